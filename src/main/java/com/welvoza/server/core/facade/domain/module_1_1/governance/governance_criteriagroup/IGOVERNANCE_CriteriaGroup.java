/*
 * A criteria group can name another group of the same type as its parent, so groups form chains
 * through getParent. The parent id can be read but not set.
 */
package com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criteriagroup;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IGOVERNANCE_CriteriaGroup extends IBASE_ObjectMLWithImage {

	IGOVERNANCE_CriteriaGroup getParent();
	void setParent(IGOVERNANCE_CriteriaGroup parent);
	String getParentId();

}
