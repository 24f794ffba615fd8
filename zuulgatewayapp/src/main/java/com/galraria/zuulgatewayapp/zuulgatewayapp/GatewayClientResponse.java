/*
 * Presents a fixed status and string body as a client HTTP response, with empty headers and
 * nothing to close.
 */
package com.galraria.zuulgatewayapp.zuulgatewayapp;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.client.AbstractClientHttpResponse;

public class GatewayClientResponse extends AbstractClientHttpResponse {

	private final HttpStatus status;

	private final String body;

	public GatewayClientResponse(HttpStatus status, String body) {
		this.status = status;
		this.body = body;
	}

	@Override
	public int getRawStatusCode() {
		return status.value();
	}

	@Override
	public String getStatusText() {
		return status.getReasonPhrase();
	}

	@Override
	public HttpHeaders getHeaders() {
		// Returns new empty headers on each call, so headers added by a caller are not kept.
		return new HttpHeaders();
	}

	@Override
	public InputStream getBody() {
		// Each call returns a new stream over the whole body, encoded in the platform default
		// charset.
		return new ByteArrayInputStream(body.getBytes());
	}

	@Override
	public void close() {
	}

}
