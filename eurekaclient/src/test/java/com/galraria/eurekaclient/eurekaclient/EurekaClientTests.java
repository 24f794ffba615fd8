package com.galraria.eurekaclient.eurekaclient;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * This passes only if the Spring application context starts.
 */
@SpringBootTest
class EurekaClientTests {

	@Test
	void contextLoads() {
	}

}
