/*
 * Maps a Hibernate entity onto the RESELLER_CLIENTDOMAIN table, holding contact, business-case,
 * task, role, organisation, person, address, workflow and two-language subject and description
 * values. Each reference to another entity is kept three ways: the lazily fetched entity, a
 * read-only id column that the association setters keep in step, and a transient ObjectRef. merge
 * and mergeFull copy another instance through the setters, so string abbreviation, change logging
 * and id syncing apply on the way in. prepersist derives objname from the language-resolved
 * subject and the two domain ids, then refreshes the unique key. equals and hashCode rest on
 * PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.reseller.reseller_clientdomain;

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
import com.welvoza.server.core.facade.domain.module_1_1.reseller.reseller_clientdomain.IRESELLER_ClientDomain;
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

@Entity
@Table(name = "RESELLER_CLIENTDOMAIN", indexes = {@Index(name = "reseller_clientdomain_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),

                 @Index(name = "reseller_clientdomain_objectInstance_hidx", columnList = "objectInstance"),
         
                 @Index(name = "reseller_clientdomain_objexternalkey_hidx", columnList = "objexternalkey"),
         
                 @Index(name = "reseller_clientdomain_objname_hidx", columnList = "objname")})
public class RESELLER_ClientDomain implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RESELLER_ClientDomain>, IRESELLER_ClientDomain {

    // ************************************************************************************************************************************************************
    // Properties
    // ************************************************************************************************************************************************************
    private static final long serialVersionUID = 1L;
    // Passed to PersistableHashBuilder on every hashCode call, so the builder can log through this
    // class's logger.
    private final static Logger log = LoggerFactory.getLogger(RESELLER_ClientDomain.class);

    // list of differences
    private List<Diff> diffList;

    // ************************************************************************************************************************************************************
    // Attribute-Definitions
    // ************************************************************************************************************************************************************

    private CRM_Person supportcontact;
    // Foreign-key value of supportcontact. setSupportcontact writes it, and it is never persisted
    // from here because its column is mapped read-only. The ObjectRef on the next line is
    // transient and is not touched by setSupportcontact. Every association below follows the same
    // three-field pattern.
    private String supportcontactId;
    private ObjectRef supportcontactRef;
    // Both domain ids are plain Integers with no range check and may be null. prepersist appends
    // them after the subject to build objname.
    private Integer majordomainid;
    private Integer minordomainid;
    // Like most short strings here, this goes through StringUtils.abbreviate with a limit of 240
    // in its setter.
    private String primarycontactusername;

    // Business case and case type are independent references. Nothing in this class keeps them
    // consistent with each other.
    private CASE_BusinessCase businesscase;
    private String businesscaseId;
    private ObjectRef businesscaseRef;
    private CASE_BusinessCaseType casetype;
    private String casetypeId;
    private ObjectRef casetypeRef;
    // Stored as an unbounded TEXT column. Its setter logs the previous value and applies no length
    // limit.
    private String casedescription;
    private ITEM_Product orderscopeproduct;
    private String orderscopeproductId;
    private ObjectRef orderscopeproductRef;
    private String orderscopesubject;
    private String orderscopedescription;
    // The confirmed delivery date and its free-text form are stored side by side. No setter
    // derives one from the other.
    private Date deliverydate_confirmed_customer;
    private String deliverydate_confirmed_customer_text;

    // Task fields are stored as given. taskDescription is a TEXT column whose setter logs the
    // previous value.
    private String taskTitle;
    private String taskDescription;
    private CRM_Person taskFor;
    private String taskForId;
    private ObjectRef taskForRef;
    private Date taskDue;

    // fastentryname is limited to 240 characters by its setter. fastentrydescription is TEXT and
    // change-logged.
    private String fastentryname;
    private String fastentrydescription;

    // Role group reference, paired with the role number and the since and until dates below.
    private ROLE_RoleGroup rolegroup;
    private String rolegroupId;
    private ObjectRef rolegroupRef;
    private String rolenumber;
    // Both dates are stored exactly as passed in. No ordering between rolesince and roleuntil is
    // enforced in this class.
    private Date rolesince;
    private Date roleuntil;
    // References to an existing customer role and an existing member role. Each keeps its own id
    // field in step through its setter.
    private ROLE_Customer roleexistingcustomer;
    private String roleexistingcustomerId;
    private ObjectRef roleexistingcustomerRef;
    private ROLE_Member roleexistingmember;
    private String roleexistingmemberId;
    private ObjectRef roleexistingmemberRef;

    // The organization reference and the free-text orgname, vatnr and invoiceaddress values are
    // independent. Setting organization does not fill them.
    private CRM_Organization organization;
    private String organizationId;
    private ObjectRef organizationRef;
    private String orgname;
    private String vatnr;
    private TAX_TaxProfile taxprofile;
    private String taxprofileId;
    private ObjectRef taxprofileRef;
    private String invoiceaddress;

    // Person reference. The gender, title, name, birth-date and salutation fields that follow are
    // separate columns and are not read from it.
    private CRM_Person crmpersoninstance;
    private String crmpersoninstanceId;
    private ObjectRef crmpersoninstanceRef;

    // Enum persisted by constant name, because getGender carries @Enumerated(EnumType.STRING).
    private CRM_gender gender;
    private String titleBeforeName;
    private String firstname;
    private String lastname;
    private String titleAfterName;
    private Date dateofbirth;
    private String defaultsalutation;

    // First address block. The group and country are entity references, and the remaining parts
    // are strings limited to 240 characters each.
    private CRM_AddressGroup addr1_group;
    private String addr1_groupId;
    private ObjectRef addr1_groupRef;
    private CRM_adresstype addr1_type;
    private String addr1_street;
    private String addr1_number;
    private String addr1_staircase;
    private String addr1_floor;
    private String addr1_room;
    private String addr1_postbox;
    private String addr1_postcode;
    private String addr1_city;
    private GEO_Country addr1_country;
    private String addr1_countryId;
    private ObjectRef addr1_countryRef;
    private String addr1_note;

    // A nullable Boolean. No code here copies the first address into the second when it is true.
    // The addr2 fields are stored as given.
    private Boolean addr2_same;

    private CRM_AddressGroup addr2_group;
    private String addr2_groupId;
    private ObjectRef addr2_groupRef;
    private CRM_adresstype addr2_type;
    private String addr2_street;
    private String addr2_number;
    private String addr2_staircase;
    private String addr2_floor;
    private String addr2_room;
    private String addr2_postbox;
    private String addr2_postcode;
    private String addr2_city;
    private GEO_Country addr2_country;
    private String addr2_countryId;
    private ObjectRef addr2_countryRef;
    private String addr2_note;

    // Four phone and two email strings, each limited to 240 characters by its setter. No format is
    // checked.
    private String phonemobilebusiness;
    private String phonemobileprivate;
    private String phoneprivate;
    private String phonebusiness;
    private String emailprivate;
    private String emailbusiness;

    // Change-logged string. Its setter logs the old value before storing the abbreviated new one.
    private String currentnumber;

    // The workflow and the state within it are set separately. Nothing here checks that
    // currentstate belongs to currentworkflow.
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;

    // The Hibernate Search @Field on the field indexes the enum value for full-text search.
    @Field
    private STATE_statusgroup currentstategroup;
    // Change-logged like currentnumber, and limited to 240 characters.
    private String currentstatename;

    // dtx_FolderName is persisted but left out of getAttributeList and merge. mergeFull and
    // initRandomData do set it.
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;

    // Transient, because its getter is @Transient. It is never written to the table.
    private String subjectString;
    // Holds whatever setSubjectMLString stores. getSubjectMLString computes its result from the
    // _de and _en columns instead of returning this field.
    @Field
    private String subjectMLString;
    // The German and English subject columns are the persisted source of the subject. Each is
    // change-logged and limited to 240 characters.
    private String subjectMLString_de;
    private String subjectMLString_en;
    // A second language pair, parallel to the subject pair, resolved the same way by
    // getSubjectMLStringOrig.
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    // Transient description text. Unlike subjectString, its setter logs the previous value.
    private String descriptionString;
    @Field
    private String descriptionMLString;
    // Unlike the subject columns, the description pairs are TEXT columns whose setters apply no
    // abbreviation.
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Enum persisted by name. It is copied by merge and mergeFull along with the description.
    private BASE_Syntax descriptionMLStringSyntax;

    // Persisted and indexed by reseller_clientdomain_objectInstance_hidx. Its setter applies no
    // abbreviation.
    private String objectInstance;


    // ************************************************************************************************************************************************************
    // Constructor
    // ************************************************************************************************************************************************************

    public RESELLER_ClientDomain() {
        // initDefaultValues has an empty body, so a new instance keeps the declared initial
        // values: empty custom-field, link and processing-message lists and null everywhere else.
        initDefaultValues();
    }

    // performInit must not be null, because equals is called on it. Passing false skips
    // initDefaultValues.
    public RESELLER_ClientDomain(Boolean performInit) {
        if (performInit.equals(true)) initDefaultValues();
    }


    public RESELLER_ClientDomain(String primaryKey) {
        // The key goes through setId and so through the same abbreviation, before default
        // initialisation.
        this.setId(primaryKey);
        initDefaultValues();
    }

    public RESELLER_ClientDomain(RESELLER_ClientDomain duplicate) {
        // Copies the fields that merge covers. The id, objversion and the custom-field and link
        // lists are not copied, so the new instance starts with no id and empty lists.
        // initDefaultValues is not called here.
        this.merge(duplicate);
    }

    // Builds a fresh list on every call, so a caller may modify the result without affecting later
    // calls. @Transient keeps the getter from becoming a column. The order of names follows the
    // field groups, with the shared base properties last.
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();
        // Association names are listed without their Id or Ref suffix, one entry per attribute.
        objAttributeList.add("supportcontact");
        objAttributeList.add("majordomainid");
        objAttributeList.add("minordomainid");
        objAttributeList.add("primarycontactusername");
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
        // currentstate itself is not named here. Only the workflow, the state group and the state
        // name are.
        objAttributeList.add("currentstategroup");
        objAttributeList.add("currentstatename");
        
        objAttributeList.add("dtx_ownCloudCurrentFolder");
        
        // The language-resolved subjectMLString and descriptionMLString are absent. Only their
        // stored _de and _en forms and the syntax appear.
        objAttributeList.add("subjectMLString_de");
        objAttributeList.add("subjectMLString_en");
        objAttributeList.add("subjectMLStringOrig_de");
        objAttributeList.add("subjectMLStringOrig_en");
        objAttributeList.add("descriptionMLString_de");
        objAttributeList.add("descriptionMLString_en");
        objAttributeList.add("descriptionMLStringOrig_de");
        objAttributeList.add("descriptionMLStringOrig_en");
        objAttributeList.add("descriptionMLStringSyntax");
        
        // add for default inherited item properties - base
        objAttributeList.add("objexternalcontentprovidercontext");
        // From here the entries name shared base properties. Meta fields such as objname and
        // objdeleted are not among them.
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
        // Last entry. The id is not part of this list.
        objAttributeList.add("dummyfield");
        return objAttributeList;
    }

    // Creates the list on first call and returns the same instance afterwards, so callers can add
    // Diff entries without a null check.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (this.diffList == null) this.diffList = new ArrayList<>();
        return this.diffList;
    }

    // ************************************************************************************************************************************************************
    // Merger Functions
    // ************************************************************************************************************************************************************

    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException for any ICockpitPersistable that is not a
        // RESELLER_ClientDomain. A null origin passes the cast and is ignored by merge.
        this.merge((RESELLER_ClientDomain) origin);
    }

    public void mergeFull(ICockpitPersistable origin) {
        // The one-argument form copies nulls as well, which is the same as calling mergeFull with
        // ignoreNullValues false.
        this.mergeFull((RESELLER_ClientDomain) origin, false);
    }

    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Casts and delegates. The same ClassCastException rule applies as for merge.
        this.mergeFull((RESELLER_ClientDomain) origin, ignoreNullValues);
    }

    // A null origin leaves this object unchanged.
    @Override
    public void merge(RESELLER_ClientDomain origin) {
        if (origin != null) {
            // Copies field by field through the public setters. Association setters also refresh
            // the matching id field, and some setters log the previous value. The id,
            // currentstate, dtx_FolderName, the transient subject and description strings,
            // objversion, the custom-field and link lists, and meta fields such as objname and
            // objdeleted are not copied here.
            this.setSupportcontact(origin.getSupportcontact());
            this.setMajordomainid(origin.getMajordomainid());
            this.setMinordomainid(origin.getMinordomainid());
            this.setPrimarycontactusername(origin.getPrimarycontactusername());
            this.setBusinesscase(origin.getBusinesscase());
            this.setCasetype(origin.getCasetype());
            this.setCasedescription(origin.getCasedescription());
            this.setOrderscopeproduct(origin.getOrderscopeproduct());
            this.setOrderscopesubject(origin.getOrderscopesubject());
            this.setOrderscopedescription(origin.getOrderscopedescription());
            this.setDeliverydate_confirmed_customer(origin.getDeliverydate_confirmed_customer());
            this.setDeliverydate_confirmed_customer_text(origin.getDeliverydate_confirmed_customer_text());
            this.setTaskTitle(origin.getTaskTitle());
            this.setTaskDescription(origin.getTaskDescription());
            this.setTaskFor(origin.getTaskFor());
            this.setTaskDue(origin.getTaskDue());
            this.setFastentryname(origin.getFastentryname());
            this.setFastentrydescription(origin.getFastentrydescription());
            this.setRolegroup(origin.getRolegroup());
            this.setRolenumber(origin.getRolenumber());
            this.setRolesince(origin.getRolesince());
            this.setRoleuntil(origin.getRoleuntil());
            this.setRoleexistingcustomer(origin.getRoleexistingcustomer());
            this.setRoleexistingmember(origin.getRoleexistingmember());
            this.setOrganization(origin.getOrganization());
            this.setOrgname(origin.getOrgname());
            this.setVatnr(origin.getVatnr());
            this.setTaxprofile(origin.getTaxprofile());
            // The value is read through getInvoiceaddress_2, which returns the same field.
            this.setInvoiceaddress(origin.getInvoiceaddress_2());
            this.setCrmpersoninstance(origin.getCrmpersoninstance());
            this.setGender(origin.getGender());
            this.setTitleBeforeName(origin.getTitleBeforeName());
            this.setFirstname(origin.getFirstname());
            this.setLastname(origin.getLastname());
            this.setTitleAfterName(origin.getTitleAfterName());
            this.setDateofbirth(origin.getDateofbirth());
            this.setDefaultsalutation(origin.getDefaultsalutation());
            this.setAddr1_group(origin.getAddr1_group());
            this.setAddr1_type(origin.getAddr1_type());
            this.setAddr1_street(origin.getAddr1_street());
            this.setAddr1_number(origin.getAddr1_number());
            this.setAddr1_staircase(origin.getAddr1_staircase());
            this.setAddr1_floor(origin.getAddr1_floor());
            this.setAddr1_room(origin.getAddr1_room());
            this.setAddr1_postbox(origin.getAddr1_postbox());
            this.setAddr1_postcode(origin.getAddr1_postcode());
            this.setAddr1_city(origin.getAddr1_city());
            this.setAddr1_country(origin.getAddr1_country());
            this.setAddr1_note(origin.getAddr1_note());
            // The flag is copied as is, including null. No second-address values are derived from
            // it.
            this.setAddr2_same(origin.getAddr2_same());
            this.setAddr2_group(origin.getAddr2_group());
            this.setAddr2_type(origin.getAddr2_type());
            this.setAddr2_street(origin.getAddr2_street());
            this.setAddr2_number(origin.getAddr2_number());
            this.setAddr2_staircase(origin.getAddr2_staircase());
            this.setAddr2_floor(origin.getAddr2_floor());
            this.setAddr2_room(origin.getAddr2_room());
            this.setAddr2_postbox(origin.getAddr2_postbox());
            this.setAddr2_postcode(origin.getAddr2_postcode());
            this.setAddr2_city(origin.getAddr2_city());
            this.setAddr2_country(origin.getAddr2_country());
            this.setAddr2_note(origin.getAddr2_note());
            this.setPhonemobilebusiness(origin.getPhonemobilebusiness());
            this.setPhonemobileprivate(origin.getPhonemobileprivate());
            this.setPhoneprivate(origin.getPhoneprivate());
            this.setPhonebusiness(origin.getPhonebusiness());
            this.setEmailprivate(origin.getEmailprivate());
            this.setEmailbusiness(origin.getEmailbusiness());
            // This and several later setters log the old value before overwriting it, so a merge
            // records a change entry per logged field.
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // Copies the subject that origin resolves for the current session language into this
            // object's subjectMLString. The stored _de and _en columns are then copied separately
            // on the next lines.
            this.setSubjectMLString(origin.getSubjectMLString());
            this.setSubjectMLString_de(origin.getSubjectMLString_de());
            this.setSubjectMLString_en(origin.getSubjectMLString_en());
            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            // Same pattern for the description: first the resolved text, then each stored language
            // column.
            this.setDescriptionMLString(origin.getDescriptionMLString());
            this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
            this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            // Copied without abbreviation, since its setter applies none.
            this.setObjectInstance(origin.getObjectInstance());
            // From here on, shared base properties are copied, including the content-provider
            // context, template flag, contributor references and item URLs.
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            this.setObjtemplate(origin.getObjtemplate());
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            this.setDxcreation(origin.getDxcreation());
            this.setDxcreationby(origin.getDxcreationby());
            this.setDxlastmodified(origin.getDxlastmodified());
            this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            this.setItemIdentifier(origin.getItemIdentifier());
            this.setItemIdentifierUser(origin.getItemIdentifierUser());
            this.setParentIdentifier(origin.getParentIdentifier());
            this.setItemUrl(origin.getItemUrl());
            this.setItemUrlUser(origin.getItemUrlUser());
            this.setLatestDiff(origin.getLatestDiff());
            this.setSortOrder(origin.getSortOrder());
            // setSecclientdomain logs the previous client domain before replacing it, so merging
            // changes the audit trail for this field too.
            this.setSecclientdomain(origin.getSecclientdomain());
            this.setSecacl(origin.getSecacl());
            this.setSecaccessdef(origin.getSecaccessdef());
            this.setSecinheritfrom(origin.getSecinheritfrom());
            this.setSecetag(origin.getSecetag());
            this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            this.setSecownerassignment(origin.getSecownerassignment());
            this.setObjclass(origin.getObjclass());
            this.setObjclassshortname(origin.getObjclassshortname());
            this.setObjicon(origin.getObjicon());
            this.setValidfrom(origin.getValidfrom());
            this.setValiduntil(origin.getValiduntil());
            // Copied last. Fields such as objversion or objname that are not listed above keep
            // their current values.
            this.setDummyfield(origin.getDummyfield());
        }
    }

    // Unlike merge, this also copies the current state, transient endpoint and cockpit fields,
    // version, external-provider fields, meta fields and list contents. The id is not copied.
    public void mergeFull(RESELLER_ClientDomain origin, boolean ignoreNullValues) {
        if (origin != null) {
            // The guard reduces to !ignoreNullValues || value != null. With false, every field is
            // copied, nulls included. With true, a field is copied only when origin's value is
            // non-null. Example: origin.supportcontact is null and this object's is set. With
            // false, it is cleared along with supportcontactId. With true, it is kept. Every guard
            // below works the same way.
            if (!ignoreNullValues || ignoreNullValues && origin.getSupportcontact() != null) this.setSupportcontact(origin.getSupportcontact());
            if (!ignoreNullValues || ignoreNullValues && origin.getMajordomainid() != null) this.setMajordomainid(origin.getMajordomainid());
            if (!ignoreNullValues || ignoreNullValues && origin.getMinordomainid() != null) this.setMinordomainid(origin.getMinordomainid());
            if (!ignoreNullValues || ignoreNullValues && origin.getPrimarycontactusername() != null) this.setPrimarycontactusername(origin.getPrimarycontactusername());
            if (!ignoreNullValues || ignoreNullValues && origin.getBusinesscase() != null) this.setBusinesscase(origin.getBusinesscase());
            if (!ignoreNullValues || ignoreNullValues && origin.getCasetype() != null) this.setCasetype(origin.getCasetype());
            if (!ignoreNullValues || ignoreNullValues && origin.getCasedescription() != null) this.setCasedescription(origin.getCasedescription());
            if (!ignoreNullValues || ignoreNullValues && origin.getOrderscopeproduct() != null) this.setOrderscopeproduct(origin.getOrderscopeproduct());
            if (!ignoreNullValues || ignoreNullValues && origin.getOrderscopesubject() != null) this.setOrderscopesubject(origin.getOrderscopesubject());
            if (!ignoreNullValues || ignoreNullValues && origin.getOrderscopedescription() != null) this.setOrderscopedescription(origin.getOrderscopedescription());
            if (!ignoreNullValues || ignoreNullValues && origin.getDeliverydate_confirmed_customer() != null) this.setDeliverydate_confirmed_customer(origin.getDeliverydate_confirmed_customer());
            if (!ignoreNullValues || ignoreNullValues && origin.getDeliverydate_confirmed_customer_text() != null) this.setDeliverydate_confirmed_customer_text(origin.getDeliverydate_confirmed_customer_text());
            if (!ignoreNullValues || ignoreNullValues && origin.getTaskTitle() != null) this.setTaskTitle(origin.getTaskTitle());
            if (!ignoreNullValues || ignoreNullValues && origin.getTaskDescription() != null) this.setTaskDescription(origin.getTaskDescription());
            if (!ignoreNullValues || ignoreNullValues && origin.getTaskFor() != null) this.setTaskFor(origin.getTaskFor());
            if (!ignoreNullValues || ignoreNullValues && origin.getTaskDue() != null) this.setTaskDue(origin.getTaskDue());
            if (!ignoreNullValues || ignoreNullValues && origin.getFastentryname() != null) this.setFastentryname(origin.getFastentryname());
            if (!ignoreNullValues || ignoreNullValues && origin.getFastentrydescription() != null) this.setFastentrydescription(origin.getFastentrydescription());
            if (!ignoreNullValues || ignoreNullValues && origin.getRolegroup() != null) this.setRolegroup(origin.getRolegroup());
            if (!ignoreNullValues || ignoreNullValues && origin.getRolenumber() != null) this.setRolenumber(origin.getRolenumber());
            if (!ignoreNullValues || ignoreNullValues && origin.getRolesince() != null) this.setRolesince(origin.getRolesince());
            if (!ignoreNullValues || ignoreNullValues && origin.getRoleuntil() != null) this.setRoleuntil(origin.getRoleuntil());
            if (!ignoreNullValues || ignoreNullValues && origin.getRoleexistingcustomer() != null) this.setRoleexistingcustomer(origin.getRoleexistingcustomer());
            if (!ignoreNullValues || ignoreNullValues && origin.getRoleexistingmember() != null) this.setRoleexistingmember(origin.getRoleexistingmember());
            if (!ignoreNullValues || ignoreNullValues && origin.getOrganization() != null) this.setOrganization(origin.getOrganization());
            if (!ignoreNullValues || ignoreNullValues && origin.getOrgname() != null) this.setOrgname(origin.getOrgname());
            if (!ignoreNullValues || ignoreNullValues && origin.getVatnr() != null) this.setVatnr(origin.getVatnr());
            if (!ignoreNullValues || ignoreNullValues && origin.getTaxprofile() != null) this.setTaxprofile(origin.getTaxprofile());
            // The null check and the value both go through getInvoiceaddress_2, which reads the
            // same invoiceaddress field.
            if (!ignoreNullValues || ignoreNullValues && origin.getInvoiceaddress_2() != null) this.setInvoiceaddress(origin.getInvoiceaddress_2());
            if (!ignoreNullValues || ignoreNullValues && origin.getCrmpersoninstance() != null) this.setCrmpersoninstance(origin.getCrmpersoninstance());
            if (!ignoreNullValues || ignoreNullValues && origin.getGender() != null) this.setGender(origin.getGender());
            if (!ignoreNullValues || ignoreNullValues && origin.getTitleBeforeName() != null) this.setTitleBeforeName(origin.getTitleBeforeName());
            if (!ignoreNullValues || ignoreNullValues && origin.getFirstname() != null) this.setFirstname(origin.getFirstname());
            if (!ignoreNullValues || ignoreNullValues && origin.getLastname() != null) this.setLastname(origin.getLastname());
            if (!ignoreNullValues || ignoreNullValues && origin.getTitleAfterName() != null) this.setTitleAfterName(origin.getTitleAfterName());
            if (!ignoreNullValues || ignoreNullValues && origin.getDateofbirth() != null) this.setDateofbirth(origin.getDateofbirth());
            if (!ignoreNullValues || ignoreNullValues && origin.getDefaultsalutation() != null) this.setDefaultsalutation(origin.getDefaultsalutation());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr1_group() != null) this.setAddr1_group(origin.getAddr1_group());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr1_type() != null) this.setAddr1_type(origin.getAddr1_type());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr1_street() != null) this.setAddr1_street(origin.getAddr1_street());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr1_number() != null) this.setAddr1_number(origin.getAddr1_number());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr1_staircase() != null) this.setAddr1_staircase(origin.getAddr1_staircase());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr1_floor() != null) this.setAddr1_floor(origin.getAddr1_floor());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr1_room() != null) this.setAddr1_room(origin.getAddr1_room());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr1_postbox() != null) this.setAddr1_postbox(origin.getAddr1_postbox());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr1_postcode() != null) this.setAddr1_postcode(origin.getAddr1_postcode());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr1_city() != null) this.setAddr1_city(origin.getAddr1_city());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr1_country() != null) this.setAddr1_country(origin.getAddr1_country());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr1_note() != null) this.setAddr1_note(origin.getAddr1_note());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr2_same() != null) this.setAddr2_same(origin.getAddr2_same());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr2_group() != null) this.setAddr2_group(origin.getAddr2_group());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr2_type() != null) this.setAddr2_type(origin.getAddr2_type());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr2_street() != null) this.setAddr2_street(origin.getAddr2_street());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr2_number() != null) this.setAddr2_number(origin.getAddr2_number());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr2_staircase() != null) this.setAddr2_staircase(origin.getAddr2_staircase());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr2_floor() != null) this.setAddr2_floor(origin.getAddr2_floor());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr2_room() != null) this.setAddr2_room(origin.getAddr2_room());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr2_postbox() != null) this.setAddr2_postbox(origin.getAddr2_postbox());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr2_postcode() != null) this.setAddr2_postcode(origin.getAddr2_postcode());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr2_city() != null) this.setAddr2_city(origin.getAddr2_city());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr2_country() != null) this.setAddr2_country(origin.getAddr2_country());
            if (!ignoreNullValues || ignoreNullValues && origin.getAddr2_note() != null) this.setAddr2_note(origin.getAddr2_note());
            if (!ignoreNullValues || ignoreNullValues && origin.getPhonemobilebusiness() != null) this.setPhonemobilebusiness(origin.getPhonemobilebusiness());
            if (!ignoreNullValues || ignoreNullValues && origin.getPhonemobileprivate() != null) this.setPhonemobileprivate(origin.getPhonemobileprivate());
            if (!ignoreNullValues || ignoreNullValues && origin.getPhoneprivate() != null) this.setPhoneprivate(origin.getPhoneprivate());
            if (!ignoreNullValues || ignoreNullValues && origin.getPhonebusiness() != null) this.setPhonebusiness(origin.getPhonebusiness());
            if (!ignoreNullValues || ignoreNullValues && origin.getEmailprivate() != null) this.setEmailprivate(origin.getEmailprivate());
            if (!ignoreNullValues || ignoreNullValues && origin.getEmailbusiness() != null) this.setEmailbusiness(origin.getEmailbusiness());
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) this.setCurrentnumber(origin.getCurrentnumber());
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) this.setCurrentworkflow(origin.getCurrentworkflow());
            // The current state is copied here, although merge does not copy it.
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) this.setCurrentstate(origin.getCurrentstate());
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) this.setCurrentstategroup(origin.getCurrentstategroup());
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) this.setCurrentstatename(origin.getCurrentstatename());
            // dtx_FolderName is copied only by mergeFull, not by merge.
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) this.setDtx_FolderName(origin.getDtx_FolderName());
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // subjectString is transient, so copying it affects only the in-memory object.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) this.setSubjectString(origin.getSubjectString());
            // The null check tests the language-resolved subject. When it passes, each stored
            // variant is copied only when set, if nulls are ignored. Example: origin has _de "A" and
            // _en null; with ignoreNullValues = true, this object's _en is kept.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // Same rule as above for the original-subject variants.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // Transient description text. Its setter logs the old value even though the field is
            // not persisted.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) this.setDescriptionString(origin.getDescriptionString());
            // Same rule for the description. The _de and _en columns are TEXT and are not
            // length-capped.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // Same nested rule as the subject blocks. The outer check tests the language-resolved
            // original description.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            // The syntax enum follows the usual guard, independent of whether the description
            // blocks above were copied.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) this.setObjectInstance(origin.getObjectInstance());
            // Custom fields are only ever appended through addCustomFields, never replaced or
            // removed, and only when origin's list is non-null and non-empty, whatever
            // ignoreNullValues says. Example: this object holds ids A and B and origin holds B and
            // C. Afterwards this object holds A, B and C, because B is skipped by the id check.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            // Linked objects follow the same append-only, id-deduplicated rule as custom fields.
            if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // Copies the @Version value that Hibernate uses for optimistic locking, under the
            // usual null guard.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) this.setObjversion(origin.getObjversion());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) this.setObjexternalkey(origin.getObjexternalkey());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) this.setObjsyncsource(origin.getObjsyncsource());
            // The content-provider context setter also updates
            // objexternalcontentprovidercontextId, which is part of the composite
            // external-reference index.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            // The processing-message list is assigned as a reference rather than appended to. Both
            // objects then share one list.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) this.setObjprocessingmessages(origin.getObjprocessingmessages());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) this.setObjtemplate(origin.getObjtemplate());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) this.setDxcreation(origin.getDxcreation());
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) this.setDxcreationby(origin.getDxcreationby());
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) this.setDxlastmodified(origin.getDxlastmodified());
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) this.setItemIdentifier(origin.getItemIdentifier());
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) this.setItemIdentifierUser(origin.getItemIdentifierUser());
            if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) this.setParentIdentifier(origin.getParentIdentifier());
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) this.setItemUrl(origin.getItemUrl());
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) this.setItemUrlUser(origin.getItemUrlUser());
            if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) this.setLatestDiff(origin.getLatestDiff());
            if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) this.setSortOrder(origin.getSortOrder());
            // From here to the cockpit object state, the values are transient and only travel with
            // the in-memory object.
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) this.setInstanceForm(origin.getInstanceForm());
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) this.setSelfURI(origin.getSelfURI());
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) this.setSelfClass(origin.getSelfClass());
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) this.setCockpitId(origin.getCockpitId());
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) this.setCockpitAction(origin.getCockpitAction());
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) this.setCockpitObjectState(origin.getCockpitObjectState());
            // Security references. Each setter also refreshes its id field, and setSecclientdomain
            // additionally logs the old value.
            if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) this.setSecclientdomain(origin.getSecclientdomain());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) this.setSecacl(origin.getSecacl());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) this.setSecaccessdef(origin.getSecaccessdef());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) this.setSecinheritfrom(origin.getSecinheritfrom());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) this.setSecetag(origin.getSecetag());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) this.setSecownerassignment(origin.getSecownerassignment());
            // Deletion flag, deleting user and deletion date are copied like ordinary values. With
            // ignoreNullValues false, a null flag in origin clears this one.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) this.setObjdeleted(origin.getObjdeleted());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) this.setObjdeletionbyId(origin.getObjdeletionbyId());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) this.setObjdeletion(origin.getObjdeletion());
            // objname is copied as stored. prepersist rebuilds it later from the subject and
            // domain ids.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) this.setObjname(origin.getObjname());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) this.setObjownerId(origin.getObjownerId());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) this.setObjcreationbyId(origin.getObjcreationbyId());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) this.setObjcreation(origin.getObjcreation());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) this.setObjlastmodified(origin.getObjlastmodified());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) this.setObjclass(origin.getObjclass());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) this.setObjclassshortname(origin.getObjclassshortname());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) this.setObjicon(origin.getObjicon());
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            // The unique key is copied, but updateDuplicateCheck overwrites it during prepersist.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) this.setObjuniquekey(origin.getObjuniquekey());
            if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) this.setValidfrom(origin.getValidfrom());
            if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) this.setValiduntil(origin.getValiduntil());
            // persisted, editmode, selected and globalFilter are transient UI and session flags.
            // They are copied so the in-memory object keeps origin's view state.
            if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) this.setPersisted(origin.getPersisted());
            if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) this.setEditmode(origin.getEditmode());
            if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) this.setSelected(origin.getSelected());
            if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) this.setGlobalFilter(origin.getGlobalFilter());
            // Last field copied. objversion and the list contents above are the main additions
            // over merge.
            if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) this.setDummyfield(origin.getDummyfield());
        }
    }

    // ************************************************************************************************************************************************************
    // Overrides for LifeCycle handling
    // ************************************************************************************************************************************************************

    @Override
    public void prepareDelete() {
        // Clears each entity reference through its setter, which also nulls the matching id field,
        // before the object is handed on for deletion.
        this.setSupportcontact(null);
        this.setBusinesscase(null);
        this.setCasetype(null);
        this.setOrderscopeproduct(null);
        this.setTaskFor(null);
        this.setRolegroup(null);
        this.setRoleexistingcustomer(null);
        this.setRoleexistingmember(null);
        this.setOrganization(null);
        this.setTaxprofile(null);
        this.setCrmpersoninstance(null);
        this.setAddr1_group(null);
        this.setAddr1_country(null);
        this.setAddr2_group(null);
        this.setAddr2_country(null);
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        // Both lists must be non-null here, since clear is called without a check. A prior
        // setCustomFields(null) or setLinkedObjects(null) would make this throw.
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        // Clears the processing messages. The same non-null precondition applies to this list.
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // setSecclientdomain logs the old client domain before it is cleared.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // Sets the deletion flag last, after all references are cleared. The deletion date and
        // user are not set here.
        this.setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // Returns false for both a null and an empty id, so an empty string counts as unset.
        return this.id != null && !this.id.isEmpty();
    }

    @Override
    public RESELLER_ClientDomain prepersist() {
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // The subject comes first with no prefix. The major id follows with " (", and the minor id
        // with "_" before it and ")" after it. If getFormatted wraps each present value in its
        // prefix and suffix, subject Portal with ids 3 and 7 reads "Portal (3_7)".
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getMajordomainid(), "", false, " (", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getMinordomainid(), "", false, "_", ")"));
        // The assembled text goes through StringUtils.abbreviate with limit 240, and setObjname
        // applies the limit again and logs the previous name.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // A blank result, such as no subject and no ids, falls back to
        // PropertyUtils.getFallbackForObjname.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // Refreshes objuniquekey as the last step, so the key always reflects the state prepersist
        // just built.
        this.updateDuplicateCheck();
        return this;
    }

    // Called from prepersist, and so also from valueOfObjname. It writes through setObjuniquekey,
    // which applies the usual abbreviation.
    public void updateDuplicateCheck() {
        // no attributes contribute to the unique key, so it is always empty
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills string fields with 20 random characters from RandomStringUtils.random, which draws
    // from the whole character range. Entity references, dates, numbers and enums stay untouched.
    public void initRandomData() {
        // Each value goes through its normal setter, so setters that log changes also record these
        // random values.
        this.setPrimarycontactusername(RandomStringUtils.random(20));
        this.setOrderscopesubject(RandomStringUtils.random(20));
        this.setDeliverydate_confirmed_customer_text(RandomStringUtils.random(20));
        this.setTaskTitle(RandomStringUtils.random(20));
        this.setFastentryname(RandomStringUtils.random(20));
        this.setRolenumber(RandomStringUtils.random(20));
        this.setOrgname(RandomStringUtils.random(20));
        this.setVatnr(RandomStringUtils.random(20));
        this.setInvoiceaddress(RandomStringUtils.random(20));
        this.setTitleBeforeName(RandomStringUtils.random(20));
        this.setFirstname(RandomStringUtils.random(20));
        this.setLastname(RandomStringUtils.random(20));
        this.setTitleAfterName(RandomStringUtils.random(20));
        this.setDefaultsalutation(RandomStringUtils.random(20));
        this.setAddr1_street(RandomStringUtils.random(20));
        this.setAddr1_number(RandomStringUtils.random(20));
        this.setAddr1_staircase(RandomStringUtils.random(20));
        this.setAddr1_floor(RandomStringUtils.random(20));
        this.setAddr1_room(RandomStringUtils.random(20));
        this.setAddr1_postbox(RandomStringUtils.random(20));
        this.setAddr1_postcode(RandomStringUtils.random(20));
        this.setAddr1_city(RandomStringUtils.random(20));
        this.setAddr1_note(RandomStringUtils.random(20));

        this.setAddr2_street(RandomStringUtils.random(20));
        this.setAddr2_number(RandomStringUtils.random(20));
        this.setAddr2_staircase(RandomStringUtils.random(20));
        this.setAddr2_floor(RandomStringUtils.random(20));
        this.setAddr2_room(RandomStringUtils.random(20));
        this.setAddr2_postbox(RandomStringUtils.random(20));
        this.setAddr2_postcode(RandomStringUtils.random(20));
        this.setAddr2_city(RandomStringUtils.random(20));
        this.setAddr2_note(RandomStringUtils.random(20));

        this.setPhonemobilebusiness(RandomStringUtils.random(20));
        this.setPhonemobileprivate(RandomStringUtils.random(20));
        this.setPhoneprivate(RandomStringUtils.random(20));
        this.setPhonebusiness(RandomStringUtils.random(20));
        this.setEmailprivate(RandomStringUtils.random(20));
        this.setEmailbusiness(RandomStringUtils.random(20));

        // Also sets dtx_FolderName, which merge and getAttributeList leave out.
        this.setCurrentnumber(RandomStringUtils.random(20));
        this.setCurrentstatename(RandomStringUtils.random(20));
        this.setDtx_FolderName(RandomStringUtils.random(20));
        this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        //transient fields
        this.setSubjectString(RandomStringUtils.random(20));
        // The transient description setter logs its old value as well.
        this.setDescriptionString(RandomStringUtils.random(20));
        // generic properties
        this.setObjexternalkey(RandomStringUtils.random(20));
        // Generic external-provider and item identifiers receive random text too.
        this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        this.setItemIdentifier(RandomStringUtils.random(20));
        this.setItemIdentifierUser(RandomStringUtils.random(20));
        this.setParentIdentifier(RandomStringUtils.random(20));
        this.setItemUrl(RandomStringUtils.random(20));
        this.setItemUrlUser(RandomStringUtils.random(20));
        this.setLatestDiff(RandomStringUtils.random(20));
        
        //transient fields
        this.setInstanceFormEndpoint(RandomStringUtils.random(20));
        // Transient endpoint and cockpit fields are filled the same way.
        this.setInstanceDataEndpoint(RandomStringUtils.random(20));
        this.setSelfURI(RandomStringUtils.random(20));
        this.setSelfClass(RandomStringUtils.random(20));
        this.setCockpitId(RandomStringUtils.random(20));
        this.setCockpitAction(RandomStringUtils.random(20));
    
        this.setSecacl(RandomStringUtils.random(20));
        this.setSecetag(RandomStringUtils.random(20));
    
        this.setObjdeletionbyId(RandomStringUtils.random(20));
        // The random objname is replaced on the next prepersist.
        this.setObjname(RandomStringUtils.random(20));
        this.setObjownerId(RandomStringUtils.random(20));
        this.setObjcreationbyId(RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
        this.setObjclass(RandomStringUtils.random(20));
        this.setObjclassshortname(RandomStringUtils.random(20));
        this.setObjicon(RandomStringUtils.random(20));
        this.setObjexternalcontextcode(RandomStringUtils.random(20));
        // The random unique key is likewise overwritten by updateDuplicateCheck during prepersist.
        this.setObjuniquekey(RandomStringUtils.random(20));
        
        this.setGlobalFilter(RandomStringUtils.random(20));
        // Last random value. The id, objversion and objdeleted are not set by this method.
        this.setDummyfield(RandomStringUtils.random(20));
    }


    // ************************************************************************************************************************************************************
    // OBJECT-ATTRIBUTES
    // ************************************************************************************************************************************************************

    @Override // ----------------- fixed type
    @JoinColumn(name = "supportcontactId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CRM_Person getSupportcontact() {
        // Lazy fetch means the returned value may be an uninitialised Hibernate proxy until it is
        // accessed. Cascade PERSIST, declared through both the JPA and the Hibernate annotation,
        // persists a new referenced person together with this entity.
        return supportcontact;
    }

    // The interface overload casts to CRM_Person, so any other ICRM_Person implementation throws
    // ClassCastException.
    public void setSupportcontact(ICRM_Person supportcontact) {
        this.supportcontact = (CRM_Person) supportcontact;
        if (supportcontact != null) {
            // Keeps supportcontactId in step with the reference. Here the id is read from the
            // entity, not from the column.
            this.setSupportcontactId(supportcontact.getId());
        }
        else {
            // Clearing the reference also clears its id, so the two never disagree after a setter
            // call.
            this.setSupportcontactId(null);
        }
    }


    // The concrete overload does the same without a cast. The compiler picks it when the
    // argument's static type is CRM_Person.
    public void setSupportcontact(CRM_Person supportcontact) {
        this.supportcontact = supportcontact;
        if (supportcontact != null) {
            this.setSupportcontactId(supportcontact.getId());
        }
        else {
            this.setSupportcontactId(null);
        }
    }

    
    
    // insertable and updatable false make this a read-only view of the foreign-key column. The
    // value actually written comes from the @JoinColumn association, so setting only
    // supportcontactId does not change the stored link.
    @Column(name = "supportcontactId", insertable = false, updatable = false, length = 38)
    public String getSupportcontactId() {
        return this.supportcontactId;
    }

    // A direct setter that does not touch supportcontact. Calling it alone lets the id and the
    // entity diverge in memory.
    public void setSupportcontactId(String supportcontactId) {
        this.supportcontactId = supportcontactId;
    }

    // Transient reference holder that no association setter updates. It must be set explicitly
    // where needed.
    @Transient
    public ObjectRef getSupportcontactRef() {
        return this.supportcontactRef;
    }

    public void setSupportcontactRef(ObjectRef SupportcontactRef) {
        this.supportcontactRef = SupportcontactRef;
    }

    // Read by prepersist as the second part of objname.
    public Integer getMajordomainid() {
        return majordomainid;
    }

    public void setMajordomainid(Integer majordomainid) {
        this.majordomainid = majordomainid;
    }

    // Read by prepersist as the third part of objname.
    public Integer getMinordomainid() {
        return minordomainid;
    }

    public void setMinordomainid(Integer minordomainid) {
        this.minordomainid = minordomainid;
    }

    public String getPrimarycontactusername() {
        return primarycontactusername;
    }

    public void setPrimarycontactusername(String primarycontactusername) {
        // Abbreviated to 240 before storing. Hibernate's property access means loaded values pass
        // through here too.
        this.primarycontactusername = StringUtils.abbreviate(primarycontactusername, 240);
    }

    // Same lazy, PERSIST-cascading association pattern as supportcontact, with businesscaseId as
    // its read-only column.
    @Override // ----------------- fixed type
    @JoinColumn(name = "businesscaseId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CASE_BusinessCase getBusinesscase() {
        return businesscase;
    }

    public void setBusinesscase(ICASE_BusinessCase businesscase) {
        // Throws ClassCastException for an ICASE_BusinessCase that is not a CASE_BusinessCase.
        this.businesscase = (CASE_BusinessCase) businesscase;
        if (businesscase != null) {
            this.setBusinesscaseId(businesscase.getId());
        }
        else {
            this.setBusinesscaseId(null);
        }
    }


    public void setBusinesscase(CASE_BusinessCase businesscase) {
        this.businesscase = businesscase;
        if (businesscase != null) {
            this.setBusinesscaseId(businesscase.getId());
        }
        else {
            this.setBusinesscaseId(null);
        }
    }

    
    
    // Read-only duplicate of the foreign-key column, kept in step only by setBusinesscase.
    @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
    public String getBusinesscaseId() {
        return this.businesscaseId;
    }

    public void setBusinesscaseId(String businesscaseId) {
        this.businesscaseId = businesscaseId;
    }

    @Transient
    public ObjectRef getBusinesscaseRef() {
        return this.businesscaseRef;
    }

    public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
        this.businesscaseRef = BusinesscaseRef;
    }

    // Case-type association with the same lazy, PERSIST-cascading pattern.
    @Override // ----------------- fixed type
    @JoinColumn(name = "casetypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CASE_BusinessCaseType getCasetype() {
        return casetype;
    }

    public void setCasetype(ICASE_BusinessCaseType casetype) {
        // Throws ClassCastException for an ICASE_BusinessCaseType that is not a
        // CASE_BusinessCaseType.
        this.casetype = (CASE_BusinessCaseType) casetype;
        if (casetype != null) {
            this.setCasetypeId(casetype.getId());
        }
        else {
            this.setCasetypeId(null);
        }
    }


    public void setCasetype(CASE_BusinessCaseType casetype) {
        this.casetype = casetype;
        if (casetype != null) {
            this.setCasetypeId(casetype.getId());
        }
        else {
            this.setCasetypeId(null);
        }
    }

    
    
    @Column(name = "casetypeId", insertable = false, updatable = false, length = 38)
    public String getCasetypeId() {
        return this.casetypeId;
    }

    public void setCasetypeId(String casetypeId) {
        this.casetypeId = casetypeId;
    }

    @Transient
    public ObjectRef getCasetypeRef() {
        return this.casetypeRef;
    }

    public void setCasetypeRef(ObjectRef CasetypeRef) {
        this.casetypeRef = CasetypeRef;
    }

    // Unbounded TEXT column mapped as a Lob with Hibernate's TextType. No length limit applies in
    // the setter.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getCasedescription() {
        return casedescription;
    }

    public void setCasedescription(String casedescription) {
        // Logs the old value before assignment. Swapping the two lines would log the new value
        // instead of the previous one.
        LogChangeUtils.logChange(this, "casedescription", this.casedescription);
        this.casedescription = casedescription;
    }

    // Product reference for the order scope, fetched lazily and cascaded on persist.
    @Override // ----------------- fixed type
    @JoinColumn(name = "orderscopeproductId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ITEM_Product getOrderscopeproduct() {
        return orderscopeproduct;
    }

    public void setOrderscopeproduct(IITEM_Product orderscopeproduct) {
        // Throws ClassCastException for an IITEM_Product that is not an ITEM_Product.
        this.orderscopeproduct = (ITEM_Product) orderscopeproduct;
        if (orderscopeproduct != null) {
            this.setOrderscopeproductId(orderscopeproduct.getId());
        }
        else {
            this.setOrderscopeproductId(null);
        }
    }


    public void setOrderscopeproduct(ITEM_Product orderscopeproduct) {
        this.orderscopeproduct = orderscopeproduct;
        if (orderscopeproduct != null) {
            this.setOrderscopeproductId(orderscopeproduct.getId());
        }
        else {
            this.setOrderscopeproductId(null);
        }
    }

    
    
    // Read-only foreign-key mirror of orderscopeproduct.
    @Column(name = "orderscopeproductId", insertable = false, updatable = false, length = 38)
    public String getOrderscopeproductId() {
        return this.orderscopeproductId;
    }

    public void setOrderscopeproductId(String orderscopeproductId) {
        this.orderscopeproductId = orderscopeproductId;
    }

    @Transient
    public ObjectRef getOrderscopeproductRef() {
        return this.orderscopeproductRef;
    }

    public void setOrderscopeproductRef(ObjectRef OrderscopeproductRef) {
        this.orderscopeproductRef = OrderscopeproductRef;
    }

    public String getOrderscopesubject() {
        return orderscopesubject;
    }

    public void setOrderscopesubject(String orderscopesubject) {
        // Subject limited to 240 characters. The order-scope description below is TEXT and
        // unlimited.
        this.orderscopesubject = StringUtils.abbreviate(orderscopesubject, 240);
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getOrderscopedescription() {
        return orderscopedescription;
    }

    public void setOrderscopedescription(String orderscopedescription) {
        // Change-logged before overwrite, like the other TEXT setters.
        LogChangeUtils.logChange(this, "orderscopedescription", this.orderscopedescription);
        this.orderscopedescription = orderscopedescription;
    }

    public Date getDeliverydate_confirmed_customer() {
        return deliverydate_confirmed_customer;
    }

    public void setDeliverydate_confirmed_customer(Date deliverydate_confirmed_customer) {
        // Stored as given. Date values are not copied defensively here.
        this.deliverydate_confirmed_customer = deliverydate_confirmed_customer;
    }

    public String getDeliverydate_confirmed_customer_text() {
        return deliverydate_confirmed_customer_text;
    }

    public void setDeliverydate_confirmed_customer_text(String deliverydate_confirmed_customer_text) {
        // Limited to 240 characters, independent of the Date field above.
        this.deliverydate_confirmed_customer_text = StringUtils.abbreviate(deliverydate_confirmed_customer_text, 240);
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public void setTaskTitle(String taskTitle) {
        // Title limited to 240 characters. No change logging for this field.
        this.taskTitle = StringUtils.abbreviate(taskTitle, 240);
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getTaskDescription() {
        return taskDescription;
    }

    public void setTaskDescription(String taskDescription) {
        // TEXT field whose setter records the old value before replacing it.
        LogChangeUtils.logChange(this, "taskDescription", this.taskDescription);
        this.taskDescription = taskDescription;
    }

    // Task assignee association, lazy and cascaded on persist like the other person references.
    @Override // ----------------- fixed type
    @JoinColumn(name = "taskForId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CRM_Person getTaskFor() {
        return taskFor;
    }

    public void setTaskFor(ICRM_Person taskFor) {
        // Throws ClassCastException for an ICRM_Person that is not a CRM_Person.
        this.taskFor = (CRM_Person) taskFor;
        if (taskFor != null) {
            this.setTaskForId(taskFor.getId());
        }
        else {
            this.setTaskForId(null);
        }
    }


    public void setTaskFor(CRM_Person taskFor) {
        this.taskFor = taskFor;
        if (taskFor != null) {
            this.setTaskForId(taskFor.getId());
        }
        else {
            this.setTaskForId(null);
        }
    }

    
    
    // Read-only mirror of the taskFor foreign key.
    @Column(name = "taskForId", insertable = false, updatable = false, length = 38)
    public String getTaskForId() {
        return this.taskForId;
    }

    public void setTaskForId(String taskForId) {
        this.taskForId = taskForId;
    }

    @Transient
    public ObjectRef getTaskForRef() {
        return this.taskForRef;
    }

    public void setTaskForRef(ObjectRef TaskForRef) {
        this.taskForRef = TaskForRef;
    }

    public Date getTaskDue() {
        return taskDue;
    }

    public void setTaskDue(Date taskDue) {
        // Due date stored exactly as passed in.
        this.taskDue = taskDue;
    }

    public String getFastentryname() {
        return fastentryname;
    }

    public void setFastentryname(String fastentryname) {
        // Limited to 240 characters, with no change logging.
        this.fastentryname = StringUtils.abbreviate(fastentryname, 240);
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getFastentrydescription() {
        return fastentrydescription;
    }

    public void setFastentrydescription(String fastentrydescription) {
        // Change-logged TEXT field, like casedescription.
        LogChangeUtils.logChange(this, "fastentrydescription", this.fastentrydescription);
        this.fastentrydescription = fastentrydescription;
    }

    // Role-group association with the same lazy, PERSIST-cascading pattern.
    @Override // ----------------- fixed type
    @JoinColumn(name = "rolegroupId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ROLE_RoleGroup getRolegroup() {
        return rolegroup;
    }

    public void setRolegroup(IROLE_RoleGroup rolegroup) {
        // Throws ClassCastException for an IROLE_RoleGroup that is not a ROLE_RoleGroup.
        this.rolegroup = (ROLE_RoleGroup) rolegroup;
        if (rolegroup != null) {
            this.setRolegroupId(rolegroup.getId());
        }
        else {
            this.setRolegroupId(null);
        }
    }


    public void setRolegroup(ROLE_RoleGroup rolegroup) {
        this.rolegroup = rolegroup;
        if (rolegroup != null) {
            this.setRolegroupId(rolegroup.getId());
        }
        else {
            this.setRolegroupId(null);
        }
    }

    
    
    // Read-only mirror of the role-group foreign key.
    @Column(name = "rolegroupId", insertable = false, updatable = false, length = 38)
    public String getRolegroupId() {
        return this.rolegroupId;
    }

    public void setRolegroupId(String rolegroupId) {
        this.rolegroupId = rolegroupId;
    }

    @Transient
    public ObjectRef getRolegroupRef() {
        return this.rolegroupRef;
    }

    public void setRolegroupRef(ObjectRef RolegroupRef) {
        this.rolegroupRef = RolegroupRef;
    }

    public String getRolenumber() {
        return rolenumber;
    }

    public void setRolenumber(String rolenumber) {
        // Role number kept as text, limited to 240 characters, so leading zeros survive.
        this.rolenumber = StringUtils.abbreviate(rolenumber, 240);
    }

    public Date getRolesince() {
        return rolesince;
    }

    public void setRolesince(Date rolesince) {
        // Stored without validation, like roleuntil below.
        this.rolesince = rolesince;
    }

    public Date getRoleuntil() {
        return roleuntil;
    }

    public void setRoleuntil(Date roleuntil) {
        this.roleuntil = roleuntil;
    }

    // Association to an existing customer role. It is separate from the member role below, and
    // both may be set at once.
    @Override // ----------------- fixed type
    @JoinColumn(name = "roleexistingcustomerId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ROLE_Customer getRoleexistingcustomer() {
        return roleexistingcustomer;
    }

    public void setRoleexistingcustomer(IROLE_Customer roleexistingcustomer) {
        // Throws ClassCastException for an IROLE_Customer that is not a ROLE_Customer.
        this.roleexistingcustomer = (ROLE_Customer) roleexistingcustomer;
        if (roleexistingcustomer != null) {
            this.setRoleexistingcustomerId(roleexistingcustomer.getId());
        }
        else {
            this.setRoleexistingcustomerId(null);
        }
    }


    public void setRoleexistingcustomer(ROLE_Customer roleexistingcustomer) {
        this.roleexistingcustomer = roleexistingcustomer;
        if (roleexistingcustomer != null) {
            this.setRoleexistingcustomerId(roleexistingcustomer.getId());
        }
        else {
            this.setRoleexistingcustomerId(null);
        }
    }

    
    
    // Read-only mirror of the existing-customer foreign key.
    @Column(name = "roleexistingcustomerId", insertable = false, updatable = false, length = 38)
    public String getRoleexistingcustomerId() {
        return this.roleexistingcustomerId;
    }

    public void setRoleexistingcustomerId(String roleexistingcustomerId) {
        this.roleexistingcustomerId = roleexistingcustomerId;
    }

    @Transient
    public ObjectRef getRoleexistingcustomerRef() {
        return this.roleexistingcustomerRef;
    }

    public void setRoleexistingcustomerRef(ObjectRef RoleexistingcustomerRef) {
        this.roleexistingcustomerRef = RoleexistingcustomerRef;
    }

    // Association to an existing member role, lazy and cascaded on persist.
    @Override // ----------------- fixed type
    @JoinColumn(name = "roleexistingmemberId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ROLE_Member getRoleexistingmember() {
        return roleexistingmember;
    }

    public void setRoleexistingmember(IROLE_Member roleexistingmember) {
        // Throws ClassCastException for an IROLE_Member that is not a ROLE_Member.
        this.roleexistingmember = (ROLE_Member) roleexistingmember;
        if (roleexistingmember != null) {
            this.setRoleexistingmemberId(roleexistingmember.getId());
        }
        else {
            this.setRoleexistingmemberId(null);
        }
    }


    public void setRoleexistingmember(ROLE_Member roleexistingmember) {
        this.roleexistingmember = roleexistingmember;
        if (roleexistingmember != null) {
            this.setRoleexistingmemberId(roleexistingmember.getId());
        }
        else {
            this.setRoleexistingmemberId(null);
        }
    }

    
    
    // Read-only mirror of the existing-member foreign key.
    @Column(name = "roleexistingmemberId", insertable = false, updatable = false, length = 38)
    public String getRoleexistingmemberId() {
        return this.roleexistingmemberId;
    }

    public void setRoleexistingmemberId(String roleexistingmemberId) {
        this.roleexistingmemberId = roleexistingmemberId;
    }

    @Transient
    public ObjectRef getRoleexistingmemberRef() {
        return this.roleexistingmemberRef;
    }

    public void setRoleexistingmemberRef(ObjectRef RoleexistingmemberRef) {
        this.roleexistingmemberRef = RoleexistingmemberRef;
    }

    // Organization association, lazy and cascaded on persist.
    @Override // ----------------- fixed type
    @JoinColumn(name = "organizationId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CRM_Organization getOrganization() {
        return organization;
    }

    public void setOrganization(ICRM_Organization organization) {
        // Throws ClassCastException for an ICRM_Organization that is not a CRM_Organization.
        this.organization = (CRM_Organization) organization;
        if (organization != null) {
            this.setOrganizationId(organization.getId());
        }
        else {
            this.setOrganizationId(null);
        }
    }


    public void setOrganization(CRM_Organization organization) {
        this.organization = organization;
        if (organization != null) {
            this.setOrganizationId(organization.getId());
        }
        else {
            this.setOrganizationId(null);
        }
    }

    
    
    // Read-only mirror of the organization foreign key.
    @Column(name = "organizationId", insertable = false, updatable = false, length = 38)
    public String getOrganizationId() {
        return this.organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    @Transient
    public ObjectRef getOrganizationRef() {
        return this.organizationRef;
    }

    public void setOrganizationRef(ObjectRef OrganizationRef) {
        this.organizationRef = OrganizationRef;
    }

    public String getOrgname() {
        return orgname;
    }

    public void setOrgname(String orgname) {
        // Free-text organisation name. It is not synced from the organization reference.
        this.orgname = StringUtils.abbreviate(orgname, 240);
    }

    public String getVatnr() {
        return vatnr;
    }

    public void setVatnr(String vatnr) {
        // VAT number kept as a string limited to 240 characters. No format check.
        this.vatnr = StringUtils.abbreviate(vatnr, 240);
    }

    // Tax-profile association with the same lazy, PERSIST-cascading pattern.
    @Override // ----------------- fixed type
    @JoinColumn(name = "taxprofileId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public TAX_TaxProfile getTaxprofile() {
        return taxprofile;
    }

    public void setTaxprofile(ITAX_TaxProfile taxprofile) {
        // Throws ClassCastException for an ITAX_TaxProfile that is not a TAX_TaxProfile.
        this.taxprofile = (TAX_TaxProfile) taxprofile;
        if (taxprofile != null) {
            this.setTaxprofileId(taxprofile.getId());
        }
        else {
            this.setTaxprofileId(null);
        }
    }


    public void setTaxprofile(TAX_TaxProfile taxprofile) {
        this.taxprofile = taxprofile;
        if (taxprofile != null) {
            this.setTaxprofileId(taxprofile.getId());
        }
        else {
            this.setTaxprofileId(null);
        }
    }

    
    
    // Read-only mirror of the tax-profile foreign key.
    @Column(name = "taxprofileId", insertable = false, updatable = false, length = 38)
    public String getTaxprofileId() {
        return this.taxprofileId;
    }

    public void setTaxprofileId(String taxprofileId) {
        this.taxprofileId = taxprofileId;
    }

    @Transient
    public ObjectRef getTaxprofileRef() {
        return this.taxprofileRef;
    }

    public void setTaxprofileRef(ObjectRef TaxprofileRef) {
        this.taxprofileRef = TaxprofileRef;
    }

    public String getInvoiceaddress() {
        // This is the mapped getter, so the invoiceaddress column is read and written through it.
        return invoiceaddress;
    }

    @Transient
    public String getInvoiceaddress_2() {
    	return getInvoiceaddress();
    }

    public void setInvoiceaddress(String invoiceaddress) {
        // Limited to 240 characters, so a long address is abbreviated rather than stored as TEXT.
        this.invoiceaddress = StringUtils.abbreviate(invoiceaddress, 240);
    }

    // Person-instance association, lazy and cascaded on persist.
    @Override // ----------------- fixed type
    @JoinColumn(name = "crmpersoninstanceId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CRM_Person getCrmpersoninstance() {
        return crmpersoninstance;
    }

    public void setCrmpersoninstance(ICRM_Person crmpersoninstance) {
        // Throws ClassCastException for an ICRM_Person that is not a CRM_Person.
        this.crmpersoninstance = (CRM_Person) crmpersoninstance;
        if (crmpersoninstance != null) {
            this.setCrmpersoninstanceId(crmpersoninstance.getId());
        }
        else {
            this.setCrmpersoninstanceId(null);
        }
    }


    public void setCrmpersoninstance(CRM_Person crmpersoninstance) {
        this.crmpersoninstance = crmpersoninstance;
        if (crmpersoninstance != null) {
            this.setCrmpersoninstanceId(crmpersoninstance.getId());
        }
        else {
            this.setCrmpersoninstanceId(null);
        }
    }

    
    
    // Read-only mirror of the person-instance foreign key.
    @Column(name = "crmpersoninstanceId", insertable = false, updatable = false, length = 38)
    public String getCrmpersoninstanceId() {
        return this.crmpersoninstanceId;
    }

    public void setCrmpersoninstanceId(String crmpersoninstanceId) {
        this.crmpersoninstanceId = crmpersoninstanceId;
    }

    @Transient
    public ObjectRef getCrmpersoninstanceRef() {
        return this.crmpersoninstanceRef;
    }

    public void setCrmpersoninstanceRef(ObjectRef CrmpersoninstanceRef) {
        this.crmpersoninstanceRef = CrmpersoninstanceRef;
    }

    // Stored by constant name, so renaming a CRM_gender constant would leave existing rows
    // unreadable.
    @Enumerated(EnumType.STRING) // ----------------- fixed type
    public CRM_gender getGender() {
        return gender;
    }

    public void setGender(CRM_gender gender) {
        this.gender = gender;
    }

    public String getTitleBeforeName() {
        return titleBeforeName;
    }

    public void setTitleBeforeName(String titleBeforeName) {
        // Name parts are each limited to 240 characters independently.
        this.titleBeforeName = StringUtils.abbreviate(titleBeforeName, 240);
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = StringUtils.abbreviate(firstname, 240);
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = StringUtils.abbreviate(lastname, 240);
    }

    public String getTitleAfterName() {
        return titleAfterName;
    }

    public void setTitleAfterName(String titleAfterName) {
        this.titleAfterName = StringUtils.abbreviate(titleAfterName, 240);
    }

    public Date getDateofbirth() {
        return dateofbirth;
    }

    public void setDateofbirth(Date dateofbirth) {
        // Birth date stored as given, with no range check.
        this.dateofbirth = dateofbirth;
    }

    public String getDefaultsalutation() {
        return defaultsalutation;
    }

    public void setDefaultsalutation(String defaultsalutation) {
        // Salutation text limited to 240 characters. It is not derived from gender or the name
        // fields.
        this.defaultsalutation = StringUtils.abbreviate(defaultsalutation, 240);
    }

    // Address-group association for the first address, lazy and cascaded on persist.
    @Override // ----------------- fixed type
    @JoinColumn(name = "addr1_groupId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CRM_AddressGroup getAddr1_group() {
        return addr1_group;
    }

    public void setAddr1_group(ICRM_AddressGroup addr1_group) {
        // Throws ClassCastException for an ICRM_AddressGroup that is not a CRM_AddressGroup.
        this.addr1_group = (CRM_AddressGroup) addr1_group;
        if (addr1_group != null) {
            this.setAddr1_groupId(addr1_group.getId());
        }
        else {
            this.setAddr1_groupId(null);
        }
    }


    public void setAddr1_group(CRM_AddressGroup addr1_group) {
        this.addr1_group = addr1_group;
        if (addr1_group != null) {
            this.setAddr1_groupId(addr1_group.getId());
        }
        else {
            this.setAddr1_groupId(null);
        }
    }

    
    
    // Read-only mirror of the first address group's foreign key.
    @Column(name = "addr1_groupId", insertable = false, updatable = false, length = 38)
    public String getAddr1_groupId() {
        return this.addr1_groupId;
    }

    public void setAddr1_groupId(String addr1_groupId) {
        this.addr1_groupId = addr1_groupId;
    }

    @Transient
    public ObjectRef getAddr1_groupRef() {
        return this.addr1_groupRef;
    }

    public void setAddr1_groupRef(ObjectRef Addr1_groupRef) {
        this.addr1_groupRef = Addr1_groupRef;
    }

    // Address type stored by enum constant name.
    @Enumerated(EnumType.STRING) // ----------------- fixed type
    public CRM_adresstype getAddr1_type() {
        return addr1_type;
    }

    public void setAddr1_type(CRM_adresstype addr1_type) {
        this.addr1_type = addr1_type;
    }

    public String getAddr1_street() {
        return addr1_street;
    }

    public void setAddr1_street(String addr1_street) {
        // Street and the address parts below are separate strings, each limited to 240 characters.
        this.addr1_street = StringUtils.abbreviate(addr1_street, 240);
    }

    public String getAddr1_number() {
        return addr1_number;
    }

    public void setAddr1_number(String addr1_number) {
        this.addr1_number = StringUtils.abbreviate(addr1_number, 240);
    }

    public String getAddr1_staircase() {
        return addr1_staircase;
    }

    public void setAddr1_staircase(String addr1_staircase) {
        this.addr1_staircase = StringUtils.abbreviate(addr1_staircase, 240);
    }

    public String getAddr1_floor() {
        return addr1_floor;
    }

    public void setAddr1_floor(String addr1_floor) {
        this.addr1_floor = StringUtils.abbreviate(addr1_floor, 240);
    }

    public String getAddr1_room() {
        return addr1_room;
    }

    public void setAddr1_room(String addr1_room) {
        this.addr1_room = StringUtils.abbreviate(addr1_room, 240);
    }

    public String getAddr1_postbox() {
        return addr1_postbox;
    }

    public void setAddr1_postbox(String addr1_postbox) {
        this.addr1_postbox = StringUtils.abbreviate(addr1_postbox, 240);
    }

    public String getAddr1_postcode() {
        return addr1_postcode;
    }

    public void setAddr1_postcode(String addr1_postcode) {
        // Postcode kept as text, so non-numeric and zero-prefixed codes are preserved.
        this.addr1_postcode = StringUtils.abbreviate(addr1_postcode, 240);
    }

    public String getAddr1_city() {
        return addr1_city;
    }

    public void setAddr1_city(String addr1_city) {
        this.addr1_city = StringUtils.abbreviate(addr1_city, 240);
    }

    // Country association for the first address, lazy and cascaded on persist.
    @Override // ----------------- fixed type
    @JoinColumn(name = "addr1_countryId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public GEO_Country getAddr1_country() {
        return addr1_country;
    }

    public void setAddr1_country(IGEO_Country addr1_country) {
        // Throws ClassCastException for an IGEO_Country that is not a GEO_Country.
        this.addr1_country = (GEO_Country) addr1_country;
        if (addr1_country != null) {
            this.setAddr1_countryId(addr1_country.getId());
        }
        else {
            this.setAddr1_countryId(null);
        }
    }


    public void setAddr1_country(GEO_Country addr1_country) {
        this.addr1_country = addr1_country;
        if (addr1_country != null) {
            this.setAddr1_countryId(addr1_country.getId());
        }
        else {
            this.setAddr1_countryId(null);
        }
    }

    
    
    // Read-only mirror of the first address country's foreign key.
    @Column(name = "addr1_countryId", insertable = false, updatable = false, length = 38)
    public String getAddr1_countryId() {
        return this.addr1_countryId;
    }

    public void setAddr1_countryId(String addr1_countryId) {
        this.addr1_countryId = addr1_countryId;
    }

    @Transient
    public ObjectRef getAddr1_countryRef() {
        return this.addr1_countryRef;
    }

    public void setAddr1_countryRef(ObjectRef Addr1_countryRef) {
        this.addr1_countryRef = Addr1_countryRef;
    }

    public String getAddr1_note() {
        return addr1_note;
    }

    public void setAddr1_note(String addr1_note) {
        // Note limited to 240 characters, unlike the TEXT description fields.
        this.addr1_note = StringUtils.abbreviate(addr1_note, 240);
    }

    public Boolean getAddr2_same() {
        // May return null as well as true or false. Callers need to handle all three.
        return addr2_same;
    }

    public void setAddr2_same(Boolean addr2_same) {
        this.addr2_same = addr2_same;
    }

    // Address-group association for the second address, mirroring the first.
    @Override // ----------------- fixed type
    @JoinColumn(name = "addr2_groupId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CRM_AddressGroup getAddr2_group() {
        return addr2_group;
    }

    public void setAddr2_group(ICRM_AddressGroup addr2_group) {
        // Throws ClassCastException for an ICRM_AddressGroup that is not a CRM_AddressGroup.
        this.addr2_group = (CRM_AddressGroup) addr2_group;
        if (addr2_group != null) {
            this.setAddr2_groupId(addr2_group.getId());
        }
        else {
            this.setAddr2_groupId(null);
        }
    }


    public void setAddr2_group(CRM_AddressGroup addr2_group) {
        this.addr2_group = addr2_group;
        if (addr2_group != null) {
            this.setAddr2_groupId(addr2_group.getId());
        }
        else {
            this.setAddr2_groupId(null);
        }
    }

    
    
    // Read-only mirror of the second address group's foreign key.
    @Column(name = "addr2_groupId", insertable = false, updatable = false, length = 38)
    public String getAddr2_groupId() {
        return this.addr2_groupId;
    }

    public void setAddr2_groupId(String addr2_groupId) {
        this.addr2_groupId = addr2_groupId;
    }

    @Transient
    public ObjectRef getAddr2_groupRef() {
        return this.addr2_groupRef;
    }

    public void setAddr2_groupRef(ObjectRef Addr2_groupRef) {
        this.addr2_groupRef = Addr2_groupRef;
    }

    // Second address type, also stored by enum name.
    @Enumerated(EnumType.STRING) // ----------------- fixed type
    public CRM_adresstype getAddr2_type() {
        return addr2_type;
    }

    public void setAddr2_type(CRM_adresstype addr2_type) {
        this.addr2_type = addr2_type;
    }

    public String getAddr2_street() {
        return addr2_street;
    }

    public void setAddr2_street(String addr2_street) {
        // Second-address parts mirror the first ones, with the same 240-character limit.
        this.addr2_street = StringUtils.abbreviate(addr2_street, 240);
    }

    public String getAddr2_number() {
        return addr2_number;
    }

    public void setAddr2_number(String addr2_number) {
        this.addr2_number = StringUtils.abbreviate(addr2_number, 240);
    }

    public String getAddr2_staircase() {
        return addr2_staircase;
    }

    public void setAddr2_staircase(String addr2_staircase) {
        this.addr2_staircase = StringUtils.abbreviate(addr2_staircase, 240);
    }

    public String getAddr2_floor() {
        return addr2_floor;
    }

    public void setAddr2_floor(String addr2_floor) {
        this.addr2_floor = StringUtils.abbreviate(addr2_floor, 240);
    }

    public String getAddr2_room() {
        return addr2_room;
    }

    public void setAddr2_room(String addr2_room) {
        this.addr2_room = StringUtils.abbreviate(addr2_room, 240);
    }

    public String getAddr2_postbox() {
        return addr2_postbox;
    }

    public void setAddr2_postbox(String addr2_postbox) {
        this.addr2_postbox = StringUtils.abbreviate(addr2_postbox, 240);
    }

    public String getAddr2_postcode() {
        return addr2_postcode;
    }

    public void setAddr2_postcode(String addr2_postcode) {
        this.addr2_postcode = StringUtils.abbreviate(addr2_postcode, 240);
    }

    public String getAddr2_city() {
        return addr2_city;
    }

    public void setAddr2_city(String addr2_city) {
        this.addr2_city = StringUtils.abbreviate(addr2_city, 240);
    }

    // Country association for the second address, lazy and cascaded on persist.
    @Override // ----------------- fixed type
    @JoinColumn(name = "addr2_countryId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public GEO_Country getAddr2_country() {
        return addr2_country;
    }

    public void setAddr2_country(IGEO_Country addr2_country) {
        // Throws ClassCastException for an IGEO_Country that is not a GEO_Country.
        this.addr2_country = (GEO_Country) addr2_country;
        if (addr2_country != null) {
            this.setAddr2_countryId(addr2_country.getId());
        }
        else {
            this.setAddr2_countryId(null);
        }
    }


    public void setAddr2_country(GEO_Country addr2_country) {
        this.addr2_country = addr2_country;
        if (addr2_country != null) {
            this.setAddr2_countryId(addr2_country.getId());
        }
        else {
            this.setAddr2_countryId(null);
        }
    }

    
    
    // Read-only mirror of the second address country's foreign key.
    @Column(name = "addr2_countryId", insertable = false, updatable = false, length = 38)
    public String getAddr2_countryId() {
        return this.addr2_countryId;
    }

    public void setAddr2_countryId(String addr2_countryId) {
        this.addr2_countryId = addr2_countryId;
    }

    @Transient
    public ObjectRef getAddr2_countryRef() {
        return this.addr2_countryRef;
    }

    public void setAddr2_countryRef(ObjectRef Addr2_countryRef) {
        this.addr2_countryRef = Addr2_countryRef;
    }

    public String getAddr2_note() {
        return addr2_note;
    }

    public void setAddr2_note(String addr2_note) {
        this.addr2_note = StringUtils.abbreviate(addr2_note, 240);
    }

    public String getPhonemobilebusiness() {
        return phonemobilebusiness;
    }

    public void setPhonemobilebusiness(String phonemobilebusiness) {
        // Phone numbers are free text limited to 240 characters. No normalisation happens here.
        this.phonemobilebusiness = StringUtils.abbreviate(phonemobilebusiness, 240);
    }

    public String getPhonemobileprivate() {
        return phonemobileprivate;
    }

    public void setPhonemobileprivate(String phonemobileprivate) {
        this.phonemobileprivate = StringUtils.abbreviate(phonemobileprivate, 240);
    }

    public String getPhoneprivate() {
        return phoneprivate;
    }

    public void setPhoneprivate(String phoneprivate) {
        this.phoneprivate = StringUtils.abbreviate(phoneprivate, 240);
    }

    public String getPhonebusiness() {
        return phonebusiness;
    }

    public void setPhonebusiness(String phonebusiness) {
        this.phonebusiness = StringUtils.abbreviate(phonebusiness, 240);
    }

    public String getEmailprivate() {
        return emailprivate;
    }

    public void setEmailprivate(String emailprivate) {
        // Email addresses are stored as given, apart from the 240-character limit.
        this.emailprivate = StringUtils.abbreviate(emailprivate, 240);
    }

    public String getEmailbusiness() {
        return emailbusiness;
    }

    public void setEmailbusiness(String emailbusiness) {
        this.emailbusiness = StringUtils.abbreviate(emailbusiness, 240);
    }

    public String getCurrentnumber() {
        return currentnumber;
    }

    public void setCurrentnumber(String currentnumber) {
        // logChange receives the previous value. The new value is then abbreviated, so the logged
        // old value and the stored new one can differ in length handling.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Workflow association, lazy and cascaded on persist.
    @Override // ----------------- fixed type
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // Throws ClassCastException for an ISTATE_Workflow that is not a STATE_Workflow.
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        }
        else {
            this.setCurrentworkflowId(null);
        }
    }


    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        }
        else {
            this.setCurrentworkflowId(null);
        }
    }

    
    
    // Read-only mirror of the workflow foreign key.
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return this.currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    // Current-state association. merge leaves it alone, while mergeFull and prepareDelete set it.
    @Override // ----------------- fixed type
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    public void setCurrentstate(ISTATE_State currentstate) {
        // Throws ClassCastException for an ISTATE_State that is not a STATE_State.
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        }
        else {
            this.setCurrentstateId(null);
        }
    }


    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        }
        else {
            this.setCurrentstateId(null);
        }
    }

    
    
    // Read-only mirror of the current-state foreign key.
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return this.currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    // Status group stored by enum name. It is set independently of currentstate.
    @Enumerated(EnumType.STRING) // ----------------- fixed type
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    public String getCurrentstatename() {
        return currentstatename;
    }

    public void setCurrentstatename(String currentstatename) {
        // Change-logged before the abbreviated new name is stored.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        // Folder name limited to 240 characters, with no change logging.
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        // Same 240-character limit for the current folder path.
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // @Transient means the subject string exists only in memory.
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    public void setSubjectString(String subjectString) {
        // No abbreviation or logging, unlike the persisted subject columns.
        this.subjectString = subjectString;
    }

    // @Transient: the resolved subject is computed on each call and never stored as its own
    // column.
    @Transient // ----------------- Multilanguage
    public String getSubjectMLString() {
        // Reads the language of the current session user. The result must be non-null, since
        // equalsIgnoreCase is called on it.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // Only "en", in any letter case, selects English first. Every other code, including "fr",
        // falls through to the German-first order.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            // English is passed as the preferred value and German as the alternative, so
            // PropertyUtils.getMLString can fall back when the English text is missing.
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        // German-first order for all non-English sessions. Example: with _de null and _en
        // "Portal", the German-first call still receives "Portal" as its alternative.
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    public void setSubjectMLString(String subjectMLString) {
        // Stores the value without affecting the _de or _en columns that the getter reads.
        this.subjectMLString = subjectMLString;
    }

    // Indexed for full-text search on the getter as well as persisted as a column.
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    public void setSubjectMLString_de(String subjectMLString_de) {
        // Logs the old German subject before storing the abbreviated new one.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    public void setSubjectMLString_en(String subjectMLString_en) {
        // Same logging and 240-character limit for the English subject.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Resolves the original subject pair by the same language rule as getSubjectMLString.
    @Transient // ----------------- Multilanguage
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        // Original-subject columns are change-logged and limited to 240 characters like the
        // subject pair.
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // Transient: the description string is held only in memory.
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    public void setDescriptionString(String descriptionString) {
        // Logs changes even though the field is transient, so the audit trail can include
        // non-persisted edits.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Resolves the description pair by the same "en" rule as the subject.
    @Transient // ----------------- Multilanguage
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Unbounded TEXT, indexed for search and persisted. There is no length limit in the setter.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Change-logged and stored unabbreviated.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        // Same for the English description.
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // Resolves the original-description pair by the same "en" rule.
    @Transient // ----------------- Multilanguage
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Original-description columns are TEXT but not indexed, unlike the description pair.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        // Change-logged and stored unabbreviated.
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Syntax enum stored by constant name.
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }


    // A persisted column, because this getter carries no @Transient.
    public String getObjectInstance() {
        return objectInstance;
    }

    public void setObjectInstance(String objectInstance) {
        // Stored as given, with no abbreviation.
        this.objectInstance = objectInstance;
    }


    // ************************************************************************************************************************************************************
    // CustomFields 
    // ************************************************************************************************************************************************************
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    // customFields is created empty for each instance, while this Ref list stays null until set.
    // Neither is mapped as a column.
    private List<ObjectRef> customFieldsRef;

    // @Transient, so custom field values are not persisted by this entity's mapping. The live list
    // is returned, so callers mutate this object's state directly.
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    // Keeps the caller's list rather than copying it, after an unchecked cast. Passing null makes
    // later remove and prepareDelete calls throw.
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Returns true only when the value was appended. A null argument or a null list returns false
    // without change.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            // BASE_CustomFieldValue is not suitable to rely only on implementation of equals. Check if element with same ID is contained in list.
            if (customFields.isIdSet()) {
                // Collects the ids of all current entries. Entries without an id contribute null
                // to this list.
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                // Appends only if no entry carries the same id. Example: existing ids A and B;
                // adding B returns false, adding C appends it and returns true.
                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            }
            else if (!this.getCustomFields().contains(customFields)) {
                // Without an id, duplicates are detected by the element's own equals instead.
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            }
            else {
                added = false;
            }
        }
        // Still false when the equals check found a match.
        return added;
    }

    // Relies on the element's equals and assumes a non-null list. There is no id-based matching as
    // in addCustomFields.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    // Null-safe on the list, but matches by equals only, so it can disagree with the id check that
    // addCustomFields uses.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
    }

    // ************************************************************************************************************************************************************
    // LinkedObjects 
    // ************************************************************************************************************************************************************
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    // linkedObjects starts as an empty list for each instance. The Ref list stays null until set.
    private List<ObjectRef> linkedObjectsRef;

    // @Transient, and the live list is returned, so changes by callers are visible here.
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    // Assigns the caller's list after an unchecked cast. The list is not copied.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same dedup rules as addCustomFields: by id when the link has one, otherwise by equals.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            // DTX_Link is not suitable to rely only on implementation of equals. Check if element with same ID is contained in list.
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                // Example: links with ids L1 and L2 present; adding L2 returns false, adding L3
                // appends it and returns true.
                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            }
            else if (!this.getLinkedObjects().contains(linkedObjects)) {
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            }
            else {
                added = false;
            }
        }
        return added;
    }

    // Equals-based removal. The list must not be null.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    // Null-safe on the list and matches by equals only.
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
    }

    // ************************************************************************************************************************************************************
    // Base attributes
    // ************************************************************************************************************************************************************

    private Integer objversion;
    // Indexed for full-text search and persisted with the 240-character limit from its setter.
    @Field
    private String objexternalkey;
    // Transient sync-source flag, copied only by mergeFull.
    private Boolean objsyncsource;

    // Content-provider context reference. Its id column is the first column of the composite
    // external-reference index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    // Second column of the composite external-reference index, limited to 240 characters.
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    // Last sync action, stored by AUDIT_ModificationEvent constant name.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;
    // Created empty for each instance. prepareDelete clears it without a null check.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    private Boolean objtemplate;
    private String objtemplatebasedon;

    // Data-exchange creation and modification dates and contributors, mapped like the other
    // associations.
    private Date dxcreation;
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    // itemIdentifier and itemIdentifierUser are indexed for full-text search.
    @Field
    private String itemIdentifier;
    @Field
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private String latestDiff;
    private Integer sortOrder;
    // Instance form flag and endpoints are transient.
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;

    // Primary key, generated by Hibernate's uuid2 strategy when not supplied.
    private String id;

    // Transient self-description fields used by the cockpit layer.
    private String selfURI;

    private String selfClass;

    private String cockpitId;

    private String cockpitAction;

    // Arbitrary transient payload. It is not copied by merge or mergeFull.
    private Object cockpitActionPayload;

    // Transient object state, copied only by mergeFull.
    private SYSTEM_ObjectState cockpitObjectState;

    // SECURITY

    private CLIENT_Domain secclientdomain;

    // Indexed for full-text search. It is also the third column of the composite
    // external-reference index.
    @Field
    private String secclientdomainId;

    private ObjectRef secclientdomainRef;

    // ACL string persisted with the 240-character limit.
    private String secacl;

    private SECURITY_AccessDefinition secaccessdef;

    private String secaccessdefId;

    private ObjectRef secaccessdefRef;

    // Stored without abbreviation, unlike most persisted strings here.
    private String secinheritfrom;

    private String secetag;

    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    private String secownerbusinessunitId;

    private ObjectRef secownerbusinessunitRef;

    private ORGANIZATION_Assignment secownerassignment;

    private String secownerassignmentId;

    private ObjectRef secownerassignmentRef;

    // MetaFields

    @Field
    private Boolean objdeleted;

    // Deletion metadata. prepareDelete sets only objdeleted, not these.
    private String objdeletionbyId;

    private Date objdeletion;

    // Indexed both for search and in reseller_clientdomain_objname_hidx. prepersist rebuilds it.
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

    private String objexternalcontextcode;

    // Filled by updateDuplicateCheck during prepersist.
    private String objuniquekey;

    private Date validfrom;

    private Date validuntil;

    // persisted, editmode, selected and globalFilter are transient in-memory flags.
    private Boolean persisted;

    private Boolean editmode;

    private Boolean selected;

    private String globalFilter;

    // Persisted, listed in getAttributeList, and copied by both merge methods.
    private String dummyfield;

    // Hibernate's optimistic-lock version: it is checked and incremented on update, so a stale
    // copy fails to save.
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    public String getObjexternalkey() {
        return objexternalkey;
    }

    public void setObjexternalkey(String objexternalkey) {
        // External key limited to 240 characters. It is indexed in
        // reseller_clientdomain_objexternalkey_hidx.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // @Transient keeps this flag out of the table.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Content-provider context association, lazy and cascaded on persist.
    @Override // ----------------- fixed type
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Throws ClassCastException for an IDTX_ContentProviderContext that is not a
        // DTX_ContentProviderContext.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // Read-only mirror of the context foreign key, written only through the association.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Record id limited to 240 characters before storage.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Persisted by enum constant name.
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient action string, never stored.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // @Transient, so processing messages are not persisted by this entity.
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    // Assigns the caller's list after an unchecked cast. Passing null breaks prepareDelete's clear
    // call.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    // Template flag, persisted. merge copies it together with objtemplatebasedon.
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    // Stored without abbreviation.
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    public Date getDxcreation() {
        return dxcreation;
    }

    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Creation contributor association, lazy and cascaded on persist.
    @Override // ----------------- fixed type
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Throws ClassCastException for an IDTX_Contributor that is not a DTX_Contributor.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        }
        else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        }
        else {
            this.setDxcreationbyId(null);
        }
    }

    // Read-only mirror of the creation contributor's foreign key.
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Last-modifying contributor association, same pattern.
    @Override // ----------------- fixed type
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Throws ClassCastException for an IDTX_Contributor that is not a DTX_Contributor.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    // Read-only mirror of the last-modifying contributor's foreign key.
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    public String getItemIdentifier() {
        return itemIdentifier;
    }

    public void setItemIdentifier(String itemIdentifier) {
        // Identifiers and URLs below are each limited to 240 characters by their setters.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    public String getParentIdentifier() {
        return parentIdentifier;
    }

    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    public String getItemUrlUser() {
        return itemUrlUser;
    }

    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // Persisted as a short string limited to 240 characters. It is separate from the in-memory
        // diffList returned by getDiff.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // Transient instance-form flag.
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Generated by Hibernate's uuid2 strategy on persist when no id is set. The column is unique,
    // non-null and 38 characters wide.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        // Abbreviated like the other strings. Both the primaryKey constructor and Hibernate's
        // property access write through here.
        this.id = StringUtils.abbreviate(id, 240);
    }

    // Transient, so this is never stored.
    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // Transient payload of any type, with no copying.
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Client domain association, lazy and cascaded on persist.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the previous client domain before replacing it. This is the only association setter
        // here that records its change.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        }
        else {
            this.setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        }
        else {
            this.setSecclientdomainId(null);
        }
    }

    // Read-only mirror of the client-domain foreign key. It is also indexed for search on the
    // field.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    // ACL string, persisted with the 240-character limit.
    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Access-definition association, lazy and cascaded on persist.
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Throws ClassCastException for an ISECURITY_AccessDefinition that is not a
        // SECURITY_AccessDefinition.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        }
        else {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        }
        else {
            this.setSecaccessdefId(null);
        }
    }

    // Read-only mirror of the access-definition foreign key.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    public void setSecinheritfrom(String secinheritfrom) {
        // Stored without abbreviation.
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        // ETag string limited to 240 characters.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Owning business-unit association, lazy and cascaded on persist.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Throws ClassCastException for an IORGANIZATION_BusinessUnit that is not an
        // ORGANIZATION_BusinessUnit.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else {
            this.setSecownerbusinessunitId(null);
        }
    }

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Owning assignment association, same pattern.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Throws ClassCastException for an IORGANIZATION_Assignment that is not an
        // ORGANIZATION_Assignment.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        }
        else {
            this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        }
        else {
            this.setSecownerassignmentId(null);
        }
    }

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Deletion flag, set to true by prepareDelete. It may be null as well.
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // Returns the stored name without rebuilding it. It is null until something sets it or
    // prepersist runs.
    @Override
    public String getObjname() {
        return objname;
    }

    // Rebuilds the name first, so calling it has side effects: objname and objuniquekey are
    // rewritten and the name change is logged.
    public String valueOfObjname() {
        this.prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // Logs the old name before storing the abbreviated new one. prepersist therefore logs a
        // change on each call.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    // Creation timestamp stored as given.
    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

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

    // Class names are limited to 240 characters.
    public String getObjclass() {
        return objclass;
    }

    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return objclassshortname;
    }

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

    // Transient external context code.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // Returns whatever the last updateDuplicateCheck or setter call stored.
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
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

    // Transient, so this flag reflects only in-memory state.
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

    // Transient filter string, copied by mergeFull.
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // Persisted and limited to 240 characters by its setter.
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Has no body, so the constructors that call it leave all fields at their declared initial
    // values.
    public void initDefaultValues() {
    }

    // persistable hashcode calculation and logging support

    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Transient map, created on first getOldValues call.
    private transient Map<String, Object> oldValues;

    // In-memory search result, exposed through a @Transient getter.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Transient key-value store, created on first use by getInternal.
    private transient Map<String, Object> internal;


    // The hash comes from PersistableHashBuilder over this instance's state. It can therefore
    // change when fields change, and a mutated instance stored in a HashSet may not be found
    // again.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }


    // Equal for the same reference, or for any other RESELLER_ClientDomain whose hashCode matches.
    // There is no field-by-field comparison.
    @Override
    @SuppressWarnings("squid:S1067")
    public boolean equals(Object other) {
        return this == other || (other instanceof RESELLER_ClientDomain && this.hashCode() == other.hashCode());
    }

    // Returns objname, which is null before prepersist or setObjname has run.
    @Override
    public String toString() {
        return this.getObjname();
    }

    // Creates the map on first call and returns the same instance afterwards.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    // Returns the stored full-text search result, or null.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Creates the map on first access and returns the live map, so callers may add entries
    // directly.
    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // Stores the pair only when both key and value are non-null. Otherwise the call is silently
    // ignored.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

    // Returns null when the key is absent. With entries added only through addInternal, null
    // therefore always means absent.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }

}
