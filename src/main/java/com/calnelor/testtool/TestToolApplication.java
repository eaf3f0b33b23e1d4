/*
 * Starts the Spring Boot application and registers each MyBatis mapper interface in the mapper
 * package, so services can inject them.
 */
package com.calnelor.testtool;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.testtool.mapper")
public class TestToolApplication {

    public static void main(String[] args) {
        SpringApplication.run(TestToolApplication.class, args);
    }
}
