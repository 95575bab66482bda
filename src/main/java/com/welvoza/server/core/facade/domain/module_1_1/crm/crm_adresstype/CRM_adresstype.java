/*
 * Lists five address kinds and builds each label key by prefixing the constant name, so BUSINESS2
 * gives "crm_adresstype_BUSINESS2".
 */
package com.welvoza.server.core.facade.domain.module_1_1.crm.crm_adresstype;

import com.welvoza.server.core.ICockpitEnum;

public enum CRM_adresstype implements ICockpitEnum {
	PRIVATE, PRIVATE2, BUSINESS, BUSINESS2, OTHER;

	@Override
	public String getLabelKey() {
		return "crm_adresstype_" + name();
	}
}
