/*
 * Holds an organization association as plain mutable fields: each getter returns its field and
 * each setter overwrites it, with no checks, defaults or side effects. The association type and
 * the two organizations are each kept in three separate fields (an object, an ObjectRef and an
 * ObjectRefInfo). No setter updates the other two, so keeping them consistent is the caller's job.
 * Inherited state comes from BASEObjectMLWithImageImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.organization.organization_association;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_associationtype.IORGANIZATIONAssociationType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class ORGANIZATIONAssociationImpl extends BASEObjectMLWithImageImpl implements IORGANIZATIONAssociation {
	/**
	 * Null until set. No range or sign is enforced, so any float, NaN included, can be stored.
	 */
	private Float associationOrgShareRatio;
	/**
	 * Set independently of associationTypeRef and associationTypeRefInfo; assigning one leaves the
	 * other two unchanged.
	 */
	private IORGANIZATIONAssociationType associationType;
	private ObjectRef associationTypeRef;
	private ObjectRefInfo associationTypeRefInfo;
	private ICRMOrganization org1;
	private ObjectRef org1Ref;
	private ObjectRefInfo org1RefInfo;
	private ICRMOrganization org2;
	private ObjectRef org2Ref;
	private ObjectRefInfo org2RefInfo;

	public Float getAssociationOrgShareRatio() { return associationOrgShareRatio; }
	public void setAssociationOrgShareRatio(Float associationOrgShareRatio) { this.associationOrgShareRatio = associationOrgShareRatio; }
	public IORGANIZATIONAssociationType getAssociationType() { return associationType; }
	public void setAssociationType(IORGANIZATIONAssociationType associationType) { this.associationType = associationType; }
	public ObjectRef getAssociationTypeRef() { return associationTypeRef; }
	public void setAssociationTypeRef(ObjectRef associationTypeRef) { this.associationTypeRef = associationTypeRef; }
	public ObjectRefInfo getAssociationTypeRefInfo() { return associationTypeRefInfo; }
	public void setAssociationTypeRefInfo(ObjectRefInfo associationTypeRefInfo) { this.associationTypeRefInfo = associationTypeRefInfo; }
	public ICRMOrganization getOrg1() { return org1; }
	/**
	 * Stores the reference as given, null included. org2 is set separately, and nothing stops both
	 * ends pointing at the same organization.
	 */
	public void setOrg1(ICRMOrganization org1) { this.org1 = org1; }
	public ObjectRef getOrg1Ref() { return org1Ref; }
	public void setOrg1Ref(ObjectRef org1Ref) { this.org1Ref = org1Ref; }
	public ObjectRefInfo getOrg1RefInfo() { return org1RefInfo; }
	public void setOrg1RefInfo(ObjectRefInfo org1RefInfo) { this.org1RefInfo = org1RefInfo; }
	public ICRMOrganization getOrg2() { return org2; }
	public void setOrg2(ICRMOrganization org2) { this.org2 = org2; }
	public ObjectRef getOrg2Ref() { return org2Ref; }
	public void setOrg2Ref(ObjectRef org2Ref) { this.org2Ref = org2Ref; }
	public ObjectRefInfo getOrg2RefInfo() { return org2RefInfo; }
	public void setOrg2RefInfo(ObjectRefInfo org2RefInfo) { this.org2RefInfo = org2RefInfo; }
}
