/*
 * Lists recipient kinds; each label key is the prefix plus name(), so THIRDPARTY yields
 * privacy_RecipientType_THIRDPARTY.
 */
package com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_recipienttype;

import com.welvoza.server.core.ICockpitEnum;

public enum PRIVACY_RecipientType implements ICockpitEnum {
	INTERNAL, CATEGORY, LEGALINTERNAL, THIRDPARTY;

	@Override
	public String getLabelKey() {
		return "privacy_RecipientType_" + name();
	}
}
