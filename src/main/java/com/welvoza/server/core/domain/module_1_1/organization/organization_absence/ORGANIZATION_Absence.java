/*
 * Maps an absence record to the ORGANIZATION_ABSENCE table through JPA and Hibernate annotations
 * placed on the getters. The record holds an absence type, planned and actual start and end dates,
 * a deputy, linked assignments, employees and project members, German and English subject and
 * description text, and shared bookkeeping, security and sync fields. Each single reference is
 * kept three ways: as an entity field, as a read-only foreign-key string that the entity setters
 * keep in sync, and as a transient ObjectRef. merge and mergeFull copy state in from another
 * instance, prepersist derives objname from the subject and refreshes objuniquekey, and
 * prepareDelete detaches references and sets the deletion flag. The language-resolving getters
 * read the current user's language from CockpitSessionUtils, so their results, and any objname
 * built from them, depend on the session active at call time.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_absence;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_absence.IORGANIZATION_Absence;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_absencetype.IORGANIZATION_AbsenceType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employee.IROLE_Employee;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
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
@Table(name = "ORGANIZATION_ABSENCE", indexes = {
    @Index(name = "organization_absence_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "organization_absence_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "organization_absence_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "organization_absence_objname_hidx", columnList = "objname")
})
public class ORGANIZATION_Absence implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ORGANIZATION_Absence>, IORGANIZATION_Absence {

  private static final long serialVersionUID = 1L;
  // In the shown code the logger is used only as an argument to the hash builder inside hashCode.
  private static final Logger log            = LoggerFactory.getLogger(ORGANIZATION_Absence.class);

  // ##############################################################################################
  // ## private fields

  private List<Diff>                      diffList;

  // ##############################################################################################
  // ## constructors

  public ORGANIZATION_Absence() {
    // Calls initDefaultValues, whose body sets nothing. A new instance therefore holds only the
    // field initializers: a new hash builder, empty lists for the three association lists, custom
    // fields, linked objects and processing messages, and null everywhere else.
    initDefaultValues();
  }

  // performInit must not be null, because equals is called on it. Passing false leaves out
  // initDefaultValues, which at present makes no difference to the resulting state.
  public ORGANIZATION_Absence(Boolean performInit) {
    if(performInit.equals(true)) initDefaultValues();
  }

  // The key goes through setId, which passes it through StringUtils.abbreviate with a limit of 240
  // before initDefaultValues runs. The mapped ID column is declared with length 38.
  public ORGANIZATION_Absence(String primaryKey) {
    this.setId(primaryKey);
    initDefaultValues();
  }

  // Copies through merge. That leaves out the id, the association, custom-field and linked-object
  // lists, objversion, objname, objuniquekey, objexternalkey, the creation, modification and
  // deletion ids and the transient view fields. The copy therefore starts with empty lists and a
  // null id and is not a full clone. initDefaultValues is not called on this path.
  public ORGANIZATION_Absence(ORGANIZATION_Absence duplicate) {
    this.merge(duplicate);
  }

  @Override
  @Transient
  public List<String> getAttributeList() {
    // Builds a new list on every call, so a caller may add or remove names without affecting later
    // calls. The 42 names refer to the stored language fields, such as subjectMLString_de, not to
    // the resolved subjectMLString. The list leaves out, among others, the id, objname,
    // objexternalkey, the avatar URLs and the association lists.
    List<String> objAttributeList = new ArrayList<String>();
    objAttributeList.add("absType");
    objAttributeList.add("deputy");
    objAttributeList.add("startdateplan");
    objAttributeList.add("startdateis");
    objAttributeList.add("enddateplan");
    objAttributeList.add("enddateis");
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
    objAttributeList.add("objclass" );
    objAttributeList.add("objclassshortname");
    objAttributeList.add("objicon");
    objAttributeList.add("validfrom");
    objAttributeList.add("validuntil");
    objAttributeList.add("dummyfield");
    return objAttributeList;
  }

  /**
   * @return the diffList
   */
  @Override
  @Transient
  public List<Diff> getDiff() {
    // Creates the list on first access and returns that same instance afterwards. Nothing in this
    // class empties or replaces it, so entries that callers add build up for the life of the
    // object.
    if(this.diffList == null) {
      this.diffList = new ArrayList<Diff>();
    }
    return diffList;
  }


  @Override
  public void merge(ICockpitPersistable origin) {
    // The cast throws ClassCastException for any other ICockpitPersistable type. A null origin
    // passes the cast, and the typed merge then does nothing.
    merge((ORGANIZATION_Absence)origin);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin) {
    // Passes false, so every null on origin overwrites the value held here, as traced on the typed
    // mergeFull.
    mergeFull((ORGANIZATION_Absence)origin, false);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((ORGANIZATION_Absence)origin, ignoreNullValues);
  }

  // Copies each listed property without checking for null, so a null on origin clears the value
  // here. The subject and description values are read through the language-resolving getters, so
  // subjectMLString and descriptionMLString receive the text for the current session language. The
  // _de and _en fields are copied as stored. No list is touched.
  @Override
  public void merge(ORGANIZATION_Absence origin) {
    if(origin != null) {
      setAbsType               (origin.getAbsType());
      setDeputy                (origin.getDeputy());
      setStartdateplan         (origin.getStartdateplan());
      setStartdateis           (origin.getStartdateis());
      setEnddateplan           (origin.getEnddateplan());
      setEnddateis             (origin.getEnddateis());
      setPrimaryImage          (origin.getPrimaryImage());
      setAvatarURL16x16Url     (origin.getAvatarURL16x16Url());
      setAvatarURL24x24Url     (origin.getAvatarURL24x24Url());
      setAvatarURL32x32Url     (origin.getAvatarURL32x32Url());
      setAvatarURL48x48Url     (origin.getAvatarURL48x48Url());
      setStyleBackgroundColor  (origin.getStyleBackgroundColor());
      // The origin getter resolves by session language, so the session must supply a non-null
      // language code while merging.
      setSubjectMLString       (origin.getSubjectMLString());
      setSubjectMLString_de    (origin.getSubjectMLString_de());
      setSubjectMLString_en    (origin.getSubjectMLString_en());
      setSubjectMLStringOrig   (origin.getSubjectMLStringOrig());
      setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
      setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      setDescriptionMLString       (origin.getDescriptionMLString());
      setDescriptionMLString_de    (origin.getDescriptionMLString_de());
      setDescriptionMLString_en    (origin.getDescriptionMLString_en());
      setDescriptionMLStringOrig   (origin.getDescriptionMLStringOrig());
      setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
      setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      setObjectInstance        (origin.getObjectInstance());
      setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      setObjtemplate           (origin.getObjtemplate());
      setObjtemplatebasedon    (origin.getObjtemplatebasedon());
      setDxcreation            (origin.getDxcreation());
      setDxcreationby          (origin.getDxcreationby());
      setDxlastmodified        (origin.getDxlastmodified());
      setDxlastmodifiedby      (origin.getDxlastmodifiedby());
      setItemIdentifier        (origin.getItemIdentifier());
      setItemIdentifierUser    (origin.getItemIdentifierUser());
      setParentIdentifier      (origin.getParentIdentifier());
      setItemUrl               (origin.getItemUrl());
      setItemUrlUser           (origin.getItemUrlUser());
      setLatestDiff            (origin.getLatestDiff());
      setSortOrder             (origin.getSortOrder());
      // setSecclientdomain logs the previous domain before replacing it. merge therefore feeds
      // that change log, as it does through the subject and description language setters above,
      // each of which logs its old value.
      setSecclientdomain       (origin.getSecclientdomain());
      setSecacl                (origin.getSecacl());
      setSecaccessdef          (origin.getSecaccessdef());
      setSecinheritfrom        (origin.getSecinheritfrom());
      setSecetag               (origin.getSecetag());
      setSecownerbusinessunit  (origin.getSecownerbusinessunit());
      setSecownerassignment    (origin.getSecownerassignment());
      setObjclass              (origin.getObjclass());
      setObjclassshortname     (origin.getObjclassshortname());
      setObjicon               (origin.getObjicon());
      setValidfrom             (origin.getValidfrom());
      setValiduntil            (origin.getValiduntil());
      setDummyfield            (origin.getDummyfield());
    }
  }

  // Every scalar property passes one gate. When ignoreNullValues is false, the value is copied
  // whatever it is; when true, it is copied only if origin's value is non-null. For example, with
  // startdateplan set here and null on origin, false clears it and true keeps it. Unlike merge,
  // this also covers objversion, objname, objuniquekey, the deletion and audit fields and the
  // transient view fields. The id is not copied.
  public void mergeFull(ORGANIZATION_Absence origin, boolean ignoreNullValues) {
    if(origin != null) {
      if(!ignoreNullValues || ( ignoreNullValues && origin.getAbsType() != null) )
        setAbsType(origin.getAbsType());

      // Whatever the flag, this gate reduces to origin's list being non-null and non-empty. Items
      // are appended through addAbsAssignments, which skips entries already held, and nothing
      // already present is removed. With A and B here and B and C on origin, the result is A, B,
      // C.
      if((!ignoreNullValues || ( ignoreNullValues && origin.getAbsAssignments() != null))
          && origin.getAbsAssignments() != null
          && !origin.getAbsAssignments().isEmpty()) {
        for(ORGANIZATION_Assignment absAssignmentsItem : origin.getAbsAssignments() ) {
          addAbsAssignments(absAssignmentsItem);
        }
      }

      // Employees, and team members after them, are joined with this object's lists by the same
      // union rule.
      if((!ignoreNullValues || ( ignoreNullValues && origin.getAbsEmployees() != null))
          && origin.getAbsEmployees() != null
          && !origin.getAbsEmployees().isEmpty()) {
        for(ROLE_Employee absEmployeesItem : origin.getAbsEmployees() ) {
          addAbsEmployees(absEmployeesItem);
        }
      }

      if((!ignoreNullValues || ( ignoreNullValues && origin.getAbsTeammembers() != null))
          && origin.getAbsTeammembers() != null
          && !origin.getAbsTeammembers().isEmpty()) {
        for(PROJECT_Member absTeammembersItem : origin.getAbsTeammembers() ) {
          addAbsTeammembers(absTeammembersItem);
        }
      }

      if(!ignoreNullValues || ( ignoreNullValues && origin.getDeputy() != null) )
        setDeputy(origin.getDeputy());

      if(!ignoreNullValues || ( ignoreNullValues && origin.getStartdateplan() != null) )
        setStartdateplan(origin.getStartdateplan());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getStartdateis() != null) )
        setStartdateis(origin.getStartdateis());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getEnddateplan() != null) )
        setEnddateplan(origin.getEnddateplan());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getEnddateis() != null) )
        setEnddateis(origin.getEnddateis());

      if(!ignoreNullValues || ( ignoreNullValues && origin.getPrimaryImage() != null) )
        setPrimaryImage(origin.getPrimaryImage());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getAvatarURL16x16Url() != null) )
        setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getAvatarURL24x24Url() != null) )
        setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getAvatarURL32x32Url() != null) )
        setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getAvatarURL48x48Url() != null) )
        setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getStyleBackgroundColor() != null) )
        setStyleBackgroundColor(origin.getStyleBackgroundColor());

      // subjectString is transient and the language getters do not read it, so it is copied
      // independently of the ML fields.
      if(!ignoreNullValues || ( ignoreNullValues && origin.getSubjectString() != null) )
        setSubjectString(origin.getSubjectString());
      // The localized getter on origin decides whether the block runs, and the _de and _en parts
      // are then each copied only when non-null, if nulls are ignored. For example, origin with _de
      // "Urlaub" and _en null, merged with ignoreNullValues true, keeps this _en.
      if(!ignoreNullValues || ( ignoreNullValues && origin.getSubjectMLString() != null) ) {
        setSubjectMLString       (origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de    (origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en    (origin.getSubjectMLString_en());
      }
      if(!ignoreNullValues || ( ignoreNullValues && origin.getSubjectMLStringOrig() != null) ) {
        setSubjectMLStringOrig   (origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if(!ignoreNullValues || ( ignoreNullValues && origin.getDescriptionString() != null) )
        setDescriptionString(origin.getDescriptionString());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getDescriptionMLString() != null) ) {
        setDescriptionMLString       (origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de    (origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en    (origin.getDescriptionMLString_en());
      }
      if(!ignoreNullValues || ( ignoreNullValues && origin.getDescriptionMLStringOrig() != null) ) {
        setDescriptionMLStringOrig   (origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if(!ignoreNullValues || ( ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) )
        setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjectInstance() != null) )
        setObjectInstance        (origin.getObjectInstance());

      // customFields is transient, so these additions change only the in-memory list and are not
      // written by this entity's mapping.
      if((!ignoreNullValues || ( ignoreNullValues && origin.getCustomFields() != null))
          && origin.getCustomFields() != null
          && !origin.getCustomFields().isEmpty()) {
        for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() ) {
          addCustomFields(customFieldsItem);
        }
      }

      // Linked objects are joined the same way, and getLinkedObjects is also transient.
      if((!ignoreNullValues || ( ignoreNullValues && origin.getLinkedObjects() != null))
          && origin.getLinkedObjects() != null
          && !origin.getLinkedObjects().isEmpty()) {
        for(DTX_Link linkedObjectsItem : origin.getLinkedObjects() ) {
          addLinkedObjects(linkedObjectsItem);
        }
      }
      // objversion backs the @Version property used for optimistic locking. Copying it makes this
      // instance carry origin's version into the next update check.
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjversion() != null) )
        setObjversion(origin.getObjversion());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalkey() != null) )
        setObjexternalkey(origin.getObjexternalkey());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjsyncsource() != null) )
        setObjsyncsource(origin.getObjsyncsource());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) )
        setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) )
        setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) )
        setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) )
        setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) )
        setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjprocessingmessages() != null) )
        setObjprocessingmessages(origin.getObjprocessingmessages());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjtemplate() != null) )
        setObjtemplate(origin.getObjtemplate());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjtemplatebasedon() != null) )
        setObjtemplatebasedon(origin.getObjtemplatebasedon());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getDxcreation() != null) )
        setDxcreation(origin.getDxcreation());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getDxcreationby() != null) )
        setDxcreationby(origin.getDxcreationby());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getDxlastmodified() != null) )
        setDxlastmodified(origin.getDxlastmodified());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getDxlastmodifiedby() != null) )
        setDxlastmodifiedby(origin.getDxlastmodifiedby());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getItemIdentifier() != null) )
        setItemIdentifier(origin.getItemIdentifier());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getItemIdentifierUser() != null) )
        setItemIdentifierUser(origin.getItemIdentifierUser());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getParentIdentifier() != null) )
        setParentIdentifier(origin.getParentIdentifier());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getItemUrl() != null) )
        setItemUrl(origin.getItemUrl());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getItemUrlUser() != null) )
        setItemUrlUser(origin.getItemUrlUser());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getLatestDiff() != null) )
        setLatestDiff(origin.getLatestDiff());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getSortOrder() != null) )
        setSortOrder(origin.getSortOrder());
      // instanceForm and the endpoint, self and cockpit fields that follow are transient view
      // data. mergeFull copies them but leaves cockpitActionPayload alone.
      if(!ignoreNullValues || ( ignoreNullValues && origin.getInstanceForm() != null) )
        setInstanceForm(origin.getInstanceForm());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getInstanceFormEndpoint() != null) )
        setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getInstanceDataEndpoint() != null) )
        setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getSelfURI() != null) )
        setSelfURI(origin.getSelfURI());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getSelfClass() != null) )
        setSelfClass(origin.getSelfClass());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getCockpitId() != null) )
        setCockpitId(origin.getCockpitId());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getCockpitAction() != null) )
        setCockpitAction(origin.getCockpitAction());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getCockpitObjectState() != null) )
        setCockpitObjectState(origin.getCockpitObjectState());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getSecclientdomain() != null) )
        setSecclientdomain(origin.getSecclientdomain());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getSecacl() != null) )
        setSecacl(origin.getSecacl());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getSecaccessdef() != null) )
        setSecaccessdef(origin.getSecaccessdef());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getSecinheritfrom() != null) )
        setSecinheritfrom(origin.getSecinheritfrom());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getSecetag() != null) )
        setSecetag(origin.getSecetag());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getSecownerbusinessunit() != null) )
        setSecownerbusinessunit(origin.getSecownerbusinessunit());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getSecownerassignment() != null) )
        setSecownerassignment(origin.getSecownerassignment());
      // With ignoreNullValues false, an origin whose objdeleted is null clears a deletion flag
      // that prepareDelete set here.
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjdeleted() != null) )
        setObjdeleted(origin.getObjdeleted());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjdeletionbyId() != null) )
        setObjdeletionbyId(origin.getObjdeletionbyId());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjdeletion() != null) )
        setObjdeletion(origin.getObjdeletion());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjname() != null) )
        setObjname(origin.getObjname());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjownerId() != null) )
        setObjownerId(origin.getObjownerId());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjcreationbyId() != null) )
        setObjcreationbyId(origin.getObjcreationbyId());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjcreation() != null) )
        setObjcreation(origin.getObjcreation());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjlastmodifiedbyId() != null) )
        setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjlastmodified() != null) )
        setObjlastmodified(origin.getObjlastmodified());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjclass() != null) )
        setObjclass(origin.getObjclass());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjclassshortname() != null) )
        setObjclassshortname(origin.getObjclassshortname());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjicon() != null) )
        setObjicon(origin.getObjicon());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontextcode() != null) )
        setObjexternalcontextcode(origin.getObjexternalcontextcode());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getObjuniquekey() != null) )
        setObjuniquekey(origin.getObjuniquekey());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getValidfrom() != null) )
        setValidfrom(origin.getValidfrom());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getValiduntil() != null) )
        setValiduntil(origin.getValiduntil());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getPersisted() != null) )
        setPersisted(origin.getPersisted());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getEditmode() != null) )
        setEditmode(origin.getEditmode());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getSelected() != null) )
        setSelected(origin.getSelected());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getGlobalFilter() != null) )
        setGlobalFilter(origin.getGlobalFilter());
      if(!ignoreNullValues || ( ignoreNullValues && origin.getDummyfield() != null) )
        setDummyfield(origin.getDummyfield());
    }
  }

  // ##############################################################################################
  // ## prepare delete

  @Override
  public void prepareDelete() {
    // Each single reference is cleared through its setter, so its mirrored foreign-key id is
    // cleared with it. Clearing the three owned ManyToMany lists removes their join-table rows
    // when the change is flushed.
    setAbsType(null);
    // clear is called without a null check. A list replaced with null through its setter makes
    // this method throw NullPointerException before the deletion flag is set.
    getAbsAssignments().clear();
    getAbsEmployees().clear();
    getAbsTeammembers().clear();
    setDeputy(null);
    setPrimaryImage(null);
    // customFields, linkedObjects and objprocessingmessages are transient, so clearing them only
    // empties memory.
    getCustomFields().clear();
    getLinkedObjects().clear();
    setObjexternalcontentprovidercontext(null);
    getObjprocessingmessages().clear();
    setDxcreationby(null);
    setDxlastmodifiedby(null);
    // This is the one reference cleared here whose setter also records the previous value with
    // LogChangeUtils.
    setSecclientdomain(null);
    setSecaccessdef(null);
    setSecownerbusinessunit(null);
    setSecownerassignment(null);
    // The method only sets the flag. It deletes nothing itself and leaves objdeletion and
    // objdeletionbyId unset.
    setObjdeleted(true);
  }

  // ##############################################################################################
  // ## id

  @Override
  @Transient
  public boolean isIdSet() {
    // True only for a non-null, non-empty id. The add methods in this class call isIdSet on
    // incoming items to choose between comparing ids and comparing with equals.
    return this.id != null && !this.id.isEmpty();
  }

  // ##############################################################################################
  // ## prepersist

  @Override
  public ORGANIZATION_Absence prepersist() {
    // Derives objname from the subject in the current session language and then refreshes
    // objuniquekey. valueOfObjname also calls this method, so the same rewriting happens on reads,
    // not only before saving.
    StringBuilder tmpStringValue = null;

    tmpStringValue = new StringBuilder();
    // The resolved subject is formatted through PropertyUtils.getFormatted with fixed arguments.
    // The result passes through abbreviate with a limit of 240, and setObjname then applies the
    // same limit again.
    tmpStringValue.append(PropertyUtils.getFormatted(
        this.getSubjectMLString(),
        "",
        false,
        "",
        ""));
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

    // When the formatted subject is blank, the name comes from PropertyUtils.getFallbackForObjname
    // instead.
    if(StringUtils.isBlank(this.getObjname())) {
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    // Runs last on every prepersist, replacing any objuniquekey set earlier through mergeFull,
    // initRandomData or setObjuniquekey.
    updateDuplicateCheck();

    return this;
  }

  public void updateDuplicateCheck() {
    // Builds the key from a fresh StringBuilder to which nothing is appended, uppercases it and
    // stores it through setObjuniquekey, where the 240 limit applies.
    StringBuilder tmpStringValue = new StringBuilder();
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  // Fills most String properties with 20 characters from RandomStringUtils.random. That method
  // draws from the whole character range, so values can include non-printable or non-Latin
  // characters. Dates, numbers, booleans, references, lists, the id and the language-specific
  // subject and description fields stay as they were. The objname and objuniquekey set here are
  // replaced the next time prepersist runs.
  public void initRandomData() {
    this.setStyleBackgroundColor(RandomStringUtils.random(20));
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

// ##################################################################################################
// ## ORGANIZATION_Absence

  private ORGANIZATION_AbsenceType absType;
  // Mirrors the id of absType. Both setAbsType overloads keep it in step, and its column is
  // read-only, so calling setAbsTypeId alone does not change the stored foreign key.
  private String                   absTypeId;
  // Transient holder for a reference to the type. The setAbsType methods do not update it.
  private ObjectRef                absTypeRef;

  // Lazily fetched ManyToOne with PERSIST cascading in both JPA and Hibernate terms. Persisting
  // this absence therefore also persists a new, unsaved type assigned to it.
  @Override
  @JoinColumn(name = "absTypeId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public ORGANIZATION_AbsenceType getAbsType() {
    return absType;
  }
  @Override
  public void setAbsType(IORGANIZATION_AbsenceType absType) {
    // Casts to ORGANIZATION_AbsenceType, so any other implementation of the interface throws
    // ClassCastException. Passing null clears both the entity and absTypeId.
    this.absType = (ORGANIZATION_AbsenceType)absType;
    if(absType != null) this.setAbsTypeId(absType.getId());
    else this.setAbsTypeId(null);
  }
  // Java picks this overload when the argument's static type is ORGANIZATION_AbsenceType. It syncs
  // the id exactly as the interface overload does.
  public void setAbsType(ORGANIZATION_AbsenceType absType) {
    this.absType = absType;
    if(absType != null) this.setAbsTypeId(absType.getId());
    else this.setAbsTypeId(null);
  }
  // Maps the same absTypeId column as the join column, but with insertable and updatable set to
  // false, so the provider writes that column only from the association.
  @Override
  @Column(name = "absTypeId", insertable = false, updatable = false, length = 38)
  public String getAbsTypeId() {
    return absTypeId;
  }
  public void setAbsTypeId(String absTypeId) {
    this.absTypeId = absTypeId;
  }


  @Transient
  public ObjectRef getAbsTypeRef() {
    return absTypeRef;
  }
  public void setAbsTypeRef(ObjectRef AbsTypeRef) {
    this.absTypeRef = AbsTypeRef;
  }

    // Starts as an empty list rather than null, which the add, remove and clear calls rely on.
    // setAbsAssignments can still replace it with null.
    private List<ORGANIZATION_Assignment>    absAssignments = new ArrayList<ORGANIZATION_Assignment>();
    private List<ObjectRef>                  absAssignmentsRef;

    // Owning side of a ManyToMany through the join table
    // ORGANIZATION_ABSENCE_ORGANIZATION_ASSIGNMENT. PERSIST and REFRESH cascade to the
    // assignments.
    @Override
    @JoinTable(name = "ORGANIZATION_ABSENCE_ORGANIZATION_ASSIGNMENT", joinColumns = { @JoinColumn(name = "ORGANIZATION_ABSENCE_ID") }, inverseJoinColumns = {
        @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<ORGANIZATION_Assignment> getAbsAssignments() {
        return absAssignments;
    }
    @Override
    public void setAbsAssignments(List<?extends IORGANIZATION_Assignment> absAssignments) {
        // Stores the caller's list itself after an unchecked cast, so later changes to that list
        // show up here. A list holding another implementation fails only when an element is read
        // as ORGANIZATION_Assignment.
        this.absAssignments = (List<ORGANIZATION_Assignment>)absAssignments;
    }

 // Transient and initially null, unlike the entity list, so callers have to handle a missing
 // reference list.
 @Transient
    public List<ObjectRef> getAbsAssignmentsRef() {
        return absAssignmentsRef;
    }

    public void setAbsAssignmentsRef(List<ObjectRef> AbsAssignmentsRef) {
        this.absAssignmentsRef = AbsAssignmentsRef;
    }

    @Override
    public boolean addAbsAssignments(IORGANIZATION_Assignment absAssignments) {
    // Returns true only when the item was appended. It returns false for a null item, a null list
    // or a duplicate.
    boolean added = false;
    if(absAssignments != null && getAbsAssignments() != null) {
      // Items with an id are compared by id. The ids of all current entries are collected, and the
      // item is added only if its id is not among them, so a second object with an id already
      // present is rejected even if its other fields differ.
      if(absAssignments.isIdSet()) {
        List<String> idList = new ArrayList<String>();
            for(IORGANIZATION_Assignment absAssignmentsEntry : getAbsAssignments()) {
                idList.add(absAssignmentsEntry.getId());
            }
        if(!idList.contains(absAssignments.getId())) {
            getAbsAssignments().add((ORGANIZATION_Assignment)absAssignments);
          added = true;
        }
      } else {
        // Items without an id fall back to List.contains, which uses the element type's equals to
        // decide what counts as a duplicate.
        if(!getAbsAssignments().contains(absAssignments)) {
          getAbsAssignments().add((ORGANIZATION_Assignment)absAssignments);
          added = true;
        }else added = false;
      }
    }
    return added;
  }

    public boolean removeAbsAssignments(IORGANIZATION_Assignment absAssignments){
      // List.remove(Object) matches with the element's equals rather than by id. A null list
      // throws NullPointerException.
      boolean removed = getAbsAssignments().remove(absAssignments);
      return removed;
    }

    public boolean containsAbsAssignments(IORGANIZATION_Assignment absAssignments){
      // The null check on the list makes this return false instead of throwing.
      return getAbsAssignments() != null
        && getAbsAssignments().contains(absAssignments);
    }

    private List<ROLE_Employee>              absEmployees = new ArrayList<ROLE_Employee>();
    private List<ObjectRef>                  absEmployeesRef;

    // Employees follow the assignment pattern: an owned ManyToMany list in
    // ORGANIZATION_ABSENCE_ROLE_EMPLOYEE with PERSIST and REFRESH cascade and duplicate checks by
    // id first.
    @Override
    @JoinTable(name = "ORGANIZATION_ABSENCE_ROLE_EMPLOYEE", joinColumns = { @JoinColumn(name = "ORGANIZATION_ABSENCE_ID") }, inverseJoinColumns = {
        @JoinColumn(name = "ROLE_EMPLOYEE_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<ROLE_Employee> getAbsEmployees() {
        return absEmployees;
    }
    @Override
    public void setAbsEmployees(List<?extends IROLE_Employee> absEmployees) {
        this.absEmployees = (List<ROLE_Employee>)absEmployees;
    }

 @Transient
    public List<ObjectRef> getAbsEmployeesRef() {
        return absEmployeesRef;
    }

    public void setAbsEmployeesRef(List<ObjectRef> AbsEmployeesRef) {
        this.absEmployeesRef = AbsEmployeesRef;
    }

    @Override
    public boolean addAbsEmployees(IROLE_Employee absEmployees) {
    boolean added = false;
    if(absEmployees != null && getAbsEmployees() != null) {
      if(absEmployees.isIdSet()) {
        List<String> idList = new ArrayList<String>();
            for(IROLE_Employee absEmployeesEntry : getAbsEmployees()) {
                idList.add(absEmployeesEntry.getId());
            }
        if(!idList.contains(absEmployees.getId())) {
            getAbsEmployees().add((ROLE_Employee)absEmployees);
          added = true;
        }
      } else {
        if(!getAbsEmployees().contains(absEmployees)) {
          getAbsEmployees().add((ROLE_Employee)absEmployees);
          added = true;
        }else added = false;
      }
    }
    return added;
  }

    public boolean removeAbsEmployees(IROLE_Employee absEmployees){
      boolean removed = getAbsEmployees().remove(absEmployees);
      return removed;
    }

    public boolean containsAbsEmployees(IROLE_Employee absEmployees){
      return getAbsEmployees() != null
        && getAbsEmployees().contains(absEmployees);
    }

    // Team members are mapped on getAbsTeammembers further down, with the same empty start and add
    // rules.
    private List<PROJECT_Member>             absTeammembers = new ArrayList<PROJECT_Member>();
    private List<ObjectRef>                  absTeammembersRef;

  // The deputy is an assignment reference kept, like absType, as an entity, a read-only id mirror
  // and a transient ObjectRef.
  private ORGANIZATION_Assignment          deputy;
  private String                   deputyId;
  private ObjectRef                deputyRef;

  // The four dates are stored as given. No setter in this class checks that an end date follows
  // its start or that actual dates match planned ones.
  private Date                             startdateplan;

  private Date                             startdateis;

  private Date                             enddateplan;

  private Date                             enddateis;

  // Lazily loaded image reference whose id the setters copy into primaryImageId.
  private CONTENT_Image            primaryImage;
  private String                   primaryImageId;
  private ObjectRef                primaryImageRef;

  // The four avatar URLs are copied by both merge methods but are not listed in getAttributeList,
  // and their setters apply no length limit.
  private String                   avatarURL16x16Url;

  private String                   avatarURL24x24Url;

  private String                   avatarURL32x32Url;

  private String                   avatarURL48x48Url;

  private String                   styleBackgroundColor;

  private String                   subjectString;

  // @Field marks this field for Hibernate Search. getSubjectMLString builds its result from the
  // _de and _en fields and does not read this one.
  @Field
  private String                   subjectMLString;
  private String                   subjectMLString_de;
  private String                   subjectMLString_en;
    private String                   subjectMLStringOrig;
    private String                   subjectMLStringOrig_de;
    private String                   subjectMLStringOrig_en;

  // Transient plain description text, separate from the language-specific description fields.
  private String                   descriptionString;

  @Field
  private String                   descriptionMLString;
  private String                   descriptionMLString_de;
  private String                   descriptionMLString_en;
    private String                   descriptionMLStringOrig;
    private String                   descriptionMLStringOrig_de;
    private String                   descriptionMLStringOrig_en;
    // Syntax of the description, stored by enum name through its getter.
    private BASE_Syntax              descriptionMLStringSyntax;

    private String                   objectInstance;

    // Transient list, so custom field values are held only in memory on this instance.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef>          customFieldsRef;

    private List<DTX_Link>           linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef>          linkedObjectsRef;

  // Version counter for optimistic locking, mapped through getObjversion.
  private Integer                  objversion;

  @Field
    private String                   objexternalkey;

  private Boolean                  objsyncsource;

  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String                   objexternalcontentprovidercontextId;
  private ObjectRef                objexternalcontentprovidercontextRef;

  private String                   objexternalcontentproviderrecordid;

  private Date                     objexternalcontentproviderlastupdate;

  // Last sync action from the external provider, stored by enum name.
  private AUDIT_ModificationEvent  objexternalcontentproviderlastsyncaction;

  private String                   objexternalcontentproviderperformaction;

    // Transient list of processing messages that prepareDelete clears and mergeFull replaces by
    // reference.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    private Boolean                  objtemplate;

  private String                   objtemplatebasedon;

  private Date                     dxcreation;

  private DTX_Contributor dxcreationby;
  private String                   dxcreationbyId;
  private ObjectRef                dxcreationbyRef;

  private Date                     dxlastmodified;

  private DTX_Contributor dxlastmodifiedby;
  private String                   dxlastmodifiedbyId;
  private ObjectRef                dxlastmodifiedbyRef;

  @Field
    private String                   itemIdentifier;

  @Field
    private String                   itemIdentifierUser;

  private String                   parentIdentifier;

  private String                   itemUrl;

  private String                   itemUrlUser;

    private String                   latestDiff;

  private Integer                  sortOrder;

  private Boolean                  instanceForm;

  private String                   instanceFormEndpoint;

  private String                   instanceDataEndpoint;

    // Primary key. Only setId and the id constructor assign it here; neither merge method copies
    // it.
    private String                   id;

  private String                   selfURI;

  private String                   selfClass;

  private String                   cockpitId;

  private String                   cockpitAction;

  // Transient payload that neither merge method copies, so it stays with the instance it was set
  // on.
  private Object                   cockpitActionPayload;

  private SYSTEM_ObjectState       cockpitObjectState;

  private CLIENT_Domain secclientdomain;
  // Indexed for full-text search and also the last column of the externalReference index.
  @Field
  private String                   secclientdomainId;
  private ObjectRef                secclientdomainRef;

  private String                   secacl;

  private SECURITY_AccessDefinition             secaccessdef;
  private String                   secaccessdefId;
  private ObjectRef                secaccessdefRef;

  private String                   secinheritfrom;

  private String                   secetag;

  private ORGANIZATION_BusinessUnit             secownerbusinessunit;
  private String                   secownerbusinessunitId;
  private ObjectRef                secownerbusinessunitRef;

  private ORGANIZATION_Assignment               secownerassignment;
  private String                   secownerassignmentId;
  private ObjectRef                secownerassignmentRef;

  @Field
  private Boolean                  objdeleted;

  private String                   objdeletionbyId;

  private Date                     objdeletion;

  @Field
    private String                   objname;

  private String                   objownerId;

    private String                   objcreationbyId;

  private Date                     objcreation;

  private String                   objlastmodifiedbyId;

  private Date                     objlastmodified;

  private String                   objclass;

  private String                   objclassshortname;

  private String                   objicon;

  private String                   objexternalcontextcode;

    private String                   objuniquekey;

  private Date                     validfrom;

  private Date                     validuntil;

  private Boolean                  persisted;

  private Boolean                  editmode;

  private Boolean                  selected;

  private String                   globalFilter;

  private String                   dummyfield;

/* --------- */
/* getters and setters */
  /* --------- */

  @Override
  @JoinTable(name = "ORGANIZATION_ABSENCE_PROJECT_MEMBER", joinColumns = { @JoinColumn(name = "ORGANIZATION_ABSENCE_ID") }, inverseJoinColumns = {
      @JoinColumn(name = "PROJECT_MEMBER_ID") })
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<PROJECT_Member> getAbsTeammembers() {
    // Team members use the join table ORGANIZATION_ABSENCE_PROJECT_MEMBER with the same cascade
    // and duplicate rules as the other two association lists.
    return absTeammembers;
  }
  @Override
  public void setAbsTeammembers(List<?extends IPROJECT_Member> absTeammembers) {
    this.absTeammembers = (List<PROJECT_Member>)absTeammembers;
  }
  @Transient
  public List<ObjectRef> getAbsTeammembersRef() {
    return absTeammembersRef;
  }

  public void setAbsTeammembersRef(List<ObjectRef> AbsTeammembersRef) {
    this.absTeammembersRef = AbsTeammembersRef;
  }

  @Override
  public boolean addAbsTeammembers(IPROJECT_Member absTeammembers) {
    boolean added = false;
    if(absTeammembers != null && getAbsTeammembers() != null) {
      if(absTeammembers.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(IPROJECT_Member absTeammembersEntry : getAbsTeammembers()) {
            idList.add(absTeammembersEntry.getId());
        }
        if(!idList.contains(absTeammembers.getId())) {
            getAbsTeammembers().add((PROJECT_Member)absTeammembers);
          added = true;
        }
      } else {
        if(!getAbsTeammembers().contains(absTeammembers)) {
          getAbsTeammembers().add((PROJECT_Member)absTeammembers);
          added = true;
        }else added = false;
      }
    }
    return added;
  }

  public boolean removeAbsTeammembers(IPROJECT_Member absTeammembers){
    boolean removed = getAbsTeammembers().remove(absTeammembers);
    return removed;
  }

  public boolean containsAbsTeammembers(IPROJECT_Member absTeammembers){
    return getAbsTeammembers() != null
      && getAbsTeammembers().contains(absTeammembers);
  }

  // The deputy is an assignment loaded lazily. Persisting this absence cascades PERSIST to a new
  // deputy.
  @Override
  @JoinColumn(name = "deputyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public ORGANIZATION_Assignment getDeputy() {
    return deputy;
  }
  @Override
  public void setDeputy(IORGANIZATION_Assignment deputy) {
    this.deputy = (ORGANIZATION_Assignment)deputy;
    if(deputy != null) this.setDeputyId(deputy.getId());
    else this.setDeputyId(null);
  }
  public void setDeputy(ORGANIZATION_Assignment deputy) {
    this.deputy = deputy;
    if(deputy != null) this.setDeputyId(deputy.getId());
    else this.setDeputyId(null);
  }
  @Override
  @Column(name = "deputyId", insertable = false, updatable = false, length = 38)
  public String getDeputyId() {
    return deputyId;
  }
  public void setDeputyId(String deputyId) {
    this.deputyId = deputyId;
  }

  @Transient
  public ObjectRef getDeputyRef() {
    return deputyRef;
  }
  public void setDeputyRef(ObjectRef DeputyRef) {
    this.deputyRef = DeputyRef;
  }
  @Override
  public Date getStartdateplan() {
    return startdateplan;
  }
  @Override
  public void setStartdateplan(Date startdateplan) {
    this.startdateplan = startdateplan;
  }
  @Override
  public Date getStartdateis() {
    return startdateis;
  }
  @Override
  public void setStartdateis(Date startdateis) {
    this.startdateis = startdateis;
  }
  @Override
  public Date getEnddateplan() {
    return enddateplan;
  }
  @Override
  public void setEnddateplan(Date enddateplan) {
    this.enddateplan = enddateplan;
  }
  @Override
  public Date getEnddateis() {
    return enddateis;
  }
  @Override
  public void setEnddateis(Date enddateis) {
    this.enddateis = enddateis;
  }
  // Lazily fetched image with PERSIST cascade. The primaryImageId column below is read-only and
  // follows this association.
  @Override
  @JoinColumn(name = "primaryImageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public CONTENT_Image getPrimaryImage() {
    return primaryImage;
  }
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    this.primaryImage = (CONTENT_Image)primaryImage;
    if(primaryImage != null) this.setPrimaryImageId(primaryImage.getId());
    else this.setPrimaryImageId(null);
  }
  public void setPrimaryImage(CONTENT_Image primaryImage) {
    this.primaryImage = primaryImage;
    if(primaryImage != null) this.setPrimaryImageId(primaryImage.getId());
    else this.setPrimaryImageId(null);
  }
  @Override
  @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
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
  @Override
  public String getAvatarURL16x16Url() {
    return avatarURL16x16Url;
  }
  @Override
  public void setAvatarURL16x16Url(String avatarURL16x16Url) {
    this.avatarURL16x16Url = avatarURL16x16Url;
  }
  @Override
  public String getAvatarURL24x24Url() {
    return avatarURL24x24Url;
  }
  @Override
  public void setAvatarURL24x24Url(String avatarURL24x24Url) {
    this.avatarURL24x24Url = avatarURL24x24Url;
  }
  @Override
  public String getAvatarURL32x32Url() {
    return avatarURL32x32Url;
  }
  @Override
  public void setAvatarURL32x32Url(String avatarURL32x32Url) {
    this.avatarURL32x32Url = avatarURL32x32Url;
  }
  @Override
  public String getAvatarURL48x48Url() {
    return avatarURL48x48Url;
  }
  @Override
  public void setAvatarURL48x48Url(String avatarURL48x48Url) {
    this.avatarURL48x48Url = avatarURL48x48Url;
  }
  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
      // Only some String setters apply the 240 limit. The style color is one of them, while the
      // avatar URLs and description fields store their input unchanged.
      this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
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
  // resolves the value for the current user's language, falling back to the other language
  @Override
  @Transient
  public String getSubjectMLString() {
    // The session language must be non-null, because equalsIgnoreCase is called on it. The check
    // ignores case, so EN also counts as English, and any other code, for example fr, puts the
    // German text first.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
  }
  @Override
  public void setSubjectMLString(String subjectMLString) {
    // Stores into the field that carries the @Field mark. Reading through getSubjectMLString still
    // yields the value built from _de and _en.
    this.subjectMLString = subjectMLString;
  }
  @Override
  @Field
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // The old value goes to LogChangeUtils before the assignment. Swapping the two lines would
    // hand the logger the new value instead.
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
    // Resolves the Orig pair the same way as getSubjectMLString, with the same need for a non-null
    // session language.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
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
    // Logs the previous value like the language setters do, but stores the text with no 240 limit.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }
  @Override
  @Transient
  public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
  }
  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }
  // Mapped as TEXT through @Lob and Hibernate's TextType, and the setter applies no length limit,
  // so long descriptions are kept whole, unlike the subject fields.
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
    if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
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
  // Stored by enum name, so renaming a BASE_Syntax constant stops existing rows from mapping back
  // to it.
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

  // Transient: this entity maps no column or join table for custom field values.
  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
  }
  @Override
  public void setCustomFields(List<?extends IBASE_CustomFieldValue> customFields) {
    this.customFields = (List<BASE_CustomFieldValue>)customFields;
  }
  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }

  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
  }

  // Same rule as addAbsAssignments: id comparison when the item has an id, equals otherwise. The
  // item is cast to BASE_CustomFieldValue when appended.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;
    if(customFields != null && getCustomFields() != null) {
      if(customFields.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
            idList.add(customFieldsEntry.getId());
        }
        if(!idList.contains(customFields.getId())) {
            getCustomFields().add((BASE_CustomFieldValue)customFields);
          added = true;
        }
      } else {
        if(!getCustomFields().contains(customFields)) {
          getCustomFields().add((BASE_CustomFieldValue)customFields);
          added = true;
        }else added = false;
      }
    }
    return added;
  }

  public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }

  public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
    return getCustomFields() != null
      && getCustomFields().contains(customFields);
  }


  @Override
  @Transient
  public List<DTX_Link> getLinkedObjects() {
    return linkedObjects;
  }
  public void setLinkedObjects(List<?extends IDTX_Link> linkedObjects) {
    this.linkedObjects = (List<DTX_Link>)linkedObjects;
  }
  @Transient
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }

  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
  }

  // Same duplicate rule for links. The list is transient, so additions stay in memory.
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;
    if(linkedObjects != null && getLinkedObjects() != null) {
      if(linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
            idList.add(linkedObjectsEntry.getId());
        }
        if(!idList.contains(linkedObjects.getId())) {
            getLinkedObjects().add((DTX_Link)linkedObjects);
          added = true;
        }
      } else {
        if(!getLinkedObjects().contains(linkedObjects)) {
          getLinkedObjects().add((DTX_Link)linkedObjects);
          added = true;
        }else added = false;
      }
    }
    return added;
  }

  public boolean removeLinkedObjects(IDTX_Link linkedObjects){
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  public boolean containsLinkedObjects(IDTX_Link linkedObjects){
    return getLinkedObjects() != null
      && getLinkedObjects().contains(linkedObjects);
  }


  // Mapped with @Version, so the provider increments it on each update and rejects an update
  // carrying a stale value with an optimistic-lock failure.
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
      // The external key is one of the indexed columns and passes through the 240 limit.
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }
  // Transient, yet mergeFull copies it, so the flag moves only between in-memory copies.
  @Transient
  public Boolean getObjsyncsource() {
    return objsyncsource;
  }
  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }
  // Its id column is the first of the externalReference index columns, followed by the provider
  // record id and the client domain id.
  @Override
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
    if(objexternalcontentprovidercontext != null) this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    else this.setObjexternalcontentprovidercontextId(null);
  }
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if(objexternalcontentprovidercontext != null) this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    else this.setObjexternalcontentprovidercontextId(null);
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
  // Stored by enum name, like the description syntax.
  @Override
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return objexternalcontentproviderlastsyncaction;
  }
  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }
  // Transient, so the requested provider action is never written to the row.
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return objexternalcontentproviderperformaction;
  }
  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

    // Transient, so processing messages attached during handling are not saved with the absence.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }
    public void setObjprocessingmessages(List<?extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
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
  @Override
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public DTX_Contributor getDxcreationby() {
    return dxcreationby;
  }
  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    this.dxcreationby = (DTX_Contributor)dxcreationby;
    if(dxcreationby != null) this.setDxcreationbyId(dxcreationby.getId());
    else this.setDxcreationbyId(null);
  }
  public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    if(dxcreationby != null) this.setDxcreationbyId(dxcreationby.getId());
    else this.setDxcreationbyId(null);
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
  @Override
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public DTX_Contributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }
  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
    if(dxlastmodifiedby != null) this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    else this.setDxlastmodifiedbyId(null);
  }
  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if(dxlastmodifiedby != null) this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    else this.setDxlastmodifiedbyId(null);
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
    
  // Carries no @Override here. Its 240 limit applies equally to values from merge, mergeFull and
  // initRandomData.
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
  // Generated by Hibernate's uuid2 strategy, which produces a 36-character UUID string that fits
  // the 38-character column. isIdSet stays false until an id is assigned or generated.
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
  // Transient, and copied by neither merge method.
  @Transient
  @Override
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }
  // Transient object state, copied by mergeFull only.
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
  // The two secclientdomain overloads are the only reference setters that log a change. Both log
  // before replacing the domain and then update secclientdomainId.
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain)secclientdomain;
    if(secclientdomain != null) this.setSecclientdomainId(secclientdomain.getId());
    else this.setSecclientdomainId(null);
  }
  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if(secclientdomain != null) this.setSecclientdomainId(secclientdomain.getId());
    else this.setSecclientdomainId(null);
  }
  @Override
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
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
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
    if(secaccessdef != null) this.setSecaccessdefId(secaccessdef.getId());
    else this.setSecaccessdefId(null);
  }
  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    if(secaccessdef != null) this.setSecaccessdefId(secaccessdef.getId());
    else this.setSecaccessdefId(null);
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
  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
    if(secownerbusinessunit != null) this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    else this.setSecownerbusinessunitId(null);
  }
  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if(secownerbusinessunit != null) this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    else this.setSecownerbusinessunitId(null);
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
  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }
  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
    if(secownerassignment != null) this.setSecownerassignmentId(secownerassignment.getId());
    else this.setSecownerassignmentId(null);
  }
  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if(secownerassignment != null) this.setSecownerassignmentId(secownerassignment.getId());
    else this.setSecownerassignmentId(null);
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
  // The deletion flag is indexed for full-text search and set to true by prepareDelete.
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
    return objname;
  }
  // Runs prepersist before returning, so reading the name this way also rewrites objname and
  // objuniquekey and logs the name change. The result follows the current session language.
  @Override
  public String valueOfObjname() {
    prepersist();
    return objname;
  }
  @Override
  public void setObjname(String objname) {
    // Logs the previous name before storing the new one, a step that prepersist and valueOfObjname
    // trigger as well.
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
  // persisted, editmode, selected and globalFilter are transient view state, copied only by
  // mergeFull.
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

  // Called by the no-argument and id constructors, and by the Boolean one when asked. Its body is
  // empty, so instances start from the field initializers alone.
  public void initDefaultValues() {}
  
  /* hash builder */
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  // Delegates to this instance's PersistableHashBuilder, passing the logger and this object.
  // equals below depends on the result.
  @Override
  public int hashCode() { return persistableHashBuilder.hash(log, this); }
  // Identity short-circuits. Otherwise another ORGANIZATION_Absence counts as equal exactly when
  // its hashCode matches, and any other type, or null, is unequal.
  @Override public boolean equals(Object other) {
    return (this == other) || (other instanceof ORGANIZATION_Absence && this.hashCode() == other.hashCode());
  }
  // Returns objname as stored, which stays null until prepersist, mergeFull or setObjname gives it
  // a value.
  @Override public String toString() {
    return this.getObjname(); 
  }
  
  // The transient modifier keeps the map out of Java serialization, and the getter creates it on
  // first access.
  private transient Map<String, Object> oldValues;
  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    if (oldValues==null) oldValues = Maps.newHashMap();
    return oldValues;
  }
  // Search result attached to this instance, transient and not copied by either merge method.
  private TextSearchEngine.SearchResult fullTextSearchResult;
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }
  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }
  
  // Transient scratch map created lazily, for values that travel with the instance but are not
  // persisted.
  private transient Map<String, Object> internal;  
  @Transient
  public Map<String, Object> getInternal() {
    if (internal==null) internal = Maps.newHashMap();
    return internal;
  }
  public void addInternal(String key, Object value) {
    // Null keys and values are ignored, so every value stored through this method is non-null.
    if (key==null || value==null) return;
    getInternal().put(key, value);
  }
  public Object getInternalByKey(String key) {
    Object value = null;
    // Using containsKey and then get gives the same result as a single get on the HashMap: null
    // for a key that is absent.
    if(getInternal().containsKey(key)) value = getInternal().get(key);
    return value;
  }
}
