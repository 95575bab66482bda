package com.welvoza.server.core;

import com.welvoza.server.core.facade.search.ICockpitDataUpdateHandler;
import com.welvoza.server.core.facade.search.ICockpitEventProvider;
import com.welvoza.server.core.hooks.ICockpitObjectHook;
import com.welvoza.server.core.utils.context.AppContext;

import io.promind.adapter.facade.model.forms.ICockpitCustomFormsProvider;

import java.util.Collections;
import java.util.Map;

import org.springframework.aop.Advisor;
import org.springframework.aop.support.DefaultPointcutAdvisor;
import org.springframework.aop.support.annotation.AnnotationMatchingPointcut;
import org.springframework.beans.factory.ListableBeanFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.orm.jpa.EntityManagerFactoryBuilderCustomizer;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Role;
import org.springframework.dao.support.PersistenceExceptionTranslationInterceptor;
import org.springframework.stereotype.Repository;

/**
 * The start of the server: scans the project's packages and the stand-ins in stubs/ and runs Spring Boot.
 */
@SpringBootApplication(scanBasePackages = "com.welvoza")
public class CockpitServerApplication {

	/** Hands the context to {@link AppContext}, through which the code finds beans from anywhere. */
	public CockpitServerApplication(ApplicationContext context) {
		AppContext.setApplicationContext(context);
	}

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

	/**
	 * Translates the persistence exceptions of the {@code @Repository} beans (the DAOs) through the auto-proxy
	 * creator, which hands out the proxy early where a DAO is part of a reference cycle (GenericDao → security
	 * service → user context/app cache → repositories → DAO). Boot's own post-processor cannot, so it is off
	 * ({@code spring.dao.exceptiontranslation.enabled=false}).
	 */
	@Bean
	@Role(BeanDefinition.ROLE_INFRASTRUCTURE)
	public static Advisor persistenceExceptionTranslationAdvisor(ListableBeanFactory beanFactory) {
		return new DefaultPointcutAdvisor(new AnnotationMatchingPointcut(Repository.class, true),
				new PersistenceExceptionTranslationInterceptor(beanFactory));
	}

	// The plug-in points that the code fills from every bean of their type; with no such bean they start empty.

	@Bean
	public Map<String, ICockpitEventProvider> noEventProviders() {
		return Collections.emptyMap();
	}

	@Bean
	public Map<String, ICockpitCustomFormsProvider> noCustomFormProviders() {
		return Collections.emptyMap();
	}

	@Bean
	public Map<String, ICockpitObjectHook> noObjectHooks() {
		return Collections.emptyMap();
	}

	@Bean
	public Map<String, ICockpitDataUpdateHandler> noDataUpdateHandlers() {
		return Collections.emptyMap();
	}
}
