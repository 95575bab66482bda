/*
 * Contract for a cost unit. It has a getter and setter for each of five linked objects, each link
 * also has ObjectRef and ObjectRefInfo accessors, and it adds a COSTINGCostUnitType accessor pair.
 * COSTINGEntryDetailImpl refers to cost units through this type, and COSTINGCostUnitImpl
 * implements it by plain field storage.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit;

import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_base.ICOSTINGBase;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation.ICOSTINGCostAllocation;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunittype.COSTINGCostUnitType;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_approverprofile.IORGANIZATIONApproverProfile;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

/**
 * Extends ICOSTINGBase, so a cost unit is also an IBASEObjectML, not an IBASEObjectMLWithImage.
 */
public interface ICOSTINGCostUnit extends ICOSTINGBase {
	ICOSTINGCostAllocation getCostAllocation();
	void setCostAllocation(ICOSTINGCostAllocation costAllocation);
	ObjectRef getCostAllocationRef();
	void setCostAllocationRef(ObjectRef costAllocationRef);
	ObjectRefInfo getCostAllocationRefInfo();
	void setCostAllocationRefInfo(ObjectRefInfo costAllocationRefInfo);
	/**
	 * Appr1 and Appr2 are two assignment slots with identical signatures, and COSTINGCostUnitImpl
	 * stores them separately.
	 */
	IORGANIZATIONAssignment getCostUnitAppr1();
	void setCostUnitAppr1(IORGANIZATIONAssignment costUnitAppr1);
	ObjectRef getCostUnitAppr1Ref();
	void setCostUnitAppr1Ref(ObjectRef costUnitAppr1Ref);
	ObjectRefInfo getCostUnitAppr1RefInfo();
	void setCostUnitAppr1RefInfo(ObjectRefInfo costUnitAppr1RefInfo);
	IORGANIZATIONAssignment getCostUnitAppr2();
	void setCostUnitAppr2(IORGANIZATIONAssignment costUnitAppr2);
	ObjectRef getCostUnitAppr2Ref();
	void setCostUnitAppr2Ref(ObjectRef costUnitAppr2Ref);
	ObjectRefInfo getCostUnitAppr2RefInfo();
	void setCostUnitAppr2RefInfo(ObjectRefInfo costUnitAppr2RefInfo);
	IORGANIZATIONApproverProfile getCostUnitApproverProfile();
	void setCostUnitApproverProfile(IORGANIZATIONApproverProfile costUnitApproverProfile);
	ObjectRef getCostUnitApproverProfileRef();
	void setCostUnitApproverProfileRef(ObjectRef costUnitApproverProfileRef);
	ObjectRefInfo getCostUnitApproverProfileRefInfo();
	void setCostUnitApproverProfileRefInfo(ObjectRefInfo costUnitApproverProfileRefInfo);
	/**
	 * The parent accessor uses this interface's own type, so any ICOSTINGCostUnit can be the
	 * parent of another.
	 */
	ICOSTINGCostUnit getCostUnitParent();
	void setCostUnitParent(ICOSTINGCostUnit costUnitParent);
	ObjectRef getCostUnitParentRef();
	void setCostUnitParentRef(ObjectRef costUnitParentRef);
	ObjectRefInfo getCostUnitParentRefInfo();
	void setCostUnitParentRefInfo(ObjectRefInfo costUnitParentRefInfo);
	COSTINGCostUnitType getCostUnitType();
	void setCostUnitType(COSTINGCostUnitType costUnitType);
}
