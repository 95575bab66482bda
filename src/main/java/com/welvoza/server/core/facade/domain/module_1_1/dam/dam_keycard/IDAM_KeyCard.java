/*
 * Describes a key card entry. It holds its card type, the card it duplicates, the facility units
 * it grants access to, the assignment that issued it and an issue date.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycard;

import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_entrybase.IDAM_EntryBase;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycardtype.IDAM_KeyCardType;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;

import java.util.Date;
import java.util.List;

public interface IDAM_KeyCard extends IDAM_EntryBase {

	IDAM_KeyCardType getKeycardType();
	void setKeycardType(IDAM_KeyCardType keycardType);
	String getKeycardTypeId();
	/**
	 * A duplicate points to another key card of the same interface, and the interface sets no
	 * limit on chains of duplicates.
	 */
	IDAM_KeyCard getDuplicateOf();
	void setDuplicateOf(IDAM_KeyCard duplicateOf);
	String getDuplicateOfId();
	List<? extends IFACILITY_Unit> getGrantedAccessUnits();
	void setGrantedAccessUnits(List<? extends IFACILITY_Unit> grantedAccessUnits);
	boolean addGrantedAccessUnits(IFACILITY_Unit grantedAccessUnits);
	IORGANIZATION_Assignment getIssuedBy();
	void setIssuedBy(IORGANIZATION_Assignment issuedBy);
	String getIssuedById();
	/**
	 * The issue date is a mutable java.util.Date.
	 */
	Date getIssueDate();
	void setIssueDate(Date issueDate);

}
