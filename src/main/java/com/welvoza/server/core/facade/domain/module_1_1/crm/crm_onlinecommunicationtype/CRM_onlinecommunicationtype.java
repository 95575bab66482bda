/*
 * Twelve channel kinds. Each label key prefixes the constant name, so INSTANT_MESSAGING maps to
 * "crm_onlinecommunicationtype_INSTANT_MESSAGING", and renaming a constant changes its key.
 */
package com.welvoza.server.core.facade.domain.module_1_1.crm.crm_onlinecommunicationtype;

import com.welvoza.server.core.ICockpitEnum;

public enum CRM_onlinecommunicationtype implements ICockpitEnum {
	EMAIL, MOBILE, PHONE, FAX, WWW, SKYPE, SLACK, XING, LINKEDIN, TWITTER, FACEBOOK, INSTANT_MESSAGING;

	@Override
	public String getLabelKey() {
		return "crm_onlinecommunicationtype_" + name();
	}
}
