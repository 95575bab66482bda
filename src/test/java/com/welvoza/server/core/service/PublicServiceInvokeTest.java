package com.welvoza.server.core.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.transaction.support.TransactionTemplate;

import com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldtype.BASE_CustomFieldType;
import com.welvoza.server.core.facade.expressions.ICockpitPublicService;
import com.welvoza.server.core.service.base.BASE_CustomFieldsService;
import com.welvoza.server.core.service.base.BASE_SearchService;
import com.welvoza.server.core.service.base.search.SEARCH_PublicSerice;
import com.welvoza.server.core.service.config.CONFIG_PublicService;

import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PublicServiceInvokeTest {

	@Autowired
	@Qualifier("search_PublicService")
	private ICockpitPublicService searchPublicService;

	@Autowired
	private BASE_CustomFieldsService customFieldsService;

	@Autowired
	private CONFIG_PublicService configPublicService;

	@Autowired
	private TransactionTemplate transactionTemplate;

	@PersistenceContext(unitName = "cockpit365-PU")
	private EntityManager entityManager;

	@Test
	void invokeCallsTheServiceMethodThatTakesTheArgumentsType() {
		assertTrue(searchPublicService.invoke("getAsJson", new CockpitSearch()) instanceof String);
	}

	// the parameters of a named query are set on the search that runs it
	@Test
	void aNamedQueryRunsWithTheParametersPassedToIt() {
		List<CockpitSearch> searches = new ArrayList<>();
		SEARCH_PublicSerice service = new SEARCH_PublicSerice();
		ReflectionTestUtils.setField(service, "base_SearchService", new BASE_SearchService() {
			@Override
			public CockpitSearchResultWithGroups doSearchAsList(CockpitSearch search, int startIndex, int pageSize) {
				searches.add(search);
				return null;
			}
		});
		service.runQuery("$help.mediasByTag", null, null, Map.of("tag", "manual"));
		assertEquals("manual", searches.get(0).getAnyValueFor("tag"));
	}

	// without a user's assignment, one config value is not taken for another key
	@Test
	void aConfigValueReadWithoutAnAssignmentIsNotReturnedForAnotherKey() {
		String key = "invoketest-" + UUID.randomUUID();
		CONFIG_Config config = new CONFIG_Config();
		config.setObjexternalkey(key);
		BASE_CustomField field = new BASE_CustomField();
		field.setObjexternalkey(key);
		field.setFieldDefaultValueString("on");
		transactionTemplate.executeWithoutResult(status -> {
			entityManager.persist(config);
			entityManager.persist(field);
		});
		try {
			assertEquals("on", configPublicService.getConfigValue(key, key));
			assertNull(configPublicService.getConfigValue(key + "-other", key + "-other"));
		} finally {
			transactionTemplate.executeWithoutResult(status -> {
				entityManager.remove(entityManager.find(CONFIG_Config.class, config.getId()));
				entityManager.remove(entityManager.find(BASE_CustomField.class, field.getId()));
			});
		}
	}

	// a field without a type takes the value as a string; an expression field takes a number as its text
	@Test
	void aCustomFieldValueIsSetAsAStringWithoutAFieldTypeAndAsTextForAnExpression() {
		BASE_CustomFieldValue untypedValue = customFieldValue(null);
		assertFalse(customFieldsService.setCustomFieldValue(untypedValue, "abc"));
		assertEquals("abc", untypedValue.getStringValue());

		BASE_CustomFieldValue expressionValue = customFieldValue(BASE_CustomFieldType.EXPRESSION);
		assertFalse(customFieldsService.setCustomFieldValue(expressionValue, 42));
		assertEquals("42", expressionValue.getExpressionValue());
	}

	private static BASE_CustomFieldValue customFieldValue(BASE_CustomFieldType fieldType) {
		BASE_CustomField field = new BASE_CustomField();
		field.setFieldType(fieldType);
		BASE_CustomFieldValue value = new BASE_CustomFieldValue();
		value.setCustomField(field);
		return value;
	}
}
