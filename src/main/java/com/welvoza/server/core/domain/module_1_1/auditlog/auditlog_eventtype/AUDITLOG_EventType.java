/*
 * Holds one persistent record of an AUDITLOG_EntryType value with a severity, an optional default
 * process, a post-processing text and an item identifier prefix, plus a large set of shared
 * bookkeeping fields: multilingual subject and description, workflow state, external-sync data,
 * security and ownership references, and creation and modification stamps. Persistence is
 * property-based, so the JPA and Hibernate mapping annotations sit on the getters. Every
 * many-to-one relation keeps a read-only String Id field that its setters refresh from the related
 * object. Before saving, prepersist() derives objname from the subject for the session language
 * and resets objuniquekey. merge() and mergeFull() copy state from another instance, and several
 * setters hand the previous value to LogChangeUtils before they overwrite it.
 */
package com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_entrytype.AUDITLOG_EntryType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_eventtype.IAUDITLOG_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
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
@Table(name = "AUDITLOG_EVENTTYPE", indexes = {
    @Index(name = "auditlog_eventtype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "auditlog_eventtype_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "auditlog_eventtype_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "auditlog_eventtype_objname_hidx", columnList = "objname")
})
public class AUDITLOG_EventType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<AUDITLOG_EventType>, IAUDITLOG_EventType {

  private static final long   serialVersionUID  = 1L;

  // The only use in this class is as the logger handed to PersistableHashBuilder.hash in
  // hashCode().
  private static final Logger log               = LoggerFactory.getLogger(AUDITLOG_EventType.class);

  // Created on first use by getDiff(). Because the entity uses property access and getDiff is
  // @Transient, this list is never written to the table and lives only in memory for this
  // instance.
  private List<Diff>          diffList;

  // Business properties
  private AUDITLOG_EntryType       eventType;
  // Accepts any Integer, including null and negative values; no setter here checks a range.
  private Integer                  severity;
  // Each single-valued relation is held three ways: the entity object, mapped through its getter;
  // a String Id that mirrors the join column; and a transient ObjectRef that is set on its own.
  private PROCESS_ProcessDescription  defaultProcess;
  private String                   defaultProcessId;
  private ObjectRef                   defaultProcessRef;
  // Mapped as an unbounded TEXT column and, unlike most String fields, not abbreviated by its
  // setter.
  private String                   defaultProcessPost;
  // Passed through StringUtils.abbreviate with 240 by its setter, like most of the short String
  // properties below.
  private String                   itemIdentifierPrefix;
  
  // CONSTRUCTORS

  public AUDITLOG_EventType() {
    // initDefaultValues has an empty body for this type, so a no-argument instance starts with
    // every scalar field null and each relation list as the fresh empty ArrayList from its field
    // initializer.
    initDefaultValues();
  }

  public AUDITLOG_EventType(Boolean performInit) {
    // performInit must not be null, because equals is called on it and a null Boolean throws
    // NullPointerException. Passing false skips initDefaultValues; since that method is empty
    // here, both choices currently give the same state.
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

  public AUDITLOG_EventType(String primaryKey) {
    // The key goes through setId, so it is abbreviated with 240 exactly as any later setId call
    // would be, before the empty default initialization runs.
    setId(primaryKey);
    initDefaultValues();
  }

  public AUDITLOG_EventType(AUDITLOG_EventType duplicate) {
    // Copies through merge(), not mergeFull(). Scalar fields and single relations listed in merge
    // are taken over, but the id, objversion, the four relation lists and view state such as
    // cockpitId are not, so the copy keeps its own empty lists and a null id. initDefaultValues is
    // not called on this path. A null duplicate leaves the new object with only its field
    // initializers applied.
    merge(duplicate);
  }

  /**
   * For identification of composite properties
   * 
   * @return the names of the attributes
   */
  @Transient
  @Override
  public List<String> getAttributeList() {
    // Builds a new list on every call, so a caller may change the result without affecting later
    // calls. It names 47 properties. It is not the same set that merge copies: severity and
    // subjectMLString are copied by merge but are absent here, while entries such as
    // currentstategroup appear in both.
    List<String> objAttributeList = new ArrayList<String>();
    objAttributeList.add("eventType");
    objAttributeList.add("defaultProcess");
    objAttributeList.add("defaultProcessPost");
    objAttributeList.add("itemIdentifierPrefix");
    objAttributeList.add("primaryImage");
    objAttributeList.add("primaryImageScaled");
    objAttributeList.add("styleBackgroundColor");
    objAttributeList.add("styleBackgroundStyle");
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

  @Transient
  @Override
  public List<Diff> getDiff() {
    // Created on first access, so getDiff never returns null and every caller gets the same list
    // instance. Entries added by one caller stay visible to all later callers on this object, and
    // none of them reach the database.
    if (this.diffList == null) {
      this.diffList = new ArrayList<Diff>();
    }
    return this.diffList;
  }

  // MERGE COMPLETE OBJECT

  @Override
  public void merge(ICockpitPersistable origin) {
    // Casts to this class, so passing any other ICockpitPersistable implementation throws
    // ClassCastException. A null origin passes the cast and is then ignored by
    // merge(AUDITLOG_EventType).
    this.merge((AUDITLOG_EventType) origin);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin) {
    // The flag is fixed to false here, so every field handled by mergeFull takes origin's value
    // even where origin holds null. The same cast rule as merge applies.
    this.mergeFull((AUDITLOG_EventType) origin, false);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    // Same cast rule as merge(ICockpitPersistable); the ignoreNullValues flag is passed through
    // unchanged to the typed overload.
    this.mergeFull((AUDITLOG_EventType) origin, ignoreNullValues);
  }

  @Override
  public void merge(AUDITLOG_EventType origin) {
    // A plain overwrite: every listed field takes origin's value, nulls included, and no flag
    // gates any of it. The relation setters used here also refresh their Id fields, for example
    // setDefaultProcess(p) sets defaultProcessId to p.getId(), or to null when p is null. Setters
    // that call LogChangeUtils each record their previous value, so one merge can log several
    // changes.
    if (origin != null) {

      this.setEventType(origin.getEventType());
      // getSeverity_2 is the @Transient alias of getSeverity and returns the same Integer.
      this.setSeverity(origin.getSeverity_2());
      this.setDefaultProcess(origin.getDefaultProcess());
      this.setDefaultProcessPost(origin.getDefaultProcessPost());
      this.setItemIdentifierPrefix(origin.getItemIdentifierPrefix());
      this.setPrimaryImage(origin.getPrimaryImage());
      this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
      this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      this.setCurrentnumber(origin.getCurrentnumber());
      this.setCurrentworkflow(origin.getCurrentworkflow());
      this.setCurrentstategroup(origin.getCurrentstategroup());
      this.setCurrentstatename(origin.getCurrentstatename());
      this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      // The combined multilingual value is set before the language-specific ones.
      // setSubjectMLString only stores into a field that getSubjectMLString does not read, so what
      // a later getSubjectMLString returns depends on the _de and _en values copied on the next
      // two lines. Calling origin.getSubjectMLString also reads the session language code.
      this.setSubjectMLString(origin.getSubjectMLString());
      this.setSubjectMLString_de(origin.getSubjectMLString_de());
      this.setSubjectMLString_en(origin.getSubjectMLString_en());
      this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
      this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
      this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      this.setDescriptionMLString(origin.getDescriptionMLString());
      this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
      this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
      this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
      this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
      this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      // objectInstance is copied verbatim with no length handling; its column carries its own
      // index.
      this.setObjectInstance(origin.getObjectInstance());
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
      // The client domain setter logs the previous domain object before it is replaced and then
      // refreshes secclientdomainId.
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
      this.setDummyfield(origin.getDummyfield());

    }
  }

  // Copies from origin field by field. Each guard reduces to !ignoreNullValues || value != null:
  // with the flag false every field is overwritten, and with it true only non-null origin values
  // replace ours. Example: this.severity = 3 and origin.severity = null give 3 with the flag true
  // and null with it false. Unlike merge, this also copies objversion, currentstate, the
  // external-sync fields, the transient view state and the four relation lists, but never the id
  // or cockpitActionPayload.
  public void mergeFull(AUDITLOG_EventType origin, boolean ignoreNullValues) {
    if (origin != null) {

      if (!ignoreNullValues || (ignoreNullValues && origin.getEventType() != null)) {
        this.setEventType(origin.getEventType());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSeverity_2() != null)) {
        // Severity is read through the @Transient alias getSeverity_2, which returns the same
        // value as getSeverity.
        this.setSeverity(origin.getSeverity_2());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcess() != null)) {
        this.setDefaultProcess(origin.getDefaultProcess());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcessPost() != null)) {
        this.setDefaultProcessPost(origin.getDefaultProcessPost());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierPrefix() != null)) {
        this.setItemIdentifierPrefix(origin.getItemIdentifierPrefix());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null)) {
        // Lists are merged, not replaced. Each origin item goes through addQuickActions, which
        // skips items already present by id or by equals, and nothing is ever removed. Example:
        // this holds [A] and origin holds [A, B], giving [A, B]. An empty or null origin list
        // leaves [A] unchanged even when ignoreNullValues is false.
        if (origin.getQuickActions() != null && !origin.getQuickActions().isEmpty()) {
          for (USERXP_StepGuide quickActionsItem : origin.getQuickActions()) {
            this.addQuickActions(quickActionsItem);
          }
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) {
        // Attachments follow the same additive rule as quick actions. Each item must be a
        // CONTENT_Document instance, because addAttachments casts it.
        if (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
          for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
            this.addAttachments(attachmentsItem);
          }
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
        this.setPrimaryImage(origin.getPrimaryImage());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
        this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
        this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
        this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
        this.setCurrentnumber(origin.getCurrentnumber());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
        this.setCurrentworkflow(origin.getCurrentworkflow());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
        // currentstate is copied here although merge does not copy it; setCurrentstate also
        // refreshes currentstateId. currentstategroup and currentstatename are copied separately
        // below and are not derived from the state.
        this.setCurrentstate(origin.getCurrentstate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
        this.setCurrentstategroup(origin.getCurrentstategroup());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
        this.setCurrentstatename(origin.getCurrentstatename());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
        // dtx_FolderName is copied only by mergeFull; merge leaves it untouched.
        this.setDtx_FolderName(origin.getDtx_FolderName());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
        this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
        // subjectString is @Transient, so this copy affects only the in-memory object.
        this.setSubjectString(origin.getSubjectString());
      }
      // The multilingual getter is computed from the _de and _en fields for the current user's
      // language. It is non-null whenever either language is set. With ignoreNullValues each
      // language value is then copied only when it is set itself.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        // mergeFull evaluates origin.getSubjectMLString in either mode, in the guard when the flag
        // is true and on this line when it is false, so it needs a session language code whenever
        // it reaches this block.
        this.setSubjectMLString(origin.getSubjectMLString());
        // Inside the block each language is guarded again. With ignoreNullValues true, origin _de
        // = "Alarm" and _en = null, only _de is copied and our _en keeps its previous value.
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        // The original-text pair follows the same two-level rule as the subject pair above, and
        // reading getSubjectMLStringOrig again needs the session language code.
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
        this.setDescriptionString(origin.getDescriptionString());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
        // Descriptions use the same two-level rule; unlike subjects, the description setters store
        // the text without abbreviation.
        this.setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
        this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
        // objectInstance is copied as is, with no length handling.
        this.setObjectInstance(origin.getObjectInstance());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
        // Custom fields and linked objects are merged additively like the other lists. Their
        // getters are @Transient, so these lists are not stored through this entity's mapping.
        if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
          for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
            this.addCustomFields(customFieldsItem);
          }
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
        if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
          for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
            this.addLinkedObjects(linkedObjectsItem);
          }
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
        // objversion backs the @Version column. Copying it gives this object origin's version
        // value, which is the value JPA's optimistic lock check uses for this row.
        this.setObjversion(origin.getObjversion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
        this.setObjexternalkey(origin.getObjexternalkey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        this.setObjsyncsource(origin.getObjsyncsource());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
        // setObjexternalcontentprovidercontext also refreshes objexternalcontentprovidercontextId,
        // one of the three columns in the composite external-reference index.
        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
        this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
        this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
        this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
        this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
        // The processing message list is replaced by origin's list object, not merged item by item
        // like the relation lists above.
        this.setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
        this.setObjtemplate(origin.getObjtemplate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
        // Creation and modification stamps are copied as they are, so after mergeFull they
        // describe origin rather than this object.
        this.setDxcreation(origin.getDxcreation());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
        this.setDxcreationby(origin.getDxcreationby());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
        this.setDxlastmodified(origin.getDxlastmodified());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
        this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
        this.setItemIdentifier(origin.getItemIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
        this.setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
        this.setParentIdentifier(origin.getParentIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
        this.setItemUrl(origin.getItemUrl());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
        this.setItemUrlUser(origin.getItemUrlUser());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
        this.setLatestDiff(origin.getLatestDiff());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
        this.setSortOrder(origin.getSortOrder());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
        // instanceForm, the endpoints, selfURI, selfClass, cockpitId, cockpitAction and
        // cockpitObjectState are @Transient view data; copying them changes nothing in the
        // database.
        this.setInstanceForm(origin.getInstanceForm());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
        this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
        this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
        this.setSelfURI(origin.getSelfURI());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
        this.setSelfClass(origin.getSelfClass());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
        this.setCockpitId(origin.getCockpitId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
        this.setCockpitAction(origin.getCockpitAction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
        this.setCockpitObjectState(origin.getCockpitObjectState());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
        // The client domain setter logs the previous domain object before overwriting it.
        this.setSecclientdomain(origin.getSecclientdomain());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
        this.setSecacl(origin.getSecacl());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
        this.setSecaccessdef(origin.getSecaccessdef());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
        this.setSecinheritfrom(origin.getSecinheritfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
        this.setSecetag(origin.getSecetag());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
        this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
        this.setSecownerassignment(origin.getSecownerassignment());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
        // objdeleted, the deleting user id and the deletion date are copied together only when
        // each passes its own guard, so with ignoreNullValues true a partly filled origin can
        // leave them mixed.
        this.setObjdeleted(origin.getObjdeleted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
        this.setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
        this.setObjdeletion(origin.getObjdeletion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
        // This objname is replaced again by the next prepersist, which recomputes it from the
        // subject.
        this.setObjname(origin.getObjname());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
        this.setObjownerId(origin.getObjownerId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
        this.setObjcreationbyId(origin.getObjcreationbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
        this.setObjcreation(origin.getObjcreation());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
        this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
        this.setObjlastmodified(origin.getObjlastmodified());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
        this.setObjclass(origin.getObjclass());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
        this.setObjclassshortname(origin.getObjclassshortname());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
        this.setObjicon(origin.getObjicon());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
        this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
        // objuniquekey is replaced again by the next prepersist, which calls updateDuplicateCheck.
        this.setObjuniquekey(origin.getObjuniquekey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
        this.setValidfrom(origin.getValidfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
        this.setValiduntil(origin.getValiduntil());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
        // persisted, editmode, selected and globalFilter are @Transient view flags held only in
        // memory.
        this.setPersisted(origin.getPersisted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
        this.setEditmode(origin.getEditmode());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
        this.setSelected(origin.getSelected());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
        this.setGlobalFilter(origin.getGlobalFilter());
      }

      if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
        this.setDummyfield(origin.getDummyfield());
      }
    }
  }

  @Override
  public void prepareDelete() {
    // Detaches this object from every single-valued relation, empties the four relation lists and
    // the processing messages in place, then flags it deleted; no row is removed here. Each
    // relation setter also nulls its Id field, and setSecclientdomain logs the previous domain.
    // The lists must be non-null because clear() is called on them directly. Clearing the
    // many-to-many lists drops the join-table rows when flushed, while the step guides and
    // documents themselves are not removed, as only PERSIST and REFRESH cascade.
    this.setDefaultProcess(null);
    this.getQuickActions().clear();
    this.getAttachments().clear();
    this.setPrimaryImage(null);
    this.setPrimaryImageScaled(null);
    this.setCurrentworkflow(null);
    this.setCurrentstate(null);
    this.getCustomFields().clear();
    this.getLinkedObjects().clear();
    this.setObjexternalcontentprovidercontext(null);
    this.getObjprocessingmessages().clear();
    this.setDxcreationby(null);
    this.setDxlastmodifiedby(null);
    this.setSecclientdomain(null);
    this.setSecaccessdef(null);
    this.setSecownerbusinessunit(null);
    this.setSecownerassignment(null);
    // Only the flag is set; objdeletion and objdeletionbyId are left as they were.
    this.setObjdeleted(true);
  }

  @Transient
  @Override
  public boolean isIdSet() {
    // An empty string counts as unset, so an object built with new AUDITLOG_EventType("") reports
    // false here.
    return this.id != null && !this.id.isEmpty();
  }

  @Override
  public AUDITLOG_EventType prepersist() {
    // Any objname set earlier is replaced on every call. The subject is taken from
    // getSubjectMLString, so the session language at call time decides which language version
    // feeds the name.
    StringBuilder tmpStringValue = null;
    // CALCULATION: Field objname -> [current user main language]:getSubjectMLString
    tmpStringValue = new StringBuilder();
    // PropertyUtils.getFormatted receives the subject and returns the text that becomes the name;
    // it is abbreviated with 240 here and again inside setObjname.
    tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // FALLBACK CALCULATION: no objname defined
    if (StringUtils.isBlank(this.getObjname())) {
      // When the subject yields a blank name, PropertyUtils.getFallbackForObjname supplies one
      // from this object, so the name depends on the subject first and on the fallback only as a
      // second choice.
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    // Runs last, after objname is settled; for this type it resets objuniquekey on every call.
    this.updateDuplicateCheck();

    // Returns this same instance, not a copy, so the call can be chained.
    return this;
  }

  /**
   * No fields contribute to the unique key of this type, so it is always set to an empty string.
   */
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  public void initRandomData() {
    // Fills 37 String properties with RandomStringUtils.random(20), that is 20 characters drawn
    // from the whole character range, which can include unprintable and surrogate characters.
    // Relations, enums, numbers, dates, booleans and the id are left alone. The setters still run,
    // so logged fields record their previous values, and a later prepersist replaces the random
    // objname and objuniquekey.
    this.setItemIdentifierPrefix(RandomStringUtils.random(20));
    this.setStyleBackgroundColor(RandomStringUtils.random(20));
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
  
  /**
   * @return the eventType
   */
  @Override
   @Enumerated(EnumType.STRING)
    public AUDITLOG_EntryType getEventType(){
      // Stored by constant name, so renaming an AUDITLOG_EntryType constant leaves rows holding
      // the old name unreadable as that enum.
      return this.eventType;
    }

    /**
     * set the value for the EventType property
     * @param eventType AUDITLOG_EntryType
     */
    @Override
   public void setEventType(AUDITLOG_EntryType eventType) {
      this.eventType = eventType;
    }

  /**
   * @return the severity
   */
    public Integer getSeverity() {
      // Carries no mapping annotation, so under property access this getter maps severity to a
      // column of the same name; any Integer is returned as stored.
      return this.severity;
    }

    @Override
    @Transient
    public Integer getSeverity_2() {
    	// @Transient alias that returns getSeverity(); merge and mergeFull read severity through
    	// this name.
    	return getSeverity();
    }

    /**
     * set the value for the Severity property
     * @param severity Integer
     */
    @Override
   public void setSeverity(Integer severity) {
      // No range or null check: any Integer, for example -1 or null, is stored unchanged.
      this.severity = severity;
    }

  /**
   * @return the defaultProcess
   */
  @Override
   @JoinColumn(name = "defaultProcessId")
   @ManyToOne(cascade = { CascadeType.PERSIST} , fetch = FetchType.LAZY)
	   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROCESS_ProcessDescription getDefaultProcess(){
      // Lazily fetched many-to-one joined on defaultProcessId. The PERSIST cascade means a new,
      // unsaved process set here is saved together with this object, while deletes are not
      // cascaded. Lazy fetching means the returned object may be a proxy that needs an open
      // session to load its fields.
      return this.defaultProcess;
    }

    /**
     * set the value for the DefaultProcess property
     * @param defaultProcess PROCESS_ProcessDescription
     */
    @Override
   public void setDefaultProcess(IPROCESS_ProcessDescription defaultProcess) {
      // Interface overload: casts to PROCESS_ProcessDescription, so another implementation throws
      // ClassCastException. The Id is copied from the process at this moment; if that process has
      // no id yet, defaultProcessId stays null in memory until this setter runs again or the row
      // is reloaded.
      this.defaultProcess = (PROCESS_ProcessDescription)defaultProcess;
      if (defaultProcess != null) {
        this.setDefaultProcessId(defaultProcess.getId());
      } else {
        this.setDefaultProcessId(null);
      }
    }

    /**
      * set the value for the DefaultProcess property
      * @param defaultProcess PROCESS_ProcessDescription
      */
     public void setDefaultProcess(PROCESS_ProcessDescription defaultProcess) {
       // Typed overload with the same Id sync. A literal null, as in prepareDelete, resolves to
       // this overload because it is the more specific of the two.
       this.defaultProcess = defaultProcess;
       if (defaultProcess != null) {
         this.setDefaultProcessId(defaultProcess.getId());
       } else {
         this.setDefaultProcessId(null);
       }
     }

  /**
   * @return the defaultProcessId
   */
  @Override
   @Column(name = "defaultProcessId", insertable = false, updatable = false, length=38)
    public String getDefaultProcessId(){
      // Read-only mirror of the join column: insertable and updatable are false, so JPA writes
      // defaultProcessId only through the defaultProcess relation, and setting this field alone
      // never changes the stored link.
      return this.defaultProcessId;
    }

    /**
     * set the value for the DefaultProcessId property
     * @param defaultProcessId String
     */
    public void setDefaultProcessId(String defaultProcessId) {
      // Called by both setDefaultProcess overloads; calling it directly can leave this Id and the
      // defaultProcess object out of step in memory.
      this.defaultProcessId = defaultProcessId;
    }

  /**
   * @return the defaultProcessRef
   */
  @Transient
    public ObjectRef getDefaultProcessRef(){
      // Transient reference that is set independently; neither setDefaultProcess nor
      // setDefaultProcessId touches it.
      return this.defaultProcessRef;
    }

    /**
     * set the value for the DefaultProcessRef property
     * @param DefaultProcessRef ObjectRef
     */
    public void setDefaultProcessRef(ObjectRef DefaultProcessRef) {
      this.defaultProcessRef = DefaultProcessRef;
    }

  /**
   * @return the defaultProcessPost
   */
  @Override
   @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDefaultProcessPost(){
      // Mapped as a TEXT column through @Lob and Hibernate's TextType, so the value is not limited
      // to 240 characters the way abbreviated fields are.
      return this.defaultProcessPost;
    }

    /**
     * set the value for the DefaultProcessPost property
     * @param defaultProcessPost String
     */
    @Override
   public void setDefaultProcessPost(String defaultProcessPost) {
      // logChange is handed the field name and the value still held before the assignment, so the
      // call must stay above it; moved below, it would receive the new value instead.
      LogChangeUtils.logChange(this, "defaultProcessPost", this.defaultProcessPost);
      this.defaultProcessPost = defaultProcessPost;
    }

  /**
   * @return the itemIdentifierPrefix
   */
  @Override
   
    public String getItemIdentifierPrefix(){
      return this.itemIdentifierPrefix;
    }

    /**
     * set the value for the ItemIdentifierPrefix property
     * @param itemIdentifierPrefix String
     */
    @Override
   public void setItemIdentifierPrefix(String itemIdentifierPrefix) {
      // No change logging here; the value is abbreviated with 240 and stored.
      this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
    }

	 // Starts as an empty list so the add, remove and contains helpers work on a new object
	 // without a null check.
	 private List<USERXP_StepGuide>  quickActions        = new ArrayList<USERXP_StepGuide>();
	 // Transient list of references, set independently of quickActions and never derived from it.
	 private List<ObjectRef> quickActionsRef;
	  
	@Override
	@JoinTable(name = "AUDITLOG_EVENTTYPE_USERXP_STEPGUIDE", joinColumns = {
    @JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID")
  }, inverseJoinColumns = @JoinColumn(name = "USERXP_STEPGUIDE_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<USERXP_StepGuide> getQuickActions() {
	    // Owning side of a many-to-many stored in join table AUDITLOG_EVENTTYPE_USERXP_STEPGUIDE,
	    // with this row's id in BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID and each step guide's id
	    // in USERXP_STEPGUIDE_ID. PERSIST and REFRESH cascade to the step guides; removal does
	    // not. The live list is returned, so adding to it directly bypasses the duplicate check in
	    // addQuickActions.
	    return this.quickActions;
	}

	 @Override
	 @SuppressWarnings("unchecked")
	 public void setQuickActions(List<? extends IUSERXP_StepGuide> quickActions) {
	   // Stores the caller's list object itself after an unchecked cast, so later changes by the
	   // caller show up here. An element that is not a USERXP_StepGuide fails only when it is read
	   // as that type.
	   this.quickActions = (List<USERXP_StepGuide>) quickActions;
	 }
	 
	 @Transient
	 public List<ObjectRef> getQuickActionsRef() {
	 	// Not persisted; holds references supplied by a caller and is never synchronized with
	 	// getQuickActions.
	 	return quickActionsRef;
	 }
	 public void setQuickActionsRef(List<ObjectRef> QuickActionsRef) {
	   this.quickActionsRef = QuickActionsRef;
	 }
    
	@Override
	 public boolean addQuickActions(IUSERXP_StepGuide quickActions) {
	   // Returns true only when the item was appended. A null argument or a null list gives false.
	   // With the item's id set, duplicates are judged by id: for list ids [g1, g2], an item with
	   // id g2 gives false and one with g3 is appended. Without an id, List.contains decides,
	   // which calls the item's equals against each entry.
	   boolean added = false;
	   if (quickActions != null) {
	     if (this.getQuickActions() != null) {
	       if(quickActions.isIdSet()) {
	         // The id list is rebuilt on every call, so each add costs one pass over the current
	         // entries.
	         List<String> idList = new ArrayList<String>();
	         for(IUSERXP_StepGuide quickActionsEntry : this.getQuickActions()) {
	            idList.add(quickActionsEntry.getId());
	         }
	         if(!idList.contains(quickActions.getId())) {
	           // The cast requires a USERXP_StepGuide; any other IUSERXP_StepGuide implementation
	           // throws ClassCastException here.
	           this.getQuickActions().add((USERXP_StepGuide) quickActions);
	           added = true;
	         }
	       } else {
	         // contains compares with the item's equals, so an item without an id that equals an
	         // existing entry is rejected even though the two objects differ.
	         if (!this.getQuickActions().contains(quickActions)) {
	           this.getQuickActions().add((USERXP_StepGuide) quickActions);
	           added = true;
	         } else {
	           added = false;
	         }
	       }
	     }
	   }
	   return added;
	 }
	 
	 /**
	    * removes the given item of the specified many-to-many relation
	    */
	   public boolean removeQuickActions(IUSERXP_StepGuide quickActions) {
		   // List.remove(Object) removes only the first entry for which the item's equals holds,
		   // matched by equals rather than by id. The list must be non-null.
		   boolean removed = this.getQuickActions().remove(quickActions);
	       return removed;
	   }

	   /**
	    * checks whether item is available of the specified many-to-many relation
	    */
	   public boolean containsQuickActions(IUSERXP_StepGuide quickActions) {
		   // Checks for a null list first, so after setQuickActions(null) this returns false
		   // instead of throwing.
		   return this.getQuickActions() != null && this.getQuickActions().contains(quickActions);
	   }

	 // Starts as an empty list so the attachment helpers work on a new object without a null
	 // check.
	 private List<CONTENT_Document>  attachments        = new ArrayList<CONTENT_Document>();
	 private List<ObjectRef> attachmentsRef;
	 // The main image and its scaled version are two independent relations, each with its own join
	 // column; setting one never updates the other.
	 private CONTENT_Image primaryImage;
	 private String primaryImageId;
	 private ObjectRef primaryImageRef;
	 private CONTENT_Image primaryImageScaled;
	 private String primaryImageScaledId;
	 private ObjectRef primaryImageScaledRef;
	 private String styleBackgroundColor;
	 // Background style is an enum stored by name, while styleBackgroundColor is a free String
	 // with no format check.
	 private BASE_BackgroundStyle styleBackgroundStyle;
	 // Every change of currentnumber goes through change logging in its setter.
	 private String currentnumber;
	 private STATE_Workflow currentworkflow;
	 private String currentworkflowId;
	 private ObjectRef currentworkflowRef;
	 // Current state is held as its own relation; currentstategroup and currentstatename are
	 // separate fields that no setter here derives from it.
	 private STATE_State currentstate;
	 private String currentstateId;
	 private ObjectRef currentstateRef;
	 // Marked with Hibernate Search's @Field so the state group is included in full-text indexing.
	 @Field
	 private STATE_statusgroup currentstategroup;
	 private String currentstatename;
	 private String dtx_FolderName;
	 private String dtx_ownCloudCurrentFolder;
	 // In-memory only: its getter is @Transient.
	 private String subjectString;
	 @Field
	 private String subjectMLString;
	 private String subjectMLString_de;
	 private String subjectMLString_en;
	 // Original-text variant of the subject, stored per language with the same combined getter
	 // pattern.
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
	 // Enum stored by name, describing the syntax of the description text.
	 private BASE_Syntax descriptionMLStringSyntax;
	 // Persisted without length handling and indexed by auditlog_eventtype_objectInstance_hidx.
	 private String objectInstance;
	  
	@Override
	@JoinTable(name = "AUDITLOG_EVENTTYPE_CONTENT_DOCUMENT", joinColumns = {
    @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")
  }, inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments() {
	    // Owning side of a many-to-many in join table AUDITLOG_EVENTTYPE_CONTENT_DOCUMENT, with
	    // this row's id in BASE_OBJECTMLWITHATTACHMENTS_ID and each document's id in
	    // CONTENT_DOCUMENT_ID. PERSIST and REFRESH cascade to the documents. The live list is
	    // returned, so direct additions skip addAttachments' duplicate check.
	    return this.attachments;
	}

	 @Override
	 @SuppressWarnings("unchecked")
	 public void setAttachments(List<? extends ICONTENT_Document> attachments) {
	   // Keeps the caller's list object after an unchecked cast; elements that are not
	   // CONTENT_Document fail only when read as that type.
	   this.attachments = (List<CONTENT_Document>) attachments;
	 }
	 
	 @Transient
	 public List<ObjectRef> getAttachmentsRef() {
	 	// Not persisted and not derived from the attachments list.
	 	return attachmentsRef;
	 }
	 public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
	   this.attachmentsRef = AttachmentsRef;
	 }
    
	@Override
	 public boolean addAttachments(ICONTENT_Document attachments) {
	   // Same rules as addQuickActions: false for a null item or list, id-based duplicate check
	   // when the item's id is set, equals-based otherwise. Example: with attachment ids [d1], an
	   // item with id d1 gives false and one with d2 is appended.
	   boolean added = false;
	   if (attachments != null) {
	     if (this.getAttachments() != null) {
	       if(attachments.isIdSet()) {
	         List<String> idList = new ArrayList<String>();
	         for(ICONTENT_Document attachmentsEntry : this.getAttachments()) {
	            idList.add(attachmentsEntry.getId());
	         }
	         if(!idList.contains(attachments.getId())) {
	           // The cast requires a CONTENT_Document instance, or ClassCastException is thrown.
	           this.getAttachments().add((CONTENT_Document) attachments);
	           added = true;
	         }
	       } else {
	         if (!this.getAttachments().contains(attachments)) {
	           this.getAttachments().add((CONTENT_Document) attachments);
	           added = true;
	         } else {
	           added = false;
	         }
	       }
	     }
	   }
	   return added;
	 }
	 
	 /**
	    * removes the given item of the specified many-to-many relation
	    */
	   public boolean removeAttachments(ICONTENT_Document attachments) {
		   // Removes the first entry for which the item's equals holds; the list must be non-null.
		   boolean removed = this.getAttachments().remove(attachments);
	       return removed;
	   }

	   /**
	    * checks whether item is available of the specified many-to-many relation
	    */
	   public boolean containsAttachments(ICONTENT_Document attachments) {
		   // A null list yields false rather than an exception.
		   return this.getAttachments() != null && this.getAttachments().contains(attachments);
	   }
	  
	@Override
	 @JoinColumn(name = "primaryImageId")
	 @ManyToOne(cascade = { CascadeType.PERSIST} , fetch = FetchType.LAZY)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage(){
      // Lazy many-to-one joined on primaryImageId; an unsaved image set here is persisted with
      // this object through the PERSIST cascade.
      return this.primaryImage;
    }

    /**
     * set the value for the PrimaryImage property
     * @param primaryImage CONTENT_Image
     */
    @Override
   public void setPrimaryImage(ICONTENT_Image primaryImage) {
      // Casts to CONTENT_Image, so another ICONTENT_Image implementation throws
      // ClassCastException; the Id is taken from the image at this moment.
      this.primaryImage = (CONTENT_Image)primaryImage;
      if (primaryImage != null) {
        this.setPrimaryImageId(primaryImage.getId());
      } else {
        this.setPrimaryImageId(null);
      }
    }

    /**
      * set the value for the PrimaryImage property
      * @param primaryImage CONTENT_Image
      */
     public void setPrimaryImage(CONTENT_Image primaryImage) {
       // Typed overload chosen for CONTENT_Image arguments and for a literal null, as in
       // prepareDelete.
       this.primaryImage = primaryImage;
       if (primaryImage != null) {
         this.setPrimaryImageId(primaryImage.getId());
       } else {
         this.setPrimaryImageId(null);
       }
     }

	@Override
	 @Column(name = "primaryImageId", insertable = false, updatable = false, length=38)
    public String getPrimaryImageId(){
      // Read-only mirror of the join column; the stored link changes only through setPrimaryImage.
      return this.primaryImageId;
    }

    /**
     * set the value for the PrimaryImageId property
     * @param primaryImageId String
     */
    public void setPrimaryImageId(String primaryImageId) {
      this.primaryImageId = primaryImageId;
    }

	@Transient
    public ObjectRef getPrimaryImageRef(){
      // Transient reference, independent of primaryImage and primaryImageId.
      return this.primaryImageRef;
    }

    /**
     * set the value for the PrimaryImageRef property
     * @param PrimaryImageRef ObjectRef
     */
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
      this.primaryImageRef = PrimaryImageRef;
    }

	@Override
	 @JoinColumn(name = "primaryImageScaledId")
	 @ManyToOne(cascade = { CascadeType.PERSIST} , fetch = FetchType.LAZY)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled(){
      // Separate lazy relation on primaryImageScaledId; it is not derived from primaryImage.
      return this.primaryImageScaled;
    }

    /**
     * set the value for the PrimaryImageScaled property
     * @param primaryImageScaled CONTENT_Image
     */
    @Override
   public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
      // Same cast and Id sync as setPrimaryImage, applied to the scaled image.
      this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
      if (primaryImageScaled != null) {
        this.setPrimaryImageScaledId(primaryImageScaled.getId());
      } else {
        this.setPrimaryImageScaledId(null);
      }
    }

    /**
      * set the value for the PrimaryImageScaled property
      * @param primaryImageScaled CONTENT_Image
      */
     public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
       this.primaryImageScaled = primaryImageScaled;
       if (primaryImageScaled != null) {
         this.setPrimaryImageScaledId(primaryImageScaled.getId());
       } else {
         this.setPrimaryImageScaledId(null);
       }
     }

	@Override
	 @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length=38)
    public String getPrimaryImageScaledId(){
      // Read-only mirror; insertable and updatable are false, so only the relation writes this
      // column.
      return this.primaryImageScaledId;
    }

    /**
     * set the value for the PrimaryImageScaledId property
     * @param primaryImageScaledId String
     */
    public void setPrimaryImageScaledId(String primaryImageScaledId) {
      this.primaryImageScaledId = primaryImageScaledId;
    }

	@Transient
    public ObjectRef getPrimaryImageScaledRef(){
      // Transient reference set independently of the scaled image relation.
      return this.primaryImageScaledRef;
    }

    /**
     * set the value for the PrimaryImageScaledRef property
     * @param PrimaryImageScaledRef ObjectRef
     */
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
      this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

  /**
   * @return the styleBackgroundColor
   */
  @Override
   
    public String getStyleBackgroundColor(){
      return this.styleBackgroundColor;
    }

    /**
     * set the value for the StyleBackgroundColor property
     * @param styleBackgroundColor String
     */
    @Override
   public void setStyleBackgroundColor(String styleBackgroundColor) {
      // The colour is kept as free text, abbreviated with 240, with no check of its format.
      this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

  /**
   * @return the styleBackgroundStyle
   */
  @Override
   @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle(){
      // Stored by enum constant name through @Enumerated(EnumType.STRING).
      return this.styleBackgroundStyle;
    }

    /**
     * set the value for the StyleBackgroundStyle property
     * @param styleBackgroundStyle BASE_BackgroundStyle
     */
    @Override
   public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
      this.styleBackgroundStyle = styleBackgroundStyle;
    }

  /**
   * @return the currentnumber
   */
  @Override
   
    public String getCurrentnumber(){
      return this.currentnumber;
    }

    /**
     * set the value for the Currentnumber property
     * @param currentnumber String
     */
    @Override
   public void setCurrentnumber(String currentnumber) {
      // The previous number is logged before the new one is abbreviated and stored.
      LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
      this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

	@Override
	 @JoinColumn(name = "currentworkflowId")
	 @ManyToOne(cascade = { CascadeType.PERSIST} , fetch = FetchType.LAZY)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow(){
      // Lazy many-to-one joined on currentworkflowId with a PERSIST cascade, so an unsaved
      // workflow set here is saved with this object.
      return this.currentworkflow;
    }

    /**
     * set the value for the currentworkflow property
     * @param currentworkflow STATE_Workflow
     */
    @Override
   public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
      // Casts to STATE_Workflow and copies its id into currentworkflowId; a null workflow clears
      // the Id as well.
      this.currentworkflow = (STATE_Workflow)currentworkflow;
      if (currentworkflow != null) {
        this.setCurrentworkflowId(currentworkflow.getId());
      } else {
        this.setCurrentworkflowId(null);
      }
    }

    /**
      * set the value for the Currentworkflow property
      * @param currentworkflow STATE_Workflow
      */
     public void setCurrentworkflow(STATE_Workflow currentworkflow) {
       this.currentworkflow = currentworkflow;
       if (currentworkflow != null) {
         this.setCurrentworkflowId(currentworkflow.getId());
       } else {
         this.setCurrentworkflowId(null);
       }
     }

	@Override
	 @Column(name = "currentworkflowId", insertable = false, updatable = false, length=38)
    public String getCurrentworkflowId(){
      // Read-only mirror of the workflow join column.
      return this.currentworkflowId;
    }

    /**
     * set the value for the currentworkflowId property
     * @param currentworkflowId String
     */
    public void setCurrentworkflowId(String currentworkflowId) {
      this.currentworkflowId = currentworkflowId;
    }

	@Transient
    public ObjectRef getCurrentworkflowRef(){
      // Transient reference, independent of the workflow relation.
      return this.currentworkflowRef;
    }

    /**
     * set the value for the Currentworkflow Ref property
     * @param CurrentworkflowRef ObjectRef
     */
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
      this.currentworkflowRef = CurrentworkflowRef;
    }

	@Override
	 @JoinColumn(name = "currentstateId")
	 @ManyToOne(cascade = { CascadeType.PERSIST} , fetch = FetchType.LAZY)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate(){
      // Lazy many-to-one joined on currentstateId. Setting it leaves currentstategroup and
      // currentstatename untouched, so callers keep those three fields consistent themselves.
      return this.currentstate;
    }

    /**
     * set the value for the currentstate property
     * @param currentstate STATE_State
     */
    @Override
   public void setCurrentstate(ISTATE_State currentstate) {
      // Casts to STATE_State and copies its id into currentstateId; null clears both.
      this.currentstate = (STATE_State)currentstate;
      if (currentstate != null) {
        this.setCurrentstateId(currentstate.getId());
      } else {
        this.setCurrentstateId(null);
      }
    }

    /**
      * set the value for the Currentstate property
      * @param currentstate STATE_State
      */
     public void setCurrentstate(STATE_State currentstate) {
       this.currentstate = currentstate;
       if (currentstate != null) {
         this.setCurrentstateId(currentstate.getId());
       } else {
         this.setCurrentstateId(null);
       }
     }

	@Override
	 @Column(name = "currentstateId", insertable = false, updatable = false, length=38)
    public String getCurrentstateId(){
      // Read-only mirror of the state join column.
      return this.currentstateId;
    }

    /**
     * set the value for the currentstateId property
     * @param currentstateId String
     */
    public void setCurrentstateId(String currentstateId) {
      this.currentstateId = currentstateId;
    }

	@Transient
    public ObjectRef getCurrentstateRef(){
      // Transient reference, independent of the state relation.
      return this.currentstateRef;
    }

    /**
     * set the value for the Currentstate Ref property
     * @param CurrentstateRef ObjectRef
     */
    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
      this.currentstateRef = CurrentstateRef;
    }

  /**
   * @return the currentstategroup
   */
  @Override
   @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup(){
      // Stored by enum constant name; the field also carries Hibernate Search's @Field.
      return this.currentstategroup;
    }

    /**
     * set the value for the Currentstategroup property
     * @param currentstategroup STATE_statusgroup
     */
    @Override
      public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        // No change logging, unlike currentstatename.
        this.currentstategroup = currentstategroup;
    }

  /**
   * @return the currentstatename
   */
  @Override
   
    public String getCurrentstatename(){
      return this.currentstatename;
    }

    /**
     * set the value for the Currentstatename property
     * @param currentstatename String
     */
    @Override
   public void setCurrentstatename(String currentstatename) {
      // Logs the previous state name before the new one is abbreviated and stored.
      LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
      this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

  /**
   * @return the dtx_FolderName
   */
  
    public String getDtx_FolderName(){
      return this.dtx_FolderName;
    }
    /**
     * set the value for the dtx_FolderName property
     * @param dtx_FolderName String
     */
      public void setDtx_FolderName(String dtx_FolderName) {
       // Abbreviated with 240; copied only by mergeFull and cleared by nothing in this class.
       this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
     }

  /**
   * @return the dtx_ownCloudCurrentFolder
   */
  
    public String getDtx_ownCloudCurrentFolder(){
      return this.dtx_ownCloudCurrentFolder;
    }
    /**
     * set the value for the dtx_ownCloudCurrentFolder property
     * @param dtx_ownCloudCurrentFolder String
     */
      public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
       // Abbreviated with 240 and copied by both merge and mergeFull.
       this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
     }

  /**
   * @return the subjectString
   */
  @Override
   @Transient
    public String getSubjectString(){
      // @Transient, so the subject string exists only in memory.
      return this.subjectString;
    }

    /**
     * set the value for the SubjectString property
     * @param subjectString String
     */
    @Override
   public void setSubjectString(String subjectString) {
      this.subjectString = subjectString;
    }

  /**
   * @return the subjectMLString
   */
  @Override
   @Transient
    public String getSubjectMLString(){
      // Reads the language code from the session on every call, so the result depends on the
      // caller's session, and the code must be non-null: equalsIgnoreCase on a null code throws
      // NullPointerException.
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      // Only "en" in any letter case selects the English-first order; every other code, for
      // example "de" or "fr", takes the German-first branch below.
      if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        // PropertyUtils.getMLString receives the English text first and the German text second.
        return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
      }
      // For every code other than "en", the German text is passed first and the English text
      // second.
      return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    /**
     * set the value for the SubjectMLString property
     * @param subjectMLString String
     */
    @Override
   public void setSubjectMLString(String subjectMLString) {
      // Stores into a field that getSubjectMLString does not read, so this setter alone does not
      // change what the getter returns.
      this.subjectMLString = subjectMLString;
    }

  /**
   * @return the subjectMLString_de
   */
  @Override
   
    @Field 
    public String getSubjectMLString_de(){
      // Persisted per language and marked with @Field for full-text indexing.
      return this.subjectMLString_de;
    }

    /**
     * set the value for the SubjectMLString_de property
     * @param subjectMLString_de String
     */
    @Override
   public void setSubjectMLString_de(String subjectMLString_de) {
      // The previous German subject is logged before the new one is abbreviated and stored.
      LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
      this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

  /**
   * @return the subjectMLString_en
   */
  @Override
   
    @Field 
    public String getSubjectMLString_en(){
      return this.subjectMLString_en;
    }

    /**
     * set the value for the SubjectMLString_en property
     * @param subjectMLString_en String
     */
    @Override
   public void setSubjectMLString_en(String subjectMLString_en) {
      // The previous English subject is logged before the new one is abbreviated and stored.
      LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
      this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

  /**
   * @return the subjectMLStringOrig
   */
  @Override
   @Transient
    public String getSubjectMLStringOrig(){
      // Same session-language rule as getSubjectMLString: "en" in any case gives the English-first
      // order, everything else the German-first order, and a null code throws
      // NullPointerException.
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
      }
      return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    /**
     * set the value for the SubjectMLStringOrig property
     * @param subjectMLStringOrig String
     */
    @Override
   public void setSubjectMLStringOrig(String subjectMLStringOrig) {
      // Stores into a field that getSubjectMLStringOrig does not read.
      this.subjectMLStringOrig = subjectMLStringOrig;
    }

  /**
   * @return the subjectMLStringOrig_de
   */
  @Override
   
    public String getSubjectMLStringOrig_de(){
      return this.subjectMLStringOrig_de;
    }

    /**
     * set the value for the SubjectMLStringOrig_de property
     * @param subjectMLStringOrig_de String
     */
    @Override
   public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
      // Logged before the assignment, then abbreviated with 240.
      LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
      this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

  /**
   * @return the subjectMLStringOrig_en
   */
  @Override
   
    public String getSubjectMLStringOrig_en(){
      return this.subjectMLStringOrig_en;
    }

    /**
     * set the value for the SubjectMLStringOrig_en property
     * @param subjectMLStringOrig_en String
     */
    @Override
   public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
      // Logged before the assignment, then abbreviated with 240.
      LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
      this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

  /**
   * @return the descriptionString
   */
  @Override
   @Transient
    public String getDescriptionString(){
      // In-memory only; the getter is @Transient.
      return this.descriptionString;
    }

    /**
     * set the value for the DescriptionString property
     * @param descriptionString String
     */
    @Override
   public void setDescriptionString(String descriptionString) {
      // Logged like persisted fields, even though the value is never stored.
      LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
      this.descriptionString = descriptionString;
    }

  /**
   * @return the descriptionMLString
   */
  @Override
   @Transient
    public String getDescriptionMLString(){
      // Same language selection as the subject getter, applied to the description fields; a null
      // session language code throws NullPointerException.
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
      }
      return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    /**
     * set the value for the DescriptionMLString property
     * @param descriptionMLString String
     */
    @Override
   public void setDescriptionMLString(String descriptionMLString) {
      // Stores into a field that getDescriptionMLString does not read.
      this.descriptionMLString = descriptionMLString;
    }

  /**
   * @return the descriptionMLString_de
   */
  @Override
   @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
     @Field
    public String getDescriptionMLString_de(){
      // Mapped as TEXT and marked with @Field; its setter stores the full text without
      // abbreviation.
      return this.descriptionMLString_de;
    }

    /**
     * set the value for the DescriptionMLString_de property
     * @param descriptionMLString_de String
     */
    @Override
   public void setDescriptionMLString_de(String descriptionMLString_de) {
      // The previous German description is logged before the new one is stored unabbreviated.
      LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
      this.descriptionMLString_de = descriptionMLString_de;
    }

  /**
   * @return the descriptionMLString_en
   */
  @Override
   @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
     @Field
    public String getDescriptionMLString_en(){
      // Mapped as TEXT and marked with @Field; stored without abbreviation.
      return this.descriptionMLString_en;
    }

    /**
     * set the value for the DescriptionMLString_en property
     * @param descriptionMLString_en String
     */
    @Override
   public void setDescriptionMLString_en(String descriptionMLString_en) {
      // The previous English description is logged before the new one is stored unabbreviated.
      LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
      this.descriptionMLString_en = descriptionMLString_en;
    }

  /**
   * @return the descriptionMLStringOrig
   */
  @Override
   @Transient
    public String getDescriptionMLStringOrig(){
      // Same language rule as the other combined getters, applied to the original description
      // texts.
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
      }
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

    /**
     * set the value for the DescriptionMLStringOrig property
     * @param descriptionMLStringOrig String
     */
    @Override
   public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
      // Stores into a field that getDescriptionMLStringOrig does not read.
      this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

  /**
   * @return the descriptionMLStringOrig_de
   */
  @Override
   @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de(){
      // Mapped as TEXT; no abbreviation is applied by its setter.
      return this.descriptionMLStringOrig_de;
    }

    /**
     * set the value for the DescriptionMLStringOrig_de property
     * @param descriptionMLStringOrig_de String
     */
    @Override
   public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
      // Logged before the assignment, stored without abbreviation.
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

  /**
   * @return the descriptionMLStringOrig_en
   */
  @Override
   @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en(){
      // Mapped as TEXT; no abbreviation is applied by its setter.
      return this.descriptionMLStringOrig_en;
    }

    /**
     * set the value for the DescriptionMLStringOrig_en property
     * @param descriptionMLStringOrig_en String
     */
    @Override
   public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
      // Logged before the assignment, stored without abbreviation.
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

  /**
   * @return the descriptionMLStringSyntax
   */
  @Override
   @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax(){
      // Stored by enum constant name.
      return this.descriptionMLStringSyntax;
    }

    /**
     * set the value for the DescriptionMLStringSyntax property
     * @param descriptionMLStringSyntax BASE_Syntax
     */
    @Override
   public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

  /**
   * @return the objectInstance
   */
  @Override
   
    public String getObjectInstance(){
      // No annotation, so under property access it maps to column objectInstance, which has its
      // own index.
      return this.objectInstance;
    }

    /**
     * set the value for the ObjectInstance property
     * @param objectInstance String
     */
    @Override
   public void setObjectInstance(String objectInstance) {
      // Stored without abbreviation or change logging.
      this.objectInstance = objectInstance;
    }

	 // Starts as an empty list so the custom-field helpers work on a new object.
	 private List<BASE_CustomFieldValue>  customFields        = new ArrayList<BASE_CustomFieldValue>();
	 private List<ObjectRef> customFieldsRef;
	@Override
	 @Transient
	 public List<BASE_CustomFieldValue> getCustomFields(){
	     // @Transient, so custom field values are held only in memory by this entity and are not
	     // stored through its mapping.
	     return this.customFields;
	 }
	@Override
	 @SuppressWarnings("unchecked")
	 public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
	   // Keeps the caller's list object after an unchecked cast.
	   this.customFields = (List<BASE_CustomFieldValue>) customFields;
	 }
	 
	 @Transient
	 public List<ObjectRef> getCustomFieldsRef() {
	 	// Not persisted; independent of getCustomFields.
	 	return customFieldsRef;
	 }
	 public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
	   this.customFieldsRef = CustomFieldsRef;
	 }
    
	 public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
	   // Same rules as addQuickActions: false for a null item or list, id-based duplicate check
	   // when the item's id is set, equals-based otherwise. Example: with value ids [c1, c2], an
	   // item with id c1 gives false and one with c3 is appended.
	   boolean added = false;
	   if (customFields != null) {
	     if (this.getCustomFields() != null) {
	       if(customFields.isIdSet()) {
	         List<String> idList = new ArrayList<String>();
	         for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
	            idList.add(customFieldsEntry.getId());
	         }
	         if(!idList.contains(customFields.getId())) {
	           // The cast requires a BASE_CustomFieldValue instance, or ClassCastException is
	           // thrown.
	           this.getCustomFields().add((BASE_CustomFieldValue) customFields);
	           added = true;
	         }
	       } else {
	         if (!this.getCustomFields().contains(customFields)) {
	           this.getCustomFields().add((BASE_CustomFieldValue) customFields);
	           added = true;
	         } else {
	           added = false;
	         }
	       }
	     }
	   }
	   return added;
	 }
	 
	 /**
	    * removes the given item of the specified relation
	    */
	   public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		   // Removes the first entry for which the item's equals holds; the list must be non-null.
		   boolean removed = this.getCustomFields().remove(customFields);
	       return removed;
	   }

	   /**
	    * checks whether item is available of the specified relation
	    */
	   public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		   // A null list yields false rather than an exception.
		   return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	   }
	  
	 // Starts as an empty list so the link helpers work on a new object.
	 private List<DTX_Link>  linkedObjects        = new ArrayList<DTX_Link>();
	 private List<ObjectRef> linkedObjectsRef;
	 // Optimistic-lock counter mapped through the @Version getter.
	 private Integer objversion;
	 @Field
	 private String objexternalkey;
	 // In-memory only; its getter is @Transient.
	 private Boolean objsyncsource;
	 // Together with the record id and the client domain Id, this context's Id makes up the
	 // composite external-reference index.
	 private DTX_ContentProviderContext objexternalcontentprovidercontext;
	 private String objexternalcontentprovidercontextId;
	 private ObjectRef objexternalcontentprovidercontextRef;
	 private String objexternalcontentproviderrecordid;
	 private Date objexternalcontentproviderlastupdate;
	 // Stored by enum constant name.
	 private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	 // In-memory only; its getter is @Transient.
	 private String objexternalcontentproviderperformaction;
	  
	@Override
	 @Transient
	 public List<DTX_Link> getLinkedObjects(){
	     // @Transient, so linked objects are held only in memory by this entity.
	     return this.linkedObjects;
	 }
	 @SuppressWarnings("unchecked")
	 public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
	   // Keeps the caller's list object after an unchecked cast.
	   this.linkedObjects = (List<DTX_Link>) linkedObjects;
	 }
	 
	 @Transient
	 public List<ObjectRef> getLinkedObjectsRef() {
	 	// Not persisted; independent of getLinkedObjects.
	 	return linkedObjectsRef;
	 }
	 public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
	   this.linkedObjectsRef = LinkedObjectsRef;
	 }
    
	 public boolean addLinkedObjects(IDTX_Link linkedObjects) {
	   // Same rules as the other add helpers: false for a null item or list, id-based duplicate
	   // check when the item's id is set, equals-based otherwise.
	   boolean added = false;
	   if (linkedObjects != null) {
	     if (this.getLinkedObjects() != null) {
	       if(linkedObjects.isIdSet()) {
	         List<String> idList = new ArrayList<String>();
	         for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
	            idList.add(linkedObjectsEntry.getId());
	         }
	         if(!idList.contains(linkedObjects.getId())) {
	           // The cast requires a DTX_Link instance, or ClassCastException is thrown.
	           this.getLinkedObjects().add((DTX_Link) linkedObjects);
	           added = true;
	         }
	       } else {
	         if (!this.getLinkedObjects().contains(linkedObjects)) {
	           this.getLinkedObjects().add((DTX_Link) linkedObjects);
	           added = true;
	         } else {
	           added = false;
	         }
	       }
	     }
	   }
	   return added;
	 }
	 
	 /**
	    * removes the given item of the specified relation
	    */
	   public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		   // Removes the first entry for which the item's equals holds; the list must be non-null.
		   boolean removed = this.getLinkedObjects().remove(linkedObjects);
	       return removed;
	   }

	   /**
	    * checks whether item is available of the specified relation
	    */
	   public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		   // A null list yields false rather than an exception.
		   return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	   }
	  
  /**
   * @return the objversion
   */
  @Override
   @Version
    public Integer getObjversion(){
      // @Version makes this the optimistic-lock counter: JPA increments it on each update and
      // rejects an update whose version no longer matches the stored row.
      return this.objversion;
    }

    /**
     * set the value for the Objversion property
     * @param objversion Integer
     */
    public void setObjversion(Integer objversion) {
      // Setting this by hand, as mergeFull does, changes the version that the next update is
      // checked against.
      this.objversion = objversion;
    }

  /**
   * @return the objexternalkey
   */
  @Override
   
    public String getObjexternalkey(){
      return this.objexternalkey;
    }

    /**
     * set the value for the Objexternalkey property
     * @param objexternalkey String
     */
    @Override
   public void setObjexternalkey(String objexternalkey) {
      // Abbreviated with 240; indexed through auditlog_eventtype_objexternalkey_hidx.
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

  /**
   * @return the objsyncsource
   */
  @Transient
    public Boolean getObjsyncsource(){
      // @Transient: the flag lives only in memory.
      return this.objsyncsource;
    }

    /**
     * set the value for the Objsyncsource property
     * @param objsyncsource Boolean
     */
    public void setObjsyncsource(Boolean objsyncsource) {
      this.objsyncsource = objsyncsource;
    }

	@Override
	 @JoinColumn(name = "objexternalcontentprovidercontextId")
	 @ManyToOne(cascade = { CascadeType.PERSIST} , fetch = FetchType.LAZY)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
      // Lazy many-to-one joined on objexternalcontentprovidercontextId, with a PERSIST cascade for
      // an unsaved context.
      return this.objexternalcontentprovidercontext;
    }

    /**
     * set the value for the Objexternalcontentprovidercontext property
     * @param objexternalcontentprovidercontext DTX_ContentProviderContext
     */
    @Override
   public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
      // Casts to DTX_ContentProviderContext and copies its id into the Id field used by the
      // composite index; null clears both.
      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
      if (objexternalcontentprovidercontext != null) {
        this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
        this.setObjexternalcontentprovidercontextId(null);
      }
    }

    /**
      * set the value for the Objexternalcontentprovidercontext property
      * @param objexternalcontentprovidercontext DTX_ContentProviderContext
      */
     public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
       this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
       if (objexternalcontentprovidercontext != null) {
         this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
       } else {
         this.setObjexternalcontentprovidercontextId(null);
       }
     }

	@Override
	 @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
    public String getObjexternalcontentprovidercontextId(){
      // Read-only mirror of the join column; the stored link changes only through the relation.
      return this.objexternalcontentprovidercontextId;
    }

    /**
     * set the value for the ObjexternalcontentprovidercontextId property
     * @param objexternalcontentprovidercontextId String
     */
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
      this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

	@Transient
    public ObjectRef getObjexternalcontentprovidercontextRef(){
      // Transient reference, independent of the context relation.
      return this.objexternalcontentprovidercontextRef;
    }

    /**
     * set the value for the Objexternalcontentprovidercontext Ref property
     * @param ObjexternalcontentprovidercontextRef ObjectRef
     */
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
      this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

  /**
   * @return the objexternalcontentproviderrecordid
   */
  @Override
   
    public String getObjexternalcontentproviderrecordid(){
      return this.objexternalcontentproviderrecordid;
    }

    /**
     * set the value for the Objexternalcontentproviderrecordid property
     * @param objexternalcontentproviderrecordid String
     */
    @Override
   public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
      // Abbreviated with 240; this record id is the second column of the composite
      // external-reference index.
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

  /**
   * @return the objexternalcontentproviderlastupdate
   */
  @Override
   
    public Date getObjexternalcontentproviderlastupdate(){
      // Stored as given; no setter here checks it against any other date.
      return this.objexternalcontentproviderlastupdate;
    }

    /**
     * set the value for the Objexternalcontentproviderlastupdate property
     * @param objexternalcontentproviderlastupdate Date
     */
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
      this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

  /**
   * @return the objexternalcontentproviderlastsyncaction
   */
  @Override
   @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
      // Stored by enum constant name.
      return this.objexternalcontentproviderlastsyncaction;
    }

    /**
     * set the value for the Objexternalcontentproviderlastsyncaction property
     * @param objexternalcontentproviderlastsyncaction AUDIT_ModificationEvent
     */
    @Override
   public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
      this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

  /**
   * @return the objexternalcontentproviderperformaction
   */
  @Transient
    public String getObjexternalcontentproviderperformaction(){
      // @Transient: the value is never written to the table.
      return this.objexternalcontentproviderperformaction;
    }

    /**
     * set the value for the Objexternalcontentproviderperformaction property
     * @param objexternalcontentproviderperformaction String
     */
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
      this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

	 // Starts empty; its getter is @Transient, so messages exist only in memory, and prepareDelete
	 // clears the list in place.
	 private List<ProcessingResultMessage>  objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	 // Stored as a nullable Boolean; no default is applied because initDefaultValues is empty.
	 private Boolean objtemplate;
	 private String objtemplatebasedon;
	 // Creation and modification stamps paired with contributor relations, each relation with its
	 // own read-only Id mirror and transient ObjectRef.
	 private Date dxcreation;
	 private DTX_Contributor dxcreationby;
	 private String dxcreationbyId;
	 private ObjectRef dxcreationbyRef;
	 private Date dxlastmodified;
	 private DTX_Contributor dxlastmodifiedby;
	 private String dxlastmodifiedbyId;
	 private ObjectRef dxlastmodifiedbyRef;
	 // The item identifiers are marked with @Field for full-text indexing and abbreviated with 240
	 // by their setters.
	 @Field
	 private String itemIdentifier;
	 @Field
	 private String itemIdentifierUser;
	 private String parentIdentifier;
	 private String itemUrl;
	 private String itemUrlUser;
	 private String latestDiff;
	 private Integer sortOrder;
	 // These three are in-memory only; their getters are @Transient.
	 private Boolean instanceForm;
	 private String instanceFormEndpoint;
	 private String instanceDataEndpoint;
	 // Primary key; see getId for how it is generated.
	 private String id;
	 // View and action data; every getter in this group is @Transient, so none of it is stored.
	 private String selfURI;
	 private String selfClass;
	 private String cockpitId;
	 private String cockpitAction;
	 private Object cockpitActionPayload;
	 private SYSTEM_ObjectState cockpitObjectState;
	 // Client domain relation; its Id is the third column of the composite index and is also
	 // marked with @Field.
	 private CLIENT_Domain secclientdomain;
	 @Field
	 private String secclientdomainId;
	 private ObjectRef secclientdomainRef;
	 // Access control text, abbreviated with 240 by its setter.
	 private String secacl;
	 private SECURITY_AccessDefinition secaccessdef;
	 private String secaccessdefId;
	 private ObjectRef secaccessdefRef;
	 private String secinheritfrom;
	 private String secetag;
	 // Owning business unit and assignment relations, each with a read-only Id mirror and a
	 // transient ObjectRef.
	 private ORGANIZATION_BusinessUnit secownerbusinessunit;
	 private String secownerbusinessunitId;
	 private ObjectRef secownerbusinessunitRef;
	 private ORGANIZATION_Assignment secownerassignment;
	 private String secownerassignmentId;
	 private ObjectRef secownerassignmentRef;
	 // Deletion flag marked with @Field; prepareDelete sets it to true.
	 @Field
	 private Boolean objdeleted;
	 private String objdeletionbyId;
	 private Date objdeletion;
	 // Display name marked with @Field and indexed; prepersist recomputes it from the subject.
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
	 // Duplicate-check key; prepersist resets it through updateDuplicateCheck.
	 private String objuniquekey;
	 // Validity window; no setter here checks that validfrom precedes validuntil.
	 private Date validfrom;
	 private Date validuntil;
	 // View flags held only in memory; their getters are @Transient.
	 private Boolean persisted;
	 private Boolean editmode;
	 private Boolean selected;
	 private String globalFilter;
	 private String dummyfield;

	@Override
	 @Transient
	 public List<ProcessingResultMessage> getObjprocessingmessages(){
	     // @Transient: the messages are not stored by this entity.
	     return this.objprocessingmessages;
	 }
	 @SuppressWarnings("unchecked")
	 public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
	   // Keeps the caller's list object after an unchecked cast.
	   this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	 }
    
  /**
   * @return the objtemplate
   */
  @Override
   
    public Boolean getObjtemplate(){
      // Nullable Boolean, stored as given.
      return this.objtemplate;
    }

    /**
     * set the value for the Objtemplate property
     * @param objtemplate Boolean
     */
    @Override
   public void setObjtemplate(Boolean objtemplate) {
      this.objtemplate = objtemplate;
    }

  /**
   * @return the objtemplatebasedon
   */
  
    public String getObjtemplatebasedon(){
      // Stored as given without abbreviation.
      return this.objtemplatebasedon;
    }

    /**
     * set the value for the Objtemplatebasedon property
     * @param objtemplatebasedon String
     */
    public void setObjtemplatebasedon(String objtemplatebasedon) {
      this.objtemplatebasedon = objtemplatebasedon;
    }

  /**
   * @return the dxcreation
   */
  @Override
   
    public Date getDxcreation(){
      return this.dxcreation;
    }

    /**
     * set the value for the Dxcreation property
     * @param dxcreation Date
     */
    @Override
   public void setDxcreation(Date dxcreation) {
      this.dxcreation = dxcreation;
    }

	@Override
	 @JoinColumn(name = "dxcreationbyId")
	 @ManyToOne(cascade = { CascadeType.PERSIST} , fetch = FetchType.LAZY)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby(){
      // Lazy many-to-one joined on dxcreationbyId with a PERSIST cascade.
      return this.dxcreationby;
    }

    /**
     * set the value for the Dxcreationby property
     * @param dxcreationby DTX_Contributor
     */
    @Override
   public void setDxcreationby(IDTX_Contributor dxcreationby) {
      // Casts to DTX_Contributor and copies its id into dxcreationbyId; null clears both.
      this.dxcreationby = (DTX_Contributor)dxcreationby;
      if (dxcreationby != null) {
        this.setDxcreationbyId(dxcreationby.getId());
      } else {
        this.setDxcreationbyId(null);
      }
    }

    /**
      * set the value for the Dxcreationby property
      * @param dxcreationby DTX_Contributor
      */
     public void setDxcreationby(DTX_Contributor dxcreationby) {
       this.dxcreationby = dxcreationby;
       if (dxcreationby != null) {
         this.setDxcreationbyId(dxcreationby.getId());
       } else {
         this.setDxcreationbyId(null);
       }
     }

	@Override
	 @Column(name = "dxcreationbyId", insertable = false, updatable = false, length=38)
    public String getDxcreationbyId(){
      // Read-only mirror of the creator join column.
      return this.dxcreationbyId;
    }

    /**
     * set the value for the DxcreationbyId property
     * @param dxcreationbyId String
     */
    public void setDxcreationbyId(String dxcreationbyId) {
      this.dxcreationbyId = dxcreationbyId;
    }

	@Transient
    public ObjectRef getDxcreationbyRef(){
      // Transient reference, independent of the creator relation.
      return this.dxcreationbyRef;
    }

    /**
     * set the value for the Dxcreationby Ref property
     * @param DxcreationbyRef ObjectRef
     */
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
      this.dxcreationbyRef = DxcreationbyRef;
    }

  /**
   * @return the dxlastmodified
   */
  @Override
   
    public Date getDxlastmodified(){
      // Stored as given.
      return this.dxlastmodified;
    }

    /**
     * set the value for the Dxlastmodified property
     * @param dxlastmodified Date
     */
    @Override
   public void setDxlastmodified(Date dxlastmodified) {
      this.dxlastmodified = dxlastmodified;
    }

	@Override
	 @JoinColumn(name = "dxlastmodifiedbyId")
	 @ManyToOne(cascade = { CascadeType.PERSIST} , fetch = FetchType.LAZY)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby(){
      // Lazy many-to-one joined on dxlastmodifiedbyId with a PERSIST cascade.
      return this.dxlastmodifiedby;
    }

    /**
     * set the value for the Dxlastmodifiedby property
     * @param dxlastmodifiedby DTX_Contributor
     */
    @Override
   public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
      // Casts to DTX_Contributor and copies its id into dxlastmodifiedbyId; null clears both.
      this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
      if (dxlastmodifiedby != null) {
        this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      } else {
        this.setDxlastmodifiedbyId(null);
      }
    }

    /**
      * set the value for the Dxlastmodifiedby property
      * @param dxlastmodifiedby DTX_Contributor
      */
     public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
       this.dxlastmodifiedby = dxlastmodifiedby;
       if (dxlastmodifiedby != null) {
         this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
       } else {
         this.setDxlastmodifiedbyId(null);
       }
     }

	@Override
	 @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
    public String getDxlastmodifiedbyId(){
      // Read-only mirror of the modifier join column.
      return this.dxlastmodifiedbyId;
    }

    /**
     * set the value for the DxlastmodifiedbyId property
     * @param dxlastmodifiedbyId String
     */
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
      this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

	@Transient
    public ObjectRef getDxlastmodifiedbyRef(){
      // Transient reference, independent of the modifier relation.
      return this.dxlastmodifiedbyRef;
    }

    /**
     * set the value for the Dxlastmodifiedby Ref property
     * @param DxlastmodifiedbyRef ObjectRef
     */
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
      this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

  /**
   * @return the itemIdentifier
   */
  @Override
   
    public String getItemIdentifier(){
      return this.itemIdentifier;
    }

    /**
     * set the value for the ItemIdentifier property
     * @param itemIdentifier String
     */
    @Override
   public void setItemIdentifier(String itemIdentifier) {
      // Abbreviated with 240 before storing.
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

  /**
   * @return the itemIdentifierUser
   */
  @Override
   
    public String getItemIdentifierUser(){
      return this.itemIdentifierUser;
    }

    /**
     * set the value for the ItemIdentifierUser property
     * @param itemIdentifierUser String
     */
    @Override
   public void setItemIdentifierUser(String itemIdentifierUser) {
      // Abbreviated with 240 before storing.
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

  /**
   * @return the parentIdentifier
   */
  @Override
   
    public String getParentIdentifier(){
      return this.parentIdentifier;
    }

    /**
     * set the value for the ParentIdentifier property
     * @param parentIdentifier String
     */
    @Override
   public void setParentIdentifier(String parentIdentifier) {
      // Abbreviated with 240 before storing.
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

  /**
   * @return the itemUrl
   */
  @Override
   
    public String getItemUrl(){
      return this.itemUrl;
    }

    /**
     * set the value for the ItemUrl property
     * @param itemUrl String
     */
    @Override
   public void setItemUrl(String itemUrl) {
      // Abbreviated with 240 before storing.
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

  /**
   * @return the itemUrlUser
   */
  @Override
   
    public String getItemUrlUser(){
      return this.itemUrlUser;
    }

    /**
     * set the value for the ItemUrlUser property
     * @param itemUrlUser String
     */
    @Override
   public void setItemUrlUser(String itemUrlUser) {
      // Abbreviated with 240 before storing.
      this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

  /**
   * @return the latestDiff
   */
  
    public String getLatestDiff(){
      return this.latestDiff;
    }

    /**
     * set the value for the LatestDiff property
     * @param latestDiff String
     */
    public void setLatestDiff(String latestDiff) {
      // The diff text is abbreviated with 240, so a long diff is stored in shortened form.
      this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

  /**
   * @return the sortOrder
   */
  @Override
   
    public Integer getSortOrder(){
      // Any Integer, including null, is stored unchanged.
      return this.sortOrder;
    }

    /**
     * set the value for the SortOrder property
     * @param sortOrder Integer
     */
    @Override
   public void setSortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
    }

  /**
   * @return the instanceForm
   */
  @Override
   @Transient
    public Boolean getInstanceForm(){
      // In-memory only.
      return this.instanceForm;
    }

    /**
     * set the value for the InstanceForm property
     * @param instanceForm Boolean
     */
    @Override
   public void setInstanceForm(Boolean instanceForm) {
      this.instanceForm = instanceForm;
    }

  /**
   * @return the instanceFormEndpoint
   */
  @Override
   @Transient
    public String getInstanceFormEndpoint(){
      // In-memory only.
      return this.instanceFormEndpoint;
    }

    /**
     * set the value for the InstanceFormEndpoint property
     * @param instanceFormEndpoint String
     */
    @Override
   public void setInstanceFormEndpoint(String instanceFormEndpoint) {
      this.instanceFormEndpoint = instanceFormEndpoint;
    }

  /**
   * @return the instanceDataEndpoint
   */
  @Override
   @Transient
    public String getInstanceDataEndpoint(){
      // In-memory only.
      return this.instanceDataEndpoint;
    }

    /**
     * set the value for the InstanceDataEndpoint property
     * @param instanceDataEndpoint String
     */
    @Override
   public void setInstanceDataEndpoint(String instanceDataEndpoint) {
      this.instanceDataEndpoint = instanceDataEndpoint;
    }

  /**
   * @return the id
   */
  @Override
   @Column(name = "ID", unique = true, nullable = false, length=38)
    @GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
    // Primary key column ID: unique, not null, length 38. When no id is set before the first
    // persist, Hibernate's uuid2 generator assigns a UUID string of 36 characters, which fits the
    // column.
    return this.id;
  }

    /**
     * set the value for the ID property
     * @param id String
     */
    @Override
   public void setId(String id) {
      // The id is passed through StringUtils.abbreviate with 240, the same path used by the
      // String-key constructor.
      this.id = StringUtils.abbreviate(id, 240);
    }

  /**
   * @return the selfURI
   */
  @Override
   @Transient
    public String getSelfURI(){
      // In-memory only; copied by mergeFull but not by merge.
      return this.selfURI;
    }

    /**
     * set the value for the selfURI property
     * @param selfURI String
     */
    @Override
   public void setSelfURI(String selfURI) {
      this.selfURI = selfURI;
    }

  /**
   * @return the selfClass
   */
  @Override
   @Transient
    public String getSelfClass() {return this.selfClass; }

    /**
     * set the value for the selfClass property
     * @param selfClass String
     */
    @Override
   public void setSelfClass(String selfClass) {this.selfClass = selfClass;}

  /**
   * @return the cockpitId
   */
  @Override
   @Transient
    public String getCockpitId(){
      // In-memory only; copied by mergeFull.
      return this.cockpitId;
    }

    /**
     * set the value for the CockpitId property
     * @param cockpitId String
     */
    @Override
   public void setCockpitId(String cockpitId) {
      this.cockpitId = cockpitId;
    }

  /**
   * @return the cockpitAction
   */
  @Override
   @Transient
    public String getCockpitAction(){
      // In-memory only; initRandomData also fills it.
      return this.cockpitAction;
    }

    /**
     * set the value for the CockpitAction property
     * @param cockpitAction String
     */
    @Override
   public void setCockpitAction(String cockpitAction) {
      this.cockpitAction = cockpitAction;
    }

  /**
   * @return the cockpitActionPayload
   */
  @Override
   @Transient
    public Object getCockpitActionPayload(){
      // In-memory only, and neither merge nor mergeFull copies it.
      return this.cockpitActionPayload;
    }

    /**
     * set the value for the CockpitActionPayload property
     * @param cockpitActionPayload Object
     */
    @Override
   public void setCockpitActionPayload(Object cockpitActionPayload) {
      this.cockpitActionPayload = cockpitActionPayload;
    }

  /**
   * @return the cockpitObjectState
   */
  @Override
   @Transient
    public SYSTEM_ObjectState getCockpitObjectState(){
      // In-memory only; copied by mergeFull.
      return this.cockpitObjectState;
    }

    /**
     * set the value for the CockpitObjectState property
     * @param cockpitObjectState SYSTEM_ObjectState
     */
    @Override
   public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
      this.cockpitObjectState = cockpitObjectState;
    }

	@Override
	 @JoinColumn(name = "secclientdomainId")
	 @ManyToOne(cascade = { CascadeType.PERSIST} , fetch = FetchType.LAZY)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain(){
      // Lazy many-to-one joined on secclientdomainId with a PERSIST cascade.
      return this.secclientdomain;
    }

    /**
     * set the value for the Secclientdomain property
     * @param secclientdomain CLIENT_Domain
     */
    @Override
   public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
      // The previous domain object, not its id, is handed to logChange before being replaced; the
      // cast then requires a CLIENT_Domain.
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
      this.secclientdomain = (CLIENT_Domain)secclientdomain;
      if (secclientdomain != null) {
        this.setSecclientdomainId(secclientdomain.getId());
      } else {
        this.setSecclientdomainId(null);
      }
    }

    /**
      * set the value for the Secclientdomain property
      * @param secclientdomain CLIENT_Domain
      */
     public void setSecclientdomain(CLIENT_Domain secclientdomain) {
       // Typed overload with the same logging and Id sync; chosen for a literal null, as in
       // prepareDelete.
       LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
       this.secclientdomain = secclientdomain;
       if (secclientdomain != null) {
         this.setSecclientdomainId(secclientdomain.getId());
       } else {
         this.setSecclientdomainId(null);
       }
     }

	@Override
	 @Column(name = "secclientdomainId", insertable = false, updatable = false, length=38)
    public String getSecclientdomainId(){
      // Read-only mirror of the client domain join column; it is the third column of the composite
      // external-reference index.
      return this.secclientdomainId;
    }

    /**
     * set the value for the SecclientdomainId property
     * @param secclientdomainId String
     */
    @Override
   public void setSecclientdomainId(String secclientdomainId) {
      this.secclientdomainId = secclientdomainId;
    }

	@Transient
    public ObjectRef getSecclientdomainRef(){
      // Transient reference, independent of the client domain relation.
      return this.secclientdomainRef;
    }

    /**
     * set the value for the Secclientdomain Ref property
     * @param SecclientdomainRef ObjectRef
     */
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
      this.secclientdomainRef = SecclientdomainRef;
    }

  /**
   * @return the secacl
   */
  @Override
   
    public String getSecacl(){
      return this.secacl;
    }

    /**
     * set the value for the Secacl property
     * @param secacl String
     */
    @Override
   public void setSecacl(String secacl) {
      // Abbreviated with 240 before storing.
      this.secacl = StringUtils.abbreviate(secacl, 240);
    }

	@Override
	 @JoinColumn(name = "secaccessdefId")
	 @ManyToOne(cascade = { CascadeType.PERSIST} , fetch = FetchType.LAZY)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef(){
      // Lazy many-to-one joined on secaccessdefId with a PERSIST cascade.
      return this.secaccessdef;
    }

    /**
     * set the value for the Secaccessdef property
     * @param secaccessdef SECURITY_AccessDefinition
     */
    @Override
   public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
      // Casts to SECURITY_AccessDefinition and copies its id; null clears both.
      this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
      if (secaccessdef != null) {
        this.setSecaccessdefId(secaccessdef.getId());
      } else {
        this.setSecaccessdefId(null);
      }
    }

    /**
      * set the value for the Secaccessdef property
      * @param secaccessdef SECURITY_AccessDefinition
      */
     public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
       this.secaccessdef = secaccessdef;
       if (secaccessdef != null) {
         this.setSecaccessdefId(secaccessdef.getId());
       } else {
         this.setSecaccessdefId(null);
       }
     }

	 @Column(name = "secaccessdefId", insertable = false, updatable = false, length=38)
    public String getSecaccessdefId(){
      // Read-only mirror of the access definition join column.
      return this.secaccessdefId;
    }

    /**
     * set the value for the SecaccessdefId property
     * @param secaccessdefId String
     */
    public void setSecaccessdefId(String secaccessdefId) {
      this.secaccessdefId = secaccessdefId;
    }

	@Transient
    public ObjectRef getSecaccessdefRef(){
      // Transient reference, independent of the access definition relation.
      return this.secaccessdefRef;
    }

    /**
     * set the value for the Secaccessdef Ref property
     * @param SecaccessdefRef ObjectRef
     */
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
      this.secaccessdefRef = SecaccessdefRef;
    }

  /**
   * @return the secinheritfrom
   */
  @Override
   
    public String getSecinheritfrom(){
      return this.secinheritfrom;
    }

    /**
     * set the value for the Secinheritfrom property
     * @param secinheritfrom String
     */
    @Override
   public void setSecinheritfrom(String secinheritfrom) {
      // Stored without abbreviation.
      this.secinheritfrom = secinheritfrom;
    }

  /**
   * @return the secetag
   */
  @Override
   
    public String getSecetag(){
      return this.secetag;
    }

    /**
     * set the value for the Secetag property
     * @param secetag String
     */
    @Override
   public void setSecetag(String secetag) {
      // Abbreviated with 240 before storing.
      this.secetag = StringUtils.abbreviate(secetag, 240);
    }

	@Override
	 @JoinColumn(name = "secownerbusinessunitId")
	 @ManyToOne(cascade = { CascadeType.PERSIST} , fetch = FetchType.LAZY)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
      // Lazy many-to-one joined on secownerbusinessunitId with a PERSIST cascade.
      return this.secownerbusinessunit;
    }

    /**
     * set the value for the Secownerbusinessunit property
     * @param secownerbusinessunit ORGANIZATION_BusinessUnit
     */
    @Override
   public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
      // Casts to ORGANIZATION_BusinessUnit and copies its id; null clears both.
      this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
      if (secownerbusinessunit != null) {
        this.setSecownerbusinessunitId(secownerbusinessunit.getId());
      } else {
        this.setSecownerbusinessunitId(null);
      }
    }

    /**
      * set the value for the Secownerbusinessunit property
      * @param secownerbusinessunit ORGANIZATION_BusinessUnit
      */
     public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
       this.secownerbusinessunit = secownerbusinessunit;
       if (secownerbusinessunit != null) {
         this.setSecownerbusinessunitId(secownerbusinessunit.getId());
       } else {
         this.setSecownerbusinessunitId(null);
       }
     }

	@Override
	 @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length=38)
    public String getSecownerbusinessunitId(){
      // Read-only mirror of the business unit join column.
      return this.secownerbusinessunitId;
    }

    /**
     * set the value for the SecownerbusinessunitId property
     * @param secownerbusinessunitId String
     */
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
      this.secownerbusinessunitId = secownerbusinessunitId;
    }

	@Transient
    public ObjectRef getSecownerbusinessunitRef(){
      // Transient reference, independent of the business unit relation.
      return this.secownerbusinessunitRef;
    }

    /**
     * set the value for the Secownerbusinessunit Ref property
     * @param SecownerbusinessunitRef ObjectRef
     */
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
      this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

	@Override
	 @JoinColumn(name = "secownerassignmentId")
	 @ManyToOne(cascade = { CascadeType.PERSIST} , fetch = FetchType.LAZY)
	 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment(){
      // Lazy many-to-one joined on secownerassignmentId with a PERSIST cascade.
      return this.secownerassignment;
    }

    /**
     * set the value for the Secownerassignment property
     * @param secownerassignment ORGANIZATION_Assignment
     */
    @Override
   public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
      // Casts to ORGANIZATION_Assignment and copies its id; null clears both.
      this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
      if (secownerassignment != null) {
        this.setSecownerassignmentId(secownerassignment.getId());
      } else {
        this.setSecownerassignmentId(null);
      }
    }

    /**
      * set the value for the Secownerassignment property
      * @param secownerassignment ORGANIZATION_Assignment
      */
     public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
       this.secownerassignment = secownerassignment;
       if (secownerassignment != null) {
         this.setSecownerassignmentId(secownerassignment.getId());
       } else {
         this.setSecownerassignmentId(null);
       }
     }

	@Override
	 @Column(name = "secownerassignmentId", insertable = false, updatable = false, length=38)
    public String getSecownerassignmentId(){
      // Read-only mirror of the assignment join column.
      return this.secownerassignmentId;
    }

    /**
     * set the value for the SecownerassignmentId property
     * @param secownerassignmentId String
     */
    public void setSecownerassignmentId(String secownerassignmentId) {
      this.secownerassignmentId = secownerassignmentId;
    }

	@Transient
    public ObjectRef getSecownerassignmentRef(){
      // Transient reference, independent of the assignment relation.
      return this.secownerassignmentRef;
    }

    /**
     * set the value for the Secownerassignment Ref property
     * @param SecownerassignmentRef ObjectRef
     */
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
      this.secownerassignmentRef = SecownerassignmentRef;
    }

  /**
   * @return the objdeleted
   */
  @Override
   
    public Boolean getObjdeleted(){
      return this.objdeleted;
    }

    /**
     * set the value for the Objdeleted property
     * @param objdeleted Boolean
     */
    @Override
   public void setObjdeleted(Boolean objdeleted) {
      // Nullable Boolean; prepareDelete sets it to true without touching the deletion date or the
      // deleting user.
      this.objdeleted = objdeleted;
    }

  /**
   * @return the objdeletionbyId
   */
  @Override
   
    public String getObjdeletionbyId(){
      return this.objdeletionbyId;
    }

    /**
     * set the value for the ObjdeletionbyId property
     * @param objdeletionbyId String
     */
    public void setObjdeletionbyId(String objdeletionbyId) {
      // Abbreviated with 240 before storing.
      this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

  /**
   * @return the objdeletion
   */
  @Override
   
    public Date getObjdeletion(){
      return this.objdeletion;
    }

    /**
     * set the value for the Objdeletion property
     * @param objdeletion Date
     */
    public void setObjdeletion(Date objdeletion) {
      // Stored as given.
      this.objdeletion = objdeletion;
    }

  /**
   * @return the objname
   */
  @Override
   
    public String getObjname(){
      // Returns the stored value as it is and does not recompute it; valueOfObjname recomputes
      // first.
      return this.objname;
    }

    /**
     * calculates the objname via prepersist() and returns it
     * @return the objname
     */
    @Override
   public String valueOfObjname() {
        // calculate Objname
        this.prepersist();
        
        // Runs the full prepersist, so besides recomputing objname it also resets objuniquekey and
        // logs the objname change, and the result depends on the session language at call time.
        return this.objname;
    }

    /**
     * set the value for the Objname property
     * @param objname String
     */
    @Override
   public void setObjname(String objname) {
      // The previous name is logged before the assignment, so even a recomputation that yields the
      // same text passes through logChange.
      LogChangeUtils.logChange(this, "objname", this.objname);
      this.objname = StringUtils.abbreviate(objname, 240);
    }

  /**
   * @return the objownerId
   */
  
    public String getObjownerId(){
      return this.objownerId;
    }

    /**
     * set the value for the ObjownerId property
     * @param objownerId String
     */
    public void setObjownerId(String objownerId) {
      // Abbreviated with 240 before storing.
      this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

  /**
   * @return the objcreationbyId
   */
  @Override
   
    public String getObjcreationbyId(){
      return this.objcreationbyId;
    }

    /**
     * set the value for the ObjcreationbyId property
     * @param objcreationbyId String
     */
    @Override
   public void setObjcreationbyId(String objcreationbyId) {
      // Abbreviated with 240 before storing.
      this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

  /**
   * @return the objcreation
   */
  @Override
   
    public Date getObjcreation(){
      return this.objcreation;
    }

    /**
     * set the value for the Objcreation property
     * @param objcreation Date
     */
    @Override
   public void setObjcreation(Date objcreation) {
      // Stored as given.
      this.objcreation = objcreation;
    }

  /**
   * @return the objlastmodifiedbyId
   */
  @Override
   
    public String getObjlastmodifiedbyId(){
      return this.objlastmodifiedbyId;
    }

    /**
     * set the value for the ObjlastmodifiedbyId property
     * @param objlastmodifiedbyId String
     */
    @Override
   public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
      // Abbreviated with 240 before storing.
      this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

  /**
   * @return the objlastmodified
   */
  @Override
   
    public Date getObjlastmodified(){
      return this.objlastmodified;
    }

    /**
     * set the value for the Objlastmodified property
     * @param objlastmodified Date
     */
    @Override
   public void setObjlastmodified(Date objlastmodified) {
      // Stored as given.
      this.objlastmodified = objlastmodified;
    }

  /**
   * @return the objclass
   */
  
    public String getObjclass(){
      return this.objclass;
    }

    /**
     * set the value for the Objclass property
     * @param objclass String
     */
    @Override
   public void setObjclass(String objclass) {
      // Abbreviated with 240 before storing.
      this.objclass = StringUtils.abbreviate(objclass, 240);
    }

  /**
   * @return the objclassshortname
   */
  
    public String getObjclassshortname(){
      return this.objclassshortname;
    }

    /**
     * set the value for the Objclassshortname property
     * @param objclassshortname String
     */
    @Override
   public void setObjclassshortname(String objclassshortname) {
      // Abbreviated with 240 before storing.
      this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

  /**
   * @return the objicon
   */
  @Override
   
    public String getObjicon(){
      return this.objicon;
    }

    /**
     * set the value for the Objicon property
     * @param objicon String
     */
    @Override
   public void setObjicon(String objicon) {
      // Abbreviated with 240 before storing.
      this.objicon = StringUtils.abbreviate(objicon, 240);
    }

  /**
   * @return the objexternalcontextcode
   */
  @Override
   @Transient
    public String getObjexternalcontextcode(){
      // In-memory only.
      return this.objexternalcontextcode;
    }

    /**
     * set the value for the Objexternalcontextcode property
     * @param objexternalcontextcode String
     */
    @Override
   public void setObjexternalcontextcode(String objexternalcontextcode) {
      this.objexternalcontextcode = objexternalcontextcode;
    }

  /**
   * @return the objuniquekey
   */
  @Override
   
    public String getObjuniquekey(){
      return this.objuniquekey;
    }

    /**
     * set the value for the Objuniquekey property
     * @param objuniquekey String
     */
    @Override
   public void setObjuniquekey(String objuniquekey) {
      // Abbreviated with 240 before storing; prepersist overwrites it through
      // updateDuplicateCheck.
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

  /**
   * @return the validfrom
   */
  @Override
   
    public Date getValidfrom(){
      return this.validfrom;
    }

    /**
     * set the value for the Validfrom property
     * @param validfrom Date
     */
    @Override
   public void setValidfrom(Date validfrom) {
      // No check against validuntil is made here.
      this.validfrom = validfrom;
    }

  /**
   * @return the validuntil
   */
  @Override
   
    public Date getValiduntil(){
      return this.validuntil;
    }

    /**
     * set the value for the Validuntil property
     * @param validuntil Date
     */
    @Override
   public void setValiduntil(Date validuntil) {
      // No check against validfrom is made here.
      this.validuntil = validuntil;
    }

  /**
   * @return the persisted
   */
  @Transient
    public Boolean getPersisted(){
      // In-memory only.
      return this.persisted;
    }

    /**
     * set the value for the Persisted property
     * @param persisted Boolean
     */
    public void setPersisted(Boolean persisted) {
      this.persisted = persisted;
    }

  /**
   * @return the editmode
   */
  @Transient
    public Boolean getEditmode(){
      // In-memory only.
      return this.editmode;
    }

    /**
     * set the value for the Editmode property
     * @param editMode Boolean
     */
     @Override
     public void setEditmode(Boolean editMode) {
       this.editmode = editMode;
     }

  /**
   * @return the selected
   */
  @Transient
    public Boolean getSelected(){
      // In-memory only.
      return this.selected;
    }

   /**
    * set the value for the selected property
    * @param selected Boolean
    */
    public void setSelected(Boolean selected) {
      this.selected = selected;
    }

  /**
   * @return the globalFilter
   */
  @Transient
    public String getGlobalFilter(){
      // In-memory only.
      return this.globalFilter;
    }

    /**
     * set the value for the GlobalFilter property
     * @param globalFilter String
     */
    public void setGlobalFilter(String globalFilter) {
      this.globalFilter = globalFilter;
    }

  /**
   * @return the dummyfield
   */
  
    public String getDummyfield(){
      return this.dummyfield;
    }

    /**
     * set the value for the Dummyfield property
     * @param dummyfield String
     */
    public void setDummyfield(String dummyfield) {
      // Abbreviated with 240 before storing.
      this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

  /**
   * initializes default values; this type has none.
   */
  public void initDefaultValues() {
  }

  /**
   * PERSISTABLE HASH BUILDER, used by hashCode().
   */
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  /**
   * OLD VALUES, created lazily by getOldValues().
   */
  private transient Map<String, Object>    oldValues;

  /**
   * Might contain information by full text search.
   */
  private TextSearchEngine.SearchResult fullTextSearchResult;

  /**
   * This member is used to save internal transient informations.
   */
  private transient Map<String, Object> internal;

  /**
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // The hash comes entirely from the per-instance PersistableHashBuilder, which receives the
    // class logger and this object.
    return this.persistableHashBuilder.hash(log, this);
  }

  /**
   * @see Object#equals(Object)
   */
  @Override
  public boolean equals(Object other) {
    // Two distinct instances are equal when both are AUDITLOG_EventType and their hashCode values
    // match, so equality follows whatever PersistableHashBuilder.hash computes; list operations
    // such as contains and remove on lists of this type depend on that rule.
    return (this == other) || (other instanceof AUDITLOG_EventType && this.hashCode() == other.hashCode());
  }

  /**
   * UTILITY METHODS.
   *
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Returns objname, which is null until it is set or computed by prepersist, so toString can
    // return null.
    return this.getObjname();
  }

  /**
   * returns the old values map, creating an empty one on first access.
   * @return the oldValues
   */
  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    if (this.oldValues == null) {
      // Created on first access, so this never returns null; the field is transient, so the map is
      // not carried through Java serialization.
      this.oldValues = Maps.newHashMap();
    }

    // The live map is returned; callers add and read entries on it directly.
    return this.oldValues;
  }

  /**
   * @return the fullTextSearchResult
   */
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    // Not persisted; the getter is @Transient.
    return this.fullTextSearchResult;
  }

  /**
   * @param fullTextSearchResult
   */
  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  /**
   * returns the internal values. The internal values not part of the persistence entity class.
   * @return the internalValues
   */
  @Transient
  public Map<String, Object> getInternal() {
    if (this.internal == null) {
      // Created on first access; the transient field keeps this map out of Java serialization.
      this.internal = Maps.newHashMap();
    }
    return this.internal;
  }

  /**
   * add an internal value.
   * @param key {@link String}
   * @param value {@link Object}
   */
  public void addInternal(String key, Object value) {
    // A null key or null value is ignored without notice, so nothing is stored or replaced in that
    // case.
    if (key != null && value != null) {
      this.getInternal().put(key, value);
    }
  }

  /**
   * returns the specified internal value or null.
   * @param key {@link String}
   * @return {@link Object}
   */
  public Object getInternalByKey(String key) {
    Object value = null;
    // For keys stored through addInternal, which never stores a null value, a null result means
    // the key is absent; a null put directly into the map returned by getInternal() looks the
    // same.
    if (this.getInternal().containsKey(key)) {
      value = this.getInternal().get(key);
    }
    return value;
  }

}
