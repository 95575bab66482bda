/*
 * Contract for a key card entry that implementations must fulfil. It declares a getter and setter
 * for each link form and the issue date, plus two add methods for the access-unit lists. Each link
 * to another object appears as a typed value, an ObjectRef and an ObjectRefInfo, and the interface
 * ties none of these together.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_keycard;

import io.promind.adapter.facade.domain.module_1_1.dam.dam_entrybase.IDAMEntryBase;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_keycardtype.IDAMKeyCardType;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface IDAMKeyCard extends IDAMEntryBase {
	IDAMKeyCard getDuplicateOf();
	void setDuplicateOf(IDAMKeyCard duplicateOf);
	ObjectRef getDuplicateOfRef();
	void setDuplicateOfRef(ObjectRef duplicateOfRef);
	ObjectRefInfo getDuplicateOfRefInfo();
	void setDuplicateOfRefInfo(ObjectRefInfo duplicateOfRefInfo);
	List<IFACILITYUnit> getGrantedAccessUnits();
	void setGrantedAccessUnits(List<IFACILITYUnit> grantedAccessUnits);
	/**
	 * Implementations are expected to accept a call when the list is still null. The shown
	 * implementation creates the list on demand instead of failing.
	 */
	void addGrantedAccessUnits(IFACILITYUnit grantedAccessUnits);
	/**
	 * Targets the ObjectRef list, which is distinct from the typed list filled by
	 * addGrantedAccessUnits.
	 */
	void addGrantedAccessUnitsByRef(ObjectRef grantedAccessUnits);
	List<ObjectRef> getGrantedAccessUnitsRef();
	void setGrantedAccessUnitsRef(List<ObjectRef> grantedAccessUnitsRef);
	ObjectRefInfo getGrantedAccessUnitsRefInfo();
	void setGrantedAccessUnitsRefInfo(ObjectRefInfo grantedAccessUnitsRefInfo);
	Date getIssueDate();
	void setIssueDate(Date issueDate);
	IORGANIZATIONAssignment getIssuedBy();
	void setIssuedBy(IORGANIZATIONAssignment issuedBy);
	ObjectRef getIssuedByRef();
	void setIssuedByRef(ObjectRef issuedByRef);
	ObjectRefInfo getIssuedByRefInfo();
	void setIssuedByRefInfo(ObjectRefInfo issuedByRefInfo);
	IDAMKeyCardType getKeycardType();
	void setKeycardType(IDAMKeyCardType keycardType);
	ObjectRef getKeycardTypeRef();
	void setKeycardTypeRef(ObjectRef keycardTypeRef);
	ObjectRefInfo getKeycardTypeRefInfo();
	void setKeycardTypeRefInfo(ObjectRefInfo keycardTypeRefInfo);
}
