/*
 * Fetches the ICockpitPublicService bean named search_PublicService and calls its invoke with the
 * method name getAsJson and a new CockpitSearch as the argument, checking only that the result is
 * a String.
 */
package com.welvoza.server.core.service;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

import com.welvoza.server.core.facade.expressions.ICockpitPublicService;

import io.promind.adapter.facade.model.CockpitSearch;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PublicServiceInvokeTest {

	@Autowired
	@Qualifier("search_PublicService")
	private ICockpitPublicService searchPublicService;

	@Test
	void invokeCallsTheServiceMethodThatTakesTheArgumentsType() {
		// An empty CockpitSearch is enough here, because the content of the result is not checked.
		assertTrue(searchPublicService.invoke("getAsJson", new CockpitSearch()) instanceof String);
	}
}
