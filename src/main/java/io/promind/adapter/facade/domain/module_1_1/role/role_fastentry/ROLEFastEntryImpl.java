/*
 * Holds everything entered for one fast entry in flat fields: names and titles, two addresses,
 * phone numbers and e-mails, dates, tax data and links to existing entities. Every method is a
 * getter or setter, and none of them derives, validates or copies a value. For example, setting
 * addr2_same to true leaves every addr2 field as it was. Each linked entity is kept as three
 * independent fields: the object, an ObjectRef and an ObjectRefInfo. All fields start null,
 * including the Boolean and Date ones.
 */
package io.promind.adapter.facade.domain.module_1_1.role.role_fastentry;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_addressgroup.ICRMAddressGroup;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_gender.CRMgender;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.IROLERoleGroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public class ROLEFastEntryImpl extends BASEObjectMLWithWorkflowImpl implements IROLEFastEntry {
	/**
	 * The first address is split into separate string parts with no format check. Number, floor,
	 * staircase, room and postcode are strings, so a value such as 12a or a postcode with a
	 * leading zero passes through unchanged.
	 */
	private String addr1_city;
	/**
	 * Country of the first address as an object. The Ref and RefInfo fields that follow are
	 * separate and are not derived from it, so setting only the object leaves both of them null.
	 */
	private IGEOCountry addr1_country;
	private ObjectRef addr1_countryRef;
	private ObjectRefInfo addr1_countryRefInfo;
	private String addr1_floor;
	/**
	 * Address group for the first address, held in the same object, ObjectRef and ObjectRefInfo
	 * triple as the country.
	 */
	private ICRMAddressGroup addr1_group;
	private ObjectRef addr1_groupRef;
	private ObjectRefInfo addr1_groupRefInfo;
	/**
	 * Free-text note for the first address, stored as given.
	 */
	private String addr1_note;
	private String addr1_number;
	private String addr1_postbox;
	private String addr1_postcode;
	private String addr1_room;
	private String addr1_staircase;
	private String addr1_street;
	/**
	 * A CRMadresstype value or null; no default type is applied when none is set.
	 */
	private CRMadresstype addr1_type;
	/**
	 * The second address mirrors the first field by field, with one addition, addr2_same.
	 */
	private String addr2_city;
	private IGEOCountry addr2_country;
	private ObjectRef addr2_countryRef;
	private ObjectRefInfo addr2_countryRefInfo;
	private String addr2_floor;
	private ICRMAddressGroup addr2_group;
	private ObjectRef addr2_groupRef;
	private ObjectRefInfo addr2_groupRefInfo;
	private String addr2_note;
	private String addr2_number;
	private String addr2_postbox;
	private String addr2_postcode;
	private String addr2_room;
	/**
	 * Boxed Boolean with three states: null, true and false. Unboxing a null value into a
	 * primitive boolean throws NullPointerException, so readers must handle null explicitly.
	 */
	private Boolean addr2_same;
	private String addr2_staircase;
	private String addr2_street;
	private CRMadresstype addr2_type;
	/**
	 * Link to a person object, with its own ObjectRef and ObjectRefInfo below; the name fields
	 * further down are stored separately and are never filled from it.
	 */
	private ICRMPerson crmpersoninstance;
	private ObjectRef crmpersoninstanceRef;
	private ObjectRefInfo crmpersoninstanceRefInfo;
	/**
	 * java.util.Date is mutable and is stored and returned by reference, so changing the Date
	 * returned by the getter also changes this field.
	 */
	private Date dateofbirth;
	/**
	 * Salutation as free text; nothing derives it from gender or from the title fields.
	 */
	private String defaultsalutation;
	/**
	 * Business and private e-mail addresses are plain strings with no syntax check; an empty
	 * string is kept as is.
	 */
	private String emailbusiness;
	private String emailprivate;
	/**
	 * Name and description of the fast entry itself, separate from the person's first and last
	 * name.
	 */
	private String fastentrydescription;
	private String fastentryname;
	private String firstname;
	/**
	 * A CRMgender value or null; it has no effect on any other field here.
	 */
	private CRMgender gender;
	/**
	 * A single string that is independent of both structured addresses and is never built from
	 * them.
	 */
	private String invoiceaddress;
	private String lastname;
	/**
	 * The organization object link. orgname below is a separate free-text field, and nothing keeps
	 * the two in step.
	 */
	private ICRMOrganization organization;
	private ObjectRef organizationRef;
	private ObjectRefInfo organizationRefInfo;
	private String orgname;
	/**
	 * Four separate phone numbers, stored as strings, so leading zeros and a leading plus sign are
	 * kept.
	 */
	private String phonebusiness;
	private String phonemobilebusiness;
	private String phonemobileprivate;
	private String phoneprivate;
	/**
	 * Optional link to an existing customer role, held as object, ObjectRef and ObjectRefInfo, all
	 * independent.
	 */
	private IROLECustomer roleexistingcustomer;
	private ObjectRef roleexistingcustomerRef;
	private ObjectRefInfo roleexistingcustomerRefInfo;
	/**
	 * Optional link to an existing member role, kept in the same three-field pattern as the
	 * customer link above.
	 */
	private IROLEMember roleexistingmember;
	private ObjectRef roleexistingmemberRef;
	private ObjectRefInfo roleexistingmemberRefInfo;
	/**
	 * Role group link; the group object and its reference may each be set without the other.
	 */
	private IROLERoleGroup rolegroup;
	private ObjectRef rolegroupRef;
	private ObjectRefInfo rolegroupRefInfo;
	/**
	 * Role number is a string, not a number, so a value like 007 keeps its leading zeros.
	 */
	private String rolenumber;
	/**
	 * There is no check that rolesince lies before roleuntil, and either may be null.
	 */
	private Date rolesince;
	private Date roleuntil;
	/**
	 * Tax profile link, held as object, reference and info like the other links; vatnr below is
	 * independent of it.
	 */
	private ITAXTaxProfile taxprofile;
	private ObjectRef taxprofileRef;
	private ObjectRefInfo taxprofileRefInfo;
	/**
	 * Academic or honorary titles before and after the name, stored as free text.
	 */
	private String titleAfterName;
	private String titleBeforeName;
	/**
	 * VAT number as a plain string with no format or checksum test.
	 */
	private String vatnr;

	/**
	 * Each getter returns the stored value as is, and each setter overwrites it, null included; no
	 * setter affects any other field.
	 */
	public String getAddr1_city() { return addr1_city; }
	public void setAddr1_city(String addr1_city) { this.addr1_city = addr1_city; }
	/**
	 * Returns the country object only; a caller that holds just the reference must read
	 * getAddr1_countryRef instead.
	 */
	public IGEOCountry getAddr1_country() { return addr1_country; }
	public void setAddr1_country(IGEOCountry addr1_country) { this.addr1_country = addr1_country; }
	public ObjectRef getAddr1_countryRef() { return addr1_countryRef; }
	public void setAddr1_countryRef(ObjectRef addr1_countryRef) { this.addr1_countryRef = addr1_countryRef; }
	public ObjectRefInfo getAddr1_countryRefInfo() { return addr1_countryRefInfo; }
	/**
	 * Replaces the info object for the country reference; the reference itself and the country
	 * object stay unchanged.
	 */
	public void setAddr1_countryRefInfo(ObjectRefInfo addr1_countryRefInfo) { this.addr1_countryRefInfo = addr1_countryRefInfo; }
	public String getAddr1_floor() { return addr1_floor; }
	public void setAddr1_floor(String addr1_floor) { this.addr1_floor = addr1_floor; }
	public ICRMAddressGroup getAddr1_group() { return addr1_group; }
	public void setAddr1_group(ICRMAddressGroup addr1_group) { this.addr1_group = addr1_group; }
	public ObjectRef getAddr1_groupRef() { return addr1_groupRef; }
	public void setAddr1_groupRef(ObjectRef addr1_groupRef) { this.addr1_groupRef = addr1_groupRef; }
	public ObjectRefInfo getAddr1_groupRefInfo() { return addr1_groupRefInfo; }
	public void setAddr1_groupRefInfo(ObjectRefInfo addr1_groupRefInfo) { this.addr1_groupRefInfo = addr1_groupRefInfo; }
	public String getAddr1_note() { return addr1_note; }
	public void setAddr1_note(String addr1_note) { this.addr1_note = addr1_note; }
	public String getAddr1_number() { return addr1_number; }
	public void setAddr1_number(String addr1_number) { this.addr1_number = addr1_number; }
	public String getAddr1_postbox() { return addr1_postbox; }
	public void setAddr1_postbox(String addr1_postbox) { this.addr1_postbox = addr1_postbox; }
	public String getAddr1_postcode() { return addr1_postcode; }
	public void setAddr1_postcode(String addr1_postcode) { this.addr1_postcode = addr1_postcode; }
	public String getAddr1_room() { return addr1_room; }
	public void setAddr1_room(String addr1_room) { this.addr1_room = addr1_room; }
	public String getAddr1_staircase() { return addr1_staircase; }
	public void setAddr1_staircase(String addr1_staircase) { this.addr1_staircase = addr1_staircase; }
	public String getAddr1_street() { return addr1_street; }
	public void setAddr1_street(String addr1_street) { this.addr1_street = addr1_street; }
	public CRMadresstype getAddr1_type() { return addr1_type; }
	/**
	 * Stores the type as given; setting it for the first address does not change addr2_type.
	 */
	public void setAddr1_type(CRMadresstype addr1_type) { this.addr1_type = addr1_type; }
	public String getAddr2_city() { return addr2_city; }
	public void setAddr2_city(String addr2_city) { this.addr2_city = addr2_city; }
	public IGEOCountry getAddr2_country() { return addr2_country; }
	/**
	 * Setting the second country does not copy from or compare with the first address, even when
	 * addr2_same is true.
	 */
	public void setAddr2_country(IGEOCountry addr2_country) { this.addr2_country = addr2_country; }
	public ObjectRef getAddr2_countryRef() { return addr2_countryRef; }
	public void setAddr2_countryRef(ObjectRef addr2_countryRef) { this.addr2_countryRef = addr2_countryRef; }
	public ObjectRefInfo getAddr2_countryRefInfo() { return addr2_countryRefInfo; }
	public void setAddr2_countryRefInfo(ObjectRefInfo addr2_countryRefInfo) { this.addr2_countryRefInfo = addr2_countryRefInfo; }
	public String getAddr2_floor() { return addr2_floor; }
	public void setAddr2_floor(String addr2_floor) { this.addr2_floor = addr2_floor; }
	public ICRMAddressGroup getAddr2_group() { return addr2_group; }
	public void setAddr2_group(ICRMAddressGroup addr2_group) { this.addr2_group = addr2_group; }
	public ObjectRef getAddr2_groupRef() { return addr2_groupRef; }
	public void setAddr2_groupRef(ObjectRef addr2_groupRef) { this.addr2_groupRef = addr2_groupRef; }
	public ObjectRefInfo getAddr2_groupRefInfo() { return addr2_groupRefInfo; }
	public void setAddr2_groupRefInfo(ObjectRefInfo addr2_groupRefInfo) { this.addr2_groupRefInfo = addr2_groupRefInfo; }
	public String getAddr2_note() { return addr2_note; }
	public void setAddr2_note(String addr2_note) { this.addr2_note = addr2_note; }
	public String getAddr2_number() { return addr2_number; }
	public void setAddr2_number(String addr2_number) { this.addr2_number = addr2_number; }
	public String getAddr2_postbox() { return addr2_postbox; }
	public void setAddr2_postbox(String addr2_postbox) { this.addr2_postbox = addr2_postbox; }
	public String getAddr2_postcode() { return addr2_postcode; }
	public void setAddr2_postcode(String addr2_postcode) { this.addr2_postcode = addr2_postcode; }
	public String getAddr2_room() { return addr2_room; }
	public void setAddr2_room(String addr2_room) { this.addr2_room = addr2_room; }
	/**
	 * May return null when the flag has never been set; test with Boolean.TRUE.equals rather than
	 * unboxing.
	 */
	public Boolean getAddr2_same() { return addr2_same; }
	/**
	 * Only stores the flag; no addr2 field is cleared or filled from addr1 when it changes.
	 */
	public void setAddr2_same(Boolean addr2_same) { this.addr2_same = addr2_same; }
	public String getAddr2_staircase() { return addr2_staircase; }
	public void setAddr2_staircase(String addr2_staircase) { this.addr2_staircase = addr2_staircase; }
	public String getAddr2_street() { return addr2_street; }
	public void setAddr2_street(String addr2_street) { this.addr2_street = addr2_street; }
	public CRMadresstype getAddr2_type() { return addr2_type; }
	public void setAddr2_type(CRMadresstype addr2_type) { this.addr2_type = addr2_type; }
	public ICRMPerson getCrmpersoninstance() { return crmpersoninstance; }
	/**
	 * Stores the person object without updating firstname, lastname or any other copied field.
	 */
	public void setCrmpersoninstance(ICRMPerson crmpersoninstance) { this.crmpersoninstance = crmpersoninstance; }
	public ObjectRef getCrmpersoninstanceRef() { return crmpersoninstanceRef; }
	public void setCrmpersoninstanceRef(ObjectRef crmpersoninstanceRef) { this.crmpersoninstanceRef = crmpersoninstanceRef; }
	public ObjectRefInfo getCrmpersoninstanceRefInfo() { return crmpersoninstanceRefInfo; }
	public void setCrmpersoninstanceRefInfo(ObjectRefInfo crmpersoninstanceRefInfo) { this.crmpersoninstanceRefInfo = crmpersoninstanceRefInfo; }
	/**
	 * Returns the same Date instance that was stored, not a copy.
	 */
	public Date getDateofbirth() { return dateofbirth; }
	/**
	 * Keeps a reference to the caller's Date, so later changes the caller makes to that Date also
	 * show up here.
	 */
	public void setDateofbirth(Date dateofbirth) { this.dateofbirth = dateofbirth; }
	public String getDefaultsalutation() { return defaultsalutation; }
	public void setDefaultsalutation(String defaultsalutation) { this.defaultsalutation = defaultsalutation; }
	public String getEmailbusiness() { return emailbusiness; }
	public void setEmailbusiness(String emailbusiness) { this.emailbusiness = emailbusiness; }
	public String getEmailprivate() { return emailprivate; }
	public void setEmailprivate(String emailprivate) { this.emailprivate = emailprivate; }
	public String getFastentrydescription() { return fastentrydescription; }
	public void setFastentrydescription(String fastentrydescription) { this.fastentrydescription = fastentrydescription; }
	public String getFastentryname() { return fastentryname; }
	public void setFastentryname(String fastentryname) { this.fastentryname = fastentryname; }
	public String getFirstname() { return firstname; }
	public void setFirstname(String firstname) { this.firstname = firstname; }
	public CRMgender getGender() { return gender; }
	public void setGender(CRMgender gender) { this.gender = gender; }
	public String getInvoiceaddress() { return invoiceaddress; }
	public void setInvoiceaddress(String invoiceaddress) { this.invoiceaddress = invoiceaddress; }
	public String getLastname() { return lastname; }
	public void setLastname(String lastname) { this.lastname = lastname; }
	public ICRMOrganization getOrganization() { return organization; }
	/**
	 * Sets the organization object only; orgname and organizationRef keep their previous values.
	 */
	public void setOrganization(ICRMOrganization organization) { this.organization = organization; }
	public ObjectRef getOrganizationRef() { return organizationRef; }
	public void setOrganizationRef(ObjectRef organizationRef) { this.organizationRef = organizationRef; }
	public ObjectRefInfo getOrganizationRefInfo() { return organizationRefInfo; }
	public void setOrganizationRefInfo(ObjectRefInfo organizationRefInfo) { this.organizationRefInfo = organizationRefInfo; }
	public String getOrgname() { return orgname; }
	public void setOrgname(String orgname) { this.orgname = orgname; }
	public String getPhonebusiness() { return phonebusiness; }
	public void setPhonebusiness(String phonebusiness) { this.phonebusiness = phonebusiness; }
	public String getPhonemobilebusiness() { return phonemobilebusiness; }
	public void setPhonemobilebusiness(String phonemobilebusiness) { this.phonemobilebusiness = phonemobilebusiness; }
	public String getPhonemobileprivate() { return phonemobileprivate; }
	public void setPhonemobileprivate(String phonemobileprivate) { this.phonemobileprivate = phonemobileprivate; }
	public String getPhoneprivate() { return phoneprivate; }
	public void setPhoneprivate(String phoneprivate) { this.phoneprivate = phoneprivate; }
	public IROLECustomer getRoleexistingcustomer() { return roleexistingcustomer; }
	/**
	 * Setting an existing customer does not clear the existing member link; both may be set at
	 * once.
	 */
	public void setRoleexistingcustomer(IROLECustomer roleexistingcustomer) { this.roleexistingcustomer = roleexistingcustomer; }
	public ObjectRef getRoleexistingcustomerRef() { return roleexistingcustomerRef; }
	public void setRoleexistingcustomerRef(ObjectRef roleexistingcustomerRef) { this.roleexistingcustomerRef = roleexistingcustomerRef; }
	public ObjectRefInfo getRoleexistingcustomerRefInfo() { return roleexistingcustomerRefInfo; }
	public void setRoleexistingcustomerRefInfo(ObjectRefInfo roleexistingcustomerRefInfo) { this.roleexistingcustomerRefInfo = roleexistingcustomerRefInfo; }
	public IROLEMember getRoleexistingmember() { return roleexistingmember; }
	public void setRoleexistingmember(IROLEMember roleexistingmember) { this.roleexistingmember = roleexistingmember; }
	public ObjectRef getRoleexistingmemberRef() { return roleexistingmemberRef; }
	public void setRoleexistingmemberRef(ObjectRef roleexistingmemberRef) { this.roleexistingmemberRef = roleexistingmemberRef; }
	public ObjectRefInfo getRoleexistingmemberRefInfo() { return roleexistingmemberRefInfo; }
	public void setRoleexistingmemberRefInfo(ObjectRefInfo roleexistingmemberRefInfo) { this.roleexistingmemberRefInfo = roleexistingmemberRefInfo; }
	public IROLERoleGroup getRolegroup() { return rolegroup; }
	public void setRolegroup(IROLERoleGroup rolegroup) { this.rolegroup = rolegroup; }
	public ObjectRef getRolegroupRef() { return rolegroupRef; }
	public void setRolegroupRef(ObjectRef rolegroupRef) { this.rolegroupRef = rolegroupRef; }
	public ObjectRefInfo getRolegroupRefInfo() { return rolegroupRefInfo; }
	public void setRolegroupRefInfo(ObjectRefInfo rolegroupRefInfo) { this.rolegroupRefInfo = rolegroupRefInfo; }
	public String getRolenumber() { return rolenumber; }
	/**
	 * Stores the role number exactly as given, including any whitespace.
	 */
	public void setRolenumber(String rolenumber) { this.rolenumber = rolenumber; }
	public Date getRolesince() { return rolesince; }
	public void setRolesince(Date rolesince) { this.rolesince = rolesince; }
	public Date getRoleuntil() { return roleuntil; }
	/**
	 * Accepts any Date, including one earlier than rolesince, or null.
	 */
	public void setRoleuntil(Date roleuntil) { this.roleuntil = roleuntil; }
	public ITAXTaxProfile getTaxprofile() { return taxprofile; }
	/**
	 * Replaces the tax profile object; taxprofileRef and vatnr are left untouched.
	 */
	public void setTaxprofile(ITAXTaxProfile taxprofile) { this.taxprofile = taxprofile; }
	public ObjectRef getTaxprofileRef() { return taxprofileRef; }
	public void setTaxprofileRef(ObjectRef taxprofileRef) { this.taxprofileRef = taxprofileRef; }
	public ObjectRefInfo getTaxprofileRefInfo() { return taxprofileRefInfo; }
	public void setTaxprofileRefInfo(ObjectRefInfo taxprofileRefInfo) { this.taxprofileRefInfo = taxprofileRefInfo; }
	public String getTitleAfterName() { return titleAfterName; }
	public void setTitleAfterName(String titleAfterName) { this.titleAfterName = titleAfterName; }
	public String getTitleBeforeName() { return titleBeforeName; }
	public void setTitleBeforeName(String titleBeforeName) { this.titleBeforeName = titleBeforeName; }
	public String getVatnr() { return vatnr; }
	/**
	 * Stores the VAT number unchanged, without normalizing spaces or case.
	 */
	public void setVatnr(String vatnr) { this.vatnr = vatnr; }
}
