package com.galraria.eurekaclient.eurekaclient;

import org.springframework.boot.test.context.SpringBootTest;

/**
 * With no test methods, this passes only if the Spring application context starts.
 */
@SpringBootTest
class EurekaClientTests {

}
