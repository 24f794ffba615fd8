package com.galraria.eurekaserver.eurekaserver;

import org.springframework.boot.test.context.SpringBootTest;

/**
 * Empty on purpose: the test passes only when the application context loads.
 */
@SpringBootTest
class EurekaServerTests {

}
