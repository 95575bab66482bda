/*
 * Stores a person's data as plain mutable state on top of the contact base type: names and
 * nicknames, titles, birth date, gender, default salutation, and links to organizations,
 * contributors, role objects, addresses and communication entries. Each to-many link is held in
 * three separate forms: a list of typed objects, a list of ObjectRef values and one ObjectRefInfo.
 * Each to-one link is held the same way with a single ObjectRef. The add methods create their list
 * on first use, while getters and setters pass the same references in and out. Nothing here keeps
 * the three forms of a link in step with one another.
 */
package io.promind.adapter.facade.domain.module_1_1.crm.crm_person;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_contact.CRMContactImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_gender.CRMgender;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.promind.adapter.facade.domain.module_1_1.role.role_partner.IROLEPartner;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * None of the fields below has an initializer, so each one starts as null, and its getter returns
 * null until a setter or add method stores something. No method validates, copies, sorts or
 * de-duplicates its argument.
 */
public class CRMPersonImpl extends CRMContactImpl implements ICRMPerson {
	/**
	 * The resolved organizations for this link. contactsToOrganizationRef holds references for the
	 * same link, and contactsToOrganizationRefInfo holds a single ObjectRefInfo for it. Each of
	 * the three is filled only through its own setter or add method.
	 */
	private List<ICRMOrganization> contactsToOrganization;
	private List<ObjectRef> contactsToOrganizationRef;
	private ObjectRefInfo contactsToOrganizationRefInfo;
	private List<IDTXContributor> contributorsForPerson;
	private List<ObjectRef> contributorsForPersonRef;
	private ObjectRefInfo contributorsForPersonRefInfo;
	private List<IROLECustomer> customerroles;
	private List<ObjectRef> customerrolesRef;
	private ObjectRefInfo customerrolesRefInfo;
	/**
	 * A java.util.Date is mutable, and the getter and setter hand over the same instance, so
	 * changing the returned Date changes this person's stored value.
	 */
	private Date dateofbirth;
	private String defaultsalutation;
	private List<IROLEEmployee> employeeroles;
	private List<ObjectRef> employeerolesRef;
	private ObjectRefInfo employeerolesRefInfo;
	/**
	 * Name and title strings are stored exactly as given, with no trimming or null check, so an
	 * empty string and null stay distinct values.
	 */
	private String firstname;
	private String firstnameNick;
	/**
	 * Holds an enum constant or null, and stays null until setGender is called.
	 */
	private CRMgender gender;
	private String lastname;
	private String lastnameNick;
	private List<IROLEMember> memberroles;
	private List<ObjectRef> memberrolesRef;
	private ObjectRefInfo memberrolesRefInfo;
	private List<ICRMOrganization> organizations;
	private List<ObjectRef> organizationsRef;
	private ObjectRefInfo organizationsRefInfo;
	private List<IROLEPartner> partnerroles;
	private List<ObjectRef> partnerrolesRef;
	private ObjectRefInfo partnerrolesRefInfo;
	private List<ICRMAddress> personAddressList;
	private List<ObjectRef> personAddressListRef;
	private ObjectRefInfo personAddressListRefInfo;
	private List<ICRMCommunication> personCommunicationList;
	private List<ObjectRef> personCommunicationListRef;
	private ObjectRefInfo personCommunicationListRefInfo;
	/**
	 * The to-one links follow the same three-field pattern as the lists, but with one ObjectRef
	 * instead of a list and no add methods.
	 */
	private ICRMAddress primaryaddress;
	private ObjectRef primaryaddressRef;
	private ObjectRefInfo primaryaddressRefInfo;
	/**
	 * The primary email and SMS fields use the same element type as personCommunicationList, but
	 * no code checks that either one is an element of that list.
	 */
	private ICRMCommunication primaryemailcontact;
	private ObjectRef primaryemailcontactRef;
	private ObjectRefInfo primaryemailcontactRefInfo;
	private ICRMCommunication primarysmscontact;
	private ObjectRef primarysmscontactRef;
	private ObjectRefInfo primarysmscontactRefInfo;
	private List<IROLESupplier> supplierroles;
	private List<ObjectRef> supplierrolesRef;
	private ObjectRefInfo supplierrolesRefInfo;
	private String titleAfterName;
	private String titleBeforeName;

