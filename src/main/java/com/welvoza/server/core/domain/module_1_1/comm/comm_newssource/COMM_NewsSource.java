/*
 * Maps one news-source record to the COMM_NEWSSOURCE table through JPA and Hibernate annotations
 * placed on the getters, and also carries the transient state the server uses while editing,
 * syncing and searching it. Each single reference keeps three things in step: an object field, a
 * read-only mirrored id column and a transient ObjectRef. List attributes live in join tables and
 * grow through add methods that skip duplicates. merge, mergeFull and prepareDelete copy or clear
 * state between instances, and prepersist derives objname from the language-resolved subject.
 * Several setters pass the old value to LogChangeUtils before assigning, and many string setters
 * apply StringUtils.abbreviate with width 240.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_newssource;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newssource.ICOMM_NewsSource;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;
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
@Table(name = "COMM_NEWSSOURCE", 
    indexes = {
        @Index(name = "comm_newssource_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), 
        @Index(name = "comm_newssource_objectInstance_hidx", columnList = "objectInstance"), 
        @Index(name = "comm_newssource_objexternalkey_hidx", columnList = "objexternalkey"), 
        @Index(name = "comm_newssource_objname_hidx", columnList = "objname"), 
    }
)
public class COMM_NewsSource implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<COMM_NewsSource>, ICOMM_NewsSource {
  private static final long serialVersionUID = 1L;
  // Used only by hashCode, which passes it to PersistableHashBuilder.hash together with this
  // instance.
  private static final Logger      log               = LoggerFactory.getLogger(COMM_NewsSource.class);

  // Backing list for getDiff, created on first access. No other member reads or writes it, and
  // because getDiff is @Transient its contents are never stored.
  private List<Diff>               diffList;

  // initDefaultValues has an empty body. A new instance therefore starts with null scalars, empty
  // ArrayLists for the list fields declared with an initializer, and null ObjectRef lists.
  public COMM_NewsSource() {
    super();
    initDefaultValues();
  }

  // performInit must not be null, because equals is called on it. Boolean.FALSE skips
  // initDefaultValues, but that method is empty, so both paths give the same state.
  public COMM_NewsSource(Boolean performInit) {
    super();
    if (performInit.equals(Boolean.TRUE)) {
      this.initDefaultValues();
    }
  }

  // The key goes through setId, which applies StringUtils.abbreviate with width 240, before
  // initDefaultValues runs. isIdSet then reports true for any non-empty key.
  public COMM_NewsSource(String primaryKey) {
    super();
    this.setId(primaryKey);
    initDefaultValues();
  }

  // Copies through merge rather than mergeFull, so the new instance gets only the scalar and
  // single-reference attributes that merge handles. Id, the list attributes, objname, objversion
  // and the transient UI fields keep their initial values. initDefaultValues is not called here. A
  // null duplicate leaves the object at field defaults because merge checks for null.
  public COMM_NewsSource(COMM_NewsSource duplicate) {
    super();
    merge(duplicate);
  }

  // Builds a new list on each call, so a caller may change it without affecting later calls. It
  // names 50 attributes. The texts appear only as their _de, _en and Orig variants. The
  // language-resolving subjectMLString and descriptionMLString, the list attributes, id, objname
  // and the transient UI fields are not included.
  @Override
  @Transient
  public List<String> getAttributeList() {
    List<String> objAttributeList = new ArrayList<String>();
    objAttributeList.add("sourceMatching");
    objAttributeList.add("defaultworkflow");
    objAttributeList.add("defaultForm");
    objAttributeList.add("rootType");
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

  // The first call creates the list, and later calls return that same instance, so diffs added by
  // callers accumulate on this object for as long as it lives.
  @Override
  @Transient
  public List<Diff> getDiff() {
    if (this.diffList == null) {
      this.diffList = new ArrayList<Diff>();
    }
    return diffList;
  }

  // The cast throws ClassCastException for any other ICockpitPersistable implementation. A null
  // origin passes the cast, and merge then does nothing.
  @Override
  public void merge(ICockpitPersistable origin) {
    merge((COMM_NewsSource) origin);
  }

  // With ignoreNullValues false, null scalars in origin overwrite values here, while list
  // attributes are still only added to.
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    mergeFull((COMM_NewsSource) origin, false);
  }

  // Same cast rule as merge(ICockpitPersistable); the flag is passed on unchanged.
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((COMM_NewsSource) origin, ignoreNullValues);
  }

  // Copies a fixed set of scalar and single-reference attributes with no null check, so a null in
  // origin clears the value here. No list attribute, id, objname, objversion, objexternalkey or
  // transient UI field is copied. Each value goes through its setter: reference setters refresh
  // the mirrored id fields, and logging setters such as setCurrentnumber pass the replaced value
  // to LogChangeUtils. setSubjectMLString receives origin's language-resolved getter value, not
  // its raw field.
  @Override
  public void merge(COMM_NewsSource origin) {
    // A null origin leaves this object unchanged.
    if (origin != null) {
    this.setSourceMatching(origin.getSourceMatching());
    this.setDefaultworkflow(origin.getDefaultworkflow());
    this.setDefaultForm(origin.getDefaultForm());
    this.setRootType(origin.getRootType());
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

  // Copies nearly every attribute, including the transient UI and cockpit fields that merge leaves
  // out, but not id, cockpitActionPayload or fullTextSearchResult. For scalars the guard reduces
  // to !ignoreNullValues || value != null: with false every value is copied, null included; with
  // true a null in origin keeps the current value. List attributes are never replaced or cleared.
  // Each origin element goes through the matching add method, which skips duplicates, so the
  // result is a union. Example: this holds teams {A} and origin holds {A, B}; afterwards this
  // holds {A, B} whatever the flag.
  public void mergeFull(COMM_NewsSource origin, boolean ignoreNullValues) {
    if (origin != null) {
      // The loop also requires a non-null, non-empty origin list, so a null or empty list adds
      // nothing even when ignoreNullValues is false, and this list keeps its current entries.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getSourceReports() != null)) && origin.getSourceReports() != null && !origin.getSourceReports().isEmpty()) {
        for (REPORTS_ReportTemplate sourceReportsItem : origin.getSourceReports()) {
          this.addSourceReports(sourceReportsItem);
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSourceMatching() != null)) {
        this.setSourceMatching(origin.getSourceMatching());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultworkflow() != null)) {
        this.setDefaultworkflow(origin.getDefaultworkflow());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultForm() != null)) {
        this.setDefaultForm(origin.getDefaultForm());
      }
      // Elements are appended through addDefaultTypeTeams. It compares ids for teams that have
      // one, so a team already present under the same id is not added twice.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultTypeTeams() != null)) && origin.getDefaultTypeTeams() != null && !origin.getDefaultTypeTeams().isEmpty()) {
        for (PROJECT_Team defaultTypeTeamsItem : origin.getDefaultTypeTeams()) {
          this.addDefaultTypeTeams(defaultTypeTeamsItem);
        }
      }
      // The pre, main and post task lists are merged independently, so a task in origin's pre list
      // lands only in this pre list. Nothing prevents one task from sitting in more than one of
      // these lists.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPreTasks() != null)) && origin.getDefaultDynamicPreTasks() != null && !origin.getDefaultDynamicPreTasks().isEmpty()) {
        for (TASK_DynamicTask defaultDynamicPreTasksItem : origin.getDefaultDynamicPreTasks()) {
          this.addDefaultDynamicPreTasks(defaultDynamicPreTasksItem);
        }
      }
      if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicTasks() != null)) && origin.getDefaultDynamicTasks() != null && !origin.getDefaultDynamicTasks().isEmpty()) {
        for (TASK_DynamicTask defaultDynamicTasksItem : origin.getDefaultDynamicTasks()) {
          this.addDefaultDynamicTasks(defaultDynamicTasksItem);
        }
      }
      if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPostTasks() != null)) && origin.getDefaultDynamicPostTasks() != null && !origin.getDefaultDynamicPostTasks().isEmpty()) {
        for (TASK_DynamicTask defaultDynamicPostTasksItem : origin.getDefaultDynamicPostTasks()) {
          this.addDefaultDynamicPostTasks(defaultDynamicPostTasksItem);
        }
      }
      // rootType is a Boolean. With ignoreNullValues true, an unset origin value keeps this
      // object's flag; with false, it resets the flag to null.
      if (!ignoreNullValues || (ignoreNullValues && origin.getRootType() != null)) {
        this.setRootType(origin.getRootType());
      }
      // typeReports is merged separately from sourceReports even though both hold report
      // templates, so each list gains entries only from its own counterpart in origin.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getTypeReports() != null)) && origin.getTypeReports() != null && !origin.getTypeReports().isEmpty()) {
        for (REPORTS_ReportTemplate typeReportsItem : origin.getTypeReports()) {
          this.addTypeReports(typeReportsItem);
        }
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
      // quickActions and attachments follow the same union rule. An origin entry without an id is
      // added unless contains finds an equal entry already here.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null)) && origin.getQuickActions() != null && !origin.getQuickActions().isEmpty()) {
        for (USERXP_StepGuide quickActionsItem : origin.getQuickActions()) {
          this.addQuickActions(quickActionsItem);
        }
      }
      if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
        for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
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
      // setCurrentnumber logs on every call, so each copy passes the previous value to
      // LogChangeUtils even when the two values are equal.
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
        this.setCurrentnumber(origin.getCurrentnumber());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
        this.setCurrentworkflow(origin.getCurrentworkflow());
      }
      // currentstate is copied here, while merge leaves it untouched. setCurrentstate also
      // refreshes currentstateId.
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
        this.setCurrentstate(origin.getCurrentstate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
        this.setCurrentstategroup(origin.getCurrentstategroup());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
        this.setCurrentstatename(origin.getCurrentstatename());
      }
      // dtx_FolderName is copied only by mergeFull; merge and getAttributeList leave it out.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
        this.setDtx_FolderName(origin.getDtx_FolderName());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
        this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      }
      // subjectString has no language split and is @Transient, so it is copied as one plain
      // string.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
        this.setSubjectString(origin.getSubjectString());
      }
      // The guard reads the language-dependent getter, which falls back across languages. The de
      // and en copies are then each made only when that language is set, if ignoreNullValues is
      // true, so neither language is set to null.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        this.setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      // Same rule as the subject: a single guard on the combined getter, then each
      // language copy only when set.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      // descriptionString is transient and, unlike subjectString, logged by its setter.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
        this.setDescriptionString(origin.getDescriptionString());
      }
      // The description copies follow the same rule. These fields are TEXT columns and are not
      // truncated.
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
      // The syntax enum is copied as a whole and is not tied to either language.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      // The objectInstance setter neither abbreviates nor logs, so the value is copied exactly as
      // origin holds it.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
        this.setObjectInstance(origin.getObjectInstance());
      }
      // customFields and linkedObjects are @Transient lists, so merging them changes only
      // in-memory state and nothing is written for them.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
          this.addCustomFields(customFieldsItem);
        }
      }
      if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
          this.addLinkedObjects(linkedObjectsItem);
        }
      }
      // objversion is copied with the rest, so this instance takes over origin's optimistic-lock
      // version. Because the getter carries @Version, saving with a number that no longer matches
      // the stored row fails at flush time.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
        this.setObjversion(origin.getObjversion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
        this.setObjexternalkey(origin.getObjexternalkey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        this.setObjsyncsource(origin.getObjsyncsource());
      }
      // The provider context reference and the record id below are the first two columns of the
      // externalReference index. Copying both moves this object onto origin's external record.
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
      // setObjprocessingmessages keeps origin's list object itself, so after the merge both
      // instances share one message list.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
        this.setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
        this.setObjtemplate(origin.getObjtemplate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      // The dx audit fields are copied as they are; nothing here stamps new dates or contributors.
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
      // latestDiff is a persisted string with no link to the transient list returned by getDiff.
      if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
        this.setLatestDiff(origin.getLatestDiff());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
        this.setSortOrder(origin.getSortOrder());
      }
      // instanceForm, its two endpoints, selfURI, selfClass and the cockpit fields are all
      // @Transient, so copying them affects only this object in memory.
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
      // setCockpitId stores its argument without abbreviation.
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
        this.setCockpitId(origin.getCockpitId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
        this.setCockpitAction(origin.getCockpitAction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
        this.setCockpitObjectState(origin.getCockpitObjectState());
      }
      // origin's getter returns CLIENT_Domain, which selects the concrete setSecclientdomain
      // overload. That overload logs the replaced domain and keeps secclientdomainId in step.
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
      // Deletion markers are copied like any scalar, so merging from a deleted origin with
      // ignoreNullValues false marks this object deleted too.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
        this.setObjdeleted(origin.getObjdeleted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
        this.setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
        this.setObjdeletion(origin.getObjdeletion());
      }
      // The copied objname is replaced by the next prepersist, which rebuilds objname from the
      // subject.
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
      // The copied objuniquekey is likewise replaced when prepersist calls updateDuplicateCheck.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
        this.setObjuniquekey(origin.getObjuniquekey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
        this.setValidfrom(origin.getValidfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
        this.setValiduntil(origin.getValiduntil());
      }
      // persisted, editmode, selected and globalFilter are transient UI flags that only mergeFull
      // carries over.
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

  // Detaches this object from everything it references before flagging it deleted. Each list
  // attribute is emptied in place, and each single reference is set to null, which also nulls its
  // mirrored id field. Plain values such as sourceMatching, defaultProcessPost and the texts keep
  // their content. Every list getter must return a non-null list, since clear is called on it
  // directly.
  @Override
  public void prepareDelete() {
    // No REMOVE cascade is declared, so clearing a mapped many-to-many list removes only its
    // join-table rows when flushed; the referenced records stay.
    this.getSourceReports().clear();
    this.setDefaultworkflow(null);
    this.setDefaultForm(null);
    this.getDefaultTypeTeams().clear();
    this.getDefaultDynamicPreTasks().clear();
    this.getDefaultDynamicTasks().clear();
    this.getDefaultDynamicPostTasks().clear();
    this.getTypeReports().clear();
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
    // Processing messages are transient, so clearing them only resets in-memory state.
    this.getObjprocessingmessages().clear();
    this.setDxcreationby(null);
    this.setDxlastmodifiedby(null);
    this.setSecclientdomain(null);
    this.setSecaccessdef(null);
    this.setSecownerbusinessunit(null);
    this.setSecownerassignment(null);
    // Only the flag is set here; objdeletion and objdeletionbyId are not touched.
    this.setObjdeleted(true);
  }


  // Both null and the empty string count as unset. The add methods in this class call isIdSet on
  // the element they receive to choose between comparing ids and calling contains.
  @Override
  @Transient
  public boolean isIdSet() {
    return this.id != null && !this.id.isEmpty();
  }

  // Rebuilds objname on every call and returns this so calls can be chained. The text comes from
  // the subject resolved for the current session language, so users with different languages can
  // produce different names for the same record.
  @Override
  public COMM_NewsSource prepersist() {
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    // PropertyUtils.getFormatted turns the resolved subject into text. getSubjectMLString reads
    // the _de and _en fields, not the raw subjectMLString field.
    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
    // setObjname passes the previous name to LogChangeUtils before storing, so every prepersist
    // call logs, even when the name is unchanged.
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // The blank test runs on the stored, already abbreviated value. A record with no subject in
    // either language falls back to PropertyUtils.getFallbackForObjname.
    if (StringUtils.isBlank(this.getObjname())) {
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    // Runs after objname is set, so it always sees the name produced by this call.
    updateDuplicateCheck();
    return this;
  }   
 
  // Called at the end of prepersist; its result is stored through setObjuniquekey.
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }
 
  // Fills most String attributes with 20 characters from RandomStringUtils.random, which draws
  // from the whole character range, so values may contain unprintable characters. References,
  // lists, dates, enums, Booleans, sourceMatching, defaultProcessPost and the language-specific
  // texts are left alone. Each value still passes through its setter, so logging setters such as
  // setCurrentnumber and setObjname report the value being replaced.
  public void initRandomData() {
    // Each string is 20 characters long, below the width of 240 used by the abbreviating setters.
    setItemIdentifierPrefix(RandomStringUtils.random(20));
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

 
/** PUBLIC attribute 'sourceReports' Source Reports. */
    private List<REPORTS_ReportTemplate> sourceReports = new ArrayList<REPORTS_ReportTemplate>();
  // Transient reference list for this attribute; nothing in this class fills it or derives
  // sourceReports from it.
  private List<ObjectRef> sourceReportsRef;

  /** PUBLIC attribute 'sourceReports' Source Reports. */

  @Override
  @JoinTable(name = "COMM_NEWSSOURCE_REPORTS_REPORTTEMPLATE", joinColumns = @JoinColumn(name = "COMM_NEWSSOURCE_ID"), inverseJoinColumns = @JoinColumn(name = "REPORTS_REPORTTEMPLATE_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<REPORTS_ReportTemplate> getSourceReports() {
    // Many-to-many through the join table COMM_NEWSSOURCE_REPORTS_REPORTTEMPLATE, keyed by
    // COMM_NEWSSOURCE_ID. Persist and refresh cascade to the templates but removal does not, so
    // removing an entry deletes only its join row.
    return sourceReports;
  }

  @Override
    public void setSourceReports(List<? extends IREPORTS_ReportTemplate> sourceReports) {
    // Keeps the caller's list object rather than a copy, so edits through either reference show up
    // in both.
    this.sourceReports = (List<REPORTS_ReportTemplate>) sourceReports;
  }

  @Transient
  public List<ObjectRef> getSourceReportsRef() {
    return sourceReportsRef;
  }

  public void setSourceReportsRef(List<ObjectRef> SourceReportsRef) {
    this.sourceReportsRef = SourceReportsRef;
  }

  // Appends only when the template is new to the list, and returns true only in that case. A null
  // argument or a null list gives false.
  @Override
    public boolean addSourceReports(IREPORTS_ReportTemplate sourceReports) {
    boolean added = false;
    if (sourceReports != null && this.getSourceReports() != null) {
      // With an id, the ids of all entries are collected and compared by equals. Example: entries
      // with ids a and b; a candidate with id b returns false, and one with id c is appended and
      // returns true.
      if (sourceReports.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IREPORTS_ReportTemplate sourceReportsEntry : getSourceReports()) {
          idList.add(sourceReportsEntry.getId());
        }
        // An entry whose id is still null adds null to idList, which never matches the candidate's
        // non-empty id.
        if (!idList.contains(sourceReports.getId())) {
          this.getSourceReports().add((REPORTS_ReportTemplate) sourceReports);
          added = true;
        }
      } else {
        // Without an id, the check falls back to List.contains, that is, to the template's own
        // equals.
        if (this.getSourceReports().contains(sourceReports)) {
          // do nothing, the entry is already in the List
          added = false;
        } else {
          this.getSourceReports().add((REPORTS_ReportTemplate) sourceReports);
          added = true;
        }
      }
    }
    return added;
  }

    // Removes the first entry that is equal by equals and reports whether one was found. Unlike
    // the add method, it neither compares ids nor guards against a null list.
    public boolean removeSourceReports(IREPORTS_ReportTemplate sourceReports) {
    boolean removed = this.getSourceReports().remove(sourceReports);
    return removed;
  }

    // Null-safe on the list, but it uses equals rather than ids, so an entry is matched only when
    // the template's equals says so.
    public boolean containsSourceReports(IREPORTS_ReportTemplate sourceReports) {
    return this.getSourceReports() != null && this.getSourceReports().contains(sourceReports);
  }

  /** PUBLIC attribute 'sourceMatching' Source Matching. */
    private String sourceMatching;

  /** PUBLIC attribute 'sourceMatching' Source Matching. */

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getSourceMatching() {
    // @Lob with Hibernate's TextType maps this to an unbounded TEXT column. That is why its
    // setter, unlike most string setters here, applies no abbreviate.
    return sourceMatching;
  }

  @Override
    public void setSourceMatching(String sourceMatching) {
    // The old value is passed to LogChangeUtils before the assignment; swapping the two lines
    // would hand it the new value instead.
    LogChangeUtils.logChange(this, "sourceMatching", this.sourceMatching);
    this.sourceMatching = sourceMatching;
  }

  /** PUBLIC attribute 'defaultworkflow' Default Workflow. */
    private STATE_Workflow defaultworkflow;
  // Mirrors defaultworkflow's id. Both setDefaultworkflow overloads keep it in step, and it maps
  // the same column as the association.
  private String         defaultworkflowId;
  // Transient reference holder; nothing in this class keeps it in step with defaultworkflow.
  private ObjectRef      defaultworkflowRef;

  /** PUBLIC attribute 'defaultworkflow' Default Workflow. */

  @Override
  @JoinColumn(name = "defaultworkflowId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public STATE_Workflow getDefaultworkflow() {
    // Lazy many-to-one on column defaultworkflowId, so the workflow may be a Hibernate proxy until
    // first accessed. PERSIST cascades, so a workflow not yet saved is persisted along with this
    // record.
    return defaultworkflow;
  }

  // Overload for callers holding the interface type; the cast throws ClassCastException for any
  // implementation other than STATE_Workflow. The id is read from the argument at call time, so a
  // workflow that gets its id later leaves defaultworkflowId null until this setter runs again.
  @Override
    public void setDefaultworkflow(ISTATE_Workflow defaultworkflow) {
    this.defaultworkflow = (STATE_Workflow) defaultworkflow;
    if (defaultworkflow != null) {
      this.setDefaultworkflowId(defaultworkflow.getId());
    } else {
      this.setDefaultworkflowId(null);
    }
  }

  // Java chooses this overload when the argument's static type is STATE_Workflow, as in merge and
  // mergeFull. It mirrors the id the same way.
  public void setDefaultworkflow(STATE_Workflow defaultworkflow) {
    this.defaultworkflow = defaultworkflow;
    if (defaultworkflow != null) {
      this.setDefaultworkflowId(defaultworkflow.getId());
    } else {
      this.setDefaultworkflowId(null);
    }
  }

  // insertable and updatable are false because the association already writes this column. Setting
  // only the id, without the workflow object, changes nothing in the database.
  @Override
  @Column(name = "defaultworkflowId", insertable = false, updatable = false, length = 38)
  public String getDefaultworkflowId() {
    return defaultworkflowId;
  }

  // Changes only the in-memory mirror; the association stays as it is.
  public void setDefaultworkflowId(String defaultworkflowId) {
    this.defaultworkflowId = defaultworkflowId;
  }

  @Transient
  public ObjectRef getDefaultworkflowRef() {
    return defaultworkflowRef;
  }

  public void setDefaultworkflowRef(ObjectRef DefaultworkflowRef) {
    this.defaultworkflowRef = DefaultworkflowRef;
  }

    /** PUBLIC attribute 'defaultForm' Default Form. */
    private FORMS_FormDefinition defaultForm;
  // Mirrored id of defaultForm, written by both setDefaultForm overloads and read-only for JPA.
  private String         defaultFormId;
  private ObjectRef      defaultFormRef;

  /** PUBLIC attribute 'defaultForm' Default Form. */

  @Override
  @JoinColumn(name = "defaultFormId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public FORMS_FormDefinition getDefaultForm() {
    // Lazy many-to-one on column defaultFormId with PERSIST cascade, so an unsaved form definition
    // is stored with this record.
    return defaultForm;
  }

  // Casts to FORMS_FormDefinition. Passing null clears both the form and defaultFormId.
  @Override
    public void setDefaultForm(IFORMS_FormDefinition defaultForm) {
    this.defaultForm = (FORMS_FormDefinition) defaultForm;
    if (defaultForm != null) {
      this.setDefaultFormId(defaultForm.getId());
    } else {
      this.setDefaultFormId(null);
    }
  }

  // merge and mergeFull reach this overload, because origin's getter returns the concrete type.
  public void setDefaultForm(FORMS_FormDefinition defaultForm) {
    this.defaultForm = defaultForm;
    if (defaultForm != null) {
      this.setDefaultFormId(defaultForm.getId());
    } else {
      this.setDefaultFormId(null);
    }
  }

  // Read-only mapping of defaultFormId. The stored value is the id that defaultForm has at flush
  // time.
  @Override
  @Column(name = "defaultFormId", insertable = false, updatable = false, length = 38)
  public String getDefaultFormId() {
    return defaultFormId;
  }

  // Changes the mirror only, not the stored association.
  public void setDefaultFormId(String defaultFormId) {
    this.defaultFormId = defaultFormId;
  }

  @Transient
  public ObjectRef getDefaultFormRef() {
    return defaultFormRef;
  }

  public void setDefaultFormRef(ObjectRef DefaultFormRef) {
    this.defaultFormRef = DefaultFormRef;
  }

    /** PUBLIC attribute 'defaultTypeTeams' Default Teams. */
    private List<PROJECT_Team> defaultTypeTeams = new ArrayList<PROJECT_Team>();
  // Transient reference list, independent of defaultTypeTeams.
  private List<ObjectRef> defaultTypeTeamsRef;

  /** PUBLIC attribute 'defaultTypeTeams' Default Teams. */

  @Override
  @JoinTable(name = "COMM_NEWSSOURCE_PROJECT_TEAM_TEAMS", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<PROJECT_Team> getDefaultTypeTeams() {
    // Many-to-many through COMM_NEWSSOURCE_PROJECT_TEAM_TEAMS. The owner column is named
    // BASE_OBJECTBASETYPE_ID, not after this table, and existing join rows are found only while
    // that name stays.
    return defaultTypeTeams;
  }

  @Override
    public void setDefaultTypeTeams(List<? extends IPROJECT_Team> defaultTypeTeams) {
    // Stores the caller's list object itself after an unchecked cast, so both references see later
    // edits.
    this.defaultTypeTeams = (List<PROJECT_Team>) defaultTypeTeams;
  }

  @Transient
  public List<ObjectRef> getDefaultTypeTeamsRef() {
    return defaultTypeTeamsRef;
  }

  public void setDefaultTypeTeamsRef(List<ObjectRef> DefaultTypeTeamsRef) {
    this.defaultTypeTeamsRef = DefaultTypeTeamsRef;
  }

  // A team with an id is compared by id against all entries; one without an id goes through
  // contains. Example: with teams t1 and t2 present, adding a team with id t2 returns false and
  // the list keeps two entries.
  @Override
    public boolean addDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
    boolean added = false;
    if (defaultTypeTeams != null && this.getDefaultTypeTeams() != null) {
      // A null id or an empty id both take the contains branch, since isIdSet treats both as
      // unset.
      if (defaultTypeTeams.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IPROJECT_Team defaultTypeTeamsEntry : getDefaultTypeTeams()) {
          idList.add(defaultTypeTeamsEntry.getId());
        }
        if (!idList.contains(defaultTypeTeams.getId())) {
          this.getDefaultTypeTeams().add((PROJECT_Team) defaultTypeTeams);
          added = true;
        }
      } else {
        // contains relies on the team's own equals.
        if (this.getDefaultTypeTeams().contains(defaultTypeTeams)) {
          // do nothing, the entry is already in the List
          added = false;
        } else {
          this.getDefaultTypeTeams().add((PROJECT_Team) defaultTypeTeams);
          added = true;
        }
      }
    }
    return added;
  }

    // Equality-based removal: a team is found only if its equals matches an entry.
    public boolean removeDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
    boolean removed = this.getDefaultTypeTeams().remove(defaultTypeTeams);
    return removed;
  }

    // Returns false rather than throwing when the list is null.
    public boolean containsDefaultTypeTeams(IPROJECT_Team defaultTypeTeams) {
    return this.getDefaultTypeTeams() != null && this.getDefaultTypeTeams().contains(defaultTypeTeams);
  }

    /** PUBLIC attribute 'defaultDynamicPreTasks' Default Dynamic Pre Tasks. */
    private List<TASK_DynamicTask> defaultDynamicPreTasks = new ArrayList<TASK_DynamicTask>();
  // Transient and not linked to defaultDynamicPreTasks.
  private List<ObjectRef> defaultDynamicPreTasksRef;

  /** PUBLIC attribute 'defaultDynamicPreTasks' Default Dynamic Pre Tasks. */

  @Override
  @JoinTable(name = "COMM_NEWSSOURCE_TASK_DYNAMICTASK_PRE", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_DYNAMICTASK_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<TASK_DynamicTask> getDefaultDynamicPreTasks() {
    // Join table COMM_NEWSSOURCE_TASK_DYNAMICTASK_PRE. The main and post lists use the same column
    // names in their own tables, so the three lists never share rows.
    return defaultDynamicPreTasks;
  }

  @Override
    public void setDefaultDynamicPreTasks(List<? extends ITASK_DynamicTask> defaultDynamicPreTasks) {
    this.defaultDynamicPreTasks = (List<TASK_DynamicTask>) defaultDynamicPreTasks;
  }

  @Transient
  public List<ObjectRef> getDefaultDynamicPreTasksRef() {
    return defaultDynamicPreTasksRef;
  }

  public void setDefaultDynamicPreTasksRef(List<ObjectRef> DefaultDynamicPreTasksRef) {
    this.defaultDynamicPreTasksRef = DefaultDynamicPreTasksRef;
  }

  // A task is checked only against this pre list, so the same task may also be added to the main
  // or post list.
  @Override
    public boolean addDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {
    boolean added = false;
    if (defaultDynamicPreTasks != null && this.getDefaultDynamicPreTasks() != null) {
      if (defaultDynamicPreTasks.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (ITASK_DynamicTask defaultDynamicPreTasksEntry : getDefaultDynamicPreTasks()) {
          idList.add(defaultDynamicPreTasksEntry.getId());
        }
        // Example: the pre list holds tasks with ids p1 and p2; adding p2 again returns false and
        // leaves two entries.
        if (!idList.contains(defaultDynamicPreTasks.getId())) {
          this.getDefaultDynamicPreTasks().add((TASK_DynamicTask) defaultDynamicPreTasks);
          added = true;
        }
      } else {
        // A task without an id is compared through contains, which relies on the task's equals.
        if (this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks)) {
          // do nothing, the entry is already in the List
          added = false;
        } else {
          this.getDefaultDynamicPreTasks().add((TASK_DynamicTask) defaultDynamicPreTasks);
          added = true;
        }
      }
    }
    return added;
  }

    public boolean removeDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {
    boolean removed = this.getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
    return removed;
  }

    public boolean containsDefaultDynamicPreTasks(ITASK_DynamicTask defaultDynamicPreTasks) {
    return this.getDefaultDynamicPreTasks() != null && this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks);
  }

    /** PUBLIC attribute 'defaultDynamicTasks' Default Dynamic Tasks. */
    private List<TASK_DynamicTask> defaultDynamicTasks = new ArrayList<TASK_DynamicTask>();
  private List<ObjectRef> defaultDynamicTasksRef;

  /** PUBLIC attribute 'defaultDynamicTasks' Default Dynamic Tasks. */

  @Override
  @JoinTable(name = "COMM_NEWSSOURCE_TASK_DYNAMICTASK", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_DYNAMICTASK_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<TASK_DynamicTask> getDefaultDynamicTasks() {
    // Join table COMM_NEWSSOURCE_TASK_DYNAMICTASK, without a suffix, holds the main task list.
    return defaultDynamicTasks;
  }

  @Override
    public void setDefaultDynamicTasks(List<? extends ITASK_DynamicTask> defaultDynamicTasks) {
    this.defaultDynamicTasks = (List<TASK_DynamicTask>) defaultDynamicTasks;
  }

  @Transient
  public List<ObjectRef> getDefaultDynamicTasksRef() {
    return defaultDynamicTasksRef;
  }

  public void setDefaultDynamicTasksRef(List<ObjectRef> DefaultDynamicTasksRef) {
    this.defaultDynamicTasksRef = DefaultDynamicTasksRef;
  }

  // Same duplicate rule as the pre list, applied to the main list only.
  @Override
    public boolean addDefaultDynamicTasks(ITASK_DynamicTask defaultDynamicTasks) {
    boolean added = false;
    if (defaultDynamicTasks != null && this.getDefaultDynamicTasks() != null) {
      if (defaultDynamicTasks.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (ITASK_DynamicTask defaultDynamicTasksEntry : getDefaultDynamicTasks()) {
          idList.add(defaultDynamicTasksEntry.getId());
        }
        if (!idList.contains(defaultDynamicTasks.getId())) {
          this.getDefaultDynamicTasks().add((TASK_DynamicTask) defaultDynamicTasks);
          added = true;
        }
      } else {
        if (this.getDefaultDynamicTasks().contains(defaultDynamicTasks)) {
          // do nothing, the entry is already in the List
          added = false;
        } else {
          this.getDefaultDynamicTasks().add((TASK_DynamicTask) defaultDynamicTasks);
          added = true;
        }
      }
    }
    return added;
  }

    public boolean removeDefaultDynamicTasks(ITASK_DynamicTask defaultDynamicTasks) {
    boolean removed = this.getDefaultDynamicTasks().remove(defaultDynamicTasks);
    return removed;
  }

    public boolean containsDefaultDynamicTasks(ITASK_DynamicTask defaultDynamicTasks) {
    return this.getDefaultDynamicTasks() != null && this.getDefaultDynamicTasks().contains(defaultDynamicTasks);
  }

    /** PUBLIC attribute 'defaultDynamicPostTasks' Default Dynamic Post Tasks. */
    private List<TASK_DynamicTask> defaultDynamicPostTasks = new ArrayList<TASK_DynamicTask>();
  private List<ObjectRef> defaultDynamicPostTasksRef;

  /** PUBLIC attribute 'defaultDynamicPostTasks' Default Dynamic Post Tasks. */

  @Override
  @JoinTable(name = "COMM_NEWSSOURCE_TASK_DYNAMICTASK_POST", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_DYNAMICTASK_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<TASK_DynamicTask> getDefaultDynamicPostTasks() {
    // Join table COMM_NEWSSOURCE_TASK_DYNAMICTASK_POST holds the post list.
    return defaultDynamicPostTasks;
  }

  @Override
    public void setDefaultDynamicPostTasks(List<? extends ITASK_DynamicTask> defaultDynamicPostTasks) {
    this.defaultDynamicPostTasks = (List<TASK_DynamicTask>) defaultDynamicPostTasks;
  }

  @Transient
  public List<ObjectRef> getDefaultDynamicPostTasksRef() {
    return defaultDynamicPostTasksRef;
  }

  public void setDefaultDynamicPostTasksRef(List<ObjectRef> DefaultDynamicPostTasksRef) {
    this.defaultDynamicPostTasksRef = DefaultDynamicPostTasksRef;
  }

  // Same duplicate rule, scoped to the post list.
  @Override
    public boolean addDefaultDynamicPostTasks(ITASK_DynamicTask defaultDynamicPostTasks) {
    boolean added = false;
    if (defaultDynamicPostTasks != null && this.getDefaultDynamicPostTasks() != null) {
      if (defaultDynamicPostTasks.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (ITASK_DynamicTask defaultDynamicPostTasksEntry : getDefaultDynamicPostTasks()) {
          idList.add(defaultDynamicPostTasksEntry.getId());
        }
        if (!idList.contains(defaultDynamicPostTasks.getId())) {
          this.getDefaultDynamicPostTasks().add((TASK_DynamicTask) defaultDynamicPostTasks);
          added = true;
        }
      } else {
        if (this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks)) {
          // do nothing, the entry is already in the List
          added = false;
        } else {
          this.getDefaultDynamicPostTasks().add((TASK_DynamicTask) defaultDynamicPostTasks);
          added = true;
        }
      }
    }
    return added;
  }

    public boolean removeDefaultDynamicPostTasks(ITASK_DynamicTask defaultDynamicPostTasks) {
    boolean removed = this.getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
    return removed;
  }

    public boolean containsDefaultDynamicPostTasks(ITASK_DynamicTask defaultDynamicPostTasks) {
    return this.getDefaultDynamicPostTasks() != null && this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks);
  }

  /** PUBLIC attribute 'rootType' Root Type. */
    private Boolean rootType;

  /** PUBLIC attribute 'rootType' Root Type. */

  @Override
  public Boolean getRootType() {
    // Boolean rather than boolean, so null means unset and stays distinct from false.
    return rootType;
  }

  @Override
    public void setRootType(Boolean rootType) {
    this.rootType = rootType;
  }

    /** PUBLIC attribute 'typeReports' Type Reports. */
    private List<REPORTS_ReportTemplate> typeReports = new ArrayList<REPORTS_ReportTemplate>();
  private List<ObjectRef> typeReportsRef;

  /** PUBLIC attribute 'typeReports' Type Reports. */

  @Override
  @JoinTable(name = "COMM_NEWSSOURCE_REPORTS_REPORTTEMPLATE_TYPEREP", joinColumns = @JoinColumn(name = "BASE_OBJECTBASETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "REPORTS_REPORTTEMPLATE_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<REPORTS_ReportTemplate> getTypeReports() {
    // A separate join table with suffix _TYPEREP and owner column BASE_OBJECTBASETYPE_ID, so a
    // template can be in typeReports and sourceReports independently.
    return typeReports;
  }

  @Override
    public void setTypeReports(List<? extends IREPORTS_ReportTemplate> typeReports) {
    this.typeReports = (List<REPORTS_ReportTemplate>) typeReports;
  }

  @Transient
  public List<ObjectRef> getTypeReportsRef() {
    return typeReportsRef;
  }

  public void setTypeReportsRef(List<ObjectRef> TypeReportsRef) {
    this.typeReportsRef = TypeReportsRef;
  }

  // The duplicate check covers typeReports only; the same template in sourceReports does not block
  // it.
  @Override
    public boolean addTypeReports(IREPORTS_ReportTemplate typeReports) {
    boolean added = false;
    if (typeReports != null && this.getTypeReports() != null) {
      if (typeReports.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IREPORTS_ReportTemplate typeReportsEntry : getTypeReports()) {
          idList.add(typeReportsEntry.getId());
        }
        if (!idList.contains(typeReports.getId())) {
          this.getTypeReports().add((REPORTS_ReportTemplate) typeReports);
          added = true;
        }
      } else {
        if (this.getTypeReports().contains(typeReports)) {
          // do nothing, the entry is already in the List
          added = false;
        } else {
          this.getTypeReports().add((REPORTS_ReportTemplate) typeReports);
          added = true;
        }
      }
    }
    return added;
  }

    public boolean removeTypeReports(IREPORTS_ReportTemplate typeReports) {
    boolean removed = this.getTypeReports().remove(typeReports);
    return removed;
  }

    public boolean containsTypeReports(IREPORTS_ReportTemplate typeReports) {
    return this.getTypeReports() != null && this.getTypeReports().contains(typeReports);
  }

    /** PUBLIC attribute 'defaultProcess' Default Process. */
    private PROCESS_ProcessDescription defaultProcess;
  // Mirrored id of defaultProcess, set by both overloads and read-only in JPA.
  private String         defaultProcessId;
  private ObjectRef      defaultProcessRef;

  /** PUBLIC attribute 'defaultProcess' Default Process. */

  @Override
  @JoinColumn(name = "defaultProcessId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public PROCESS_ProcessDescription getDefaultProcess() {
    // Lazy many-to-one on column defaultProcessId with PERSIST cascade.
    return defaultProcess;
  }

  // The cast throws ClassCastException for an argument that is not a PROCESS_ProcessDescription;
  // null also clears the id.
  @Override
    public void setDefaultProcess(IPROCESS_ProcessDescription defaultProcess) {
    this.defaultProcess = (PROCESS_ProcessDescription) defaultProcess;
    if (defaultProcess != null) {
      this.setDefaultProcessId(defaultProcess.getId());
    } else {
      this.setDefaultProcessId(null);
    }
  }

  public void setDefaultProcess(PROCESS_ProcessDescription defaultProcess) {
    this.defaultProcess = defaultProcess;
    if (defaultProcess != null) {
      this.setDefaultProcessId(defaultProcess.getId());
    } else {
      this.setDefaultProcessId(null);
    }
  }

  // Not written by JPA; the defaultProcess association fills this column.
  @Override
  @Column(name = "defaultProcessId", insertable = false, updatable = false, length = 38)
  public String getDefaultProcessId() {
    return defaultProcessId;
  }

  public void setDefaultProcessId(String defaultProcessId) {
    this.defaultProcessId = defaultProcessId;
  }

  @Transient
  public ObjectRef getDefaultProcessRef() {
    return defaultProcessRef;
  }

  public void setDefaultProcessRef(ObjectRef DefaultProcessRef) {
    this.defaultProcessRef = DefaultProcessRef;
  }

  /** PUBLIC attribute 'defaultProcessPost' Default Process Post Action. */
    private String defaultProcessPost;

  /** PUBLIC attribute 'defaultProcessPost' Default Process Post Action. */

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDefaultProcessPost() {
    // Unbounded TEXT column, so its setter does not abbreviate.
    return defaultProcessPost;
  }

  @Override
    public void setDefaultProcessPost(String defaultProcessPost) {
    // prepareDelete leaves this text as it is, while it nulls defaultProcess.
    LogChangeUtils.logChange(this, "defaultProcessPost", this.defaultProcessPost);
    this.defaultProcessPost = defaultProcessPost;
  }

    /** PUBLIC attribute 'itemIdentifierPrefix' Prefix for the ItemIdentifier. */
    private String itemIdentifierPrefix;

  /** PUBLIC attribute 'itemIdentifierPrefix' Prefix for the ItemIdentifier. */

  @Override
  public String getItemIdentifierPrefix() {
    return itemIdentifierPrefix;
  }

  @Override
    public void setItemIdentifierPrefix(String itemIdentifierPrefix) {
    // Not logged; StringUtils.abbreviate with width 240 is applied before storing.
    this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
  }

    /** PUBLIC attribute 'quickActions' Quick Actions. */
    private List<USERXP_StepGuide> quickActions = new ArrayList<USERXP_StepGuide>();
  private List<ObjectRef> quickActionsRef;

  /** PUBLIC attribute 'quickActions' Quick Actions. */

  @Override
  @JoinTable(name = "COMM_NEWSSOURCE_USERXP_STEPGUIDE", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID"), inverseJoinColumns = @JoinColumn(name = "USERXP_STEPGUIDE_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<USERXP_StepGuide> getQuickActions() {
    // Join table COMM_NEWSSOURCE_USERXP_STEPGUIDE with owner column
    // BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID. Persist and refresh cascade; removal does not.
    return quickActions;
  }

  @Override
    public void setQuickActions(List<? extends IUSERXP_StepGuide> quickActions) {
    this.quickActions = (List<USERXP_StepGuide>) quickActions;
  }

  @Transient
  public List<ObjectRef> getQuickActionsRef() {
    return quickActionsRef;
  }

  public void setQuickActionsRef(List<ObjectRef> QuickActionsRef) {
    this.quickActionsRef = QuickActionsRef;
  }

  // Same duplicate rule as the other add methods: id comparison when the step guide has an id,
  // contains otherwise.
  @Override
    public boolean addQuickActions(IUSERXP_StepGuide quickActions) {
    boolean added = false;
    if (quickActions != null && this.getQuickActions() != null) {
      if (quickActions.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IUSERXP_StepGuide quickActionsEntry : getQuickActions()) {
          idList.add(quickActionsEntry.getId());
        }
        if (!idList.contains(quickActions.getId())) {
          this.getQuickActions().add((USERXP_StepGuide) quickActions);
          added = true;
        }
      } else {
        if (this.getQuickActions().contains(quickActions)) {
          // do nothing, the entry is already in the List
          added = false;
        } else {
          this.getQuickActions().add((USERXP_StepGuide) quickActions);
          added = true;
        }
      }
    }
    return added;
  }

    public boolean removeQuickActions(IUSERXP_StepGuide quickActions) {
    boolean removed = this.getQuickActions().remove(quickActions);
    return removed;
  }

    public boolean containsQuickActions(IUSERXP_StepGuide quickActions) {
    return this.getQuickActions() != null && this.getQuickActions().contains(quickActions);
  }

  /** PUBLIC attribute 'attachments' Attachments. */
    private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
  private List<ObjectRef> attachmentsRef;

  /** PUBLIC attribute 'attachments' Attachments. */

  @Override
  @JoinTable(name = "COMM_NEWSSOURCE_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
  public List<CONTENT_Document> getAttachments() {
    // Join table COMM_NEWSSOURCE_CONTENT_DOCUMENT with owner column
    // BASE_OBJECTMLWITHATTACHMENTS_ID. Removing an attachment here leaves the document itself in
    // place.
    return attachments;
  }

  @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
    this.attachments = (List<CONTENT_Document>) attachments;
  }

  @Transient
  public List<ObjectRef> getAttachmentsRef() {
    return attachmentsRef;
  }

  public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
    this.attachmentsRef = AttachmentsRef;
  }

  // Example: with documents d1 and d2 present, a document with id d3 is appended and true is
  // returned, while d1 again returns false.
  @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
    boolean added = false;
    if (attachments != null && this.getAttachments() != null) {
      if (attachments.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (ICONTENT_Document attachmentsEntry : getAttachments()) {
          idList.add(attachmentsEntry.getId());
        }
        if (!idList.contains(attachments.getId())) {
          this.getAttachments().add((CONTENT_Document) attachments);
          added = true;
        }
      } else {
        if (this.getAttachments().contains(attachments)) {
          // do nothing, the entry is already in the List
          added = false;
        } else {
          this.getAttachments().add((CONTENT_Document) attachments);
          added = true;
        }
      }
    }
    return added;
  }

    public boolean removeAttachments(ICONTENT_Document attachments) {
    boolean removed = this.getAttachments().remove(attachments);
    return removed;
  }

    public boolean containsAttachments(ICONTENT_Document attachments) {
    return this.getAttachments() != null && this.getAttachments().contains(attachments);
  }

    /** PUBLIC attribute 'primaryImage' Primary Image. */
    private CONTENT_Image primaryImage;
  // Read-only mirror of primaryImage's id.
  private String         primaryImageId;
  private ObjectRef      primaryImageRef;

  /** PUBLIC attribute 'primaryImage' Primary Image. */

  @Override
  @JoinColumn(name = "primaryImageId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public CONTENT_Image getPrimaryImage() {
    // Lazy many-to-one on primaryImageId with PERSIST cascade.
    return primaryImage;
  }

  @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
    this.primaryImage = (CONTENT_Image) primaryImage;
    if (primaryImage != null) {
      this.setPrimaryImageId(primaryImage.getId());
    } else {
      this.setPrimaryImageId(null);
    }
  }

  // Concrete overload used by merge and mergeFull; null clears primaryImageId as well.
  public void setPrimaryImage(CONTENT_Image primaryImage) {
    this.primaryImage = primaryImage;
    if (primaryImage != null) {
      this.setPrimaryImageId(primaryImage.getId());
    } else {
      this.setPrimaryImageId(null);
    }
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

    /** PUBLIC attribute 'primaryImageScaled' Primary Image Scaled. */
    private CONTENT_Image primaryImageScaled;
  // Mirror id for primaryImageScaled.
  private String         primaryImageScaledId;
  private ObjectRef      primaryImageScaledRef;

  /** PUBLIC attribute 'primaryImageScaled' Primary Image Scaled. */

  @Override
  @JoinColumn(name = "primaryImageScaledId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public CONTENT_Image getPrimaryImageScaled() {
    return primaryImageScaled;
  }

  // Independent of primaryImage: nothing here derives the scaled image from the primary one.
  @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
    if (primaryImageScaled != null) {
      this.setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
      this.setPrimaryImageScaledId(null);
    }
  }

  public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = primaryImageScaled;
    if (primaryImageScaled != null) {
      this.setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
      this.setPrimaryImageScaledId(null);
    }
  }

  @Override
  @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageScaledId() {
    return primaryImageScaledId;
  }

  public void setPrimaryImageScaledId(String primaryImageScaledId) {
    this.primaryImageScaledId = primaryImageScaledId;
  }

  @Transient
  public ObjectRef getPrimaryImageScaledRef() {
    return primaryImageScaledRef;
  }

  public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
    this.primaryImageScaledRef = PrimaryImageScaledRef;
  }

    /** PUBLIC attribute 'styleBackgroundColor' Style Background Color. */
    private String styleBackgroundColor;

  /** PUBLIC attribute 'styleBackgroundColor' Style Background Color. */

  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }

  @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
    // Not logged; abbreviated with width 240.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

    /** PUBLIC attribute 'styleBackgroundStyle' Style Background Style. */
    private BASE_BackgroundStyle styleBackgroundStyle;

  /** PUBLIC attribute 'styleBackgroundStyle' Style Background Style. */

  @Override
  @Enumerated(EnumType.STRING)
  public BASE_BackgroundStyle getStyleBackgroundStyle() {
    // Stored by constant name, so renaming a BASE_BackgroundStyle constant makes existing rows
    // fail to load, while reordering constants is harmless.
    return styleBackgroundStyle;
  }

  @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }

  /** PUBLIC attribute 'currentnumber' Current Number. */
    private String currentnumber;
  /** PUBLIC attribute 'currentnumber' Current Number. */

  @Override
  public String getCurrentnumber() {
    return currentnumber;
  }

  @Override
    public void setCurrentnumber(String currentnumber) {
    // Logs the previous number before storing the abbreviated new one. initRandomData and both
    // merges call this setter, so they log too.
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

    /** PUBLIC attribute 'currentworkflow' Current Workflow. */
    private STATE_Workflow currentworkflow;
  // Mirror id for currentworkflow; currentworkflow and defaultworkflow use separate columns.
  private String         currentworkflowId;
  private ObjectRef      currentworkflowRef;

  /** PUBLIC attribute 'currentworkflow' Current Workflow. */

  @Override
  @JoinColumn(name = "currentworkflowId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public STATE_Workflow getCurrentworkflow() {
    // Lazy many-to-one on currentworkflowId with PERSIST cascade; nothing here checks it against
    // defaultworkflow.
    return currentworkflow;
  }

  @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
    this.currentworkflow = (STATE_Workflow) currentworkflow;
    if (currentworkflow != null) {
      this.setCurrentworkflowId(currentworkflow.getId());
    } else {
      this.setCurrentworkflowId(null);
    }
  }

  // Concrete overload; keeps currentworkflowId in step.
  public void setCurrentworkflow(STATE_Workflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    if (currentworkflow != null) {
      this.setCurrentworkflowId(currentworkflow.getId());
    } else {
      this.setCurrentworkflowId(null);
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

    /** PUBLIC attribute 'currentstate' Current State. */
    private STATE_State currentstate;
  // Mirror id for currentstate.
  private String         currentstateId;
  private ObjectRef      currentstateRef;

  /** PUBLIC attribute 'currentstate' Current State. */

  @Override
  @JoinColumn(name = "currentstateId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public STATE_State getCurrentstate() {
    // Lazy many-to-one on currentstateId with PERSIST cascade. currentstategroup and
    // currentstatename are separate fields that nothing here derives from this state.
    return currentstate;
  }

  @Override
    public void setCurrentstate(ISTATE_State currentstate) {
    this.currentstate = (STATE_State) currentstate;
    if (currentstate != null) {
      this.setCurrentstateId(currentstate.getId());
    } else {
      this.setCurrentstateId(null);
    }
  }

  // Concrete overload used by mergeFull; keeps currentstateId in step.
  public void setCurrentstate(STATE_State currentstate) {
    this.currentstate = currentstate;
    if (currentstate != null) {
      this.setCurrentstateId(currentstate.getId());
    } else {
      this.setCurrentstateId(null);
    }
  }

  // Read-only mapping of currentstateId.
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

    /** PUBLIC attribute 'currentstategroup' Internal Status. */
  @Field
    private STATE_statusgroup currentstategroup;
  /** PUBLIC attribute 'currentstategroup' Internal Status. */

  @Override
  @Enumerated(EnumType.STRING)
  public STATE_statusgroup getCurrentstategroup() {
    // Stored by constant name; the @Field on the field also indexes it for full-text search.
    return currentstategroup;
  }

  @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
    this.currentstategroup = currentstategroup;
  }

    /** PUBLIC attribute 'currentstatename' Current Status. */
    private String currentstatename;

  /** PUBLIC attribute 'currentstatename' Current Status. */

  @Override
  public String getCurrentstatename() {
    return currentstatename;
  }

  @Override
    public void setCurrentstatename(String currentstatename) {
    // Logged, then abbreviated with width 240. The value is not tied to currentstate.
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

    /** PUBLIC attribute 'dtx_FolderName' DTX Folder Name. */
    private String dtx_FolderName;

  /** PUBLIC attribute 'dtx_FolderName' DTX Folder Name. */

  public String getDtx_FolderName() {
    return dtx_FolderName;
  }

    public void setDtx_FolderName(String dtx_FolderName) {
    // Not logged. mergeFull and initRandomData set it; merge does not.
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
  }

    /** PUBLIC attribute 'dtx_ownCloudCurrentFolder' own Cloud Folder. */
    private String dtx_ownCloudCurrentFolder;

  /** PUBLIC attribute 'dtx_ownCloudCurrentFolder' own Cloud Folder. */

  public String getDtx_ownCloudCurrentFolder() {
    return dtx_ownCloudCurrentFolder;
  }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
  }

  /** PUBLIC attribute 'subjectString' Subject. */
  @Override
  @Transient
  public String getSubjectString() {
    // @Transient, so it lives only in memory; the subject stored in the database comes from the
    // _de and _en fields.
    return subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    // Not logged, unlike setDescriptionString.
    this.subjectString = subjectString;
  }

    private String subjectString;

  /** PUBLIC attribute 'subjectMLString' Subject. */
  @Override
  @Transient
  public String getSubjectMLString() {
    // Resolves the subject for the session language. A code equal to en in any case asks
    // getMLString for _en first and _de second; any other code asks for _de first. Example: with
    // _de set and _en null, a session code of EN calls getMLString(null, the _de text). The code
    // must be non-null, since equalsIgnoreCase is called on it.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
  }

  @Override
  public void setSubjectMLString(String subjectMLString) {
    // Stores into the subjectMLString field, which the getter does not read; the getter's result
    // comes only from subjectMLString_de and subjectMLString_en.
    this.subjectMLString = subjectMLString;
  }

  // Indexed by Hibernate Search through @Field. The getter is @Transient, so JPA maps no column
  // for it.
  @Field
    private String subjectMLString;

  /** PUBLIC attribute 'subjectMLString_de' Subject [de]. */
  @Override
  @Field
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    // Logs the previous _de value, then stores the new one abbreviated with width 240.
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  private String subjectMLString_de;

  /** PUBLIC attribute 'subjectMLString_en' Subject [en]. */
  @Override
  @Field
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    // Same logging and width-240 abbreviation as the _de setter.
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  private String subjectMLString_en;

  /** PUBLIC attribute 'subjectMLStringOrig' Subject. */
  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    // Same language choice as getSubjectMLString, over the two Orig fields. Unlike the subject
    // pair, the Orig getters carry no @Field, so they are not indexed.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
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

    private String subjectMLStringOrig;

  /** PUBLIC attribute 'subjectMLStringOrig_de' Subject [de]. */
  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    // Logged and abbreviated with width 240, like the subject _de setter.
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  private String subjectMLStringOrig_de;

  /** PUBLIC attribute 'subjectMLStringOrig_en' Subject [en]. */
  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  private String subjectMLStringOrig_en;

  /** PUBLIC attribute 'descriptionString' Description. */
  @Override
  @Transient
  public String getDescriptionString() {
    // @Transient plain description, kept only in memory.
    return descriptionString;
  }

  @Override
  public void setDescriptionString(String descriptionString) {
    // Logs the previous value, while setSubjectString does not.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

    private String descriptionString;

  /** PUBLIC attribute 'descriptionMLString' Description. */
  @Override
  @Transient
  public String getDescriptionMLString() {
    // Same language rule as getSubjectMLString, applied to the description pair.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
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

  @Field
    private String descriptionMLString;

  /** PUBLIC attribute 'descriptionMLString_de' Description [de]. */
  @Override
  @Field
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    // Logged but not abbreviated. The @Field on the getter also indexes the full text.
    this.descriptionMLString_de = descriptionMLString_de;
  }

  private String descriptionMLString_de;

  /** PUBLIC attribute 'descriptionMLString_en' Description [en]. */
  @Override
  @Field
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    // Same as the _de setter: logged and stored whole.
    this.descriptionMLString_en = descriptionMLString_en;
  }

  private String descriptionMLString_en;

  /** PUBLIC attribute 'descriptionMLStringOrig' Description. */
  @Override
  @Transient
  public String getDescriptionMLStringOrig() {
    // Language-resolving getter for the Orig description pair.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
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

    private String descriptionMLStringOrig;

  /** PUBLIC attribute 'descriptionMLStringOrig_de' Description [de]. */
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
    // Logged and stored whole. The getter has no @Field, so this text is not indexed.
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  private String descriptionMLStringOrig_de;

  /** PUBLIC attribute 'descriptionMLStringOrig_en' Description [en]. */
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

  private String descriptionMLStringOrig_en;

  /** PUBLIC attribute 'descriptionMLStringSyntax' Description Syntax. */
    private BASE_Syntax descriptionMLStringSyntax;

  /** PUBLIC attribute 'descriptionMLStringSyntax' Description Syntax. */
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    // Stored by constant name; it applies to the description whichever language is read.
    return descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  /** PUBLIC attribute 'objectInstance' IT Application Instance. */
    private String objectInstance;

  /** PUBLIC attribute 'objectInstance' IT Application Instance. */

  @Override
  public String getObjectInstance() {
    // No abbreviate and no logging; the column is indexed by comm_newssource_objectInstance_hidx.
    return objectInstance;
  }

  @Override
    public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

    /** PUBLIC attribute 'customFields' Custom Fields. */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
  private List<ObjectRef> customFieldsRef;

  /** PUBLIC attribute 'customFields' Custom Fields. */

  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    // @Transient: custom field values are held in memory only, and this entity declares no column
    // or join table for them.
    return customFields;
  }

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

    // Same duplicate rule as the mapped lists, though this entity never stores the result.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;
    if (customFields != null && this.getCustomFields() != null) {
      if (customFields.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if (!idList.contains(customFields.getId())) {
          this.getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        }
      } else {
        if (this.getCustomFields().contains(customFields)) {
          // do nothing, the entry is already in the List
          added = false;
        } else {
          this.getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        }
      }
    }
    return added;
  }

    // Equality-based, with no id comparison.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
  }

    /** PUBLIC attribute 'linkedObjects' Linked Objects. */
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
  private List<ObjectRef> linkedObjectsRef;

  /** PUBLIC attribute 'linkedObjects' Linked Objects. */

  @Override
  @Transient
  public List<DTX_Link> getLinkedObjects() {
    // @Transient, kept only in memory.
    return linkedObjects;
  }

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

    // Compares ids when the link has an id and uses contains otherwise; a null link returns false.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;
    if (linkedObjects != null && this.getLinkedObjects() != null) {
      if (linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }
        if (!idList.contains(linkedObjects.getId())) {
          this.getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        }
      } else {
        if (this.getLinkedObjects().contains(linkedObjects)) {
          // do nothing, the entry is already in the List
          added = false;
        } else {
          this.getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        }
      }
    }
    return added;
  }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
  }

  /** PUBLIC attribute 'objversion' Object Version. */
    private Integer objversion;

  /** PUBLIC attribute 'objversion' Object Version. */

  @Version
  @Override
  public Integer getObjversion() {
    // @Version: the persistence provider increments this on each update and compares it, so an
    // update from a stale copy fails with an optimistic-lock error instead of overwriting newer
    // data.
    return objversion;
  }

    public void setObjversion(Integer objversion) {
    // merge does not copy this value; mergeFull does.
    this.objversion = objversion;
  }

  /** PUBLIC attribute 'objexternalkey' External Key. */
  @Override
  public String getObjexternalkey() {
    return objexternalkey;
  }

  @Override
  public void setObjexternalkey(String objexternalkey) {
    // Abbreviated with width 240, not logged.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  // Indexed for full-text search and by comm_newssource_objexternalkey_hidx.
  @Field
    private String objexternalkey;

  /** PUBLIC attribute 'objsyncsource' External Sync Source. */
    private Boolean objsyncsource;

  /** PUBLIC attribute 'objsyncsource' External Sync Source. */
  @Transient
    public Boolean getObjsyncsource() {
    // @Transient flag, never stored.
    return objsyncsource;
  }

    public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  /** PUBLIC attribute 'objexternalcontentprovidercontext' External Content Provider Context. */
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
  // Mirror id; also the first column of the externalReference index.
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;

  /** PUBLIC attribute 'objexternalcontentprovidercontext' External Content Provider Context. */

  @Override
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    // Lazy many-to-one on objexternalcontentprovidercontextId with PERSIST cascade.
    return objexternalcontentprovidercontext;
  }

  @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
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

  // Read-only mapping; the association fills this column.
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

  /** PUBLIC attribute 'objexternalcontentproviderrecordid' External Record Id. */
  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // Second column of the externalReference index; abbreviated with width 240.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

    private String objexternalcontentproviderrecordid;

  /** PUBLIC attribute 'objexternalcontentproviderlastupdate' External Last Update. */
    private Date objexternalcontentproviderlastupdate;

  /** PUBLIC attribute 'objexternalcontentproviderlastupdate' External Last Update. */

  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return objexternalcontentproviderlastupdate;
  }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  /** PUBLIC attribute 'objexternalcontentproviderlastsyncaction' External last Sync Action. */
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

  /** PUBLIC attribute 'objexternalcontentproviderlastsyncaction' External last Sync Action. */

  @Override
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    // Stored by the constant name of AUDIT_ModificationEvent.
    return objexternalcontentproviderlastsyncaction;
  }

  @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  /** PUBLIC attribute 'objexternalcontentproviderperformaction' External Perform. */
    private String objexternalcontentproviderperformaction;

  /** PUBLIC attribute 'objexternalcontentproviderperformaction' External Perform. */
  @Transient
    public String getObjexternalcontentproviderperformaction() {
    // @Transient, so kept in memory only.
    return objexternalcontentproviderperformaction;
  }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  /** PUBLIC attribute 'objprocessingmessages' Processing Messages. */
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
  /** PUBLIC attribute 'objprocessingmessages' Processing Messages. */

  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    // @Transient list. prepareDelete clears it, and setObjprocessingmessages replaces it with the
    // caller's list object.
    return objprocessingmessages;
  }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }

  /** PUBLIC attribute 'objtemplate' Template Object. */
    private Boolean objtemplate;
  /** PUBLIC attribute 'objtemplate' Template Object. */

  @Override
  public Boolean getObjtemplate() {
    // Boolean flag copied by both merges.
    return objtemplate;
  }

  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  /** PUBLIC attribute 'objtemplatebasedon' Based on Template Object. */
    private String objtemplatebasedon;
  /** PUBLIC attribute 'objtemplatebasedon' Based on Template Object. */
    public String getObjtemplatebasedon() {
    // No @Override and no abbreviate; copied by both merges.
    return objtemplatebasedon;
  }

  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }

  /** PUBLIC attribute 'dxcreation' Creation. */
    private Date dxcreation;

  /** PUBLIC attribute 'dxcreation' Creation. */

  @Override
  public Date getDxcreation() {
    return dxcreation;
  }

  @Override
  public void setDxcreation(Date dxcreation) {
    // Assigned as given; nothing here stamps the date.
    this.dxcreation = dxcreation;
  }

  /** PUBLIC attribute 'dxcreationby' Creation By. */
    private DTX_Contributor dxcreationby;
  private String dxcreationbyId;
  private ObjectRef dxcreationbyRef;

  /** PUBLIC attribute 'dxcreationby' Creation By. */

  @Override
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxcreationby() {
    // Lazy many-to-one on dxcreationbyId with PERSIST cascade.
    return dxcreationby;
  }

  // The cast throws ClassCastException for an argument that is not a DTX_Contributor; null also
  // clears dxcreationbyId.
  @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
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

  /** PUBLIC attribute 'dxlastmodified' Last Modified. */
    private Date dxlastmodified;

  /** PUBLIC attribute 'dxlastmodified' Last Modified. */

  @Override
  public Date getDxlastmodified() {
    return dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    // Assigned as given; nothing here updates it on change.
    this.dxlastmodified = dxlastmodified;
  }

  /** PUBLIC attribute 'dxlastmodifiedby' Last Modified By. */
    private DTX_Contributor dxlastmodifiedby;
  private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef;

  /** PUBLIC attribute 'dxlastmodifiedby' Last Modified By. */

  @Override
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }

  @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    // Interface overload; mirrors the contributor's id into dxlastmodifiedbyId.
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

  /** PUBLIC attribute 'itemIdentifier' Item Identifier. */
  @Field
    private String itemIdentifier;
  /** PUBLIC attribute 'itemIdentifier' Item Identifier. */

  @Override
  public String getItemIdentifier() {
    // Indexed for full-text search through the @Field on the field.
    return itemIdentifier;
  }

  @Override
    public void setItemIdentifier(String itemIdentifier) {
    // Abbreviated with width 240, not logged.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  /** PUBLIC attribute 'itemIdentifierUser' Item Identifier User. */
  @Field
    private String itemIdentifierUser;
  /** PUBLIC attribute 'itemIdentifierUser' Item Identifier User. */

  @Override
  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }

  @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
    // Same width-240 abbreviation; also indexed.
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  /** PUBLIC attribute 'parentIdentifier' Parent Identifier. */
    private String parentIdentifier;
  /** PUBLIC attribute 'parentIdentifier' Parent Identifier. */

  @Override
  public String getParentIdentifier() {
    return parentIdentifier;
  }

  @Override
    public void setParentIdentifier(String parentIdentifier) {
    // Same width-240 abbreviation; not indexed.
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  /** PUBLIC attribute 'itemUrl' Item Url. */
    private String itemUrl;
  /** PUBLIC attribute 'itemUrl' Item Url. */

  @Override
  public String getItemUrl() {
    return itemUrl;
  }

  @Override
    public void setItemUrl(String itemUrl) {
    // itemUrl and itemUrlUser use the same width-240 abbreviation.
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  /** PUBLIC attribute 'itemUrlUser' Item Url User. */
    private String itemUrlUser;
  /** PUBLIC attribute 'itemUrlUser' Item Url User. */

  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }

  @Override
    public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  /** PUBLIC attribute 'latestDiff' Latest Diff . */
    private String latestDiff;

  /** PUBLIC attribute 'latestDiff' Latest Diff . */

  public String getLatestDiff() {
    return latestDiff;
  }

  public void setLatestDiff(String latestDiff) {
    // Persisted and abbreviated with width 240; unrelated to the diffList behind getDiff.
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }

  /** PUBLIC attribute 'sortOrder' Sort Order. */
    private Integer sortOrder;
  /** PUBLIC attribute 'sortOrder' Sort Order. */

  @Override
  public Integer getSortOrder() {
    // Integer, so an unset value stays null; initDefaultValues sets no default.
    return sortOrder;
  }

  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

    /** IMPLEMENTATION for loading form from endpoint and target */
  @Override
  @Transient
  public Boolean getInstanceForm() {
    // @Transient; not stored.
    return this.instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

    private Boolean instanceForm;

  @Override
  @Transient
  public String getInstanceFormEndpoint() {
    // @Transient endpoint string.
    return this.instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  private String instanceFormEndpoint;

  @Override
  @Transient
  public String getInstanceDataEndpoint() {
    // @Transient; like instanceFormEndpoint, it is not abbreviated.
    return instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  private String instanceDataEndpoint;

  /** PUBLIC attribute 'id' Element Key. */
  @Id
  @Column(length = 38, unique = true, nullable = false, name = "ID")
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Override
  public String getId() {
    // Generated by Hibernate's uuid2 strategy as a 36-character UUID string, which fits the
    // 38-character column.
    return this.id;
  }

  @Override
  public void setId(String id) {
    // Passed through StringUtils.abbreviate with width 240.
    this.id = StringUtils.abbreviate(id, 240);
  }

    private String id;

  @Override
  @Transient
  public String getSelfURI() {
    // @Transient, not stored.
    return selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  private String selfURI;

  @Override
  @Transient
  public String getSelfClass() {
    return selfClass;
  }

  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  private String selfClass;

  @Override
  @Transient
  public String getCockpitId() {
    return this.cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitGuiId) {
    // The parameter name differs from the field; the value is stored as given.
    this.cockpitId = cockpitGuiId;
  }

    private String cockpitId;


  @Override
  @Transient
  public String getCockpitAction() {
    return this.cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

    private String cockpitAction;

  @Override
  @Transient
  public Object getCockpitActionPayload() {
    // Payload of any type, @Transient; neither merge nor mergeFull copies it.
    return this.cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

    private Object cockpitActionPayload;


  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    // @Transient; mergeFull copies it, merge does not.
    return this.cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

    private SYSTEM_ObjectState cockpitObjectState;

  /** PUBLIC attribute 'secclientdomain' Client Domain. */
    private CLIENT_Domain secclientdomain;
  // @Field indexes the client domain id for full-text search. The id is also the third column of
  // the externalReference index.
  @Field
  private String         secclientdomainId;
  private ObjectRef      secclientdomainRef;

  /** PUBLIC attribute 'secclientdomain' Client Domain. */

  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public CLIENT_Domain getSecclientdomain() {
    // Lazy many-to-one on secclientdomainId with PERSIST cascade.
    return secclientdomain;
  }

  @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // The previous domain object, not its id, is passed to LogChangeUtils before the new one is
    // stored.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if (secclientdomain != null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }

  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }

  // Read-only mapping. Unlike the other mirrored ids, its setter belongs to the implemented
  // interface.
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

  /** PUBLIC attribute 'secacl' Access Control List. */
    private String secacl;
  /** PUBLIC attribute 'secacl' Access Control List. */

  @Override
  public String getSecacl() {
    return secacl;
  }

  @Override
  public void setSecacl(String secacl) {
    // Abbreviated with width 240.
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  /** PUBLIC attribute 'secaccessdef' Access definition (security profile). */
    private SECURITY_AccessDefinition secaccessdef;
  private String         secaccessdefId;
  private ObjectRef      secaccessdefRef;

  /** PUBLIC attribute 'secaccessdef' Access definition (security profile). */

  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public SECURITY_AccessDefinition getSecaccessdef() {
    // Lazy many-to-one on secaccessdefId with PERSIST cascade. Unlike secclientdomain, it is not
    // logged.
    return secaccessdef;
  }

  @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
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

  // Read-only mapping of secaccessdefId.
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

  /** PUBLIC attribute 'secinheritfrom' Inherent from (id). */
    private String secinheritfrom;
  /** PUBLIC attribute 'secinheritfrom' Inherent from (id). */

  @Override
  public String getSecinheritfrom() {
    return secinheritfrom;
  }

  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    // Stored as given, without abbreviation.
    this.secinheritfrom = secinheritfrom;
  }

  /** PUBLIC attribute 'secetag' Concurrency Control. */
    private String secetag;
  /** PUBLIC attribute 'secetag' Concurrency Control. */

  @Override
  public String getSecetag() {
    return secetag;
  }

  @Override
  public void setSecetag(String secetag) {
    // Abbreviated with width 240.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

    /** PUBLIC attribute 'secownerbusinessunit' Owner Businessunit. */
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
  private String         secownerbusinessunitId;
  private ObjectRef      secownerbusinessunitRef;

  /** PUBLIC attribute 'secownerbusinessunit' Owner Businessunit. */

  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    // Lazy many-to-one on secownerbusinessunitId with PERSIST cascade.
    return secownerbusinessunit;
  }

  @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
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

  /** PUBLIC attribute 'secownerassignment' Owner assignment. */
    private ORGANIZATION_Assignment secownerassignment;
  private String         secownerassignmentId;
  private ObjectRef      secownerassignmentRef;

  /** PUBLIC attribute 'secownerassignment' Owner assignment. */

  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getSecownerassignment() {
    // Lazy many-to-one on secownerassignmentId with PERSIST cascade.
    return secownerassignment;
  }

  @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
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

  /** PUBLIC attribute 'objdeleted' Marked as deleted. */
  @Override
    public Boolean getObjdeleted() {
    // Boolean, so null and false are distinct; prepareDelete sets it to true.
    return objdeleted;
  }

  @Override
    public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }

  // Indexed for full-text search.
  @Field
    private Boolean objdeleted;

  /** PUBLIC attribute 'objdeletionbyId' Deleted by . */
  @Override
  public String getObjdeletionbyId() {
    return objdeletionbyId;
  }

  public void setObjdeletionbyId(String objdeletionbyId) {
    // Abbreviated with width 240; prepareDelete does not set it.
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }

  private String objdeletionbyId;

  /** PUBLIC attribute 'objdeletion' Deletion. */
  @Override
  public Date getObjdeletion() {
    // prepareDelete does not set this date.
    return objdeletion;
  }

  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }

    private Date objdeletion;

  /** PUBLIC attribute 'objname' Name. */
  @Override
  public String getObjname() {
    // May be null until prepersist or valueOfObjname has run.
    return objname;
  }

  @Override
  public String valueOfObjname() {
    // Calls prepersist first, so reading the name also rebuilds objname and objuniquekey and
    // passes the old name to LogChangeUtils.
    prepersist();
    return this.objname;
  }

  @Override
  public void setObjname(String objname) {
    // Logs the previous name, then stores the new one abbreviated with width 240.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  @Field
    private String objname;

  /** PUBLIC attribute 'objownerId' Owned by . */
  public String getObjownerId() {
    // No @Override; abbreviated with width 240.
    return objownerId;
  }

  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  private String objownerId;

  /** PUBLIC attribute 'objcreationbyId' Created by . */
  @Override
  public String getObjcreationbyId() {
    return objcreationbyId;
  }

  @Override
  public void setObjcreationbyId(String objcreationbyId) {
    // Abbreviated with width 240.
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }

    private String objcreationbyId;

  /** PUBLIC attribute 'objcreation' Creation. */
  @Override
  public Date getObjcreation() {
    return objcreation;
  }

  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

    private Date objcreation;

  /** PUBLIC attribute 'objlastmodifiedbyId' Last Modified By. */
  @Override
  public String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
  }

  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }

    private String objlastmodifiedbyId;

  /** PUBLIC attribute 'objlastmodified' Last Modified. */
  @Override
  public Date getObjlastmodified() {
    return objlastmodified;
  }

  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

    private Date objlastmodified;

  /** PUBLIC attribute 'objclass' Object Class. */
  public String getObjclass() {
    // The getter has no @Override; only the setter does.
    return objclass;
  }

  @Override
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }

    private String objclass;

  /** PUBLIC attribute 'objclassshortname' Object Class Shortname. */
  public String getObjclassshortname() {
    return objclassshortname;
  }

  @Override
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }

  private String objclassshortname;

  /** PUBLIC attribute 'objicon' Object Icon. */
  @Override
  public String getObjicon() {
    return objicon;
  }

  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

    private String objicon;

  /** PUBLIC attribute 'objexternalcontextcode' External Context Code. */
    private String objexternalcontextcode;

  // @Transient, so not stored.
  @Override
  @Transient
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  /** PUBLIC attribute 'objuniquekey' Unique Key. */
  @Override
  public String getObjuniquekey() {
    // Overwritten by updateDuplicateCheck on each prepersist.
    return objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
    // Abbreviated with width 240.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }


    private String objuniquekey;

  /** PUBLIC attribute 'validfrom' Valid From. */
  @Override
  public Date getValidfrom() {
    // Stored as given; nothing here compares it with validuntil.
    return validfrom;
  }

  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

    private Date validfrom;

  /** PUBLIC attribute 'validuntil' Valid Until. */
  @Override
  public Date getValiduntil() {
    // Stored as given.
    return validuntil;
  }

  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

    private Date validuntil;

  /** PUBLIC attribute 'persisted' Persisted . */
    private Boolean persisted;

  // @Transient; nothing here sets it on load or save.
  @Transient
  public Boolean getPersisted() {
    return persisted;
  }

  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  /** PUBLIC attribute 'editmode' Edit Mode . */
  @Transient
    public Boolean getEditmode() {
    // @Transient UI flag.
    return editmode;
  }

  @Override
    public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  private Boolean editmode;


  /** PUBLIC attribute 'selected' Selected . */
    private Boolean selected;

  // @Transient UI flag.
  @Transient
  public Boolean getSelected() {
    return selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  /** PUBLIC attribute 'globalFilter' Global Filter . */
    private String globalFilter;

  // @Transient filter string.
  @Transient
  public String getGlobalFilter() {
    return globalFilter;
  }

  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }

  /** PUBLIC attribute 'dummyfield' Fast Text Search. */
  public String getDummyfield() {
    // Persisted, since the getter has no @Transient. initRandomData and both merges set it.
    return dummyfield;
  }

    public void setDummyfield(String dummyfield) {
    // Abbreviated with width 240.
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

    private String dummyfield;


  // Called by three constructors. The body is empty, so no attribute gets a default.
  public void initDefaultValues() {
  }

  // One builder per instance, used only by hashCode.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  @Override
  public int hashCode() {
    // The hash comes entirely from PersistableHashBuilder.hash, given this instance and the class
    // logger.
    return persistableHashBuilder.hash(log, this);
  }


  @Override
  public boolean equals(Object other) {
    // Identity, or another COMM_NewsSource with the same hashCode, so equals stays consistent with
    // hashCode.
    return this == other || (other instanceof COMM_NewsSource && hashCode() == other.hashCode());
  }

  @Override
  public String toString() {
    // Returns objname, which may be null before prepersist.
    return this.getObjname();
  }

  // The transient keyword excludes it from Java serialization, and the getter's @Transient keeps
  // it out of JPA.
  transient private Map<String, Object> oldValues;

  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // Created on first access with Guava's Maps.newHashMap.
    if (oldValues == null) {
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }


  // In-memory search result; not stored and not copied by the merges.
  private TextSearchEngine.SearchResult           fullTextSearchResult;

  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  // Excluded from serialization and created lazily by getInternal.
  transient private Map<String, Object>    internal;

  @Transient
  public Map<String, Object> getInternal() {
    // Lazily created map. Callers may put entries into it directly, bypassing addInternal's null
    // checks.
    if(this.internal==null) {
      this.internal = Maps.newHashMap();
    }
    return internal;
  }

  // Ignores a null key or value, so this method never puts a null value into the map.
  public void addInternal(String key, Object value) {
    if(key!=null && value!=null) {
      getInternal().put(key, value);
    }
  }
  // Returns null when the key is missing. A null put directly through getInternal also returns
  // null, so the two cases look the same.
  public Object getInternalByKey(String key) {
    Object value = null;
    if(getInternal().containsKey(key)) {
      value = getInternal().get(key);
    } 
    return value;
  }



}
