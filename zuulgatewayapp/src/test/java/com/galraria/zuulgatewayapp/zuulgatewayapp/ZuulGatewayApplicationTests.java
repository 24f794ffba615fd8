/*
 * Starts the Zuul gateway on a random port and checks the icd-search fallback in two ways: with a
 * real request that fails, and by calling the provider bean directly with a timeout cause.
 */
package com.galraria.zuulgatewayapp.zuulgatewayapp;

import static org.assertj.core.api.Assertions.assertThat;

import com.netflix.hystrix.exception.HystrixTimeoutException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
class ZuulGatewayApplicationTests {

	@Autowired
	private TestRestTemplate rest;

	@Autowired
	private ServiceFallbackConfiguration fallback;

	@Test
	void routeFallsBackWhenServiceIsDown() {
		// This failure is not a timeout, so the provider answers 500, and the body is exactly its
		// fixed message.
		ResponseEntity<String> response = rest.getForEntity("/icd-search/actuator/health", String.class);
		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.INTERNAL_SERVER_ERROR);
		assertThat(response.getBody()).isEqualTo("service is not available");
	}

	@Test
	void timeoutFallsBackWithGatewayTimeout() throws Exception {
		// Passing a HystrixTimeoutException straight to fallbackResponse exercises the 504 branch
		// without any slow backend. The route argument is not used by the provider.
		assertThat(fallback.fallbackResponse("icd-search", new HystrixTimeoutException()).getStatusCode()).isEqualTo(HttpStatus.GATEWAY_TIMEOUT);
	}

}
