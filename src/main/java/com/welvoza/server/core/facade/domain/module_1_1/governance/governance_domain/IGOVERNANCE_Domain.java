/*
 * Describes a domain that can nest under a parent of its own type, names a responsible process
 * role, and carries a date after which it is to be revaluated.
 */
package com.welvoza.server.core.facade.domain.module_1_1.governance.governance_domain;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.Date;

public interface IGOVERNANCE_Domain extends IBASE_ObjectMLWithImage {

	IGOVERNANCE_Domain getParent();
	void setParent(IGOVERNANCE_Domain parent);
	/**
	 * There is no setter for the parent id, so the parent is assigned only as an object through
	 * setParent.
	 */
	String getParentId();
	IPROCESS_Role getResponsibleRole();
	void setResponsibleRole(IPROCESS_Role responsibleRole);
	String getResponsibleRoleId();
	Date getRevaluateAfter();
	void setRevaluateAfter(Date revaluateAfter);

}
