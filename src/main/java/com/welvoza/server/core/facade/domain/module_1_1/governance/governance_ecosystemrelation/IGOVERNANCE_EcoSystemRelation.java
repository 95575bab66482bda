/*
 * Models a relation between a supplier role and a customer role, classified by a relation type and
 * linked to a stakeholder group. Each of the four references follows the same triple: an object
 * getter, an object setter and an id getter with no matching id setter, so references are changed
 * only by passing objects.
 */
package com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystemrelation;

import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystemrelationtype.IGOVERNANCE_EcoSystemRelationType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_stakeholdergroup.IORGANIZATION_StakeholderGroup;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IGOVERNANCE_EcoSystemRelation extends IBASE_ObjectMLWithImage {

	IGOVERNANCE_EcoSystemRelationType getRelationType();
	void setRelationType(IGOVERNANCE_EcoSystemRelationType relationType);
	String getRelationTypeId();
	IROLE_Supplier getSupplier();
	void setSupplier(IROLE_Supplier supplier);
	String getSupplierId();
	IROLE_Customer getCustomer();
	void setCustomer(IROLE_Customer customer);
	String getCustomerId();
	/**
	 * The method names spell Stakeholdergroup with a lower-case g, so callers must use exactly
	 * this casing.
	 */
	IORGANIZATION_StakeholderGroup getStakeholdergroup();
	void setStakeholdergroup(IORGANIZATION_StakeholderGroup stakeholdergroup);
	String getStakeholdergroupId();

}
