/*
 * Gives Zuul a fallback for the icd-search route. When a forwarded call fails, the reply is a
 * GatewayClientResponse carrying a status chosen by the failure's cause and a fixed message.
 */
package com.galraria.zuulgatewayapp.zuulgatewayapp;

import com.netflix.hystrix.exception.HystrixTimeoutException;

import org.springframework.cloud.netflix.zuul.filters.route.FallbackProvider;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.HttpStatus;
import org.springframework.http.client.ClientHttpResponse;

@Configuration
public class ServiceFallbackConfiguration implements FallbackProvider {

	private static final String NOT_AVAILABLE = "service is not available";
	
	@Override
	public String getRoute() {
		return "icd-search";
	}

	@Override
	public ClientHttpResponse fallbackResponse(String route, Throwable cause) {
		// A Hystrix timeout maps to 504, and every other cause, including null, maps to 500.
		if (cause  instanceof HystrixTimeoutException) {
			return new GatewayClientResponse(HttpStatus.GATEWAY_TIMEOUT, NOT_AVAILABLE);
		}else {
			return new GatewayClientResponse(HttpStatus.INTERNAL_SERVER_ERROR, NOT_AVAILABLE);
		}
		
	}

	
	
}
