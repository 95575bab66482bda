/*
 * Cost unit bean that links a unit to an allocation, two organization assignments, an approver
 * profile and a parent unit, and also holds a COSTINGCostUnitType. Each link is a triple of the
 * object, its ObjectRef and its ObjectRefInfo. Every accessor reads or writes only its own field,
 * so the three parts of a link can disagree unless the caller sets all of them. Fields start null,
 * and no setter validates its input.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit;

import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_base.COSTINGBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation.ICOSTINGCostAllocation;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunittype.COSTINGCostUnitType;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_approverprofile.IORGANIZATIONApproverProfile;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

/**
 * This class extends the abstract COSTINGBaseImpl, not BASEObjectMLWithImageImpl as the other
 * costing beans here do. Its inherited members therefore come through COSTINGBaseImpl from
 * BASEObjectMLImpl.
 */
public class COSTINGCostUnitImpl extends COSTINGBaseImpl implements ICOSTINGCostUnit {
	/**
	 * Allocation triple: costAllocation is the object form, and costAllocationRef and
	 * costAllocationRefInfo are separate fields. Setting one of them to null leaves the other two
	 * set.
	 */
	private ICOSTINGCostAllocation costAllocation;
	private ObjectRef costAllocationRef;
	private ObjectRefInfo costAllocationRefInfo;
	/**
	 * costUnitAppr1 and costUnitAppr2 both hold IORGANIZATIONAssignment values. Nothing here keeps
	 * them distinct, so both may hold the same assignment, or both may be null.
	 */
	private IORGANIZATIONAssignment costUnitAppr1;
	private ObjectRef costUnitAppr1Ref;
	private ObjectRefInfo costUnitAppr1RefInfo;
	private IORGANIZATIONAssignment costUnitAppr2;
	private ObjectRef costUnitAppr2Ref;
	private ObjectRefInfo costUnitAppr2RefInfo;
	/**
	 * The approver profile link is held as object, ObjectRef and ObjectRefInfo, like the other
	 * links, and each of the three is set on its own.
	 */
	private IORGANIZATIONApproverProfile costUnitApproverProfile;
	private ObjectRef costUnitApproverProfileRef;
	private ObjectRefInfo costUnitApproverProfileRefInfo;
	/**
	 * The parent has the same interface type, so units form a chain. The setter accepts this
	 * object itself, and a walk up costUnitParent ends only where a parent is null.
	 */
	private ICOSTINGCostUnit costUnitParent;
	private ObjectRef costUnitParentRef;
	private ObjectRefInfo costUnitParentRefInfo;
	/**
	 * This is an enum value rather than a link, so it has no Ref or RefInfo companions. It is null
	 * until set.
	 */
	private COSTINGCostUnitType costUnitType;

	public ICOSTINGCostAllocation getCostAllocation() { return costAllocation; }
	public void setCostAllocation(ICOSTINGCostAllocation costAllocation) { this.costAllocation = costAllocation; }
	public ObjectRef getCostAllocationRef() { return costAllocationRef; }
	public void setCostAllocationRef(ObjectRef costAllocationRef) { this.costAllocationRef = costAllocationRef; }
	public ObjectRefInfo getCostAllocationRefInfo() { return costAllocationRefInfo; }
	public void setCostAllocationRefInfo(ObjectRefInfo costAllocationRefInfo) { this.costAllocationRefInfo = costAllocationRefInfo; }
	public IORGANIZATIONAssignment getCostUnitAppr1() { return costUnitAppr1; }
	public void setCostUnitAppr1(IORGANIZATIONAssignment costUnitAppr1) { this.costUnitAppr1 = costUnitAppr1; }
	public ObjectRef getCostUnitAppr1Ref() { return costUnitAppr1Ref; }
	public void setCostUnitAppr1Ref(ObjectRef costUnitAppr1Ref) { this.costUnitAppr1Ref = costUnitAppr1Ref; }
	public ObjectRefInfo getCostUnitAppr1RefInfo() { return costUnitAppr1RefInfo; }
	public void setCostUnitAppr1RefInfo(ObjectRefInfo costUnitAppr1RefInfo) { this.costUnitAppr1RefInfo = costUnitAppr1RefInfo; }
	public IORGANIZATIONAssignment getCostUnitAppr2() { return costUnitAppr2; }
	public void setCostUnitAppr2(IORGANIZATIONAssignment costUnitAppr2) { this.costUnitAppr2 = costUnitAppr2; }
	public ObjectRef getCostUnitAppr2Ref() { return costUnitAppr2Ref; }
	public void setCostUnitAppr2Ref(ObjectRef costUnitAppr2Ref) { this.costUnitAppr2Ref = costUnitAppr2Ref; }
	public ObjectRefInfo getCostUnitAppr2RefInfo() { return costUnitAppr2RefInfo; }
	public void setCostUnitAppr2RefInfo(ObjectRefInfo costUnitAppr2RefInfo) { this.costUnitAppr2RefInfo = costUnitAppr2RefInfo; }
	public IORGANIZATIONApproverProfile getCostUnitApproverProfile() { return costUnitApproverProfile; }
	public void setCostUnitApproverProfile(IORGANIZATIONApproverProfile costUnitApproverProfile) { this.costUnitApproverProfile = costUnitApproverProfile; }
	public ObjectRef getCostUnitApproverProfileRef() { return costUnitApproverProfileRef; }
	public void setCostUnitApproverProfileRef(ObjectRef costUnitApproverProfileRef) { this.costUnitApproverProfileRef = costUnitApproverProfileRef; }
	public ObjectRefInfo getCostUnitApproverProfileRefInfo() { return costUnitApproverProfileRefInfo; }
	public void setCostUnitApproverProfileRefInfo(ObjectRefInfo costUnitApproverProfileRefInfo) { this.costUnitApproverProfileRefInfo = costUnitApproverProfileRefInfo; }
	public ICOSTINGCostUnit getCostUnitParent() { return costUnitParent; }
	public void setCostUnitParent(ICOSTINGCostUnit costUnitParent) { this.costUnitParent = costUnitParent; }
	public ObjectRef getCostUnitParentRef() { return costUnitParentRef; }
	public void setCostUnitParentRef(ObjectRef costUnitParentRef) { this.costUnitParentRef = costUnitParentRef; }
	public ObjectRefInfo getCostUnitParentRefInfo() { return costUnitParentRefInfo; }
	public void setCostUnitParentRefInfo(ObjectRefInfo costUnitParentRefInfo) { this.costUnitParentRefInfo = costUnitParentRefInfo; }
	public COSTINGCostUnitType getCostUnitType() { return costUnitType; }
	public void setCostUnitType(COSTINGCostUnitType costUnitType) { this.costUnitType = costUnitType; }
}
