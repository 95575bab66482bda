/*
 * Describes a cost center or cost unit, chosen by COSTING_CostUnitType, that can name a parent
 * unit, an approver profile, two approver assignments and a cost allocation. Each link has an
 * object getter, an object setter and an id getter without a setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit;

import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_base.ICOSTING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costallocation.ICOSTING_CostAllocation;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunittype.COSTING_CostUnitType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_approverprofile.IORGANIZATION_ApproverProfile;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;

public interface ICOSTING_CostUnit extends ICOSTING_Base {

	/**
	 * COSTCENTER and COSTUNIT share this one interface; here the type value is the only thing that
	 * tells them apart.
	 */
	COSTING_CostUnitType getCostUnitType();
	void setCostUnitType(COSTING_CostUnitType costUnitType);
	ICOSTING_CostUnit getCostUnitParent();
	void setCostUnitParent(ICOSTING_CostUnit costUnitParent);
	String getCostUnitParentId();
	IORGANIZATION_ApproverProfile getCostUnitApproverProfile();
	void setCostUnitApproverProfile(IORGANIZATION_ApproverProfile costUnitApproverProfile);
	String getCostUnitApproverProfileId();
	/**
	 * Appr1 and Appr2 are two independent assignment links of the same type.
	 */
	IORGANIZATION_Assignment getCostUnitAppr1();
	void setCostUnitAppr1(IORGANIZATION_Assignment costUnitAppr1);
	String getCostUnitAppr1Id();
	IORGANIZATION_Assignment getCostUnitAppr2();
	void setCostUnitAppr2(IORGANIZATION_Assignment costUnitAppr2);
	String getCostUnitAppr2Id();
	ICOSTING_CostAllocation getCostAllocation();
	void setCostAllocation(ICOSTING_CostAllocation costAllocation);
	String getCostAllocationId();

}
