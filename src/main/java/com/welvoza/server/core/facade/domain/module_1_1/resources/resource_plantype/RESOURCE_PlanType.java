/*
 * Resource plan types. getLabelKey puts a prefix before the lower-case constant name, so
 * assignment gives resource_PlanType_assignment.
 */
package com.welvoza.server.core.facade.domain.module_1_1.resources.resource_plantype;

import com.welvoza.server.core.ICockpitEnum;

public enum RESOURCE_PlanType implements ICockpitEnum {
	assignment, reportAttendance;

	@Override
	public String getLabelKey() {
		return "resource_PlanType_" + name();
	}
}
