/*
 * Declares an approver profile with two approvers, each an organization assignment, and a third
 * step given as another profile of the same type. Profiles can therefore be chained by following
 * getAppr3Profile.
 */
package com.welvoza.server.core.facade.domain.module_1_1.organization.organization_approverprofile;

import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IORGANIZATION_ApproverProfile extends IBASE_ObjectMLWithImage {

	IORGANIZATION_Assignment getAppr1();
	void setAppr1(IORGANIZATION_Assignment appr1);
	String getAppr1Id();
	IORGANIZATION_Assignment getAppr2();
	void setAppr2(IORGANIZATION_Assignment appr2);
	String getAppr2Id();
	IORGANIZATION_ApproverProfile getAppr3Profile();
	void setAppr3Profile(IORGANIZATION_ApproverProfile appr3Profile);
	String getAppr3ProfileId();

}
