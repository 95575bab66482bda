package com.welvoza.server.core;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.orm.jpa.EntityManagerFactoryBuilderCustomizer;
import org.springframework.context.annotation.Bean;

/**
 * The start of the server: scans the project's packages and runs Spring Boot.
 */
@SpringBootApplication
public class CockpitServerApplication {

	public static void main(String[] args) {
		SpringApplication.run(CockpitServerApplication.class, args);
	}

	/** Names the persistence unit as the project's code asks for it in its {@code @PersistenceContext}. */
	@Bean
	public EntityManagerFactoryBuilderCustomizer persistenceUnitName(
			@Value("${application.persistence-unit}") String persistenceUnit) {
		return builder -> builder.setPersistenceUnitPostProcessors(
				unit -> unit.setPersistenceUnitName(persistenceUnit));
	}
}
