/*
 * Kinds of relation type, each with a label key built from its name, e.g. SHOULD gives
 * service_ServiceRelationTypeType_SHOULD.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelationtypetype;

import com.welvoza.server.core.ICockpitEnum;

public enum SERVICE_ServiceRelationTypeType implements ICockpitEnum {
	MUST, SHOULD, CUSTOM;

	@Override
	public String getLabelKey() {
		return "service_ServiceRelationTypeType_" + name();
	}
}
