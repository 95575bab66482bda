/*
 * Represents one quick-entry record for a business case as a JPA entity. It holds case and
 * order-scope details, a follow-up task, role and organization data, and a person with two postal
 * addresses and contact channels. It also holds workflow state, _de and _en subject and
 * description texts, and shared fields for security, external sync and audit. Each relation setter
 * stores the related entity and copies its id into a read-only foreign-key property. merge and
 * mergeFull copy state from another instance, prepersist fills objname and objuniquekey before
 * saving, and prepareDelete unlinks relations and sets objdeleted.
 */
package com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType;
import com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASE_BusinessCaseType;
import com.welvoza.server.core.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.ICASE_BusinessCaseFastEntry;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_addressgroup.ICRM_AddressGroup;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_adresstype.CRM_adresstype;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_gender.CRM_gender;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_country.IGEO_Country;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_product.IITEM_Product;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_member.IROLE_Member;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_rolegroup.IROLE_RoleGroup;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofile.ITAX_TaxProfile;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps the entity to table CASE_BUSINESSCASEFASTENTRY with four indexes. The composite index
 * covers the external content-provider context id, the provider record id and the client-domain
 * id, so a query that filters on all three together can use it. The other three each cover one
 * column: objectInstance, objexternalkey or objname. The columnList strings name database columns,
 * so renaming one of these properties or the context join column means editing these index
 * definitions as well.
 */
