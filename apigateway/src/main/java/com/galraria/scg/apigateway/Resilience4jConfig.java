/*
 * Sets the default settings that the reactive Resilience4j circuit-breaker factory applies to the
 * circuit breakers it builds.
 */
package com.galraria.scg.apigateway;

import io.github.resilience4j.circuitbreaker.CircuitBreakerConfig;

import java.time.Duration;

import org.springframework.cloud.circuitbreaker.resilience4j.ReactiveResilience4JCircuitBreakerFactory;
import org.springframework.cloud.circuitbreaker.resilience4j.Resilience4JConfigBuilder;
import org.springframework.cloud.client.circuitbreaker.Customizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class Resilience4jConfig {

	@Bean
	public Customizer<ReactiveResilience4JCircuitBreakerFactory> defaultCustomizer () {
		// Failures are counted over the last 100 calls, but the rate is judged only after 50
		// calls. For example, 10 failures in 50 calls is 20%, which opens the breaker. It stays
		// open for 20 seconds and then lets 5 trial calls through while half-open.
		CircuitBreakerConfig customCircuitBreakerConfig = CircuitBreakerConfig.custom()
													.failureRateThreshold(20)
													.permittedNumberOfCallsInHalfOpenState(5)
													.slidingWindowSize(100)
													.minimumNumberOfCalls(50)
													.waitDurationInOpenState(Duration.ofMillis(20000))
													.build();
		 
		// Each circuit-breaker id gets its own builder, and all of them share the single
		// CircuitBreakerConfig built above.
		return factory ->
			factory.configureDefault(id ->
			new Resilience4JConfigBuilder(id)
			.circuitBreakerConfig(customCircuitBreakerConfig)
			.build()
		);
	}
}
