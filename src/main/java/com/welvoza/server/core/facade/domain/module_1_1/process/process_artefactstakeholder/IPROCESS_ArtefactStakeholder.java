/*
 * Ties an artefact stakeholder entry to one process role, readable as the object or as its id;
 * artefacts hold lists of these entries.
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_artefactstakeholder;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IPROCESS_ArtefactStakeholder extends IBASE_ObjectMLWithImage {

	IPROCESS_Role getStakeholderRole();
	void setStakeholderRole(IPROCESS_Role stakeholderRole);
	String getStakeholderRoleId();

}
