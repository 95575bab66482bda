/*
 * Maps a person to the CRM_PERSON table as a JPA/Hibernate entity that Hibernate Search also
 * indexes. It holds names, titles, birth date and salutation, lazily loaded single references
 * (language, primary address, SMS and email contact, image, audit contributors, client domain,
 * access definition, owner unit and assignment) and lists of roles, organizations, addresses and
 * communications. Because @Id sits on getId, persistence uses property access: every getter
 * without @Transient defines a stored column. merge and mergeFull copy state from another person,
 * prepersist derives objname and objuniquekey before storing, and prepareDelete detaches
 * references and sets the deleted flag. equals compares hash codes from PersistableHashBuilder,
 * and the add methods skip duplicates by id or by that equality.
 */
package com.welvoza.server.core.domain.module_1_1.crm.crm_person;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.comp.lang_language.LANG_Language;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.comp.lang_language.ILANG_Language;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.ICRM_Address;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.ICRM_Communication;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_gender.CRM_gender;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employee.IROLE_Employee;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_member.IROLE_Member;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_partner.IROLE_Partner;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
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
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Person
 */

@Entity
@Table(
        name = "CRM_PERSON",
        indexes = { 
	@Index(name = "crm_person_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "crm_person_firstname_hidx", columnList = "firstname"),
	@Index(name = "crm_person_lastname_hidx", columnList = "lastname"),
	@Index(name = "crm_person_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "crm_person_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "crm_person_objname_hidx", columnList = "objname")
        }
)
@NamedQueries({
	// Matches persons whose birth month and day equal those of :currentDate, cast to timestamp,
	// whatever the birth year. Results are limited to :currentClientDomain and to rows whose
	// objdeleted is null or equals the :objdeleted parameter. For example, a person born in any
	// year with month 3 and day 14 matches whenever :currentDate has month 3 and day 14. The query
	// below compares the month alone, inclusive at both ends, so from 3 until 4 returns birthdays
	// in months 3 and 4. A null dateofbirth never matches either query.
	@NamedQuery(name = "crm_person.BirthdaysToday", query = "from CRM_Person crm_Person where month(crm_Person.dateofbirth)=month(cast(:currentDate as timestamp)) and day(crm_Person.dateofbirth)=day(cast(:currentDate as timestamp)) AND (crm_Person.secclientdomain = :currentClientDomain) AND (crm_Person.objdeleted IS NULL OR crm_Person.objdeleted = :objdeleted)"),
	@NamedQuery(name = "crm_person.BirthdaysThisMonth", query = "from CRM_Person crm_Person where (month(crm_Person.dateofbirth) BETWEEN :currentMonthFrom AND :currentMonthUntil) AND (crm_Person.secclientdomain = :currentClientDomain) AND (crm_Person.objdeleted IS NULL OR crm_Person.objdeleted = :objdeleted)")
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class CRM_Person implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CRM_Person>,ICRM_Person{

	private static final long serialVersionUID = 1L;
	// Read here only by hashCode, which passes it to PersistableHashBuilder together with this
	// object.
	private static final Logger log = LoggerFactory.getLogger(CRM_Person.class);

	// Runs initDefaultValues, which sets nothing. Calling it here still means that defaults added
	// there reach every person built with this constructor.
	public CRM_Person() {
		initDefaultValues();
	}

	// Runs initDefaultValues only when performInit is true; false skips it. A null argument throws
	// NullPointerException from equals, so callers must pass a non-null flag.
	public CRM_Person(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// Sets the key through setId, so it goes through the same StringUtils.abbreviate call as any
	// other assigned id, and then applies defaults. Afterwards isIdSet is true only when the key
	// was non-null and non-empty.
	public CRM_Person(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Copies state with merge, not mergeFull, and skips initDefaultValues. The field initializers
	// have already given this object empty lists, and merge copies no collections, id, objname,
	// objuniquekey, objversion or deletion fields, so these start empty or null in the copy.
	// Single references are shared with the source, not cloned, so both persons point at the same
	// address, language and other entities.
	public CRM_Person(CRM_Person duplicate) {
		merge(duplicate);
	}
		

	// Builds a new list of 49 attribute names on each call, so callers may change the result
	// without affecting later calls. The names follow the getter property names, including
	// defaultlaguage as it is spelled. They cover scalars and single references but no
	// collections, id, objversion, objname or avatar URLs. The method is @Transient and is
	// therefore not read as a persistent property.
	@Transient
	@Override
	public List<String> getAttributeList()
	{
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("gender");
		objAttributeList.add("titleBeforeName");
		objAttributeList.add("firstname");
		objAttributeList.add("firstnameNick");
		objAttributeList.add("lastname");
		objAttributeList.add("lastnameNick");
		objAttributeList.add("titleAfterName");
		objAttributeList.add("dateofbirth");
		objAttributeList.add("defaultsalutation");
		objAttributeList.add("defaultlaguage");
		objAttributeList.add("primaryaddress");
		objAttributeList.add("primarysmscontact");
		objAttributeList.add("primaryemailcontact");
		objAttributeList.add("primaryImage");
		objAttributeList.add("styleBackgroundColor");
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
		
	// Creates the list on first use, so the result is never null. The list is transient, is not
	// copied by merge or mergeFull, and lives only as long as this instance.
	@Transient
	@Override
	public List<Diff> getDiff() {
		if(diffList==null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
	// Backing list for getDiff; stays null until getDiff is first called.
	private List<Diff> diffList;
		
	// Casts to CRM_Person, so any other ICockpitPersistable throws ClassCastException. A null
	// argument passes the cast, and merge then does nothing.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((CRM_Person) origin);
	}
		
	// Uses the same cast as merge and passes false, so every guarded value from origin overwrites
	// this object, nulls included.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((CRM_Person) origin, false);
	}
		
	// Delegates with the caller's flag; the typed mergeFull below decides, field by field, whether
	// a null in origin is copied.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((CRM_Person) origin, ignoreNullValues);
	}
		
	// Shallow copy of scalar fields and single references from origin onto this object; a null
	// origin is ignored. Collections, id, objversion, objname, objuniquekey, objexternalkey,
	// deletion data and transient cockpit and UI state are left as they are. Null values in origin
	// do overwrite values here. Setters that log changes, such as setFirstname, setLastname and
	// setSecclientdomain, receive the old values along the way.
	@Override
	public void merge(CRM_Person origin)
	{				
		if (origin != null) {
		  // merge simple properties
		  setGender( origin.getGender() );
		  setTitleBeforeName( origin.getTitleBeforeName() );
		  setFirstname( origin.getFirstname() );
		  setFirstnameNick( origin.getFirstnameNick() );
		  setLastname( origin.getLastname() );
		  setLastnameNick( origin.getLastnameNick() );
		  setTitleAfterName( origin.getTitleAfterName() );
		  setDateofbirth( origin.getDateofbirth() );
		  setDefaultsalutation( origin.getDefaultsalutation() );
		  setDefaultlaguage( origin.getDefaultlaguage() );
		  // The argument is typed CRM_Address, so the entity-class overload runs, which also
		  // copies the address id into primaryaddressId.
		  setPrimaryaddress( origin.getPrimaryaddress() );
		  setPrimarysmscontact( origin.getPrimarysmscontact() );
		  setPrimaryemailcontact( origin.getPrimaryemailcontact() );
		  // merge complex properties
		  setPrimaryImage( origin.getPrimaryImage() );
		  // merge calculated / volatile properties
		  setAvatarURL16x16Url( origin.getAvatarURL16x16Url() );
		  setAvatarURL24x24Url( origin.getAvatarURL24x24Url() );
		  setAvatarURL32x32Url( origin.getAvatarURL32x32Url() );
		  setAvatarURL48x48Url( origin.getAvatarURL48x48Url() );
		  setStyleBackgroundColor( origin.getStyleBackgroundColor() );
		  // The getter builds this value from the _de and _en fields and the current session
		  // language, so a session with a user language must exist. The value goes into
		  // subjectMLString, a field that no getter reads. The per-language copies on the next
		  // lines are what getSubjectMLString actually uses.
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
		  setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
		  // objectInstance is copied by both merge methods and is backed by the database index
		  // crm_person_objectInstance_hidx.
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
		  // setSecclientdomain hands the current domain to LogChangeUtils before replacing it, so
		  // this happens even when origin holds the same domain.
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
	}
		
	// Copies nearly every property from origin except id, the ObjectRef fields,
	// cockpitActionPayload and the transient maps. Each guard reduces to !ignoreNullValues ||
	// value != null. For example, with origin firstname null, flag true keeps the local firstname
	// and flag false sets it to null. Collections are merged, not replaced: items are added
	// through the add methods, so local items stay and duplicates are skipped by id or equals. A
	// null origin does nothing.
	public void mergeFull(CRM_Person origin, boolean ignoreNullValues)
	{				
		if (origin != null) {
		  // merge simple properties
		  if( !ignoreNullValues || (ignoreNullValues && origin.getGender() != null) ){
		  setGender( origin.getGender() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getTitleBeforeName() != null) ){
		  setTitleBeforeName( origin.getTitleBeforeName() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getFirstname() != null) ){
		  setFirstname( origin.getFirstname() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getFirstnameNick() != null) ){
		  setFirstnameNick( origin.getFirstnameNick() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getLastname() != null) ){
		  setLastname( origin.getLastname() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getLastnameNick() != null) ){
		  setLastnameNick( origin.getLastnameNick() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getTitleAfterName() != null) ){
		  setTitleAfterName( origin.getTitleAfterName() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getDateofbirth() != null) ){
		  setDateofbirth( origin.getDateofbirth() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getDefaultsalutation() != null) ){
		  setDefaultsalutation( origin.getDefaultsalutation() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getDefaultlaguage() != null) ){
		  setDefaultlaguage( origin.getDefaultlaguage() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryaddress() != null) ){
		  setPrimaryaddress( origin.getPrimaryaddress() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getPrimarysmscontact() != null) ){
		  setPrimarysmscontact( origin.getPrimarysmscontact() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryemailcontact() != null) ){
		  setPrimaryemailcontact( origin.getPrimaryemailcontact() );
		  }
		  // merge collections
		  if( !ignoreNullValues || (ignoreNullValues && origin.getCustomerroles() != null) ){
		  		  if( origin.getCustomerroles() != null && !origin.getCustomerroles().isEmpty() )
		  for (ROLE_Customer customerrolesItem : origin.getCustomerroles()) {
			  addCustomerroles( customerrolesItem );
		  }
		  }
		  // Each add call rebuilds its id list from the current entries, so items added earlier in
		  // this loop already count as duplicates for later ones.
		  if( !ignoreNullValues || (ignoreNullValues && origin.getMemberroles() != null) ){
		  		  if( origin.getMemberroles() != null && !origin.getMemberroles().isEmpty() )
		  for (ROLE_Member memberrolesItem : origin.getMemberroles()) {
			  addMemberroles( memberrolesItem );
		  }
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getPartnerroles() != null) ){
		  		  if( origin.getPartnerroles() != null && !origin.getPartnerroles().isEmpty() )
		  for (ROLE_Partner partnerrolesItem : origin.getPartnerroles()) {
			  addPartnerroles( partnerrolesItem );
		  }
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getSupplierroles() != null) ){
		  		  if( origin.getSupplierroles() != null && !origin.getSupplierroles().isEmpty() )
		  for (ROLE_Supplier supplierrolesItem : origin.getSupplierroles()) {
			  addSupplierroles( supplierrolesItem );
		  }
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getEmployeeroles() != null) ){
		  		  if( origin.getEmployeeroles() != null && !origin.getEmployeeroles().isEmpty() )
		  for (ROLE_Employee employeerolesItem : origin.getEmployeeroles()) {
			  addEmployeeroles( employeerolesItem );
		  }
		  }
		  // organizations and contactsToOrganization are merged separately, each only from
		  // origin's list of the same name.
		  if( !ignoreNullValues || (ignoreNullValues && origin.getOrganizations() != null) ){
		  		  if( origin.getOrganizations() != null && !origin.getOrganizations().isEmpty() )
		  for (CRM_Organization organizationsItem : origin.getOrganizations()) {
			  addOrganizations( organizationsItem );
		  }
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getPersonAddressList() != null) ){
		  		  if( origin.getPersonAddressList() != null && !origin.getPersonAddressList().isEmpty() )
		  for (CRM_Address personAddressListItem : origin.getPersonAddressList()) {
			  addPersonAddressList( personAddressListItem );
		  }
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getPersonCommunicationList() != null) ){
		  		  if( origin.getPersonCommunicationList() != null && !origin.getPersonCommunicationList().isEmpty() )
		  for (CRM_Communication personCommunicationListItem : origin.getPersonCommunicationList()) {
			  addPersonCommunicationList( personCommunicationListItem );
		  }
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getContactsToOrganization() != null) ){
		  		  if( origin.getContactsToOrganization() != null && !origin.getContactsToOrganization().isEmpty() )
		  for (CRM_Organization contactsToOrganizationItem : origin.getContactsToOrganization()) {
			  addContactsToOrganization( contactsToOrganizationItem );
		  }
		  }
		  // contributorsForPerson is @Transient, so the items merged here stay in memory on this
		  // instance and are not stored through this entity's mapping.
		  if( !ignoreNullValues || (ignoreNullValues && origin.getContributorsForPerson() != null) ){
		  		  if( origin.getContributorsForPerson() != null && !origin.getContributorsForPerson().isEmpty() )
		  for (DTX_Contributor contributorsForPersonItem : origin.getContributorsForPerson()) {
			  addContributorsForPerson( contributorsForPersonItem );
		  }
		  }
		  // merge complex properties
		  if( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null) ){
		  setPrimaryImage( origin.getPrimaryImage() );
		  }
		  // The avatar URLs and style color are persistent columns and are copied by merge as
		  // well.
		  if( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null) ){
		  setAvatarURL16x16Url( origin.getAvatarURL16x16Url() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null) ){
		  setAvatarURL24x24Url( origin.getAvatarURL24x24Url() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null) ){
		  setAvatarURL32x32Url( origin.getAvatarURL32x32Url() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null) ){
		  setAvatarURL48x48Url( origin.getAvatarURL48x48Url() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null) ){
		  setStyleBackgroundColor( origin.getStyleBackgroundColor() );
		  }
		  // subjectString is transient; it is copied only here, not by merge.
		  if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null) ){
		  setSubjectString( origin.getSubjectString() );
		  }
		  // The language variants are copied only when the combined getter value is, and each
		  // only when set if nulls are ignored. When ignoreNullValues is set and
		  // getSubjectMLString returns null, both the de and the en values are skipped.
		  if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null) ){
		  setSubjectMLString( origin.getSubjectMLString() );
		  if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de( origin.getSubjectMLString_de() );
		  if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en( origin.getSubjectMLString_en() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null) ){
		  setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
		  if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
		  if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
		  }
		  // setDescriptionString passes the old value to LogChangeUtils, unlike setSubjectString
		  // above.
		  if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null) ){
		  setDescriptionString( origin.getDescriptionString() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null) ){
		  setDescriptionMLString( origin.getDescriptionMLString() );
		  if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de( origin.getDescriptionMLString_de() );
		  if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en( origin.getDescriptionMLString_en() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) ){
		  setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
		  if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
		  if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) ){
		  setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
		  }
		  // objectInstance is a persistent column with a database index and is copied unguarded by
		  // merge too.
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null) ){
		  setObjectInstance( origin.getObjectInstance() );
		  }
		  // customFields and linkedObjects have @Transient getters, so the items merged here exist
		  // only in memory.
		  if( !ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null) ){
		  		  if( origin.getCustomFields() != null && !origin.getCustomFields().isEmpty() )
		  for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
			  addCustomFields( customFieldsItem );
		  }
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null) ){
		  		  if( origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty() )
		  for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
			  addLinkedObjects( linkedObjectsItem );
		  }
		  }
		  // Copying objversion, the @Version property, means a later update of this object carries
		  // origin's version into the optimistic-lock check rather than the version this object
		  // was loaded with.
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null) ){
		  setObjversion( origin.getObjversion() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null) ){
		  setObjexternalkey( origin.getObjexternalkey() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null) ){
		  setObjsyncsource( origin.getObjsyncsource() );
		  }
		  // The context setter takes the entity class here, so objexternalcontentprovidercontextId
		  // follows the new context or becomes null.
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) ){
		  setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) ){
		  setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) ){
		  setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) ){
		  setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) ){
		  setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() );
		  }
		  // setObjprocessingmessages keeps the list object it is given, so after this call both
		  // persons share one message list. Clearing it on one of them, as prepareDelete does,
		  // also empties it for the other.
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null) ){
		  setObjprocessingmessages( origin.getObjprocessingmessages() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null) ){
		  setObjtemplate( origin.getObjtemplate() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null) ){
		  setObjtemplatebasedon( origin.getObjtemplatebasedon() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null) ){
		  setDxcreation( origin.getDxcreation() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null) ){
		  setDxcreationby( origin.getDxcreationby() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null) ){
		  setDxlastmodified( origin.getDxlastmodified() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null) ){
		  setDxlastmodifiedby( origin.getDxlastmodifiedby() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null) ){
		  setItemIdentifier( origin.getItemIdentifier() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null) ){
		  setItemIdentifierUser( origin.getItemIdentifierUser() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null) ){
		  setParentIdentifier( origin.getParentIdentifier() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null) ){
		  setItemUrl( origin.getItemUrl() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null) ){
		  setItemUrlUser( origin.getItemUrlUser() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null) ){
		  setLatestDiff( origin.getLatestDiff() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null) ){
		  setSortOrder( origin.getSortOrder() );
		  }
		  // instanceForm, the endpoints, selfURI, selfClass and the cockpit fields are transient
		  // and are copied only by mergeFull; merge leaves them untouched.
		  if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null) ){
		  setInstanceForm( origin.getInstanceForm() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null) ){
		  setInstanceFormEndpoint( origin.getInstanceFormEndpoint() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null) ){
		  setInstanceDataEndpoint( origin.getInstanceDataEndpoint() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null) ){
		  setSelfURI( origin.getSelfURI() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null) ){
		  setSelfClass( origin.getSelfClass() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null) ){
		  setCockpitId( origin.getCockpitId() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null) ){
		  setCockpitAction( origin.getCockpitAction() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null) ){
		  setCockpitObjectState( origin.getCockpitObjectState() );
		  }
		  // Goes through the logging domain setter, so the old domain reaches LogChangeUtils here
		  // too.
		  if( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null) ){
		  setSecclientdomain( origin.getSecclientdomain() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null) ){
		  setSecacl( origin.getSecacl() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null) ){
		  setSecaccessdef( origin.getSecaccessdef() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null) ){
		  setSecinheritfrom( origin.getSecinheritfrom() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null) ){
		  setSecetag( origin.getSecetag() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null) ){
		  setSecownerbusinessunit( origin.getSecownerbusinessunit() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null) ){
		  setSecownerassignment( origin.getSecownerassignment() );
		  }
		  // Deletion state is copied like the rest. A true objdeleted always carries over, and
		  // with the flag false a null in origin clears this person's flag.
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null) ){
		  setObjdeleted( origin.getObjdeleted() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null) ){
		  setObjdeletionbyId( origin.getObjdeletionbyId() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null) ){
		  setObjdeletion( origin.getObjdeletion() );
		  }
		  // objname and objuniquekey are copied as stored; the next prepersist recomputes both
		  // from this object's own fields.
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjname() != null) ){
		  setObjname( origin.getObjname() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null) ){
		  setObjownerId( origin.getObjownerId() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null) ){
		  setObjcreationbyId( origin.getObjcreationbyId() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null) ){
		  setObjcreation( origin.getObjcreation() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) ){
		  setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null) ){
		  setObjlastmodified( origin.getObjlastmodified() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null) ){
		  setObjclass( origin.getObjclass() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null) ){
		  setObjclassshortname( origin.getObjclassshortname() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null) ){
		  setObjicon( origin.getObjicon() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null) ){
		  setObjexternalcontextcode( origin.getObjexternalcontextcode() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null) ){
		  setObjuniquekey( origin.getObjuniquekey() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null) ){
		  setValidfrom( origin.getValidfrom() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null) ){
		  setValiduntil( origin.getValiduntil() );
		  }
		  // persisted, editmode and selected are transient UI state; they are copied only by
		  // mergeFull and are not stored.
		  if( !ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null) ){
		  setPersisted( origin.getPersisted() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null) ){
		  setEditmode( origin.getEditmode() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getSelected() != null) ){
		  setSelected( origin.getSelected() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null) ){
		  setGlobalFilter( origin.getGlobalFilter() );
		  }
		  if( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null) ){
		  setDummyfield( origin.getDummyfield() );
		  }
		}
	}
		
	// Detaches this person from what it references before marking it deleted. Each single
	// reference is set to null through its entity-typed setter, which also nulls the matching key
	// mirror, and each list is cleared in place. The row is not removed here: objdeleted becomes
	// true, while objdeletion and objdeletionbyId stay as they were. With secclientdomain now
	// null, both birthday queries, which filter on the client domain, stop returning this person.
	@Override
	public void prepareDelete() {
	  // remove reference
	  setDefaultlaguage( (LANG_Language) null );
	  // remove reference
	  setPrimaryaddress( (CRM_Address) null );
	  // remove reference
	  setPrimarysmscontact( (CRM_Communication) null );
	  // remove reference
	  setPrimaryemailcontact( (CRM_Communication) null );
	  // remove reference
	  getCustomerroles().clear();
	  // remove reference
	  getMemberroles().clear();
	  // remove reference
	  getPartnerroles().clear();
	  // remove reference
	  getSupplierroles().clear();
	  // remove reference
	  getEmployeeroles().clear();
	  // remove reference
	  getOrganizations().clear();
	  // remove reference
	  getPersonAddressList().clear();
	  // remove reference
	  getPersonCommunicationList().clear();
	  // remove reference
	  getContactsToOrganization().clear();
	  // remove reference
	  getContributorsForPerson().clear();
	  // remove reference
	  setPrimaryImage((CONTENT_Image) null);
	  // remove reference
	  getCustomFields().clear();
	  // remove reference
	  getLinkedObjects().clear();
	  // remove reference
	  setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) null );
	  // remove reference
	  getObjprocessingmessages().clear();
	  // remove reference
	  setDxcreationby( (DTX_Contributor) null );
	  // remove reference
	  setDxlastmodifiedby( (DTX_Contributor) null );
	  // remove reference
	  setSecclientdomain( (CLIENT_Domain) null );
	  // remove reference
	  setSecaccessdef( (SECURITY_AccessDefinition) null );
	  // remove reference
	  setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) null );
	  // remove reference
	  setSecownerassignment( (ORGANIZATION_Assignment) null );
	  // mark as deleted
	  setObjdeleted( true );
	}
		
	// An empty-string id counts as not set, the same as null.
	@Override
	@Transient
	public boolean isIdSet()
	{
		return this.id != null && !this.id.isEmpty();
	}
		
	// Recomputes objname from the title before the name, first name, last name, title after the
	// name and itemIdentifier. It bounds the result with StringUtils.abbreviate at 240, falls back
	// to PropertyUtils.getFallbackForObjname when the result is blank, and then refreshes
	// objuniquekey. It returns this so calls can be chained. valueOfObjname also runs it, so
	// reading the name that way rewrites both fields.
	@Override
	public CRM_Person prepersist() {
	  // Shared by all appends below; it starts null and is replaced by a new builder before the
	  // first append.
	  StringBuilder tmpStringValue = null;
	  
	  // build name by pattern
	  tmpStringValue = new StringBuilder();
	  // Each part passes the raw value, an empty string, a flag and two more strings to
	  // getFormatted. The title before the name gets flag true with an empty string and a space.
	  // The first name gets flag false and two empty strings. Last name and the title after the
	  // name get flag true with a space and an empty string. The item identifier gets " (" and
	  // ")". The order of these appends fixes the order of the parts in objname.
	  tmpStringValue.append( PropertyUtils.getFormatted(getTitleBeforeName(), "", true, "", " ") );
	  tmpStringValue.append( PropertyUtils.getFormatted(getFirstname(), "", false, "", "") );
	  tmpStringValue.append( PropertyUtils.getFormatted(getLastname(), "", true, " ", "") );
	  tmpStringValue.append( PropertyUtils.getFormatted(getTitleAfterName(), "", true, " ", "") );
	  tmpStringValue.append( PropertyUtils.getFormatted(getItemIdentifier(), "", true, " (", ")") );
	
	  // Bounds the joined text at 240, the same limit that setObjname applies again. setObjname
	  // also passes the previous name to LogChangeUtils.
	  setObjname((StringUtils.abbreviate(tmpStringValue.toString(), 240)));
	
	  // if no name could be generated
	  if (StringUtils.isBlank(getObjname())) {
	    // query fallback for object name generation
	    setObjname(PropertyUtils.getFallbackForObjname(this));
	  }
	
	  // update duplicate check information
	  updateDuplicateCheck();
	
	  return this;
	}
		
	// Can be called on its own, which refreshes objuniquekey without touching objname. prepersist
	// runs it after building the name.
	public void updateDuplicateCheck() {
	  // no attributes take part in the duplicate check, so the key stays empty
	  StringBuilder tmpStringValue = new StringBuilder();
	
	  // The builder text is upper-cased before it is stored, so anything appended to it above
	  // would be stored in upper case.
	  setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
		
	// Fills most String properties with RandomStringUtils.random(20), which draws 20 characters
	// from the whole character range, so the values may include unprintable characters. Dates,
	// numbers, Booleans, gender, references, lists, the per-language subject and description
	// fields and the id keep their values. objname and objuniquekey receive random text directly,
	// not through prepersist. All values go through the normal setters, so bounding and change
	// logging still apply.
	public void initRandomData() 
	{
		setTitleBeforeName(RandomStringUtils.random(20));
		setFirstname(RandomStringUtils.random(20));
		setFirstnameNick(RandomStringUtils.random(20));
		setLastname(RandomStringUtils.random(20));
		setLastnameNick(RandomStringUtils.random(20));
		setTitleAfterName(RandomStringUtils.random(20));
		setDefaultsalutation(RandomStringUtils.random(20));
		setStyleBackgroundColor(RandomStringUtils.random(20));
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
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));
	}
	/**
		  * Gender
	*/
	
 
	private CRM_gender gender;
    // Stored by constant name through EnumType.STRING, so reordering CRM_gender constants is
    // harmless. Renaming one leaves rows that hold the old name unreadable.
    @Override
	@Enumerated(EnumType.STRING)
	public CRM_gender getGender() {
		return gender;
	}
	public void setGender(CRM_gender gender) {
		this.gender = gender;
	}
	
	/**
		  * Title before the (last) name
	*/
	
 
	private String titleBeforeName;
    @Override
	public String getTitleBeforeName() {
		return titleBeforeName;
	}
	// Text setters for persistent short columns pass their value through StringUtils.abbreviate
	// with 240. Avatar URLs, transient values and the TEXT description columns are assigned as
	// given.
	public void setTitleBeforeName(String titleBeforeName) {
		this.titleBeforeName = StringUtils.abbreviate(titleBeforeName,240);
	}
	
	/**
		  * Firstname
	*/
	
 
	@Field
	private String firstname;
	
    // Indexed for full-text search by the @Field on the field and in the database by
    // crm_person_firstname_hidx. It is also the second part of the name that prepersist builds.
    @Override
	public String getFirstname() {
		return firstname;
	}
	public void setFirstname(String firstname) {
	    // Reads the previous value before the assignment below. Moving this call after the
	    // assignment would hand LogChangeUtils the new value instead.
	    LogChangeUtils.logChange(this, "firstname", this.firstname);

		this.firstname = StringUtils.abbreviate(firstname,240);
	}
	
	/**
		  * Firstname (nickname)
	*/
	
 
	@Field
	private String firstnameNick;
    @Override
	public String getFirstnameNick() {
		return firstnameNick;
	}
	public void setFirstnameNick(String firstnameNick) {
		this.firstnameNick = StringUtils.abbreviate(firstnameNick,240);
	}
	
	/**
		  * Lastname
	*/
	
 
	private String lastname;
	
    // lastname has no @Field annotation, only the database index crm_person_lastname_hidx;
    // prepersist places it after the first name.
    @Override
	public String getLastname() {
		return lastname;
	}
	public void setLastname(String lastname) {
	    // Logs the previous value like setFirstname; the nickname and title setters do not log.
	    LogChangeUtils.logChange(this, "lastname", this.lastname);

		this.lastname = StringUtils.abbreviate(lastname,240);
	}
	
	/**
		  * Lastname (nickname)
	*/
	
 
	private String lastnameNick;
    @Override
	public String getLastnameNick() {
		return lastnameNick;
	}
	public void setLastnameNick(String lastnameNick) {
		this.lastnameNick = StringUtils.abbreviate(lastnameNick,240);
	}
	
	/**
		  * Title after the (last) name
	*/
	
 
	private String titleAfterName;
    // Last of the name parts that prepersist appends before the optional item identifier.
    @Override
	public String getTitleAfterName() {
		return titleAfterName;
	}
	public void setTitleAfterName(String titleAfterName) {
		this.titleAfterName = StringUtils.abbreviate(titleAfterName,240);
	}
	
	/**
		  * Date of birth
	*/
	
 
	private Date dateofbirth;
    // The birthday queries read only the month and day of this column; the year plays no part in
    // them.
    @Override
	public Date getDateofbirth() {
		return dateofbirth;
	}
	public void setDateofbirth(Date dateofbirth) {
		this.dateofbirth = dateofbirth;
	}
	
	/**
		  * Default salutation for this contact
	*/
	
 
	private String defaultsalutation;
    @Override
	public String getDefaultsalutation() {
		return defaultsalutation;
	}
	// Bounded at 240 like the other short text setters; no setter or constructor fills it
	// automatically.
	public void setDefaultsalutation(String defaultsalutation) {
		this.defaultsalutation = StringUtils.abbreviate(defaultsalutation,240);
	}
	
	/**
		  * Default laguage for this contact
	*/
	
	
	private LANG_Language defaultlaguage;
	private String defaultlaguageId;

	private ObjectRef defaultlaguageRef;

    // Lazy many-to-one over defaultlaguageId. PERSIST cascades through both the JPA and the
    // Hibernate cascade setting, so persisting this person also persists a new language assigned
    // here. Every single reference below follows the same mapping pattern.
    @Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn( name = "defaultlaguageId" )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public LANG_Language getDefaultlaguage() {
        return defaultlaguage;
    }

	// Interface overload: it casts to LANG_Language, so any other ILANG_Language implementation
	// throws ClassCastException. Both overloads copy the target's id into defaultlaguageId at call
	// time. For a target not yet saved, the mirror keeps whatever getId returned then and is not
	// refreshed when the target later receives its id.
	public void setDefaultlaguage(ILANG_Language defaultlaguage) {
		this.defaultlaguage = (LANG_Language) defaultlaguage;
        if (defaultlaguage!=null) {
            this.setDefaultlaguageId(defaultlaguage.getId());
        } else {
            this.setDefaultlaguageId(null);
        }
    }

    public void setDefaultlaguage(LANG_Language defaultlaguage) {
        this.defaultlaguage = defaultlaguage;
        if (defaultlaguage!=null) {
            this.setDefaultlaguageId(defaultlaguage.getId());
        } else {
            this.setDefaultlaguageId(null);
        }
    }

    // Maps the same column as the join column read-only, so JPA writes the key only through the
    // association. Changing this value alone alters no stored key. After loading, it holds the
    // column value directly.
    @Column(name="defaultlaguageId", insertable=false, updatable=false, length=38)
    public String getDefaultlaguageId() {
		return defaultlaguageId;
	}
	public void setDefaultlaguageId(String defaultlaguageId) {
		this.defaultlaguageId = defaultlaguageId;
	}

    // Transient ObjectRef kept beside the reference. Nothing in this class reads it or keeps it in
    // step with defaultlaguage or its id, and neither merge method copies it.
    @Transient
	public ObjectRef getDefaultlaguageRef() {
		return defaultlaguageRef;
	}
	public void setDefaultlaguageRef(ObjectRef DefaultlaguageRef) {
		this.defaultlaguageRef = DefaultlaguageRef;
	}

 
	
	/**
		  * Default / primary address
	*/
	
	
	private CRM_Address primaryaddress;
	private String primaryaddressId;

	private ObjectRef primaryaddressRef;

    // Lazy, persist-cascading reference like defaultlaguage. This class does not check that the
    // address is also in personAddressList.
    @Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn( name = "primaryaddressId" )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public CRM_Address getPrimaryaddress() {
        return primaryaddress;
    }

	// Casts to CRM_Address, so another ICRM_Address implementation throws ClassCastException.
	// primaryaddressId becomes the address's current id, or null for a null address.
	@Override
    public void setPrimaryaddress(ICRM_Address primaryaddress) {
        this.primaryaddress = (CRM_Address) primaryaddress;
        if (primaryaddress!=null) {
            this.setPrimaryaddressId(primaryaddress.getId());
        } else {
            this.setPrimaryaddressId(null);
        }
    }

	public void setPrimaryaddress(CRM_Address primaryaddress) {
        this.primaryaddress = primaryaddress;
        if (primaryaddress!=null) {
            this.setPrimaryaddressId(primaryaddress.getId());
        } else {
            this.setPrimaryaddressId(null);
        }
    }

    // Read-only mirror of the join column. Setting it without setPrimaryaddress changes neither
    // the association nor the stored key.
    @Column(name="primaryaddressId", insertable=false, updatable=false, length=38)
    public String getPrimaryaddressId() {
		return primaryaddressId;
	}
	public void setPrimaryaddressId(String primaryaddressId) {
		this.primaryaddressId = primaryaddressId;
	}

    @Transient
	public ObjectRef getPrimaryaddressRef() {
		return primaryaddressRef;
	}
	public void setPrimaryaddressRef(ObjectRef PrimaryaddressRef) {
		this.primaryaddressRef = PrimaryaddressRef;
	}

 
	
	/**
		  * Default / primary sms contact
	*/
	
	
	private CRM_Communication primarysmscontact;
	private String primarysmscontactId;

	private ObjectRef primarysmscontactRef;

    // Shares the CRM_Communication type with primaryemailcontact. The two may point at the same
    // object, and neither is checked against personCommunicationList.
    @Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn( name = "primarysmscontactId" )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public CRM_Communication getPrimarysmscontact() {
        return primarysmscontact;
    }

	// Casts to CRM_Communication. The id mirror is set from the argument's id at call time, or to
	// null when the argument is null.
	@Override
    public void setPrimarysmscontact(ICRM_Communication primarysmscontact) {
        this.primarysmscontact = (CRM_Communication) primarysmscontact;
        if (primarysmscontact!=null) {
            this.setPrimarysmscontactId(primarysmscontact.getId());
        } else {
            this.setPrimarysmscontactId(null);
        }
    }

	public void setPrimarysmscontact(CRM_Communication primarysmscontact) {
        this.primarysmscontact = primarysmscontact;
        if (primarysmscontact!=null) {
            this.setPrimarysmscontactId(primarysmscontact.getId());
        } else {
            this.setPrimarysmscontactId(null);
        }
    }

    // Read-only key mirror; it is the value to read when the lazy contact itself is not needed.
    @Override
	@Column(name="primarysmscontactId", insertable=false, updatable=false, length=38)
    public String getPrimarysmscontactId() {
		return primarysmscontactId;
	}
	public void setPrimarysmscontactId(String primarysmscontactId) {
		this.primarysmscontactId = primarysmscontactId;
	}

    @Transient
	public ObjectRef getPrimarysmscontactRef() {
		return primarysmscontactRef;
	}
	public void setPrimarysmscontactRef(ObjectRef PrimarysmscontactRef) {
		this.primarysmscontactRef = PrimarysmscontactRef;
	}

 
	
	/**
		  * Default / primary email contact
	*/
	
	
	private CRM_Communication primaryemailcontact;
	private String primaryemailcontactId;

	private ObjectRef primaryemailcontactRef;

    // Lazy, persist-cascading reference like primarysmscontact; prepareDelete sets it to null.
    @Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn( name = "primaryemailcontactId" )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public CRM_Communication getPrimaryemailcontact() {
        return primaryemailcontact;
    }

	// Same cast and mirror handling as setPrimarysmscontact; the entity-class overload below is
	// the one that merge and prepareDelete reach.
	@Override
    public void setPrimaryemailcontact(ICRM_Communication primaryemailcontact) {
        this.primaryemailcontact = (CRM_Communication) primaryemailcontact;
        if (primaryemailcontact!=null) {
            this.setPrimaryemailcontactId(primaryemailcontact.getId());
        } else {
            this.setPrimaryemailcontactId(null);
        }
    }

	public void setPrimaryemailcontact(CRM_Communication primaryemailcontact) {
        this.primaryemailcontact = primaryemailcontact;
        if (primaryemailcontact!=null) {
            this.setPrimaryemailcontactId(primaryemailcontact.getId());
        } else {
            this.setPrimaryemailcontactId(null);
        }
    }

    @Override
	@Column(name="primaryemailcontactId", insertable=false, updatable=false, length=38)
    public String getPrimaryemailcontactId() {
		return primaryemailcontactId;
	}
	public void setPrimaryemailcontactId(String primaryemailcontactId) {
		this.primaryemailcontactId = primaryemailcontactId;
	}

    @Transient
	public ObjectRef getPrimaryemailcontactRef() {
		return primaryemailcontactRef;
	}
	public void setPrimaryemailcontactRef(ObjectRef PrimaryemailcontactRef) {
		this.primaryemailcontactRef = PrimaryemailcontactRef;
	}

 
	
	// Starts as an empty list, so the add and contains methods work on a new person. If
	// setCustomerroles stores null, addCustomerroles returns false and removeCustomerroles throws
	// NullPointerException.
	private List<ROLE_Customer> customerroles = new ArrayList<ROLE_Customer>();
	private List<ObjectRef> customerrolesRef;
	// Many-to-many in join table CRM_PERSON_ROLE_CUSTOMER, fetched lazily. PERSIST and REFRESH
	// cascade, so new roles are saved with the person. Removing a role from the list drops only
	// its join row, never the role itself.
	@JoinTable(
		name = "CRM_PERSON_ROLE_CUSTOMER",
		 
		joinColumns = { @JoinColumn(name = "ROLE_CUSTOMER_ID")  }, 
		inverseJoinColumns = { @JoinColumn(name = "CRM_PERSON_ID")  }
	)
    @Override
     	 
	@ManyToMany(cascade=CascadeType.PERSIST,  fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<ROLE_Customer> getCustomerroles() {
 	    return customerroles;
	}
	// Keeps the list passed in, without copying it or checking element types. Because the cast is
	// unchecked, caller and entity share one list object.
	@Override
	public void setCustomerroles( List<? extends IROLE_Customer> customerroles){
		this.customerroles = (List<ROLE_Customer>) customerroles;
	}
 
	@Transient
	public List<ObjectRef> getCustomerrolesRef() {
		return customerrolesRef;
	}
	public void setCustomerrolesRef( List<ObjectRef> CustomerrolesRef ){
		this.customerrolesRef = CustomerrolesRef;
	}
	// Adds a role unless it is null, the list is null or the role is already present, and returns
	// whether it was added. A role whose id is set is matched by id against all entries: entries
	// with ids a and b reject another object with id b. A role without an id is matched with
	// List.contains, which uses the role's equals.
	@Override
	public boolean addCustomerroles(IROLE_Customer customerroles) {
		boolean added = false;
		if (customerroles != null && getCustomerroles()!=null ) {
			if (customerroles.isIdSet()) {
	    			List<String> idList = new ArrayList<String>();
	    			for (IROLE_Customer customerrolesEntry : getCustomerroles()) {
	    				idList.add(customerrolesEntry.getId());
	    			}
	    			if(!idList.contains(customerroles.getId())) {
	    				getCustomerroles().add((ROLE_Customer) customerroles);
	    				added = true;
	    			}
	    		} else {
		    		if(!getCustomerroles().contains(customerroles)) {
		    			getCustomerroles().add((ROLE_Customer) customerroles);
		    			added = true;
		    		} else {
		    			added = false;
		    		}
	    		}
		}
		return added;
	}
	// Removes the first entry equal to the argument by equals, not by id, and reports whether one
	// was found. There is no guard against a null list.
	public boolean removeCustomerroles(IROLE_Customer customerroles) {
		boolean removed = getCustomerroles().remove(customerroles);
		return removed;
	}
    
	// Null-safe on the list. Like remove, it compares by equals, so a distinct role object with a
	// matching id is found only if its equals accepts it, even though addCustomerroles would
	// reject it by id.
	public boolean containsCustomerroles(IROLE_Customer customerroles) {
		return (getCustomerroles() != null && getCustomerroles().contains(customerroles));
	}

	
	// Same structure as customerroles, in join table CRM_PERSON_ROLE_MEMBER. It starts empty and
	// has the same null behaviour.
	private List<ROLE_Member> memberroles = new ArrayList<ROLE_Member>();
	private List<ObjectRef> memberrolesRef;
	@JoinTable(
		name = "CRM_PERSON_ROLE_MEMBER",
		 
		joinColumns = { @JoinColumn(name = "ROLE_MEMBER_ID")  }, 
		inverseJoinColumns = { @JoinColumn(name = "CRM_PERSON_ID")  }
	)
    @Override
     	 
	@ManyToMany(cascade=CascadeType.PERSIST,  fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<ROLE_Member> getMemberroles() {
 	    return memberroles;
	}
	@Override
	public void setMemberroles( List<? extends IROLE_Member> memberroles){
		this.memberroles = (List<ROLE_Member>) memberroles;
	}
 
	@Transient
	public List<ObjectRef> getMemberrolesRef() {
		return memberrolesRef;
	}
	public void setMemberrolesRef( List<ObjectRef> MemberrolesRef ){
		this.memberrolesRef = MemberrolesRef;
	}
	// Builds a fresh id list on every call, so adding n roles one at a time costs work that grows
	// with the square of n. mergeFull does exactly this for each item in origin's list.
	@Override
	public boolean addMemberroles(IROLE_Member memberroles) {
		boolean added = false;
		if (memberroles != null && getMemberroles()!=null ) {
			if (memberroles.isIdSet()) {
	    			List<String> idList = new ArrayList<String>();
	    			for (IROLE_Member memberrolesEntry : getMemberroles()) {
	    				idList.add(memberrolesEntry.getId());
	    			}
	    			if(!idList.contains(memberroles.getId())) {
	    				getMemberroles().add((ROLE_Member) memberroles);
	    				added = true;
	    			}
	    		} else {
		    		if(!getMemberroles().contains(memberroles)) {
		    			getMemberroles().add((ROLE_Member) memberroles);
		    			added = true;
		    		} else {
		    			added = false;
		    		}
	    		}
		}
		return added;
	}
	// Compares by equals, so a member role that was added by id match can only be removed through
	// an object that equals the stored one.
	public boolean removeMemberroles(IROLE_Member memberroles) {
		boolean removed = getMemberroles().remove(memberroles);
		return removed;
	}
    
	public boolean containsMemberroles(IROLE_Member memberroles) {
		return (getMemberroles() != null && getMemberroles().contains(memberroles));
	}

	
	// Same structure as customerroles, in join table CRM_PERSON_ROLE_PARTNER, with lazy loading
	// and PERSIST and REFRESH cascade.
	private List<ROLE_Partner> partnerroles = new ArrayList<ROLE_Partner>();
	private List<ObjectRef> partnerrolesRef;
	@JoinTable(
		name = "CRM_PERSON_ROLE_PARTNER",
		 
		joinColumns = { @JoinColumn(name = "ROLE_PARTNER_ID")  }, 
		inverseJoinColumns = { @JoinColumn(name = "CRM_PERSON_ID")  }
	)
    @Override
     	 
	@ManyToMany(cascade=CascadeType.PERSIST,  fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<ROLE_Partner> getPartnerroles() {
 	    return partnerroles;
	}
	@Override
	public void setPartnerroles( List<? extends IROLE_Partner> partnerroles){
		this.partnerroles = (List<ROLE_Partner>) partnerroles;
	}
 
	@Transient
	public List<ObjectRef> getPartnerrolesRef() {
		return partnerrolesRef;
	}
	public void setPartnerrolesRef( List<ObjectRef> PartnerrolesRef ){
		this.partnerrolesRef = PartnerrolesRef;
	}
	// Same add rule as addCustomerroles: id match when the partner role has an id, List.contains
	// otherwise.
	@Override
	public boolean addPartnerroles(IROLE_Partner partnerroles) {
		boolean added = false;
		if (partnerroles != null && getPartnerroles()!=null ) {
			if (partnerroles.isIdSet()) {
	    			List<String> idList = new ArrayList<String>();
	    			for (IROLE_Partner partnerrolesEntry : getPartnerroles()) {
	    				idList.add(partnerrolesEntry.getId());
	    			}
	    			if(!idList.contains(partnerroles.getId())) {
	    				getPartnerroles().add((ROLE_Partner) partnerroles);
	    				added = true;
	    			}
	    		} else {
		    		if(!getPartnerroles().contains(partnerroles)) {
		    			getPartnerroles().add((ROLE_Partner) partnerroles);
		    			added = true;
		    		} else {
		    			added = false;
		    		}
	    		}
		}
		return added;
	}
	public boolean removePartnerroles(IROLE_Partner partnerroles) {
		boolean removed = getPartnerroles().remove(partnerroles);
		return removed;
	}
    
	public boolean containsPartnerroles(IROLE_Partner partnerroles) {
		return (getPartnerroles() != null && getPartnerroles().contains(partnerroles));
	}

	
	// Same structure as customerroles, in join table CRM_PERSON_ROLE_SUPPLIER; prepareDelete
	// clears it in place.
	private List<ROLE_Supplier> supplierroles = new ArrayList<ROLE_Supplier>();
	private List<ObjectRef> supplierrolesRef;
	@JoinTable(
		name = "CRM_PERSON_ROLE_SUPPLIER",
		 
		joinColumns = { @JoinColumn(name = "ROLE_SUPPLIER_ID")  }, 
		inverseJoinColumns = { @JoinColumn(name = "CRM_PERSON_ID")  }
	)
    @Override
     	 
	@ManyToMany(cascade=CascadeType.PERSIST,  fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<ROLE_Supplier> getSupplierroles() {
 	    return supplierroles;
	}
	@Override
	public void setSupplierroles( List<? extends IROLE_Supplier> supplierroles){
		this.supplierroles = (List<ROLE_Supplier>) supplierroles;
	}
 
	@Transient
	public List<ObjectRef> getSupplierrolesRef() {
		return supplierrolesRef;
	}
	public void setSupplierrolesRef( List<ObjectRef> SupplierrolesRef ){
		this.supplierrolesRef = SupplierrolesRef;
	}
	// Returns false for a null role, for a null list and for a duplicate; only a real insertion
	// returns true.
	@Override
	public boolean addSupplierroles(IROLE_Supplier supplierroles) {
		boolean added = false;
		if (supplierroles != null && getSupplierroles()!=null ) {
			if (supplierroles.isIdSet()) {
	    			List<String> idList = new ArrayList<String>();
	    			for (IROLE_Supplier supplierrolesEntry : getSupplierroles()) {
	    				idList.add(supplierrolesEntry.getId());
	    			}
	    			if(!idList.contains(supplierroles.getId())) {
	    				getSupplierroles().add((ROLE_Supplier) supplierroles);
	    				added = true;
	    			}
	    		} else {
		    		if(!getSupplierroles().contains(supplierroles)) {
		    			getSupplierroles().add((ROLE_Supplier) supplierroles);
		    			added = true;
		    		} else {
		    			added = false;
		    		}
	    		}
		}
		return added;
	}
	public boolean removeSupplierroles(IROLE_Supplier supplierroles) {
		boolean removed = getSupplierroles().remove(supplierroles);
		return removed;
	}
    
	public boolean containsSupplierroles(IROLE_Supplier supplierroles) {
		return (getSupplierroles() != null && getSupplierroles().contains(supplierroles));
	}

	
	// Same structure as customerroles, in join table CRM_PERSON_ROLE_EMPLOYEE.
	private List<ROLE_Employee> employeeroles = new ArrayList<ROLE_Employee>();
	private List<ObjectRef> employeerolesRef;
	@JoinTable(
		name = "CRM_PERSON_ROLE_EMPLOYEE",
		 
		joinColumns = { @JoinColumn(name = "ROLE_EMPLOYEE_ID")  }, 
		inverseJoinColumns = { @JoinColumn(name = "CRM_PERSON_ID")  }
	)
    @Override
     	 
	@ManyToMany(cascade=CascadeType.PERSIST,  fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<ROLE_Employee> getEmployeeroles() {
 	    return employeeroles;
	}
	@Override
	public void setEmployeeroles( List<? extends IROLE_Employee> employeeroles){
		this.employeeroles = (List<ROLE_Employee>) employeeroles;
	}
 
	@Transient
	public List<ObjectRef> getEmployeerolesRef() {
		return employeerolesRef;
	}
	public void setEmployeerolesRef( List<ObjectRef> EmployeerolesRef ){
		this.employeerolesRef = EmployeerolesRef;
	}
	// The cast to ROLE_Employee happens on insertion, so an IROLE_Employee of another class throws
	// ClassCastException here instead of being stored.
	@Override
	public boolean addEmployeeroles(IROLE_Employee employeeroles) {
		boolean added = false;
		if (employeeroles != null && getEmployeeroles()!=null ) {
			if (employeeroles.isIdSet()) {
	    			List<String> idList = new ArrayList<String>();
	    			for (IROLE_Employee employeerolesEntry : getEmployeeroles()) {
	    				idList.add(employeerolesEntry.getId());
	    			}
	    			if(!idList.contains(employeeroles.getId())) {
	    				getEmployeeroles().add((ROLE_Employee) employeeroles);
	    				added = true;
	    			}
	    		} else {
		    		if(!getEmployeeroles().contains(employeeroles)) {
		    			getEmployeeroles().add((ROLE_Employee) employeeroles);
		    			added = true;
		    		} else {
		    			added = false;
		    		}
	    		}
		}
		return added;
	}
	public boolean removeEmployeeroles(IROLE_Employee employeeroles) {
		boolean removed = getEmployeeroles().remove(employeeroles);
		return removed;
	}
    
	public boolean containsEmployeeroles(IROLE_Employee employeeroles) {
		return (getEmployeeroles() != null && getEmployeeroles().contains(employeeroles));
	}

	
	// Join table CRM_PERSON_CRM_ORGANIZATION, with this person in CRM_PERSON_ID.
	// contactsToOrganization keeps organizations in a second table, so one organization can be in
	// either list or in both.
	private List<CRM_Organization> organizations = new ArrayList<CRM_Organization>();
	private List<ObjectRef> organizationsRef;
	@JoinTable(
		name = "CRM_PERSON_CRM_ORGANIZATION",
		 
		joinColumns = { @JoinColumn(name = "CRM_PERSON_ID")  }, 
		inverseJoinColumns = { @JoinColumn(name = "CRM_ORGANIZATION_ID")  }
	)
    @Override
     	 
	@ManyToMany(cascade=CascadeType.PERSIST,  fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<CRM_Organization> getOrganizations() {
 	    return organizations;
	}
	@Override
	public void setOrganizations( List<? extends ICRM_Organization> organizations){
		this.organizations = (List<CRM_Organization>) organizations;
	}
 
	@Transient
	public List<ObjectRef> getOrganizationsRef() {
		return organizationsRef;
	}
	public void setOrganizationsRef( List<ObjectRef> OrganizationsRef ){
		this.organizationsRef = OrganizationsRef;
	}
	// Duplicate checks look only inside organizations; membership in contactsToOrganization does
	// not block an add here.
	@Override
	public boolean addOrganizations(ICRM_Organization organizations) {
		boolean added = false;
		if (organizations != null && getOrganizations()!=null ) {
			if (organizations.isIdSet()) {
	    			List<String> idList = new ArrayList<String>();
	    			for (ICRM_Organization organizationsEntry : getOrganizations()) {
	    				idList.add(organizationsEntry.getId());
	    			}
	    			if(!idList.contains(organizations.getId())) {
	    				getOrganizations().add((CRM_Organization) organizations);
	    				added = true;
	    			}
	    		} else {
		    		if(!getOrganizations().contains(organizations)) {
		    			getOrganizations().add((CRM_Organization) organizations);
		    			added = true;
		    		} else {
		    			added = false;
		    		}
	    		}
		}
		return added;
	}
	public boolean removeOrganizations(ICRM_Organization organizations) {
		boolean removed = getOrganizations().remove(organizations);
		return removed;
	}
    
	public boolean containsOrganizations(ICRM_Organization organizations) {
		return (getOrganizations() != null && getOrganizations().contains(organizations));
	}

	
	// Addresses in join table CRM_PERSON_CRM_ADDRESS. primaryaddress is a separate reference that
	// nothing here adds to this list.
	private List<CRM_Address> personAddressList = new ArrayList<CRM_Address>();
	private List<ObjectRef> personAddressListRef;
	@JoinTable(
		name = "CRM_PERSON_CRM_ADDRESS",
		 
		joinColumns = { @JoinColumn(name = "CRM_PERSON_ID")  }, 
		inverseJoinColumns = { @JoinColumn(name = "CRM_ADDRESS_ID")  }
	)
    @Override
     	 
	@ManyToMany(cascade=CascadeType.PERSIST,  fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<CRM_Address> getPersonAddressList() {
 	    return personAddressList;
	}
	@Override
	public void setPersonAddressList( List<? extends ICRM_Address> personAddressList){
		this.personAddressList = (List<CRM_Address>) personAddressList;
	}
 
	@Transient
	public List<ObjectRef> getPersonAddressListRef() {
		return personAddressListRef;
	}
	public void setPersonAddressListRef( List<ObjectRef> PersonAddressListRef ){
		this.personAddressListRef = PersonAddressListRef;
	}
	// An address without an id is compared by equals, so two unsaved addresses that are equal by
	// that rule are stored only once.
	@Override
	public boolean addPersonAddressList(ICRM_Address personAddressList) {
		boolean added = false;
		if (personAddressList != null && getPersonAddressList()!=null ) {
			if (personAddressList.isIdSet()) {
	    			List<String> idList = new ArrayList<String>();
	    			for (ICRM_Address personAddressListEntry : getPersonAddressList()) {
	    				idList.add(personAddressListEntry.getId());
	    			}
	    			if(!idList.contains(personAddressList.getId())) {
	    				getPersonAddressList().add((CRM_Address) personAddressList);
	    				added = true;
	    			}
	    		} else {
		    		if(!getPersonAddressList().contains(personAddressList)) {
		    			getPersonAddressList().add((CRM_Address) personAddressList);
		    			added = true;
		    		} else {
		    			added = false;
		    		}
	    		}
		}
		return added;
	}
	public boolean removePersonAddressList(ICRM_Address personAddressList) {
		boolean removed = getPersonAddressList().remove(personAddressList);
		return removed;
	}
    
	public boolean containsPersonAddressList(ICRM_Address personAddressList) {
		return (getPersonAddressList() != null && getPersonAddressList().contains(personAddressList));
	}

	
	// Communications in join table CRM_PERSON_CRM_COMMUNICATION. The primary SMS and email
	// contacts are separate references and are not added here automatically.
	private List<CRM_Communication> personCommunicationList = new ArrayList<CRM_Communication>();
	private List<ObjectRef> personCommunicationListRef;
	@JoinTable(
		name = "CRM_PERSON_CRM_COMMUNICATION",
		 
		joinColumns = { @JoinColumn(name = "CRM_PERSON_ID")  }, 
		inverseJoinColumns = { @JoinColumn(name = "CRM_COMMUNICATION_ID")  }
	)
    @Override
     	 
	@ManyToMany(cascade=CascadeType.PERSIST,  fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<CRM_Communication> getPersonCommunicationList() {
 	    return personCommunicationList;
	}
	@Override
	public void setPersonCommunicationList( List<? extends ICRM_Communication> personCommunicationList){
		this.personCommunicationList = (List<CRM_Communication>) personCommunicationList;
	}
 
	@Transient
	public List<ObjectRef> getPersonCommunicationListRef() {
		return personCommunicationListRef;
	}
	public void setPersonCommunicationListRef( List<ObjectRef> PersonCommunicationListRef ){
		this.personCommunicationListRef = PersonCommunicationListRef;
	}
	// Same id-or-equals duplicate rule as the other add methods; it returns false when the list is
	// null.
	@Override
	public boolean addPersonCommunicationList(ICRM_Communication personCommunicationList) {
		boolean added = false;
		if (personCommunicationList != null && getPersonCommunicationList()!=null ) {
			if (personCommunicationList.isIdSet()) {
	    			List<String> idList = new ArrayList<String>();
	    			for (ICRM_Communication personCommunicationListEntry : getPersonCommunicationList()) {
	    				idList.add(personCommunicationListEntry.getId());
	    			}
	    			if(!idList.contains(personCommunicationList.getId())) {
	    				getPersonCommunicationList().add((CRM_Communication) personCommunicationList);
	    				added = true;
	    			}
	    		} else {
		    		if(!getPersonCommunicationList().contains(personCommunicationList)) {
		    			getPersonCommunicationList().add((CRM_Communication) personCommunicationList);
		    			added = true;
		    		} else {
		    			added = false;
		    		}
	    		}
		}
		return added;
	}
	public boolean removePersonCommunicationList(ICRM_Communication personCommunicationList) {
		boolean removed = getPersonCommunicationList().remove(personCommunicationList);
		return removed;
	}
    
	public boolean containsPersonCommunicationList(ICRM_Communication personCommunicationList) {
		return (getPersonCommunicationList() != null && getPersonCommunicationList().contains(personCommunicationList));
	}

	
	// Shares the CRM_Organization type with organizations but has its own mapping; mergeFull and
	// prepareDelete handle the two lists independently.
	private List<CRM_Organization> contactsToOrganization = new ArrayList<CRM_Organization>();
	private List<ObjectRef> contactsToOrganizationRef;
	// Has its own join table, apart from the one of organizations.
	@JoinTable(
		name = "CRM_PERSON_CRM_ORGANIZATION_CONTACTS",
		 
		joinColumns = { @JoinColumn(name = "CRM_PERSON_ID")  }, 
		inverseJoinColumns = { @JoinColumn(name = "CRM_ORGANIZATION_ID")  }
	)
    @Override
     	 
	@ManyToMany(cascade=CascadeType.PERSIST,  fetch=FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<CRM_Organization> getContactsToOrganization() {
 	    return contactsToOrganization;
	}
	@Override
	public void setContactsToOrganization( List<? extends ICRM_Organization> contactsToOrganization){
		this.contactsToOrganization = (List<CRM_Organization>) contactsToOrganization;
	}
 
	@Transient
	public List<ObjectRef> getContactsToOrganizationRef() {
		return contactsToOrganizationRef;
	}
	public void setContactsToOrganizationRef( List<ObjectRef> ContactsToOrganizationRef ){
		this.contactsToOrganizationRef = ContactsToOrganizationRef;
	}
	// Duplicates are checked only within contactsToOrganization, so adding an organization already
	// in organizations still succeeds here.
	@Override
	public boolean addContactsToOrganization(ICRM_Organization contactsToOrganization) {
		boolean added = false;
		if (contactsToOrganization != null && getContactsToOrganization()!=null ) {
			if (contactsToOrganization.isIdSet()) {
	    			List<String> idList = new ArrayList<String>();
	    			for (ICRM_Organization contactsToOrganizationEntry : getContactsToOrganization()) {
	    				idList.add(contactsToOrganizationEntry.getId());
	    			}
	    			if(!idList.contains(contactsToOrganization.getId())) {
	    				getContactsToOrganization().add((CRM_Organization) contactsToOrganization);
	    				added = true;
	    			}
	    		} else {
		    		if(!getContactsToOrganization().contains(contactsToOrganization)) {
		    			getContactsToOrganization().add((CRM_Organization) contactsToOrganization);
		    			added = true;
		    		} else {
		    			added = false;
		    		}
	    		}
		}
		return added;
	}
	public boolean removeContactsToOrganization(ICRM_Organization contactsToOrganization) {
		boolean removed = getContactsToOrganization().remove(contactsToOrganization);
		return removed;
	}
    
	public boolean containsContactsToOrganization(ICRM_Organization contactsToOrganization) {
		return (getContactsToOrganization() != null && getContactsToOrganization().contains(contactsToOrganization));
	}

	
	// Not mapped: the getter is @Transient, so this list lives only in memory and is never loaded
	// or saved with the person. mergeFull and prepareDelete still treat it like the other lists.
	private List<DTX_Contributor> contributorsForPerson = new ArrayList<DTX_Contributor>();
	private List<ObjectRef> contributorsForPersonRef;
	@Override
	@Transient
	public List<DTX_Contributor> getContributorsForPerson() {
 	    return contributorsForPerson;
	}
	public void setContributorsForPerson( List<? extends IDTX_Contributor> contributorsForPerson){
		this.contributorsForPerson = (List<DTX_Contributor>) contributorsForPerson;
	}
 
	@Transient
	public List<ObjectRef> getContributorsForPersonRef() {
		return contributorsForPersonRef;
	}
	public void setContributorsForPersonRef( List<ObjectRef> ContributorsForPersonRef ){
		this.contributorsForPersonRef = ContributorsForPersonRef;
	}
	// Same duplicate rule as the mapped lists; this method carries no @Override.
	public boolean addContributorsForPerson(IDTX_Contributor contributorsForPerson) {
		boolean added = false;
		if (contributorsForPerson != null && getContributorsForPerson()!=null ) {
			if (contributorsForPerson.isIdSet()) {
	    			List<String> idList = new ArrayList<String>();
	    			for (IDTX_Contributor contributorsForPersonEntry : getContributorsForPerson()) {
	    				idList.add(contributorsForPersonEntry.getId());
	    			}
	    			if(!idList.contains(contributorsForPerson.getId())) {
	    				getContributorsForPerson().add((DTX_Contributor) contributorsForPerson);
	    				added = true;
	    			}
	    		} else {
		    		if(!getContributorsForPerson().contains(contributorsForPerson)) {
		    			getContributorsForPerson().add((DTX_Contributor) contributorsForPerson);
		    			added = true;
		    		} else {
		    			added = false;
		    		}
	    		}
		}
		return added;
	}
	public boolean removeContributorsForPerson(IDTX_Contributor contributorsForPerson) {
		boolean removed = getContributorsForPerson().remove(contributorsForPerson);
		return removed;
	}
    
	public boolean containsContributorsForPerson(IDTX_Contributor contributorsForPerson) {
		return (getContributorsForPerson() != null && getContributorsForPerson().contains(contributorsForPerson));
	}

	
	/**
		  * Primary image
	*/
	
	
	private CONTENT_Image primaryImage;
	private String primaryImageId;

	private ObjectRef primaryImageRef;

    // Lazy, persist-cascading image reference; the avatar URL fields below are stored separately
    // and are not derived from it here.
    @Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn( name = "primaryImageId" )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

	// Casts to CONTENT_Image and keeps primaryImageId in step, null when the image is null.
	@Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage!=null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

	public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage!=null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    // Read-only key mirror of the image join column.
    @Override
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
    public String getPrimaryImageId() {
		return primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

    @Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

 
	
	// Avatar URLs are persistent under property access, because their getters lack @Transient, and
	// they are stored as given.
	private String avatarURL16x16Url;
    @Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	private String avatarURL24x24Url;
    @Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	private String avatarURL32x32Url;
    @Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
	private String avatarURL48x48Url;
    @Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	// Persistent and bounded at 240. It is listed in getAttributeList and copied by both merge
	// methods.
	private String styleBackgroundColor;
    @Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}
	/**
		  * Transient subject string for Persons.
	**/
	private String subjectString;
    // Transient; it is copied only by mergeFull and filled by initRandomData, and it is not
    // stored.
    @Override
    @Transient
	public String getSubjectString () {
		return subjectString;
	}

	public void setSubjectString (String subjectString) {
		this.subjectString = subjectString;
	}
	
	/**
		  * Multilingual version of subjectString for Persons (string).
	**/
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	// Chooses the language from CockpitSessionUtils.getCurrentUserLangaeCode. For "en" in any
	// case, it passes the English value first and the German one second to
	// PropertyUtils.getMLString; for every other code it passes the German value first. The code
	// is dereferenced, so it must be non-null. The subjectMLString field is not read here.
	@Transient
	public String getSubjectMLString() {
	  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	  if(currentUserLanguageCode.equalsIgnoreCase("en")) {
	    return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
	  } else {
	    return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	  }
	}

	// Stores into subjectMLString, which carries @Field but is read by no getter here. The
	// persistent text lives in the _de and _en properties.
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	// Persistent column under property access, indexed by @Field, bounded at 240 by its setter.
	// Changes are passed to LogChangeUtils with the old value.
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	public void setSubjectMLString_de(String subjectMLString_de) {
	    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);

		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	// English counterpart of the German subject; getSubjectMLString returns it first for "en"
	// users.
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	public void setSubjectMLString_en(String subjectMLString_en) {
	    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);

		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
	/**
		  * Multilingual version of a subject string for Persons - include orginal translations (string).
	**/
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	// Applies the same language choice as getSubjectMLString to the Orig pair. The Orig variants
	// have no @Field, so they are stored but not indexed by field.
	@Transient
	public String getSubjectMLStringOrig() {
	  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	  if(currentUserLanguageCode.equalsIgnoreCase("en")) {
	    return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
	  } else {
	    return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	  }
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);

		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	// Logs the old value before bounding and storing the new one at 240.
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);

		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	
	/**
		  * Transient description string for Persons.
	**/
	private String descriptionString;
    // Transient. Unlike setSubjectString, its setter passes the old value to LogChangeUtils.
    @Override
    @Transient
	public String getDescriptionString () {
		return descriptionString;
	}

	public void setDescriptionString (String descriptionString) {
	    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);

		this.descriptionString = descriptionString;
	}
	
	/**
		  * Multilingual description for Persons
	**/
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	// Applies the same language selection as getSubjectMLString to the description pair; the
	// descriptionMLString field is not read.
	@Transient
	public String getDescriptionMLString() {
	  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	  if(currentUserLanguageCode.equalsIgnoreCase("en")) {
	    return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
	  } else {
	    return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	  }
	}

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	// Stored as TEXT through a @Lob mapped with Hibernate's TextType. The setter applies no 240
	// bound, so descriptions may be long, and @Field indexes them.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	 
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	public void setDescriptionMLString_de(String descriptionMLString_de) {
	    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);

		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	 
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	public void setDescriptionMLString_en(String descriptionMLString_en) {
	    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);

		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	/**
		  * Multilingual description for Persons - include orginal translations
	**/
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	@Transient
	public String getDescriptionMLStringOrig() {
	  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	  if(currentUserLanguageCode.equalsIgnoreCase("en")) {
	    return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
	  } else {
	    return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	  }
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	// TEXT column like the plain description, but without @Field, so the original-translation
	// texts are stored and not field-indexed.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	 
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);

		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	 
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);

		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	/**
		  * Syntax definition of the current description string (if any)
	*/	
	private BASE_Syntax descriptionMLStringSyntax;
    // Stored by enum constant name, so renaming a BASE_Syntax constant leaves older rows
    // unreadable.
    @Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax () {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax (BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	// Persistent, with index crm_person_objectInstance_hidx and no setter bound.
	private String objectInstance;
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	
	// Transient list of custom field values. It starts empty, is not stored by this mapping, and
	// its add method applies the id-or-equals rule.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
 	    return customFields;
	}
	@Override
	public void setCustomFields( List<? extends IBASE_CustomFieldValue> customFields){
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
 
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef( List<ObjectRef> CustomFieldsRef ){
		this.customFieldsRef = CustomFieldsRef;
	}
	// Returns false for a null value, a null list or a duplicate, with duplicates found by id when
	// set and by equals otherwise.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && getCustomFields()!=null ) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				if(!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
    
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}

	
	// Transient list of links, kept only in memory; prepareDelete empties it.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
 	    return linkedObjects;
	}
	public void setLinkedObjects( List<? extends IDTX_Link> linkedObjects){
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
 
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef( List<ObjectRef> LinkedObjectsRef ){
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	// Same duplicate rule as addCustomFields; this method carries no @Override.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects()!=null ) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if(!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
    
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}

	// Managed by the JPA provider through @Version: it is checked and incremented on update, and a
	// stale value makes the update fail with an optimistic locking error.
	private Integer objversion;
    @Version
    public Integer getObjversion() {
        return objversion;
    }
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }
    
	/**
		  * external reference key (provided by external content provider)
	*/
	
 
	@Field
	private String objexternalkey;
	
    // Indexed by @Field and by crm_person_objexternalkey_hidx, and bounded at 240 by its setter.
    // mergeFull copies it; merge does not.
    @Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}
	
	/**
		  * TRANSIENT: source of a synchronization is this system
	*/
	
 
	private Boolean objsyncsource;
    // Transient flag; it is copied only by mergeFull and is not stored.
    @Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	
	/**
		  * Unique identifier for an external content provider
	*/
	
	
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;

	private ObjectRef objexternalcontentprovidercontextRef;

    // Its key column is the first column of index crm_person_externalReference, together with
    // objexternalcontentproviderrecordid and secclientdomainId. Lookups by provider context,
    // record id and client domain can therefore use that index.
    @Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn( name = "objexternalcontentprovidercontextId" )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

	// Casts to DTX_ContentProviderContext and keeps the key mirror in step, null when the context
	// is null.
	@Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext!=null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext!=null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // Read-only key mirror; it is the column indexed together with the record id and the domain
    // key.
    @Override
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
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

 
	
	/**
		  * Synchronized record ID of external content provider.
	*/
	
 
	private String objexternalcontentproviderrecordid;
	
    // Second column of index crm_person_externalReference, bounded at 240 by its setter.
    @Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
	
	/**
		  * Date of the last update from the external content provider.
	*/
	
 
	private Date objexternalcontentproviderlastupdate;
	
    // Persistent date of the last provider update; copied only by mergeFull.
    @Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	
	/**
		  * last performed action
	*/
	
 
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    // Stored by AUDIT_ModificationEvent constant name.
    @Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
	/**
		  * Transient Information, about a requested action, e.g. create, delete, archive.
	*/
	
 
	private String objexternalcontentproviderperformaction;
	
    // Transient; it is copied by mergeFull, filled by initRandomData, and not stored.
    @Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
	// Transient list of processing messages. It starts empty and stays non-null unless
	// setObjprocessingmessages stores null, in which case prepareDelete throws
	// NullPointerException on clear.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	
	@Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {
 	    return objprocessingmessages;
	}
	public void setObjprocessingmessages( List<? extends ProcessingResultMessage> objprocessingmessages){
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
 

	// Persistent Boolean copied by both merge methods; this class gives it no default.
	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// No @Override; it is stored as given and copied by both merge methods.
	private String objtemplatebasedon;
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/**
		  * Date and Time of creation, including both date and time
	*/
	
 
	private Date dxcreation;
    // Persistent creation timestamp, copied by both merge methods. This class never sets it on its
    // own.
    @Override
	public Date getDxcreation() {
		return dxcreation;
	}
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
		  * Creator or responsible account
	*/
	
	
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;

	private ObjectRef dxcreationbyRef;

    // Lazy, persist-cascading contributor reference; prepareDelete sets it to null and so clears
    // dxcreationbyId.
    @Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn( name = "dxcreationbyId" )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

	// Casts to DTX_Contributor and mirrors its id, null when the contributor is null.
	@Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby!=null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

	public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby!=null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    @Override
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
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

 
	
	/**
		  * Date and Time of latest editing, including both date and time
	*/
	
 
	private Date dxlastmodified;
    // Persistent last-modified timestamp; like dxcreation, it is set only by callers or the merge
    // methods.
    @Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
		  * Last modifier or responsible account
	*/
	
	
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;

	private ObjectRef dxlastmodifiedbyRef;

    // Same reference pattern as dxcreationby, with its own key mirror dxlastmodifiedbyId.
    @Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn( name = "dxlastmodifiedbyId" )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

	// Casts to DTX_Contributor and keeps dxlastmodifiedbyId in step with the reference.
	@Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby!=null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby!=null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    @Override
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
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

 
	
	/**
		  * Unique row number, e.g. 23 , or 1.2 , or 1.2.3 - use internal lookup encoder for e.g. 012
	*/
	
 
	@Field
	private String itemIdentifier;
	
    // prepersist appends it last, inside " (" and ")" arguments, so changing it changes objname at
    // the next prepersist.
    @Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}
	
	/**
		  * Unique row number, e.g. 23 , or 1.2 , or 1.2.3
	*/
	
 
	@Field
	private String itemIdentifierUser;
	
    // Indexed by @Field and bounded at 240; it plays no part in name building.
    @Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}
	
	/**
		  * unique identifier / key of the parent hierarchy item
	*/
	
 
	private String parentIdentifier;
	
    // Bounded at 240 and copied by both merge methods; this class does not resolve it to another
    // object.
    @Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}
	
	/**
		  * Unique Hierarchy URL where the item is stored, e.g. COCKPIT://mylocation
	*/
	
 
	private String itemUrl;
	
    // Bounded at 240 like the other hierarchy fields.
    @Override
	public String getItemUrl() {
		return itemUrl;
	}
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}
	
	/**
		  * Hierarchy URL where the item is stored and can be seen by end-users, e.g. Patterns/templates/myTemplates
	*/
	
 
	private String itemUrlUser;
	
    @Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}
	
	/**
		  * Latest difference update string
	*/
	
 
	private String latestDiff;
	
	// Persistent string, bounded at 240. The transient getDiff list is separate, and neither is
	// filled from the other here.
	public String getLatestDiff() {
		return latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}
	
	/**
		  * Order in ui
	*/
	
 
	private Integer sortOrder;
	
    // Persistent Integer with no default; copied by both merge methods.
    @Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	// The instance form flag and endpoints are transient and copied only by mergeFull.
	private Boolean instanceForm;
    @Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	private String instanceFormEndpoint;
    @Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	private String instanceDataEndpoint;
    @Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	// Primary key. Placing @Id on this getter sets property access for the whole entity. When an
	// entity is persisted with a null id, Hibernate's uuid2 strategy generates a 36-character UUID
	// string, which fits the 38-character column.
	private String id;
    @Override
	 
	@Column(name="ID", unique=true, nullable=false, length=38)
	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid", strategy="uuid2")
	@Id
  	public String getId () {
		return id;
	}

	// Passes the id through StringUtils.abbreviate with 240. Neither merge method calls this
	// setter, so copies keep their own id.
	public void setId (String id) {
		this.id = StringUtils.abbreviate(id,240);
	}
	
	// The self and cockpit fields below are transient and are copied only by mergeFull.
	private String selfURI;
    @Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}

	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	private String selfClass;
    @Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	private String cockpitId;
    @Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	private String cockpitAction;
    @Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	// The only cockpit field that neither merge method copies and initRandomData does not fill.
	private Object cockpitActionPayload;
    @Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	// Transient object state; it is copied by mergeFull and is not stored.
	private SYSTEM_ObjectState cockpitObjectState;
    @Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	
	// Client domain that both birthday queries use to limit results. Its setters log the old
	// domain and keep secclientdomainId in step. The id mirror carries @Field, so the domain key
	// is indexed for search.
	private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;

	private ObjectRef secclientdomainRef;

    @Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn( name = "secclientdomainId" )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

	// Passes the current domain to LogChangeUtils before the cast and assignment, then mirrors the
	// new id or null.
	@Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain!=null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain!=null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // Read-only mirror of the domain join column and third column of index
    // crm_person_externalReference.
    @Override
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
    public String getSecclientdomainId() {
		return secclientdomainId;
	}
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

 
	// Persistent, bounded at 240, and copied by both merge methods.
	private String secacl;

    @Override
	public String getSecacl() {
		return secacl;
	}

	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl,240);
	}
	
	
	// Lazy, persist-cascading access definition; prepareDelete sets it to null.
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;

	private ObjectRef secaccessdefRef;

    @Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn( name = "secaccessdefId" )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

	// Casts to SECURITY_AccessDefinition and keeps secaccessdefId in step.
	@Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef!=null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef!=null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    @Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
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

 
	// Stored as given, without the 240 bound, and copied by both merge methods; it is not listed
	// in getAttributeList.
	private String secinheritfrom;

    @Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	// Bounded at 240; copied by both merge methods and filled by initRandomData.
	private String secetag;

    @Override
	public String getSecetag() {
		return secetag;
	}

	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag,240);
	}
	
	
	// Lazy, persist-cascading owner business unit; prepareDelete sets it to null.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;

	private ObjectRef secownerbusinessunitRef;

    @Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn( name = "secownerbusinessunitId" )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

	// Casts to ORGANIZATION_BusinessUnit and mirrors its id into secownerbusinessunitId.
	@Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit!=null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit!=null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    @Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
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

 
	
	// Lazy, persist-cascading owner assignment, with the same key-mirror pattern as the other
	// references.
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;

	private ObjectRef secownerassignmentRef;

    @Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn( name = "secownerassignmentId" )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

	// Casts to ORGANIZATION_Assignment and keeps secownerassignmentId in step, null when the
	// assignment is null.
	@Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment!=null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment!=null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    @Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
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

 
	// Soft-delete flag that prepareDelete sets to true. The birthday queries keep rows where it is
	// null or equals :objdeleted, and @Field makes it searchable.
	@Field
	private Boolean objdeleted;

    @Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	// Bounded at 240 and copied only by mergeFull; prepareDelete does not fill it.
	private String objdeletionbyId;

    @Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
	}
	// Deletion timestamp, copied only by mergeFull and not set by prepareDelete.
	private Date objdeletion;

    @Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	
	/**
		  * object reference Text (describing the object name or caption, not necessarily the object ID); the object name is built in prepersist() and might be used for display in the user interface
	*/
	
 
	@Field
	private String objname;
	
    // Returns the stored name without rebuilding it; toString returns the same value.
    @Override
	public String getObjname() {
		return objname;
	}
	// Runs prepersist first, so it returns a freshly built name. As side effects, it rewrites
	// objname and objuniquekey and passes the old objname to LogChangeUtils.
	@Override
	public String valueOfObjname() {
		this.prepersist();
		return objname;
	}
	public void setObjname(String objname) {
	  // Logs the previous name before the new value is bounded at 240 and stored.
	  LogChangeUtils.logChange(this, "objname", this.objname);

		this.objname = StringUtils.abbreviate(objname,240);
	}
	private String objownerId;

	// No @Override; persistent, bounded at 240, and copied only by mergeFull.
	public String getObjownerId() {
		return objownerId;
	}
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId,240);
	}
	// The creation and modification ids are bounded at 240 and copied only by mergeFull; this
	// class does not fill them from the dx contributor references.
	private String objcreationbyId;

    @Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
	}
	private Date objcreation;

    @Override
	public Date getObjcreation() {
		return objcreation;
	}
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	private String objlastmodifiedbyId;

    @Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
	}
	private Date objlastmodified;

    @Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	// Persistent class name fields, bounded at 240 and copied by both merge methods.
	private String objclass;

	public String getObjclass() {
		return objclass;
	}
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass,240);
	}
	private String objclassshortname;

	public String getObjclassshortname() {
		return objclassshortname;
	}
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
	}
	private String objicon;

	public String getObjicon() {
		return objicon;
	}
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}
	
	/**
		  * external reference code
	*/
	
 
	private String objexternalcontextcode;
	
    // Transient; copied by mergeFull and not stored.
    @Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	// Written by updateDuplicateCheck during prepersist, so a value set directly is replaced on
	// the next prepersist.
	private String objuniquekey;

    @Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}
	
	// Stored as given. This class compares neither date with the other or with the current time.
	private Date validfrom;
    @Override
	
	 
	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	private Date validuntil;
    @Override
	 
	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	// Transient UI state flags, copied only by mergeFull.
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
    // Transient; copied by mergeFull and filled by initRandomData.
    private String globalFilter;

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
	// Persistent and bounded at 240. It is listed in getAttributeList, copied by both merge
	// methods and filled by initRandomData.
	private String dummyfield;

	public String getDummyfield() {
		return dummyfield;
	}
	
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield,240);
	}
	
	// Called by the no-argument and String constructors, and by the Boolean one when its flag is
	// true. It changes nothing, so these constructors leave the field initializers in place: empty
	// lists, and null everywhere else.
	public void initDefaultValues() {
		// no default values to initialize
	}
		
	// One builder per instance. It has no getter, so under property access it is not stored, and
	// neither merge method touches it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Delegates to PersistableHashBuilder with this class's logger and the object itself; equals
	// below depends entirely on this value.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two persons are equal when they are the same object or when their hashCode values match.
		// Any other type, null included, is unequal because instanceof is false for null. Whatever
		// hashCode reads therefore decides equality, and a change to it between an add and a later
		// contains or remove changes what those list lookups find.
		return (this == other) || ((other instanceof CRM_Person) && (this.hashCode() == other.hashCode()));
	}

	/**
	 * Returns the object name as string representation of this object.
	 */
	@Override
	public String toString() {
		// Returns null until objname is set, for example on a new person before prepersist or
		// valueOfObjname.
		return this.getObjname();
	}
	
	// Transient for both Java serialization and JPA, since the getter is @Transient; neither merge
	// method copies it.
	private transient Map<String, Object> oldValues;
	
	@Transient
	public Map<String, Object> getOldValues(){
		// Creates the map on first call, so the result is never null; each instance has its own
		// map.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	// Transient search result holder, not copied by either merge method.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	/**
	 *  start: internal information support
	 * 
	 */
	
	private transient Map<String, Object> internal;
	
	// Creates the map lazily, so it is never null. It is transient for JPA and Java serialization
	// and is not copied by either merge method.
	@Transient 
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	/**
	 * @param key key
	 * @param value value
	 */
	public void addInternal(String key, Object value) {
		// Ignores a null key or value, so the map never holds nulls; a second call with the same
		// key replaces the earlier value.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	/**
	 * @param key key
	 * @return stored value, or null if the key is not present
	 */
	
	public Object getInternalByKey(String key) {
		Object value = null;
		// Because addInternal stores no nulls, a null result means the key is absent. A null key
		// finds nothing, since none is ever stored.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

	/**
	 * 
	 *  stop: internal information support
	 */
}
