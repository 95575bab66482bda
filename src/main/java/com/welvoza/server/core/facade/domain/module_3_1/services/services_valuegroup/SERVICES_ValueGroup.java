/*
 * Three-level grouping used by priorities and severities; each label key is services_ValueGroup_
 * plus the constant name, e.g. services_ValueGroup_HIGH.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.services_valuegroup;

import com.welvoza.server.core.ICockpitEnum;

public enum SERVICES_ValueGroup implements ICockpitEnum {
	LOW, MEDIUM, HIGH;

	@Override
	public String getLabelKey() {
		return "services_ValueGroup_" + name();
	}
}
