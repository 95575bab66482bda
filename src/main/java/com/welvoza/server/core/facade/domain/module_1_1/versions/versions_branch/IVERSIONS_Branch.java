/*
 * Lets branches form a parent chain through a parentBranch reference of the same type, which is
 * also readable as an id.
 */
package com.welvoza.server.core.facade.domain.module_1_1.versions.versions_branch;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IVERSIONS_Branch extends IBASE_ObjectMLWithImage {

	IVERSIONS_Branch getParentBranch();
	void setParentBranch(IVERSIONS_Branch parentBranch);
	String getParentBranchId();

}
