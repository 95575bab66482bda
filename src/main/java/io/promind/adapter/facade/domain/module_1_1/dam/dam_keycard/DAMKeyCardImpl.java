/*
 * Holds one key card record, extending the shared DAM entry base with four links and an issue
 * date. The links are to a card it duplicates, the facility units it grants access to, the issuing
 * organization assignment and the card type. Each link is kept in three independent forms: a typed
 * object, an ObjectRef, and an ObjectRefInfo. No setter or add method touches another form, so
 * callers must fill whichever forms they rely on themselves. Every getter returns the stored field
 * as is, which is null until it is set or, for lists, until the first add.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_keycard;

import io.promind.adapter.facade.domain.module_1_1.dam.dam_entrybase.DAMEntryBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_keycardtype.IDAMKeyCardType;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DAMKeyCardImpl extends DAMEntryBaseImpl implements IDAMKeyCard {
	/**
	 * Self-typed link to another card, stored without any check. It may be null, this same object,
	 * or a card whose own duplicateOf points back here, so code that walks the chain should guard
	 * against cycles.
	 */
	private IDAMKeyCard duplicateOf;
	private ObjectRef duplicateOfRef;
	private ObjectRefInfo duplicateOfRefInfo;
	/**
	 * The typed unit list and grantedAccessUnitsRef below are separate lists. Adding to one never
	 * adds to the other, so their sizes can differ, for example two units in this list and none in
	 * the ref list.
	 */
	private List<IFACILITYUnit> grantedAccessUnits;
	private List<ObjectRef> grantedAccessUnitsRef;
	private ObjectRefInfo grantedAccessUnitsRefInfo;
	/**
	 * java.util.Date is mutable and the setter keeps the caller's instance, so later changes to
	 * that Date object show up in this card.
	 */
	private Date issueDate;
	private IORGANIZATIONAssignment issuedBy;
	private ObjectRef issuedByRef;
	private ObjectRefInfo issuedByRefInfo;
	private IDAMKeyCardType keycardType;
	private ObjectRef keycardTypeRef;
	private ObjectRefInfo keycardTypeRefInfo;

	public IDAMKeyCard getDuplicateOf() { return duplicateOf; }
	public void setDuplicateOf(IDAMKeyCard duplicateOf) { this.duplicateOf = duplicateOf; }
	public ObjectRef getDuplicateOfRef() { return duplicateOfRef; }
	public void setDuplicateOfRef(ObjectRef duplicateOfRef) { this.duplicateOfRef = duplicateOfRef; }
	public ObjectRefInfo getDuplicateOfRefInfo() { return duplicateOfRefInfo; }
	public void setDuplicateOfRefInfo(ObjectRefInfo duplicateOfRefInfo) { this.duplicateOfRefInfo = duplicateOfRefInfo; }
	/**
	 * Returns the live list rather than a copy, so callers who add to or clear the result change
	 * this card's state directly.
	 */
	public List<IFACILITYUnit> getGrantedAccessUnits() { return grantedAccessUnits; }
	public void setGrantedAccessUnits(List<IFACILITYUnit> grantedAccessUnits) { this.grantedAccessUnits = grantedAccessUnits; }
	/**
	 * Creates an ArrayList on first use, then appends. Null elements and repeats are accepted, so
	 * adding the same unit twice leaves it in the list twice. After setGrantedAccessUnits(null),
	 * the next add starts a fresh one-element list.
	 */
	public void addGrantedAccessUnits(IFACILITYUnit grantedAccessUnits) {
		if (this.grantedAccessUnits == null) this.grantedAccessUnits = new ArrayList<>();
		this.grantedAccessUnits.add(grantedAccessUnits);
	}
	/**
	 * Appends to grantedAccessUnitsRef, not grantedAccessUnits, using the same lazy creation.
	 * grantedAccessUnitsRefInfo is left unchanged.
	 */
	public void addGrantedAccessUnitsByRef(ObjectRef grantedAccessUnits) {
		if (this.grantedAccessUnitsRef == null) this.grantedAccessUnitsRef = new ArrayList<>();
		this.grantedAccessUnitsRef.add(grantedAccessUnits);
	}
	public List<ObjectRef> getGrantedAccessUnitsRef() { return grantedAccessUnitsRef; }
	public void setGrantedAccessUnitsRef(List<ObjectRef> grantedAccessUnitsRef) { this.grantedAccessUnitsRef = grantedAccessUnitsRef; }
	public ObjectRefInfo getGrantedAccessUnitsRefInfo() { return grantedAccessUnitsRefInfo; }
	public void setGrantedAccessUnitsRefInfo(ObjectRefInfo grantedAccessUnitsRefInfo) { this.grantedAccessUnitsRefInfo = grantedAccessUnitsRefInfo; }
	public Date getIssueDate() { return issueDate; }
	public void setIssueDate(Date issueDate) { this.issueDate = issueDate; }
	public IORGANIZATIONAssignment getIssuedBy() { return issuedBy; }
	public void setIssuedBy(IORGANIZATIONAssignment issuedBy) { this.issuedBy = issuedBy; }
	public ObjectRef getIssuedByRef() { return issuedByRef; }
	public void setIssuedByRef(ObjectRef issuedByRef) { this.issuedByRef = issuedByRef; }
	public ObjectRefInfo getIssuedByRefInfo() { return issuedByRefInfo; }
	public void setIssuedByRefInfo(ObjectRefInfo issuedByRefInfo) { this.issuedByRefInfo = issuedByRefInfo; }
	public IDAMKeyCardType getKeycardType() { return keycardType; }
	public void setKeycardType(IDAMKeyCardType keycardType) { this.keycardType = keycardType; }
	public ObjectRef getKeycardTypeRef() { return keycardTypeRef; }
	public void setKeycardTypeRef(ObjectRef keycardTypeRef) { this.keycardTypeRef = keycardTypeRef; }
	public ObjectRefInfo getKeycardTypeRefInfo() { return keycardTypeRefInfo; }
	public void setKeycardTypeRefInfo(ObjectRefInfo keycardTypeRefInfo) { this.keycardTypeRefInfo = keycardTypeRefInfo; }
}
