package com.welvoza.server.core.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldtype.BASE_CustomFieldType;
import com.welvoza.server.core.facade.expressions.ICockpitPublicService;
import com.welvoza.server.core.service.base.BASE_CustomFieldsService;

import io.promind.adapter.facade.model.CockpitSearch;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PublicServiceInvokeTest {

	@Autowired
	@Qualifier("search_PublicService")
	private ICockpitPublicService searchPublicService;

	@Autowired
	private BASE_CustomFieldsService customFieldsService;

	@Test
	void invokeCallsTheServiceMethodThatTakesTheArgumentsType() {
		assertTrue(searchPublicService.invoke("getAsJson", new CockpitSearch()) instanceof String);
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
