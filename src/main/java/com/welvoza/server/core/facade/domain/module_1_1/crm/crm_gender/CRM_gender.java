/*
 * Two gender values, and each label key is "crm_gender_" plus the name, as in "crm_gender_FEMALE".
 */
package com.welvoza.server.core.facade.domain.module_1_1.crm.crm_gender;

import com.welvoza.server.core.ICockpitEnum;

public enum CRM_gender implements ICockpitEnum {
	MALE, FEMALE;

	@Override
	public String getLabelKey() {
		return "crm_gender_" + name();
	}
}
