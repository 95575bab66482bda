/*
 * Five default detail kinds. Label keys prefix the name, so MAIL gives
 * "dam_DetailDefaultTypes_MAIL", and renaming a constant changes its key.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detaildefaulttypes;

import com.welvoza.server.core.ICockpitEnum;

public enum DAM_DetailDefaultTypes implements ICockpitEnum {
	SAMACCOUNTNAME, USERPRINCIPALNAME, CN, ACCOUNTNAME, MAIL;

	@Override
	public String getLabelKey() {
		return "dam_DetailDefaultTypes_" + name();
	}
}
