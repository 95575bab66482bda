/*
 * Declares an association between two CRM organizations, with an association type and a share
 * ratio.
 */
package com.welvoza.server.core.facade.domain.module_1_1.organization.organization_association;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_associationtype.IORGANIZATION_AssociationType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IORGANIZATION_Association extends IBASE_ObjectMLWithImage {

	ICRM_Organization getOrg1();
	void setOrg1(ICRM_Organization org1);
	String getOrg1Id();
	IORGANIZATION_AssociationType getAssociationType();
	void setAssociationType(IORGANIZATION_AssociationType associationType);
	String getAssociationTypeId();
	ICRM_Organization getOrg2();
	void setOrg2(ICRM_Organization org2);
	String getOrg2Id();
	/**
	 * The ratio is a Float, so it may be null and is stored at single precision; no range is
	 * placed on it here.
	 */
	Float getAssociationOrgShareRatio();
	void setAssociationOrgShareRatio(Float associationOrgShareRatio);

}