	/**
	 * Returns the stored list itself, not a copy, so a caller's add or remove on the result
	 * changes this person directly. The result is null if nothing was set or added.
	 */
	public List<ICRMOrganization> getContactsToOrganization() { return contactsToOrganization; }
	/**
	 * Replaces the list reference with the caller's list, and later add calls append into that
	 * same list, so it must accept add. Passing null makes the next add start a fresh ArrayList.
	 */
	public void setContactsToOrganization(List<ICRMOrganization> contactsToOrganization) { this.contactsToOrganization = contactsToOrganization; }
	/**
	 * Creates an ArrayList on first use, then appends. Duplicates and null elements are accepted,
	 * so adding the same organization twice gives a list of size two.
	 */
	public void addContactsToOrganization(ICRMOrganization contactsToOrganization) {
		if (this.contactsToOrganization == null) this.contactsToOrganization = new ArrayList<>();
		this.contactsToOrganization.add(contactsToOrganization);
	}
	/**
	 * Appends only to the reference list and leaves the resolved list alone. After one add and one
	 * addByRef call, each list holds one entry, with nothing tying the two entries together.
	 */
	public void addContactsToOrganizationByRef(ObjectRef contactsToOrganization) {
		if (this.contactsToOrganizationRef == null) this.contactsToOrganizationRef = new ArrayList<>();
		this.contactsToOrganizationRef.add(contactsToOrganization);
	}
	public List<ObjectRef> getContactsToOrganizationRef() { return contactsToOrganizationRef; }
	public void setContactsToOrganizationRef(List<ObjectRef> contactsToOrganizationRef) { this.contactsToOrganizationRef = contactsToOrganizationRef; }
	/**
	 * One ObjectRefInfo covers the whole link rather than each element, and no method here reads
	 * or updates it when either list changes.
	 */
	public ObjectRefInfo getContactsToOrganizationRefInfo() { return contactsToOrganizationRefInfo; }
	public void setContactsToOrganizationRefInfo(ObjectRefInfo contactsToOrganizationRefInfo) { this.contactsToOrganizationRefInfo = contactsToOrganizationRefInfo; }
	/**
	 * Contributors follow the same pattern, so the getter and setter share the list reference with
	 * the caller.
	 */
	public List<IDTXContributor> getContributorsForPerson() { return contributorsForPerson; }
	public void setContributorsForPerson(List<IDTXContributor> contributorsForPerson) { this.contributorsForPerson = contributorsForPerson; }
	/**
	 * Uses the same lazy creation as addContactsToOrganization: a null list, including one cleared
	 * through the setter, is replaced by a new empty ArrayList before the append.
	 */
	public void addContributorsForPerson(IDTXContributor contributorsForPerson) {
		if (this.contributorsForPerson == null) this.contributorsForPerson = new ArrayList<>();
		this.contributorsForPerson.add(contributorsForPerson);
	}
	/**
	 * Affects only contributorsForPersonRef; contributorsForPerson is untouched.
	 */
	public void addContributorsForPersonByRef(ObjectRef contributorsForPerson) {
		if (this.contributorsForPersonRef == null) this.contributorsForPersonRef = new ArrayList<>();
		this.contributorsForPersonRef.add(contributorsForPerson);
	}
	public List<ObjectRef> getContributorsForPersonRef() { return contributorsForPersonRef; }
	public void setContributorsForPersonRef(List<ObjectRef> contributorsForPersonRef) { this.contributorsForPersonRef = contributorsForPersonRef; }
	public ObjectRefInfo getContributorsForPersonRefInfo() { return contributorsForPersonRefInfo; }
	public void setContributorsForPersonRefInfo(ObjectRefInfo contributorsForPersonRefInfo) { this.contributorsForPersonRefInfo = contributorsForPersonRefInfo; }
	public List<IROLECustomer> getCustomerroles() { return customerroles; }
	public void setCustomerroles(List<IROLECustomer> customerroles) { this.customerroles = customerroles; }
	/**
	 * Example: on a new person, calling addCustomerroles(a) and then addCustomerroles(b) makes
	 * getCustomerroles() return [a, b] in call order, while getCustomerrolesRef() still returns
	 * null.
	 */
	public void addCustomerroles(IROLECustomer customerroles) {
		if (this.customerroles == null) this.customerroles = new ArrayList<>();
		this.customerroles.add(customerroles);
	}
	/**
	 * Appends to the reference list independently of customerroles, so the two lists can differ in
	 * length and order.
	 */
	public void addCustomerrolesByRef(ObjectRef customerroles) {
		if (this.customerrolesRef == null) this.customerrolesRef = new ArrayList<>();
		this.customerrolesRef.add(customerroles);
	}
	public List<ObjectRef> getCustomerrolesRef() { return customerrolesRef; }
	public void setCustomerrolesRef(List<ObjectRef> customerrolesRef) { this.customerrolesRef = customerrolesRef; }
	public ObjectRefInfo getCustomerrolesRefInfo() { return customerrolesRefInfo; }
	public void setCustomerrolesRefInfo(ObjectRefInfo customerrolesRefInfo) { this.customerrolesRefInfo = customerrolesRefInfo; }
	public Date getDateofbirth() { return dateofbirth; }
	public void setDateofbirth(Date dateofbirth) { this.dateofbirth = dateofbirth; }
	/**
	 * Stored verbatim; no code here derives it from gender, firstname or lastname.
	 */
	public String getDefaultsalutation() { return defaultsalutation; }
	public void setDefaultsalutation(String defaultsalutation) { this.defaultsalutation = defaultsalutation; }
	public List<IROLEEmployee> getEmployeeroles() { return employeeroles; }
	public void setEmployeeroles(List<IROLEEmployee> employeeroles) { this.employeeroles = employeeroles; }
	/**
	 * Lazily creates the employee role list, then appends, with duplicates kept.
	 */
	public void addEmployeeroles(IROLEEmployee employeeroles) {
		if (this.employeeroles == null) this.employeeroles = new ArrayList<>();
		this.employeeroles.add(employeeroles);
	}
	/**
	 * Fills only employeerolesRef. A caller that wants both forms populated must call both add
	 * methods.
	 */
	public void addEmployeerolesByRef(ObjectRef employeeroles) {
		if (this.employeerolesRef == null) this.employeerolesRef = new ArrayList<>();
		this.employeerolesRef.add(employeeroles);
	}
	public List<ObjectRef> getEmployeerolesRef() { return employeerolesRef; }
	public void setEmployeerolesRef(List<ObjectRef> employeerolesRef) { this.employeerolesRef = employeerolesRef; }
	public ObjectRefInfo getEmployeerolesRefInfo() { return employeerolesRefInfo; }
	public void setEmployeerolesRefInfo(ObjectRefInfo employeerolesRefInfo) { this.employeerolesRefInfo = employeerolesRefInfo; }
	/**
	 * The nickname fields are separate, so setting firstname leaves firstnameNick unchanged, and
	 * the reverse.
	 */
	public String getFirstname() { return firstname; }
	public void setFirstname(String firstname) { this.firstname = firstname; }
	public String getFirstnameNick() { return firstnameNick; }
	public void setFirstnameNick(String firstnameNick) { this.firstnameNick = firstnameNick; }
	public CRMgender getGender() { return gender; }
	public void setGender(CRMgender gender) { this.gender = gender; }
	public String getLastname() { return lastname; }
	public void setLastname(String lastname) { this.lastname = lastname; }
	public String getLastnameNick() { return lastnameNick; }
	public void setLastnameNick(String lastnameNick) { this.lastnameNick = lastnameNick; }
	public List<IROLEMember> getMemberroles() { return memberroles; }
	public void setMemberroles(List<IROLEMember> memberroles) { this.memberroles = memberroles; }
	/**
	 * Same lazy creation and append as the other add methods, applied to the member role list.
	 */
	public void addMemberroles(IROLEMember memberroles) {
		if (this.memberroles == null) this.memberroles = new ArrayList<>();
		this.memberroles.add(memberroles);
	}
	public void addMemberrolesByRef(ObjectRef memberroles) {
		if (this.memberrolesRef == null) this.memberrolesRef = new ArrayList<>();
		this.memberrolesRef.add(memberroles);
	}
	public List<ObjectRef> getMemberrolesRef() { return memberrolesRef; }
	public void setMemberrolesRef(List<ObjectRef> memberrolesRef) { this.memberrolesRef = memberrolesRef; }
	public ObjectRefInfo getMemberrolesRefInfo() { return memberrolesRefInfo; }
	public void setMemberrolesRefInfo(ObjectRefInfo memberrolesRefInfo) { this.memberrolesRefInfo = memberrolesRefInfo; }
	/**
	 * organizations and contactsToOrganization are separate lists with the same element type, and
	 * adding to one never adds to the other.
	 */
	public List<ICRMOrganization> getOrganizations() { return organizations; }
	public void setOrganizations(List<ICRMOrganization> organizations) { this.organizations = organizations; }
	public void addOrganizations(ICRMOrganization organizations) {
		if (this.organizations == null) this.organizations = new ArrayList<>();
		this.organizations.add(organizations);
	}
	public void addOrganizationsByRef(ObjectRef organizations) {
		if (this.organizationsRef == null) this.organizationsRef = new ArrayList<>();
		this.organizationsRef.add(organizations);
	}
	public List<ObjectRef> getOrganizationsRef() { return organizationsRef; }
	public void setOrganizationsRef(List<ObjectRef> organizationsRef) { this.organizationsRef = organizationsRef; }
	public ObjectRefInfo getOrganizationsRefInfo() { return organizationsRefInfo; }
	public void setOrganizationsRefInfo(ObjectRefInfo organizationsRefInfo) { this.organizationsRefInfo = organizationsRefInfo; }
	public List<IROLEPartner> getPartnerroles() { return partnerroles; }
	public void setPartnerroles(List<IROLEPartner> partnerroles) { this.partnerroles = partnerroles; }
	/**
	 * Lazily creates the partner role list, then appends in call order.
	 */
	public void addPartnerroles(IROLEPartner partnerroles) {
		if (this.partnerroles == null) this.partnerroles = new ArrayList<>();
		this.partnerroles.add(partnerroles);
	}
	public void addPartnerrolesByRef(ObjectRef partnerroles) {
		if (this.partnerrolesRef == null) this.partnerrolesRef = new ArrayList<>();
		this.partnerrolesRef.add(partnerroles);
	}
	public List<ObjectRef> getPartnerrolesRef() { return partnerrolesRef; }
	public void setPartnerrolesRef(List<ObjectRef> partnerrolesRef) { this.partnerrolesRef = partnerrolesRef; }
	public ObjectRefInfo getPartnerrolesRefInfo() { return partnerrolesRefInfo; }
	public void setPartnerrolesRefInfo(ObjectRefInfo partnerrolesRefInfo) { this.partnerrolesRefInfo = partnerrolesRefInfo; }
	public List<ICRMAddress> getPersonAddressList() { return personAddressList; }
	public void setPersonAddressList(List<ICRMAddress> personAddressList) { this.personAddressList = personAddressList; }
	/**
	 * Lazily creates the address list, then appends. Adding an address here does not set
	 * primaryaddress, even when it is the first entry.
	 */
	public void addPersonAddressList(ICRMAddress personAddressList) {
		if (this.personAddressList == null) this.personAddressList = new ArrayList<>();
		this.personAddressList.add(personAddressList);
	}
	public void addPersonAddressListByRef(ObjectRef personAddressList) {
		if (this.personAddressListRef == null) this.personAddressListRef = new ArrayList<>();
		this.personAddressListRef.add(personAddressList);
	}
	public List<ObjectRef> getPersonAddressListRef() { return personAddressListRef; }
	public void setPersonAddressListRef(List<ObjectRef> personAddressListRef) { this.personAddressListRef = personAddressListRef; }
	public ObjectRefInfo getPersonAddressListRefInfo() { return personAddressListRefInfo; }
	public void setPersonAddressListRefInfo(ObjectRefInfo personAddressListRefInfo) { this.personAddressListRefInfo = personAddressListRefInfo; }
	public List<ICRMCommunication> getPersonCommunicationList() { return personCommunicationList; }
	public void setPersonCommunicationList(List<ICRMCommunication> personCommunicationList) { this.personCommunicationList = personCommunicationList; }
	/**
	 * Lazily creates the communication list, then appends. The primary email and SMS fields are
	 * not changed by this call.
	 */
	public void addPersonCommunicationList(ICRMCommunication personCommunicationList) {
		if (this.personCommunicationList == null) this.personCommunicationList = new ArrayList<>();
		this.personCommunicationList.add(personCommunicationList);
	}
	public void addPersonCommunicationListByRef(ObjectRef personCommunicationList) {
		if (this.personCommunicationListRef == null) this.personCommunicationListRef = new ArrayList<>();
		this.personCommunicationListRef.add(personCommunicationList);
	}
	public List<ObjectRef> getPersonCommunicationListRef() { return personCommunicationListRef; }
	public void setPersonCommunicationListRef(List<ObjectRef> personCommunicationListRef) { this.personCommunicationListRef = personCommunicationListRef; }
	public ObjectRefInfo getPersonCommunicationListRefInfo() { return personCommunicationListRefInfo; }
	public void setPersonCommunicationListRefInfo(ObjectRefInfo personCommunicationListRefInfo) { this.personCommunicationListRefInfo = personCommunicationListRefInfo; }
	/**
	 * Returns whatever setPrimaryaddress stored. It is not picked from personAddressList, so it
	 * can be null while that list has entries.
	 */
	public ICRMAddress getPrimaryaddress() { return primaryaddress; }
	public void setPrimaryaddress(ICRMAddress primaryaddress) { this.primaryaddress = primaryaddress; }
	public ObjectRef getPrimaryaddressRef() { return primaryaddressRef; }
	public void setPrimaryaddressRef(ObjectRef primaryaddressRef) { this.primaryaddressRef = primaryaddressRef; }
	public ObjectRefInfo getPrimaryaddressRefInfo() { return primaryaddressRefInfo; }
	public void setPrimaryaddressRefInfo(ObjectRefInfo primaryaddressRefInfo) { this.primaryaddressRefInfo = primaryaddressRefInfo; }
	/**
	 * Returns only the value stored by setPrimaryemailcontact; no lookup in
	 * personCommunicationList takes place.
	 */
	public ICRMCommunication getPrimaryemailcontact() { return primaryemailcontact; }
	public void setPrimaryemailcontact(ICRMCommunication primaryemailcontact) { this.primaryemailcontact = primaryemailcontact; }
	public ObjectRef getPrimaryemailcontactRef() { return primaryemailcontactRef; }
	public void setPrimaryemailcontactRef(ObjectRef primaryemailcontactRef) { this.primaryemailcontactRef = primaryemailcontactRef; }
	public ObjectRefInfo getPrimaryemailcontactRefInfo() { return primaryemailcontactRefInfo; }
	public void setPrimaryemailcontactRefInfo(ObjectRefInfo primaryemailcontactRefInfo) { this.primaryemailcontactRefInfo = primaryemailcontactRefInfo; }
	/**
	 * Like the email contact, this is stored separately and may be null or the same object as the
	 * email contact.
	 */
	public ICRMCommunication getPrimarysmscontact() { return primarysmscontact; }
	public void setPrimarysmscontact(ICRMCommunication primarysmscontact) { this.primarysmscontact = primarysmscontact; }
	public ObjectRef getPrimarysmscontactRef() { return primarysmscontactRef; }
	public void setPrimarysmscontactRef(ObjectRef primarysmscontactRef) { this.primarysmscontactRef = primarysmscontactRef; }
	public ObjectRefInfo getPrimarysmscontactRefInfo() { return primarysmscontactRefInfo; }
	public void setPrimarysmscontactRefInfo(ObjectRefInfo primarysmscontactRefInfo) { this.primarysmscontactRefInfo = primarysmscontactRefInfo; }
	public List<IROLESupplier> getSupplierroles() { return supplierroles; }
	public void setSupplierroles(List<IROLESupplier> supplierroles) { this.supplierroles = supplierroles; }
	/**
	 * Lazily creates the supplier role list, then appends, with duplicates and nulls kept.
	 */
	public void addSupplierroles(IROLESupplier supplierroles) {
		if (this.supplierroles == null) this.supplierroles = new ArrayList<>();
		this.supplierroles.add(supplierroles);
	}
	public void addSupplierrolesByRef(ObjectRef supplierroles) {
		if (this.supplierrolesRef == null) this.supplierrolesRef = new ArrayList<>();
		this.supplierrolesRef.add(supplierroles);
	}
	public List<ObjectRef> getSupplierrolesRef() { return supplierrolesRef; }
	public void setSupplierrolesRef(List<ObjectRef> supplierrolesRef) { this.supplierrolesRef = supplierrolesRef; }
	public ObjectRefInfo getSupplierrolesRefInfo() { return supplierrolesRefInfo; }
	public void setSupplierrolesRefInfo(ObjectRefInfo supplierrolesRefInfo) { this.supplierrolesRefInfo = supplierrolesRefInfo; }
	/**
	 * The title strings are kept apart from the name fields, and no method here joins them into a
	 * full name.
	 */
	public String getTitleAfterName() { return titleAfterName; }
	public void setTitleAfterName(String titleAfterName) { this.titleAfterName = titleAfterName; }
	public String getTitleBeforeName() { return titleBeforeName; }
	public void setTitleBeforeName(String titleBeforeName) { this.titleBeforeName = titleBeforeName; }
}
