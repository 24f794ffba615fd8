/*
 * Starts the gateway on a random port and reaches the fallback text in two ways through a real
 * HTTP client.
 */
package com.galraria.scg.apigateway;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;

/**
 * With no icd-search instance known, the route's circuit breaker answers from the fallback.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
class DemoApplicationTests {

	@Autowired
	private TestRestTemplate rest;

	@Test
	void routeFallsBackWhenServiceIsDown() {
		// Only the prefix is checked because the rest of the text is whatever exception the
		// circuit breaker recorded.
		assertThat(rest.getForObject("/icd-search/actuator/health", String.class)).startsWith("fallback-gateway => ");
		// Called directly, /fallback finds no exception on the exchange, and string concatenation
		// renders it as null.
		assertThat(rest.getForObject("/fallback", String.class)).isEqualTo("fallback-gateway => null");
	}

}
