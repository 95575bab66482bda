/*
 * Declares an association between two organizations as accessor pairs. The association type and
 * each of the two organizations can be read and written in three views: an object, an ObjectRef
 * and an ObjectRefInfo. A share ratio sits alongside them. Everything else is inherited from
 * IBASEObjectMLWithImage.
 */
package io.promind.adapter.facade.domain.module_1_1.organization.organization_association;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_associationtype.IORGANIZATIONAssociationType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IORGANIZATIONAssociation extends IBASEObjectMLWithImage {
	/**
	 * Boxed Float, so null is a legal value. Callers that unbox it must check for null first.
	 */
	Float getAssociationOrgShareRatio();
	void setAssociationOrgShareRatio(Float associationOrgShareRatio);
	IORGANIZATIONAssociationType getAssociationType();
	void setAssociationType(IORGANIZATIONAssociationType associationType);
	ObjectRef getAssociationTypeRef();
	void setAssociationTypeRef(ObjectRef associationTypeRef);
	ObjectRefInfo getAssociationTypeRefInfo();
	void setAssociationTypeRefInfo(ObjectRefInfo associationTypeRefInfo);
	/**
	 * Each end has its own object, ref and ref-info accessors, and the contract does not tie them
	 * together, so one view may be filled while another is null.
	 */
	ICRMOrganization getOrg1();
	void setOrg1(ICRMOrganization org1);
	ObjectRef getOrg1Ref();
	void setOrg1Ref(ObjectRef org1Ref);
	ObjectRefInfo getOrg1RefInfo();
	void setOrg1RefInfo(ObjectRefInfo org1RefInfo);
	ICRMOrganization getOrg2();
	void setOrg2(ICRMOrganization org2);
	ObjectRef getOrg2Ref();
	void setOrg2Ref(ObjectRef org2Ref);
	ObjectRefInfo getOrg2RefInfo();
	void setOrg2RefInfo(ObjectRefInfo org2RefInfo);
}
