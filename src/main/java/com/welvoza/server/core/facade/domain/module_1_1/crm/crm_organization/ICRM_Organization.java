/*
 * Describes an organization contact: its name, legal form, founding year and registry identifiers,
 * plus links to addresses, people, communication entries and role objects. Single links such as
 * the primary address, primary contact and primary SMS and email contacts have a reference getter
 * and setter and an id getter, but no id setter. Multi-valued links use a get, set and add trio
 * over wildcard lists. The person interface declares a getContactsToOrganization of its own, typed
 * with this interface.
 */
package com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.ICRM_Address;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.ICRM_Communication;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_contact.ICRM_Contact;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_member.IROLE_Member;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_partner.IROLE_Partner;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;

import java.util.List;

public interface ICRM_Organization extends ICRM_Contact {

	String getOrganizationname();
	void setOrganizationname(String organizationname);
	/**
	 * The interface declares no rule that ties this address to the organization's address list.
	 */
	ICRM_Address getPrimaryaddress();
	void setPrimaryaddress(ICRM_Address primaryaddress);
	String getPrimaryaddressId();
	ICRM_Person getPrimarycontact();
	void setPrimarycontact(ICRM_Person primarycontact);
	String getPrimarycontactId();
	/**
	 * The SMS and email slots are both typed as plain communication entries, so the compiler
	 * accepts any entry in either slot, whatever its technology.
	 */
	ICRM_Communication getPrimarysmscontact();
	void setPrimarysmscontact(ICRM_Communication primarysmscontact);
	String getPrimarysmscontactId();
	ICRM_Communication getPrimaryemailcontact();
	void setPrimaryemailcontact(ICRM_Communication primaryemailcontact);
	String getPrimaryemailcontactId();
	String getLegalform();
	void setLegalform(String legalform);
	/**
	 * Boxed Integer, so it may hold null, and unboxing null to int throws NullPointerException.
	 */
	Integer getFoundedIn();
	void setFoundedIn(Integer foundedIn);
	/**
	 * Each list property below follows one trio: the wildcard getter cannot take additions at
	 * compile time, the setter replaces the list, and the add method takes one element.
	 */
	List<? extends ICRM_Address> getOrganizationAddressList();
	void setOrganizationAddressList(List<? extends ICRM_Address> organizationAddressList);
	boolean addOrganizationAddressList(ICRM_Address organizationAddressList);
	List<? extends ICRM_Communication> getOrganizationCommunicationList();
	void setOrganizationCommunicationList(List<? extends ICRM_Communication> organizationCommunicationList);
	boolean addOrganizationCommunicationList(ICRM_Communication organizationCommunicationList);
	List<? extends ICRM_Person> getContactsToOrganization();
	void setContactsToOrganization(List<? extends ICRM_Person> contactsToOrganization);
	boolean addContactsToOrganization(ICRM_Person contactsToOrganization);
	/**
	 * Four role lists follow, one for each of customer, supplier, partner and member, and each is
	 * typed with its own role interface.
	 */
	List<? extends IROLE_Customer> getCustomerToOrganization();
	void setCustomerToOrganization(List<? extends IROLE_Customer> customerToOrganization);
	boolean addCustomerToOrganization(IROLE_Customer customerToOrganization);
	List<? extends IROLE_Supplier> getSupplierToOrganization();
	void setSupplierToOrganization(List<? extends IROLE_Supplier> supplierToOrganization);
	boolean addSupplierToOrganization(IROLE_Supplier supplierToOrganization);
	List<? extends IROLE_Partner> getPartnerToOrganization();
	void setPartnerToOrganization(List<? extends IROLE_Partner> partnerToOrganization);
	boolean addPartnerToOrganization(IROLE_Partner partnerToOrganization);
	List<? extends IROLE_Member> getMemberToOrganization();
	void setMemberToOrganization(List<? extends IROLE_Member> memberToOrganization);
	boolean addMemberToOrganization(IROLE_Member memberToOrganization);
	/**
	 * The VAT number, EUID, LEI and company number are plain strings, and the interface declares
	 * no format for any of them.
	 */
	String getVatnr();
	void setVatnr(String vatnr);
	String getEuid();
	void setEuid(String euid);
	String getLei();
	void setLei(String lei);
	String getCompanynumber();
	void setCompanynumber(String companynumber);
	/**
	 * The CEOs are persons, declared apart from getContactsToOrganization, and the interface
	 * states no relation between the two lists.
	 */
	List<? extends ICRM_Person> getCeos();
	void setCeos(List<? extends ICRM_Person> ceos);
	boolean addCeos(ICRM_Person ceos);

}
