/*
 * Holds one fast-entry record as a JPA entity stored in table ROLE_FASTENTRY. The record covers
 * role data, an organization and a person with two postal addresses and contact details, and
 * workflow state. It also holds German and English subject and description texts, plus bookkeeping
 * for external content providers, creation and modification, and security ownership. Each
 * association is kept three ways: the lazily loaded entity, a read-only id column that the entity
 * setters keep in step, and a transient ObjectRef that only its own setter changes. merge
 * overwrites a fixed subset of attributes, mergeFull covers more and can skip null source values,
 * prepersist derives objname and resets objuniquekey before storing, and prepareDelete detaches
 * references and sets the deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_fastentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country;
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
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_addressgroup.ICRM_AddressGroup;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_adresstype.CRM_adresstype;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_gender.CRM_gender;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_country.IGEO_Country;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_fastentry.IROLE_FastEntry;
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
@Table(name = "ROLE_FASTENTRY", indexes = { //
		@Index(name = "role_fastentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId") //
		, @Index(name = "role_fastentry_objectInstance_hidx", columnList = "objectInstance") //
		, @Index(name = "role_fastentry_objexternalkey_hidx", columnList = "objexternalkey") //
		, @Index(name = "role_fastentry_objname_hidx", columnList = "objname") //
})
public class ROLE_FastEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ROLE_FastEntry>, IROLE_FastEntry {
	/** SerialVersionUID */
	private static final long serialVersionUID = 1L;
	/** Log **/
	private static final Logger log = LoggerFactory.getLogger(ROLE_FastEntry.class);

	// Created lazily by getDiff and never stored by JPA; neither merge nor mergeFull touches it,
	// so a copied instance starts without diffs of its own.
	private List<Diff> diffList;

	// Source of the display name: prepersist formats this value into objname, so changing it
	// changes objname on the next prepersist or valueOfObjname call.
	private String fastentryname;
	private String fastentrydescription;
	// Every association follows the same pattern: the entity field behind a lazy @ManyToOne
	// getter, a String id mirroring the join column, and an ObjectRef handle. The entity setters
	// write the first two together; the handle is independent.
	private ROLE_RoleGroup rolegroup;
	// Mirrors the rolegroupId join column. Its getter is mapped insertable=false and
	// updatable=false, so setting this id alone never changes the stored foreign key; only
	// setRolegroup does.
	private String rolegroupId;
	// Transient handle that setRolegroup neither reads nor updates, so it can point elsewhere than
	// rolegroup and rolegroupId.
	private ObjectRef rolegroupRef;
	private String rolenumber;
	private Date rolesince;
	private Date roleuntil;
	private ROLE_Customer roleexistingcustomer;
	private String roleexistingcustomerId;
	private ObjectRef roleexistingcustomerRef;
	private ROLE_Member roleexistingmember;
	private String roleexistingmemberId;
	private ObjectRef roleexistingmemberRef;
	private CRM_Organization organization;
	private String organizationId;
	private ObjectRef organizationRef;
	private String orgname;
	private String vatnr;
	private TAX_TaxProfile taxprofile;
	private String taxprofileId;
	private ObjectRef taxprofileRef;
	private String invoiceaddress;
	private CRM_Person crmpersoninstance;
	private String crmpersoninstanceId;
	private ObjectRef crmpersoninstanceRef;
	private CRM_gender gender;
	private String titleBeforeName;
	private String firstname;
	private String lastname;
	private String titleAfterName;
	private Date dateofbirth;
	private String defaultsalutation;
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
	// Boxed Boolean, so it can be null as well as true or false; mergeFull with ignoreNullValues
	// skips it only when it is null, and false is copied like any other value.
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
	private String phonemobilebusiness;
	private String phonemobileprivate;
	private String phoneprivate;
	private String phonebusiness;
	private String emailprivate;
	private String emailbusiness;
	// Its setter hands the previous value to LogChangeUtils before replacing it, as do the setters
	// for currentstatename, the subject and description language variants, descriptionString,
	// fastentrydescription, secclientdomain and objname.
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// Field-level @Field adds these values to the Hibernate Search index. For subjectMLString and
	// descriptionMLString the index sees the field as stored here, while their getters build a
	// different, language-dependent value from the _de and _en variants.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String subjectString;
	@Field
	private String subjectMLString;
	// The _de and _en variants are the stored columns behind the language-dependent getters; the
	// Orig fields follow the same scheme with their own pair of variants.
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	// Indexed through role_fastentry_objectInstance_hidx; unlike most String setters here,
	// setObjectInstance stores the value without abbreviating it.
	private String objectInstance;

	
	// Builds a new list on each call, so callers may change it without affecting later calls.
	// Order follows the add calls. Some attributes with setters are not listed, among them
	// currentstate, subjectString, descriptionString, dtx_FolderName, objectInstance, objversion,
	// objexternalkey and id, so code that walks attributes by this list will not see them;
	// dtx_ownCloudCurrentFolder and dummyfield are listed.
	@Override 
	@Transient
	public List<String> getAttributeList() {
    	List<String> objAttributeList = new ArrayList<>();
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

	// Creates the list on first use and returns that same instance afterwards, so callers add
	// diffs by mutating the returned list. It is @Transient, so diffs live only as long as this
	// object.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (this.diffList == null) this.diffList = new ArrayList<>();
		return diffList;
	} 

	// Field initializers run before this body, so customFields, linkedObjects and
	// objprocessingmessages start as empty lists and the hash builder exists. initDefaultValues is
	// an empty hook; a subclass override would run before that subclass's own field initializers.
	public ROLE_FastEntry() {
		initDefaultValues();
	}

	// performInit must not be null: equals is called on it, so a null Boolean throws
	// NullPointerException. With false, initDefaultValues is skipped; field initializers still
	// run.
	public ROLE_FastEntry(Boolean performInit) {
		if ( performInit.equals(true) ) {
			initDefaultValues();
		}
	}

	// The key goes through setId and so through StringUtils.abbreviate with 240, while the ID
	// column is declared with length 38; keys passed here have to fit that column.
	// initDefaultValues runs after the id is set, so a default-value hook can read it.
	public ROLE_FastEntry(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Copies only what merge copies, so id, objversion, objexternalkey, customFields,
	// linkedObjects and every other mergeFull-only attribute keep their initial values.
	// initDefaultValues is not called, and a null duplicate yields an instance with only field
	// initializers applied.
	public ROLE_FastEntry(ROLE_FastEntry duplicate) {
		merge(duplicate);
	}

	// Narrows origin to ROLE_FastEntry; an origin of another ICockpitPersistable class throws
	// ClassCastException. A null origin casts without error and merge then returns at once.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((ROLE_FastEntry) origin);
	}

	// Delegates with ignoreNullValues false, so every single-valued attribute that mergeFull
	// covers is overwritten, nulls included; custom fields and linked objects are still only
	// appended.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((ROLE_FastEntry) origin, false);
	}
	
	// Same narrowing cast as merge(ICockpitPersistable), with the same ClassCastException for
	// foreign types.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((ROLE_FastEntry) origin, ignoreNullValues);
	}

	// Overwrites each listed attribute with origin's value, nulls included, and always through the
	// setters. Strings are abbreviated to 240 again, entity setters resync the mirrored ids, and
	// the logging setters pass this object's previous values to LogChangeUtils. Left out are id,
	// objversion, currentstate, subjectString, descriptionString, dtx_FolderName, the collections,
	// the external key and provider record fields, and the objcreation/objlastmodified/objowner
	// bookkeeping; mergeFull covers those.
	@Override
	public void merge(ROLE_FastEntry origin) {
		if ( origin == null ) return;
	
		setFastentryname( origin.getFastentryname() );
		setFastentrydescription( origin.getFastentrydescription() );
		setRolegroup( origin.getRolegroup() );
		setRolenumber( origin.getRolenumber() );
		setRolesince( origin.getRolesince() );
		setRoleuntil( origin.getRoleuntil() );
		setRoleexistingcustomer( origin.getRoleexistingcustomer() );
		setRoleexistingmember( origin.getRoleexistingmember() );
		setOrganization( origin.getOrganization() );
		setOrgname( origin.getOrgname() );
		setVatnr( origin.getVatnr() );
		setTaxprofile( origin.getTaxprofile() );
		// Reads through getInvoiceaddress_2, which returns the same value as the stored
		// getInvoiceaddress.
		setInvoiceaddress( origin.getInvoiceaddress_2() );
		setCrmpersoninstance( origin.getCrmpersoninstance() );
		setGender( origin.getGender() );
		setTitleBeforeName( origin.getTitleBeforeName() );
		setFirstname( origin.getFirstname() );
		setLastname( origin.getLastname() );
		setTitleAfterName( origin.getTitleAfterName() );
		setDateofbirth( origin.getDateofbirth() );
		setDefaultsalutation( origin.getDefaultsalutation() );
		setAddr1_group( origin.getAddr1_group() );
		setAddr1_type( origin.getAddr1_type() );
		setAddr1_street( origin.getAddr1_street() );
		setAddr1_number( origin.getAddr1_number() );
		setAddr1_staircase( origin.getAddr1_staircase() );
		setAddr1_floor( origin.getAddr1_floor() );
		setAddr1_room( origin.getAddr1_room() );
		setAddr1_postbox( origin.getAddr1_postbox() );
		setAddr1_postcode( origin.getAddr1_postcode() );
		setAddr1_city( origin.getAddr1_city() );
		setAddr1_country( origin.getAddr1_country() );
		setAddr1_note( origin.getAddr1_note() );
		setAddr2_same( origin.getAddr2_same() );
		setAddr2_group( origin.getAddr2_group() );
		setAddr2_type( origin.getAddr2_type() );
		setAddr2_street( origin.getAddr2_street() );
		setAddr2_number( origin.getAddr2_number() );
		setAddr2_staircase( origin.getAddr2_staircase() );
		setAddr2_floor( origin.getAddr2_floor() );
		setAddr2_room( origin.getAddr2_room() );
		setAddr2_postbox( origin.getAddr2_postbox() );
		setAddr2_postcode( origin.getAddr2_postcode() );
		setAddr2_city( origin.getAddr2_city() );
		setAddr2_country( origin.getAddr2_country() );
		setAddr2_note( origin.getAddr2_note() );
		setPhonemobilebusiness( origin.getPhonemobilebusiness() );
		setPhonemobileprivate( origin.getPhonemobileprivate() );
		setPhoneprivate( origin.getPhoneprivate() );
		setPhonebusiness( origin.getPhonebusiness() );
		setEmailprivate( origin.getEmailprivate() );
		setEmailbusiness( origin.getEmailbusiness() );
		setCurrentnumber( origin.getCurrentnumber() );
		// merge copies currentworkflow, currentstategroup and currentstatename but not
		// currentstate, so after merge the state reference and currentstateId still hold this
		// object's previous values; mergeFull copies currentstate as well.
		setCurrentworkflow( origin.getCurrentworkflow() );
		setCurrentstategroup( origin.getCurrentstategroup() );
		setCurrentstatename( origin.getCurrentstatename() );
		setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder() );
		// getSubjectMLString depends on the current session language, so the combined field
		// written here can differ between callers with different languages; the _de and _en values
		// on the following lines are copied exactly.
		setSubjectMLString( origin.getSubjectMLString() );
		setSubjectMLString_de( origin.getSubjectMLString_de() );
		setSubjectMLString_en( origin.getSubjectMLString_en() );
		setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
		setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
		setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
		setDescriptionMLString( origin.getDescriptionMLString() );
		setDescriptionMLString_de( origin.getDescriptionMLString_de() );
		setDescriptionMLString_en( origin.getDescriptionMLString_en() );
		setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
		setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
		setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
		setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
		setObjectInstance( origin.getObjectInstance() );
		setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
		setObjtemplate( origin.getObjtemplate() );
		setObjtemplatebasedon( origin.getObjtemplatebasedon() );
		setDxcreation( origin.getDxcreation() );
		setDxcreationby( origin.getDxcreationby() );
		setDxlastmodified( origin.getDxlastmodified() );
		setDxlastmodifiedby( origin.getDxlastmodifiedby() );
		setItemIdentifier( origin.getItemIdentifier() );
		setItemIdentifierUser( origin.getItemIdentifierUser() );
		setParentIdentifier( origin.getParentIdentifier() );
		setItemUrl( origin.getItemUrl() );
		setItemUrlUser( origin.getItemUrlUser() );
		setLatestDiff( origin.getLatestDiff() );
		setSortOrder( origin.getSortOrder() );
		// The client domain setter hands the replaced domain to LogChangeUtils, so a merge that
		// changes the domain leaves that trace; secinheritfrom on the following lines is copied
		// without abbreviation.
		setSecclientdomain( origin.getSecclientdomain() );
		setSecacl( origin.getSecacl() );
		setSecaccessdef( origin.getSecaccessdef() );
		setSecinheritfrom( origin.getSecinheritfrom() );
		setSecetag( origin.getSecetag() );
		setSecownerbusinessunit( origin.getSecownerbusinessunit() );
		setSecownerassignment( origin.getSecownerassignment() );
		setObjclass( origin.getObjclass() );
		setObjclassshortname( origin.getObjclassshortname() );
		setObjicon( origin.getObjicon() );
		setValidfrom( origin.getValidfrom() );
		setValiduntil( origin.getValiduntil() );
		setDummyfield( origin.getDummyfield() );
	}
	
	
	// Each block copies one attribute when ignoreNullValues is false, or when origin's value is
	// non-null; the inner ignoreNullValues repeats the outer test, so the condition reduces to
	// !ignoreNullValues || value != null. Compared with merge this also copies currentstate,
	// subjectString, descriptionString, dtx_FolderName, objversion, the external key and provider
	// fields, processing messages, transient presentation and cockpit values, and the
	// objowner/objcreation/objlastmodified data. id, diffList and cockpitActionPayload are not
	// copied.
	public void mergeFull(ROLE_FastEntry origin, boolean ignoreNullValues) {
		if ( origin == null ) return;

		// Example: this firstname "Ann", origin firstname null. With ignoreNullValues true the
		// block is skipped and "Ann" stays; with false firstname becomes null. With origin "Eva",
		// both modes copy "Eva".
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getFastentryname() != null ) ) {
			setFastentryname( origin.getFastentryname() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getFastentrydescription() != null ) ) {
			setFastentrydescription( origin.getFastentrydescription() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getRolegroup() != null ) ) {
			setRolegroup( origin.getRolegroup() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getRolenumber() != null ) ) {
			setRolenumber( origin.getRolenumber() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getRolesince() != null ) ) {
			setRolesince( origin.getRolesince() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getRoleuntil() != null ) ) {
			setRoleuntil( origin.getRoleuntil() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getRoleexistingcustomer() != null ) ) {
			setRoleexistingcustomer( origin.getRoleexistingcustomer() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getRoleexistingmember() != null ) ) {
			setRoleexistingmember( origin.getRoleexistingmember() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getOrganization() != null ) ) {
			setOrganization( origin.getOrganization() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getOrgname() != null ) ) {
			setOrgname( origin.getOrgname() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getVatnr() != null ) ) {
			setVatnr( origin.getVatnr() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getTaxprofile() != null ) ) {
			setTaxprofile( origin.getTaxprofile() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getInvoiceaddress_2() != null ) ) {
			setInvoiceaddress( origin.getInvoiceaddress_2() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getCrmpersoninstance() != null ) ) {
			setCrmpersoninstance( origin.getCrmpersoninstance() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getGender() != null ) ) {
			setGender( origin.getGender() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getTitleBeforeName() != null ) ) {
			setTitleBeforeName( origin.getTitleBeforeName() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getFirstname() != null ) ) {
			setFirstname( origin.getFirstname() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getLastname() != null ) ) {
			setLastname( origin.getLastname() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getTitleAfterName() != null ) ) {
			setTitleAfterName( origin.getTitleAfterName() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getDateofbirth() != null ) ) {
			setDateofbirth( origin.getDateofbirth() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getDefaultsalutation() != null ) ) {
			setDefaultsalutation( origin.getDefaultsalutation() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr1_group() != null ) ) {
			setAddr1_group( origin.getAddr1_group() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr1_type() != null ) ) {
			setAddr1_type( origin.getAddr1_type() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr1_street() != null ) ) {
			setAddr1_street( origin.getAddr1_street() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr1_number() != null ) ) {
			setAddr1_number( origin.getAddr1_number() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr1_staircase() != null ) ) {
			setAddr1_staircase( origin.getAddr1_staircase() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr1_floor() != null ) ) {
			setAddr1_floor( origin.getAddr1_floor() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr1_room() != null ) ) {
			setAddr1_room( origin.getAddr1_room() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr1_postbox() != null ) ) {
			setAddr1_postbox( origin.getAddr1_postbox() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr1_postcode() != null ) ) {
			setAddr1_postcode( origin.getAddr1_postcode() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr1_city() != null ) ) {
			setAddr1_city( origin.getAddr1_city() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr1_country() != null ) ) {
			setAddr1_country( origin.getAddr1_country() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr1_note() != null ) ) {
			setAddr1_note( origin.getAddr1_note() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr2_same() != null ) ) {
			setAddr2_same( origin.getAddr2_same() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr2_group() != null ) ) {
			setAddr2_group( origin.getAddr2_group() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr2_type() != null ) ) {
			setAddr2_type( origin.getAddr2_type() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr2_street() != null ) ) {
			setAddr2_street( origin.getAddr2_street() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr2_number() != null ) ) {
			setAddr2_number( origin.getAddr2_number() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr2_staircase() != null ) ) {
			setAddr2_staircase( origin.getAddr2_staircase() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr2_floor() != null ) ) {
			setAddr2_floor( origin.getAddr2_floor() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr2_room() != null ) ) {
			setAddr2_room( origin.getAddr2_room() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr2_postbox() != null ) ) {
			setAddr2_postbox( origin.getAddr2_postbox() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr2_postcode() != null ) ) {
			setAddr2_postcode( origin.getAddr2_postcode() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr2_city() != null ) ) {
			setAddr2_city( origin.getAddr2_city() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr2_country() != null ) ) {
			setAddr2_country( origin.getAddr2_country() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getAddr2_note() != null ) ) {
			setAddr2_note( origin.getAddr2_note() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getPhonemobilebusiness() != null ) ) {
			setPhonemobilebusiness( origin.getPhonemobilebusiness() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getPhonemobileprivate() != null ) ) {
			setPhonemobileprivate( origin.getPhonemobileprivate() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getPhoneprivate() != null ) ) {
			setPhoneprivate( origin.getPhoneprivate() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getPhonebusiness() != null ) ) {
			setPhonebusiness( origin.getPhonebusiness() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getEmailprivate() != null ) ) {
			setEmailprivate( origin.getEmailprivate() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getEmailbusiness() != null ) ) {
			setEmailbusiness( origin.getEmailbusiness() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getCurrentnumber() != null ) ) {
			setCurrentnumber( origin.getCurrentnumber() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getCurrentworkflow() != null ) ) {
			setCurrentworkflow( origin.getCurrentworkflow() );
		}	
		// Only mergeFull copies currentstate; setCurrentstate also resyncs currentstateId, and
		// neither step alters currentstategroup or currentstatename, which come from their own
		// blocks.
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getCurrentstate() != null ) ) {
			setCurrentstate( origin.getCurrentstate() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getCurrentstategroup() != null ) ) {
			setCurrentstategroup( origin.getCurrentstategroup() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getCurrentstatename() != null ) ) {
			setCurrentstatename( origin.getCurrentstatename() );
		}	
		// dtx_FolderName is copied here only, while dtx_ownCloudCurrentFolder is copied by both
		// merges.
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getDtx_FolderName() != null ) ) {
			setDtx_FolderName( origin.getDtx_FolderName() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null ) ) {
			setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getSubjectString() != null ) ) {
			setSubjectString( origin.getSubjectString() );
		}	
		// The guard tests the combined getter, which depends on the session language. When it
		// yields a value, each language variant is copied only when set, if nulls are ignored,
		// so a null variant in origin does not clear the one here.
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getSubjectMLString() != null ) ) {
			// setSubjectMLString stores the combined value into a field that getSubjectMLString
			// does not read. When the guard fails, the variant lines are not reached, so a variant
			// set in origin is left behind.
			setSubjectMLString( origin.getSubjectMLString() );
			if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de( origin.getSubjectMLString_de() );
			if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en( origin.getSubjectMLString_en() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getSubjectMLStringOrig() != null ) ) {
			setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getDescriptionString() != null ) ) {
			setDescriptionString( origin.getDescriptionString() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getDescriptionMLString() != null ) ) {
			setDescriptionMLString( origin.getDescriptionMLString() );
			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de( origin.getDescriptionMLString_de() );
			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en( origin.getDescriptionMLString_en() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getDescriptionMLStringOrig() != null ) ) {
			setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getDescriptionMLStringSyntax() != null ) ) {
			setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjectInstance() != null ) ) {
			setObjectInstance( origin.getObjectInstance() );
		}	
		// Collections are merged by appending, never replaced: each origin entry goes through
		// addCustomFields, which skips duplicates, and entries already here remain even with
		// ignoreNullValues false. A null or empty origin list adds nothing.
		if ( ( !ignoreNullValues || ( ignoreNullValues && origin.getCustomFields() != null ) ) ) {
			if ( origin.getCustomFields() != null && !origin.getCustomFields().isEmpty() ) {
				for ( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() ) {
					this.addCustomFields(customFieldsItem);
				}
			}
		}
		// Same append-only rule for linked objects, through addLinkedObjects and its duplicate
		// check.
		if ( ( !ignoreNullValues || ( ignoreNullValues && origin.getLinkedObjects() != null ) ) ) {
			if ( origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty() ) {
				for ( DTX_Link linkedObjectsItem : origin.getLinkedObjects() ) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
		}
		// objversion backs the @Version column, so copying it replaces the version value that JPA
		// compares when this object is next updated.
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjversion() != null ) ) {
			setObjversion( origin.getObjversion() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalkey() != null ) ) {
			setObjexternalkey( origin.getObjexternalkey() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjsyncsource() != null ) ) {
			setObjsyncsource( origin.getObjsyncsource() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null ) ) {
			setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null ) ) {
			setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null ) ) {
			setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null ) ) {
			setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null ) ) {
			setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() );
		}	
		// setObjprocessingmessages keeps origin's list object itself, so afterwards both instances
		// share one list; a later prepareDelete on either clears the messages of both.
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjprocessingmessages() != null ) ) {
			setObjprocessingmessages( origin.getObjprocessingmessages() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjtemplate() != null ) ) {
			setObjtemplate( origin.getObjtemplate() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjtemplatebasedon() != null ) ) {
			setObjtemplatebasedon( origin.getObjtemplatebasedon() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getDxcreation() != null ) ) {
			setDxcreation( origin.getDxcreation() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getDxcreationby() != null ) ) {
			setDxcreationby( origin.getDxcreationby() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getDxlastmodified() != null ) ) {
			setDxlastmodified( origin.getDxlastmodified() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getDxlastmodifiedby() != null ) ) {
			setDxlastmodifiedby( origin.getDxlastmodifiedby() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getItemIdentifier() != null ) ) {
			setItemIdentifier( origin.getItemIdentifier() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getItemIdentifierUser() != null ) ) {
			setItemIdentifierUser( origin.getItemIdentifierUser() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getParentIdentifier() != null ) ) {
			setParentIdentifier( origin.getParentIdentifier() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getItemUrl() != null ) ) {
			setItemUrl( origin.getItemUrl() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getItemUrlUser() != null ) ) {
			setItemUrlUser( origin.getItemUrlUser() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getLatestDiff() != null ) ) {
			setLatestDiff( origin.getLatestDiff() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getSortOrder() != null ) ) {
			setSortOrder( origin.getSortOrder() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getInstanceForm() != null ) ) {
			setInstanceForm( origin.getInstanceForm() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getInstanceFormEndpoint() != null ) ) {
			setInstanceFormEndpoint( origin.getInstanceFormEndpoint() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getInstanceDataEndpoint() != null ) ) {
			setInstanceDataEndpoint( origin.getInstanceDataEndpoint() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getSelfURI() != null ) ) {
			setSelfURI( origin.getSelfURI() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getSelfClass() != null ) ) {
			setSelfClass( origin.getSelfClass() );
		}	
		// cockpitId, cockpitAction and cockpitObjectState are copied, but cockpitActionPayload has
		// no block here and keeps this object's value.
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getCockpitId() != null ) ) {
			setCockpitId( origin.getCockpitId() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getCockpitAction() != null ) ) {
			setCockpitAction( origin.getCockpitAction() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getCockpitObjectState() != null ) ) {
			setCockpitObjectState( origin.getCockpitObjectState() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getSecclientdomain() != null ) ) {
			setSecclientdomain( origin.getSecclientdomain() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getSecacl() != null ) ) {
			setSecacl( origin.getSecacl() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getSecaccessdef() != null ) ) {
			setSecaccessdef( origin.getSecaccessdef() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getSecinheritfrom() != null ) ) {
			setSecinheritfrom( origin.getSecinheritfrom() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getSecetag() != null ) ) {
			setSecetag( origin.getSecetag() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getSecownerbusinessunit() != null ) ) {
			setSecownerbusinessunit( origin.getSecownerbusinessunit() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getSecownerassignment() != null ) ) {
			setSecownerassignment( origin.getSecownerassignment() );
		}	
		// Soft-delete state travels too. Example: ignoreNullValues false, this objdeleted true and
		// origin objdeleted null, so objdeleted here becomes null.
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjdeleted() != null ) ) {
			setObjdeleted( origin.getObjdeleted() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjdeletionbyId() != null ) ) {
			setObjdeletionbyId( origin.getObjdeletionbyId() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjdeletion() != null ) ) {
			setObjdeletion( origin.getObjdeletion() );
		}	
		// objname and objuniquekey are copied, but prepersist recomputes both from this object's
		// own data, so the copied values last only until the next prepersist or valueOfObjname
		// call.
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjname() != null ) ) {
			setObjname( origin.getObjname() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjownerId() != null ) ) {
			setObjownerId( origin.getObjownerId() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjcreationbyId() != null ) ) {
			setObjcreationbyId( origin.getObjcreationbyId() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjcreation() != null ) ) {
			setObjcreation( origin.getObjcreation() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjlastmodifiedbyId() != null ) ) {
			setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjlastmodified() != null ) ) {
			setObjlastmodified( origin.getObjlastmodified() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjclass() != null ) ) {
			setObjclass( origin.getObjclass() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjclassshortname() != null ) ) {
			setObjclassshortname( origin.getObjclassshortname() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjicon() != null ) ) {
			setObjicon( origin.getObjicon() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontextcode() != null ) ) {
			setObjexternalcontextcode( origin.getObjexternalcontextcode() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getObjuniquekey() != null ) ) {
			setObjuniquekey( origin.getObjuniquekey() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getValidfrom() != null ) ) {
			setValidfrom( origin.getValidfrom() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getValiduntil() != null ) ) {
			setValiduntil( origin.getValiduntil() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getPersisted() != null ) ) {
			setPersisted( origin.getPersisted() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getEditmode() != null ) ) {
			setEditmode( origin.getEditmode() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getSelected() != null ) ) {
			setSelected( origin.getSelected() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getGlobalFilter() != null ) ) {
			setGlobalFilter( origin.getGlobalFilter() );
		}	
		if ( !ignoreNullValues || ( ignoreNullValues && origin.getDummyfield() != null ) ) {
			setDummyfield( origin.getDummyfield() );
		}	
	}
	
	/*
	 * Clears all references and lists so that the record can be deleted
	 * from the data store, then marks it as deleted.
	 */
	@Override
	public void prepareDelete() {
		// The entity setters clear the reference together with its mirrored id; the ObjectRef
		// handles are left unchanged. Each call to a null-accepting setter here resolves to its
		// concrete-typed overload.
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
		// clear() empties the list objects themselves. Lists handed in through setCustomFields,
		// setLinkedObjects or setObjprocessingmessages are kept by reference, so a caller's list
		// is emptied too, and a list set to null there throws NullPointerException here.
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// The casts select the concrete-typed overloads explicitly. setSecclientdomain also hands
		// the replaced domain to LogChangeUtils, so deleting leaves that trace.
		this.setSecclientdomain((CLIENT_Domain) null);
		this.setSecaccessdef((SECURITY_AccessDefinition) null);
		this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
		this.setSecownerassignment((ORGANIZATION_Assignment) null);
        // Only the flag is set; objdeletion and objdeletionbyId are left for callers to fill.
        setObjdeleted(true);
	}


	/*
	*  use to check transient database Id
	*/
	@Override
	@Transient
	public boolean isIdSet() {
		// Null and the empty string both count as unset; any other value, including one made only
		// of spaces, counts as set.
		if ( this.id == null || this.id.isEmpty() ) {
			return false;
		}
		else {
			return true;
		}
	}
	
	/*
	 * Calculates the objname from the fast entry name before the record is
	 * persisted, falling back to a generated name if it is blank.
	 */
	@Override
	public ROLE_FastEntry prepersist() {
		// PropertyUtils.getFormatted receives the fast entry name plus fixed empty and false
		// arguments; the result is abbreviated to 240 here and once more inside setObjname.
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getFastentryname(),"",false,"",""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// fallback on objname
		if (StringUtils.isBlank(getObjname())) {
			// The fallback is computed from the whole entity. Each setObjname call passes the
			// previous name to LogChangeUtils, so a run that reaches the fallback records two
			// changes.
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// Runs after objname is final and overwrites objuniquekey on every call, discarding any
		// value set earlier by mergeFull, initRandomData or a caller.
		updateDuplicateCheck();

		// Returns this for chaining; valueOfObjname uses only the side effects.
		return this;
	}
	
	public void updateDuplicateCheck() {
		// No attributes make up the unique key, so it stays empty
		StringBuilder tmpStringValue = new StringBuilder();
        // Key parts appended to tmpStringValue before this line come out upper-cased, so keys that
        // differ only in letter case would become equal.
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills String attributes with 20 characters from RandomStringUtils.random(20), which draws
	// from the whole character range, so values can include characters that are not ordinary text.
	// References, dates, enums, Booleans, numbers and id stay untouched. objname and objuniquekey
	// set here are replaced by the next prepersist, and the logging setters pass each replaced
	// value to LogChangeUtils.
	public void initRandomData() {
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
		this.setCurrentnumber(RandomStringUtils.random(20));
		this.setCurrentstatename(RandomStringUtils.random(20));
		this.setDtx_FolderName(RandomStringUtils.random(20));
		this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
		this.setSubjectString(RandomStringUtils.random(20));
		this.setDescriptionString(RandomStringUtils.random(20));
		this.setObjexternalkey(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		this.setItemIdentifier(RandomStringUtils.random(20));
		this.setItemIdentifierUser(RandomStringUtils.random(20));
		this.setParentIdentifier(RandomStringUtils.random(20));
		this.setItemUrl(RandomStringUtils.random(20));
		this.setItemUrlUser(RandomStringUtils.random(20));
		this.setLatestDiff(RandomStringUtils.random(20));
		this.setInstanceFormEndpoint(RandomStringUtils.random(20));
		this.setInstanceDataEndpoint(RandomStringUtils.random(20));
		this.setSelfURI(RandomStringUtils.random(20));
		this.setSelfClass(RandomStringUtils.random(20));
		this.setCockpitId(RandomStringUtils.random(20));
		this.setCockpitAction(RandomStringUtils.random(20));
		this.setSecacl(RandomStringUtils.random(20));
		this.setSecetag(RandomStringUtils.random(20));
		this.setObjdeletionbyId(RandomStringUtils.random(20));
		this.setObjname(RandomStringUtils.random(20));
		this.setObjownerId(RandomStringUtils.random(20));
		this.setObjcreationbyId(RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		this.setObjuniquekey(RandomStringUtils.random(20));
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));	
	}


	@Override
	public String getFastentryname() {
		return fastentryname;
	}

	// Values go through StringUtils.abbreviate with 240. Most String setters here do the same; the
	// TEXT columns, secinheritfrom, objectInstance, objtemplatebasedon and the transient strings
	// store values unchanged.
	@Override
	public void setFastentryname(String fastentryname) {
		this.fastentryname = StringUtils.abbreviate(fastentryname, 240);
	}

	// Mapped as a TEXT large object, so its setter stores the description at full length instead
	// of abbreviating it.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob @Type(type = "org.hibernate.type.TextType")
	public String getFastentrydescription() {
		return fastentrydescription;
	}

	@Override
	public void setFastentrydescription(String fastentrydescription) {
		// The previous value goes to LogChangeUtils before the assignment; moving the call below
		// it would pass the new value instead.
		LogChangeUtils.logChange(this, "fastentrydescription", this.fastentrydescription);
		this.fastentrydescription = fastentrydescription;
	}

	// Lazy many-to-one whose cascade persists a new, unsaved role group together with this record;
	// remove and merge operations do not cascade.
	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="rolegroupId")
	public ROLE_RoleGroup getRolegroup() {
		return rolegroup;
	}

	// Interface overload: narrows to ROLE_RoleGroup, so another IROLE_RoleGroup implementation
	// throws ClassCastException. Both overloads store the entity and copy its getId() into
	// rolegroupId, or clear it on null; a role group without an id yet leaves rolegroupId null.
	@Override
	public void setRolegroup(IROLE_RoleGroup rolegroup) {
		this.rolegroup = (ROLE_RoleGroup) rolegroup;
		if ( rolegroup != null ) {
			setRolegroupId( rolegroup.getId() );
		}
		else {
			setRolegroupId( null );
		}
	}

	// Concrete overload, chosen by merge and mergeFull because getRolegroup returns
	// ROLE_RoleGroup; it syncs the id the same way without a cast.
	public void setRolegroup(ROLE_RoleGroup rolegroup) {
		this.rolegroup = rolegroup;
		if ( rolegroup != null ) {
			setRolegroupId( rolegroup.getId() );
		}
		else {
			setRolegroupId( null );
		}
	}

	// insertable=false and updatable=false make this a read-only view of the join column; the
	// stored foreign key comes only from the rolegroup association.
	@Override
	@Column(name = "rolegroupId", insertable=false, updatable=false, length=38)
	public String getRolegroupId() {
		return rolegroupId;
	}

	public void setRolegroupId(String rolegroupId) {
		this.rolegroupId = rolegroupId;
	}

	// Not mapped, and not synced with rolegroup or rolegroupId.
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

	// Same entity, id and ObjectRef pattern as rolegroup, for the customer reference; the
	// interface overload throws ClassCastException for types other than ROLE_Customer.
	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="roleexistingcustomerId")
	public ROLE_Customer getRoleexistingcustomer() {
		return roleexistingcustomer;
	}

	@Override
	public void setRoleexistingcustomer(IROLE_Customer roleexistingcustomer) {
		this.roleexistingcustomer = (ROLE_Customer) roleexistingcustomer;
		if ( roleexistingcustomer != null ) {
			setRoleexistingcustomerId( roleexistingcustomer.getId() );
		}
		else {
			setRoleexistingcustomerId( null );
		}
	}

	public void setRoleexistingcustomer(ROLE_Customer roleexistingcustomer) {
		this.roleexistingcustomer = roleexistingcustomer;
		if ( roleexistingcustomer != null ) {
			setRoleexistingcustomerId( roleexistingcustomer.getId() );
		}
		else {
			setRoleexistingcustomerId( null );
		}
	}

	@Override
	@Column(name = "roleexistingcustomerId", insertable=false, updatable=false, length=38)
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

	// Same pattern for the member reference, narrowing to ROLE_Member.
	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="roleexistingmemberId")
	public ROLE_Member getRoleexistingmember() {
		return roleexistingmember;
	}

	@Override
	public void setRoleexistingmember(IROLE_Member roleexistingmember) {
		this.roleexistingmember = (ROLE_Member) roleexistingmember;
		if ( roleexistingmember != null ) {
			setRoleexistingmemberId( roleexistingmember.getId() );
		}
		else {
			setRoleexistingmemberId( null );
		}
	}

	public void setRoleexistingmember(ROLE_Member roleexistingmember) {
		this.roleexistingmember = roleexistingmember;
		if ( roleexistingmember != null ) {
			setRoleexistingmemberId( roleexistingmember.getId() );
		}
		else {
			setRoleexistingmemberId( null );
		}
	}

	@Override
	@Column(name = "roleexistingmemberId", insertable=false, updatable=false, length=38)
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

	// Same pattern for the organization reference; orgname below is a separate free-text value
	// that the setters do not derive from it.
	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="organizationId")
	public CRM_Organization getOrganization() {
		return organization;
	}

	@Override
	public void setOrganization(ICRM_Organization organization) {
		this.organization = (CRM_Organization) organization;
		if ( organization != null ) {
			setOrganizationId( organization.getId() );
		}
		else {
			setOrganizationId( null );
		}
	}

	public void setOrganization(CRM_Organization organization) {
		this.organization = organization;
		if ( organization != null ) {
			setOrganizationId( organization.getId() );
		}
		else {
			setOrganizationId( null );
		}
	}

	@Override
	@Column(name = "organizationId", insertable=false, updatable=false, length=38)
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

	// Same pattern for the tax profile, narrowing to TAX_TaxProfile.
	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="taxprofileId")
	public TAX_TaxProfile getTaxprofile() {
		return taxprofile;
	}

	@Override
	public void setTaxprofile(ITAX_TaxProfile taxprofile) {
		this.taxprofile = (TAX_TaxProfile) taxprofile;
		if ( taxprofile != null ) {
			setTaxprofileId( taxprofile.getId() );
		}
		else {
			setTaxprofileId( null );
		}
	}

	public void setTaxprofile(TAX_TaxProfile taxprofile) {
		this.taxprofile = taxprofile;
		if ( taxprofile != null ) {
			setTaxprofileId( taxprofile.getId() );
		}
		else {
			setTaxprofileId( null );
		}
	}

	@Override
	@Column(name = "taxprofileId", insertable=false, updatable=false, length=38)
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

	// This getter is the mapped invoiceaddress column; it has no @Override, while the
	// interface-facing getInvoiceaddress_2 below is @Transient, so the value is stored once.
	public String getInvoiceaddress() {
		return invoiceaddress;
	}

	// Transient alias that merge and mergeFull read; it returns whatever getInvoiceaddress
	// returns.
	@Override
	@Transient
	public String getInvoiceaddress_2() {
		return getInvoiceaddress();
	}

	@Override
	public void setInvoiceaddress(String invoiceaddress) {
		this.invoiceaddress = StringUtils.abbreviate(invoiceaddress, 240);
	}

	// Same pattern for the person reference; firstname, lastname and the other person fields are
	// stored independently and are not filled from it here.
	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="crmpersoninstanceId")
	public CRM_Person getCrmpersoninstance() {
		return crmpersoninstance;
	}

	@Override
	public void setCrmpersoninstance(ICRM_Person crmpersoninstance) {
		this.crmpersoninstance = (CRM_Person) crmpersoninstance;
		if ( crmpersoninstance != null ) {
			setCrmpersoninstanceId( crmpersoninstance.getId() );
		}
		else {
			setCrmpersoninstanceId( null );
		}
	}

	public void setCrmpersoninstance(CRM_Person crmpersoninstance) {
		this.crmpersoninstance = crmpersoninstance;
		if ( crmpersoninstance != null ) {
			setCrmpersoninstanceId( crmpersoninstance.getId() );
		}
		else {
			setCrmpersoninstanceId( null );
		}
	}

	@Override
	@Column(name = "crmpersoninstanceId", insertable=false, updatable=false, length=38)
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

	// Stored as the constant name, so renaming a CRM_gender constant leaves rows with the old name
	// unmappable, while reordering constants has no effect on stored data.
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

	// First address group reference, same pattern; the addr1 fields below are stored independently
	// of it.
	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="addr1_groupId")
	public CRM_AddressGroup getAddr1_group() {
		return addr1_group;
	}

	@Override
	public void setAddr1_group(ICRM_AddressGroup addr1_group) {
		this.addr1_group = (CRM_AddressGroup) addr1_group;
		if ( addr1_group != null ) {
			setAddr1_groupId( addr1_group.getId() );
		}
		else {
			setAddr1_groupId( null );
		}
	}

	public void setAddr1_group(CRM_AddressGroup addr1_group) {
		this.addr1_group = addr1_group;
		if ( addr1_group != null ) {
			setAddr1_groupId( addr1_group.getId() );
		}
		else {
			setAddr1_groupId( null );
		}
	}

	@Override
	@Column(name = "addr1_groupId", insertable=false, updatable=false, length=38)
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

	// Address types are stored by constant name, like gender.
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

	// Country reference for the first address, same pattern, narrowing to GEO_Country.
	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="addr1_countryId")
	public GEO_Country getAddr1_country() {
		return addr1_country;
	}

	@Override
	public void setAddr1_country(IGEO_Country addr1_country) {
		this.addr1_country = (GEO_Country) addr1_country;
		if ( addr1_country != null ) {
			setAddr1_countryId( addr1_country.getId() );
		}
		else {
			setAddr1_countryId( null );
		}
	}

	public void setAddr1_country(GEO_Country addr1_country) {
		this.addr1_country = addr1_country;
		if ( addr1_country != null ) {
			setAddr1_countryId( addr1_country.getId() );
		}
		else {
			setAddr1_countryId( null );
		}
	}

	@Override
	@Column(name = "addr1_countryId", insertable=false, updatable=false, length=38)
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

	// addr2_same is only stored and copied; no code here copies the addr1 values into addr2 or
	// reads the flag.
	@Override
	public Boolean getAddr2_same() {
		return addr2_same;
	}

	@Override
	public void setAddr2_same(Boolean addr2_same) {
		this.addr2_same = addr2_same;
	}

	// Second address group and its country follow the same pattern as the first address.
	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="addr2_groupId")
	public CRM_AddressGroup getAddr2_group() {
		return addr2_group;
	}

	@Override
	public void setAddr2_group(ICRM_AddressGroup addr2_group) {
		this.addr2_group = (CRM_AddressGroup) addr2_group;
		if ( addr2_group != null ) {
			setAddr2_groupId( addr2_group.getId() );
		}
		else {
			setAddr2_groupId( null );
		}
	}

	public void setAddr2_group(CRM_AddressGroup addr2_group) {
		this.addr2_group = addr2_group;
		if ( addr2_group != null ) {
			setAddr2_groupId( addr2_group.getId() );
		}
		else {
			setAddr2_groupId( null );
		}
	}

	@Override
	@Column(name = "addr2_groupId", insertable=false, updatable=false, length=38)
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

	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="addr2_countryId")
	public GEO_Country getAddr2_country() {
		return addr2_country;
	}

	@Override
	public void setAddr2_country(IGEO_Country addr2_country) {
		this.addr2_country = (GEO_Country) addr2_country;
		if ( addr2_country != null ) {
			setAddr2_countryId( addr2_country.getId() );
		}
		else {
			setAddr2_countryId( null );
		}
	}

	public void setAddr2_country(GEO_Country addr2_country) {
		this.addr2_country = addr2_country;
		if ( addr2_country != null ) {
			setAddr2_countryId( addr2_country.getId() );
		}
		else {
			setAddr2_countryId( null );
		}
	}

	@Override
	@Column(name = "addr2_countryId", insertable=false, updatable=false, length=38)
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

	// The previous number goes to LogChangeUtils first, then the new value is abbreviated to 240.
	@Override
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// Workflow reference, same pattern; copied by both merges.
	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="currentworkflowId")
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if ( currentworkflow != null ) {
			setCurrentworkflowId( currentworkflow.getId() );
		}
		else {
			setCurrentworkflowId( null );
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if ( currentworkflow != null ) {
			setCurrentworkflowId( currentworkflow.getId() );
		}
		else {
			setCurrentworkflowId( null );
		}
	}

	@Override
	@Column(name = "currentworkflowId", insertable=false, updatable=false, length=38)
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

	// Current state reference, same pattern. merge leaves it unchanged while copying
	// currentstategroup and currentstatename, and no code here derives the group or name from it.
	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="currentstateId")
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if ( currentstate != null ) {
			setCurrentstateId( currentstate.getId() );
		}
		else {
			setCurrentstateId( null );
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if ( currentstate != null ) {
			setCurrentstateId( currentstate.getId() );
		}
		else {
			setCurrentstateId( null );
		}
	}

	@Override
	@Column(name = "currentstateId", insertable=false, updatable=false, length=38)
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

	// The status group is stored by constant name and, through its field, indexed for full-text
	// search.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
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

	// Logs the previous state name before abbreviating and storing the new one.
	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	// Declared mid-class but mapped like the rest: neither getter is @Transient, so both are
	// stored columns. dtx_FolderName is copied only by mergeFull and is missing from
	// getAttributeList; dtx_ownCloudCurrentFolder is copied by both merges and listed.
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;

	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// Transient, so the subject text set here is not stored; the persistent subject lives in the
	// _de and _en variants.
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// Builds the result from the language variants, not from the subjectMLString field. The
	// session language code must be non-null, since equalsIgnoreCase is called on it. Example:
	// code "en" or "EN" passes (_en, _de) to PropertyUtils.getMLString; "de", "fr" or any other
	// code passes (_de, _en).
	@Override
	@Transient
	
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if ( currentUserLanguageCode.equalsIgnoreCase("en") ) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} 
		else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	// Indexed for full-text search through the getter; the setter abbreviates to 240 and logs the
	// previous value.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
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

	// Same language selection as getSubjectMLString, over the Orig variants, with the same
	// non-null requirement on the session language code.
	@Override
	@Transient
	
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if ( currentUserLanguageCode.equalsIgnoreCase("en") ) {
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

	// Transient, so the value is not stored, yet its setter still passes the previous value to
	// LogChangeUtils.
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// Same language selection over the description variants; the stored descriptionMLString field
	// is not read.
	@Override
	@Transient
	
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if ( currentUserLanguageCode.equalsIgnoreCase("en") ) {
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

	// The description variants are TEXT large objects, indexed for full-text search and stored
	// without abbreviation; the setters log the previous value.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob @Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob @Type(type = "org.hibernate.type.TextType")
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

		if ( currentUserLanguageCode.equalsIgnoreCase("en") ) {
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

	// The Orig description variants are TEXT large objects too, but carry no @Field, so they are
	// stored without being indexed.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob @Type(type = "org.hibernate.type.TextType")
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
	@Lob @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// The description syntax is stored by constant name, so renaming a BASE_Syntax constant
	// affects existing rows.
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
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Starts as an empty list; its getter is @Transient, so JPA neither loads nor stores these
	// values through this entity.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

	// Not filled by addCustomFields or the merges; only setCustomFieldsRef changes it.
	private List<ObjectRef> customFieldsRef;

    @Override
	@Transient
	
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	// The unchecked cast neither copies nor checks elements: the caller's list becomes this
	// object's list, and an element of another IBASE_CustomFieldValue type fails only later where
	// it is read as BASE_CustomFieldValue. With null here, removeCustomFields and prepareDelete
	// throw, while addCustomFields and containsCustomFields return false.
	@Override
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

	// Returns true only when the value was appended; null values are refused. With an id,
	// duplicates are found by comparing against every entry's id; without one, List.contains falls
	// back on the element's equals. Example: entries with ids A and B; adding an item with id B
	// returns false, with id C it is appended and returns true. The cast requires the concrete
	// BASE_CustomFieldValue class.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;

		if (customFields == null || getCustomFields() == null) return added;

		// Detect possible duplicates
		if ( customFields.isIdSet() ) {
			// The id list is rebuilt on each call, so every add makes one pass over the current
			// entries.
			List<String> idList = new ArrayList<String>();
			for ( IBASE_CustomFieldValue customFieldsEntry : getCustomFields() ) {
				idList.add( customFieldsEntry.getId() );
			}
			// Add if we have not such entry in list
			if ( !idList.contains( customFields.getId() ) ) {
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			}
		}
		else {
			if ( !getCustomFields().contains((BASE_CustomFieldValue) customFields) ) {
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			}
			else { 
				added = false;
			}
		}

		return added;
	}

	// List.remove decides by equals, not by id, and throws NullPointerException if the list was
	// set to null.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed;
 
		removed = getCustomFields().remove(customFields);

		return removed;
	}

	// Returns false for a null list; the cast throws ClassCastException for another
	// IBASE_CustomFieldValue type.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (getCustomFields() != null && getCustomFields().contains((BASE_CustomFieldValue)customFields));
	}

	// Linked objects follow the same rules as customFields: transient, empty at start, replaced by
	// reference in setLinkedObjects.
	private List<DTX_Link> linkedObjects = new ArrayList<>();

	private List<ObjectRef> linkedObjectsRef;

    @Override
	@Transient
	
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	// Unchecked cast, caller's list kept by reference, exactly as in setCustomFields.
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

	// Same id-first duplicate check as addCustomFields, for DTX_Link entries; returns true only
	// when the link was appended.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;

		if (linkedObjects == null || getLinkedObjects() == null) return added;

		// Detect possible duplicates
		if ( linkedObjects.isIdSet() ) {
			List<String> idList = new ArrayList<String>();
			for ( IDTX_Link linkedObjectsEntry : getLinkedObjects() ) {
				idList.add( linkedObjectsEntry.getId() );
			}
			// Add if we have not such entry in list
			if ( !idList.contains( linkedObjects.getId() ) ) {
				getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			}
		}
		else {
			if ( !getLinkedObjects().contains((DTX_Link) linkedObjects) ) {
				getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			}
			else { 
				added = false;
			}
		}

		return added;
	}

	// Removal by equals, with a NullPointerException if the list is null.
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed;
 
		removed = getLinkedObjects().remove(linkedObjects);

		return removed;
	}

	// Null-safe on the list; casts the argument to DTX_Link.
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains((DTX_Link)linkedObjects));
	}

	// Backs the @Version column, so JPA compares and advances it on updates for optimistic
	// locking; values from setObjversion or mergeFull become the version compared against.
	private Integer objversion;

	// Indexed twice: by Hibernate Search through @Field and in the database through
	// role_fastentry_objexternalkey_hidx. The setter abbreviates to 240.
	@Field
	private String objexternalkey;

	@Override
	@Version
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

	// Transient flag; copied by mergeFull only.
	private Boolean objsyncsource;

	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// The context reference and record id, with secclientdomainId, make up the composite
	// externalReference index, so the id mirror here must stay in step through the entity setters.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	// The last sync action is stored by AUDIT_ModificationEvent constant name.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// The perform-action string is transient and stored without abbreviation.
	private String objexternalcontentproviderperformaction;

	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="objexternalcontentprovidercontextId")
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if ( objexternalcontentprovidercontext != null ) {
			setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
		}
		else {
			setObjexternalcontentprovidercontextId( null );
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if ( objexternalcontentprovidercontext != null ) {
			setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
		}
		else {
			setObjexternalcontentprovidercontextId( null );
		}
	}

	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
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
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Transient list, empty at start; setObjprocessingmessages keeps the caller's list, and
	// prepareDelete clears it in place.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    @Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
 		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	private String objtemplatebasedon;

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	// Creation and last-modified bookkeeping: dates plus DTX_Contributor references with mirrored
	// ids. prepareDelete clears both contributor references but keeps the dates.
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	@Override 
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="dxcreationbyId")
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if ( dxcreationby != null ) {
			setDxcreationbyId( dxcreationby.getId() );
		}
		else {
			setDxcreationbyId( null );
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if ( dxcreationby != null ) {
			setDxcreationbyId( dxcreationby.getId() );
		}
		else {
			setDxcreationbyId( null );
		}
	}

	@Override
	@Column(name = "dxcreationbyId", insertable=false, updatable=false, length=38)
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

	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="dxlastmodifiedbyId")
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if ( dxlastmodifiedby != null ) {
			setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
		}
		else {
			setDxlastmodifiedbyId( null );
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if ( dxlastmodifiedby != null ) {
			setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
		}
		else {
			setDxlastmodifiedbyId( null );
		}
	}

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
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

	// Both item identifiers are indexed for full-text search; all item strings are abbreviated to
	// 240.
	@Field
	private String itemIdentifier;
	@Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	// A stored string, separate from the transient diff list returned by getDiff.
	private String latestDiff;
	private Integer sortOrder;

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

	// Transient value; copied by mergeFull only.
	private Boolean instanceForm;

	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	private String instanceDataEndpoint;

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Filled by setId, the primary-key constructor, or JPA on load; merge and mergeFull do not
	// copy it, so copies keep their own identity.
	private String id;
	
	// Hibernate's uuid2 strategy assigns a 36-character UUID string when a new record is
	// persisted, within the 38-character column.
	@Override
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@Id
	@GenericGenerator(name="uuid",strategy="uuid2")
	@GeneratedValue(generator = "uuid")
	public String getId() {
		return id;
	}
	
	// Abbreviates to 240, well above the 38-character column length.
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	// The self, cockpit and object-state values are transient per-request data; mergeFull copies
	// them except the payload.
	private String selfURI;

	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	private String selfClass;

	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	private String cockpitId;

	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	private String cockpitAction;

	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// Not copied by merge or mergeFull, so a copy starts without a payload.
	private Object cockpitActionPayload;

	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEM_ObjectState cockpitObjectState;

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// Security and ownership references use the same entity, id and ObjectRef pattern.
	// secclientdomainId is also indexed for full-text search and belongs to the externalReference
	// index.
	private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	private String secinheritfrom;
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="secclientdomainId")
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	// Unlike the other entity setters, both client domain overloads pass the replaced domain to
	// LogChangeUtils before storing the new one.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if ( secclientdomain != null ) {
			setSecclientdomainId( secclientdomain.getId() );
		}
		else {
			setSecclientdomainId( null );
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if ( secclientdomain != null ) {
			setSecclientdomainId( secclientdomain.getId() );
		}
		else {
			setSecclientdomainId( null );
		}
	}

	@Override
	@Column(name = "secclientdomainId", insertable=false, updatable=false, length=38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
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

	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="secaccessdefId")
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if ( secaccessdef != null ) {
			setSecaccessdefId( secaccessdef.getId() );
		}
		else {
			setSecaccessdefId( null );
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if ( secaccessdef != null ) {
			setSecaccessdefId( secaccessdef.getId() );
		}
		else {
			setSecaccessdefId( null );
		}
	}

	@Column(name = "secaccessdefId", insertable=false, updatable=false, length=38)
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

	// Stored without abbreviation, unlike secacl and secetag.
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

	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="secownerbusinessunitId")
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if ( secownerbusinessunit != null ) {
			setSecownerbusinessunitId( secownerbusinessunit.getId() );
		}
		else {
			setSecownerbusinessunitId( null );
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if ( secownerbusinessunit != null ) {
			setSecownerbusinessunitId( secownerbusinessunit.getId() );
		}
		else {
			setSecownerbusinessunitId( null );
		}
	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable=false, updatable=false, length=38)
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

	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="secownerassignmentId")
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if ( secownerassignment != null ) {
			setSecownerassignmentId( secownerassignment.getId() );
		}
		else {
			setSecownerassignmentId( null );
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if ( secownerassignment != null ) {
			setSecownerassignmentId( secownerassignment.getId() );
		}
		else {
			setSecownerassignmentId( null );
		}
	}

	@Override
	@Column(name = "secownerassignmentId", insertable=false, updatable=false, length=38)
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

	// Soft-delete flag, indexed for full-text search; set to true by prepareDelete and copied by
	// mergeFull only.
	@Field
	private Boolean objdeleted;

	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	// Neither the deleting user id nor the deletion date is set by prepareDelete; callers fill
	// them.
	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() { 
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	// Indexed for full-text search and in the database through role_fastentry_objname_hidx;
	// prepersist and valueOfObjname set it.
	@Field
	private String objname;

    @Override 
	public String getObjname() {
		return objname;
	}
 
	// Recomputes through prepersist before answering, so it also resets objuniquekey and may log a
	// change of objname; getObjname returns the stored value with no side effects.
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}
 
	// The previous name goes to LogChangeUtils, then the new one is abbreviated to 240.
	@Override
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	// The owner, creation and last-modified ids and dates below are copied by mergeFull only;
	// merge carries the dx bookkeeping instead.
	private String objownerId; 
	
	public String getObjownerId() { 
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	private String objcreationbyId;
	private Date objcreation;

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

	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	// Class name and short name are stored, abbreviated to 240, and copied by both merges.
	private String objclass;
	private String objclassshortname;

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

	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// Transient context code; copied by mergeFull only.
	private String objexternalcontextcode;

	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	
	@Override
    public void setObjexternalcontextcode(String objexternalcontextcode){
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// Rewritten by updateDuplicateCheck on each prepersist, whatever was set before.
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// Plain stored dates; no code here compares them with each other or with the current time.
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	// Transient flags and filter text; mergeFull copies them, merge does not.
	private Boolean persisted;
	
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}
	
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	private Boolean editmode;

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	private Boolean selected;

	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	private String globalFilter;

	@Transient
	public String getGlobalFilter() { 
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// Stored, listed in getAttributeList, copied by both merges and abbreviated to 240.
	private String dummyfield;

	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	/**
	 * Method to define custom default values.
	 */
	public void initDefaultValues() {
	}

	
	// ***************************************************************************************
	// Override Commons functions
	// ***************************************************************************************
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Delegates to the per-instance PersistableHashBuilder with this class's logger; equals
	// depends on this value.
	@Override
    public int hashCode(){
		return persistableHashBuilder.hash(ROLE_FastEntry.log, this);
	}

    // Two distinct instances count as equal exactly when their hash codes match, so equality
    // follows whatever PersistableHashBuilder includes in the hash. Subclasses of ROLE_FastEntry
    // pass the instanceof test as well.
    @Override
    public boolean equals(Object other){
		return (this == other || (other instanceof ROLE_FastEntry && this.hashCode()==other.hashCode()));
    }

	// Returns objname, which is null until prepersist, valueOfObjname or setObjname has run.
	@Override
    public String toString(){
    	return this.getObjname();
    }

	// ***************************************************************************************
	// Override Commons functions - END
	// ***************************************************************************************
	
	private transient Map<String,Object> oldValues;
	
	/*
	 * Return hashmap of old values to allow operations on
	 * attribute changes
	 */
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access and then reused; the Java transient modifier drops it on
		// serialization, after which this creates a new empty map.
		if ( oldValues == null ) oldValues = Maps.newHashMap();
		
		return oldValues;
	}
	
	// Transient search result; not copied by either merge.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Scratch map excluded from both JPA and Java serialization; created lazily by getInternal.
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		// The map is created on first access, so callers always receive a map, never null.
		if ( internal == null ) internal = Maps.newHashMap();
		return internal;
	}
	
	// Ignores a null key or value, so values added here are never null; adding an existing key
	// replaces its value.
	public void addInternal(String key, Object value) {
		if ( key == null || value == null ) return;
		getInternal().put(key, value);
	}
	
	// Returns null both for a missing key and for a null value put directly through getInternal();
	// it creates the map if needed. Example: after addInternal("k", 5), getInternalByKey("k")
	// yields 5 and getInternalByKey("x") yields null.
	public Object getInternalByKey( String key ) {
		Object value = null;
		if ( getInternal().containsKey(key) ) value = getInternal().get(key);
		return value; 
	}
}
