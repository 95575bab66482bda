/*
 * Declares an approver profile with two assignment slots, appr1 and appr2, and a third slot that
 * links to another approver profile. Each slot is exposed as object, ObjectRef and ObjectRefInfo
 * accessors.
 */
package io.promind.adapter.facade.domain.module_1_1.organization.organization_approverprofile;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IORGANIZATIONApproverProfile extends IBASEObjectMLWithImage {
	IORGANIZATIONAssignment getAppr1();
	void setAppr1(IORGANIZATIONAssignment appr1);
	ObjectRef getAppr1Ref();
	void setAppr1Ref(ObjectRef appr1Ref);
	ObjectRefInfo getAppr1RefInfo();
	void setAppr1RefInfo(ObjectRefInfo appr1RefInfo);
	IORGANIZATIONAssignment getAppr2();
	void setAppr2(IORGANIZATIONAssignment appr2);
	ObjectRef getAppr2Ref();
	void setAppr2Ref(ObjectRef appr2Ref);
	ObjectRefInfo getAppr2RefInfo();
	void setAppr2RefInfo(ObjectRefInfo appr2RefInfo);
	/**
	 * appr3Profile is typed as a profile rather than an assignment, so profiles can chain into one
	 * another through this slot.
	 */
	IORGANIZATIONApproverProfile getAppr3Profile();
	void setAppr3Profile(IORGANIZATIONApproverProfile appr3Profile);
	ObjectRef getAppr3ProfileRef();
	void setAppr3ProfileRef(ObjectRef appr3ProfileRef);
	ObjectRefInfo getAppr3ProfileRefInfo();
	void setAppr3ProfileRefInfo(ObjectRefInfo appr3ProfileRefInfo);
}
