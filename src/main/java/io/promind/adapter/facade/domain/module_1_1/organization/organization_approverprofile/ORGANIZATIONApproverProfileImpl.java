/*
 * Stores the approver slots as nine plain fields over BASEObjectMLWithImageImpl. The getters and
 * setters assign and return directly and validate nothing.
 */
package io.promind.adapter.facade.domain.module_1_1.organization.organization_approverprofile;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class ORGANIZATIONApproverProfileImpl extends BASEObjectMLWithImageImpl implements IORGANIZATIONApproverProfile {
	/**
	 * appr1 and appr2 each keep object, ref and ref-info forms that are set independently; setting
	 * appr1 leaves appr1Ref unchanged.
	 */
	private IORGANIZATIONAssignment appr1;
	private ObjectRef appr1Ref;
	private ObjectRefInfo appr1RefInfo;
	private IORGANIZATIONAssignment appr2;
	private ObjectRef appr2Ref;
	private ObjectRefInfo appr2RefInfo;
	/**
	 * Holds another profile, or this one, since the setter accepts any value. Code following
	 * appr3Profile links from profile to profile can therefore revisit one and should track what
	 * it has seen.
	 */
	private IORGANIZATIONApproverProfile appr3Profile;
	private ObjectRef appr3ProfileRef;
	private ObjectRefInfo appr3ProfileRefInfo;

	public IORGANIZATIONAssignment getAppr1() { return appr1; }
	public void setAppr1(IORGANIZATIONAssignment appr1) { this.appr1 = appr1; }
	public ObjectRef getAppr1Ref() { return appr1Ref; }
	public void setAppr1Ref(ObjectRef appr1Ref) { this.appr1Ref = appr1Ref; }
	public ObjectRefInfo getAppr1RefInfo() { return appr1RefInfo; }
	public void setAppr1RefInfo(ObjectRefInfo appr1RefInfo) { this.appr1RefInfo = appr1RefInfo; }
	/**
	 * No ordering rule between appr1 and appr2 exists here; either may be set without the other.
	 */
	public IORGANIZATIONAssignment getAppr2() { return appr2; }
	public void setAppr2(IORGANIZATIONAssignment appr2) { this.appr2 = appr2; }
	public ObjectRef getAppr2Ref() { return appr2Ref; }
	public void setAppr2Ref(ObjectRef appr2Ref) { this.appr2Ref = appr2Ref; }
	public ObjectRefInfo getAppr2RefInfo() { return appr2RefInfo; }
	public void setAppr2RefInfo(ObjectRefInfo appr2RefInfo) { this.appr2RefInfo = appr2RefInfo; }
	public IORGANIZATIONApproverProfile getAppr3Profile() { return appr3Profile; }
	/**
	 * Overwrites the previous link. Passing null removes it but leaves appr3ProfileRef and
	 * appr3ProfileRefInfo as they were.
	 */
	public void setAppr3Profile(IORGANIZATIONApproverProfile appr3Profile) { this.appr3Profile = appr3Profile; }
	public ObjectRef getAppr3ProfileRef() { return appr3ProfileRef; }
	public void setAppr3ProfileRef(ObjectRef appr3ProfileRef) { this.appr3ProfileRef = appr3ProfileRef; }
	public ObjectRefInfo getAppr3ProfileRefInfo() { return appr3ProfileRefInfo; }
	public void setAppr3ProfileRefInfo(ObjectRefInfo appr3ProfileRefInfo) { this.appr3ProfileRefInfo = appr3ProfileRefInfo; }
}
