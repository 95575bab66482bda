/*
 * Holds an organization as plain fields on top of the abstract CRMContactImpl. These are
 * identifying strings such as organizationname, companynumber, vatnr, lei and euid, a foundedIn
 * number, seven multi-valued links and four single links. Every link is stored as loaded objects,
 * ObjectRef handles and one ObjectRefInfo, and no accessor copies one form into another. Lists
 * start null; each add method creates its ArrayList on first use and then appends, while setters
 * replace the field with the caller's list. Getters return the stored reference itself, so callers
 * share these lists rather than copies.
 */
package io.promind.adapter.facade.domain.module_1_1.crm.crm_organization;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_contact.CRMContactImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.promind.adapter.facade.domain.module_1_1.role.role_partner.IROLEPartner;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class CRMOrganizationImpl extends CRMContactImpl implements ICRMOrganization {
	/**
	 * ceos, ceosRef and ceosRefInfo form one link triple; the same triple repeats for every list
	 * below, and each part has its own getter and setter.
	 */
	private List<ICRMPerson> ceos;
	private List<ObjectRef> ceosRef;
	private ObjectRefInfo ceosRefInfo;
	/**
	 * Identifier strings with no format check; companynumber, euid, lei, legalform and vatnr
	 * accept any text, including null or empty.
	 */
	private String companynumber;
	/**
	 * Uses the same ICRMPerson element type as ceos, so one person may appear in both lists;
	 * nothing checks for overlap.
	 */
	private List<ICRMPerson> contactsToOrganization;
	private List<ObjectRef> contactsToOrganizationRef;
	private ObjectRefInfo contactsToOrganizationRefInfo;
	/**
	 * The customer, member, partner and supplier lists are each typed by their own role interface
	 * and each have a separate handle list and ObjectRefInfo.
	 */
	private List<IROLECustomer> customerToOrganization;
	private List<ObjectRef> customerToOrganizationRef;
	private ObjectRefInfo customerToOrganizationRefInfo;
	private String euid;
	/**
	 * Boxed Integer, so null means not set, and unboxing a null into an int throws
	 * NullPointerException; no range check applies, so any int value is accepted.
	 */
	private Integer foundedIn;
	private String legalform;
	private String lei;
	private List<IROLEMember> memberToOrganization;
	private List<ObjectRef> memberToOrganizationRef;
	private ObjectRefInfo memberToOrganizationRefInfo;
	/**
	 * The address list and primaryaddress are separate fields: setting a primary address does not
	 * add it to this list, and removing an address from the list leaves primaryaddress unchanged.
	 */
	private List<ICRMAddress> organizationAddressList;
	private List<ObjectRef> organizationAddressListRef;
	private ObjectRefInfo organizationAddressListRefInfo;
	/**
	 * The communication list is independent of primaryemailcontact and primarysmscontact, which
	 * may hold entries that are not in it.
	 */
	private List<ICRMCommunication> organizationCommunicationList;
	private List<ObjectRef> organizationCommunicationListRef;
	private ObjectRefInfo organizationCommunicationListRefInfo;
	private String organizationname;
	private List<IROLEPartner> partnerToOrganization;
	private List<ObjectRef> partnerToOrganizationRef;
	private ObjectRefInfo partnerToOrganizationRefInfo;
	/**
	 * For single links, the object, handle and info are each replaced only by their own setter;
	 * for example, after setPrimaryaddress(a), getPrimaryaddressRef() still returns whatever
	 * handle was set before, or null.
	 */
	private ICRMAddress primaryaddress;
	private ObjectRef primaryaddressRef;
	private ObjectRefInfo primaryaddressRefInfo;
	private ICRMPerson primarycontact;
	private ObjectRef primarycontactRef;
	private ObjectRefInfo primarycontactRefInfo;
	/**
	 * Both the email and SMS slots are typed ICRMCommunication, and nothing checks the entry's
	 * technology, so an entry with FAX or any other constant fits either slot.
	 */
	private ICRMCommunication primaryemailcontact;
	private ObjectRef primaryemailcontactRef;
	private ObjectRefInfo primaryemailcontactRefInfo;
	private ICRMCommunication primarysmscontact;
	private ObjectRef primarysmscontactRef;
	private ObjectRefInfo primarysmscontactRefInfo;
	private List<IROLESupplier> supplierToOrganization;
	private List<ObjectRef> supplierToOrganizationRef;
	private ObjectRefInfo supplierToOrganizationRefInfo;
	private String vatnr;

	/**
	 * Returns the stored list itself, or null when neither setCeos nor addCeos has run.
	 */
	public List<ICRMPerson> getCeos() { return ceos; }
	/**
	 * Keeps the caller's list; later addCeos calls append to it, so an unmodifiable list makes
	 * them throw UnsupportedOperationException.
	 */
	public void setCeos(List<ICRMPerson> ceos) { this.ceos = ceos; }
	public void addCeos(ICRMPerson ceos) {
		// The first call creates the ArrayList; for example, two calls on a fresh object leave a
		// list of size 2, and a null argument or a repeated person is appended like any other
		// element.
		if (this.ceos == null) this.ceos = new ArrayList<>();
		this.ceos.add(ceos);
	}
	public void addCeosByRef(ObjectRef ceos) {
		// Grows only ceosRef, never ceos, so mixing addCeos and addCeosByRef gives two lists whose
		// sizes need not match.
		if (this.ceosRef == null) this.ceosRef = new ArrayList<>();
		this.ceosRef.add(ceos);
	}
	public List<ObjectRef> getCeosRef() { return ceosRef; }
	public void setCeosRef(List<ObjectRef> ceosRef) { this.ceosRef = ceosRef; }
	/**
	 * One ObjectRefInfo covers the whole ceosRef list, and addCeosByRef does not update it when
	 * entries are added.
	 */
	public ObjectRefInfo getCeosRefInfo() { return ceosRefInfo; }
	public void setCeosRefInfo(ObjectRefInfo ceosRefInfo) { this.ceosRefInfo = ceosRefInfo; }
	public String getCompanynumber() { return companynumber; }
	public void setCompanynumber(String companynumber) { this.companynumber = companynumber; }
	public List<ICRMPerson> getContactsToOrganization() { return contactsToOrganization; }
	public void setContactsToOrganization(List<ICRMPerson> contactsToOrganization) { this.contactsToOrganization = contactsToOrganization; }
	public void addContactsToOrganization(ICRMPerson contactsToOrganization) {
		// Same lazy pattern as addCeos: it creates the list on first use, then appends without a
		// duplicate or null check.
		if (this.contactsToOrganization == null) this.contactsToOrganization = new ArrayList<>();
		this.contactsToOrganization.add(contactsToOrganization);
	}
	public void addContactsToOrganizationByRef(ObjectRef contactsToOrganization) {
		// Writes to contactsToOrganizationRef only; getContactsToOrganization() stays null if only
		// this method was used.
		if (this.contactsToOrganizationRef == null) this.contactsToOrganizationRef = new ArrayList<>();
		this.contactsToOrganizationRef.add(contactsToOrganization);
	}
	public List<ObjectRef> getContactsToOrganizationRef() { return contactsToOrganizationRef; }
	/**
	 * Replaces the handle list outright, dropping any handles added before through
	 * addContactsToOrganizationByRef.
	 */
	public void setContactsToOrganizationRef(List<ObjectRef> contactsToOrganizationRef) { this.contactsToOrganizationRef = contactsToOrganizationRef; }
	public ObjectRefInfo getContactsToOrganizationRefInfo() { return contactsToOrganizationRefInfo; }
	public void setContactsToOrganizationRefInfo(ObjectRefInfo contactsToOrganizationRefInfo) { this.contactsToOrganizationRefInfo = contactsToOrganizationRefInfo; }
	public List<IROLECustomer> getCustomerToOrganization() { return customerToOrganization; }
	public void setCustomerToOrganization(List<IROLECustomer> customerToOrganization) { this.customerToOrganization = customerToOrganization; }
	public void addCustomerToOrganization(IROLECustomer customerToOrganization) {
		// Lazily creates the customer list; after setCustomerToOrganization(null), the next call
		// here simply starts a new empty list.
		if (this.customerToOrganization == null) this.customerToOrganization = new ArrayList<>();
		this.customerToOrganization.add(customerToOrganization);
	}
	public void addCustomerToOrganizationByRef(ObjectRef customerToOrganization) {
		// Appends to the customer handle list only; the customer object list and its ObjectRefInfo
		// are left as they are.
		if (this.customerToOrganizationRef == null) this.customerToOrganizationRef = new ArrayList<>();
		this.customerToOrganizationRef.add(customerToOrganization);
	}
	public List<ObjectRef> getCustomerToOrganizationRef() { return customerToOrganizationRef; }
	public void setCustomerToOrganizationRef(List<ObjectRef> customerToOrganizationRef) { this.customerToOrganizationRef = customerToOrganizationRef; }
	public ObjectRefInfo getCustomerToOrganizationRefInfo() { return customerToOrganizationRefInfo; }
	public void setCustomerToOrganizationRefInfo(ObjectRefInfo customerToOrganizationRefInfo) { this.customerToOrganizationRefInfo = customerToOrganizationRefInfo; }
	public String getEuid() { return euid; }
	public void setEuid(String euid) { this.euid = euid; }
	public Integer getFoundedIn() { return foundedIn; }
	public void setFoundedIn(Integer foundedIn) { this.foundedIn = foundedIn; }
	public String getLegalform() { return legalform; }
	public void setLegalform(String legalform) { this.legalform = legalform; }
	public String getLei() { return lei; }
	public void setLei(String lei) { this.lei = lei; }
	public List<IROLEMember> getMemberToOrganization() { return memberToOrganization; }
	public void setMemberToOrganization(List<IROLEMember> memberToOrganization) { this.memberToOrganization = memberToOrganization; }
	public void addMemberToOrganization(IROLEMember memberToOrganization) {
		// Member list follows the same lazy create-then-append rule, with no duplicate or null
		// check.
		if (this.memberToOrganization == null) this.memberToOrganization = new ArrayList<>();
		this.memberToOrganization.add(memberToOrganization);
	}
	public void addMemberToOrganizationByRef(ObjectRef memberToOrganization) {
		// Grows memberToOrganizationRef only; memberToOrganization is untouched.
		if (this.memberToOrganizationRef == null) this.memberToOrganizationRef = new ArrayList<>();
		this.memberToOrganizationRef.add(memberToOrganization);
	}
	public List<ObjectRef> getMemberToOrganizationRef() { return memberToOrganizationRef; }
	public void setMemberToOrganizationRef(List<ObjectRef> memberToOrganizationRef) { this.memberToOrganizationRef = memberToOrganizationRef; }
	public ObjectRefInfo getMemberToOrganizationRefInfo() { return memberToOrganizationRefInfo; }
	public void setMemberToOrganizationRefInfo(ObjectRefInfo memberToOrganizationRefInfo) { this.memberToOrganizationRefInfo = memberToOrganizationRefInfo; }
	public List<ICRMAddress> getOrganizationAddressList() { return organizationAddressList; }
	public void setOrganizationAddressList(List<ICRMAddress> organizationAddressList) { this.organizationAddressList = organizationAddressList; }
	public void addOrganizationAddressList(ICRMAddress organizationAddressList) {
		// Appending here does not set primaryaddress, even when this is the first address added.
		if (this.organizationAddressList == null) this.organizationAddressList = new ArrayList<>();
		this.organizationAddressList.add(organizationAddressList);
	}
	public void addOrganizationAddressListByRef(ObjectRef organizationAddressList) {
		// Adds a handle to organizationAddressListRef only; the object list and primaryaddressRef
		// are unaffected.
		if (this.organizationAddressListRef == null) this.organizationAddressListRef = new ArrayList<>();
		this.organizationAddressListRef.add(organizationAddressList);
	}
	public List<ObjectRef> getOrganizationAddressListRef() { return organizationAddressListRef; }
	public void setOrganizationAddressListRef(List<ObjectRef> organizationAddressListRef) { this.organizationAddressListRef = organizationAddressListRef; }
	public ObjectRefInfo getOrganizationAddressListRefInfo() { return organizationAddressListRefInfo; }
	public void setOrganizationAddressListRefInfo(ObjectRefInfo organizationAddressListRefInfo) { this.organizationAddressListRefInfo = organizationAddressListRefInfo; }
	public List<ICRMCommunication> getOrganizationCommunicationList() { return organizationCommunicationList; }
	public void setOrganizationCommunicationList(List<ICRMCommunication> organizationCommunicationList) { this.organizationCommunicationList = organizationCommunicationList; }
	public void addOrganizationCommunicationList(ICRMCommunication organizationCommunicationList) {
		// Entries appended here do not change primaryemailcontact or primarysmscontact.
		if (this.organizationCommunicationList == null) this.organizationCommunicationList = new ArrayList<>();
		this.organizationCommunicationList.add(organizationCommunicationList);
	}
	public void addOrganizationCommunicationListByRef(ObjectRef organizationCommunicationList) {
		if (this.organizationCommunicationListRef == null) this.organizationCommunicationListRef = new ArrayList<>();
		this.organizationCommunicationListRef.add(organizationCommunicationList);
	}
	public List<ObjectRef> getOrganizationCommunicationListRef() { return organizationCommunicationListRef; }
	public void setOrganizationCommunicationListRef(List<ObjectRef> organizationCommunicationListRef) { this.organizationCommunicationListRef = organizationCommunicationListRef; }
	public ObjectRefInfo getOrganizationCommunicationListRefInfo() { return organizationCommunicationListRefInfo; }
	public void setOrganizationCommunicationListRefInfo(ObjectRefInfo organizationCommunicationListRefInfo) { this.organizationCommunicationListRefInfo = organizationCommunicationListRefInfo; }
	/**
	 * Returns organizationname as stored; no accessor derives it from legalform or any other
	 * field.
	 */
	public String getOrganizationname() { return organizationname; }
	public void setOrganizationname(String organizationname) { this.organizationname = organizationname; }
	public List<IROLEPartner> getPartnerToOrganization() { return partnerToOrganization; }
	public void setPartnerToOrganization(List<IROLEPartner> partnerToOrganization) { this.partnerToOrganization = partnerToOrganization; }
	public void addPartnerToOrganization(IROLEPartner partnerToOrganization) {
		// Partner list is created on the first call and then appended to, in the same way as the
		// other role lists.
		if (this.partnerToOrganization == null) this.partnerToOrganization = new ArrayList<>();
		this.partnerToOrganization.add(partnerToOrganization);
	}
	public void addPartnerToOrganizationByRef(ObjectRef partnerToOrganization) {
		// Grows partnerToOrganizationRef only; the partner object list is left unchanged.
		if (this.partnerToOrganizationRef == null) this.partnerToOrganizationRef = new ArrayList<>();
		this.partnerToOrganizationRef.add(partnerToOrganization);
	}
	/**
	 * Returns the stored handle list itself, or null if no handle was ever set or added.
	 */
	public List<ObjectRef> getPartnerToOrganizationRef() { return partnerToOrganizationRef; }
	public void setPartnerToOrganizationRef(List<ObjectRef> partnerToOrganizationRef) { this.partnerToOrganizationRef = partnerToOrganizationRef; }
	public ObjectRefInfo getPartnerToOrganizationRefInfo() { return partnerToOrganizationRefInfo; }
	public void setPartnerToOrganizationRefInfo(ObjectRefInfo partnerToOrganizationRefInfo) { this.partnerToOrganizationRefInfo = partnerToOrganizationRefInfo; }
	public ICRMAddress getPrimaryaddress() { return primaryaddress; }
	/**
	 * Replaces only the object; the handle and info for this link change only through their own
	 * setters.
	 */
	public void setPrimaryaddress(ICRMAddress primaryaddress) { this.primaryaddress = primaryaddress; }
	public ObjectRef getPrimaryaddressRef() { return primaryaddressRef; }
	public void setPrimaryaddressRef(ObjectRef primaryaddressRef) { this.primaryaddressRef = primaryaddressRef; }
	public ObjectRefInfo getPrimaryaddressRefInfo() { return primaryaddressRefInfo; }
	public void setPrimaryaddressRefInfo(ObjectRefInfo primaryaddressRefInfo) { this.primaryaddressRefInfo = primaryaddressRefInfo; }
	public ICRMPerson getPrimarycontact() { return primarycontact; }
	/**
	 * The primary contact is a single ICRMPerson and need not appear in contactsToOrganization or
	 * ceos; no accessor checks this.
	 */
	public void setPrimarycontact(ICRMPerson primarycontact) { this.primarycontact = primarycontact; }
	public ObjectRef getPrimarycontactRef() { return primarycontactRef; }
	public void setPrimarycontactRef(ObjectRef primarycontactRef) { this.primarycontactRef = primarycontactRef; }
	public ObjectRefInfo getPrimarycontactRefInfo() { return primarycontactRefInfo; }
	public void setPrimarycontactRefInfo(ObjectRefInfo primarycontactRefInfo) { this.primarycontactRefInfo = primarycontactRefInfo; }
	public ICRMCommunication getPrimaryemailcontact() { return primaryemailcontact; }
	/**
	 * Stores any communication entry as the email slot, whatever its technology or type.
	 */
	public void setPrimaryemailcontact(ICRMCommunication primaryemailcontact) { this.primaryemailcontact = primaryemailcontact; }
	public ObjectRef getPrimaryemailcontactRef() { return primaryemailcontactRef; }
	public void setPrimaryemailcontactRef(ObjectRef primaryemailcontactRef) { this.primaryemailcontactRef = primaryemailcontactRef; }
	public ObjectRefInfo getPrimaryemailcontactRefInfo() { return primaryemailcontactRefInfo; }
	public void setPrimaryemailcontactRefInfo(ObjectRefInfo primaryemailcontactRefInfo) { this.primaryemailcontactRefInfo = primaryemailcontactRefInfo; }
	public ICRMCommunication getPrimarysmscontact() { return primarysmscontact; }
	/**
	 * Same rule as the email slot: any ICRMCommunication is accepted, and the same entry may fill
	 * both slots.
	 */
	public void setPrimarysmscontact(ICRMCommunication primarysmscontact) { this.primarysmscontact = primarysmscontact; }
	public ObjectRef getPrimarysmscontactRef() { return primarysmscontactRef; }
	public void setPrimarysmscontactRef(ObjectRef primarysmscontactRef) { this.primarysmscontactRef = primarysmscontactRef; }
	public ObjectRefInfo getPrimarysmscontactRefInfo() { return primarysmscontactRefInfo; }
	public void setPrimarysmscontactRefInfo(ObjectRefInfo primarysmscontactRefInfo) { this.primarysmscontactRefInfo = primarysmscontactRefInfo; }
	public List<IROLESupplier> getSupplierToOrganization() { return supplierToOrganization; }
	public void setSupplierToOrganization(List<IROLESupplier> supplierToOrganization) { this.supplierToOrganization = supplierToOrganization; }
	public void addSupplierToOrganization(IROLESupplier supplierToOrganization) {
		// Lazily creates the supplier list, then appends without a duplicate or null check.
		if (this.supplierToOrganization == null) this.supplierToOrganization = new ArrayList<>();
		this.supplierToOrganization.add(supplierToOrganization);
	}
	public void addSupplierToOrganizationByRef(ObjectRef supplierToOrganization) {
		// Like the other ByRef adders, this grows only its own handle list, here
		// supplierToOrganizationRef.
		if (this.supplierToOrganizationRef == null) this.supplierToOrganizationRef = new ArrayList<>();
		this.supplierToOrganizationRef.add(supplierToOrganization);
	}
	public List<ObjectRef> getSupplierToOrganizationRef() { return supplierToOrganizationRef; }
	public void setSupplierToOrganizationRef(List<ObjectRef> supplierToOrganizationRef) { this.supplierToOrganizationRef = supplierToOrganizationRef; }
	public ObjectRefInfo getSupplierToOrganizationRefInfo() { return supplierToOrganizationRefInfo; }
	public void setSupplierToOrganizationRefInfo(ObjectRefInfo supplierToOrganizationRefInfo) { this.supplierToOrganizationRefInfo = supplierToOrganizationRefInfo; }
	/**
	 * Returns vatnr exactly as stored, with no normalization or format check.
	 */
	public String getVatnr() { return vatnr; }
	public void setVatnr(String vatnr) { this.vatnr = vatnr; }
}
