/*
 * Defines relation types that can form a hierarchy, each able to point to a parent of the same
 * type, readable as an object or as its id.
 */
package com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystemrelationtype;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IGOVERNANCE_EcoSystemRelationType extends IBASE_ObjectMLWithImage {

	IGOVERNANCE_EcoSystemRelationType getParent();
	void setParent(IGOVERNANCE_EcoSystemRelationType parent);
	String getParentId();

}
