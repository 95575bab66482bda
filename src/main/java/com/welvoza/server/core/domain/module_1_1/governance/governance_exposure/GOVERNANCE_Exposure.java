/*
 * Holds one exposure record, mapped to the GOVERNANCE_EXPOSURE table and indexed for full-text
 * search. It carries links to an event type, a degree, measures, software features, agenda items,
 * tasks, attachments and images, along with workflow state, German and English subject and
 * description text, and security and audit metadata. Each to-one link keeps the entity reference,
 * a mirrored id string and a transient ObjectRef; each to-many link is a list filled through add
 * methods that skip duplicates. Callers copy state in with merge or mergeFull, call prepersist
 * before saving so the name and unique key are derived, and call prepareDelete to detach links and
 * raise the deleted flag. Many setters record the previous value through LogChangeUtils before
 * assigning, and most string setters pass input through abbreviate with a limit of 240.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_exposure;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_exposuredegree.GOVERNANCE_ExposureDegree;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCE_Exposure;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposuredegree.IGOVERNANCE_ExposureDegree;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "GOVERNANCE_EXPOSURE", indexes = { //
    @Index(name = "governance_exposure_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), //
    @Index(name = "governance_exposure_objectInstance_hidx", columnList = "objectInstance"), //
    @Index(name = "governance_exposure_objexternalkey_hidx", columnList = "objexternalkey"), //
    @Index(name = "governance_exposure_objname_hidx", columnList = "objname")
})
@Indexed
@ClassBridge(
  name = "fullText",
  impl = FullTextClassBridge.class,
  index = org.hibernate.search.annotations.Index.YES,
  store = Store.YES,
  analyze = Analyze.YES)
public class GOVERNANCE_Exposure
                                implements Identifiable<String>,
                                ICockpitPersistable,
                                ICockpitPersist<GOVERNANCE_Exposure>,
                                IGOVERNANCE_Exposure {

  private static final long serialVersionUID = 1L;
  // Besides ordinary logging, this logger is handed to PersistableHashBuilder.hash inside
  // hashCode.
  private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_Exposure.class);
  // Has no column because property access only maps getters and getDiff is @Transient; it stays
  // null until getDiff first creates it.
  private List<Diff> diffList;

  // Runs initDefaultValues for every instance built this way, including those the persistence
  // provider creates through the required no-argument constructor when it loads rows.
  public GOVERNANCE_Exposure() {
    super();
    initDefaultValues();
  }

  // performInit must not be null: equals is called on it, so a null Boolean throws
  // NullPointerException. Passing false gives an instance on which initDefaultValues never ran.
  public GOVERNANCE_Exposure(Boolean performInit) {
    super();
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

  // The key goes through setId, so it gets the same abbreviate bound of 240 as any other id;
  // afterwards isIdSet is true for any non-empty key.
  public GOVERNANCE_Exposure(String primaryKey) {
    super();
    this.setId(primaryKey);
    initDefaultValues();
  }

  // Copies only what merge copies: scalar and to-one values, without collections, id, version or
  // deletion fields. It does not call initDefaultValues. A null argument yields a blank instance,
  // because merge ignores null.
  public GOVERNANCE_Exposure(GOVERNANCE_Exposure duplicate) {
    super();
    merge(duplicate);
  }

  /* ------------------------------------------------------------------------
   * Attribute
   * ------------------------------------------------------------------------
   */

  /**
   *
   * GET ATTRIBUTELIST
   *
   * @return List<String>
   */
  @Override
  @javax.persistence.Transient
  public List<String> getAttributeList() {
    // A new list is built on each call, so a caller may change it without affecting later calls.
    // The 47 names cover scalar and to-one attributes only; no collection attribute, the id and
    // objectInstance are absent.
    final List<String> objAttributeList = new ArrayList<>();

    objAttributeList.add("forEventType");
    objAttributeList.add("degree");
    objAttributeList.add("baseForm");
    objAttributeList.add("procexmontask");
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

  // Created on first access and then reused, so every caller appends to the same list; it lives
  // only in memory.
  @Override
  @javax.persistence.Transient
  public List<Diff> getDiff() {
    if (diffList == null) {
      diffList = new ArrayList<>();
    }
    return diffList;
  }

  /* ------------------------------------------------------------------------
   * Standard Mapping stuff
   * ------------------------------------------------------------------------
   */

  @Override
  public void merge(ICockpitPersistable origin) {
    // The cast accepts only GOVERNANCE_Exposure, so any other ICockpitPersistable throws
    // ClassCastException; null passes the cast and is then ignored by the typed merge.
    merge((GOVERNANCE_Exposure) origin);
  }

  // Through this entry point nulls are always copied (ignoreNullValues false), so every unset
  // scalar or to-one value in origin overwrites the value here.
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    mergeFull((GOVERNANCE_Exposure) origin, false);
  }

  // Same cast rule as merge; the caller's null policy is passed through unchanged.
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((GOVERNANCE_Exposure) origin, ignoreNullValues);
  }

  // Overwrites each value it touches with the origin's, nulls included, in a fixed order.
  // Collections, id, objversion, objname, objexternalkey, the deletion fields, timestamps of the
  // obj* group and the transient cockpit fields are not touched, so merge copies content and
  // ownership but not full state.
  @Override
  public void merge(GOVERNANCE_Exposure origin) {
    if (origin != null) {

      // The getter returns the concrete SERVICE_EventType, so the concrete overload is chosen and
      // no cast happens; either overload also refreshes forEventTypeId.
      this.setForEventType(origin.getForEventType());

      this.setDegree(origin.getDegree());

      this.setBaseForm(origin.getBaseForm());

      this.setProcexmontask(origin.getProcexmontask());

      this.setPrimaryImage(origin.getPrimaryImage());

      this.setPrimaryImageScaled(origin.getPrimaryImageScaled());

      this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

      this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());

      // setCurrentnumber logs the old number before replacing it, so merging produces change
      // entries for this attribute.
      this.setCurrentnumber(origin.getCurrentnumber());

      this.setCurrentworkflow(origin.getCurrentworkflow());

      this.setCurrentstategroup(origin.getCurrentstategroup());

      this.setCurrentstatename(origin.getCurrentstatename());

      this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

      // The plain subjectMLString field receives the derived, language-selected value from origin,
      // not origin's own field. The two language setters that follow log the previous text, so
      // merging can create change entries here.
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

      // objectInstance is indexed in the table but is not listed by getAttributeList; it is still
      // copied here.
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

      // setSecclientdomain logs the previous client domain before replacing it.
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

  // With ignoreNullValues false every scalar and to-one value is copied, nulls included; with true
  // only non-null origin values are copied, which patches partial data onto a loaded entity. Lists
  // are never replaced: items from a non-null, non-empty origin list are added through the add
  // methods, which skip duplicates, and nothing is removed. Unlike merge it also copies
  // objversion, deletion and obj* audit fields and the transient cockpit fields, but still not the
  // id.
  public void mergeFull(GOVERNANCE_Exposure origin, boolean ignoreNullValues) {
    if (origin != null) {

      // The condition reduces to !ignoreNullValues || value != null; repeating ignoreNullValues
      // inside does not change the result. Example: ignoreNullValues true with origin event type
      // null keeps the current one; false sets it to null.
      if (!ignoreNullValues || (ignoreNullValues && origin.getForEventType() != null)) {
        this.setForEventType(origin.getForEventType());
      }

      if (!ignoreNullValues || (ignoreNullValues && origin.getDegree() != null)) {
        this.setDegree(origin.getDegree());
      }

      // The extra null and isEmpty checks outside the parentheses make the flag irrelevant for
      // lists: a null or empty origin list is skipped either way. Example: this holds measures
      // with ids A and B, origin holds B and C; afterwards this holds A, B and C, with B present
      // once.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedMeasures() != null)) && origin.getRelatedMeasures() != null
          && !origin.getRelatedMeasures().isEmpty()) {
        // Items are added by reference, so the same entity instances then sit in both the origin
        // list and this list.
        for (RISK_Measure relatedMeasuresItem:origin.getRelatedMeasures()) {
          this.addRelatedMeasures(relatedMeasuresItem);
        }
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getAffectedFeatures() != null)) && origin.getAffectedFeatures() != null
          && !origin.getAffectedFeatures().isEmpty()) {
        for (SERVICE_SoftwareFeature affectedFeaturesItem:origin.getAffectedFeatures()) {
          this.addAffectedFeatures(affectedFeaturesItem);
        }
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getAgendaitems() != null)) && origin.getAgendaitems() != null
          && !origin.getAgendaitems().isEmpty()) {
        for (MINUTES_AgendaItem agendaitemsItem:origin.getAgendaitems()) {
          this.addAgendaitems(agendaitemsItem);
        }
      }

      if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
        this.setBaseForm(origin.getBaseForm());
      }

      if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
        this.setProcexmontask(origin.getProcexmontask());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null
          && !origin.getProcexmontasks().isEmpty()) {
        for (TASK_Task procexmontasksItem:origin.getProcexmontasks()) {
          this.addProcexmontasks(procexmontasksItem);
        }
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null
          && !origin.getAttachments().isEmpty()) {
        for (CONTENT_Document attachmentsItem:origin.getAttachments()) {
          this.addAttachments(attachmentsItem);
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

      // currentstate is copied only here; merge does not copy it, though both copy
      // currentworkflow.
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
        this.setCurrentstate(origin.getCurrentstate());
      }

      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
        this.setCurrentstategroup(origin.getCurrentstategroup());
      }

      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
        this.setCurrentstatename(origin.getCurrentstatename());
      }

      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
        this.setDtx_FolderName(origin.getDtx_FolderName());
      }

      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
        this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      }

      // subjectString has no column, because its getter is @Transient, so copying it affects only
      // the in-memory value.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
        this.setSubjectString(origin.getSubjectString());
      }

      // The gate reads the derived getter, which falls back across _de and _en. If either
      // language has text, the group is entered, and each language field is copied only when it
      // is non-null, if nulls are ignored.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        this.setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
      }

      // Same as above: the gate is the language-derived value, and each language field is copied
      // only when set.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }

      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
        this.setDescriptionString(origin.getDescriptionString());
      }

      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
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

      // objectInstance has no null-aware grouping; with ignoreNullValues false a null here clears
      // it.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
        this.setObjectInstance(origin.getObjectInstance());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null
          && !origin.getCustomFields().isEmpty()) {
        for (BASE_CustomFieldValue customFieldsItem:origin.getCustomFields()) {
          this.addCustomFields(customFieldsItem);
        }
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null
          && !origin.getLinkedObjects().isEmpty()) {
        for (DTX_Link linkedObjectsItem:origin.getLinkedObjects()) {
          this.addLinkedObjects(linkedObjectsItem);
        }
      }

      // Copying the version makes this instance carry origin's optimistic-lock value, which
      // Hibernate compares against the row on the next update.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
        this.setObjversion(origin.getObjversion());
      }

      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
        this.setObjexternalkey(origin.getObjexternalkey());
      }

      if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        this.setObjsyncsource(origin.getObjsyncsource());
      }

      // The content provider context is one of the three columns in the external reference index,
      // together with the record id and the client domain.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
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
        this.setObjprocessingmessages(origin.getObjprocessingmessages());
      }

      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
        this.setObjtemplate(origin.getObjtemplate());
      }

      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }

      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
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

      // latestDiff is a bounded string, independent of the in-memory diff list from getDiff, which
      // is never copied.
      if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
        this.setLatestDiff(origin.getLatestDiff());
      }

      if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
        this.setSortOrder(origin.getSortOrder());
      }

      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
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

      // The cockpit fields, selfURI, selfClass and instance form fields are @Transient; copying
      // them changes in-memory state only. cockpitActionPayload is not copied at all.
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

      // With ignoreNullValues false, a null deletion flag in origin clears this flag, so a deleted
      // record can become undeleted through a full copy.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
        this.setObjdeleted(origin.getObjdeleted());
      }

      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
        this.setObjdeletionbyId(origin.getObjdeletionbyId());
      }

      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
        this.setObjdeletion(origin.getObjdeletion());
      }

      // A copied name lasts only until the next prepersist, which always recomputes objname from
      // the subject.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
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

      // Likewise recomputed by updateDuplicateCheck whenever prepersist runs.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
        this.setObjuniquekey(origin.getObjuniquekey());
      }

      if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
        this.setValidfrom(origin.getValidfrom());
      }

      if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
        this.setValiduntil(origin.getValiduntil());
      }

      // persisted, editmode, selected and globalFilter have @Transient getters and only shape
      // in-memory state.
      if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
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

  // Detaches every to-one link and empties the mapped link lists, then sets objdeleted to true; it
  // does not remove the row, it only flags it. Each to-one setter given null also clears its
  // mirrored id. Text, numbering, state group and name, timestamps and owner ids keep their
  // values.
  @Override
  public void prepareDelete() {

    // Cascade Deletion to sub elements
    this.setForEventType(null);

    // Nulling the association also nulls degreeId through the setter, so both views of the link
    // agree.
    this.setDegree(null);

    // Lists are cleared instead of set to null, so the same list instances remain and add,
    // contains and remove keep working afterwards. No cascade removes the linked measures, so only
    // the links go.
    this.getRelatedMeasures().clear();

    this.getAffectedFeatures().clear();

    this.getAgendaitems().clear();

    this.setBaseForm(null);

    this.setProcexmontask(null);

    this.getProcexmontasks().clear();

    this.getAttachments().clear();

    this.setPrimaryImage(null);

    this.setPrimaryImageScaled(null);

    // Cascade Workflow - State
    this.setCurrentworkflow(null);
    // Workflow and state are cleared together; currentstategroup and currentstatename keep their
    // last values.
    this.setCurrentstate(null);

    // Standard Cascade Deletions
    this.getCustomFields().clear();

    // customFields and linkedObjects have @Transient getters, so clearing them affects only the
    // in-memory lists.
    this.getLinkedObjects().clear();

    this.setObjexternalcontentprovidercontext(null);

    // objprocessingmessages is not persisted; clearing it drops in-memory messages. The list must
    // not have been set to null through its setter, or clear throws.
    this.getObjprocessingmessages().clear();
    this.setDxcreationby(null);
    this.setDxlastmodifiedby(null);
    // Client domain, access definition and owning business unit and assignment are all cleared;
    // setSecclientdomain logs the previous domain first.
    this.setSecclientdomain(null);
    this.setSecaccessdef(null);
    this.setSecownerbusinessunit(null);
    this.setSecownerassignment(null);

    // Set Deleted Flag
    this.setObjdeleted(true);

  }

  /* ------------------------------------------------------------------------
   * Identifiable
   * ------------------------------------------------------------------------
   */

  @Override
  @Transient
  public boolean isIdSet() {
    // An empty string counts as unset, same as null. The add methods in this class call the same
    // check on candidate items to choose between comparing ids and comparing with equals.
    return id != null && !id.isEmpty();
  }

  // Derives objname from the language-selected subject, falls back when blank, then refreshes
  // objuniquekey, and returns this for chaining. Because getSubjectMLString reads the session
  // language, the stored name depends on whose session triggers the call.
  @Override
  public GOVERNANCE_Exposure prepersist() {

    // Calculate Name
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    // getFormatted receives the subject plus empty strings and false for its other arguments. The
    // result is bounded to 240 here, and setObjname bounds again and logs the previous name.
    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

    // Default Objname if no name specified
    if (StringUtils.isBlank(getObjname())) {
      // Reached when both language subjects are empty or blank; PropertyUtils chooses the fallback
      // from this instance.
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    // Update DuplicateCheck
    updateDuplicateCheck();

    return this;
  }

  public void updateDuplicateCheck() {

    // Prepare unique compare values
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();

    // The compare value is uppercased before storage, so keys built from the same values in
    // different case match.
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

  }

  // Fills string attributes with 20 characters each from RandomStringUtils.random, which draws
  // from the whole character range rather than just letters or digits. Values pass through the
  // normal setters, so logging and bounds apply; references, lists, dates, the id and the language
  // text fields stay unset.
  public void initRandomData() {
    setStyleBackgroundColor(RandomStringUtils.random(20));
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
    // The random name lasts only until the next prepersist, which rebuilds objname from the
    // subject.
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

  /* ------------------------------------------------------------------------
   * Mappings
   * ------------------------------------------------------------------------
   */

  private SERVICE_EventType forEventType;

  // Mirrors the foreign key of forEventType; the setters keep it in step, so the id is readable
  // without loading the lazy association.
  private String forEventTypeId;

  // Transient reference that callers set and read; nothing in this class derives it from
  // forEventType.
  @Transient
  private ObjectRef forEventTypeRef;

  // Lazily loaded many-to-one on column forEventTypeId; the PERSIST cascade saves a new event type
  // along with this entity. The same column is mapped read-only by getForEventTypeId, so only this
  // association writes it.
  @Override
  @JoinColumn(
    name = "forEventTypeId",
    updatable = true,
    insertable = true)
  @ManyToOne(
    cascade = {
      javax.persistence.CascadeType.PERSIST
    },
    fetch = FetchType.LAZY)
  @Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
  })
  public SERVICE_EventType getForEventType() {
    return this.forEventType;
  }

  // The interface overload casts to SERVICE_EventType, so another implementation of the interface
  // throws ClassCastException. Null clears both the reference and forEventTypeId.
  @Override
  public void setForEventType(ISERVICE_EventType forEventType) {
    this.forEventType = (SERVICE_EventType) forEventType;
    if (forEventType != null) {
      setForEventTypeId(forEventType.getId());
    } else {
      setForEventTypeId(null);
    }
  }

  // Used when the caller already holds the concrete type; it behaves the same as the interface
  // overload.
  public void setForEventType(SERVICE_EventType forEventType) {
    this.forEventType = forEventType;
    if (forEventType != null) {
      setForEventTypeId(forEventType.getId());
    } else {
      setForEventTypeId(null);
    }
  }

  // insertable and updatable are false, so this property only reads the column: calling
  // setForEventTypeId alone never changes the stored link.
  @Override
  @Column(
    name = "forEventTypeId",
    updatable = false,
    insertable = false,
    length = 38)
  public String getForEventTypeId() {
    return forEventTypeId;
  }

  public void setForEventTypeId(final String forEventTypeId) {
    this.forEventTypeId = forEventTypeId;
  }

  @Transient
  public ObjectRef getForEventTypeRef() {
    return this.forEventTypeRef;
  }

  public void setForEventTypeRef(ObjectRef ForEventTypeRef) {
    this.forEventTypeRef = ForEventTypeRef;
  }

  private GOVERNANCE_ExposureDegree degree;

  // Mirrored id for degree, kept in step by both setDegree overloads.
  private String degreeId;

  @Transient
  private ObjectRef degreeRef;

  // Same mapping pattern as forEventType: lazy many-to-one on degreeId with PERSIST cascade, while
  // getDegreeId reads that column without writing it.
  @Override
  @JoinColumn(
    name = "degreeId",
    updatable = true,
    insertable = true)
  @ManyToOne(
    cascade = {
      javax.persistence.CascadeType.PERSIST
    },
    fetch = FetchType.LAZY)
  @Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
  })
  public GOVERNANCE_ExposureDegree getDegree() {
    return this.degree;
  }

  // Another IGOVERNANCE_ExposureDegree implementation fails the cast; null clears degree and
  // degreeId.
  @Override
  public void setDegree(IGOVERNANCE_ExposureDegree degree) {
    this.degree = (GOVERNANCE_ExposureDegree) degree;
    if (degree != null) {
      setDegreeId(degree.getId());
    } else {
      setDegreeId(null);
    }
  }

  public void setDegree(GOVERNANCE_ExposureDegree degree) {
    this.degree = degree;
    if (degree != null) {
      setDegreeId(degree.getId());
    } else {
      setDegreeId(null);
    }
  }

  // Read-only view of the degreeId join column; writes go through setDegree.
  @Override
  @Column(
    name = "degreeId",
    updatable = false,
    insertable = false,
    length = 38)
  public String getDegreeId() {
    return degreeId;
  }

  public void setDegreeId(final String degreeId) {
    this.degreeId = degreeId;
  }

  @Transient
  public ObjectRef getDegreeRef() {
    return this.degreeRef;
  }

  public void setDegreeRef(ObjectRef DegreeRef) {
    this.degreeRef = DegreeRef;
  }

  // Starts as an empty list, so add, contains and remove work on new instances; setRelatedMeasures
  // can swap in the caller's list or null.
  private List<RISK_Measure> relatedMeasures = new ArrayList<>();

  @Transient
  private List<ObjectRef> relatedMeasuresRef;

  // Join table GOVERNANCE_EXPOSURE_RISK_MEASURE links this entity to measures; PERSIST saves new
  // measures with it and REFRESH reloads them with it. There is no removal cascade, so clearing
  // the list removes links, not measures.
  @Override
  @JoinTable(
    name = "GOVERNANCE_EXPOSURE_RISK_MEASURE",
    joinColumns = {
      @JoinColumn(name = "GOVERNANCE_EXPOSURE_ID")
    },
    inverseJoinColumns = {
      @JoinColumn(name = "RISK_MEASURE_ID")
    })
  @ManyToMany(
    cascade = {
      javax.persistence.CascadeType.PERSIST
    })
  @Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST,
    org.hibernate.annotations.CascadeType.REFRESH
  })
  public List<RISK_Measure> getRelatedMeasures() {
    return relatedMeasures;
  }

  // Stores the given list itself after an unchecked cast, so later changes to that list show up
  // here. If it is null, add returns false and remove throws NullPointerException.
  @Override
  public void setRelatedMeasures(List<? extends IRISK_Measure> relatedMeasures) {
    this.relatedMeasures = (List<RISK_Measure>) relatedMeasures;
  }

  @Transient
  public List<ObjectRef> getRelatedMeasuresRef() {
    return this.relatedMeasuresRef;
  }

  public void setRelatedMeasuresRef(List<ObjectRef> RelatedMeasuresRef) {
    this.relatedMeasuresRef = RelatedMeasuresRef;
  }

  // Returns true only when the item was appended. A null item or a null list gives false. Items
  // with an id are compared by id against every entry, a full scan per call; items without an id
  // fall back to contains, which uses the items' equals.
  @Override
  public boolean addRelatedMeasures(IRISK_Measure relatedMeasures) {
    boolean added = false;
    if (relatedMeasures != null) {
      if (getRelatedMeasures() != null) {

        if (relatedMeasures.isIdSet()) {
          final List<String> idList = new ArrayList<String>();
          for (final IRISK_Measure relatedMeasuresEntry:getRelatedMeasures()) {
            idList.add(relatedMeasuresEntry.getId());
          }
          // Example: entries with ids A and B; adding a different instance with id B returns
          // false, adding one with id C appends it and returns true.
          if (!idList.contains(relatedMeasures.getId())) {
            getRelatedMeasures().add((RISK_Measure) relatedMeasures);
            added = true;
          }
        } else if (!getRelatedMeasures().contains(relatedMeasures)) {
          getRelatedMeasures().add((RISK_Measure) relatedMeasures);
          added = true;
        } else {
          added = false;
        }
      }

    }
    return added;
  }

  // Removes the first entry equal to the argument and reports whether one was found; unlike add,
  // it does not guard against a null list.
  public boolean removeRelatedMeasures(IRISK_Measure relatedMeasures) {
    final boolean removed = getRelatedMeasures().remove(relatedMeasures);
    return removed;
  }

  // Uses equals, not id comparison, so an unsaved copy of a saved item may not be found.
  public boolean containsRelatedMeasures(IRISK_Measure relatedMeasures) {
    return (getRelatedMeasures() != null && getRelatedMeasures().contains(relatedMeasures));
  }

  // Same shape as relatedMeasures: starts empty and is filled through addAffectedFeatures.
  private List<SERVICE_SoftwareFeature> affectedFeatures = new ArrayList<>();

  @Transient
  private List<ObjectRef> affectedFeaturesRef;

  // Join table GOVERNANCE_EXPOSURE_SERVICE_SOFTWAREFEATURE with PERSIST and REFRESH cascade;
  // clearing the list removes only links.
  @Override
  @JoinTable(
    name = "GOVERNANCE_EXPOSURE_SERVICE_SOFTWAREFEATURE",
    joinColumns = {
      @JoinColumn(name = "GOVERNANCE_EXPOSURE_ID")
    },
    inverseJoinColumns = {
      @JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID")
    })
  @ManyToMany(
    cascade = {
      javax.persistence.CascadeType.PERSIST
    })
  @Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST,
    org.hibernate.annotations.CascadeType.REFRESH
  })
  public List<SERVICE_SoftwareFeature> getAffectedFeatures() {
    return affectedFeatures;
  }

  // Keeps the caller's list after an unchecked cast; no copy is made.
  @Override
  public void setAffectedFeatures(List<? extends ISERVICE_SoftwareFeature> affectedFeatures) {
    this.affectedFeatures = (List<SERVICE_SoftwareFeature>) affectedFeatures;
  }

  @Transient
  public List<ObjectRef> getAffectedFeaturesRef() {
    return this.affectedFeaturesRef;
  }

  public void setAffectedFeaturesRef(List<ObjectRef> AffectedFeaturesRef) {
    this.affectedFeaturesRef = AffectedFeaturesRef;
  }

  // Same duplicate rule as addRelatedMeasures: by id when the feature has one, otherwise by
  // equals; returns true only on append.
  @Override
  public boolean addAffectedFeatures(ISERVICE_SoftwareFeature affectedFeatures) {
    boolean added = false;
    if (affectedFeatures != null) {
      if (getAffectedFeatures() != null) {

        if (affectedFeatures.isIdSet()) {
          final List<String> idList = new ArrayList<String>();
          for (final ISERVICE_SoftwareFeature affectedFeaturesEntry:getAffectedFeatures()) {
            idList.add(affectedFeaturesEntry.getId());
          }
          if (!idList.contains(affectedFeatures.getId())) {
            getAffectedFeatures().add((SERVICE_SoftwareFeature) affectedFeatures);
            added = true;
          }
        } else if (!getAffectedFeatures().contains(affectedFeatures)) {
          getAffectedFeatures().add((SERVICE_SoftwareFeature) affectedFeatures);
          added = true;
        } else {
          added = false;
        }
      }

    }
    return added;
  }

  public boolean removeAffectedFeatures(ISERVICE_SoftwareFeature affectedFeatures) {
    final boolean removed = getAffectedFeatures().remove(affectedFeatures);
    return removed;
  }

  public boolean containsAffectedFeatures(ISERVICE_SoftwareFeature affectedFeatures) {
    return (getAffectedFeatures() != null && getAffectedFeatures().contains(affectedFeatures));
  }

  // Starts empty; filled by addAgendaitems, which skips duplicates by id or equality.
  private List<MINUTES_AgendaItem> agendaitems = new ArrayList<>();

  @Transient
  private List<ObjectRef> agendaitemsRef;

  // Fields for baseForm and procexmontask are declared here; their mapped getters follow the
  // agenda item methods below.
  private FORMS_FormDefinition baseForm;

  private String baseFormId;

  @Transient
  private ObjectRef baseFormRef;

  private TASK_Task procexmontask;

  private String procexmontaskId;

  @Transient
  private ObjectRef procexmontaskRef;

  // Join table GOVERNANCE_EXPOSURE_MINUTES_AGENDAITEM with PERSIST and REFRESH cascade and no
  // removal cascade.
  @Override
  @JoinTable(
    name = "GOVERNANCE_EXPOSURE_MINUTES_AGENDAITEM",
    joinColumns = {
      @JoinColumn(name = "GOVERNANCE_EXPOSURE_ID")
    },
    inverseJoinColumns = {
      @JoinColumn(name = "MINUTES_AGENDAITEM_ID")
    })
  @ManyToMany(
    cascade = {
      javax.persistence.CascadeType.PERSIST
    })
  @Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST,
    org.hibernate.annotations.CascadeType.REFRESH
  })
  public List<MINUTES_AgendaItem> getAgendaitems() {
    return agendaitems;
  }

  @Override
  public void setAgendaitems(List<? extends IMINUTES_AgendaItem> agendaitems) {
    this.agendaitems = (List<MINUTES_AgendaItem>) agendaitems;
  }

  @Transient
  public List<ObjectRef> getAgendaitemsRef() {
    return this.agendaitemsRef;
  }

  public void setAgendaitemsRef(List<ObjectRef> AgendaitemsRef) {
    this.agendaitemsRef = AgendaitemsRef;
  }

  // Same rule as the other add methods: id comparison for saved items, equals for unsaved ones,
  // true only when appended.
  @Override
  public boolean addAgendaitems(IMINUTES_AgendaItem agendaitems) {
    boolean added = false;
    if (agendaitems != null) {
      if (getAgendaitems() != null) {

        if (agendaitems.isIdSet()) {
          final List<String> idList = new ArrayList<String>();
          for (final IMINUTES_AgendaItem agendaitemsEntry:getAgendaitems()) {
            idList.add(agendaitemsEntry.getId());
          }
          if (!idList.contains(agendaitems.getId())) {
            getAgendaitems().add((MINUTES_AgendaItem) agendaitems);
            added = true;
          }
        } else if (!getAgendaitems().contains(agendaitems)) {
          getAgendaitems().add((MINUTES_AgendaItem) agendaitems);
          added = true;
        } else {
          added = false;
        }
      }

    }
    return added;
  }

  public boolean removeAgendaitems(IMINUTES_AgendaItem agendaitems) {
    final boolean removed = getAgendaitems().remove(agendaitems);
    return removed;
  }

  public boolean containsAgendaitems(IMINUTES_AgendaItem agendaitems) {
    return (getAgendaitems() != null && getAgendaitems().contains(agendaitems));
  }

  // Lazy many-to-one on baseFormId with PERSIST cascade; getBaseFormId reads the same column
  // without writing it.
  @Override
  @JoinColumn(
    name = "baseFormId",
    updatable = true,
    insertable = true)
  @ManyToOne(
    cascade = {
      javax.persistence.CascadeType.PERSIST
    },
    fetch = FetchType.LAZY)
  @Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
  })
  public FORMS_FormDefinition getBaseForm() {
    return this.baseForm;
  }

  // Another IFORMS_FormDefinition implementation fails the cast; null clears baseForm and
  // baseFormId together.
  @Override
  public void setBaseForm(IFORMS_FormDefinition baseForm) {
    this.baseForm = (FORMS_FormDefinition) baseForm;
    if (baseForm != null) {
      setBaseFormId(baseForm.getId());
    } else {
      setBaseFormId(null);
    }
  }

  public void setBaseForm(FORMS_FormDefinition baseForm) {
    this.baseForm = baseForm;
    if (baseForm != null) {
      setBaseFormId(baseForm.getId());
    } else {
      setBaseFormId(null);
    }
  }

  @Override
  @Column(
    name = "baseFormId",
    updatable = false,
    insertable = false,
    length = 38)
  public String getBaseFormId() {
    return baseFormId;
  }

  public void setBaseFormId(final String baseFormId) {
    this.baseFormId = baseFormId;
  }

  @Transient
  public ObjectRef getBaseFormRef() {
    return this.baseFormRef;
  }

  public void setBaseFormRef(ObjectRef BaseFormRef) {
    this.baseFormRef = BaseFormRef;
  }

  // Lazy many-to-one on procexmontaskId with PERSIST cascade; this single task is separate from
  // the procexmontasks list.
  @Override
  @JoinColumn(
    name = "procexmontaskId",
    updatable = true,
    insertable = true)
  @ManyToOne(
    cascade = {
      javax.persistence.CascadeType.PERSIST
    },
    fetch = FetchType.LAZY)
  @Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
  })
  public TASK_Task getProcexmontask() {
    return this.procexmontask;
  }

  // Keeps procexmontaskId in step; a non-TASK_Task implementation fails the cast.
  @Override
  public void setProcexmontask(ITASK_Task procexmontask) {
    this.procexmontask = (TASK_Task) procexmontask;
    if (procexmontask != null) {
      setProcexmontaskId(procexmontask.getId());
    } else {
      setProcexmontaskId(null);
    }
  }

  public void setProcexmontask(TASK_Task procexmontask) {
    this.procexmontask = procexmontask;
    if (procexmontask != null) {
      setProcexmontaskId(procexmontask.getId());
    } else {
      setProcexmontaskId(null);
    }
  }

  @Override
  @Column(
    name = "procexmontaskId",
    updatable = false,
    insertable = false,
    length = 38)
  public String getProcexmontaskId() {
    return procexmontaskId;
  }

  public void setProcexmontaskId(final String procexmontaskId) {
    this.procexmontaskId = procexmontaskId;
  }

  @Transient
  public ObjectRef getProcexmontaskRef() {
    return this.procexmontaskRef;
  }

  public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
    this.procexmontaskRef = ProcexmontaskRef;
  }

  // List of tasks separate from the single procexmontask link; starts empty.
  private List<TASK_Task> procexmontasks = new ArrayList<>();

  @Transient
  private List<ObjectRef> procexmontasksRef;

  // In the join table this entity's key column is named BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID,
  // not GOVERNANCE_EXPOSURE_ID; a schema change must keep that name.
  @Override
  @JoinTable(
    name = "GOVERNANCE_EXPOSURE_TASK_TASK_PROCMON",
    joinColumns = {
      @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")
    },
    inverseJoinColumns = {
      @JoinColumn(name = "TASK_TASK_ID")
    })
  @ManyToMany(
    cascade = {
      javax.persistence.CascadeType.PERSIST
    })
  @Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST,
    org.hibernate.annotations.CascadeType.REFRESH
  })
  public List<TASK_Task> getProcexmontasks() {
    return procexmontasks;
  }

  @Override
  public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
    this.procexmontasks = (List<TASK_Task>) procexmontasks;
  }

  @Transient
  public List<ObjectRef> getProcexmontasksRef() {
    return this.procexmontasksRef;
  }

  public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
    this.procexmontasksRef = ProcexmontasksRef;
  }

  // Id comparison for saved tasks, equals for unsaved ones; returns true only when the task was
  // appended.
  @Override
  public boolean addProcexmontasks(ITASK_Task procexmontasks) {
    boolean added = false;
    if (procexmontasks != null) {
      if (getProcexmontasks() != null) {

        if (procexmontasks.isIdSet()) {
          final List<String> idList = new ArrayList<String>();
          for (final ITASK_Task procexmontasksEntry:getProcexmontasks()) {
            idList.add(procexmontasksEntry.getId());
          }
          if (!idList.contains(procexmontasks.getId())) {
            getProcexmontasks().add((TASK_Task) procexmontasks);
            added = true;
          }
        } else if (!getProcexmontasks().contains(procexmontasks)) {
          getProcexmontasks().add((TASK_Task) procexmontasks);
          added = true;
        } else {
          added = false;
        }
      }

    }
    return added;
  }

  public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
    final boolean removed = getProcexmontasks().remove(procexmontasks);
    return removed;
  }

  public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
    return (getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks));
  }

  // Attachment documents, starting empty and filled through addAttachments.
  private List<CONTENT_Document> attachments = new ArrayList<>();

  @Transient
  private List<ObjectRef> attachmentsRef;

  // Full-size and scaled images are two independent links; nothing here derives one from the
  // other.
  private CONTENT_Image primaryImage;

  private String primaryImageId;

  @Transient
  private ObjectRef primaryImageRef;

  private CONTENT_Image primaryImageScaled;

  private String primaryImageScaledId;

  @Transient
  private ObjectRef primaryImageScaledRef;

  // Free text bounded to 240 by its setter, with no change logging.
  private String styleBackgroundColor;

  private BASE_BackgroundStyle styleBackgroundStyle;

  // Changes to this number are logged through LogChangeUtils in its setter.
  private String currentnumber;

  private STATE_Workflow currentworkflow;

  private String currentworkflowId;

  @Transient
  private ObjectRef currentworkflowRef;

  private STATE_State currentstate;

  private String currentstateId;

  @Transient
  private ObjectRef currentstateRef;

  // Indexed for search; nothing in this class derives it from currentstate, so callers keep the
  // two consistent.
  @Field
  private STATE_statusgroup currentstategroup;

  private String currentstatename;

  // Not listed by getAttributeList and not copied by merge; only mergeFull and initRandomData set
  // it.
  private String dtx_FolderName;

  private String dtx_ownCloudCurrentFolder;

  private String subjectString;

  // Indexed field holding whatever setSubjectMLString last stored; the getter ignores it and
  // computes from the language fields, so the indexed value and the getter can differ.
  @Field
  private String subjectMLString;

  private String subjectMLString_de;

  private String subjectMLString_en;

  // Same split as subjectMLString: the field is set directly, the getter derives from the _de and
  // _en Orig fields.
  private String subjectMLStringOrig;

  private String subjectMLStringOrig_de;

  private String subjectMLStringOrig_en;

  private String descriptionString;

  // Indexed field set only through setDescriptionMLString; getDescriptionMLString computes its
  // result from the language fields instead.
  @Field()
  private String descriptionMLString;

  private String descriptionMLString_de;

  private String descriptionMLString_en;

  private String descriptionMLStringOrig;

  private String descriptionMLStringOrig_de;

  private String descriptionMLStringOrig_en;

  // Syntax of the description text, stored as the enum constant name.
  private BASE_Syntax descriptionMLStringSyntax;

  // Plain string column; the table's objectInstance index makes lookups by it cheap.
  private String objectInstance;

  // Join table GOVERNANCE_EXPOSURE_CONTENT_DOCUMENT keys this entity under
  // BASE_OBJECTMLWITHATTACHMENTS_ID; PERSIST and REFRESH cascade to the documents.
  @Override
  @JoinTable(
    name = "GOVERNANCE_EXPOSURE_CONTENT_DOCUMENT",
    joinColumns = {
      @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")
    },
    inverseJoinColumns = {
      @JoinColumn(name = "CONTENT_DOCUMENT_ID")
    })
  @ManyToMany(
    cascade = {
      javax.persistence.CascadeType.PERSIST
    })
  @Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST,
    org.hibernate.annotations.CascadeType.REFRESH
  })
  public List<CONTENT_Document> getAttachments() {
    return attachments;
  }

  @Override
  public void setAttachments(List<? extends ICONTENT_Document> attachments) {
    this.attachments = (List<CONTENT_Document>) attachments;
  }

  @Transient
  public List<ObjectRef> getAttachmentsRef() {
    return this.attachmentsRef;
  }

  public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
    this.attachmentsRef = AttachmentsRef;
  }

  // Id comparison for saved documents, equals for unsaved ones; returns true only on append.
  @Override
  public boolean addAttachments(ICONTENT_Document attachments) {
    boolean added = false;
    if (attachments != null) {
      if (getAttachments() != null) {

        if (attachments.isIdSet()) {
          final List<String> idList = new ArrayList<String>();
          for (final ICONTENT_Document attachmentsEntry:getAttachments()) {
            idList.add(attachmentsEntry.getId());
          }
          if (!idList.contains(attachments.getId())) {
            getAttachments().add((CONTENT_Document) attachments);
            added = true;
          }
        } else if (!getAttachments().contains(attachments)) {
          getAttachments().add((CONTENT_Document) attachments);
          added = true;
        } else {
          added = false;
        }
      }

    }
    return added;
  }

  public boolean removeAttachments(ICONTENT_Document attachments) {
    final boolean removed = getAttachments().remove(attachments);
    return removed;
  }

  public boolean containsAttachments(ICONTENT_Document attachments) {
    return (getAttachments() != null && getAttachments().contains(attachments));
  }

  // Lazy many-to-one on primaryImageId with PERSIST cascade; getPrimaryImageId reads the same
  // column.
  @Override
  @JoinColumn(
    name = "primaryImageId",
    updatable = true,
    insertable = true)
  @ManyToOne(
    cascade = {
      javax.persistence.CascadeType.PERSIST
    },
    fetch = FetchType.LAZY)
  @Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
  })
  public CONTENT_Image getPrimaryImage() {
    return this.primaryImage;
  }

  // Keeps primaryImageId in step; another ICONTENT_Image implementation fails the cast.
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    this.primaryImage = (CONTENT_Image) primaryImage;
    if (primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }

  public void setPrimaryImage(CONTENT_Image primaryImage) {
    this.primaryImage = primaryImage;
    if (primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }

  @Override
  @Column(
    name = "primaryImageId",
    updatable = false,
    insertable = false,
    length = 38)
  public String getPrimaryImageId() {
    return primaryImageId;
  }

  public void setPrimaryImageId(final String primaryImageId) {
    this.primaryImageId = primaryImageId;
  }

  @Transient
  public ObjectRef getPrimaryImageRef() {
    return this.primaryImageRef;
  }

  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    this.primaryImageRef = PrimaryImageRef;
  }

  // Separate join column primaryImageScaledId, same lazy fetch and PERSIST cascade as the primary
  // image.
  @Override
  @JoinColumn(
    name = "primaryImageScaledId",
    updatable = true,
    insertable = true)
  @ManyToOne(
    cascade = {
      javax.persistence.CascadeType.PERSIST
    },
    fetch = FetchType.LAZY)
  @Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
  })
  public CONTENT_Image getPrimaryImageScaled() {
    return this.primaryImageScaled;
  }

  @Override
  public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
    if (primaryImageScaled != null) {
      setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
      setPrimaryImageScaledId(null);
    }
  }

  public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = primaryImageScaled;
    if (primaryImageScaled != null) {
      setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
      setPrimaryImageScaledId(null);
    }
  }

  @Override
  @Column(
    name = "primaryImageScaledId",
    updatable = false,
    insertable = false,
    length = 38)
  public String getPrimaryImageScaledId() {
    return primaryImageScaledId;
  }

  public void setPrimaryImageScaledId(final String primaryImageScaledId) {
    this.primaryImageScaledId = primaryImageScaledId;
  }

  @Transient
  public ObjectRef getPrimaryImageScaledRef() {
    return this.primaryImageScaledRef;
  }

  public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
    this.primaryImageScaledRef = PrimaryImageScaledRef;
  }

  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }

  // Bounded to 240 through abbreviate; no change logging for this attribute.
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  // Stored as the constant name, so renaming a BASE_BackgroundStyle constant leaves existing rows
  // unreadable as that constant.
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_BackgroundStyle getStyleBackgroundStyle() {
    return styleBackgroundStyle;
  }

  @Override
  public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }

  @Override
  public String getCurrentnumber() {
    return currentnumber;
  }

  // The old value goes to LogChangeUtils before the assignment; swapping the two lines would log
  // the new value instead of the previous one.
  @Override
  public void setCurrentnumber(String currentnumber) {
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  // Lazy many-to-one on currentworkflowId with PERSIST cascade.
  @Override
  @JoinColumn(
    name = "currentworkflowId",
    updatable = true,
    insertable = true)
  @ManyToOne(
    cascade = {
      javax.persistence.CascadeType.PERSIST
    },
    fetch = FetchType.LAZY)
  @Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
  })
  public STATE_Workflow getCurrentworkflow() {
    return this.currentworkflow;
  }

  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
    this.currentworkflow = (STATE_Workflow) currentworkflow;
    if (currentworkflow != null) {
      setCurrentworkflowId(currentworkflow.getId());
    } else {
      setCurrentworkflowId(null);
    }
  }

  public void setCurrentworkflow(STATE_Workflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    if (currentworkflow != null) {
      setCurrentworkflowId(currentworkflow.getId());
    } else {
      setCurrentworkflowId(null);
    }
  }

  @Override
  @Column(
    name = "currentworkflowId",
    updatable = false,
    insertable = false,
    length = 38)
  public String getCurrentworkflowId() {
    return currentworkflowId;
  }

  public void setCurrentworkflowId(final String currentworkflowId) {
    this.currentworkflowId = currentworkflowId;
  }

  @Transient
  public ObjectRef getCurrentworkflowRef() {
    return this.currentworkflowRef;
  }

  public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
    this.currentworkflowRef = CurrentworkflowRef;
  }

  // Lazy many-to-one on currentstateId; prepareDelete clears it together with the workflow.
  @Override
  @JoinColumn(
    name = "currentstateId",
    updatable = true,
    insertable = true)
  @ManyToOne(
    cascade = {
      javax.persistence.CascadeType.PERSIST
    },
    fetch = FetchType.LAZY)
  @Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
  })
  public STATE_State getCurrentstate() {
    return this.currentstate;
  }

  @Override
  public void setCurrentstate(ISTATE_State currentstate) {
    this.currentstate = (STATE_State) currentstate;
    if (currentstate != null) {
      setCurrentstateId(currentstate.getId());
    } else {
      setCurrentstateId(null);
    }
  }

  public void setCurrentstate(STATE_State currentstate) {
    this.currentstate = currentstate;
    if (currentstate != null) {
      setCurrentstateId(currentstate.getId());
    } else {
      setCurrentstateId(null);
    }
  }

  @Override
  @Column(
    name = "currentstateId",
    updatable = false,
    insertable = false,
    length = 38)
  public String getCurrentstateId() {
    return currentstateId;
  }

  public void setCurrentstateId(final String currentstateId) {
    this.currentstateId = currentstateId;
  }

  @Transient
  public ObjectRef getCurrentstateRef() {
    return this.currentstateRef;
  }

  public void setCurrentstateRef(ObjectRef CurrentstateRef) {
    this.currentstateRef = CurrentstateRef;
  }

  // Stored as the STATE_statusgroup constant name.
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

  // Logs the previous state name, then stores the new one bounded to 240.
  @Override
  public void setCurrentstatename(String currentstatename) {
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  public String getDtx_FolderName() {
    return dtx_FolderName;
  }

  // Bounded to 240; no change logging.
  public void setDtx_FolderName(String dtx_FolderName) {
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
  }

  public String getDtx_ownCloudCurrentFolder() {
    return dtx_ownCloudCurrentFolder;
  }

  public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
  }

  // Not persisted; merge skips it while mergeFull copies it.
  @Override
  @javax.persistence.Transient
  public String getSubjectString() {
    return subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  // Picks the text by session language: a code of en in any letter case passes _en first and _de
  // second to getMLString; any other code reverses the order. The value is computed on each call
  // and not stored, since the getter is @Transient.
  @Override
  @javax.persistence.Transient
  public String getSubjectMLString() {
    final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
  }

  // Sets only the field that getSubjectMLString ignores; to change the subject users see, set _de
  // or _en.
  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  @Override
  @Field()
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  // Logs the previous German subject, then stores the new one bounded to 240.
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  @Override
  @Field()
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  // Same language selection as getSubjectMLString, over the Orig fields.
  @Override
  @javax.persistence.Transient
  public String getSubjectMLStringOrig() {
    final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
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

  // Logs the previous value before the assignment, then bounds it to 240.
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
  @javax.persistence.Transient
  public String getDescriptionString() {
    return descriptionString;
  }

  // The getter is @Transient, yet this setter still logs the old value.
  @Override
  public void setDescriptionString(String descriptionString) {
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  // Language choice as in getSubjectMLString, applied to the description fields; computed on each
  // call, not stored.
  @Override
  @javax.persistence.Transient
  public String getDescriptionMLString() {
    final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  // Mapped as a TEXT column through Hibernate's TextType and indexed, so unlike the subject
  // setters this setter stores the text unshortened.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob()
  @Field()
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }

  // Logs the previous German description, then stores the new one as given, without bounding.
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }

  // English counterpart of the German description: TEXT column, indexed, stored unshortened.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Field
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }

  @Override
  @javax.persistence.Transient
  public String getDescriptionMLStringOrig() {
    final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  // TEXT column like the current description but without a search index.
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
    return objectInstance;
  }

  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  // Starts empty; its getter is @Transient, so these values are not persisted through this entity.
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

  @Transient
  private List<ObjectRef> customFieldsRef;

  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
  }

  // Stores the caller's list after an unchecked cast; no copy is made.
  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return this.customFieldsRef;
  }

  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
  }

  // Same duplicate rule as the mapped lists: id comparison when set, otherwise equals; true only
  // on append.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;
    if (customFields != null) {
      if (getCustomFields() != null) {

        if (customFields.isIdSet()) {
          final List<String> idList = new ArrayList<String>();
          for (final IBASE_CustomFieldValue customFieldsEntry:getCustomFields()) {
            idList.add(customFieldsEntry.getId());
          }
          if (!idList.contains(customFields.getId())) {
            getCustomFields().add((BASE_CustomFieldValue) customFields);
            added = true;
          }
        } else if (!getCustomFields().contains(customFields)) {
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
    final boolean removed = getCustomFields().remove(customFields);
    return removed;
  }

  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return (getCustomFields() != null && getCustomFields().contains(customFields));
  }

  // In-memory link list, starting empty; the getter is @Transient.
  private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

  @Transient
  private List<ObjectRef> linkedObjectsRef;

  // Optimistic-lock counter mapped through getObjversion.
  private Integer objversion;

  // Indexed for search and covered by the objexternalkey table index; bounded to 240 by its
  // setter.
  @Field
  private String objexternalkey;

  // In-memory flag only; its getter is @Transient.
  private Boolean objsyncsource;

  private DTX_ContentProviderContext objexternalcontentprovidercontext;

  private String objexternalcontentprovidercontextId;

  @Transient
  private ObjectRef objexternalcontentprovidercontextRef;

  // Part of the composite external reference index with the provider context id and client domain
  // id.
  private String objexternalcontentproviderrecordid;

  private Date objexternalcontentproviderlastupdate;

  // Last sync action, stored as the AUDIT_ModificationEvent constant name.
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

  private String objexternalcontentproviderperformaction;

  @Override
  @javax.persistence.Transient
  public List<DTX_Link> getLinkedObjects() {
    return linkedObjects;
  }

  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }

  @Transient
  public List<ObjectRef> getLinkedObjectsRef() {
    return this.linkedObjectsRef;
  }

  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
  }

  // Same id-or-equals duplicate check as the other add methods.
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;
    if (linkedObjects != null) {
      if (getLinkedObjects() != null) {

        if (linkedObjects.isIdSet()) {
          final List<String> idList = new ArrayList<String>();
          for (final IDTX_Link linkedObjectsEntry:getLinkedObjects()) {
            idList.add(linkedObjectsEntry.getId());
          }
          if (!idList.contains(linkedObjects.getId())) {
            getLinkedObjects().add((DTX_Link) linkedObjects);
            added = true;
          }
        } else if (!getLinkedObjects().contains(linkedObjects)) {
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
    final boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
  }

  // Hibernate increments this on each update and checks it in the update's WHERE clause; a stale
  // value makes the update fail with an optimistic lock exception.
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

  @javax.persistence.Transient
  public Boolean getObjsyncsource() {
    return objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  // Lazy many-to-one on objexternalcontentprovidercontextId with PERSIST cascade; that column
  // heads the external reference index.
  @Override
  @JoinColumn(
    name = "objexternalcontentprovidercontextId",
    updatable = true,
    insertable = true)
  @ManyToOne(
    cascade = {
      javax.persistence.CascadeType.PERSIST
    },
    fetch = FetchType.LAZY)
  @Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
  })
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }

  // Keeps the mirrored id in step; another IDTX_ContentProviderContext implementation fails the
  // cast.
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }

  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }

  @Override
  @Column(
    name = "objexternalcontentprovidercontextId",
    updatable = false,
    insertable = false,
    length = 38)
  public String getObjexternalcontentprovidercontextId() {
    return objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  // Bounded to 240, so longer provider record ids are shortened before they reach the index.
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

  // Transient; it is set by initRandomData and copied by mergeFull but never stored.
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  // In-memory processing messages, starting empty; prepareDelete clears this list.
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

  private Boolean objtemplate;

  private String objtemplatebasedon;

  // The dx* creation and modification fields are set only by callers or by merge and mergeFull;
  // nothing here stamps them automatically.
  private Date dxcreation;

  private DTX_Contributor dxcreationby;

  // Mirrored id for dxcreationby, kept in step by its setters.
  private String dxcreationbyId;

  @Transient
  private ObjectRef dxcreationbyRef;

  private Date dxlastmodified;

  private DTX_Contributor dxlastmodifiedby;

  private String dxlastmodifiedbyId;

  @Transient
  private ObjectRef dxlastmodifiedbyRef;

  // Indexed for search; bounded to 240 by its setter.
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

  // Primary key; set through setId or generated by the uuid2 strategy configured on getId.
  private String id;

  private String selfURI;

  private String selfClass;

  private String cockpitId;

  private String cockpitAction;

  // Transient payload that neither merge nor mergeFull copies.
  private Object cockpitActionPayload;

  private SYSTEM_ObjectState cockpitObjectState;

  private CLIENT_Domain secclientdomain;

  // Indexed for search, so results can be filtered by client domain without loading the
  // association.
  @Field
  private String secclientdomainId;

  @Transient
  private ObjectRef secclientdomainRef;

  private String secacl;

  private SECURITY_AccessDefinition secaccessdef;

  private String secaccessdefId;

  @Transient
  private ObjectRef secaccessdefRef;

  // Stored without bounding, unlike secacl and secetag.
  private String secinheritfrom;

  private String secetag;

  private ORGANIZATION_BusinessUnit secownerbusinessunit;

  private String secownerbusinessunitId;

  @Transient
  private ObjectRef secownerbusinessunitRef;

  private ORGANIZATION_Assignment secownerassignment;

  private String secownerassignmentId;

  @Transient
  private ObjectRef secownerassignmentRef;

  // Indexed deletion flag; prepareDelete sets it to true.
  @Field
  private Boolean objdeleted;

  private String objdeletionbyId;

  private Date objdeletion;

  // Indexed and covered by the objname table index; rebuilt by prepersist.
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

  // Duplicate-check key written by updateDuplicateCheck.
  private String objuniquekey;

  private Date validfrom;

  private Date validuntil;

  // persisted, editmode, selected and globalFilter are in-memory flags with @Transient getters.
  private Boolean persisted;

  private Boolean editmode;

  private Boolean selected;

  private String globalFilter;

  private String dummyfield;

  @Override
  @javax.persistence.Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return objprocessingmessages;
  }

  // Unchecked cast keeps the caller's list; a null here makes prepareDelete throw when it clears
  // the list.
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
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

  // Lazy many-to-one on dxcreationbyId with PERSIST cascade; prepareDelete clears it.
  @Override
  @JoinColumn(
    name = "dxcreationbyId",
    updatable = true,
    insertable = true)
  @ManyToOne(
    cascade = {
      javax.persistence.CascadeType.PERSIST
    },
    fetch = FetchType.LAZY)
  @Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
  })
  public DTX_Contributor getDxcreationby() {
    return this.dxcreationby;
  }

  // Keeps dxcreationbyId in step; another IDTX_Contributor implementation fails the cast.
  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    this.dxcreationby = (DTX_Contributor) dxcreationby;
    if (dxcreationby != null) {
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }

  public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    if (dxcreationby != null) {
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }

  @Override
  @Column(
    name = "dxcreationbyId",
    updatable = false,
    insertable = false,
    length = 38)
  public String getDxcreationbyId() {
    return dxcreationbyId;
  }

  public void setDxcreationbyId(final String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
  }

  @Transient
  public ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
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

  // Same pattern for the last modifier on dxlastmodifiedbyId.
  @Override
  @JoinColumn(
    name = "dxlastmodifiedbyId",
    updatable = true,
    insertable = true)
  @ManyToOne(
    cascade = {
      javax.persistence.CascadeType.PERSIST
    },
    fetch = FetchType.LAZY)
  @Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
  })
  public DTX_Contributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }

  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }

  @Override
  @Column(
    name = "dxlastmodifiedbyId",
    updatable = false,
    insertable = false,
    length = 38)
  public String getDxlastmodifiedbyId() {
    return dxlastmodifiedbyId;
  }

  public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
    return this.dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }

  @Override
  public String getItemIdentifier() {
    return itemIdentifier;
  }

  // Bounded to 240; the field is indexed for search.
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

  // Bounded to 240; stores a text summary, independent of the Diff list from getDiff.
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

  // Transient form flag; not persisted.
  @Override
  @javax.persistence.Transient
  public Boolean getInstanceForm() {
    return instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  @Override
  @javax.persistence.Transient
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  @Override
  @javax.persistence.Transient
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  // Hibernate's uuid2 strategy generates a 36-character UUID string, which fits the length 38
  // column; the column is unique and not null.
  @Override
  @GenericGenerator(
    name = "uuid",
    strategy = "uuid2")
  @GeneratedValue(generator = "uuid")
  @Id
  @Column(
    name = "ID",
    nullable = false,
    unique = true,
    length = 38)
  public String getId() {
    return id;
  }

  // Bounded through abbreviate like the other strings, with a limit of 240 rather than the column
  // length.
  @Override
  public void setId(String id) {
    this.id = StringUtils.abbreviate(id, 240);
  }

  @Override
  @javax.persistence.Transient
  public String getSelfURI() {
    return selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  @Override
  @javax.persistence.Transient
  public String getSelfClass() {
    return selfClass;
  }

  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  @Override
  @javax.persistence.Transient
  public String getCockpitId() {
    return cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  @Override
  @javax.persistence.Transient
  public String getCockpitAction() {
    return cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  // In-memory payload for a cockpit action; never persisted or copied.
  @Override
  @javax.persistence.Transient
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  @Override
  @javax.persistence.Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  // Lazy many-to-one on secclientdomainId with PERSIST cascade; that column is also in the
  // external reference index.
  @Override
  @JoinColumn(
    name = "secclientdomainId",
    updatable = true,
    insertable = true)
  @ManyToOne(
    cascade = {
      javax.persistence.CascadeType.PERSIST
    },
    fetch = FetchType.LAZY)
  @Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
  })
  public CLIENT_Domain getSecclientdomain() {
    return this.secclientdomain;
  }

  // Logs the previous domain before the cast and assignment; a non-CLIENT_Domain implementation
  // then throws ClassCastException after the log entry is made.
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }

  // Concrete overload with the same logging and id synchronisation.
  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }

  @Override
  @Column(
    name = "secclientdomainId",
    updatable = false,
    insertable = false,
    length = 38)
  public String getSecclientdomainId() {
    return secclientdomainId;
  }

  @Override
  public void setSecclientdomainId(final String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }

  @Transient
  public ObjectRef getSecclientdomainRef() {
    return this.secclientdomainRef;
  }

  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }

  @Override
  public String getSecacl() {
    return secacl;
  }

  // Bounded to 240 through abbreviate.
  @Override
  public void setSecacl(String secacl) {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  // Lazy many-to-one on secaccessdefId with PERSIST cascade.
  @Override
  @JoinColumn(
    name = "secaccessdefId",
    updatable = true,
    insertable = true)
  @ManyToOne(
    cascade = {
      javax.persistence.CascadeType.PERSIST
    },
    fetch = FetchType.LAZY)
  @Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
  })
  public SECURITY_AccessDefinition getSecaccessdef() {
    return this.secaccessdef;
  }

  // Keeps secaccessdefId in step; another ISECURITY_AccessDefinition implementation fails the
  // cast.
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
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

  // Read-only view of secaccessdefId, the only such id getter here that does not override an
  // interface method.
  @Column(
    name = "secaccessdefId",
    updatable = false,
    insertable = false,
    length = 38)
  public String getSecaccessdefId() {
    return secaccessdefId;
  }

  public void setSecaccessdefId(final String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }

  @Transient
  public ObjectRef getSecaccessdefRef() {
    return this.secaccessdefRef;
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

  // Lazy many-to-one on secownerbusinessunitId with PERSIST cascade; prepareDelete clears it.
  @Override
  @JoinColumn(
    name = "secownerbusinessunitId",
    updatable = true,
    insertable = true)
  @ManyToOne(
    cascade = {
      javax.persistence.CascadeType.PERSIST
    },
    fetch = FetchType.LAZY)
  @Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
  })
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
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

  @Override
  @Column(
    name = "secownerbusinessunitId",
    updatable = false,
    insertable = false,
    length = 38)
  public String getSecownerbusinessunitId() {
    return secownerbusinessunitId;
  }

  public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return this.secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }

  // Lazy many-to-one on secownerassignmentId with PERSIST cascade; prepareDelete clears it.
  @Override
  @JoinColumn(
    name = "secownerassignmentId",
    updatable = true,
    insertable = true)
  @ManyToOne(
    cascade = {
      javax.persistence.CascadeType.PERSIST
    },
    fetch = FetchType.LAZY)
  @Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
  })
  public ORGANIZATION_Assignment getSecownerassignment() {
    return this.secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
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

  @Override
  @Column(
    name = "secownerassignmentId",
    updatable = false,
    insertable = false,
    length = 38)
  public String getSecownerassignmentId() {
    return secownerassignmentId;
  }

  public void setSecownerassignmentId(final String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }

  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return this.secownerassignmentRef;
  }

  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }

  @Override
  public Boolean getObjdeleted() {
    return objdeleted;
  }

  // Set to true by prepareDelete; mergeFull can overwrite it, including with null.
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

  // Runs prepersist first, so calling it recomputes objname and objuniquekey and logs a name
  // change as a side effect; use getObjname to read the name without changing state.
  @Override
  public String valueOfObjname() {
    this.prepersist();
    return objname;
  }

  // Logs the previous name before the assignment, so prepersist and merges produce change entries
  // for it.
  @Override
  public void setObjname(String objname) {
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  public String getObjownerId() {
    return objownerId;
  }

  // Bounded to 240; not touched by prepareDelete.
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

  // Class name text stored per row, bounded to 240 by its setter.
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

  // Transient; only mergeFull and initRandomData set it.
  @Override
  @javax.persistence.Transient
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

  // Bounded to 240; prepersist overwrites whatever is set here.
  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  // Validity window stored as two independent dates; nothing here checks that validfrom precedes
  // validuntil.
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

  // Transient in-memory flag, copied only by mergeFull.
  @javax.persistence.Transient
  public Boolean getPersisted() {
    return persisted;
  }

  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  @javax.persistence.Transient
  public Boolean getEditmode() {
    return editmode;
  }

  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  @javax.persistence.Transient
  public Boolean getSelected() {
    return selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  @javax.persistence.Transient
  public String getGlobalFilter() {
    return globalFilter;
  }

  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }

  public String getDummyfield() {
    return dummyfield;
  }

  // Bounded to 240; listed by getAttributeList and copied by both merges.
  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  // Called by the no-argument and String constructors, and by the Boolean one when asked; the copy
  // constructor skips it. It has no statements, so defaults come only from field initialisers.
  public void initDefaultValues() {

  }

  /* ------------------------------------------------------------------------
   * Misc
   * ------------------------------------------------------------------------
   */

  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  // Delegates to this instance's PersistableHashBuilder with the class logger. equals, contains
  // and remove all depend on it, so a change in how the builder hashes changes equality and
  // duplicate detection for unsaved items.
  @Override
  public int hashCode() {
    return persistableHashBuilder.hash(log, this);
  }

  // True for the same instance, or for another GOVERNANCE_Exposure whose hashCode matches.
  @Override
  public boolean equals(final Object other) {
    return this == other || (other instanceof GOVERNANCE_Exposure && hashCode() == other.hashCode());
  }

  // Returns objname, which is null until it is set or until prepersist runs.
  @Override
  public String toString() {
    return this.getObjname();
  }

  // Marked transient, so Java serialisation skips it; getOldValues creates it on first use.
  private transient Map<String, Object> oldValues;

  // Lazily creates a HashMap and returns the same map on each later call, so callers share and
  // modify it directly.
  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    if (oldValues == null) {
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }

  // Search result attached in memory; not mapped, since its getter is @Transient.
  private TextSearchEngine.SearchResult fullTextSearchResult;

  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  // Lazily created like getOldValues; the returned map is the live one, so callers can put into it
  // directly.
  @Transient
  public Map<String, Object> getInternal() {
    if (internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  // Ignores a null key or value without reporting it; an existing key is overwritten.
  public void addInternal(String key, Object value) {
    if (key != null && value != null) {
      getInternal().put(key, value);
    }
  }
  // Returns null when the key is absent; through addInternal a null value is never stored, so null
  // then means absent.
  public Object getInternalByKey(String key) {
    Object value = null;
    if(getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }
  // Marked transient, so Java serialisation skips it; getInternal recreates it on first use.
  private transient Map<String, Object> internal;

}
