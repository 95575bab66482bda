/*
 * Three capacity units; getLabelKey prefixes the constant name, so PERWEEK yields
 * "project_MemberCapacityUnit_PERWEEK".
 */
package com.welvoza.server.core.facade.domain.module_1_1.project.project_membercapacityunit;

import com.welvoza.server.core.ICockpitEnum;

public enum PROJECT_MemberCapacityUnit implements ICockpitEnum {
	ONCE, PERWEEK, PERMONTH;

	@Override
	public String getLabelKey() {
		return "project_MemberCapacityUnit_" + name();
	}
}
