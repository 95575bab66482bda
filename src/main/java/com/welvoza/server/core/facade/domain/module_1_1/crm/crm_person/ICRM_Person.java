/*
 * Describes a person contact: gender, name parts with nickname variants, titles before and after
 * the name, birth date, salutation and language. It also links the person to addresses,
 * communication entries, organizations and five kinds of role. Single links have a reference
 * getter and setter and an id getter with no id setter, and multi-valued links use a get, set and
 * add trio over wildcard lists. Several members mirror the organization interface, among them the
 * primary address, the SMS and email contacts, and getContactsToOrganization.
 */
package com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person;

import com.welvoza.server.core.facade.domain.module_1_1.comp.lang_language.ILANG_Language;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.ICRM_Address;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.ICRM_Communication;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_contact.ICRM_Contact;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_gender.CRM_gender;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employee.IROLE_Employee;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_member.IROLE_Member;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_partner.IROLE_Partner;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;

import java.util.Date;
import java.util.List;

public interface ICRM_Person extends ICRM_Contact {

	/**
	 * Typed with the two-value gender enum, and being a reference it can also be null.
	 */
	CRM_gender getGender();
	void setGender(CRM_gender gender);
	String getTitleBeforeName();
	void setTitleBeforeName(String titleBeforeName);
	String getFirstname();
	void setFirstname(String firstname);
	String getFirstnameNick();
	void setFirstnameNick(String firstnameNick);
	String getLastname();
	void setLastname(String lastname);
	String getLastnameNick();
	void setLastnameNick(String lastnameNick);
	String getTitleAfterName();
	void setTitleAfterName(String titleAfterName);
	/**
	 * java.util.Date is a mutable type, so changing a returned instance in place is not the same
	 * as calling setDateofbirth.
	 */
	Date getDateofbirth();
	void setDateofbirth(Date dateofbirth);
	String getDefaultsalutation();
	void setDefaultsalutation(String defaultsalutation);
	/**
	 * The interface declares neither a setter nor an id getter for the language.
	 */
	ILANG_Language getDefaultlaguage();
	/**
	 * The primary address and the two primary communication slots work as in the organization
	 * interface, with a reference getter and setter plus an id getter.
	 */
	ICRM_Address getPrimaryaddress();
	void setPrimaryaddress(ICRM_Address primaryaddress);
	String getPrimaryaddressId();
	ICRM_Communication getPrimarysmscontact();
	void setPrimarysmscontact(ICRM_Communication primarysmscontact);
	String getPrimarysmscontactId();
	ICRM_Communication getPrimaryemailcontact();
	void setPrimaryemailcontact(ICRM_Communication primaryemailcontact);
	String getPrimaryemailcontactId();
	/**
	 * Five role lists follow, for customer, member, partner, supplier and employee. Each has a
	 * wildcard getter, a setter that replaces the list and an add method that takes one role.
	 */
	List<? extends IROLE_Customer> getCustomerroles();
	void setCustomerroles(List<? extends IROLE_Customer> customerroles);
	boolean addCustomerroles(IROLE_Customer customerroles);
	List<? extends IROLE_Member> getMemberroles();
	void setMemberroles(List<? extends IROLE_Member> memberroles);
	boolean addMemberroles(IROLE_Member memberroles);
	List<? extends IROLE_Partner> getPartnerroles();
	void setPartnerroles(List<? extends IROLE_Partner> partnerroles);
	boolean addPartnerroles(IROLE_Partner partnerroles);
	List<? extends IROLE_Supplier> getSupplierroles();
	void setSupplierroles(List<? extends IROLE_Supplier> supplierroles);
	boolean addSupplierroles(IROLE_Supplier supplierroles);
	List<? extends IROLE_Employee> getEmployeeroles();
	void setEmployeeroles(List<? extends IROLE_Employee> employeeroles);
	boolean addEmployeeroles(IROLE_Employee employeeroles);
	/**
	 * getOrganizations and getContactsToOrganization both hold organizations, and the interface
	 * states no relation between the two lists.
	 */
	List<? extends ICRM_Organization> getOrganizations();
	void setOrganizations(List<? extends ICRM_Organization> organizations);
	boolean addOrganizations(ICRM_Organization organizations);
	/**
	 * The person's own address and communication lists use the same trio, and nothing here
	 * requires the primary address or the primary contacts to be members of them.
	 */
	List<? extends ICRM_Address> getPersonAddressList();
	void setPersonAddressList(List<? extends ICRM_Address> personAddressList);
	boolean addPersonAddressList(ICRM_Address personAddressList);
	List<? extends ICRM_Communication> getPersonCommunicationList();
	void setPersonCommunicationList(List<? extends ICRM_Communication> personCommunicationList);
	boolean addPersonCommunicationList(ICRM_Communication personCommunicationList);
	List<? extends ICRM_Organization> getContactsToOrganization();
	void setContactsToOrganization(List<? extends ICRM_Organization> contactsToOrganization);
	boolean addContactsToOrganization(ICRM_Organization contactsToOrganization);
	/**
	 * Only a getter is declared for contributors, and with the wildcard type as well this
	 * interface gives no way to change that list.
	 */
	List<? extends IDTX_Contributor> getContributorsForPerson();

}
