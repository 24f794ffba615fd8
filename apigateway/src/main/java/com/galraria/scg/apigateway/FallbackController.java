/*
 * Serves the gateway's GET /fallback endpoint: it reads the circuit-breaker exception that Spring
 * Cloud Gateway stored on the exchange, logs it at debug level and replies with a text line naming
 * it.
 */
package com.galraria.scg.apigateway;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.gateway.support.ServerWebExchangeUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ServerWebExchange;

import reactor.core.publisher.Mono;

@RestController
public class FallbackController {
    Logger logger = LoggerFactory.getLogger(getClass());

    @GetMapping("/fallback")
    public Mono<String> fallback(ServerWebExchange serverWebExchange) {
        // The attribute is null when the request did not arrive through a circuit breaker, so the
        // reply then ends in "null".
        Throwable throwable = serverWebExchange.getAttribute(ServerWebExchangeUtils.CIRCUITBREAKER_EXECUTION_EXCEPTION_ATTR);
        logger.debug("", throwable);
        return Mono.just("fallback-gateway => " + throwable);
    }
}
