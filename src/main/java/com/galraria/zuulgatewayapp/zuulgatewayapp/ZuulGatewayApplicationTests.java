package com.galraria.zuulgatewayapp.zuulgatewayapp;

import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ZuulGatewayApplicationTests {

}
