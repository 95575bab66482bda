/*
 * Keeps a supplier role's default approver profile, supplier contacts and toms as plain fields on
 * top of ROLEBaseImpl. The approver profile is stored as three independent single values. Contacts
 * and toms each have an object list, a reference list and one ObjectRefInfo. Adders create their
 * ArrayList on first use, and setters store whatever list or value they are given, including null.
 * No field is derived from another.
 */
package io.promind.adapter.facade.domain.module_1_1.role.role_supplier;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_approverprofile.IORGANIZATIONApproverProfile;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACYTom;
import io.promind.adapter.facade.domain.module_1_1.role.role_base.ROLEBaseImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class ROLESupplierImpl extends ROLEBaseImpl implements IROLESupplier {
	/**
	 * The object and reference forms of the approver profile are set separately, and setting one
	 * leaves the others as they were.
	 */
	private IORGANIZATIONApproverProfile defaultApproverProfile;
	private ObjectRef defaultApproverProfileRef;
	private ObjectRefInfo defaultApproverProfileRefInfo;
	/**
	 * Null until assigned. Getters return this live list, so edits made outside the class show up
	 * here.
	 */
	private List<ICRMPerson> suppliereContactsList;
	private List<ObjectRef> suppliereContactsListRef;
	private ObjectRefInfo suppliereContactsListRefInfo;
	private List<IPRIVACYTom> toms;
	private List<ObjectRef> tomsRef;
	private ObjectRefInfo tomsRefInfo;

	public IORGANIZATIONApproverProfile getDefaultApproverProfile() { return defaultApproverProfile; }
	public void setDefaultApproverProfile(IORGANIZATIONApproverProfile defaultApproverProfile) { this.defaultApproverProfile = defaultApproverProfile; }
	public ObjectRef getDefaultApproverProfileRef() { return defaultApproverProfileRef; }
	public void setDefaultApproverProfileRef(ObjectRef defaultApproverProfileRef) { this.defaultApproverProfileRef = defaultApproverProfileRef; }
	public ObjectRefInfo getDefaultApproverProfileRefInfo() { return defaultApproverProfileRefInfo; }
	public void setDefaultApproverProfileRefInfo(ObjectRefInfo defaultApproverProfileRefInfo) { this.defaultApproverProfileRefInfo = defaultApproverProfileRefInfo; }
	public List<ICRMPerson> getSuppliereContactsList() { return suppliereContactsList; }
	public void setSuppliereContactsList(List<ICRMPerson> suppliereContactsList) { this.suppliereContactsList = suppliereContactsList; }
	public void addSuppliereContactsList(ICRMPerson suppliereContactsList) {
		// Lazy creation lets the first add succeed on a new object. Each call appends, even if the
		// same person is already present.
		if (this.suppliereContactsList == null) this.suppliereContactsList = new ArrayList<>();
		this.suppliereContactsList.add(suppliereContactsList);
	}
	public void addSuppliereContactsListByRef(ObjectRef suppliereContactsList) {
		if (this.suppliereContactsListRef == null) this.suppliereContactsListRef = new ArrayList<>();
		this.suppliereContactsListRef.add(suppliereContactsList);
	}
	public List<ObjectRef> getSuppliereContactsListRef() { return suppliereContactsListRef; }
	/**
	 * Stores the caller's list by reference, so the caller and this object share later changes,
	 * including those made by addSuppliereContactsListByRef.
	 */
	public void setSuppliereContactsListRef(List<ObjectRef> suppliereContactsListRef) { this.suppliereContactsListRef = suppliereContactsListRef; }
	public ObjectRefInfo getSuppliereContactsListRefInfo() { return suppliereContactsListRefInfo; }
	public void setSuppliereContactsListRefInfo(ObjectRefInfo suppliereContactsListRefInfo) { this.suppliereContactsListRefInfo = suppliereContactsListRefInfo; }
	public List<IPRIVACYTom> getToms() { return toms; }
	public void setToms(List<IPRIVACYTom> toms) { this.toms = toms; }
	public void addToms(IPRIVACYTom toms) {
		if (this.toms == null) this.toms = new ArrayList<>();
		this.toms.add(toms);
	}
	public void addTomsByRef(ObjectRef toms) {
		// Follows the same lazy pattern as addToms but works on tomsRef, so the two lists grow
		// independently.
		if (this.tomsRef == null) this.tomsRef = new ArrayList<>();
		this.tomsRef.add(toms);
	}
	public List<ObjectRef> getTomsRef() { return tomsRef; }
	/**
	 * Assigning null resets the reference list, and the next addTomsByRef then starts an empty
	 * one.
	 */
	public void setTomsRef(List<ObjectRef> tomsRef) { this.tomsRef = tomsRef; }
	public ObjectRefInfo getTomsRefInfo() { return tomsRefInfo; }
	public void setTomsRefInfo(ObjectRefInfo tomsRefInfo) { this.tomsRefInfo = tomsRefInfo; }
}
