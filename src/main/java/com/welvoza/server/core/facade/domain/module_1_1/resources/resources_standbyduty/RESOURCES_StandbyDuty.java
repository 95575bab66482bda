/*
 * Standby duty kinds NONE, ONSITE and OFFSITE; for example, ONSITE gives the label key
 * resources_StandbyDuty_ONSITE.
 */
package com.welvoza.server.core.facade.domain.module_1_1.resources.resources_standbyduty;

import com.welvoza.server.core.ICockpitEnum;

public enum RESOURCES_StandbyDuty implements ICockpitEnum {
	NONE, ONSITE, OFFSITE;

	@Override
	public String getLabelKey() {
		return "resources_StandbyDuty_" + name();
	}
}
