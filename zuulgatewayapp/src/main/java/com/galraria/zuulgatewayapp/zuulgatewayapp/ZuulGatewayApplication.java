/*
 * Starts a Spring Boot application that runs as a Zuul reverse proxy, forwarding incoming requests
 * along its configured routes.
 */
package com.galraria.zuulgatewayapp.zuulgatewayapp;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.zuul.EnableZuulProxy;

@EnableZuulProxy
@SpringBootApplication
public class ZuulGatewayApplication {

	public static void main(String[] args) {
		SpringApplication.run(ZuulGatewayApplication.class, args);
	}

}
