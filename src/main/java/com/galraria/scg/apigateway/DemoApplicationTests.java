package com.galraria.scg.apigateway;

import org.springframework.boot.test.context.SpringBootTest;

/**
 * With no test methods, this checks only that the gateway context starts.
 */
@SpringBootTest
class DemoApplicationTests {

}
