package com.galraria.eurekaserver.eurekaserver;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * The test passes only when the application context loads.
 */
@SpringBootTest
class EurekaServerTests {

	@Test
	void contextLoads() {
	}

}
