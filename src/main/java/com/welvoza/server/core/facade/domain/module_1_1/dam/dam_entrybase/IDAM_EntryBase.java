/*
 * Supertype of the account, key card, mailbox and mailbox address entries. Each of them gets an
 * owner identity and a technical service, both by reference with an id getter and no id setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dam.dam_entrybase;

import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.IDAM_Identity;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;

public interface IDAM_EntryBase extends IBASE_ObjectMLWithImageAndWorkflow {

	IDAM_Identity getOwner();
	void setOwner(IDAM_Identity owner);
	String getOwnerId();
	ISERVICE_TechService getTechService();
	void setTechService(ISERVICE_TechService techService);
	String getTechServiceId();

}
