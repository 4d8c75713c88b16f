/*
 * Starts the Spring Boot application, whose auto-configuration and component scanning begin at
 * this package.
 */
package com.elvirex.search;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SearchApplication {

    public static void main(String[] args) {
        SpringApplication.run(SearchApplication.class, args);
    }
}
