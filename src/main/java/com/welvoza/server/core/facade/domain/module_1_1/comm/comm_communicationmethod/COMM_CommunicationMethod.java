/*
 * Enumerates seven communication methods, OTHER included, with label keys.
 */
package com.welvoza.server.core.facade.domain.module_1_1.comm.comm_communicationmethod;

import com.welvoza.server.core.ICockpitEnum;

public enum COMM_CommunicationMethod implements ICockpitEnum {
	EMAIL, CHAT, VERBAL, PHONE, RADIO, FAX, OTHER;

	@Override
	public String getLabelKey() {
		// EMAIL yields comm_CommunicationMethod_EMAIL.
		return "comm_CommunicationMethod_" + name();
	}
}