@Entity
@Table(name = "CASE_BUSINESSCASEFASTENTRY", indexes = {
		@Index(name = "case_businesscasefastentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "case_businesscasefastentry_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "case_businesscasefastentry_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "case_businesscasefastentry_objname_hidx", columnList = "objname") })
public class CASE_BusinessCaseFastEntry
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CASE_BusinessCaseFastEntry>, ICASE_BusinessCaseFastEntry {
	private static final long serialVersionUID = 1L;
	// Passed only to persistableHashBuilder.hash inside hashCode. No other method in this class
	// logs through it.
	private final static Logger log = LoggerFactory.getLogger(CASE_BusinessCaseFastEntry.class);
	// Created lazily by getDiff on first access, so the field itself stays null until then.
	// Neither merge variant copies it, and nothing in this class adds entries to it.
	private List<Diff> diffList;
	/**
	 * businesscase: businesscase
	 * the entry belongs to business case
	 */
	private CASE_BusinessCase businesscase;
	// Holds businesscase.getId(), and both setBusinesscase overloads keep it in step by writing
	// the new id or null. Its column is mapped with insertable=false and updatable=false, so JPA
	// writes the foreign key from the businesscase relation. Calling setBusinesscaseId alone
	// changes only the in-memory value, not the stored one. Every other relation below uses the
	// same entity, Id and Ref trio with the same rules.
	private String businesscaseId;
	// Transient reference form of the business case. No setter links it to businesscase or
	// businesscaseId, so it can differ from them, and neither merge variant copies it.
	private ObjectRef businesscaseRef;

	/**
	 * casetype: casetype
	 * case type of this businessCase
	 */
	private CASE_BusinessCaseType casetype;
	private String casetypeId;
	private ObjectRef casetypeRef;

	/**
	 * casedescription: casedescription
	 * description of the case
	 */
	private String casedescription;

	/**
	 * orderscopeproduct: order scope product
	 * order scope product of the case
	 */
	private ITEM_Product orderscopeproduct;
	private String orderscopeproductId;
	private ObjectRef orderscopeproductRef;

	/**
	 * orderscopesubject: orderscopesubject
	 * order scope subject
	 */
	private String orderscopesubject;

	/**
	 * orderscopedescription: orderscopedescription
	 * description of the order scope
	 */
	private String orderscopedescription;

	/**
	 * deliverydate_confirmed_customer: deliverydate
	 * delivery date confirmed spec by customer
	 */
	private Date deliverydate_confirmed_customer;

	/**
	 * deliverydate_confirmed_customer_text: delivery date
	 * delivery date confirmed spec by customer as text
	 */
	private String deliverydate_confirmed_customer_text;

	/**
	 * taskTitle: taskTitle
	 * title of the created task about case contact
	 */
	private String taskTitle;

	/**
	 * taskDescription: taskDescription
	 * description of the created task about case contact
	 */
	private String taskDescription;

	/**
	 * taskFor: taskFor
	 * the contact person of task
	 */
	private CRM_Person taskFor;
	// Id mirror for taskFor. The task's person shares the CRM_Person type with crmpersoninstance,
	// but the two use separate join columns, taskForId and crmpersoninstanceId, so they can point
	// at different people.
	private String taskForId;
	private ObjectRef taskForRef;

	/**
	 * taskDue: taskDue
	 * due date of the task
	 */
	private Date taskDue;

	/**
	 * fastentryname: fastentryname
	 * subject of the fast entry
	 */
	private String fastentryname;

	/**
	 * fastentrydescription: fastentrydescription
	 * description of the fast entry
	 */
	private String fastentrydescription;

	/**
	 * rolegroup: role group
	 * role group for role entry
	 */
	private ROLE_RoleGroup rolegroup;
	private String rolegroupId;
	private ObjectRef rolegroupRef;

	/**
	 * rolenumber: roleNumber
	 * the number of designed role in role group
	 */
	private String rolenumber;

	/**
	 * rolesince: since
	 * start date of the role
	 */
	private Date rolesince;

	/**
	 * roleuntil: until
	 * end date of the role
	 */
	private Date roleuntil;

	/**
	 * roleexistingcustomer: existing customer role
	 * existing customer role
	 */
	private ROLE_Customer roleexistingcustomer;
	private String roleexistingcustomerId;
	private ObjectRef roleexistingcustomerRef;

	/**
	 * roleexistingmember: existing member role
	 * existing member role
	 */
	private ROLE_Member roleexistingmember;
	private String roleexistingmemberId;
	private ObjectRef roleexistingmemberRef;

	/**
	 * organization: organization
	 * organization for this role entry
	 */
	private CRM_Organization organization;
	private String organizationId;
	private ObjectRef organizationRef;

	/**
	 * orgname: orgname
	 * organization name
	 */
	private String orgname;

	/**
	 * vatnr: vatnr
	 * vat number
	 */
	private String vatnr;

	/**
	 * taxprofile: taxprofile
	 * tax profile with VAT number etc
	 */
	private TAX_TaxProfile taxprofile;
	private String taxprofileId;
	private ObjectRef taxprofileRef;

	/**
	 * invoiceaddress: org invoice address
	 * special invoice address data for this organization
	 */
	private String invoiceaddress;

	/**
	 * crmpersoninstance: crmpersoninstance
	 * crm person instance for this role
	 */
	private CRM_Person crmpersoninstance;
	// Id mirror for crmpersoninstance, the linked CRM_Person. The plain person fields that follow
	// (gender, names, titles, date of birth, salutation) are stored on this entry itself. No
	// method here copies them from or to that person.
	private String crmpersoninstanceId;
	private ObjectRef crmpersoninstanceRef;

	/**
	 * gender: gender
	 * gender of person
	 */
	private CRM_gender gender;

	/**
	 * titleBeforeName: title
	 * person title
	 */
	private String titleBeforeName;

	/**
	 * firstname: first name
	 * first name of the person
	 */
	private String firstname;

	/**
	 * lastname: last name
	 * last name of the person
	 */
	private String lastname;

	/**
	 * titleAfterName: prof. dr. ...
	 * person title after name
	 */
	private String titleAfterName;

	/**
	 * dateofbirth: date of birth
	 * date of birth
	 */
	private Date dateofbirth;

	/**
	 * defaultsalutation: default salutation
	 * default salutation for standard correspondence
	 */
	private String defaultsalutation;

	/**
	 * addr1_group: addr1 group
	 * address 1 grouping
	 */
	private CRM_AddressGroup addr1_group;
	private String addr1_groupId;
	private ObjectRef addr1_groupRef;

	/**
	 * addr1_type: addr1 type
	 * address 1 type
	 */
	private CRM_adresstype addr1_type;

	/**
	 * addr1_street: addr1 street
	 * address 1 street
	 */
	private String addr1_street;

	/**
	 * addr1_number: addr1 number
	 * address 1 house number
	 */
	private String addr1_number;

	/**
	 * addr1_staircase: addr1 staircase
	 * address 1 staircase
	 */
	private String addr1_staircase;

	/**
	 * addr1_floor: addr1 floor
	 * address 1 floor
	 */
	private String addr1_floor;

	/**
	 * addr1_room: addr1 room/door
	 * address 1 room or door
	 */
	private String addr1_room;

	/**
	 * addr1_postbox: addr1 postbox
	 * address 1 postbox
	 */
	private String addr1_postbox;

	/**
	 * addr1_postcode: addr1 post code
	 * address 1 post code
	 */
	private String addr1_postcode;

	/**
	 * addr1_city: addr1 city
	 * address 1 city
	 */
	private String addr1_city;

	/**
	 * addr1_country: addr1 country
	 * address 1 country
	 */
	private GEO_Country addr1_country;
	// Id mirror for addr1_country. prepareDelete clears it together with addr1_group, so both
	// address-1 references are cut before deletion.
	private String addr1_countryId;
	private ObjectRef addr1_countryRef;

	/**
	 * addr1_note: addr1 note
	 * address 1 note
	 */
	private String addr1_note;

	/**
	 * addr2_same: address 2 same as address 1
	 * if set address 2 is same as address 1
	 */
	private Boolean addr2_same;

	/**
	 * addr2_group: addr2 group
	 * address 2 grouping
	 */
	private CRM_AddressGroup addr2_group;
	// Id mirror for addr2_group. The addr2_same flag declared above does not drive any setter
	// here: address 2 fields are set and copied on their own, whatever addr2_same holds.
	private String addr2_groupId;
	private ObjectRef addr2_groupRef;

	/**
	 * addr2_type: addr2 type
	 * address 2 type
	 */
	private CRM_adresstype addr2_type;

	/**
	 * addr2_street: addr2 street
	 * address 2 street
	 */
	private String addr2_street;

	/**
	 * addr2_number: addr2 number
	 * address 2 house number
	 */
	private String addr2_number;

	/**
	 * addr2_staircase: addr2 staircase
	 * address 2 staircase
	 */
	private String addr2_staircase;

	/**
	 * addr2_floor: addr2 floor
	 * address 2 floor
	 */
	private String addr2_floor;

	/**
	 * addr2_room: addr2 room/door
	 * address 2 room or door
	 */
	private String addr2_room;

	/**
	 * addr2_postbox: addr2 postbox
	 * address 2 postbox
	 */
	private String addr2_postbox;

	/**
	 * addr2_postcode: addr2 post code
	 * address 2 post code
	 */
	private String addr2_postcode;

	/**
	 * addr2_city: addr2 city
	 * address 2 city
	 */
	private String addr2_city;

	/**
	 * addr2_country: addr2 country
	 * address 2 country
	 */
	private GEO_Country addr2_country;
	private String addr2_countryId;
	private ObjectRef addr2_countryRef;

	/**
	 * addr2_note: addr2 note
	 * address 2 note
	 */
	private String addr2_note;

	/**
	 * phonemobilebusiness: phonemobilebusiness
	 * phone mobil business
	 */
	private String phonemobilebusiness;

	/**
	 * phonemobileprivate: phonemobileprivate
	 * phone mobil private
	 */
	private String phonemobileprivate;

	/**
	 * phoneprivate: phoneprivate
	 * phone private
	 */
	private String phoneprivate;

	/**
	 * phonebusiness: phonebusiness
	 * phone business
	 */
	private String phonebusiness;

	/**
	 * emailprivate: emailprivate
	 * email private
	 */
	private String emailprivate;

	/**
	 * emailbusiness: emailbusiness
	 * email business
	 */
	private String emailbusiness;

	/**
	 * currentnumber: currentnumber
	 * the number of current business case entry
	 */
	private String currentnumber;

	/**
	 * currentworkflow: currentworkflow
	 * current workflow
	 */
	private STATE_Workflow currentworkflow;
	// Id mirror for currentworkflow. Workflow, state, state group and state name are four separate
	// fields, and the setters do not derive one from another.
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;

	/**
	 * currentstate: currentstate
	 * current state
	 */
	private STATE_State currentstate;
	// Id mirror for currentstate. merge does not set currentstate, while mergeFull and
	// prepareDelete do, so a copy made through merge keeps whatever currentstate it already had.
	private String currentstateId;
	private ObjectRef currentstateRef;

	/**
	 * currentstategroup: currentstategroup
	 * group of current status
	 */
	@Field
	private STATE_statusgroup currentstategroup;

	/**
	 * currentstatename: currentstatename
	 * name of current status
	 */
	private String currentstatename;

	/**
	 * dtx_FolderName: dtx Folder Name
	 */
	private String dtx_FolderName;

	/**
	 * dtx_ownCloudCurrentFolder: dtx ownCloudCurrentFolder
	 */
	private String dtx_ownCloudCurrentFolder;

	/**
	 * subjectString: subject string
	 */
	private String subjectString;

	/**
	 * subjectMLString: subject ml string
	 */
	@Field
	private String subjectMLString;
	// Stored language variants of the subject. getSubjectMLString reads only subjectMLString_de
	// and subjectMLString_en. The subjectMLString field declared above receives whatever
	// setSubjectMLString is given, and no getter here returns it. The Orig pair works the same way
	// for getSubjectMLStringOrig. Each of the four variant setters records the previous value
	// through LogChangeUtils and passes the new one through abbreviate with limit 240.
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	/**
	 * descriptionString: description string
	 */
	private String descriptionString;

	/**
	 * descriptionMLString: description ml string
	 */
	@Field
	private String descriptionMLString;
	// Stored language variants of the description. Unlike the subject variants, the four _de/_en
	// fields map to TEXT Lob columns, and their setters store the value without abbreviate. They
	// still record the previous value through LogChangeUtils first.
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	// Persisted as the enum constant's name because its getter uses EnumType.STRING. Renaming a
	// BASE_Syntax constant would leave existing rows holding a name that no longer resolves.
	private BASE_Syntax descriptionMLStringSyntax;

	/**
	 * objectInstance: object instance json
	 * object instance of model
	 */
	private String objectInstance;

	// Field initializers run before this body, so the three lists and the hash builder already
	// exist. initDefaultValues has an empty body, so every other field stays null. The JPA
	// provider also uses this no-argument constructor when it loads an entity, before it applies
	// the loaded values through the setters.
	public CASE_BusinessCaseFastEntry() {
		initDefaultValues();
	}

	// Passing false skips initDefaultValues. Passing null throws NullPointerException, because
	// equals is called on the Boolean itself. While initDefaultValues is empty, true and false
	// produce the same state.
	public CASE_BusinessCaseFastEntry(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// setId passes the key through abbreviate with limit 240 before storing it, then defaults are
	// applied. Any non-empty key makes isIdSet return true afterwards.
	public CASE_BusinessCaseFastEntry(String primaryKey) {
		this.setId(primaryKey);
		initDefaultValues();
	}

	// Copies through merge, which sets no id, objversion, objname, objdeleted, currentstate,
	// custom fields or linked objects. The copy therefore starts without an id, and toString
	// returns null until a name is set. A null argument yields an empty instance, because merge
	// ignores null. initDefaultValues is not called on this path.
	public CASE_BusinessCaseFastEntry(CASE_BusinessCaseFastEntry duplicate) {
		this.merge(duplicate);
	}

	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a fresh list on each call, so a caller may change the returned list without
		// affecting later calls. Relations are listed by property name, such as businesscase, not
		// by their Id columns. The base bookkeeping names follow the domain fields.
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("businesscase");
		objAttributeList.add("casetype");
		objAttributeList.add("casedescription");
		objAttributeList.add("orderscopeproduct");
		objAttributeList.add("orderscopesubject");
		objAttributeList.add("orderscopedescription");
		objAttributeList.add("deliverydate_confirmed_customer");
		objAttributeList.add("deliverydate_confirmed_customer_text");
		objAttributeList.add("taskTitle");
		objAttributeList.add("taskDescription");
		objAttributeList.add("taskFor");
		objAttributeList.add("taskDue");
		objAttributeList.add("fastentryname");
		objAttributeList.add("fastentrydescription");
		objAttributeList.add("rolegroup");
		objAttributeList.add("rolenumber");
		objAttributeList.add("rolesince");
		objAttributeList.add("roleuntil");
		objAttributeList.add("roleexistingcustomer");
		objAttributeList.add("roleexistingmember");
		objAttributeList.add("organization");
		objAttributeList.add("orgname");
		objAttributeList.add("vatnr");
		objAttributeList.add("taxprofile");
		objAttributeList.add("invoiceaddress");
		objAttributeList.add("crmpersoninstance");
		objAttributeList.add("gender");
		objAttributeList.add("titleBeforeName");
		objAttributeList.add("firstname");
		objAttributeList.add("lastname");
		objAttributeList.add("titleAfterName");
		objAttributeList.add("dateofbirth");
		objAttributeList.add("defaultsalutation");
		objAttributeList.add("addr1_group");
		objAttributeList.add("addr1_type");
		objAttributeList.add("addr1_street");
		objAttributeList.add("addr1_number");
		objAttributeList.add("addr1_staircase");
		objAttributeList.add("addr1_floor");
		objAttributeList.add("addr1_room");
		objAttributeList.add("addr1_postbox");
		objAttributeList.add("addr1_postcode");
		objAttributeList.add("addr1_city");
		objAttributeList.add("addr1_country");
		objAttributeList.add("addr1_note");
		objAttributeList.add("addr2_same");
		objAttributeList.add("addr2_group");
		objAttributeList.add("addr2_type");
		objAttributeList.add("addr2_street");
		objAttributeList.add("addr2_number");
		objAttributeList.add("addr2_staircase");
		objAttributeList.add("addr2_floor");
		objAttributeList.add("addr2_room");
		objAttributeList.add("addr2_postbox");
		objAttributeList.add("addr2_postcode");
		objAttributeList.add("addr2_city");
		objAttributeList.add("addr2_country");
		objAttributeList.add("addr2_note");
		objAttributeList.add("phonemobilebusiness");
		objAttributeList.add("phonemobileprivate");
		objAttributeList.add("phoneprivate");
		objAttributeList.add("phonebusiness");
		objAttributeList.add("emailprivate");
		objAttributeList.add("emailbusiness");
		objAttributeList.add("currentnumber");
		objAttributeList.add("currentworkflow");
		objAttributeList.add("currentstategroup");
		objAttributeList.add("currentstatename");
		objAttributeList.add("dtx_ownCloudCurrentFolder");
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		objAttributeList.add("descriptionMLStringSyntax");
		objAttributeList.add("objexternalcontentprovidercontext");
		objAttributeList.add("objtemplate");
		objAttributeList.add("dxcreation");
		objAttributeList.add("dxcreationby");
		objAttributeList.add("dxlastmodified");
		objAttributeList.add("dxlastmodifiedby");
		objAttributeList.add("itemIdentifier");
		objAttributeList.add("itemIdentifierUser");
		objAttributeList.add("parentIdentifier");
		objAttributeList.add("itemUrl");
		objAttributeList.add("itemUrlUser");
		objAttributeList.add("latestDiff");
		objAttributeList.add("sortOrder");
		objAttributeList.add("secclientdomain");
		objAttributeList.add("secacl");
		objAttributeList.add("secaccessdef");
		objAttributeList.add("secetag");
		objAttributeList.add("secownerbusinessunit");
		objAttributeList.add("secownerassignment");
		objAttributeList.add("objclass");
		objAttributeList.add("objclassshortname");
		objAttributeList.add("objicon");
		objAttributeList.add("validfrom");
		objAttributeList.add("validuntil");
		objAttributeList.add("dummyfield");
		return objAttributeList;
	}

	@Override
	@Transient
	public List<Diff> getDiff() {
		// Lazily creates the list on first call, so callers always get a non-null list. Each
		// instance keeps the list it first returned, and changes made through it stay on this
		// entity.
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast to the concrete class makes Java pick merge(CASE_BusinessCaseFastEntry).
		// Without it the call would resolve to this same method and recurse. Passing an object of
		// another ICockpitPersistable class throws ClassCastException.
		this.merge((CASE_BusinessCaseFastEntry) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Defaults ignoreNullValues to false, so every null in origin overwrites the matching
		// value here. The cast routes the call to the concrete two-argument overload.
		this.mergeFull((CASE_BusinessCaseFastEntry) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// As with merge, the cast picks the concrete overload instead of recursing into this
		// method. A non-matching origin type throws ClassCastException before any field is copied.
		this.mergeFull((CASE_BusinessCaseFastEntry) origin, ignoreNullValues);
	}

	// Copies a fixed set of fields from origin without checking for nulls, so a null in origin
	// clears the value here. Every value goes through this instance's setters. Relations therefore
	// re-sync their Id fields, strings are abbreviated again, and logged fields record their
	// previous value as they are overwritten. Entities and Date objects are assigned by reference,
	// so both instances then share them. Use mergeFull when the id-bound base fields, objversion,
	// objname or the two lists must also come across.
	@Override
	public void merge(CASE_BusinessCaseFastEntry origin) {
		// A null origin leaves this instance untouched, without throwing.
		if (origin != null) {
			setBusinesscase(origin.getBusinesscase());
			setCasetype(origin.getCasetype());
			setCasedescription(origin.getCasedescription());
			setOrderscopeproduct(origin.getOrderscopeproduct());
			setOrderscopesubject(origin.getOrderscopesubject());
			setOrderscopedescription(origin.getOrderscopedescription());
			setDeliverydate_confirmed_customer(origin.getDeliverydate_confirmed_customer());
			setDeliverydate_confirmed_customer_text(origin.getDeliverydate_confirmed_customer_text());
			setTaskTitle(origin.getTaskTitle());
			setTaskDescription(origin.getTaskDescription());
			setTaskFor(origin.getTaskFor());
			setTaskDue(origin.getTaskDue());
			setFastentryname(origin.getFastentryname());
			setFastentrydescription(origin.getFastentrydescription());
			setRolegroup(origin.getRolegroup());
			setRolenumber(origin.getRolenumber());
			setRolesince(origin.getRolesince());
			setRoleuntil(origin.getRoleuntil());
			setRoleexistingcustomer(origin.getRoleexistingcustomer());
			setRoleexistingmember(origin.getRoleexistingmember());
			setOrganization(origin.getOrganization());
			setOrgname(origin.getOrgname());
			setVatnr(origin.getVatnr());
			setTaxprofile(origin.getTaxprofile());
			// Reads through getInvoiceaddress_2, which returns the same value as
			// getInvoiceaddress. The interface declares the _2 form, so calling it works on any
			// ICASE_BusinessCaseFastEntry.
			setInvoiceaddress(origin.getInvoiceaddress_2());
			setCrmpersoninstance(origin.getCrmpersoninstance());
			setGender(origin.getGender());
			setTitleBeforeName(origin.getTitleBeforeName());
			setFirstname(origin.getFirstname());
			setLastname(origin.getLastname());
			setTitleAfterName(origin.getTitleAfterName());
			setDateofbirth(origin.getDateofbirth());
			setDefaultsalutation(origin.getDefaultsalutation());
			setAddr1_group(origin.getAddr1_group());
			setAddr1_type(origin.getAddr1_type());
			setAddr1_street(origin.getAddr1_street());
			setAddr1_number(origin.getAddr1_number());
			setAddr1_staircase(origin.getAddr1_staircase());
			setAddr1_floor(origin.getAddr1_floor());
			setAddr1_room(origin.getAddr1_room());
			setAddr1_postbox(origin.getAddr1_postbox());
			setAddr1_postcode(origin.getAddr1_postcode());
			setAddr1_city(origin.getAddr1_city());
			setAddr1_country(origin.getAddr1_country());
			setAddr1_note(origin.getAddr1_note());
			setAddr2_same(origin.getAddr2_same());
			setAddr2_group(origin.getAddr2_group());
			setAddr2_type(origin.getAddr2_type());
			setAddr2_street(origin.getAddr2_street());
			setAddr2_number(origin.getAddr2_number());
			setAddr2_staircase(origin.getAddr2_staircase());
			setAddr2_floor(origin.getAddr2_floor());
			setAddr2_room(origin.getAddr2_room());
			setAddr2_postbox(origin.getAddr2_postbox());
			setAddr2_postcode(origin.getAddr2_postcode());
			setAddr2_city(origin.getAddr2_city());
			setAddr2_country(origin.getAddr2_country());
			setAddr2_note(origin.getAddr2_note());
			setPhonemobilebusiness(origin.getPhonemobilebusiness());
			setPhonemobileprivate(origin.getPhonemobileprivate());
			setPhoneprivate(origin.getPhoneprivate());
			setPhonebusiness(origin.getPhonebusiness());
			setEmailprivate(origin.getEmailprivate());
			setEmailbusiness(origin.getEmailbusiness());
			setCurrentnumber(origin.getCurrentnumber());
			// Copies workflow, state group and state name, but there is no setCurrentstate call in
			// this method. currentstate and currentstateId therefore keep their prior values after
			// merge.
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// origin.getSubjectMLString() is computed from origin's _de and _en fields using the
			// current session language. The combined value written into subjectMLString thus
			// depends on who calls merge. The _de and _en values themselves are then copied
			// directly.
			setSubjectMLString(origin.getSubjectMLString());
			setSubjectMLString_de(origin.getSubjectMLString_de());
			setSubjectMLString_en(origin.getSubjectMLString_en());
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			setDescriptionMLString(origin.getDescriptionMLString());
			setDescriptionMLString_de(origin.getDescriptionMLString_de());
			setDescriptionMLString_en(origin.getDescriptionMLString_en());
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			setObjectInstance(origin.getObjectInstance());
			// Goes through the setter, so objexternalcontentprovidercontextId follows the copied
			// context, or becomes null. That id is one of the three columns in the composite
			// external-reference index.
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
			setDxcreation(origin.getDxcreation());
			setDxcreationby(origin.getDxcreationby());
			setDxlastmodified(origin.getDxlastmodified());
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
			setItemIdentifier(origin.getItemIdentifier());
			setItemIdentifierUser(origin.getItemIdentifierUser());
			setParentIdentifier(origin.getParentIdentifier());
			setItemUrl(origin.getItemUrl());
			setItemUrlUser(origin.getItemUrlUser());
			setLatestDiff(origin.getLatestDiff());
			setSortOrder(origin.getSortOrder());
			// Of the relation setters, only the secclientdomain ones call
			// LogChangeUtils.logChange. They do so before the client domain is overwritten here.
			setSecclientdomain(origin.getSecclientdomain());
			setSecacl(origin.getSecacl());
			setSecaccessdef(origin.getSecaccessdef());
			setSecinheritfrom(origin.getSecinheritfrom());
			setSecetag(origin.getSecetag());
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
			setSecownerassignment(origin.getSecownerassignment());
			setObjclass(origin.getObjclass());
			setObjclassshortname(origin.getObjclassshortname());
			setObjicon(origin.getObjicon());
			setValidfrom(origin.getValidfrom());
			setValiduntil(origin.getValiduntil());
			setDummyfield(origin.getDummyfield());
		}
	}

	// Copies nearly every field from origin, including objversion, objname, the base bookkeeping
	// fields and the transient UI fields, and adds origin's list items to this instance's lists.
	// The id and cockpitActionPayload are not copied. With ignoreNullValues true, only non-null
	// values from origin overwrite this instance; with false, nulls overwrite too. A null origin
	// leaves this instance unchanged.
	public void mergeFull(CASE_BusinessCaseFastEntry origin, boolean ignoreNullValues) {
		if (origin != null) {
			// The condition reduces to "!ignoreNullValues || value != null". For example, with
			// ignoreNullValues true and origin.getBusinesscase() null, businesscase and
			// businesscaseId stay as they are. With false, both are set to null.
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getBusinesscase() != null)) {
				setBusinesscase(origin.getBusinesscase());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getCasetype() != null)) {
				setCasetype(origin.getCasetype());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getCasedescription() != null)) {
				setCasedescription(origin.getCasedescription());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getOrderscopeproduct() != null)) {
				setOrderscopeproduct(origin.getOrderscopeproduct());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getOrderscopesubject() != null)) {
				setOrderscopesubject(origin.getOrderscopesubject());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getOrderscopedescription() != null)) {
				setOrderscopedescription(origin.getOrderscopedescription());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getDeliverydate_confirmed_customer() != null)) {
				setDeliverydate_confirmed_customer(origin.getDeliverydate_confirmed_customer());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getDeliverydate_confirmed_customer_text() != null)) {
				setDeliverydate_confirmed_customer_text(origin.getDeliverydate_confirmed_customer_text());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getTaskTitle() != null)) {
				setTaskTitle(origin.getTaskTitle());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getTaskDescription() != null)) {
				setTaskDescription(origin.getTaskDescription());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getTaskFor() != null)) {
				setTaskFor(origin.getTaskFor());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getTaskDue() != null)) {
				setTaskDue(origin.getTaskDue());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getFastentryname() != null)) {
				setFastentryname(origin.getFastentryname());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getFastentrydescription() != null)) {
				setFastentrydescription(origin.getFastentrydescription());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getRolegroup() != null)) {
				setRolegroup(origin.getRolegroup());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getRolenumber() != null)) {
				setRolenumber(origin.getRolenumber());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getRolesince() != null)) {
				setRolesince(origin.getRolesince());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getRoleuntil() != null)) {
				setRoleuntil(origin.getRoleuntil());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getRoleexistingcustomer() != null)) {
				setRoleexistingcustomer(origin.getRoleexistingcustomer());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getRoleexistingmember() != null)) {
				setRoleexistingmember(origin.getRoleexistingmember());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getOrganization() != null)) {
				setOrganization(origin.getOrganization());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getOrgname() != null)) {
				setOrgname(origin.getOrgname());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getVatnr() != null)) {
				setVatnr(origin.getVatnr());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getTaxprofile() != null)) {
				setTaxprofile(origin.getTaxprofile());
			}
			// Reads invoiceaddress through the interface's _2 accessor, as merge does. The null
			// test and the copied value come from the same getter.
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getInvoiceaddress_2() != null)) {
				setInvoiceaddress(origin.getInvoiceaddress_2());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getCrmpersoninstance() != null)) {
				setCrmpersoninstance(origin.getCrmpersoninstance());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getGender() != null)) {
				setGender(origin.getGender());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getTitleBeforeName() != null)) {
				setTitleBeforeName(origin.getTitleBeforeName());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getFirstname() != null)) {
				setFirstname(origin.getFirstname());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getLastname() != null)) {
				setLastname(origin.getLastname());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getTitleAfterName() != null)) {
				setTitleAfterName(origin.getTitleAfterName());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getDateofbirth() != null)) {
				setDateofbirth(origin.getDateofbirth());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getDefaultsalutation() != null)) {
				setDefaultsalutation(origin.getDefaultsalutation());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr1_group() != null)) {
				setAddr1_group(origin.getAddr1_group());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr1_type() != null)) {
				setAddr1_type(origin.getAddr1_type());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr1_street() != null)) {
				setAddr1_street(origin.getAddr1_street());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr1_number() != null)) {
				setAddr1_number(origin.getAddr1_number());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr1_staircase() != null)) {
				setAddr1_staircase(origin.getAddr1_staircase());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr1_floor() != null)) {
				setAddr1_floor(origin.getAddr1_floor());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr1_room() != null)) {
				setAddr1_room(origin.getAddr1_room());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr1_postbox() != null)) {
				setAddr1_postbox(origin.getAddr1_postbox());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr1_postcode() != null)) {
				setAddr1_postcode(origin.getAddr1_postcode());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr1_city() != null)) {
				setAddr1_city(origin.getAddr1_city());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr1_country() != null)) {
				setAddr1_country(origin.getAddr1_country());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr1_note() != null)) {
				setAddr1_note(origin.getAddr1_note());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr2_same() != null)) {
				setAddr2_same(origin.getAddr2_same());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr2_group() != null)) {
				setAddr2_group(origin.getAddr2_group());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr2_type() != null)) {
				setAddr2_type(origin.getAddr2_type());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr2_street() != null)) {
				setAddr2_street(origin.getAddr2_street());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr2_number() != null)) {
				setAddr2_number(origin.getAddr2_number());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr2_staircase() != null)) {
				setAddr2_staircase(origin.getAddr2_staircase());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr2_floor() != null)) {
				setAddr2_floor(origin.getAddr2_floor());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr2_room() != null)) {
				setAddr2_room(origin.getAddr2_room());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr2_postbox() != null)) {
				setAddr2_postbox(origin.getAddr2_postbox());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr2_postcode() != null)) {
				setAddr2_postcode(origin.getAddr2_postcode());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr2_city() != null)) {
				setAddr2_city(origin.getAddr2_city());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr2_country() != null)) {
				setAddr2_country(origin.getAddr2_country());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getAddr2_note() != null)) {
				setAddr2_note(origin.getAddr2_note());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getPhonemobilebusiness() != null)) {
				setPhonemobilebusiness(origin.getPhonemobilebusiness());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getPhonemobileprivate() != null)) {
				setPhonemobileprivate(origin.getPhonemobileprivate());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getPhoneprivate() != null)) {
				setPhoneprivate(origin.getPhoneprivate());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getPhonebusiness() != null)) {
				setPhonebusiness(origin.getPhonebusiness());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getEmailprivate() != null)) {
				setEmailprivate(origin.getEmailprivate());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getEmailbusiness() != null)) {
				setEmailbusiness(origin.getEmailbusiness());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getCurrentnumber() != null)) {
				setCurrentnumber(origin.getCurrentnumber());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getCurrentworkflow() != null)) {
				setCurrentworkflow(origin.getCurrentworkflow());
			}
			// mergeFull copies currentstate; merge does not. Through the setter, currentstateId
			// follows the copied value.
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getCurrentstate() != null)) {
				setCurrentstate(origin.getCurrentstate());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getCurrentstategroup() != null)) {
				setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getCurrentstatename() != null)) {
				setCurrentstatename(origin.getCurrentstatename());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getDtx_FolderName() != null)) {
				setDtx_FolderName(origin.getDtx_FolderName());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			// The combined subject value and the _de and _en variants are each tested for null on
			// their own, so a missing language variant in origin leaves the existing text here.
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getSubjectMLString_de() != null)) {
				setSubjectMLString_de(origin.getSubjectMLString_de());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getSubjectMLString_en() != null)) {
				setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getSubjectMLStringOrig_de() != null)) {
				setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getSubjectMLStringOrig_en() != null)) {
				setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
			// Same per-field copy as for the subject. The _de and _en fields are each tested for
			// null themselves.
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getDescriptionMLString_de() != null)) {
				setDescriptionMLString_de(origin.getDescriptionMLString_de());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getDescriptionMLString_en() != null)) {
				setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getDescriptionMLStringOrig_de() != null)) {
				setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getDescriptionMLStringOrig_en() != null)) {
				setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}
			// Custom fields are added, never replaced. Items already here stay, and origin's items
			// go through addCustomFields with its duplicate check. Example: this holds entries
			// with ids a and b and origin holds b and c, so the result is a, b, c. The condition
			// also requires a non-null, non-empty list, so an empty origin list changes nothing
			// even when ignoreNullValues is false.
			if (((!ignoreNullValues ||
					(ignoreNullValues && origin.getCustomFields() != null))
					&& origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			// Same rule for linked objects: origin's items are added through addLinkedObjects,
			// which skips duplicates. Existing links are kept, and an empty or null origin list is
			// ignored.
			if (((!ignoreNullValues ||
					(ignoreNullValues && origin.getLinkedObjects() != null))
					&& origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion backs the @Version property on getObjversion. Copying it makes this
			// instance carry origin's version number into the provider's optimistic-lock check on
			// the next update.
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
			}
			// instanceForm, the endpoints, selfURI, selfClass, cockpitId, cockpitAction and
			// cockpitObjectState have @Transient getters. Copying them affects only the in-memory
			// object, and none of them is written to the table.
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getSecclientdomain() != null)) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			// objdeleted is copied like any other value. A merge with ignoreNullValues false and a
			// null origin flag clears a deletion mark set by prepareDelete.
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjname() != null)) {
				setObjname(origin.getObjname());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// The copied objuniquekey lasts only until the next prepersist, because
			// updateDuplicateCheck overwrites it there.
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode and selected have @Transient getters and only affect in-memory
			// state. Their values do not reach the database.
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getPersisted() != null)) {
				setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getSelected() != null)) {
				setSelected(origin.getSelected());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues ||
					(ignoreNullValues && origin.getDummyfield() != null)) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}

	// Prepares the entry for deletion. Every relation is set to null through its setter, which
	// also nulls the mirrored Id. The custom-field, linked-object and processing-message lists are
	// emptied, and objdeleted is set to true. The relations cascade only PERSIST, so nulling them
	// removes nothing on the referenced side. Plain strings, dates and enums are left as they are,
	// and the row itself is not removed here.
	@Override
	public void prepareDelete() {
		setBusinesscase(null);
		setCasetype(null);
		setOrderscopeproduct(null);
		setTaskFor(null);
		setRolegroup(null);
		setRoleexistingcustomer(null);
		setRoleexistingmember(null);
		setOrganization(null);
		setTaxprofile(null);
		setCrmpersoninstance(null);
		setAddr1_group(null);
		setAddr1_country(null);
		setAddr2_group(null);
		setAddr2_country(null);
		setCurrentworkflow(null);
		setCurrentstate(null);
		// Each clear works on the list object in place, so a list handed in earlier through a
		// setter is emptied for its other holders too. After setCustomFields(null),
		// setLinkedObjects(null) or setObjprocessingmessages(null), the matching call throws
		// NullPointerException.
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// Only the flag is set. objdeletion and objdeletionbyId keep their values.
		setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// An id of null or of zero length counts as unset. getId is called twice, so an id that
		// was not set yields false before isEmpty is reached.
		return (getId() != null && !getId().isEmpty());
	}

	// Runs before saving. It fills a blank objname from a fallback, then rewrites objuniquekey. It
	// returns this, so calls can be chained. valueOfObjname also calls it, so it runs more than
	// once per save when the name is read that way.
	@Override
	public CASE_BusinessCaseFastEntry prepersist() {
		StringBuilder tmpStringValue = null;
		// A non-blank objname is kept as is. Only a blank one is replaced by the fallback that
		// PropertyUtils derives from this instance. The new value goes through setObjname, so the
		// change is logged and abbreviated to 240.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Runs after the name step, so anything appended to the key in future could already use
		// the final objname.
		updateDuplicateCheck();
		return this;
	}

	// Recomputes objuniquekey from the builder, upper-cased and then passed through
	// setObjuniquekey, which abbreviates to 240. Nothing is appended to the builder before it is
	// read, so the result does not depend on any field of this entry. Any key set earlier, by
	// mergeFull or initRandomData, is replaced on each call.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills String fields with random text, each of length 20, through the normal setters. The
	// logged fields (currentnumber, currentstatename, descriptionString, objname) record their old
	// value as they change. RandomStringUtils.random(20) draws from the whole character range, so
	// values can contain unprintable or surrogate characters. Relations, dates, enums, booleans,
	// integers and the _de/_en text fields are left unchanged. Twenty characters stay below the
	// 240 limit used by the setters.
	public void initRandomData() {
		setOrderscopesubject(RandomStringUtils.random(20));
		setDeliverydate_confirmed_customer_text(RandomStringUtils.random(20));
		setTaskTitle(RandomStringUtils.random(20));
		setFastentryname(RandomStringUtils.random(20));
		setRolenumber(RandomStringUtils.random(20));
		setOrgname(RandomStringUtils.random(20));
		setVatnr(RandomStringUtils.random(20));
		setInvoiceaddress(RandomStringUtils.random(20));
		setTitleBeforeName(RandomStringUtils.random(20));
		setFirstname(RandomStringUtils.random(20));
		setLastname(RandomStringUtils.random(20));
		setTitleAfterName(RandomStringUtils.random(20));
		setDefaultsalutation(RandomStringUtils.random(20));
		setAddr1_street(RandomStringUtils.random(20));
		setAddr1_number(RandomStringUtils.random(20));
		setAddr1_staircase(RandomStringUtils.random(20));
		setAddr1_floor(RandomStringUtils.random(20));
		setAddr1_room(RandomStringUtils.random(20));
		setAddr1_postbox(RandomStringUtils.random(20));
		setAddr1_postcode(RandomStringUtils.random(20));
		setAddr1_city(RandomStringUtils.random(20));
		setAddr1_note(RandomStringUtils.random(20));
		setAddr2_street(RandomStringUtils.random(20));
		setAddr2_number(RandomStringUtils.random(20));
		setAddr2_staircase(RandomStringUtils.random(20));
		setAddr2_floor(RandomStringUtils.random(20));
		setAddr2_room(RandomStringUtils.random(20));
		setAddr2_postbox(RandomStringUtils.random(20));
		setAddr2_postcode(RandomStringUtils.random(20));
		setAddr2_city(RandomStringUtils.random(20));
		setAddr2_note(RandomStringUtils.random(20));
		setPhonemobilebusiness(RandomStringUtils.random(20));
		setPhonemobileprivate(RandomStringUtils.random(20));
		setPhoneprivate(RandomStringUtils.random(20));
		setPhonebusiness(RandomStringUtils.random(20));
		setEmailprivate(RandomStringUtils.random(20));
		setEmailbusiness(RandomStringUtils.random(20));
		setCurrentnumber(RandomStringUtils.random(20));
		setCurrentstatename(RandomStringUtils.random(20));
		setDtx_FolderName(RandomStringUtils.random(20));
		setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
		setSubjectString(RandomStringUtils.random(20));
		setDescriptionString(RandomStringUtils.random(20));
		setObjexternalkey(RandomStringUtils.random(20));
		setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		setItemIdentifier(RandomStringUtils.random(20));
		setItemIdentifierUser(RandomStringUtils.random(20));
		setParentIdentifier(RandomStringUtils.random(20));
		setItemUrl(RandomStringUtils.random(20));
		setItemUrlUser(RandomStringUtils.random(20));
		setLatestDiff(RandomStringUtils.random(20));
		setInstanceFormEndpoint(RandomStringUtils.random(20));
		setInstanceDataEndpoint(RandomStringUtils.random(20));
		setSelfURI(RandomStringUtils.random(20));
		setSelfClass(RandomStringUtils.random(20));
		setCockpitId(RandomStringUtils.random(20));
		setCockpitAction(RandomStringUtils.random(20));
		setSecacl(RandomStringUtils.random(20));
		setSecetag(RandomStringUtils.random(20));
		setObjdeletionbyId(RandomStringUtils.random(20));
		// A random non-blank objname survives prepersist, because the fallback is applied only to
		// a blank name.
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		// This random key lasts only until prepersist calls updateDuplicateCheck, which overwrites
		// it.
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));
	}

	// Many entries can point to one business case. Fetch is lazy, so the getter can return a
	// provider proxy that loads on first access. Cascade is PERSIST only, in both the JPA and the
	// Hibernate annotation: saving this entry also persists a new, unsaved business case, but
	// deleting or merging does not cascade. The same mapping repeats on every relation getter
	// below.
	@JoinColumn(name = "businesscaseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}

	// Interface form used by callers that only know ICASE_BusinessCase. The cast means any other
	// implementation throws ClassCastException, and at that point no field has changed. The id is
	// read from the argument as given, so a business case not yet persisted leaves businesscaseId
	// null until it is set again.
	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase) businesscase;
		if (businesscase != null) {
			setBusinesscaseId(businesscase.getId());
		}
		else {
			setBusinesscaseId(null);
		}
	}

	// Concrete overload, chosen by Java when the caller passes a CASE_BusinessCase. It keeps the
	// entity and businesscaseId in step exactly like the interface form.
	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if (businesscase != null) {
			setBusinesscaseId(businesscase.getId());
		}
		else {
			setBusinesscaseId(null);
		}
	}

	// Read-only mirror of the join column. Through this getter the same column is mapped a second
	// time with insertable and updatable off, so only the relation writes it. The length of 38
	// matches the ID column.
	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId() {
		return businesscaseId;
	}

	public void setBusinesscaseId(String businesscaseId) {
		this.businesscaseId = businesscaseId;
	}

	// @Transient keeps the Ref out of the table. It is set only through its own setter.
	@Transient
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}

	@JoinColumn(name = "casetypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CASE_BusinessCaseType getCasetype() {
		return casetype;
	}

	@Override
	public void setCasetype(ICASE_BusinessCaseType casetype) {
		this.casetype = (CASE_BusinessCaseType) casetype;
		if (casetype != null) {
			setCasetypeId(casetype.getId());
		}
		else {
			setCasetypeId(null);
		}
	}

	public void setCasetype(CASE_BusinessCaseType casetype) {
		this.casetype = casetype;
		if (casetype != null) {
			setCasetypeId(casetype.getId());
		}
		else {
			setCasetypeId(null);
		}
	}

	@Override
	@Column(name = "casetypeId", insertable = false, updatable = false, length = 38)
	public String getCasetypeId() {
		return casetypeId;
	}

	public void setCasetypeId(String casetypeId) {
		this.casetypeId = casetypeId;
	}

	@Transient
	public ObjectRef getCasetypeRef() {
		return casetypeRef;
	}

	public void setCasetypeRef(ObjectRef CasetypeRef) {
		this.casetypeRef = CasetypeRef;
	}

	// Mapped as a TEXT Lob with Hibernate's TextType, so it has no 240 limit. Its setter stores
	// the value unabbreviated, unlike the single-line strings.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getCasedescription() {
		return casedescription;
	}

	@Override
	public void setCasedescription(String casedescription) {
		// The previous value is passed to LogChangeUtils before the field is overwritten, so the
		// log receives the old text. Moving the assignment above this call would log the new value
		// instead.
		LogChangeUtils.logChange(this, "casedescription", this.casedescription);
		this.casedescription = casedescription;
	}

	@JoinColumn(name = "orderscopeproductId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ITEM_Product getOrderscopeproduct() {
		return orderscopeproduct;
	}

	@Override
	public void setOrderscopeproduct(IITEM_Product orderscopeproduct) {
		this.orderscopeproduct = (ITEM_Product) orderscopeproduct;
		if (orderscopeproduct != null) {
			setOrderscopeproductId(orderscopeproduct.getId());
		}
		else {
			setOrderscopeproductId(null);
		}
	}

	public void setOrderscopeproduct(ITEM_Product orderscopeproduct) {
		this.orderscopeproduct = orderscopeproduct;
		if (orderscopeproduct != null) {
			setOrderscopeproductId(orderscopeproduct.getId());
		}
		else {
			setOrderscopeproductId(null);
		}
	}

	@Override
	@Column(name = "orderscopeproductId", insertable = false, updatable = false, length = 38)
	public String getOrderscopeproductId() {
		return orderscopeproductId;
	}

	public void setOrderscopeproductId(String orderscopeproductId) {
		this.orderscopeproductId = orderscopeproductId;
	}

	@Transient
	public ObjectRef getOrderscopeproductRef() {
		return orderscopeproductRef;
	}

	public void setOrderscopeproductRef(ObjectRef OrderscopeproductRef) {
		this.orderscopeproductRef = OrderscopeproductRef;
	}

	@Override
	public String getOrderscopesubject() {
		return orderscopesubject;
	}

	@Override
	public void setOrderscopesubject(String orderscopesubject) {
		// Single-line strings pass through abbreviate with limit 240 before being stored. This
		// applies to every value that arrives through this setter, including ones copied by merge
		// and, under property access, values loaded by the provider.
		this.orderscopesubject = StringUtils.abbreviate(orderscopesubject, 240);
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOrderscopedescription() {
		return orderscopedescription;
	}

	@Override
	public void setOrderscopedescription(String orderscopedescription) {
		LogChangeUtils.logChange(this, "orderscopedescription", this.orderscopedescription);
		this.orderscopedescription = orderscopedescription;
	}

	@Override
	public Date getDeliverydate_confirmed_customer() {
		return deliverydate_confirmed_customer;
	}

	@Override
	public void setDeliverydate_confirmed_customer(Date deliverydate_confirmed_customer) {
		// The Date is stored by reference, so later changes to that object by the caller show up
		// here. The same holds for every Date setter in the class.
		this.deliverydate_confirmed_customer = deliverydate_confirmed_customer;
	}

	@Override
	public String getDeliverydate_confirmed_customer_text() {
		return deliverydate_confirmed_customer_text;
	}

	@Override
	public void setDeliverydate_confirmed_customer_text(String deliverydate_confirmed_customer_text) {
		this.deliverydate_confirmed_customer_text = StringUtils.abbreviate(deliverydate_confirmed_customer_text, 240);
	}

	@Override
	public String getTaskTitle() {
		return taskTitle;
	}

	@Override
	public void setTaskTitle(String taskTitle) {
		this.taskTitle = StringUtils.abbreviate(taskTitle, 240);
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTaskDescription() {
		return taskDescription;
	}

	@Override
	public void setTaskDescription(String taskDescription) {
		LogChangeUtils.logChange(this, "taskDescription", this.taskDescription);
		this.taskDescription = taskDescription;
	}

	@JoinColumn(name = "taskForId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CRM_Person getTaskFor() {
		return taskFor;
	}

	@Override
	public void setTaskFor(ICRM_Person taskFor) {
		this.taskFor = (CRM_Person) taskFor;
		if (taskFor != null) {
			setTaskForId(taskFor.getId());
		}
		else {
			setTaskForId(null);
		}
	}

	public void setTaskFor(CRM_Person taskFor) {
		this.taskFor = taskFor;
		if (taskFor != null) {
			setTaskForId(taskFor.getId());
		}
		else {
			setTaskForId(null);
		}
	}

	@Override
	@Column(name = "taskForId", insertable = false, updatable = false, length = 38)
	public String getTaskForId() {
		return taskForId;
	}

	public void setTaskForId(String taskForId) {
		this.taskForId = taskForId;
	}

	@Transient
	public ObjectRef getTaskForRef() {
		return taskForRef;
	}

	public void setTaskForRef(ObjectRef TaskForRef) {
		this.taskForRef = TaskForRef;
	}

	@Override
	public Date getTaskDue() {
		return taskDue;
	}

	@Override
	public void setTaskDue(Date taskDue) {
		this.taskDue = taskDue;
	}

	@Override
	public String getFastentryname() {
		return fastentryname;
	}

	@Override
	public void setFastentryname(String fastentryname) {
		this.fastentryname = StringUtils.abbreviate(fastentryname, 240);
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getFastentrydescription() {
		return fastentrydescription;
	}

	@Override
	public void setFastentrydescription(String fastentrydescription) {
		LogChangeUtils.logChange(this, "fastentrydescription", this.fastentrydescription);
		this.fastentrydescription = fastentrydescription;
	}

	@JoinColumn(name = "rolegroupId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ROLE_RoleGroup getRolegroup() {
		return rolegroup;
	}

	@Override
	public void setRolegroup(IROLE_RoleGroup rolegroup) {
		this.rolegroup = (ROLE_RoleGroup) rolegroup;
		if (rolegroup != null) {
			setRolegroupId(rolegroup.getId());
		}
		else {
			setRolegroupId(null);
		}
	}

	public void setRolegroup(ROLE_RoleGroup rolegroup) {
		this.rolegroup = rolegroup;
		if (rolegroup != null) {
			setRolegroupId(rolegroup.getId());
		}
		else {
			setRolegroupId(null);
		}
	}

	@Override
	@Column(name = "rolegroupId", insertable = false, updatable = false, length = 38)
	public String getRolegroupId() {
		return rolegroupId;
	}

	public void setRolegroupId(String rolegroupId) {
		this.rolegroupId = rolegroupId;
	}

	@Transient
	public ObjectRef getRolegroupRef() {
		return rolegroupRef;
	}

	public void setRolegroupRef(ObjectRef RolegroupRef) {
		this.rolegroupRef = RolegroupRef;
	}

	@Override
	public String getRolenumber() {
		return rolenumber;
	}

	@Override
	public void setRolenumber(String rolenumber) {
		this.rolenumber = StringUtils.abbreviate(rolenumber, 240);
	}

	@Override
	public Date getRolesince() {
		return rolesince;
	}

	@Override
	public void setRolesince(Date rolesince) {
		this.rolesince = rolesince;
	}

	@Override
	public Date getRoleuntil() {
		return roleuntil;
	}

	@Override
	public void setRoleuntil(Date roleuntil) {
		this.roleuntil = roleuntil;
	}

	@JoinColumn(name = "roleexistingcustomerId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ROLE_Customer getRoleexistingcustomer() {
		return roleexistingcustomer;
	}

	@Override
	public void setRoleexistingcustomer(IROLE_Customer roleexistingcustomer) {
		this.roleexistingcustomer = (ROLE_Customer) roleexistingcustomer;
		if (roleexistingcustomer != null) {
			setRoleexistingcustomerId(roleexistingcustomer.getId());
		}
		else {
			setRoleexistingcustomerId(null);
		}
	}

	public void setRoleexistingcustomer(ROLE_Customer roleexistingcustomer) {
		this.roleexistingcustomer = roleexistingcustomer;
		if (roleexistingcustomer != null) {
			setRoleexistingcustomerId(roleexistingcustomer.getId());
		}
		else {
			setRoleexistingcustomerId(null);
		}
	}

	@Override
	@Column(name = "roleexistingcustomerId", insertable = false, updatable = false, length = 38)
	public String getRoleexistingcustomerId() {
		return roleexistingcustomerId;
	}

	public void setRoleexistingcustomerId(String roleexistingcustomerId) {
		this.roleexistingcustomerId = roleexistingcustomerId;
	}

	@Transient
	public ObjectRef getRoleexistingcustomerRef() {
		return roleexistingcustomerRef;
	}

	public void setRoleexistingcustomerRef(ObjectRef RoleexistingcustomerRef) {
		this.roleexistingcustomerRef = RoleexistingcustomerRef;
	}

	@JoinColumn(name = "roleexistingmemberId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ROLE_Member getRoleexistingmember() {
		return roleexistingmember;
	}

	@Override
	public void setRoleexistingmember(IROLE_Member roleexistingmember) {
		this.roleexistingmember = (ROLE_Member) roleexistingmember;
		if (roleexistingmember != null) {
			setRoleexistingmemberId(roleexistingmember.getId());
		}
		else {
			setRoleexistingmemberId(null);
		}
	}

	public void setRoleexistingmember(ROLE_Member roleexistingmember) {
		this.roleexistingmember = roleexistingmember;
		if (roleexistingmember != null) {
			setRoleexistingmemberId(roleexistingmember.getId());
		}
		else {
			setRoleexistingmemberId(null);
		}
	}

	@Override
	@Column(name = "roleexistingmemberId", insertable = false, updatable = false, length = 38)
	public String getRoleexistingmemberId() {
		return roleexistingmemberId;
	}

	public void setRoleexistingmemberId(String roleexistingmemberId) {
		this.roleexistingmemberId = roleexistingmemberId;
	}

	@Transient
	public ObjectRef getRoleexistingmemberRef() {
		return roleexistingmemberRef;
	}

	public void setRoleexistingmemberRef(ObjectRef RoleexistingmemberRef) {
		this.roleexistingmemberRef = RoleexistingmemberRef;
	}

	@JoinColumn(name = "organizationId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CRM_Organization getOrganization() {
		return organization;
	}

	@Override
	public void setOrganization(ICRM_Organization organization) {
		this.organization = (CRM_Organization) organization;
		if (organization != null) {
			setOrganizationId(organization.getId());
		}
		else {
			setOrganizationId(null);
		}
	}

	public void setOrganization(CRM_Organization organization) {
		this.organization = organization;
		if (organization != null) {
			setOrganizationId(organization.getId());
		}
		else {
			setOrganizationId(null);
		}
	}

	@Override
	@Column(name = "organizationId", insertable = false, updatable = false, length = 38)
	public String getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}

	@Transient
	public ObjectRef getOrganizationRef() {
		return organizationRef;
	}

	public void setOrganizationRef(ObjectRef OrganizationRef) {
		this.organizationRef = OrganizationRef;
	}

	@Override
	public String getOrgname() {
		return orgname;
	}

	@Override
	public void setOrgname(String orgname) {
		this.orgname = StringUtils.abbreviate(orgname, 240);
	}

	@Override
	public String getVatnr() {
		return vatnr;
	}

	@Override
	public void setVatnr(String vatnr) {
		this.vatnr = StringUtils.abbreviate(vatnr, 240);
	}

	@JoinColumn(name = "taxprofileId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public TAX_TaxProfile getTaxprofile() {
		return taxprofile;
	}

	@Override
	public void setTaxprofile(ITAX_TaxProfile taxprofile) {
		this.taxprofile = (TAX_TaxProfile) taxprofile;
		if (taxprofile != null) {
			setTaxprofileId(taxprofile.getId());
		}
		else {
			setTaxprofileId(null);
		}
	}

	public void setTaxprofile(TAX_TaxProfile taxprofile) {
		this.taxprofile = taxprofile;
		if (taxprofile != null) {
			setTaxprofileId(taxprofile.getId());
		}
		else {
			setTaxprofileId(null);
		}
	}

	@Override
	@Column(name = "taxprofileId", insertable = false, updatable = false, length = 38)
	public String getTaxprofileId() {
		return taxprofileId;
	}

	public void setTaxprofileId(String taxprofileId) {
		this.taxprofileId = taxprofileId;
	}

	@Transient
	public ObjectRef getTaxprofileRef() {
		return taxprofileRef;
	}

	public void setTaxprofileRef(ObjectRef TaxprofileRef) {
		this.taxprofileRef = TaxprofileRef;
	}
	// Has no @Transient, so under property access it maps invoiceaddress as a persistent column.
	// getInvoiceaddress_2 is the transient alias that the interface uses.
	public String getInvoiceaddress() {
		return invoiceaddress;
	}

	@Override
	@Transient
	public String getInvoiceaddress_2() {
		// @Transient on this getter keeps the alias from being mapped as a second column. It
		// returns exactly what getInvoiceaddress returns.
		return getInvoiceaddress();
	}

	@Override
	public void setInvoiceaddress(String invoiceaddress) {
		this.invoiceaddress = StringUtils.abbreviate(invoiceaddress, 240);
	}

	@JoinColumn(name = "crmpersoninstanceId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CRM_Person getCrmpersoninstance() {
		return crmpersoninstance;
	}

	@Override
	public void setCrmpersoninstance(ICRM_Person crmpersoninstance) {
		this.crmpersoninstance = (CRM_Person) crmpersoninstance;
		if (crmpersoninstance != null) {
			setCrmpersoninstanceId(crmpersoninstance.getId());
		}
		else {
			setCrmpersoninstanceId(null);
		}
	}

	public void setCrmpersoninstance(CRM_Person crmpersoninstance) {
		this.crmpersoninstance = crmpersoninstance;
		if (crmpersoninstance != null) {
			setCrmpersoninstanceId(crmpersoninstance.getId());
		}
		else {
			setCrmpersoninstanceId(null);
		}
	}

	@Override
	@Column(name = "crmpersoninstanceId", insertable = false, updatable = false, length = 38)
	public String getCrmpersoninstanceId() {
		return crmpersoninstanceId;
	}

	public void setCrmpersoninstanceId(String crmpersoninstanceId) {
		this.crmpersoninstanceId = crmpersoninstanceId;
	}

	@Transient
	public ObjectRef getCrmpersoninstanceRef() {
		return crmpersoninstanceRef;
	}

	public void setCrmpersoninstanceRef(ObjectRef CrmpersoninstanceRef) {
		this.crmpersoninstanceRef = CrmpersoninstanceRef;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public CRM_gender getGender() {
		return gender;
	}

	@Override
	public void setGender(CRM_gender gender) {
		this.gender = gender;
	}

	@Override
	public String getTitleBeforeName() {
		return titleBeforeName;
	}

	@Override
	public void setTitleBeforeName(String titleBeforeName) {
		this.titleBeforeName = StringUtils.abbreviate(titleBeforeName, 240);
	}

	@Override
	public String getFirstname() {
		return firstname;
	}

	@Override
	public void setFirstname(String firstname) {
		this.firstname = StringUtils.abbreviate(firstname, 240);
	}

	@Override
	public String getLastname() {
		return lastname;
	}

	@Override
	public void setLastname(String lastname) {
		this.lastname = StringUtils.abbreviate(lastname, 240);
	}

	@Override
	public String getTitleAfterName() {
		return titleAfterName;
	}

	@Override
	public void setTitleAfterName(String titleAfterName) {
		this.titleAfterName = StringUtils.abbreviate(titleAfterName, 240);
	}

	@Override
	public Date getDateofbirth() {
		return dateofbirth;
	}

	@Override
	public void setDateofbirth(Date dateofbirth) {
		this.dateofbirth = dateofbirth;
	}

	@Override
	public String getDefaultsalutation() {
		return defaultsalutation;
	}

	@Override
	public void setDefaultsalutation(String defaultsalutation) {
		this.defaultsalutation = StringUtils.abbreviate(defaultsalutation, 240);
	}

	@JoinColumn(name = "addr1_groupId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CRM_AddressGroup getAddr1_group() {
		return addr1_group;
	}

	@Override
	public void setAddr1_group(ICRM_AddressGroup addr1_group) {
		this.addr1_group = (CRM_AddressGroup) addr1_group;
		if (addr1_group != null) {
			setAddr1_groupId(addr1_group.getId());
		}
		else {
			setAddr1_groupId(null);
		}
	}

	public void setAddr1_group(CRM_AddressGroup addr1_group) {
		this.addr1_group = addr1_group;
		if (addr1_group != null) {
			setAddr1_groupId(addr1_group.getId());
		}
		else {
			setAddr1_groupId(null);
		}
	}

	@Override
	@Column(name = "addr1_groupId", insertable = false, updatable = false, length = 38)
	public String getAddr1_groupId() {
		return addr1_groupId;
	}

	public void setAddr1_groupId(String addr1_groupId) {
		this.addr1_groupId = addr1_groupId;
	}

	@Transient
	public ObjectRef getAddr1_groupRef() {
		return addr1_groupRef;
	}

	public void setAddr1_groupRef(ObjectRef Addr1_groupRef) {
		this.addr1_groupRef = Addr1_groupRef;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public CRM_adresstype getAddr1_type() {
		return addr1_type;
	}

	@Override
	public void setAddr1_type(CRM_adresstype addr1_type) {
		this.addr1_type = addr1_type;
	}

	@Override
	public String getAddr1_street() {
		return addr1_street;
	}

	@Override
	public void setAddr1_street(String addr1_street) {
		this.addr1_street = StringUtils.abbreviate(addr1_street, 240);
	}

	@Override
	public String getAddr1_number() {
		return addr1_number;
	}

	@Override
	public void setAddr1_number(String addr1_number) {
		this.addr1_number = StringUtils.abbreviate(addr1_number, 240);
	}

	@Override
	public String getAddr1_staircase() {
		return addr1_staircase;
	}

	@Override
	public void setAddr1_staircase(String addr1_staircase) {
		this.addr1_staircase = StringUtils.abbreviate(addr1_staircase, 240);
	}

	@Override
	public String getAddr1_floor() {
		return addr1_floor;
	}

	@Override
	public void setAddr1_floor(String addr1_floor) {
		this.addr1_floor = StringUtils.abbreviate(addr1_floor, 240);
	}

	@Override
	public String getAddr1_room() {
		return addr1_room;
	}

	@Override
	public void setAddr1_room(String addr1_room) {
		this.addr1_room = StringUtils.abbreviate(addr1_room, 240);
	}

	@Override
	public String getAddr1_postbox() {
		return addr1_postbox;
	}

	@Override
	public void setAddr1_postbox(String addr1_postbox) {
		this.addr1_postbox = StringUtils.abbreviate(addr1_postbox, 240);
	}

	@Override
	public String getAddr1_postcode() {
		return addr1_postcode;
	}

	@Override
	public void setAddr1_postcode(String addr1_postcode) {
		this.addr1_postcode = StringUtils.abbreviate(addr1_postcode, 240);
	}

	@Override
	public String getAddr1_city() {
		return addr1_city;
	}

	@Override
	public void setAddr1_city(String addr1_city) {
		this.addr1_city = StringUtils.abbreviate(addr1_city, 240);
	}

	@JoinColumn(name = "addr1_countryId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public GEO_Country getAddr1_country() {
		return addr1_country;
	}

	@Override
	public void setAddr1_country(IGEO_Country addr1_country) {
		this.addr1_country = (GEO_Country) addr1_country;
		if (addr1_country != null) {
			setAddr1_countryId(addr1_country.getId());
		}
		else {
			setAddr1_countryId(null);
		}
	}

	public void setAddr1_country(GEO_Country addr1_country) {
		this.addr1_country = addr1_country;
		if (addr1_country != null) {
			setAddr1_countryId(addr1_country.getId());
		}
		else {
			setAddr1_countryId(null);
		}
	}

	@Override
	@Column(name = "addr1_countryId", insertable = false, updatable = false, length = 38)
	public String getAddr1_countryId() {
		return addr1_countryId;
	}

	public void setAddr1_countryId(String addr1_countryId) {
		this.addr1_countryId = addr1_countryId;
	}

	@Transient
	public ObjectRef getAddr1_countryRef() {
		return addr1_countryRef;
	}

	public void setAddr1_countryRef(ObjectRef Addr1_countryRef) {
		this.addr1_countryRef = Addr1_countryRef;
	}

	@Override
	public String getAddr1_note() {
		return addr1_note;
	}

	@Override
	public void setAddr1_note(String addr1_note) {
		this.addr1_note = StringUtils.abbreviate(addr1_note, 240);
	}

	@Override
	public Boolean getAddr2_same() {
		// A Boolean with three states. null is distinct from false, and mergeFull with
		// ignoreNullValues true keeps the existing value when origin holds null.
		return addr2_same;
	}

	@Override
	public void setAddr2_same(Boolean addr2_same) {
		this.addr2_same = addr2_same;
	}

	@JoinColumn(name = "addr2_groupId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CRM_AddressGroup getAddr2_group() {
		return addr2_group;
	}

	@Override
	public void setAddr2_group(ICRM_AddressGroup addr2_group) {
		this.addr2_group = (CRM_AddressGroup) addr2_group;
		if (addr2_group != null) {
			setAddr2_groupId(addr2_group.getId());
		}
		else {
			setAddr2_groupId(null);
		}
	}

	public void setAddr2_group(CRM_AddressGroup addr2_group) {
		this.addr2_group = addr2_group;
		if (addr2_group != null) {
			setAddr2_groupId(addr2_group.getId());
		}
		else {
			setAddr2_groupId(null);
		}
	}

	@Override
	@Column(name = "addr2_groupId", insertable = false, updatable = false, length = 38)
	public String getAddr2_groupId() {
		return addr2_groupId;
	}

	public void setAddr2_groupId(String addr2_groupId) {
		this.addr2_groupId = addr2_groupId;
	}

	@Transient
	public ObjectRef getAddr2_groupRef() {
		return addr2_groupRef;
	}

	public void setAddr2_groupRef(ObjectRef Addr2_groupRef) {
		this.addr2_groupRef = Addr2_groupRef;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public CRM_adresstype getAddr2_type() {
		return addr2_type;
	}

	@Override
	public void setAddr2_type(CRM_adresstype addr2_type) {
		this.addr2_type = addr2_type;
	}

	@Override
	public String getAddr2_street() {
		return addr2_street;
	}

	@Override
	public void setAddr2_street(String addr2_street) {
		this.addr2_street = StringUtils.abbreviate(addr2_street, 240);
	}

	@Override
	public String getAddr2_number() {
		return addr2_number;
	}

	@Override
	public void setAddr2_number(String addr2_number) {
		this.addr2_number = StringUtils.abbreviate(addr2_number, 240);
	}

	@Override
	public String getAddr2_staircase() {
		return addr2_staircase;
	}

	@Override
	public void setAddr2_staircase(String addr2_staircase) {
		this.addr2_staircase = StringUtils.abbreviate(addr2_staircase, 240);
	}

	@Override
	public String getAddr2_floor() {
		return addr2_floor;
	}

	@Override
	public void setAddr2_floor(String addr2_floor) {
		this.addr2_floor = StringUtils.abbreviate(addr2_floor, 240);
	}

	@Override
	public String getAddr2_room() {
		return addr2_room;
	}

	@Override
	public void setAddr2_room(String addr2_room) {
		this.addr2_room = StringUtils.abbreviate(addr2_room, 240);
	}

	@Override
	public String getAddr2_postbox() {
		return addr2_postbox;
	}

	@Override
	public void setAddr2_postbox(String addr2_postbox) {
		this.addr2_postbox = StringUtils.abbreviate(addr2_postbox, 240);
	}

	@Override
	public String getAddr2_postcode() {
		return addr2_postcode;
	}

	@Override
	public void setAddr2_postcode(String addr2_postcode) {
		this.addr2_postcode = StringUtils.abbreviate(addr2_postcode, 240);
	}

	@Override
	public String getAddr2_city() {
		return addr2_city;
	}

	@Override
	public void setAddr2_city(String addr2_city) {
		this.addr2_city = StringUtils.abbreviate(addr2_city, 240);
	}

	@JoinColumn(name = "addr2_countryId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public GEO_Country getAddr2_country() {
		return addr2_country;
	}

	@Override
	public void setAddr2_country(IGEO_Country addr2_country) {
		this.addr2_country = (GEO_Country) addr2_country;
		if (addr2_country != null) {
			setAddr2_countryId(addr2_country.getId());
		}
		else {
			setAddr2_countryId(null);
		}
	}

	public void setAddr2_country(GEO_Country addr2_country) {
		this.addr2_country = addr2_country;
		if (addr2_country != null) {
			setAddr2_countryId(addr2_country.getId());
		}
		else {
			setAddr2_countryId(null);
		}
	}

	@Override
	@Column(name = "addr2_countryId", insertable = false, updatable = false, length = 38)
	public String getAddr2_countryId() {
		return addr2_countryId;
	}

	public void setAddr2_countryId(String addr2_countryId) {
		this.addr2_countryId = addr2_countryId;
	}

	@Transient
	public ObjectRef getAddr2_countryRef() {
		return addr2_countryRef;
	}

	public void setAddr2_countryRef(ObjectRef Addr2_countryRef) {
		this.addr2_countryRef = Addr2_countryRef;
	}

	@Override
	public String getAddr2_note() {
		return addr2_note;
	}

	@Override
	public void setAddr2_note(String addr2_note) {
		this.addr2_note = StringUtils.abbreviate(addr2_note, 240);
	}

	@Override
	public String getPhonemobilebusiness() {
		return phonemobilebusiness;
	}

	@Override
	public void setPhonemobilebusiness(String phonemobilebusiness) {
		this.phonemobilebusiness = StringUtils.abbreviate(phonemobilebusiness, 240);
	}

	@Override
	public String getPhonemobileprivate() {
		return phonemobileprivate;
	}

	@Override
	public void setPhonemobileprivate(String phonemobileprivate) {
		this.phonemobileprivate = StringUtils.abbreviate(phonemobileprivate, 240);
	}

	@Override
	public String getPhoneprivate() {
		return phoneprivate;
	}

	@Override
	public void setPhoneprivate(String phoneprivate) {
		this.phoneprivate = StringUtils.abbreviate(phoneprivate, 240);
	}

	@Override
	public String getPhonebusiness() {
		return phonebusiness;
	}

	@Override
	public void setPhonebusiness(String phonebusiness) {
		this.phonebusiness = StringUtils.abbreviate(phonebusiness, 240);
	}

	@Override
	public String getEmailprivate() {
		return emailprivate;
	}

	@Override
	public void setEmailprivate(String emailprivate) {
		this.emailprivate = StringUtils.abbreviate(emailprivate, 240);
	}

	@Override
	public String getEmailbusiness() {
		return emailbusiness;
	}

	@Override
	public void setEmailbusiness(String emailbusiness) {
		this.emailbusiness = StringUtils.abbreviate(emailbusiness, 240);
	}

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// Logs the old value first, then abbreviates the new one to 240. The log sees the earlier
		// stored value, not the raw input.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		}
		else {
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		}
		else {
			setCurrentworkflowId(null);
		}
	}

	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		// The state entity and currentstatename are set separately. Changing the state here does
		// not update currentstatename or currentstategroup.
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		}
		else {
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		}
		else {
			setCurrentstateId(null);
		}
	}

	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		// Stored by constant name. The field itself carries @Field, which indexes it for Hibernate
		// Search.
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Logged and abbreviated like currentnumber. It is a free-text copy, kept apart from the
		// currentstate relation.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// Persisted without @Override. mergeFull copies it, merge does not.
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	// Copied by both merge and mergeFull. Values pass through abbreviate with limit 240.
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	@Override
	@Transient
	public String getSubjectMLString() {
		// The session language code picks the variant order. A null code makes equalsIgnoreCase
		// throw NullPointerException.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// The comparison ignores case, so "en" and "EN" both put the English variant first. Any
		// other code, such as "fr" or "de", falls to the branch that puts the German variant
		// first. PropertyUtils.getMLString then receives the two stored variants in that order.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores into the subjectMLString field, which carries @Field for Hibernate Search.
		// getSubjectMLString ignores this field and returns a value built from the _de and _en
		// variants.
		this.subjectMLString = subjectMLString;
	}

	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The old value is logged before the new one is abbreviated to 240. @Field on the getter
		// indexes this variant for Hibernate Search.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language choice as getSubjectMLString, applied to the Orig pair. The result depends
		// on the caller's session language.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Logs the previous value even though the getter is @Transient and the value is never
		// stored. The text is kept without abbreviation.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same session-language ordering as getSubjectMLString, over the two description variants.
		// A null language code throws NullPointerException.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		// A TEXT Lob column with @Field for search, so this variant has no 240 cap, unlike the
		// subject variants.
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Logs the old value, then stores the new one unabbreviated, which fits the TEXT column.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance() {
		// Persisted as a plain column covered by the objectInstance index. The setter stores the
		// value as given, without abbreviation or logging.
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Starts as an empty list, so addCustomFields and prepareDelete work on a new instance. The
	// getter is @Transient, so the list is not stored by this entity's mapping.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();;
	private List<ObjectRef> customFieldsRef;

	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Keeps the given list object, cast to the concrete element type, instead of copying it,
		// so changes made through either reference are shared. After setting null, addCustomFields
		// and containsCustomFields return false, and removeCustomFields, prepareDelete and
		// mergeFull's add path behave as described on those methods.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		// @Transient reference list. It is not kept in step with customFields, and neither merge
		// variant copies it.
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	/**
	 * Add custom fields to the current.
	 *
	 * @param customFields BASE_CustomFieldValue.class, whose be added
	 * @return true if item was added, false otherwise
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			// With an id set, duplicates are found by id. The ids of all current entries are
			// collected, and the new item is appended only if its id is not among them. Example:
			// current ids a and b, so adding an item with id b returns false and leaves the list
			// unchanged, while id c is appended and returns true.
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			}
			else {
				// Without an id, the check falls back to List.contains, which uses the element
				// type's equals. An equal item already present makes the call return false, even
				// if it is a different object.
				if (!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * Remove custom fields from the current.
	 *
	 * @param customFields BASE_CustomFieldValue.class, whose be removed
	 * @return true if item was removed, false otherwise
	 */
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Removes the first element equal to the argument by the element's equals, not by id, and
		// returns false when none matches. If the list was set to null, this throws
		// NullPointerException.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Check if the specified custom fields is present.
	 *
	 * @param customFields BASE_CustomFieldValue.class, whose be checked
	 * @return true if item was found in this instance.
	 */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// A null list yields false instead of throwing. Matching uses the element's equals, like
		// removeCustomFields.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	// Same lifecycle as customFields: created empty, emptied in place by prepareDelete, and filled
	// additively by mergeFull.
	private List<DTX_Link> linkedObjects = new ArrayList<>();;
	private List<ObjectRef> linkedObjectsRef;
	// Backs the @Version property. The provider compares and increments it on update. mergeFull
	// copies it from origin; merge leaves it alone.
	private Integer objversion;
	@Field
	private String objexternalkey;
	// @Transient through its getter. Only mergeFull copies it, and no other method here reads it.
	private Boolean objsyncsource;
	// Loaded lazily through the relation getter. Its mirrored id is one of the three columns of
	// the composite external-reference index.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	@Transient
	@Override
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Keeps the given list object, cast like setCustomFields. A null list makes
		// addLinkedObjects and containsLinkedObjects return false and makes removeLinkedObjects
		// and prepareDelete throw NullPointerException.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	/**
	 * Add linked objects to the current.
	 *
	 * @param linkedObjects DTX_Link.class, whose be added
	 * @return true if item was added, false otherwise
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			// Same id-then-equals duplicate check as addCustomFields, applied to the linked-object
			// list. Null input or a null list returns false.
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			}
			else {
				if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * Remove linked objects from the current.
	 *
	 * @param linkedObjects DTX_Link.class, whose be removed
	 * @return true if item was removed, false otherwise
	 */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Removal matches by the element's equals. A null list throws NullPointerException.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Check if the specified linked objects is present.
	 *
	 * @param linkedObjects DTX_Link.class, whose be checked
	 * @return true if item was found in this instance.
	 */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	@Version
	@Override
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	@Transient
	public Boolean getObjsyncsource() {
		// @Transient, so not stored.
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(
			AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Created empty. Its getter is @Transient, so messages live only in memory, and prepareDelete
	// empties this list in place.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	private Boolean objtemplate;
	// Persisted through its getter and copied by both merge variants. Its setter stores the value
	// without abbreviation.
	private String objtemplatebasedon;

	private Date dxcreation;
	// Contributor who created the entry. Its relation setters keep dxcreationbyId in step, and
	// prepareDelete clears both.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	@Field
	private String itemIdentifier;
	@Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	// Plain Integer column. Null is allowed and kept by mergeFull only when ignoreNullValues is
	// false.
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	// Filled by the uuid2 generator when the provider persists an entry without an id. Both merge
	// variants leave it alone, so copies never inherit it.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Has a @Transient getter and is not copied by merge or mergeFull, so it stays with the
	// instance it was set on.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	// Client domain of the entry. Its id mirror carries @Field, and that mirror is part of the
	// composite external-reference index.
	private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	// Stored without abbreviation. Both merge variants copy it.
	private String secinheritfrom;
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	@Field
	private String objname;
	private String objownerId;
	private String objcreationbyId;
	private Date objcreation;
	private String objlastmodifiedbyId;
	private Date objlastmodified;
	private String objclass;
	private String objclassshortname;
	private String objicon;
	// @Transient and stored without abbreviation. Only mergeFull and initRandomData write it.
	private String objexternalcontextcode;
	// Rewritten by every prepersist through updateDuplicateCheck, so a value set directly lasts
	// only until the next save.
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;

	@Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Keeps the given list object, cast without copying. A null list makes prepareDelete throw
		// NullPointerException.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		}
		else {
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		}
		else {
			setDxcreationbyId(null);
		}
	}

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			setDxlastmodifiedbyId(null);
		}
	}

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Transient
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// @Id on this getter makes the entity use property access. The provider reads and writes state
	// through the getters and setters, and any getter pair without @Transient becomes a column.
	// Loading an entity therefore runs setter side effects such as LogChangeUtils.logChange and
	// abbreviate. The uuid2 generator produces a 36-character UUID string, which fits the
	// 38-character column.
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		// Passes the id through abbreviate with limit 240. Both the constructor with a key and the
		// provider use this setter.
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Transient
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	@Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	@Transient
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logs the previous client domain before replacing it. Under property access this also
		// happens when the provider sets the value during load.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		}
		else {
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		}
		else {
			setSecclientdomainId(null);
		}
	}

	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		// Declared by the interface, so callers can set this mirror directly. The column is
		// read-only, so the stored key still follows the secclientdomain relation.
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		}
		else {
			setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		}
		else {
			setSecaccessdefId(null);
		}
	}

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
			setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
			setSecownerbusinessunitId(null);
		}
	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		}
		else {
			setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		}
		else {
			setSecownerassignmentId(null);
		}
	}

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// Unlike getObjname, this runs prepersist first. A blank name is therefore replaced by the
		// fallback and objuniquekey is rewritten before the name is returned, so reading the name
		// this way changes the entity.
		prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Logs the previous name, then stores the new one abbreviated to 240. prepersist's
		// fallback also goes through here.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	@Transient
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Abbreviated to 240, but the value lasts only until updateDuplicateCheck runs again.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	@Transient
	public String getGlobalFilter() {
		// @Transient. mergeFull copies it, merge does not.
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Empty body. The default, key and Boolean(true) constructors call it, so code added here also
	// runs for provider-loaded entities, before loaded values arrive. It does not run for copies
	// made by the copy constructor.
	public void initDefaultValues() {

	}

	// Each instance gets its own builder, and hashCode hands it this entity and the logger. With
	// property access, this field is not mapped to a column.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Java-transient, so Java serialization skips it. getOldValues creates it on first use.
	private transient Map<String, Object> oldValues;
	// Its getter is @Transient, so the search result stays in memory. Only setFullTextSearchResult
	// writes it.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Java-transient scratch map. getInternal creates it on first use, and addInternal filters out
	// null keys and values.
	private transient Map<String, Object> internal;

	@Override
	public int hashCode() {
		// The result comes entirely from persistableHashBuilder for this instance. equals depends
		// on it, so whatever the builder hashes also decides equality.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// True for the same reference. Otherwise it is true when other is a
		// CASE_BusinessCaseFastEntry and the two hashCode results match. Two separate instances
		// whose builder hashes coincide therefore compare equal, and a null other yields false
		// through instanceof.
		return this == other || (other instanceof CASE_BusinessCaseFastEntry && this.hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname as stored, which can be null. A copy made by the copy constructor has no
		// name, because merge does not copy objname.
		return this.getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Creates a HashMap on first call, so callers always get a non-null map. Changes made
		// through it stay on this entity.
		if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	@Transient
	public Map<String, Object> getInternal() {
		// Lazily created HashMap. Direct puts through this map bypass addInternal's null filter.
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	public void addInternal(String key, Object value) {
		// A null key or null value is ignored without error. A repeated key replaces the earlier
		// value.
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	// Returns null both for an absent key and for a key mapped to null through getInternal().put,
	// so callers cannot tell the two apart. Example: after addInternal("a", 1), "a" gives 1 and
	// "b" gives null.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}
}
