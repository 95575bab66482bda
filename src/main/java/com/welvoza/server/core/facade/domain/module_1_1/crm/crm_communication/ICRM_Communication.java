/*
 * Describes one communication entry with a technology from the online-communication enum, a type
 * from the address-type enum and a free-text detail string.
 */
package com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_adresstype.CRM_adresstype;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_onlinecommunicationtype.CRM_onlinecommunicationtype;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface ICRM_Communication extends IBASE_ObjectML {

	CRM_onlinecommunicationtype getCommunicationtechnology();
	void setCommunicationtechnology(CRM_onlinecommunicationtype communicationtechnology);
	/**
	 * Typed with the address-type enum, so it takes PRIVATE, BUSINESS or another address kind
	 * rather than a channel kind.
	 */
	CRM_adresstype getCommunicationtype();
	void setCommunicationtype(CRM_adresstype communicationtype);
	String getCommunicationdetal();
	void setCommunicationdetal(String communicationdetal);

}
