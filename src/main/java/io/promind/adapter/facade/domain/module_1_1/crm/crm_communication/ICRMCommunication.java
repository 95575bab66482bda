/*
 * Declares three accessor pairs on top of IBASEObjectML: communicationdetal text, an online
 * communication technology and an address type. CRMOrganizationImpl uses this type for its
 * communication list and its primary email and SMS slots.
 */
package io.promind.adapter.facade.domain.module_1_1.crm.crm_communication;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_onlinecommunicationtype.CRMonlinecommunicationtype;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface ICRMCommunication extends IBASEObjectML {
	String getCommunicationdetal();
	void setCommunicationdetal(String communicationdetal);
	CRMonlinecommunicationtype getCommunicationtechnology();
	void setCommunicationtechnology(CRMonlinecommunicationtype communicationtechnology);
	CRMadresstype getCommunicationtype();
	void setCommunicationtype(CRMadresstype communicationtype);
}
