/*
 * Maps role groups to the JPA table ROLE_ROLEGROUP, and Hibernate Search indexes some of their
 * fields. Because the @Id annotation sits on getId, JPA uses property access, so every getter
 * without @Transient becomes a column. The role group holds many-to-many lists of dashboards,
 * permissions and report templates, in-memory lists of custom fields and links, and lazy single
 * references whose ids are mirrored in read-only id columns. Subject and description text is kept
 * per language and resolved against the session language. merge, mergeFull and the copy
 * constructor copy state from another instance, prepersist derives objname, and prepareDelete
 * detaches relations and marks the group deleted.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_rolegroup;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_rolegroup.IROLE_RoleGroup;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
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
 * Role group entity, persisted in the table ROLE_ROLEGROUP.
 */
@Entity
@Table(name = "ROLE_ROLEGROUP",
       indexes = {@Index(name = "role_rolegroup_externalReference",
                         columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                  @Index(name = "role_rolegroup_objectInstance_hidx", columnList = "objectInstance"),
                  @Index(name = "role_rolegroup_objexternalkey_hidx", columnList = "objexternalkey"),
                  @Index(name = "role_rolegroup_objname_hidx", columnList = "objname")})
public class ROLE_RoleGroup implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ROLE_RoleGroup>, IROLE_RoleGroup {

  private static final long serialVersionUID = 1L;

  // The logger is only handed to PersistableHashBuilder inside hashCode. No other method here
  // writes to it.
  private static final Logger log = LoggerFactory.getLogger(ROLE_RoleGroup.class);

  // Builds a new list on every call, so a caller can change the result without affecting later
  // calls. It names the _de and _en variants rather than the combined subject and description
  // getters, along with the exchange, security, classification and validity attributes. @Transient
  // keeps this getter from being mapped as a column under property access.
  @Transient
  @Override
  public List<String> getAttributeList() {
    List<String> objAttributeList = new ArrayList<>();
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

  // Not mapped, because its only getter is @Transient. getDiff creates it on first use, and it
  // lives only as long as this instance.
  private List<Diff> diffList;

  // Returns the same mutable list on every call and creates it on the first call. Callers add Diff
  // entries straight into the returned list, because there is no setter.
  @Transient
  @Override
  public List<Diff> getDiff() {
    if (diffList == null) {
      diffList = new ArrayList<>();
    }
    return diffList;
  }

  /*
   *  generic merge, delegates to the typed merge
   */
  @Override
  public void merge(ICockpitPersistable origin) {
    // The cast throws ClassCastException for any other ICockpitPersistable implementation. A null
    // origin passes the cast, and the typed merge then ignores it.
    merge((ROLE_RoleGroup) origin);
  }

  /*
   *  generic mergeFull, copies null values too
   */
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    // Passing false makes every scalar value of the origin overwrite the one here, nulls included.
    // Lists are still only appended to.
    mergeFull((ROLE_RoleGroup) origin, false);
  }

  /*
   *  generic mergeFull with optional null check
   */
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    // Same cast rule as merge. The flag is passed through to the typed mergeFull unchanged.
    mergeFull((ROLE_RoleGroup) origin, ignoreNullValues);
  }

  /*
   *  typed merge of plain attributes and single references, without lists
   */
  @Override
  public void merge(ROLE_RoleGroup origin) {
    // Copies plain values and single references only. The lists, id, objversion, objname,
    // objexternalkey, subjectString, descriptionString and the transient UI fields are left as
    // they are. Nulls in the origin overwrite the values here. The logging and abbreviating
    // setters still run, so previous values are reported to LogChangeUtils and strings pass
    // through StringUtils.abbreviate with limit 240. A null origin leaves this instance unchanged.
    if (origin != null) {
      // The origin's combined getter resolves from its _de and _en values for the current session
      // language. This field therefore receives that resolved value, not the origin's own
      // subjectMLString field.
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

  /*
   *  typed mergeFull including list relations & optional null check
   */
  public void mergeFull(ROLE_RoleGroup origin, boolean ignoreNullValues) {
    // Unlike merge, list relations are appended through the add methods rather than replaced, so
    // existing entries stay and entries whose id is already present are skipped. An origin list
    // that is null or empty is skipped whatever the flag says. Each scalar is copied when
    // ignoreNullValues is false, or when it is true and the origin's value is non-null. Example:
    // with the flag true and origin.getObjname() null, this objname is kept; with the flag false,
    // setObjname is called with null.
    if (origin != null) {
      if ((!ignoreNullValues || (ignoreNullValues && origin.getDashboards() != null))
          && origin.getDashboards() != null && !origin.getDashboards().isEmpty()) {
        for (DASHBOARD_Dashboard dashboardsItem : origin.getDashboards()) {
          addDashboards(dashboardsItem);
        }
      }
      if ((!ignoreNullValues || (ignoreNullValues && origin.getGrantedPermissions() != null))
          && origin.getGrantedPermissions() != null && !origin.getGrantedPermissions().isEmpty()) {
        for (SECURITY_Permission grantedPermissionsItem : origin.getGrantedPermissions()) {
          addGrantedPermissions(grantedPermissionsItem);
        }
      }
      if ((!ignoreNullValues || (ignoreNullValues && origin.getRolegroupReports() != null))
          && origin.getRolegroupReports() != null && !origin.getRolegroupReports().isEmpty()) {
        for (REPORTS_ReportTemplate rolegroupReportsItem : origin.getRolegroupReports()) {
          addRolegroupReports(rolegroupReportsItem);
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
        setSubjectString(origin.getSubjectString());
      }
      // The language values are only considered once the origin's combined value passes the check.
      // When ignoreNullValues is true, each language value is then copied only if it is non-null,
      // so a German text can be updated while the English one is kept.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
        setDescriptionString(origin.getDescriptionString());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
        setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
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
      // Custom fields and links are appended here even though their getters are @Transient. They
      // travel with the in-memory object but are not stored by this entity's mapping.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
          && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
          addCustomFields(customFieldsItem);
        }
      }
      if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
          && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
          addLinkedObjects(linkedObjectsItem);
        }
      }
      // objversion is the @Version property. Copying it onto a managed instance changes the
      // version JPA compares when it next flushes this row.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
        setObjversion(origin.getObjversion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
        setObjexternalkey(origin.getObjexternalkey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        setObjsyncsource(origin.getObjsyncsource());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
        setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
        setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
        setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
        setObjexternalcontentproviderlastsyncaction(
            origin.getObjexternalcontentproviderlastsyncaction());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
        setObjexternalcontentproviderperformaction(
            origin.getObjexternalcontentproviderperformaction());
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
      // The transient cockpit fields are copied as well, but cockpitActionPayload is not copied by
      // either merge method.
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
      // This copied objname is overwritten the next time prepersist or valueOfObjname runs,
      // because both derive it from the subject again.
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

  // Empties the three join-table lists and the two in-memory lists, and sets each single reference
  // to null. Through the setters this also clears the mirrored *Id fields, and the previous client
  // domain is reported to LogChangeUtils. The processing message list is cleared in place, so it
  // must not be null here. Finally objdeleted is set to true. Nothing here removes the row itself,
  // and secinheritfrom, secacl and the creation and modification dates keep their values.
  @Override
  public void prepareDelete() {
    // remove all from lists
    getDashboards().clear();
    getGrantedPermissions().clear();
    getRolegroupReports().clear();
    getCustomFields().clear();
    getLinkedObjects().clear();
    // remove references
    setObjexternalcontentprovidercontext(null);
    getObjprocessingmessages().clear();
    setDxcreationby(null);
    setDxlastmodifiedby(null);
    setSecclientdomain(null);
    setSecaccessdef(null);
    setSecownerbusinessunit(null);
    setSecownerassignment(null);
    setObjdeleted(true);
  }

  @Transient
  @Override
  public boolean isIdSet() {
    // Only a non-null, non-empty id counts as set. The add methods call the same kind of check on
    // a candidate to choose between comparing ids and using List.contains.
    return this.id != null && !id.isEmpty();
  }

  // Derives objname from the subject, then rewrites objuniquekey, and returns this so the call can
  // be chained. Each call repeats the work, so calling it again after the subject or the session
  // language changes gives a different name.
  @Override
  public ROLE_RoleGroup prepersist() {

    StringBuilder tmpStringValue = null;

    // calculate objname
    tmpStringValue = new StringBuilder();
    // getSubjectMLString depends on the current session language. With code "en" the English value
    // is passed first to getMLString, otherwise the German one, so the stored objname can depend
    // on which user's session runs this.
    tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
    // setObjname logs the previous name through LogChangeUtils. On the fallback path a second log
    // call follows within the same run.
    setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // The fallback is only used when the subject-based name is blank, so it never replaces a name
    // derived from a subject.
    if (StringUtils.isBlank(getObjname())) {
      setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    // always update duplicate check
    updateDuplicateCheck();

    return this;
  }

  // Called at the end of prepersist, so every derivation of objname also rewrites objuniquekey.
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  /**
   * Initialize random data
   *
   */
  public void initRandomData() {
    // RandomStringUtils.random(20) draws 20 characters from the whole character range, so the
    // values may include unprintable characters. Every value is below the 240 limit of the
    // abbreviating setters. Only plain string fields are filled. References, lists, dates,
    // booleans and the per-language subject and description values keep their current contents.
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

  // Starts as an empty list so that add, remove and contains work on a new instance. setDashboards
  // can replace it with the caller's own list, or with null.
  private List<DASHBOARD_Dashboard> dashboards = new ArrayList<DASHBOARD_Dashboard>();
  // Transient list of ObjectRef values that stays null until it is set. Nothing in this class
  // fills it from dashboards or keeps the two in step.
  private List<ObjectRef> dashboardsRef;

  // Stored through the join table ROLE_ROLEGROUP_DASHBOARD_DASHBOARD, keyed by both ids.
  // Persisting this group cascades persist to new dashboards, and a Hibernate refresh reloads
  // them. Removal does not cascade, so taking a dashboard out of the list only drops its join row.
  @JoinTable(name = "ROLE_ROLEGROUP_DASHBOARD_DASHBOARD",
             joinColumns = @JoinColumn(name = "ROLE_ROLEGROUP_ID"),
             inverseJoinColumns = @JoinColumn(name = "DASHBOARD_DASHBOARD_ID"))
  @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH})
  @Override
  public List<DASHBOARD_Dashboard> getDashboards() {
    return dashboards;
  }

  @Override
  public void setDashboards(List<? extends IDASHBOARD_Dashboard> dashboards) {
    // The unchecked cast stores the caller's list reference itself rather than a copy, so later
    // changes by the caller show up here. An element of another IDASHBOARD_Dashboard
    // implementation only fails when it is read as DASHBOARD_Dashboard.
    this.dashboards = (List<DASHBOARD_Dashboard>) dashboards;
  }

  @Transient
  public List<ObjectRef> getDashboardsRef() {
    return dashboardsRef;
  }

  public void setDashboardsRef(List<ObjectRef> DashboardsRef) {
    this.dashboardsRef = DashboardsRef;
  }

  @Override
  public boolean addDashboards(IDASHBOARD_Dashboard dashboards) {
    // Returns true only when the dashboard was appended. A candidate with an id is compared by id
    // against every current entry, so a second instance with an id already present is not added. A
    // candidate without an id falls back to List.contains, which uses equals. Example: with
    // entries whose ids are A and B, a candidate with id B gives false and the list is unchanged.
    // A null candidate or a null list gives false.
    boolean added = false;
    if (dashboards != null && this.getDashboards() != null) {
      if (dashboards.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IDASHBOARD_Dashboard dashboardsEntry : this.getDashboards()) {
          idList.add(dashboardsEntry.getId());
        }
        if (!idList.contains(dashboards.getId())) {
          // This cast throws ClassCastException for an IDASHBOARD_Dashboard that is not a
          // DASHBOARD_Dashboard, after the id scan has already run.
          this.getDashboards().add((DASHBOARD_Dashboard) dashboards);
          added = true;
        }
      } else if (!this.getDashboards().contains(dashboards)) {
        this.getDashboards().add((DASHBOARD_Dashboard) dashboards);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  public boolean removeDashboards(IDASHBOARD_Dashboard dashboards) {
    // Uses List.remove, so matching goes by equals, not by id, and only the first equal entry is
    // removed. Unlike containsDashboards, this does not check for a null list.
    boolean removed = this.getDashboards().remove(dashboards);
    return removed;
  }

  public boolean containsDashboards(IDASHBOARD_Dashboard dashboards) {
    // Checks for a null list, which setDashboards can leave behind. Matching uses equals.
    return this.getDashboards() != null && this.getDashboards().contains(dashboards);
  }

  // Starts empty so the add and contains methods work on a new instance. setGrantedPermissions can
  // replace it with the caller's list or with null.
  private List<SECURITY_Permission> grantedPermissions = new ArrayList<SECURITY_Permission>();
  private List<ObjectRef> grantedPermissionsRef;

  // Join table ROLE_ROLEGROUP_SECURITY_PERMISSION. As with dashboards, persist and refresh cascade
  // to permissions but removal only drops join rows.
  @JoinTable(name = "ROLE_ROLEGROUP_SECURITY_PERMISSION",
             joinColumns = @JoinColumn(name = "ROLE_ROLEGROUP_ID"),
             inverseJoinColumns = @JoinColumn(name = "SECURITY_PERMISSION_ID"))
  @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH})
  @Override
  public List<SECURITY_Permission> getGrantedPermissions() {
    return grantedPermissions;
  }

  @Override
  public void setGrantedPermissions(List<? extends ISECURITY_Permission> grantedPermissions) {
    // Stores the caller's list without copying it. The unchecked cast defers any type mismatch
    // until an element is read as SECURITY_Permission.
    this.grantedPermissions = (List<SECURITY_Permission>) grantedPermissions;
  }

  @Transient
  public List<ObjectRef> getGrantedPermissionsRef() {
    return grantedPermissionsRef;
  }

  public void setGrantedPermissionsRef(List<ObjectRef> GrantedPermissionsRef) {
    this.grantedPermissionsRef = GrantedPermissionsRef;
  }

  @Override
  public boolean addGrantedPermissions(ISECURITY_Permission grantedPermissions) {
    // Same rule as addDashboards: ids are compared when the candidate has one, List.contains is
    // used otherwise, and the result is true only when the permission was appended. Example: a new
    // permission without an id that equals no entry is appended and gives true.
    boolean added = false;
    if (grantedPermissions != null && this.getGrantedPermissions() != null) {
      if (grantedPermissions.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (ISECURITY_Permission grantedPermissionsEntry : this.getGrantedPermissions()) {
          idList.add(grantedPermissionsEntry.getId());
        }
        if (!idList.contains(grantedPermissions.getId())) {
          this.getGrantedPermissions().add((SECURITY_Permission) grantedPermissions);
          added = true;
        }
      } else if (!this.getGrantedPermissions().contains(grantedPermissions)) {
        this.getGrantedPermissions().add((SECURITY_Permission) grantedPermissions);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  public boolean removeGrantedPermissions(ISECURITY_Permission grantedPermissions) {
    // Matches by equals through List.remove and does not check for a null list.
    boolean removed = this.getGrantedPermissions().remove(grantedPermissions);
    return removed;
  }

  public boolean containsGrantedPermissions(ISECURITY_Permission grantedPermissions) {
    return this.getGrantedPermissions() != null
        && this.getGrantedPermissions().contains(grantedPermissions);
  }

  // Starts empty. setRolegroupReports can swap in the caller's list or null.
  private List<REPORTS_ReportTemplate> rolegroupReports = new ArrayList<REPORTS_ReportTemplate>();
  private List<ObjectRef> rolegroupReportsRef;

  // Join table ROLE_ROLEGROUP_REPORTS_REPORTTEMPLATE, with the same persist and refresh cascade as
  // the other two join-table lists.
  @JoinTable(name = "ROLE_ROLEGROUP_REPORTS_REPORTTEMPLATE",
             joinColumns = @JoinColumn(name = "ROLE_ROLEGROUP_ID"),
             inverseJoinColumns = @JoinColumn(name = "REPORTS_REPORTTEMPLATE_ID"))
  @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH})
  @Override
  public List<REPORTS_ReportTemplate> getRolegroupReports() {
    return rolegroupReports;
  }

  @Override
  public void setRolegroupReports(List<? extends IREPORTS_ReportTemplate> rolegroupReports) {
    // The same unchecked, uncopied assignment as the other list setters.
    this.rolegroupReports = (List<REPORTS_ReportTemplate>) rolegroupReports;
  }

  @Transient
  public List<ObjectRef> getRolegroupReportsRef() {
    return rolegroupReportsRef;
  }

  public void setRolegroupReportsRef(List<ObjectRef> RolegroupReportsRef) {
    this.rolegroupReportsRef = RolegroupReportsRef;
  }

  @Override
  public boolean addRolegroupReports(IREPORTS_ReportTemplate rolegroupReports) {
    // Same id-first duplicate rule as addDashboards. Returns true only when the report template
    // was appended.
    boolean added = false;
    if (rolegroupReports != null && this.getRolegroupReports() != null) {
      if (rolegroupReports.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IREPORTS_ReportTemplate rolegroupReportsEntry : this.getRolegroupReports()) {
          idList.add(rolegroupReportsEntry.getId());
        }
        if (!idList.contains(rolegroupReports.getId())) {
          this.getRolegroupReports().add((REPORTS_ReportTemplate) rolegroupReports);
          added = true;
        }
      } else if (!this.getRolegroupReports().contains(rolegroupReports)) {
        this.getRolegroupReports().add((REPORTS_ReportTemplate) rolegroupReports);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  public boolean removeRolegroupReports(IREPORTS_ReportTemplate rolegroupReports) {
    // Matches by equals, not by id, and the list must not be null.
    boolean removed = this.getRolegroupReports().remove(rolegroupReports);
    return removed;
  }

  public boolean containsRolegroupReports(IREPORTS_ReportTemplate rolegroupReports) {
    return this.getRolegroupReports() != null
        && this.getRolegroupReports().contains(rolegroupReports);
  }

  // Plain subject text with no language split. Its getter is @Transient, so this field is not
  // stored.
  private String subjectString;
  // Hibernate Search reads this annotation from the field, so the raw value set through
  // setSubjectMLString is indexed, not the language-resolved value that the getter returns.
  @Field
  private String subjectMLString;
  // Stored per-language subject values. Their setters pass them through abbreviate with limit 240,
  // while the description variants are TEXT columns that are not shortened.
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
  // Stored by enum constant name. See getDescriptionMLStringSyntax.
  private BASE_Syntax descriptionMLStringSyntax;

  // A persisted column, covered by the index role_rolegroup_objectInstance_hidx. Both merge
  // methods copy it.
  private String objectInstance;

  @Transient
  @Override
  public String getSubjectString() {
    // @Transient above, so this value only lives in memory. setSubjectString also does not log
    // changes.
    return subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  @Transient
  @Override
  public String getSubjectMLString() {
    // Reads the session language on every call. "en" in any letter case puts the English value
    // first, and any other code puts German first; PropertyUtils.getMLString then chooses from the
    // pair. The subjectMLString field is not read. equalsIgnoreCase is called on the session code,
    // so that code must not be null.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    }
    return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
  }

  @Override
  public void setSubjectMLString(String subjectMLString) {
    // Sets only the field that Hibernate Search indexes. The getter above ignores it, so a value
    // set here does not come back from getSubjectMLString.
    this.subjectMLString = subjectMLString;
  }

  // Persisted and indexed. This getter is the mapped property for the German subject.
  @Field
  @Override
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {

    // log change
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);

    // Assigned only after logging, so LogChangeUtils receives the value being replaced. Swapping
    // the two statements would log the new value as the old one.
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  @Field
  @Override
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {

    // log change
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);

    // Same order as the German setter: log the old value, then store the abbreviated new one.
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  @Transient
  @Override
  public String getSubjectMLStringOrig() {
    // Same language selection as getSubjectMLString, applied to the Orig pair, and the
    // subjectMLStringOrig field is not read either.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    }
    return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
  }

  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  // Persisted, unlike the combined Orig getter, but not annotated for search.
  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {

    // log change
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);

    // The old value is logged first, then the new value is stored after abbreviate with limit 240.
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {

    // log change
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);

    // The old value is logged first, then the new value is stored after abbreviate with limit 240.
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  @Transient
  @Override
  public String getDescriptionString() {
    return descriptionString;
  }

  @Override
  public void setDescriptionString(String descriptionString) {

    // log change
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);

    // Unlike setSubjectString, this setter logs the previous value, even though the field is not
    // persisted.
    this.descriptionString = descriptionString;
  }

  @Transient
  @Override
  public String getDescriptionMLString() {
    // Same language choice as the subject getter. "en" prefers the English description, and every
    // other code prefers German.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    }
    return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    // Only sets the in-memory field. getDescriptionMLString derives its result from the language
    // values instead.
    this.descriptionMLString = descriptionMLString;
  }

  // Mapped as an unbounded TEXT LOB, so the setter does not abbreviate. A description can exceed
  // 240 characters, unlike the subject.
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  @Override
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {

    // log change
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);

    // Stored unshortened after the previous value has been logged.
    this.descriptionMLString_de = descriptionMLString_de;
  }

  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  @Override
  public String getDescriptionMLString_en() {
    // Same TEXT LOB mapping as the German description, and also indexed for search.
    return descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {

    // log change
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);

    // Stored unshortened after the previous value has been logged.
    this.descriptionMLString_en = descriptionMLString_en;
  }

  @Transient
  @Override
  public String getDescriptionMLStringOrig() {
    // Same language selection as getDescriptionMLString, applied to the Orig pair.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,
          this.descriptionMLStringOrig_de);
    }
    return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,
        this.descriptionMLStringOrig_en);
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getDescriptionMLStringOrig_de() {
    // TEXT LOB column, persisted but not annotated for search.
    return descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {

    // log change
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);

    // The old value is logged before it is replaced. No length limit is applied.
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getDescriptionMLStringOrig_en() {
    // TEXT LOB column, persisted but not annotated for search.
    return descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {

    // log change
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);

    // The old value is logged before it is replaced. No length limit is applied.
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  // Stored by constant name. Renaming a BASE_Syntax constant breaks the reading of stored rows,
  // while reordering the constants does not.
  @Enumerated(EnumType.STRING)
  @Override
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

  // getCustomFields is @Transient, so these values are held in memory only and are not persisted
  // through this entity's mapping.
  private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
  private List<ObjectRef> customFieldsRef;

  @Transient
  @Override
  public List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
  }

  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    // Stores the caller's list without copying it. The unchecked cast defers any mismatch until an
    // element is read.
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }

  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
  }

  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    // Same id-first duplicate rule as addDashboards. A null value or a null list gives false.
    boolean added = false;
    if (customFields != null && this.getCustomFields() != null) {
      if (customFields.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if (!idList.contains(customFields.getId())) {
          this.getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        }
      } else if (!this.getCustomFields().contains(customFields)) {
        this.getCustomFields().add((BASE_CustomFieldValue) customFields);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    // Matches by equals and does not check for a null list.
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
  }

  // Transient like customFields. Links are kept in memory only.
  private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
  private List<ObjectRef> linkedObjectsRef;

  @Transient
  @Override
  public List<DTX_Link> getLinkedObjects() {
    return linkedObjects;
  }

  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    // Unchecked and uncopied, like the other list setters.
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }

  @Transient
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }

  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
  }

  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    // Same id-first duplicate rule as addDashboards. Returns true only when the link was appended.
    boolean added = false;
    if (linkedObjects != null && this.getLinkedObjects() != null) {
      if (linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }
        if (!idList.contains(linkedObjects.getId())) {
          this.getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        }
      } else if (!this.getLinkedObjects().contains(linkedObjects)) {
        this.getLinkedObjects().add((DTX_Link) linkedObjects);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    // Matches by equals and does not check for a null list.
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
  }

  // Holds the @Version value that JPA manages. See getObjversion.
  private Integer objversion;
  // Indexed for search and covered by the database index role_rolegroup_objexternalkey_hidx. The
  // setter applies abbreviate with limit 240.
  @Field
  private String objexternalkey;
  // In memory only, because its getter is @Transient.
  private Boolean objsyncsource;
  // The reference itself, its id mirror and a transient ObjectRef are kept side by side. Only the
  // entity setters keep the first two in step.
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  private Date objexternalcontentproviderlastupdate;
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  private String objexternalcontentproviderperformaction;

  // JPA increments this on each update and rejects a flush whose version no longer matches the
  // database row, so overwriting it by hand can cause or hide a conflict.
  @Version
  @Override
  public Integer getObjversion() {
    return objversion;
  }

  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }

  /* External Reference */
  @Override
  public String getObjexternalkey() {
    return objexternalkey;
  }

  @Override
  public void setObjexternalkey(String objexternalkey) {
    // Shortened with abbreviate to limit 240, like the other key-like strings.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  @Transient
  public Boolean getObjsyncsource() {
    return objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  // Lazy many-to-one that writes the join column objexternalcontentprovidercontextId. The column
  // is the first part of the composite role_rolegroup_externalReference index.
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext(
      IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    // The cast throws ClassCastException for another implementation. The id mirror is updated in
    // the same call, so both stay in step until the entity is reloaded.
    this.objexternalcontentprovidercontext =
        (DTX_ContentProviderContext) objexternalcontentprovidercontext;

    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }

  public void setObjexternalcontentprovidercontext(
      DTX_ContentProviderContext objexternalcontentprovidercontext) {
    // Overload for the concrete type, with the same id mirroring. A null argument clears both the
    // reference and its id.
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }

  // insertable and updatable are false, so this property only reads the join column. Setting the
  // id alone never changes the stored link; change it through the reference setter. Length 38
  // matches the ID column.
  @Column(name = "objexternalcontentprovidercontextId",
          insertable = false,
          updatable = false,
          length = 38)
  @Override
  public String getObjexternalcontentprovidercontextId() {
    return objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    // Changes only the in-memory mirror, and JPA ignores it when writing.
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(
      ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // Shortened with abbreviate to limit 240. The value is the second column of the composite
    // index, together with the context id and the client domain id.
    this.objexternalcontentproviderrecordid =
        StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return objexternalcontentproviderlastupdate;
  }

  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  @Enumerated(EnumType.STRING)
  @Override
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    // Stored as the AUDIT_ModificationEvent constant name, so renaming a constant affects stored
    // rows.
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

  public void setObjexternalcontentproviderperformaction(
      String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  // Transient list that starts empty, so prepareDelete's clear call works on a new instance.
  // setObjprocessingmessages can replace it with null.
  private List<ProcessingResultMessage> objprocessingmessages =
      new ArrayList<ProcessingResultMessage>();
  private Boolean objtemplate;
  private String objtemplatebasedon;
  private Date dxcreation;
  // Reference, id mirror and ObjectRef for the creating contributor. The same pattern repeats for
  // dxlastmodifiedby and the security references below.
  private DTX_Contributor dxcreationby;
  private String dxcreationbyId;
  private ObjectRef dxcreationbyRef;
  private Date dxlastmodified;
  private DTX_Contributor dxlastmodifiedby;
  private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef;
  // Both identifiers are indexed for search, and their setters apply abbreviate with limit 240.
  @Field
  private String itemIdentifier;
  @Field
  private String itemIdentifierUser;
  private String parentIdentifier;
  private String itemUrl;
  private String itemUrlUser;
  private String latestDiff;
  private Integer sortOrder;
  private Boolean instanceForm;
  private String instanceFormEndpoint;
  private String instanceDataEndpoint;
  // Filled by the uuid2 generator declared on getId, or set through setId and the primary-key
  // constructor. Neither merge method copies it.
  private String id;
  private String selfURI;
  private String selfClass;
  private String cockpitId;
  private String cockpitAction;
  // Neither merge nor mergeFull copies this payload.
  private Object cockpitActionPayload;
  private SYSTEM_ObjectState cockpitObjectState;
  private CLIENT_Domain secclientdomain;
  // Indexed for search and also the third column of the composite index
  // role_rolegroup_externalReference.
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
  // Indexed for search. prepareDelete sets it to true.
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
  private String objexternalcontextcode;
  // Rewritten by updateDuplicateCheck each time prepersist or valueOfObjname runs.
  private String objuniquekey;
  private Date validfrom;
  private Date validuntil;
  // These four, like the other @Transient getters, hold per-instance state that is not stored.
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
    // Stores the caller's list itself. Setting null here makes the clear call in prepareDelete
    // throw.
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
    // Persisted, and copied by both merge and mergeFull.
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
  @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public DTX_Contributor getDxcreationby() {
    // Lazy many-to-one on dxcreationbyId with persist cascade only.
    return dxcreationby;
  }

  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    // The cast throws ClassCastException for another implementation. The id mirror follows the
    // reference, or becomes null when the reference is null.
    this.dxcreationby = (DTX_Contributor) dxcreationby;

    if (dxcreationby != null) {
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }

  public void setDxcreationby(DTX_Contributor dxcreationby) {
    // Concrete overload with the same id mirroring as the interface version.
    this.dxcreationby = dxcreationby;

    if (dxcreationby != null) {
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }

  // Read-only mirror of the join column. Writing the id here has no effect on the stored link.
  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  @Override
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
  @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public DTX_Contributor getDxlastmodifiedby() {
    // Lazy many-to-one on dxlastmodifiedbyId, mapped the same way as the creation contributor.
    return dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    // The cast throws ClassCastException for another implementation. The id mirror is kept in step
    // with the reference.
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;

    if (dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }

  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    // Concrete overload that mirrors the id the same way.
    this.dxlastmodifiedby = dxlastmodifiedby;

    if (dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }

  // insertable and updatable are false, so this only reflects the join column.
  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  @Override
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
    // Shortened with abbreviate to limit 240. The user-facing identifier, parent identifier and
    // URL setters below do the same.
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
    // Shortened with abbreviate to limit 240 like the identifiers, so a longer diff text is not
    // stored in full.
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

  // uuid2 yields the standard 36-character UUID string, which fits the 38-character column. The
  // column is non-null and unique.
  @Column(name = "ID",
          nullable = false,
          unique = true,
          length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  @Override
  public String getId() {
    return id;
  }

  @Override
  public void setId(String id) {
    // Passed through abbreviate with limit 240 before storing. A generated id is already well
    // under that length.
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
  @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }

  // Unlike the other reference setters, both secclientdomain overloads log the previous domain.
  // Clearing it in prepareDelete is therefore recorded.
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {

    // log change
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

    // The cast throws ClassCastException for another ICLIENT_Domain implementation, after the old
    // value has already been logged.
    this.secclientdomain = (CLIENT_Domain) secclientdomain;

    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }

  public void setSecclientdomain(CLIENT_Domain secclientdomain) {

    // log change
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

    // Concrete overload: the old domain is logged, then the reference and the id mirror are set.
    this.secclientdomain = secclientdomain;

    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }

  // Read-only mirror of the join column that is still exposed for search. The stored link changes
  // only through the reference setters.
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  @Override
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
    // Shortened with abbreviate to limit 240. prepareDelete leaves this value in place.
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  // Lazy many-to-one on secaccessdefId with persist cascade.
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }

  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // The cast throws ClassCastException for another implementation. The id mirror follows the
    // reference.
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;

    if (secaccessdef != null) {
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }
  }

  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;

    if (secaccessdef != null) {
      setSecaccessdefId(secaccessdef.getId());
    } else {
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
    // Stored as given, without abbreviation, unlike the neighbouring security strings.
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

  /* Owner Business Unit */
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    // Lazy many-to-one on secownerbusinessunitId with persist cascade.
    return secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    // The cast throws ClassCastException for another implementation. The id mirror follows the
    // reference.
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;

    if (secownerbusinessunit != null) {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }
  }

  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;

    if (secownerbusinessunit != null) {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }
  }

  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  @Override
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

  /* Owner Assignment */
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public ORGANIZATION_Assignment getSecownerassignment() {
    // Lazy many-to-one on secownerassignmentId with persist cascade.
    return secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    // The cast throws ClassCastException for another implementation. The id mirror follows the
    // reference.
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;

    if (secownerassignment != null) {
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }
  }

  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;

    if (secownerassignment != null) {
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }
  }

  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  @Override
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
    // prepareDelete sets this to true, and it is indexed for search through the field annotation.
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
    return objname;
  }

  @Override
  public String valueOfObjname() {
    // Recomputes the name before returning it, so this call also rewrites objname and objuniquekey
    // and may log an objname change. getObjname returns the stored value with no side effects.
    prepersist();
    return objname;
  }

  @Override
  public void setObjname(String objname) {

    // log change
    LogChangeUtils.logChange(this, "objname", this.objname);

    // The previous name is logged first. toString returns this field, so a name that has not been
    // derived yet prints as null.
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
    return objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
    // Shortened with abbreviate to limit 240. prepersist overwrites it through
    // updateDuplicateCheck.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  /* Gültig von */
  @Override
  public Date getValidfrom() {
    // Persisted as a plain date. Nothing in this class checks it against validuntil.
    return validfrom;
  }

  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  /* Gültig bis */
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

  // Constructors
  /** default constructor */

  public ROLE_RoleGroup() {
    // initDefaultValues has an empty body here, so a new instance starts with the empty lists and
    // null fields declared above.
    super();
    initDefaultValues();
  }

  /** initDefaultValues constructor */

  public ROLE_RoleGroup(Boolean performInit) {
    super();

    // performInit must not be null, because equals is called on it. False skips initDefaultValues.
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

  /** primaryKey constructor */

  public ROLE_RoleGroup(String primaryKey) {
    super();
    // The id is set before initDefaultValues runs, and it passes through setId's abbreviate.
    setId(primaryKey);
    initDefaultValues();
  }

  /** duplicate constructor */

  public ROLE_RoleGroup(ROLE_RoleGroup duplicate) {
    super();
    // Copies only what merge copies. The id, lists and version keep their defaults, and
    // initDefaultValues is not run. A null duplicate yields an otherwise empty instance.
    merge(duplicate);
  }

  // initDefaultValues

  public void initDefaultValues() {}

  // Each instance creates its own builder, and hashCode delegates to it.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  @Override
  public int hashCode() {
    // The hash comes entirely from PersistableHashBuilder.hash. equals and any hash-based
    // collection holding this entity depend on whatever that builder reads from the instance.
    return persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(Object other) {
    // Two distinct instances are equal when both are ROLE_RoleGroup and their hash codes match.
    // List.contains and List.remove use this equals for lists of role groups.
    return this == other || other instanceof ROLE_RoleGroup && hashCode() == other.hashCode();
  }

  @Override
  public String toString() {
    // Returns the stored name without deriving it, so the result may be null until prepersist or
    // setObjname has run.
    return getObjname();
  }

  // The transient keyword keeps it out of Java serialization, and the @Transient getter keeps it
  // out of the JPA mapping. getOldValues creates it on first use.
  private transient Map<String, Object> oldValues;

  @Transient
  @Override
  public Map<String, Object> getOldValues() {
    if (oldValues == null) {
      // Created lazily, so an instance that never needs old values carries no map.
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }

  // Not marked transient for Java serialization, unlike the two maps. Its getter is @Transient, so
  // it is not persisted.
  private TextSearchEngine.SearchResult fullTextSearchResult;

  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  private transient Map<String, Object> internal;

  @Transient
  public Map<String, Object> getInternal() {
    // Created on the first access, including the first call to getInternalByKey.
    if (internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  public void addInternal(String key, Object value) {
    // Null keys and null values are ignored, so this path never stores a null.
    if (key != null && value != null) {
      getInternal().put(key, value);
    }
  }

  public Object getInternalByKey(String key) {
    Object value = null;
    // Returns null for an absent key. The map is created on the first call even if nothing has
    // been stored.
    if (getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }
}
