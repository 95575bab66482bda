package com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry;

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
import com.welvoza.server.core.facade.domain.module_1_1.role.role_member.IROLE_Member;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_memberfastentry.IROLE_MemberFastEntry;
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
@Table(
  name = "ROLE_MEMBERFASTENTRY",
  indexes = {
    @Index(
      name = "role_memberfastentry_externalReference",
      columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"
    ),
    @Index(name = "role_memberfastentry_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "role_memberfastentry_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "role_memberfastentry_objname_hidx", columnList = "objname"),
  }
)
public class ROLE_MemberFastEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ROLE_MemberFastEntry>, IROLE_MemberFastEntry {

  private static final long serialVersionUID = 1L;
  private static final Logger log = LoggerFactory.getLogger(ROLE_MemberFastEntry.class);

  private List<Diff> diffList;

  public ROLE_MemberFastEntry() {
    initDefaultValues();
  }

  // Passing false skips initDefaultValues, for callers that set every value themselves. A null
  // argument throws NullPointerException.
  public ROLE_MemberFastEntry(Boolean performInit) {
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

  // The id is set before the defaults, and setId shortens it to 240 characters.
  public ROLE_MemberFastEntry(String primaryKey) {
    this.setId(primaryKey);

    initDefaultValues();
  }

  // The copy constructor skips initDefaultValues and relies on merge alone, so the non-copied
  // fields keep their Java defaults.
  public ROLE_MemberFastEntry(ROLE_MemberFastEntry duplicate) {
    // merge calls overridable setters, some of which log changes against a half-built instance.
    merge(duplicate);
  }

  @Override
  @Transient
  public List<String> getAttributeList() {
    // These are the attribute names exposed for this type. The list is rebuilt on every call, so
    // callers may modify it freely. id, objversion, currentstate, collections, sync fields and the
    // base subject and description strings are not listed.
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

  @Override
  @Transient
  public List<Diff> getDiff() {
    // The diff list is created lazily, so the getter never returns null.
    if (this.diffList == null) {
      this.diffList = new ArrayList<>();
    }
    return diffList;
  }

  // The cast requires origin to be a ROLE_MemberFastEntry; any other ICockpitPersistable throws
  // ClassCastException.
  @Override
  public void merge(ICockpitPersistable origin) {
    merge((ROLE_MemberFastEntry) origin);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin) {
    // The single-argument form always overwrites with nulls.
    mergeFull((ROLE_MemberFastEntry) origin, false);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((ROLE_MemberFastEntry) origin, ignoreNullValues);
  }

  // This is a shallow copy of the domain and several technical fields. Collections, id,
  // objversion, objname, objexternalkey, sync state, deletion and creation audit fields, and the
  // transient client fields are not copied. Every value is copied, including nulls. A null origin
  // leaves this object unchanged.
  @Override
  public void merge(ROLE_MemberFastEntry origin) {
    if (origin != null) {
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
      // The invoice address getter is named getInvoiceaddress_2, while the setter has no suffix.
      // Both access the same field.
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
      setCurrentworkflow(origin.getCurrentworkflow());
      setCurrentstategroup(origin.getCurrentstategroup());
      setCurrentstatename(origin.getCurrentstatename());
      setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      // The subject is set from the language-resolved getter, and the _de and _en fields are
      // copied separately afterwards. The stored subjectMLString therefore holds whichever
      // language the current session resolved.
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
      // objectInstance is copied here but is not in getAttributeList.
      setObjectInstance(origin.getObjectInstance());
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

  // Copies every property from origin, including technical, sync, security and transient client
  // fields. When ignoreNullValues is true, a null property in origin keeps this object's current
  // value, so a partial update cannot blank a field. When it is false, nulls overwrite.
  // Collections are only ever appended. A null origin does nothing.
  public void mergeFull(ROLE_MemberFastEntry origin, boolean ignoreNullValues) {
    if (origin != null) {
      // The second clause repeats the flag test. The condition reduces to "ignoreNullValues is
      // false, or the origin value is not null".
      if (!ignoreNullValues || (ignoreNullValues && origin.getFastentryname() != null)) {
        setFastentryname(origin.getFastentryname());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getFastentrydescription() != null)) {
        setFastentrydescription(origin.getFastentrydescription());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getRolegroup() != null)) {
        setRolegroup(origin.getRolegroup());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getRolenumber() != null)) {
        setRolenumber(origin.getRolenumber());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getRolesince() != null)) {
        setRolesince(origin.getRolesince());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getRoleuntil() != null)) {
        setRoleuntil(origin.getRoleuntil());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getRoleexistingcustomer() != null)) {
        setRoleexistingcustomer(origin.getRoleexistingcustomer());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getRoleexistingmember() != null)) {
        setRoleexistingmember(origin.getRoleexistingmember());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getOrganization() != null)) {
        setOrganization(origin.getOrganization());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getOrgname() != null)) {
        setOrgname(origin.getOrgname());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getVatnr() != null)) {
        setVatnr(origin.getVatnr());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getTaxprofile() != null)) {
        setTaxprofile(origin.getTaxprofile());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInvoiceaddress_2() != null)) {
        setInvoiceaddress(origin.getInvoiceaddress_2());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCrmpersoninstance() != null)) {
        setCrmpersoninstance(origin.getCrmpersoninstance());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getGender() != null)) {
        setGender(origin.getGender());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getTitleBeforeName() != null)) {
        setTitleBeforeName(origin.getTitleBeforeName());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getFirstname() != null)) {
        setFirstname(origin.getFirstname());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getLastname() != null)) {
        setLastname(origin.getLastname());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getTitleAfterName() != null)) {
        setTitleAfterName(origin.getTitleAfterName());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDateofbirth() != null)) {
        setDateofbirth(origin.getDateofbirth());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultsalutation() != null)) {
        setDefaultsalutation(origin.getDefaultsalutation());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr1_group() != null)) {
        setAddr1_group(origin.getAddr1_group());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr1_type() != null)) {
        setAddr1_type(origin.getAddr1_type());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr1_street() != null)) {
        setAddr1_street(origin.getAddr1_street());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr1_number() != null)) {
        setAddr1_number(origin.getAddr1_number());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr1_staircase() != null)) {
        setAddr1_staircase(origin.getAddr1_staircase());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr1_floor() != null)) {
        setAddr1_floor(origin.getAddr1_floor());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr1_room() != null)) {
        setAddr1_room(origin.getAddr1_room());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr1_postbox() != null)) {
        setAddr1_postbox(origin.getAddr1_postbox());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr1_postcode() != null)) {
        setAddr1_postcode(origin.getAddr1_postcode());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr1_city() != null)) {
        setAddr1_city(origin.getAddr1_city());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr1_country() != null)) {
        setAddr1_country(origin.getAddr1_country());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr1_note() != null)) {
        setAddr1_note(origin.getAddr1_note());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_same() != null)) {
        setAddr2_same(origin.getAddr2_same());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_group() != null)) {
        setAddr2_group(origin.getAddr2_group());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_type() != null)) {
        setAddr2_type(origin.getAddr2_type());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_street() != null)) {
        setAddr2_street(origin.getAddr2_street());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_number() != null)) {
        setAddr2_number(origin.getAddr2_number());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_staircase() != null)) {
        setAddr2_staircase(origin.getAddr2_staircase());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_floor() != null)) {
        setAddr2_floor(origin.getAddr2_floor());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_room() != null)) {
        setAddr2_room(origin.getAddr2_room());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_postbox() != null)) {
        setAddr2_postbox(origin.getAddr2_postbox());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_postcode() != null)) {
        setAddr2_postcode(origin.getAddr2_postcode());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_city() != null)) {
        setAddr2_city(origin.getAddr2_city());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_country() != null)) {
        setAddr2_country(origin.getAddr2_country());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAddr2_note() != null)) {
        setAddr2_note(origin.getAddr2_note());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPhonemobilebusiness() != null)) {
        setPhonemobilebusiness(origin.getPhonemobilebusiness());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPhonemobileprivate() != null)) {
        setPhonemobileprivate(origin.getPhonemobileprivate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPhoneprivate() != null)) {
        setPhoneprivate(origin.getPhoneprivate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPhonebusiness() != null)) {
        setPhonebusiness(origin.getPhonebusiness());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getEmailprivate() != null)) {
        setEmailprivate(origin.getEmailprivate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getEmailbusiness() != null)) {
        setEmailbusiness(origin.getEmailbusiness());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
        setCurrentnumber(origin.getCurrentnumber());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
        setCurrentworkflow(origin.getCurrentworkflow());
      }
      // Unlike merge, mergeFull also copies currentstate and dtx_FolderName.
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
        setCurrentstate(origin.getCurrentstate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
        setCurrentstategroup(origin.getCurrentstategroup());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
        setCurrentstatename(origin.getCurrentstatename());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
        setDtx_FolderName(origin.getDtx_FolderName());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
        setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
        setSubjectString(origin.getSubjectString());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        // The language variants are copied only when the computed subject for the current user's
        // language is non-null. That value is read through getSubjectMLString, which depends on
        // the session language and falls back to the other language.
        setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      // The original-subject variants are gated by the language-resolved getter, then each
      // by its own null check if nulls are ignored.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
        setDescriptionString(origin.getDescriptionString());
      }
      // The de and en fields are gated on the session-dependent getter, then each on its own
      // value when ignoreNullValues is true; when both variants yield null, neither is copied.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
        setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      // The original-description variants are gated on the language-resolved getter, then
      // each on its own value if nulls are ignored.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
        setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
        setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
        setObjectInstance(origin.getObjectInstance());
      }
      // Custom fields are added, never replaced. Existing entries stay, and origin entries go
      // through addCustomFields' duplicate rules. A null or empty origin list changes nothing,
      // even when ignoreNullValues is false.
      if (
        (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) &&
        origin.getCustomFields() != null &&
        !origin.getCustomFields().isEmpty()
      ) {
        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
          addCustomFields(customFieldsItem);
        }
      }
      // Linked objects are appended through addLinkedObjects, never replaced. A null or empty
      // origin list leaves this object's links as they are, whatever ignoreNullValues says.
      if (
        (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) &&
        origin.getLinkedObjects() != null &&
        !origin.getLinkedObjects().isEmpty()
      ) {
        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
          addLinkedObjects(linkedObjectsItem);
        }
      }
      // Copying objversion also copies the optimistic-locking counter. Hibernate then checks this
      // object's update against origin's version, not the version originally loaded.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
        setObjversion(origin.getObjversion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
        setObjexternalkey(origin.getObjexternalkey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        setObjsyncsource(origin.getObjsyncsource());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
        setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
        setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
        setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
        setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
        setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
        setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
        setObjtemplate(origin.getObjtemplate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
        setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
        setDxcreation(origin.getDxcreation());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
        setDxcreationby(origin.getDxcreationby());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
        setDxlastmodified(origin.getDxlastmodified());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
        setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
        setItemIdentifier(origin.getItemIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
        setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
        setParentIdentifier(origin.getParentIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
        setItemUrl(origin.getItemUrl());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
        setItemUrlUser(origin.getItemUrlUser());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
        setLatestDiff(origin.getLatestDiff());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
        setSortOrder(origin.getSortOrder());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
        setInstanceForm(origin.getInstanceForm());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
        setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
        setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
        setSelfURI(origin.getSelfURI());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
        setSelfClass(origin.getSelfClass());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
        setCockpitId(origin.getCockpitId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
        setCockpitAction(origin.getCockpitAction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
        setCockpitObjectState(origin.getCockpitObjectState());
      }

      if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
        setSecclientdomain(origin.getSecclientdomain());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
        setSecacl(origin.getSecacl());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
        setSecaccessdef(origin.getSecaccessdef());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
        setSecinheritfrom(origin.getSecinheritfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
        setSecetag(origin.getSecetag());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
        setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
        setSecownerassignment(origin.getSecownerassignment());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
        setObjdeleted(origin.getObjdeleted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
        setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
        setObjdeletion(origin.getObjdeletion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
        setObjname(origin.getObjname());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
        setObjownerId(origin.getObjownerId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
        setObjcreationbyId(origin.getObjcreationbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
        setObjcreation(origin.getObjcreation());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
        setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
        setObjlastmodified(origin.getObjlastmodified());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
        setObjclass(origin.getObjclass());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
        setObjclassshortname(origin.getObjclassshortname());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
        setObjicon(origin.getObjicon());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
        setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
        setObjuniquekey(origin.getObjuniquekey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
        setValidfrom(origin.getValidfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
        setValiduntil(origin.getValiduntil());
      }
      // The transient client-side flags persisted, editmode, selected and globalFilter are carried
      // over here as well.
      if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
        setPersisted(origin.getPersisted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
        setEditmode(origin.getEditmode());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
        setSelected(origin.getSelected());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
        setGlobalFilter(origin.getGlobalFilter());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
        setDummyfield(origin.getDummyfield());
      }
    }
  }

  /**
   * prepares the delete of the current object by setting all references to other objects to null
   */
  @Override
  public void prepareDelete() {
    // prepare deletion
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
    // These calls throw NullPointerException when the custom field or link list was replaced by
    // null.
    this.getCustomFields().clear();
    this.getLinkedObjects().clear();
    setObjexternalcontentprovidercontext(null);
    // Clearing this list also empties any list that was passed to setObjprocessingmessages,
    // because that list was stored without copying.
    this.getObjprocessingmessages().clear();
    setDxcreationby(null);
    setDxlastmodifiedby(null);
    // Clearing the client domain also records the old domain in the change log, through the
    // setter.
    setSecclientdomain(null);
    setSecaccessdef(null);
    setSecownerbusinessunit(null);
    setSecownerassignment(null);
    // Soft-delete marker. The relations above are released first so that the flagged row keeps no
    // links to other entities.
    setObjdeleted(true);
  }

  /**
   * implements generic method to check if object id is set
   *
   * @return true if the id value is currently set
   */
  @Override
  @Transient
  public boolean isIdSet() {
    // An empty string counts as unset, as does null.
    return id != null && !id.isEmpty();
  }

  // Derives the display name, with objname taken from fastentryname, and refreshes the
  // duplicate-check key. It returns this so that calls can be chained.
  @Override
  public ROLE_MemberFastEntry prepersist() {
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    // The empty arguments add no prefix or suffix to the formatted name.
    tmpStringValue.append(
      PropertyUtils.getFormatted(
        this.getFastentryname(),
        "",
        false,
        "",
        ""
      )
    );
    // The name is shortened to 240 characters here, and setObjname shortens it again.
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

    // A blank fast entry name would leave the object without a readable name, so PropertyUtils
    // supplies a fallback.
    if (StringUtils.isBlank(this.getObjname())) {
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    // update duplicate check string
    updateDuplicateCheck();

    return this;
  }

  // The key is built from no properties, so every instance gets the same upper-cased value. Adding
  // appends to the builder is what would make the key distinguish records.
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  // Fills string fields with 20 random characters each, drawn from the full character range, so
  // the values can hold unprintable or surrogate characters. Relations, dates, enums, booleans and
  // collections stay untouched.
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
    // objname is set randomly here but is overwritten by the next prepersist.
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

  /**
   * Roles Fast Entry #ROLE_MemberFastEntry
   */
  private String fastentryname; // Roles Fast Entry Name
  private String fastentrydescription; // Roles Fast Entry Description
  private ROLE_RoleGroup rolegroup; // Role Group
  private String rolegroupId; // Role Group
  private ObjectRef rolegroupRef; // Role Group
  private String rolenumber; // User Number
  private Date rolesince; // User Since
  private Date roleuntil; // User Until
  /**
   * User Profile Definition
   */
  private ROLE_Customer roleexistingcustomer; // Existing customer
  private String roleexistingcustomerId; // Existing customer
  private ObjectRef roleexistingcustomerRef; // Existing customer
  private ROLE_Member roleexistingmember; // Existing member
  private String roleexistingmemberId; // Existing member
  private ObjectRef roleexistingmemberRef; // Existing member
  /**
   * User Business Profile Data
   */
  private CRM_Organization organization; // Organization
  private String organizationId; // Organization
  private ObjectRef organizationRef; // Organization
  private String orgname; // Organization Name
  private String vatnr; // VAT Nr.
  private TAX_TaxProfile taxprofile; // Tax Profile
  private String taxprofileId; // Tax Profile
  private ObjectRef taxprofileRef; // Tax Profile
  private String invoiceaddress; // Invoice Address
  /**
   * User Person Profile Data
   */
  private CRM_Person crmpersoninstance; // Existing Person
  private String crmpersoninstanceId; // Existing Person
  private ObjectRef crmpersoninstanceRef; // Existing Person
  private CRM_gender gender; // Gender
  private String titleBeforeName; // Title
  private String firstname; // First Name
  private String lastname; // Last Name
  private String titleAfterName; // Title After Name
  private Date dateofbirth; // Date of Birth
  private String defaultsalutation; // Salutation
  /**
   * Address 1
   */
  private CRM_AddressGroup addr1_group; // Use Address
  private String addr1_groupId; // Use Address
  private ObjectRef addr1_groupRef; // Use Address
  private CRM_adresstype addr1_type; // Type
  private String addr1_street; // Street
  private String addr1_number; // House Number
  private String addr1_staircase; // Staircase
  private String addr1_floor; // Floor
  private String addr1_room; // Room Number
  private String addr1_postbox; // Postbox
  private String addr1_postcode; // Postcode
  private String addr1_city; // City
  private GEO_Country addr1_country; // Country
  private String addr1_countryId; // Country
  private ObjectRef addr1_countryRef; // Country
  private String addr1_note; // Note
  /**
   * Address 2
   */
  private Boolean addr2_same; // use same
  private CRM_AddressGroup addr2_group; // Use Address
  private String addr2_groupId; // Use Address
  private ObjectRef addr2_groupRef; // Use Address
  private CRM_adresstype addr2_type; // Type
  private String addr2_street; // Street
  private String addr2_number; // House Number
  private String addr2_staircase; // Staircase
  private String addr2_floor; // Floor
  private String addr2_room; // Room Number
  private String addr2_postbox; // Postbox
  private String addr2_postcode; // Postcode
  private String addr2_city; // City
  private GEO_Country addr2_country; // Country
  private String addr2_countryId; // Country
  private ObjectRef addr2_countryRef; // Country
  private String addr2_note; // Note
  /**
   * Contact Profile
   */
  private String phonemobilebusiness; // Phone Mobile (Business)
  private String phonemobileprivate; // Phone Mobile (Private)
  private String phoneprivate; // Phone Private (Home)
  private String phonebusiness; // Phone Business (Office)
  private String emailprivate; // E-Mail Private
  private String emailbusiness; // E-Mail Business
  /**
   * Status
   */
  private String currentnumber; // Current Number
  private STATE_Workflow currentworkflow; // Status Workflow
  private String currentworkflowId; // Status Workflow
  private ObjectRef currentworkflowRef; // Status Workflow
  private STATE_State currentstate; // Current State
  private String currentstateId; // Current State
  private ObjectRef currentstateRef; // Current State
  // The status group is indexed for full-text search.
  @Field
  private STATE_statusgroup currentstategroup; // Status Group
  private String currentstatename; // Status Name
  /**
   * Data Exchange Properties
   */
  private String dtx_FolderName;
  private String dtx_ownCloudCurrentFolder; // Current Document Folder

  /**
   * Multi-Language FullTextSearch with fallback support
   */
  private String subjectString; // Default String
  // This field carries the search annotation, but its getter is transient and reads the _de and
  // _en values.
  @Field
  private String subjectMLString;
  private String subjectMLString_de;
  private String subjectMLString_en;
  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;
  private String descriptionString; // Default String
  @Field
  private String descriptionMLString;
  private String descriptionMLString_de;
  private String descriptionMLString_en;
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;
  private BASE_Syntax descriptionMLStringSyntax;

  /**
   * Instance
   */
  private String objectInstance;

  /**
   * getter / setter operation of 'fastentryname'
   *
   * @return the fastentryname
   */
  @Override
  public String getFastentryname() {
    return fastentryname;
  }

  /**
   * getter / setter operation of 'fastentryname'
   *
   * @param fastentryname the fastentryname to set
   */
  @Override
  public void setFastentryname(String fastentryname) {
    // Like most string setters in this class, this shortens the value to 240 characters.
    // abbreviate ends the cut value with an ellipsis. For example, a 300-character name is stored
    // as its first 237 characters followed by "...". Null stays null.
    this.fastentryname = StringUtils.abbreviate(fastentryname, 240);
  }

  /**
   * getter / setter operation of 'fastentrydescription'
   *
   * @return the fastentrydescription
   */
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getFastentrydescription() {
    return fastentrydescription;
  }

  /**
   * getter / setter operation of 'fastentrydescription'
   *
   * @param fastentrydescription the fastentrydescription to set
   */
  @Override
  public void setFastentrydescription(String fastentrydescription) {
    // prepare changelog
    LogChangeUtils.logChange(this, "fastentrydescription", this.fastentrydescription);

    // This is not shortened, because the description is stored as TEXT.
    this.fastentrydescription = fastentrydescription;
  }

  /**
   * getter / setter operation of 'rolegroup'
   *
   * @return the rolegroup
   */
  @Override
  @JoinColumn(name = "rolegroupId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ROLE_RoleGroup getRolegroup() {
    return rolegroup;
  }

  /**
   * getter / setter operation of 'rolegroup'
   *
   * @param rolegroup the rolegroup to set
   */
  @Override
  public void setRolegroup(IROLE_RoleGroup rolegroup) {
    // A non-ROLE_RoleGroup implementation fails on this cast. The id column is kept in step with
    // the object. The id column is read-only for Hibernate, and the join column writes the foreign
    // key.
    this.rolegroup = (ROLE_RoleGroup) rolegroup;
    if (rolegroup != null) {
      // The id is taken at assignment time. A group that has not been saved yet gives a null id
      // until this object is reloaded.
      this.setRolegroupId(rolegroup.getId());
    } else {
      this.setRolegroupId(null);
    }
  }

  public void setRolegroup(ROLE_RoleGroup rolegroup) {
    this.rolegroup = rolegroup;
    if (rolegroup != null) {
      this.setRolegroupId(rolegroup.getId());
    } else {
      this.setRolegroupId(null);
    }
  }

  /**
   * getter / setter operation of 'rolegroupId'
   *
   * @return the rolegroupId
   */
  @Override
  @Column(name = "rolegroupId", insertable = false, updatable = false, length = 38)
  public String getRolegroupId() {
    return rolegroupId;
  }

  /**
   * getter / setter operation of 'rolegroupId'
   *
   * @param rolegroupId the rolegroupId to set
   */
  public void setRolegroupId(String rolegroupId) {
    this.rolegroupId = rolegroupId;
  }

  /**
   * getter / setter operation of 'rolegroupRef'
   *
   * @return the rolegroupRef
   */
  @Transient
  public ObjectRef getRolegroupRef() {
    return rolegroupRef;
  }

  /**
   * getter / setter operation of 'rolegroupRef'
   *
   * @param rolegroupRef the rolegroupRef to set
   */
  public void setRolegroupRef(ObjectRef rolegroupRef) {
    this.rolegroupRef = rolegroupRef;
  }

  /**
   * getter / setter operation of 'rolenumber'
   *
   * @return the rolenumber
   */
  @Override
  public String getRolenumber() {
    return rolenumber;
  }

  /**
   * getter / setter operation of 'rolenumber'
   *
   * @param rolenumber the rolenumber to set
   */
  @Override
  public void setRolenumber(String rolenumber) {
    this.rolenumber = StringUtils.abbreviate(rolenumber, 240);
  }

  /**
   * getter / setter operation of 'rolesince'
   *
   * @return the rolesince
   */
  @Override
  public Date getRolesince() {
    return rolesince;
  }

  /**
   * getter / setter operation of 'rolesince'
   *
   * @param rolesince the rolesince to set
   */
  @Override
  public void setRolesince(Date rolesince) {
    this.rolesince = rolesince;
  }

  /**
   * getter / setter operation of 'roleuntil'
   *
   * @return the roleuntil
   */
  @Override
  public Date getRoleuntil() {
    return roleuntil;
  }

  /**
   * getter / setter operation of 'roleuntil'
   *
   * @param roleuntil the roleuntil to set
   */
  @Override
  public void setRoleuntil(Date roleuntil) {
    this.roleuntil = roleuntil;
  }

  /**
   * getter / setter operation of 'roleexistingcustomer'
   *
   * @return the roleexistingcustomer
   */
  @Override
  @JoinColumn(name = "roleexistingcustomerId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ROLE_Customer getRoleexistingcustomer() {
    return roleexistingcustomer;
  }

  /**
   * getter / setter operation of 'roleexistingcustomer'
   *
   * @param roleexistingcustomer the roleexistingcustomer to set
   */
  @Override
  public void setRoleexistingcustomer(IROLE_Customer roleexistingcustomer) {
    // The cast requires a ROLE_Customer. The id mirror follows the object, including null.
    this.roleexistingcustomer = (ROLE_Customer) roleexistingcustomer;
    if (roleexistingcustomer != null) {
      this.setRoleexistingcustomerId(roleexistingcustomer.getId());
    } else {
      this.setRoleexistingcustomerId(null);
    }
  }

  public void setRoleexistingcustomer(ROLE_Customer roleexistingcustomer) {
    this.roleexistingcustomer = roleexistingcustomer;
    if (roleexistingcustomer != null) {
      this.setRoleexistingcustomerId(roleexistingcustomer.getId());
    } else {
      this.setRoleexistingcustomerId(null);
    }
  }

  /**
   * getter / setter operation of 'roleexistingcustomerId'
   *
   * @return the roleexistingcustomerId
   */
  @Override
  @Column(name = "roleexistingcustomerId", insertable = false, updatable = false, length = 38)
  public String getRoleexistingcustomerId() {
    return roleexistingcustomerId;
  }

  /**
   * getter / setter operation of 'roleexistingcustomerId'
   *
   * @param roleexistingcustomerId the roleexistingcustomerId to set
   */
  public void setRoleexistingcustomerId(String roleexistingcustomerId) {
    this.roleexistingcustomerId = roleexistingcustomerId;
  }

  /**
   * getter / setter operation of 'roleexistingcustomerRef'
   *
   * @return the roleexistingcustomerRef
   */
  @Transient
  public ObjectRef getRoleexistingcustomerRef() {
    return roleexistingcustomerRef;
  }

  /**
   * getter / setter operation of 'roleexistingcustomerRef'
   *
   * @param roleexistingcustomerRef the roleexistingcustomerRef to set
   */
  public void setRoleexistingcustomerRef(ObjectRef roleexistingcustomerRef) {
    this.roleexistingcustomerRef = roleexistingcustomerRef;
  }

  /**
   * getter / setter operation of 'roleexistingmember'
   *
   * @return the roleexistingmember
   */
  @Override
  @JoinColumn(name = "roleexistingmemberId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ROLE_Member getRoleexistingmember() {
    return roleexistingmember;
  }

  /**
   * getter / setter operation of 'roleexistingmember'
   *
   * @param roleexistingmember the roleexistingmember to set
   */
  @Override
  public void setRoleexistingmember(IROLE_Member roleexistingmember) {
    // Only ROLE_Member instances are accepted by the cast, and the id is cleared together with the
    // object.
    this.roleexistingmember = (ROLE_Member) roleexistingmember;
    if (roleexistingmember != null) {
      this.setRoleexistingmemberId(roleexistingmember.getId());
    } else {
      this.setRoleexistingmemberId(null);
    }
  }

  public void setRoleexistingmember(ROLE_Member roleexistingmember) {
    this.roleexistingmember = roleexistingmember;
    if (roleexistingmember != null) {
      this.setRoleexistingmemberId(roleexistingmember.getId());
    } else {
      this.setRoleexistingmemberId(null);
    }
  }

  /**
   * getter / setter operation of 'roleexistingmemberId'
   *
   * @return the roleexistingmemberId
   */
  @Override
  @Column(name = "roleexistingmemberId", insertable = false, updatable = false, length = 38)
  public String getRoleexistingmemberId() {
    return roleexistingmemberId;
  }

  /**
   * getter / setter operation of 'roleexistingmemberId'
   *
   * @param roleexistingmemberId the roleexistingmemberId to set
   */
  public void setRoleexistingmemberId(String roleexistingmemberId) {
    this.roleexistingmemberId = roleexistingmemberId;
  }

  /**
   * getter / setter operation of 'roleexistingmemberRef'
   *
   * @return the roleexistingmemberRef
   */
  @Transient
  public ObjectRef getRoleexistingmemberRef() {
    return roleexistingmemberRef;
  }

  /**
   * getter / setter operation of 'roleexistingmemberRef'
   *
   * @param roleexistingmemberRef the roleexistingmemberRef to set
   */
  public void setRoleexistingmemberRef(ObjectRef roleexistingmemberRef) {
    this.roleexistingmemberRef = roleexistingmemberRef;
  }

  /**
   * getter / setter operation of 'organization'
   *
   * @return the organization
   */
  @Override
  @JoinColumn(name = "organizationId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CRM_Organization getOrganization() {
    return organization;
  }

  /**
   * getter / setter operation of 'organization'
   *
   * @param organization the organization to set
   */
  @Override
  public void setOrganization(ICRM_Organization organization) {
    // This casts to CRM_Organization and keeps organizationId in step.
    this.organization = (CRM_Organization) organization;
    if (organization != null) {
      this.setOrganizationId(organization.getId());
    } else {
      this.setOrganizationId(null);
    }
  }

  public void setOrganization(CRM_Organization organization) {
    this.organization = organization;
    if (organization != null) {
      this.setOrganizationId(organization.getId());
    } else {
      this.setOrganizationId(null);
    }
  }

  /**
   * getter / setter operation of 'organizationId'
   *
   * @return the organizationId
   */
  @Override
  @Column(name = "organizationId", insertable = false, updatable = false, length = 38)
  public String getOrganizationId() {
    return organizationId;
  }

  /**
   * getter / setter operation of 'organizationId'
   *
   * @param organizationId the organizationId to set
   */
  public void setOrganizationId(String organizationId) {
    this.organizationId = organizationId;
  }

  /**
   * getter / setter operation of 'organizationRef'
   *
   * @return the organizationRef
   */
  @Transient
  public ObjectRef getOrganizationRef() {
    return organizationRef;
  }

  /**
   * getter / setter operation of 'organizationRef'
   *
   * @param organizationRef the organizationRef to set
   */
  public void setOrganizationRef(ObjectRef organizationRef) {
    this.organizationRef = organizationRef;
  }

  /**
   * getter / setter operation of 'orgname'
   *
   * @return the orgname
   */
  @Override
  public String getOrgname() {
    return orgname;
  }

  /**
   * getter / setter operation of 'orgname'
   *
   * @param orgname the orgname to set
   */
  @Override
  public void setOrgname(String orgname) {
    this.orgname = StringUtils.abbreviate(orgname, 240);
  }

  /**
   * getter / setter operation of 'vatnr'
   *
   * @return the vatnr
   */
  @Override
  public String getVatnr() {
    return vatnr;
  }

  /**
   * getter / setter operation of 'vatnr'
   *
   * @param vatnr the vatnr to set
   */
  @Override
  public void setVatnr(String vatnr) {
    this.vatnr = StringUtils.abbreviate(vatnr, 240);
  }

  /**
   * getter / setter operation of 'taxprofile'
   *
   * @return the taxprofile
   */
  @Override
  @JoinColumn(name = "taxprofileId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public TAX_TaxProfile getTaxprofile() {
    return taxprofile;
  }

  /**
   * getter / setter operation of 'taxprofile'
   *
   * @param taxprofile the taxprofile to set
   */
  @Override
  public void setTaxprofile(ITAX_TaxProfile taxprofile) {
    // This casts to TAX_TaxProfile, and taxprofileId follows the object, including null.
    this.taxprofile = (TAX_TaxProfile) taxprofile;
    if (taxprofile != null) {
      this.setTaxprofileId(taxprofile.getId());
    } else {
      this.setTaxprofileId(null);
    }
  }

  public void setTaxprofile(TAX_TaxProfile taxprofile) {
    this.taxprofile = taxprofile;
    if (taxprofile != null) {
      this.setTaxprofileId(taxprofile.getId());
    } else {
      this.setTaxprofileId(null);
    }
  }

  /**
   * getter / setter operation of 'taxprofileId'
   *
   * @return the taxprofileId
   */
  @Override
  @Column(name = "taxprofileId", insertable = false, updatable = false, length = 38)
  public String getTaxprofileId() {
    return taxprofileId;
  }

  /**
   * getter / setter operation of 'taxprofileId'
   *
   * @param taxprofileId the taxprofileId to set
   */
  public void setTaxprofileId(String taxprofileId) {
    this.taxprofileId = taxprofileId;
  }

  /**
   * getter / setter operation of 'taxprofileRef'
   *
   * @return the taxprofileRef
   */
  @Transient
  public ObjectRef getTaxprofileRef() {
    return taxprofileRef;
  }

  /**
   * getter / setter operation of 'taxprofileRef'
   *
   * @param taxprofileRef the taxprofileRef to set
   */
  public void setTaxprofileRef(ObjectRef taxprofileRef) {
    this.taxprofileRef = taxprofileRef;
  }

  /**
   * getter / setter operation of 'invoiceaddress'
   *
   * @return the invoiceaddress
   */
  public String getInvoiceaddress() {
    return invoiceaddress;
  }

  @Override
  @Transient
  public String getInvoiceaddress_2() {
  	return getInvoiceaddress();
  }

  /**
   * getter / setter operation of 'invoiceaddress'
   *
   * @param invoiceaddress the invoiceaddress to set
   */
  @Override
  public void setInvoiceaddress(String invoiceaddress) {
    this.invoiceaddress = StringUtils.abbreviate(invoiceaddress, 240);
  }

  /**
   * getter / setter operation of 'crmpersoninstance'
   *
   * @return the crmpersoninstance
   */
  @Override
  @JoinColumn(name = "crmpersoninstanceId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CRM_Person getCrmpersoninstance() {
    return crmpersoninstance;
  }

  /**
   * getter / setter operation of 'crmpersoninstance'
   *
   * @param crmpersoninstance the crmpersoninstance to set
   */
  @Override
  public void setCrmpersoninstance(ICRM_Person crmpersoninstance) {
    // Only a CRM_Person passes the cast. The id mirror is updated or cleared with it.
    this.crmpersoninstance = (CRM_Person) crmpersoninstance;
    if (crmpersoninstance != null) {
      this.setCrmpersoninstanceId(crmpersoninstance.getId());
    } else {
      this.setCrmpersoninstanceId(null);
    }
  }

  public void setCrmpersoninstance(CRM_Person crmpersoninstance) {
    this.crmpersoninstance = crmpersoninstance;
    if (crmpersoninstance != null) {
      this.setCrmpersoninstanceId(crmpersoninstance.getId());
    } else {
      this.setCrmpersoninstanceId(null);
    }
  }

  /**
   * getter / setter operation of 'crmpersoninstanceId'
   *
   * @return the crmpersoninstanceId
   */
  @Override
  @Column(name = "crmpersoninstanceId", insertable = false, updatable = false, length = 38)
  public String getCrmpersoninstanceId() {
    return crmpersoninstanceId;
  }

  /**
   * getter / setter operation of 'crmpersoninstanceId'
   *
   * @param crmpersoninstanceId the crmpersoninstanceId to set
   */
  public void setCrmpersoninstanceId(String crmpersoninstanceId) {
    this.crmpersoninstanceId = crmpersoninstanceId;
  }

  /**
   * getter / setter operation of 'crmpersoninstanceRef'
   *
   * @return the crmpersoninstanceRef
   */
  @Transient
  public ObjectRef getCrmpersoninstanceRef() {
    return crmpersoninstanceRef;
  }

  /**
   * getter / setter operation of 'crmpersoninstanceRef'
   *
   * @param crmpersoninstanceRef the crmpersoninstanceRef to set
   */
  public void setCrmpersoninstanceRef(ObjectRef crmpersoninstanceRef) {
    this.crmpersoninstanceRef = crmpersoninstanceRef;
  }

  /**
   * getter / setter operation of 'gender'
   *
   * @return the gender
   */
  @Override
  @Enumerated(EnumType.STRING)
  public CRM_gender getGender() {
    return gender;
  }

  /**
   * getter / setter operation of 'gender'
   *
   * @param gender the gender to set
   */
  @Override
  public void setGender(CRM_gender gender) {
    this.gender = gender;
  }

  /**
   * getter / setter operation of 'titleBeforeName'
   *
   * @return the titleBeforeName
   */
  @Override
  public String getTitleBeforeName() {
    return titleBeforeName;
  }

  /**
   * getter / setter operation of 'titleBeforeName'
   *
   * @param titleBeforeName the titleBeforeName to set
   */
  @Override
  public void setTitleBeforeName(String titleBeforeName) {
    this.titleBeforeName = StringUtils.abbreviate(titleBeforeName, 240);
  }

  /**
   * getter / setter operation of 'firstname'
   *
   * @return the firstname
   */
  @Override
  public String getFirstname() {
    return firstname;
  }

  /**
   * getter / setter operation of 'firstname'
   *
   * @param firstname the firstname to set
   */
  @Override
  public void setFirstname(String firstname) {
    this.firstname = StringUtils.abbreviate(firstname, 240);
  }

  /**
   * getter / setter operation of 'lastname'
   *
   * @return the lastname
   */
  @Override
  public String getLastname() {
    return lastname;
  }

  /**
   * getter / setter operation of 'lastname'
   *
   * @param lastname the lastname to set
   */
  @Override
  public void setLastname(String lastname) {
    this.lastname = StringUtils.abbreviate(lastname, 240);
  }

  /**
   * getter / setter operation of 'titleAfterName'
   *
   * @return the titleAfterName
   */
  @Override
  public String getTitleAfterName() {
    return titleAfterName;
  }

  /**
   * getter / setter operation of 'titleAfterName'
   *
   * @param titleAfterName the titleAfterName to set
   */
  @Override
  public void setTitleAfterName(String titleAfterName) {
    this.titleAfterName = StringUtils.abbreviate(titleAfterName, 240);
  }

  /**
   * getter / setter operation of 'dateofbirth'
   *
   * @return the dateofbirth
   */
  @Override
  public Date getDateofbirth() {
    return dateofbirth;
  }

  /**
   * getter / setter operation of 'dateofbirth'
   *
   * @param dateofbirth the dateofbirth to set
   */
  @Override
  public void setDateofbirth(Date dateofbirth) {
    this.dateofbirth = dateofbirth;
  }

  /**
   * getter / setter operation of 'defaultsalutation'
   *
   * @return the defaultsalutation
   */
  @Override
  public String getDefaultsalutation() {
    return defaultsalutation;
  }

  /**
   * getter / setter operation of 'defaultsalutation'
   *
   * @param defaultsalutation the defaultsalutation to set
   */
  @Override
  public void setDefaultsalutation(String defaultsalutation) {
    this.defaultsalutation = StringUtils.abbreviate(defaultsalutation, 240);
  }

  /**
   * getter / setter operation of 'addr1_group'
   *
   * @return the addr1_group
   */
  @Override
  @JoinColumn(name = "addr1_groupId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CRM_AddressGroup getAddr1_group() {
    return addr1_group;
  }

  /**
   * getter / setter operation of 'addr1_group'
   *
   * @param addr1_group the addr1_group to set
   */
  @Override
  public void setAddr1_group(ICRM_AddressGroup addr1_group) {
    // The cast requires a CRM_AddressGroup, and addr1_groupId follows.
    this.addr1_group = (CRM_AddressGroup) addr1_group;
    if (addr1_group != null) {
      this.setAddr1_groupId(addr1_group.getId());
    } else {
      this.setAddr1_groupId(null);
    }
  }

  public void setAddr1_group(CRM_AddressGroup addr1_group) {
    this.addr1_group = addr1_group;
    if (addr1_group != null) {
      this.setAddr1_groupId(addr1_group.getId());
    } else {
      this.setAddr1_groupId(null);
    }
  }

  /**
   * getter / setter operation of 'addr1_groupId'
   *
   * @return the addr1_groupId
   */
  @Override
  @Column(name = "addr1_groupId", insertable = false, updatable = false, length = 38)
  public String getAddr1_groupId() {
    return addr1_groupId;
  }

  /**
   * getter / setter operation of 'addr1_groupId'
   *
   * @param addr1_groupId the addr1_groupId to set
   */
  public void setAddr1_groupId(String addr1_groupId) {
    this.addr1_groupId = addr1_groupId;
  }

  /**
   * getter / setter operation of 'addr1_groupRef'
   *
   * @return the addr1_groupRef
   */
  @Transient
  public ObjectRef getAddr1_groupRef() {
    return addr1_groupRef;
  }

  /**
   * getter / setter operation of 'addr1_groupRef'
   *
   * @param addr1_groupRef the addr1_groupRef to set
   */
  public void setAddr1_groupRef(ObjectRef addr1_groupRef) {
    this.addr1_groupRef = addr1_groupRef;
  }

  /**
   * getter / setter operation of 'addr1_type'
   *
   * @return the addr1_type
   */
  @Override
  @Enumerated(EnumType.STRING)
  public CRM_adresstype getAddr1_type() {
    return addr1_type;
  }

  /**
   * getter / setter operation of 'addr1_type'
   *
   * @param addr1_type the addr1_type to set
   */
  @Override
  public void setAddr1_type(CRM_adresstype addr1_type) {
    this.addr1_type = addr1_type;
  }

  /**
   * getter / setter operation of 'addr1_street'
   *
   * @return the addr1_street
   */
  @Override
  public String getAddr1_street() {
    return addr1_street;
  }

  /**
   * getter / setter operation of 'addr1_street'
   *
   * @param addr1_street the addr1_street to set
   */
  @Override
  public void setAddr1_street(String addr1_street) {
    this.addr1_street = StringUtils.abbreviate(addr1_street, 240);
  }

  /**
   * getter / setter operation of 'addr1_number'
   *
   * @return the addr1_number
   */
  @Override
  public String getAddr1_number() {
    return addr1_number;
  }

  /**
   * getter / setter operation of 'addr1_number'
   *
   * @param addr1_number the addr1_number to set
   */
  @Override
  public void setAddr1_number(String addr1_number) {
    this.addr1_number = StringUtils.abbreviate(addr1_number, 240);
  }

  /**
   * getter / setter operation of 'addr1_staircase'
   *
   * @return the addr1_staircase
   */
  @Override
  public String getAddr1_staircase() {
    return addr1_staircase;
  }

  /**
   * getter / setter operation of 'addr1_staircase'
   *
   * @param addr1_staircase the addr1_staircase to set
   */
  @Override
  public void setAddr1_staircase(String addr1_staircase) {
    this.addr1_staircase = StringUtils.abbreviate(addr1_staircase, 240);
  }

  /**
   * getter / setter operation of 'addr1_floor'
   *
   * @return the addr1_floor
   */
  @Override
  public String getAddr1_floor() {
    return addr1_floor;
  }

  /**
   * getter / setter operation of 'addr1_floor'
   *
   * @param addr1_floor the addr1_floor to set
   */
  @Override
  public void setAddr1_floor(String addr1_floor) {
    this.addr1_floor = StringUtils.abbreviate(addr1_floor, 240);
  }

  /**
   * getter / setter operation of 'addr1_room'
   *
   * @return the addr1_room
   */
  @Override
  public String getAddr1_room() {
    return addr1_room;
  }

  /**
   * getter / setter operation of 'addr1_room'
   *
   * @param addr1_room the addr1_room to set
   */
  @Override
  public void setAddr1_room(String addr1_room) {
    this.addr1_room = StringUtils.abbreviate(addr1_room, 240);
  }

  /**
   * getter / setter operation of 'addr1_postbox'
   *
   * @return the addr1_postbox
   */
  @Override
  public String getAddr1_postbox() {
    return addr1_postbox;
  }

  /**
   * getter / setter operation of 'addr1_postbox'
   *
   * @param addr1_postbox the addr1_postbox to set
   */
  @Override
  public void setAddr1_postbox(String addr1_postbox) {
    this.addr1_postbox = StringUtils.abbreviate(addr1_postbox, 240);
  }

  /**
   * getter / setter operation of 'addr1_postcode'
   *
   * @return the addr1_postcode
   */
  @Override
  public String getAddr1_postcode() {
    return addr1_postcode;
  }

  /**
   * getter / setter operation of 'addr1_postcode'
   *
   * @param addr1_postcode the addr1_postcode to set
   */
  @Override
  public void setAddr1_postcode(String addr1_postcode) {
    this.addr1_postcode = StringUtils.abbreviate(addr1_postcode, 240);
  }

  /**
   * getter / setter operation of 'addr1_city'
   *
   * @return the addr1_city
   */
  @Override
  public String getAddr1_city() {
    return addr1_city;
  }

  /**
   * getter / setter operation of 'addr1_city'
   *
   * @param addr1_city the addr1_city to set
   */
  @Override
  public void setAddr1_city(String addr1_city) {
    this.addr1_city = StringUtils.abbreviate(addr1_city, 240);
  }

  /**
   * getter / setter operation of 'addr1_country'
   *
   * @return the addr1_country
   */
  @Override
  @JoinColumn(name = "addr1_countryId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public GEO_Country getAddr1_country() {
    return addr1_country;
  }

  /**
   * getter / setter operation of 'addr1_country'
   *
   * @param addr1_country the addr1_country to set
   */
  @Override
  public void setAddr1_country(IGEO_Country addr1_country) {
    // The cast requires a GEO_Country, and the country id is synced or cleared.
    this.addr1_country = (GEO_Country) addr1_country;
    if (addr1_country != null) {
      this.setAddr1_countryId(addr1_country.getId());
    } else {
      this.setAddr1_countryId(null);
    }
  }

  public void setAddr1_country(GEO_Country addr1_country) {
    this.addr1_country = addr1_country;
    if (addr1_country != null) {
      this.setAddr1_countryId(addr1_country.getId());
    } else {
      this.setAddr1_countryId(null);
    }
  }

  /**
   * getter / setter operation of 'addr1_countryId'
   *
   * @return the addr1_countryId
   */
  @Override
  @Column(name = "addr1_countryId", insertable = false, updatable = false, length = 38)
  public String getAddr1_countryId() {
    return addr1_countryId;
  }

  /**
   * getter / setter operation of 'addr1_countryId'
   *
   * @param addr1_countryId the addr1_countryId to set
   */
  public void setAddr1_countryId(String addr1_countryId) {
    this.addr1_countryId = addr1_countryId;
  }

  /**
   * getter / setter operation of 'addr1_countryRef'
   *
   * @return the addr1_countryRef
   */
  @Transient
  public ObjectRef getAddr1_countryRef() {
    return addr1_countryRef;
  }

  /**
   * getter / setter operation of 'addr1_countryRef'
   *
   * @param addr1_countryRef the addr1_countryRef to set
   */
  public void setAddr1_countryRef(ObjectRef addr1_countryRef) {
    this.addr1_countryRef = addr1_countryRef;
  }

  /**
   * getter / setter operation of 'addr1_note'
   *
   * @return the addr1_note
   */
  @Override
  public String getAddr1_note() {
    return addr1_note;
  }

  /**
   * getter / setter operation of 'addr1_note'
   *
   * @param addr1_note the addr1_note to set
   */
  @Override
  public void setAddr1_note(String addr1_note) {
    this.addr1_note = StringUtils.abbreviate(addr1_note, 240);
  }

  /**
   * getter / setter operation of 'addr2_same'
   *
   * @return the addr2_same
   */
  @Override
  public Boolean getAddr2_same() {
    return addr2_same;
  }

  /**
   * getter / setter operation of 'addr2_same'
   *
   * @param addr2_same the addr2_same to set
   */
  @Override
  public void setAddr2_same(Boolean addr2_same) {
    // Only the flag is stored. Nothing in this class copies address 1 into address 2 when it is
    // set.
    this.addr2_same = addr2_same;
  }

  /**
   * getter / setter operation of 'addr2_group'
   *
   * @return the addr2_group
   */
  @Override
  @JoinColumn(name = "addr2_groupId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CRM_AddressGroup getAddr2_group() {
    return addr2_group;
  }

  /**
   * getter / setter operation of 'addr2_group'
   *
   * @param addr2_group the addr2_group to set
   */
  @Override
  public void setAddr2_group(ICRM_AddressGroup addr2_group) {
    // Same rule as address 1: cast to CRM_AddressGroup and sync the id.
    this.addr2_group = (CRM_AddressGroup) addr2_group;
    if (addr2_group != null) {
      this.setAddr2_groupId(addr2_group.getId());
    } else {
      this.setAddr2_groupId(null);
    }
  }

  public void setAddr2_group(CRM_AddressGroup addr2_group) {
    this.addr2_group = addr2_group;
    if (addr2_group != null) {
      this.setAddr2_groupId(addr2_group.getId());
    } else {
      this.setAddr2_groupId(null);
    }
  }

  /**
   * getter / setter operation of 'addr2_groupId'
   *
   * @return the addr2_groupId
   */
  @Override
  @Column(name = "addr2_groupId", insertable = false, updatable = false, length = 38)
  public String getAddr2_groupId() {
    return addr2_groupId;
  }

  /**
   * getter / setter operation of 'addr2_groupId'
   *
   * @param addr2_groupId the addr2_groupId to set
   */
  public void setAddr2_groupId(String addr2_groupId) {
    this.addr2_groupId = addr2_groupId;
  }

  /**
   * getter / setter operation of 'addr2_groupRef'
   *
   * @return the addr2_groupRef
   */
  @Transient
  public ObjectRef getAddr2_groupRef() {
    return addr2_groupRef;
  }

  /**
   * getter / setter operation of 'addr2_groupRef'
   *
   * @param addr2_groupRef the addr2_groupRef to set
   */
  public void setAddr2_groupRef(ObjectRef addr2_groupRef) {
    this.addr2_groupRef = addr2_groupRef;
  }

  /**
   * getter / setter operation of 'addr2_type'
   *
   * @return the addr2_type
   */
  @Override
  @Enumerated(EnumType.STRING)
  public CRM_adresstype getAddr2_type() {
    return addr2_type;
  }

  /**
   * getter / setter operation of 'addr2_type'
   *
   * @param addr2_type the addr2_type to set
   */
  @Override
  public void setAddr2_type(CRM_adresstype addr2_type) {
    this.addr2_type = addr2_type;
  }

  /**
   * getter / setter operation of 'addr2_street'
   *
   * @return the addr2_street
   */
  @Override
  public String getAddr2_street() {
    return addr2_street;
  }

  /**
   * getter / setter operation of 'addr2_street'
   *
   * @param addr2_street the addr2_street to set
   */
  @Override
  public void setAddr2_street(String addr2_street) {
    this.addr2_street = StringUtils.abbreviate(addr2_street, 240);
  }

  /**
   * getter / setter operation of 'addr2_number'
   *
   * @return the addr2_number
   */
  @Override
  public String getAddr2_number() {
    return addr2_number;
  }

  /**
   * getter / setter operation of 'addr2_number'
   *
   * @param addr2_number the addr2_number to set
   */
  @Override
  public void setAddr2_number(String addr2_number) {
    this.addr2_number = StringUtils.abbreviate(addr2_number, 240);
  }

  /**
   * getter / setter operation of 'addr2_staircase'
   *
   * @return the addr2_staircase
   */
  @Override
  public String getAddr2_staircase() {
    return addr2_staircase;
  }

  /**
   * getter / setter operation of 'addr2_staircase'
   *
   * @param addr2_staircase the addr2_staircase to set
   */
  @Override
  public void setAddr2_staircase(String addr2_staircase) {
    this.addr2_staircase = StringUtils.abbreviate(addr2_staircase, 240);
  }

  /**
   * getter / setter operation of 'addr2_floor'
   *
   * @return the addr2_floor
   */
  @Override
  public String getAddr2_floor() {
    return addr2_floor;
  }

  /**
   * getter / setter operation of 'addr2_floor'
   *
   * @param addr2_floor the addr2_floor to set
   */
  @Override
  public void setAddr2_floor(String addr2_floor) {
    this.addr2_floor = StringUtils.abbreviate(addr2_floor, 240);
  }

  /**
   * getter / setter operation of 'addr2_room'
   *
   * @return the addr2_room
   */
  @Override
  public String getAddr2_room() {
    return addr2_room;
  }

  /**
   * getter / setter operation of 'addr2_room'
   *
   * @param addr2_room the addr2_room to set
   */
  @Override
  public void setAddr2_room(String addr2_room) {
    this.addr2_room = StringUtils.abbreviate(addr2_room, 240);
  }

  /**
   * getter / setter operation of 'addr2_postbox'
   *
   * @return the addr2_postbox
   */
  @Override
  public String getAddr2_postbox() {
    return addr2_postbox;
  }

  /**
   * getter / setter operation of 'addr2_postbox'
   *
   * @param addr2_postbox the addr2_postbox to set
   */
  @Override
  public void setAddr2_postbox(String addr2_postbox) {
    this.addr2_postbox = StringUtils.abbreviate(addr2_postbox, 240);
  }

  /**
   * getter / setter operation of 'addr2_postcode'
   *
   * @return the addr2_postcode
   */
  @Override
  public String getAddr2_postcode() {
    return addr2_postcode;
  }

  /**
   * getter / setter operation of 'addr2_postcode'
   *
   * @param addr2_postcode the addr2_postcode to set
   */
  @Override
  public void setAddr2_postcode(String addr2_postcode) {
    this.addr2_postcode = StringUtils.abbreviate(addr2_postcode, 240);
  }

  /**
   * getter / setter operation of 'addr2_city'
   *
   * @return the addr2_city
   */
  @Override
  public String getAddr2_city() {
    return addr2_city;
  }

  /**
   * getter / setter operation of 'addr2_city'
   *
   * @param addr2_city the addr2_city to set
   */
  @Override
  public void setAddr2_city(String addr2_city) {
    this.addr2_city = StringUtils.abbreviate(addr2_city, 240);
  }

  /**
   * getter / setter operation of 'addr2_country'
   *
   * @return the addr2_country
   */
  @Override
  @JoinColumn(name = "addr2_countryId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public GEO_Country getAddr2_country() {
    return addr2_country;
  }

  /**
   * getter / setter operation of 'addr2_country'
   *
   * @param addr2_country the addr2_country to set
   */
  @Override
  public void setAddr2_country(IGEO_Country addr2_country) {
    // The cast requires a GEO_Country, and addr2_countryId follows.
    this.addr2_country = (GEO_Country) addr2_country;
    if (addr2_country != null) {
      this.setAddr2_countryId(addr2_country.getId());
    } else {
      this.setAddr2_countryId(null);
    }
  }

  public void setAddr2_country(GEO_Country addr2_country) {
    this.addr2_country = addr2_country;
    if (addr2_country != null) {
      this.setAddr2_countryId(addr2_country.getId());
    } else {
      this.setAddr2_countryId(null);
    }
  }

  /**
   * getter / setter operation of 'addr2_countryId'
   *
   * @return the addr2_countryId
   */
  @Override
  @Column(name = "addr2_countryId", insertable = false, updatable = false, length = 38)
  public String getAddr2_countryId() {
    return addr2_countryId;
  }

  /**
   * getter / setter operation of 'addr2_countryId'
   *
   * @param addr2_countryId the addr2_countryId to set
   */
  public void setAddr2_countryId(String addr2_countryId) {
    this.addr2_countryId = addr2_countryId;
  }

  /**
   * getter / setter operation of 'addr2_countryRef'
   *
   * @return the addr2_countryRef
   */
  @Transient
  public ObjectRef getAddr2_countryRef() {
    return addr2_countryRef;
  }

  /**
   * getter / setter operation of 'addr2_countryRef'
   *
   * @param addr2_countryRef the addr2_countryRef to set
   */
  public void setAddr2_countryRef(ObjectRef addr2_countryRef) {
    this.addr2_countryRef = addr2_countryRef;
  }

  /**
   * getter / setter operation of 'addr2_note'
   *
   * @return the addr2_note
   */
  @Override
  public String getAddr2_note() {
    return addr2_note;
  }

  /**
   * getter / setter operation of 'addr2_note'
   *
   * @param addr2_note the addr2_note to set
   */
  @Override
  public void setAddr2_note(String addr2_note) {
    this.addr2_note = StringUtils.abbreviate(addr2_note, 240);
  }

  /**
   * getter / setter operation of 'phonemobilebusiness'
   *
   * @return the phonemobilebusiness
   */
  @Override
  public String getPhonemobilebusiness() {
    return phonemobilebusiness;
  }

  /**
   * getter / setter operation of 'phonemobilebusiness'
   *
   * @param phonemobilebusiness the phonemobilebusiness to set
   */
  @Override
  public void setPhonemobilebusiness(String phonemobilebusiness) {
    this.phonemobilebusiness = StringUtils.abbreviate(phonemobilebusiness, 240);
  }

  /**
   * getter / setter operation of 'phonemobileprivate'
   *
   * @return the phonemobileprivate
   */
  @Override
  public String getPhonemobileprivate() {
    return phonemobileprivate;
  }

  /**
   * getter / setter operation of 'phonemobileprivate'
   *
   * @param phonemobileprivate the phonemobileprivate to set
   */
  @Override
  public void setPhonemobileprivate(String phonemobileprivate) {
    this.phonemobileprivate = StringUtils.abbreviate(phonemobileprivate, 240);
  }

  /**
   * getter / setter operation of 'phoneprivate'
   *
   * @return the phoneprivate
   */
  @Override
  public String getPhoneprivate() {
    return phoneprivate;
  }

  /**
   * getter / setter operation of 'phoneprivate'
   *
   * @param phoneprivate the phoneprivate to set
   */
  @Override
  public void setPhoneprivate(String phoneprivate) {
    this.phoneprivate = StringUtils.abbreviate(phoneprivate, 240);
  }

  /**
   * getter / setter operation of 'phonebusiness'
   *
   * @return the phonebusiness
   */
  @Override
  public String getPhonebusiness() {
    return phonebusiness;
  }

  /**
   * getter / setter operation of 'phonebusiness'
   *
   * @param phonebusiness the phonebusiness to set
   */
  @Override
  public void setPhonebusiness(String phonebusiness) {
    this.phonebusiness = StringUtils.abbreviate(phonebusiness, 240);
  }

  /**
   * getter / setter operation of 'emailprivate'
   *
   * @return the emailprivate
   */
  @Override
  public String getEmailprivate() {
    return emailprivate;
  }

  /**
   * getter / setter operation of 'emailprivate'
   *
   * @param emailprivate the emailprivate to set
   */
  @Override
  public void setEmailprivate(String emailprivate) {
    this.emailprivate = StringUtils.abbreviate(emailprivate, 240);
  }

  /**
   * getter / setter operation of 'emailbusiness'
   *
   * @return the emailbusiness
   */
  @Override
  public String getEmailbusiness() {
    return emailbusiness;
  }

  /**
   * getter / setter operation of 'emailbusiness'
   *
   * @param emailbusiness the emailbusiness to set
   */
  @Override
  public void setEmailbusiness(String emailbusiness) {
    this.emailbusiness = StringUtils.abbreviate(emailbusiness, 240);
  }

  /**
   * getter / setter operation of 'currentnumber'
   *
   * @return the currentnumber
   */
  @Override
  public String getCurrentnumber() {
    return currentnumber;
  }

  /**
   * getter / setter operation of 'currentnumber'
   *
   * @param currentnumber the currentnumber to set
   */
  @Override
  public void setCurrentnumber(String currentnumber) {
    // prepare changelog
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);

    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  /**
   * getter / setter operation of 'currentworkflow'
   *
   * @return the currentworkflow
   */
  @Override
  @JoinColumn(name = "currentworkflowId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public STATE_Workflow getCurrentworkflow() {
    return currentworkflow;
  }

  /**
   * getter / setter operation of 'currentworkflow'
   *
   * @param currentworkflow the currentworkflow to set
   */
  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
    // The cast requires a STATE_Workflow, and currentworkflowId follows.
    this.currentworkflow = (STATE_Workflow) currentworkflow;
    if (currentworkflow != null) {
      this.setCurrentworkflowId(currentworkflow.getId());
    } else {
      this.setCurrentworkflowId(null);
    }
  }

  public void setCurrentworkflow(STATE_Workflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    if (currentworkflow != null) {
      this.setCurrentworkflowId(currentworkflow.getId());
    } else {
      this.setCurrentworkflowId(null);
    }
  }

  /**
   * getter / setter operation of 'currentworkflowId'
   *
   * @return the currentworkflowId
   */
  @Override
  @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
  public String getCurrentworkflowId() {
    return currentworkflowId;
  }

  /**
   * getter / setter operation of 'currentworkflowId'
   *
   * @param currentworkflowId the currentworkflowId to set
   */
  public void setCurrentworkflowId(String currentworkflowId) {
    this.currentworkflowId = currentworkflowId;
  }

  /**
   * getter / setter operation of 'currentworkflowRef'
   *
   * @return the currentworkflowRef
   */
  @Transient
  public ObjectRef getCurrentworkflowRef() {
    return currentworkflowRef;
  }

  /**
   * getter / setter operation of 'currentworkflowRef'
   *
   * @param currentworkflowRef the currentworkflowRef to set
   */
  public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
    this.currentworkflowRef = currentworkflowRef;
  }

  /**
   * getter / setter operation of 'currentstate'
   *
   * @return the currentstate
   */
  @Override
  @JoinColumn(name = "currentstateId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public STATE_State getCurrentstate() {
    return currentstate;
  }

  /**
   * getter / setter operation of 'currentstate'
   *
   * @param currentstate the currentstate to set
   */
  @Override
  public void setCurrentstate(ISTATE_State currentstate) {
    // The cast requires a STATE_State. Setting the state does not update currentstategroup or
    // currentstatename, which are stored separately.
    this.currentstate = (STATE_State) currentstate;
    if (currentstate != null) {
      this.setCurrentstateId(currentstate.getId());
    } else {
      this.setCurrentstateId(null);
    }
  }

  public void setCurrentstate(STATE_State currentstate) {
    this.currentstate = currentstate;
    if (currentstate != null) {
      this.setCurrentstateId(currentstate.getId());
    } else {
      this.setCurrentstateId(null);
    }
  }

  /**
   * getter / setter operation of 'currentstateId'
   *
   * @return the currentstateId
   */
  @Override
  @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
  public String getCurrentstateId() {
    return currentstateId;
  }

  /**
   * getter / setter operation of 'currentstateId'
   *
   * @param currentstateId the currentstateId to set
   */
  public void setCurrentstateId(String currentstateId) {
    this.currentstateId = currentstateId;
  }

  /**
   * getter / setter operation of 'currentstateRef'
   *
   * @return the currentstateRef
   */
  @Transient
  public ObjectRef getCurrentstateRef() {
    return currentstateRef;
  }

  /**
   * getter / setter operation of 'currentstateRef'
   *
   * @param currentstateRef the currentstateRef to set
   */
  public void setCurrentstateRef(ObjectRef currentstateRef) {
    this.currentstateRef = currentstateRef;
  }

  /**
   * getter / setter operation of 'currentstategroup'
   *
   * @return the currentstategroup
   */
  @Override
  @Enumerated(EnumType.STRING)
  public STATE_statusgroup getCurrentstategroup() {
    return currentstategroup;
  }

  /**
   * getter / setter operation of 'currentstategroup'
   *
   * @param currentstategroup the currentstategroup to set
   */
  @Override
  public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
    this.currentstategroup = currentstategroup;
  }

  /**
   * getter / setter operation of 'currentstatename'
   *
   * @return the currentstatename
   */
  @Override
  public String getCurrentstatename() {
    return currentstatename;
  }

  /**
   * getter / setter operation of 'currentstatename'
   *
   * @param currentstatename the currentstatename to set
   */
  @Override
  public void setCurrentstatename(String currentstatename) {
    // prepare changelog
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);

    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  /**
   * getter / setter operation of 'dtx_FolderName'
   *
   * @return the dtx_FolderName
   */
  public String getDtx_FolderName() {
    return dtx_FolderName;
  }

  /**
   * getter / setter operation of 'dtx_FolderName'
   *
   * @param dtx_FolderName the dtx_FolderName to set
   */
  public void setDtx_FolderName(String dtx_FolderName) {
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
  }

  /**
   * getter / setter operation of 'dtx_ownCloudCurrentFolder'
   *
   * @return the dtx_ownCloudCurrentFolder
   */
  public String getDtx_ownCloudCurrentFolder() {
    return dtx_ownCloudCurrentFolder;
  }

  /**
   * getter / setter operation of 'dtx_ownCloudCurrentFolder'
   *
   * @param dtx_ownCloudCurrentFolder the dtx_ownCloudCurrentFolder to set
   */
  public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
  }

  /**
   * getter / setter operation of 'subjectString'
   *
   * @return the subjectString
   */
  @Override
  @Transient
  public String getSubjectString() {
    return this.subjectString;
  }

  /**
   * getter / setter operation of 'subjectString'
   *
   * @param subject the subjectString to set
   */
  @Override
  public void setSubjectString(String subject) {
    this.subjectString = subject;
  }

  /**
   * getter / setter operation of 'subjectMLString'
   *
   * @return the subject in the language of the current user
   */
  @Override
  @Transient
  public String getSubjectMLString() {
    // The language is read from the current session. Only "en", in any case, prefers English.
    // Every other code prefers German, and getMLString receives the other language as the
    // fallback. A null language code throws NullPointerException here.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    // A German-only subject is still returned to an English user, because _de is passed as the
    // fallback.
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
  }

  /**
   * getter / setter operation of 'subjectMLString'
   *
   * @param subjectMLString the subjectMLString to set
   */
  @Override
  public void setSubjectMLString(String subjectMLString) {
    // The field is only written by this setter. The getter never reads it and resolves from _de
    // and _en instead.
    this.subjectMLString = subjectMLString;
  }

  @Override
  @Field
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // prepare changelog
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);

    // Subject texts are limited to 240 characters, while description texts stored as TEXT are kept
    // at full length.
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  @Override
  @Field
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    // prepare changelog
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);

    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    // This uses the same language rule as the subject: English first for "en", German first
    // otherwise.
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }
  }

  @Override
  public void setSubjectMLStringOrig(String subjectMLstringOrig) {
    // This value is not returned by the getter, which resolves from the _de and _en fields.
    this.subjectMLStringOrig = subjectMLstringOrig;
  }

  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    // prepare changelog
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);

    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    // prepare changelog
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
    // prepare changelog
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);

    this.descriptionString = descriptionString;
  }

  @Override
  @Transient
  public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    // The description is resolved per session language, with the other language as the fallback.
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    // The stored value is ignored by getDescriptionMLString, which reads the language fields.
    this.descriptionMLString = descriptionMLString;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    // prepare changelog
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);

    // There is no length limit here, because the column is TEXT.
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
    // prepare changelog
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);

    this.descriptionMLString_en = descriptionMLString_en;
  }

  @Override
  @Transient
  public String getDescriptionMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    // English is preferred only for "en", and otherwise German comes first with English as the
    // fallback.
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(
        this.descriptionMLStringOrig_en,
        this.descriptionMLStringOrig_de
      );
    } else {
      return PropertyUtils.getMLString(
        this.descriptionMLStringOrig_de,
        this.descriptionMLStringOrig_en
      );
    }
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    // The getter ignores this field and resolves from the language-specific originals.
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
    // prepare changelog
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
    // prepare changelog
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
    return objectInstance;
  }

  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  /**
   * collection of #BASE_CustomFieldValue
   */
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
  private List<ObjectRef> customFieldsRef;

  /**
   * getter / setter operation of 'customFields'
   *
   * @return the customFields
   */
  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
  }

  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    // This is an unchecked cast that stores the caller's list itself, not a copy. Later adds
    // through addCustomFields change the caller's list too.
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

  /**
   * @return the customFieldsRef
   */
  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }

  /**
   * @param customFieldsRef the customFieldsRef to set
   */
  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
    this.customFieldsRef = customFieldsRef;
  }

  /**
   * add record to collection of customFields
   *
   * @param customFields customFields to be added
   * @return true if object was added to customFields
   */
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;
    // A null argument, or a list that was set to null through setCustomFields, makes this a no-op
    // that returns false.
    if (customFields != null && getCustomFields() != null) {
      // make sure there is no object with the same ID in list
      if (customFields.isIdSet()) {
        // The ids are collected first so that the duplicate check is a single contains call on
        // plain strings.
        List<String> idList = new ArrayList<>();
        for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if (!idList.contains(customFields.getId())) {
          // Insertion order is kept, and the entry is appended at the end. The cast assumes every
          // IBASE_CustomFieldValue passed in is a BASE_CustomFieldValue; any other implementation
          // throws ClassCastException here.
          getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        }
      } else {
        // An entry without an id is deduplicated through List.contains, which calls equals. For
        // these values, equality is decided by their own equals method.
        if (!getCustomFields().contains(customFields)) {
          getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  /**
   * remove record from collection of customFields
   *
   * @param customFields customFields to be removed
   * @return true if object was removed from customFields
   */
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    // This calls getCustomFields() without a null check, so it throws NullPointerException when
    // the list was set to null.
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }

  /**
   * is record included in collection of customFields
   *
   * @param customFields to be searched
   * @return true if object is included in customFields
   */
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    // A null list is treated as "not contained" instead of throwing.
    return getCustomFields() != null && getCustomFields().contains(customFields);
  }

  /**
   * collection of #DTX_Link
   */
  private List<DTX_Link> linkedObjects = new ArrayList<>();
  private List<ObjectRef> linkedObjectsRef;

  /**
   * getter / setter operation of 'linkedObjects'
   *
   * @return the linkedObjects
   */
  @Override
  @Transient
  public List<DTX_Link> getLinkedObjects() {
    return linkedObjects;
  }

  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    // This stores the caller's list object directly, through an unchecked cast. Later changes
    // through addLinkedObjects are visible to whoever passed it in.
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }

  /**
   * @return the linkedObjectsRef
   */
  @Transient
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }

  /**
   * @param linkedObjectsRef the linkedObjectsRef to set
   */
  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
    this.linkedObjectsRef = linkedObjectsRef;
  }

  /**
   * add record to collection of linkedObjects
   *
   * @param linkedObjects linkedObjects to be added
   * @return true if object was added to linkedObjects
   */
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;
    // A null link, or a list that was replaced by null through setLinkedObjects, leaves the
    // collection untouched and returns false.
    if (linkedObjects != null && getLinkedObjects() != null) {
      // make sure there is no object with the same ID in list
      if (linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }
        if (!idList.contains(linkedObjects.getId())) {
          // The cast requires the argument to be a DTX_Link; any other IDTX_Link implementation
          // fails here with ClassCastException.
          getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        }
      } else {
        // A link without an id is compared through equals, so two unsaved links can only coexist
        // when their equals says they differ.
        if (!getLinkedObjects().contains(linkedObjects)) {
          getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  /**
   * remove record from collection of linkedObjects
   *
   * @param linkedObjects linkedObjects to be removed
   * @return true if object was removed from linkedObjects
   */
  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    // This calls getLinkedObjects() without a null check, so it throws NullPointerException when
    // the list was set to null.
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  /**
   * is record included in collection of linkedObjects
   *
   * @param linkedObjects to be searched
   * @return true if object is included in linkedObjects
   */
  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    // A null list is reported as not containing the link.
    return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
  }

  /**
   * Java Persistence Version Control / Optimistic Locking
   */
  private Integer objversion;
  @Field
  private String objexternalkey;
  private Boolean objsyncsource;
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  private Date objexternalcontentproviderlastupdate;
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  private String objexternalcontentproviderperformaction;

  // Hibernate increments this on each update and rejects stale writes. mergeFull can overwrite it.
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

  @Transient
  public Boolean getObjsyncsource() {
    return objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  // object binding to ContentProviderContext object
  @Override
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    // The cast requires a DTX_ContentProviderContext. Its id column is part of the external
    // reference index, together with the record id and client domain.
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }

  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }

  /**
   * @return the objexternalcontentprovidercontextId
   */
  @Override
  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  public String getObjexternalcontentprovidercontextId() {
    return objexternalcontentprovidercontextId;
  }

  /**
   * @param objexternalcontentprovidercontextId the objexternalcontentprovidercontextId to set
   */
  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  /**
   * @return the objexternalcontentprovidercontextRef
   */
  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }

  /**
   * @param objexternalcontentprovidercontextRef the objexternalcontentprovidercontextRef to set
   */
  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

  /*
   * record identification from related (content provider in synchronisation context) object instance
   */
  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // The record id is stored up to 240 characters. Longer ids are cut, so two ids sharing their
    // first 237 characters would be stored identically.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  /*
   * date and time of last change of the record in related (content provider in synchronisation context) other system
   */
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
    AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction
  ) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  /**
   * ---------------------------------------------------------------------------------
   * System Processing Log / Processing Messages
   * ---------------------------------------------------------------------------------
   */
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return objprocessingmessages;
  }

  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    // This stores the passed list directly. prepareDelete later calls clear() on it, which also
    // empties the caller's list.
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }

  /**
   * ---------------------------------------------------------------------------------
   * Templates
   * ---------------------------------------------------------------------------------
   */
  private Boolean objtemplate;
  private String objtemplatebasedon;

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

  /**
   * creation date in the data exchange context
   */
  private Date dxcreation;

  @Override
  public Date getDxcreation() {
    return dxcreation;
  }

  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  /**
   * creator in the data exchange context
   */
  private DTX_Contributor dxcreationby;
  private String dxcreationbyId;
  private ObjectRef dxcreationbyRef;

  @Override
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_Contributor getDxcreationby() {
    return dxcreationby;
  }

  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    // Only a DTX_Contributor passes the cast, and its id mirror is synced.
    this.dxcreationby = (DTX_Contributor) dxcreationby;
    if (dxcreationby != null) {
      this.setDxcreationbyId(dxcreationby.getId());
    } else {
      this.setDxcreationbyId(null);
    }
  }

  public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    if (dxcreationby != null) {
      this.setDxcreationbyId(dxcreationby.getId());
    } else {
      this.setDxcreationbyId(null);
    }
  }

  /**
   * @return the dxcreationbyId
   */
  @Override
  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  public String getDxcreationbyId() {
    return dxcreationbyId;
  }

  /**
   * @param dxcreationbyId the dxcreationbyId to set
   */
  public void setDxcreationbyId(String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
  }

  /**
   * @return the dxcreationbyRef
   */
  @Transient
  public ObjectRef getDxcreationbyRef() {
    return dxcreationbyRef;
  }

  /**
   * @param dxcreationbyRef the dxcreationbyRef to set
   */
  public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
    this.dxcreationbyRef = dxcreationbyRef;
  }

  /**
   * last modification date in the data exchange context
   */
  private Date dxlastmodified;

  @Override
  public Date getDxlastmodified() {
    return dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  /**
   * last modifier in the data exchange context
   */
  private DTX_Contributor dxlastmodifiedby;
  private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef;

  @Override
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_Contributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    // This casts to DTX_Contributor and keeps dxlastmodifiedbyId in step.
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      this.setDxlastmodifiedbyId(null);
    }
  }

  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      this.setDxlastmodifiedbyId(null);
    }
  }

  /**
   * @return the dxlastmodifiedbyId
   */
  @Override
  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  public String getDxlastmodifiedbyId() {
    return dxlastmodifiedbyId;
  }

  /**
   * @param dxlastmodifiedbyId the dxlastmodifiedbyId to set
   */
  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  /**
   * @return the dxlastmodifiedbyRef
   */
  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
  }

  /**
   * @param dxlastmodifiedbyRef the dxlastmodifiedbyRef to set
   */
  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }

  /*
   * technical identifier
   */
  @Field
  private String itemIdentifier;

  @Override
  public String getItemIdentifier() {
    return itemIdentifier;
  }

  @Override
  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  /*
   * user facing identifier
   */
  @Field
  private String itemIdentifierUser;

  @Override
  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }

  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  /*
   * parent identifier
   */
  private String parentIdentifier;

  @Override
  public String getParentIdentifier() {
    return parentIdentifier;
  }

  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  /*
   * Item Url Location
   */
  private String itemUrl;

  @Override
  public String getItemUrl() {
    return itemUrl;
  }

  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  /*
   * user facing Item Url Location
   */
  private String itemUrlUser;

  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }

  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  /*
   * Last Diff
   */
  private String latestDiff;

  public String getLatestDiff() {
    return latestDiff;
  }

  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }

  /*
   * Sort Order
   */
  private Integer sortOrder;

  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }

  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  /*
   * Instance Form Flag
   */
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

  /*
   * Instance Form Endpoint
   */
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

  /*
   * Instance Data Endpoint
   */
  private String instanceDataEndpoint;

  /**
   * @return the instanceDataEndpoint
   */
  @Override
  @Transient
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }

  /**
   * @param instanceDataEndpoint the instanceDataEndpoint to set
   */
  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  /**
   * ---------------------------------------------------------------------------------
   * Primary Identifier / Primary Key
   * ---------------------------------------------------------------------------------
   */
  private String id; // Primary key

  /**
   * persistent attribute: @Id
   */
  @Override
  @Column(name = "ID", nullable = false, unique = true, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  public String getId() {
    return this.id;
  }

  @Override
  public void setId(String id) {
    // Null is accepted here, and isIdSet then reports false.
    this.id = StringUtils.abbreviate(id, 240);
  }

  /**
   * ---------------------------------------------------------------------------------
   * Client side transfer attributes
   * ---------------------------------------------------------------------------------
   */
  private String selfURI;
  private String selfClass;
  private String cockpitId;
  private String cockpitAction;
  private Object cockpitActionPayload;
  private SYSTEM_ObjectState cockpitObjectState;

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

  /**
   * ---------------------------------------------------------------------------------
   * Security Segmentation
   * ---------------------------------------------------------------------------------
   */
  /**
   * origin client domain where the object was created
   */
  private CLIENT_Domain secclientdomain;
  @Field
  private String secclientdomainId;
  private ObjectRef secclientdomainRef;

  /**
   * access control list
   */
  private String secacl;
  /**
   * reference to security access definition record based on the #SECURITY_AccessDefinition class
   */
  private SECURITY_AccessDefinition secaccessdef;
  private String secaccessdefId;
  private ObjectRef secaccessdefRef;
  /**
   * ID of object from which ACL records should be inherited
   */
  private String secinheritfrom;
  /**
   * etag for versionized access control records
   */
  private String secetag;
  /**
   * reference to owner of the data based on #ORGANIZATION_BusinessUnit
   */
  private ORGANIZATION_BusinessUnit secownerbusinessunit;
  private String secownerbusinessunitId;
  private ObjectRef secownerbusinessunitRef;
  /**
   * reference to owner of the data based on #ORGANIZATION_Assignment
   */
  private ORGANIZATION_Assignment secownerassignment;
  private String secownerassignmentId;
  private ObjectRef secownerassignmentRef;

  /**
   * @return the secclientdomain
   */
  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }

  /**
   * @param secclientdomain the secclientdomain to set
   */
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // prepare changelog
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

    // This casts to CLIENT_Domain. The id is also indexed for search and forms part of the
    // external reference index.
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if (secclientdomain != null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }

  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    // prepare changelog
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }

  /**
   * @return the secclientdomainId
   */
  @Override
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  public String getSecclientdomainId() {
    return secclientdomainId;
  }

  /**
   * @param secclientdomainId the secclientdomainId to set
   */
  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    // Setting the id alone does not change the stored foreign key, because the column is read-only
    // for Hibernate.
    this.secclientdomainId = secclientdomainId;
  }

  /**
   * @return the secclientdomainRef
   */
  @Transient
  public ObjectRef getSecclientdomainRef() {
    return secclientdomainRef;
  }

  /**
   * @param secclientdomainRef the secclientdomainRef to set
   */
  public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
    this.secclientdomainRef = secclientdomainRef;
  }

  /**
   * @return the secacl
   */
  @Override
  public String getSecacl() {
    return secacl;
  }

  /**
   * @param secacl the secacl to set
   */
  @Override
  public void setSecacl(String secacl) {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  /**
   * @return the secaccessdef
   */
  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }

  /**
   * @param secaccessdef the secaccessdef to set
   */
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // The cast requires a SECURITY_AccessDefinition, and secaccessdefId follows.
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if (secaccessdef != null) {
      this.setSecaccessdefId(secaccessdef.getId());
    } else {
      this.setSecaccessdefId(null);
    }
  }

  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    if (secaccessdef != null) {
      this.setSecaccessdefId(secaccessdef.getId());
    } else {
      this.setSecaccessdefId(null);
    }
  }

  /**
   * @return the secaccessdefId
   */
  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  public String getSecaccessdefId() {
    return secaccessdefId;
  }

  /**
   * @param secaccessdefId the secaccessdefId to set
   */
  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }

  /**
   * @return the secaccessdefRef
   */
  @Transient
  public ObjectRef getSecaccessdefRef() {
    return secaccessdefRef;
  }

  /**
   * @param secaccessdefRef the secaccessdefRef to set
   */
  public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
    this.secaccessdefRef = secaccessdefRef;
  }

  /**
   * @return the secinheritfrom
   */
  @Override
  public String getSecinheritfrom() {
    return secinheritfrom;
  }

  /**
   * @param secinheritfrom the secinheritfrom to set
   */
  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }

  /**
   * @return the secetag
   */
  @Override
  public String getSecetag() {
    return secetag;
  }

  /**
   * @param secetag the secetag to set
   */
  @Override
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  /**
   * @return the secownerbusinessunit
   */
  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }

  /**
   * @param secownerbusinessunit the secownerbusinessunit to set
   */
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    // The cast requires an ORGANIZATION_BusinessUnit, and the id is synced or cleared.
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if (secownerbusinessunit != null) {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      this.setSecownerbusinessunitId(null);
    }
  }

  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if (secownerbusinessunit != null) {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      this.setSecownerbusinessunitId(null);
    }
  }

  /**
   * @return the secownerbusinessunitId
   */
  @Override
  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  public String getSecownerbusinessunitId() {
    return secownerbusinessunitId;
  }

  /**
   * @param secownerbusinessunitId the secownerbusinessunitId to set
   */
  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  /**
   * @return the secownerbusinessunitRef
   */
  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }

  /**
   * @param secownerbusinessunitRef the secownerbusinessunitRef to set
   */
  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
    this.secownerbusinessunitRef = secownerbusinessunitRef;
  }

  /**
   * @return the secownerassignment
   */
  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }

  /**
   * @param secownerassignment the secownerassignment to set
   */
  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    // The cast requires an ORGANIZATION_Assignment, and secownerassignmentId follows.
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if (secownerassignment != null) {
      this.setSecownerassignmentId(secownerassignment.getId());
    } else {
      this.setSecownerassignmentId(null);
    }
  }

  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if (secownerassignment != null) {
      this.setSecownerassignmentId(secownerassignment.getId());
    } else {
      this.setSecownerassignmentId(null);
    }
  }

  /**
   * @return the secownerassignmentId
   */
  @Override
  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  public String getSecownerassignmentId() {
    return secownerassignmentId;
  }

  /**
   * @param secownerassignmentId the secownerassignmentId to set
   */
  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }

  /**
   * @return the secownerassignmentRef
   */
  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }

  /**
   * @param secownerassignmentRef the secownerassignmentRef to set
   */
  public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
    this.secownerassignmentRef = secownerassignmentRef;
  }

  /**
   * ---------------------------------------------------------------------------------
   * Technical / Common Attributes (OBJ*)
   * ---------------------------------------------------------------------------------
   */
  @Field
  private Boolean objdeleted; // flag for virtual delete

  @Override
  public Boolean getObjdeleted() {
    return objdeleted;
  }

  @Override
  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }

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

  @Field
  private String objname; // item identification name

  @Override
  public String getObjname() {
    return objname;
  }

  // This has side effects. It runs prepersist, which overwrites objname and objuniquekey and logs
  // the objname change, before returning the name.
  @Override
  public String valueOfObjname() {
    this.prepersist();
    return objname;
  }

  @Override
  public void setObjname(String objname) {
    // prepare changelog
    LogChangeUtils.logChange(this, "objname", this.objname);

    this.objname = StringUtils.abbreviate(objname, 240);
  }

  private String objownerId;

  public String getObjownerId() {
    return objownerId;
  }

  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  private String objcreationbyId;

  @Override
  public String getObjcreationbyId() {
    return objcreationbyId;
  }

  @Override
  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }

  private Date objcreation;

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

  private String objclass;

  public String getObjclass() {
    return objclass;
  }

  @Override
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }

  private String objclassshortname;

  public String getObjclassshortname() {
    return objclassshortname;
  }

  @Override
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }

  private String objicon; // icon class

  @Override
  public String getObjicon() {
    return objicon;
  }

  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  private String objexternalcontextcode;

  @Override
  @Transient
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  private String objuniquekey; // unique duplicate check string

  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
    // The key is cut to 240 characters, so very long keys could collide.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  /* Valid from - Valid until */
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

  private Boolean persisted;

  @Transient
  public Boolean getPersisted() {
    return persisted;
  }

  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  /**
   * edit mode flag for editor screens
   */
  private Boolean editmode;

  @Transient
  public Boolean getEditmode() {
    return editmode;
  }

  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  /**
   * selection flag for client side multi select components
   */
  private Boolean selected;

  @Transient
  public Boolean getSelected() {
    return selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  /* global filter */
  private String globalFilter;

  @Transient
  public String getGlobalFilter() {
    return globalFilter;
  }

  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }

  private String dummyfield;

  public String getDummyfield() {
    return dummyfield;
  }

  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  // helper to init code defined default values
  public void initDefaultValues() {}

  /**
   * ---------------------------------------------------------------------------------
   * standard representations and default implementations
   * ---------------------------------------------------------------------------------
   */
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  // The old-values and internal maps are marked transient, so Java serialization does not carry
  // them. They are recreated empty on first access.
  private transient Map<String, Object> oldValues;
  private TextSearchEngine.SearchResult fullTextSearchResult;
  private transient Map<String, Object> internal;

  @Override
  public int hashCode() {
    // The hash comes from the shared PersistableHashBuilder, with this class's logger passed in.
    // Changing what the builder reads changes equals as well, because equals compares these hash
    // values.
    return persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(Object other) {
    // Two instances are equal when they are the same object, or when both are ROLE_MemberFastEntry
    // and their hash values match. Equality therefore follows whatever the hash builder computes,
    // not the primary key alone.
    return this == other || (other instanceof ROLE_MemberFastEntry && this.hashCode() == other.hashCode());
  }

  @Override
  public String toString() {
    // toString returns the stored objname, which can be null before prepersist has run.
    return getObjname();
  }

  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // The map is created lazily, so this getter never returns null.
    if (oldValues == null) {
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }

  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  @Transient
  public Map<String, Object> getInternal() {
    // The map is created lazily, so callers can put entries without a null check.
    if (internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  public void addInternal(String key, Object value) {
    // Null keys and null values are ignored, so a lookup never returns a stored null.
    if (key != null && value != null) {
      getInternal().put(key, value);
    }
  }

  public Object getInternalByKey(String key) {
    Object value = null;
    // A missing key returns null. Because addInternal refuses nulls, a null result always means
    // "absent".
    if (getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }
}
