/*
 * Lists REQUIRED and OPTIONAL relation categories; OPTIONAL yields label key
 * service_ContainerRelationTypeCategory_OPTIONAL.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_containerrelationtypecategory;

import com.welvoza.server.core.ICockpitEnum;

public enum SERVICE_ContainerRelationTypeCategory implements ICockpitEnum {
	REQUIRED, OPTIONAL;

	@Override
	public String getLabelKey() {
		return "service_ContainerRelationTypeCategory_" + name();
	}
}
