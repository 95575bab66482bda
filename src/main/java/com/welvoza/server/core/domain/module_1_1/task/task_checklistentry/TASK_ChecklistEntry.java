/*
 * Maps one checklist entry as a JPA/Hibernate entity on table TASK_CHECKLISTENTRY. It holds single
 * references, many-to-many lists, per-language subject and description texts, and metadata,
 * external-sync and security fields. Each single reference is held three ways: the entity, an id
 * string mapped read-only on the same join column, and a transient ObjectRef; the entity setters
 * keep the id in step. merge, mergeFull and the add methods move state between instances, and the
 * add methods skip items already present by id or by equals. prepersist derives objname and
 * objuniquekey, valueOfObjname runs it, and equals compares PersistableHashBuilder hash codes.
 */
package com.welvoza.server.core.domain.module_1_1.task.task_checklistentry;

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
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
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
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklist.ITASK_Checklist;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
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

/**
 * The composite index covers the content provider context id, the provider record id and the
 * client domain id in that order, which suits lookups of an entry by its external reference within
 * one client domain. The other three indexes each cover a single column: objectInstance,
 * objexternalkey or objname.
 */
@Entity
@Table(indexes = {@Index(name = "task_checklistentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "task_checklistentry_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "task_checklistentry_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "task_checklistentry_objname_hidx", columnList = "objname")}, name = "TASK_CHECKLISTENTRY")
public class TASK_ChecklistEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TASK_ChecklistEntry>, ITASK_ChecklistEntry {
  private static final long serialVersionUID = 1L;
    // Used only as the logger handed to PersistableHashBuilder in hashCode.
    private static final Logger log = LoggerFactory.getLogger(TASK_ChecklistEntry.class);
            /** Diff List (helper for inner additions ) */
    private List<Diff> diffList;
  // A nullable Boolean, so null is a third value next to true and false. mergeFull with
  // ignoreNullValues true treats null on the origin as not given and keeps this entry's current
  // value.
  private Boolean required;
  // Of the three fields, only the entity setters update the id string. The ObjectRef is set on its
  // own by callers and is never derived from the entity or the id.
  private TASK_Checklist fromChecklist;
  private String fromChecklistId;
  private ObjectRef fromChecklistRef;
  // A reference to another entry of this same class, stored through the fromChecklistEntryId join
  // column.
  private TASK_ChecklistEntry fromChecklistEntry;
  private String fromChecklistEntryId;
  private ObjectRef fromChecklistEntryRef;

  // initDefaultValues has an empty body. A new entry therefore starts with the ten relation and
  // message lists as empty ArrayLists, a fresh PersistableHashBuilder, and null in the Ref lists
  // and all remaining fields.
  public TASK_ChecklistEntry(){
    initDefaultValues();

    
  }

  public TASK_ChecklistEntry(Boolean performInit){
    // equals is called on the argument, so it must not be null. Boolean.FALSE skips
    // initDefaultValues, which has no effect either way because that method body is empty.
    if (performInit.equals(true)) {
      initDefaultValues();
    }
    
  }

  public TASK_ChecklistEntry(String primaryKey){
    // The key passes through setId and its abbreviate call before initDefaultValues runs.
    setId(primaryKey);
    initDefaultValues();

    
  }

  public TASK_ChecklistEntry(TASK_ChecklistEntry duplicate){
    // Copies through the shallow merge, not mergeFull. The new entry shares the duplicate's
    // referenced entities and Date objects but gets none of its collections, nor its id, objname,
    // objuniquekey, objversion or the persisted, editmode, selected and globalFilter flags.
    // initDefaultValues is not called on this path.
    merge(duplicate);
    
  }

  /**
   * Returns an Attribute List, based on all technical Attributes
   */
  @Transient
  @Override
  public List<String> getAttributeList() {
      // A new list is built on every call, so callers may change it freely. It names scalar and
      // single-reference properties only. No collection such as tags or checkListChildren appears,
      // nor id, objname, objversion, objuniquekey, objectInstance, objtemplatebasedon or
      // secinheritfrom. The bare subjectMLString and descriptionMLString are left out in favour of
      // their _de, _en and Orig variants.
      final List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("required");
        objAttributeList.add("fromChecklist");
        objAttributeList.add("fromChecklistEntry");
        objAttributeList.add("assignedToAssignment");
        objAttributeList.add("resolvedBy");
        objAttributeList.add("resolutionDate");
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

  // Returns the same mutable list on every call, creating it the first time, so callers add Diff
  // entries to it directly.
  @Transient
  @Override
  public List<Diff> getDiff() {
    if (this.diffList == null) {
       this.diffList = new ArrayList<Diff>();
    }
    return this.diffList;
  }

  // The cast accepts a TASK_ChecklistEntry, or null, which merge then ignores. Any other
  // ICockpitPersistable throws ClassCastException.
  @Override
  public void merge(ICockpitPersistable origin) {
    merge((TASK_ChecklistEntry) origin);
    
  }

  // Passes ignoreNullValues false, so every scalar handled by mergeFull is overwritten with
  // origin's value, nulls included. Collections are only ever extended.
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    mergeFull((TASK_ChecklistEntry) origin, false);
    
  }

  // Only narrows the type; the flag goes through unchanged and the same ClassCastException rule as
  // merge applies.
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((TASK_ChecklistEntry) origin, ignoreNullValues);
    
  }

  @Override
  public void merge(TASK_ChecklistEntry origin) {
    // A shallow copy of the fields listed below. References and Date objects are shared with
    // origin, not cloned. No collection, id, version or deletion field is touched, and a null
    // origin does nothing.
    if (origin != null) {
          setRequired(origin.getRequired());
          setFromChecklist(origin.getFromChecklist());
          setFromChecklistEntry(origin.getFromChecklistEntry());
          setAssignedToAssignment(origin.getAssignedToAssignment());
          setResolvedBy(origin.getResolvedBy());
          setResolutionDate(origin.getResolutionDate());
          setPrimaryImage(origin.getPrimaryImage());
          setPrimaryImageScaled(origin.getPrimaryImageScaled());
          setStyleBackgroundColor(origin.getStyleBackgroundColor());
          setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
          setCurrentnumber(origin.getCurrentnumber());
          setCurrentworkflow(origin.getCurrentworkflow());
          setCurrentstategroup(origin.getCurrentstategroup());
          setCurrentstatename(origin.getCurrentstatename());
          setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
          // origin.getSubjectMLString resolves from origin's _de and _en values for the current
          // session language. The plain subjectMLString field here therefore receives that
          // resolved text, not origin's own subjectMLString field. The _de and _en lines that
          // follow copy each language directly.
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
          // objectInstance and objtemplatebasedon are copied here although neither is listed in
          // getAttributeList.
          setObjectInstance(origin.getObjectInstance());
          setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
          setObjtemplate(origin.getObjtemplate());
          setObjtemplatebasedon(origin.getObjtemplatebasedon());
          // The dx dates and DTX_Contributor references are copied as they are, so afterwards both
          // entries point at the same contributor entities.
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

  // Scalars and single references are overwritten, except that with ignoreNullValues true a null
  // on origin keeps this entry's value. Collections are merged, never replaced: each origin item
  // goes through the matching add method, which skips items already present, and nothing is
  // removed. Example: this.tags [A] and origin.tags [A, B], all with ids, give [A, B]. If
  // origin.required is null, the flag true leaves this.required as it is, while the flag false
  // sets it to null. A null origin does nothing.
  public void mergeFull(TASK_ChecklistEntry origin, boolean ignoreNullValues) {
    if (origin != null) {
        // Logically the condition reduces to !ignoreNullValues || value != null. Every scalar
        // block below uses the same form.
        if(!ignoreNullValues || (ignoreNullValues && origin.getRequired() != null)) {
          setRequired(origin.getRequired());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getFromChecklist() != null)) {
          setFromChecklist(origin.getFromChecklist());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getFromChecklistEntry() != null)) {
          setFromChecklistEntry(origin.getFromChecklistEntry());
        }
        // For collections the extra non-null and non-empty test applies whatever the flag is. A
        // null or empty origin list therefore never clears or shrinks this entry's list.
        if((!ignoreNullValues || (ignoreNullValues && origin.getEntryActions() != null)) && origin.getEntryActions() != null && !origin.getEntryActions().isEmpty()) {
          for (REPORTS_ReportTemplate entryActionsItem : origin.getEntryActions()) {
            addEntryActions(entryActionsItem);
          }
        }
        if((!ignoreNullValues || (ignoreNullValues && origin.getFollowupworkitems() != null)) && origin.getFollowupworkitems() != null && !origin.getFollowupworkitems().isEmpty()) {
          for (CCM_WorkItem followupworkitemsItem : origin.getFollowupworkitems()) {
            addFollowupworkitems(followupworkitemsItem);
          }
        }
        if((!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) && origin.getTags() != null && !origin.getTags().isEmpty()) {
          for (TAG_Tag tagsItem : origin.getTags()) {
            addTags(tagsItem);
          }
        }
        if((!ignoreNullValues || (ignoreNullValues && origin.getArtefacts() != null)) && origin.getArtefacts() != null && !origin.getArtefacts().isEmpty()) {
          for (SERVICE_SoftwareFeature artefactsItem : origin.getArtefacts()) {
            addArtefacts(artefactsItem);
          }
        }
        // Child entries are appended by reference, so after the merge both entries' lists hold the
        // same child objects.
        if((!ignoreNullValues || (ignoreNullValues && origin.getCheckListChildren() != null)) && origin.getCheckListChildren() != null && !origin.getCheckListChildren().isEmpty()) {
          for (TASK_ChecklistEntry checkListChildrenItem : origin.getCheckListChildren()) {
            addCheckListChildren(checkListChildrenItem);
          }
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
          setAssignedToAssignment(origin.getAssignedToAssignment());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null)) {
          setResolvedBy(origin.getResolvedBy());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null)) {
          setResolutionDate(origin.getResolutionDate());
        }
        if((!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null)) && origin.getQuickActions() != null && !origin.getQuickActions().isEmpty()) {
          for (USERXP_StepGuide quickActionsItem : origin.getQuickActions()) {
            addQuickActions(quickActionsItem);
          }
        }
        if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
          for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
            addAttachments(attachmentsItem);
          }
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
          setPrimaryImage(origin.getPrimaryImage());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
          setPrimaryImageScaled(origin.getPrimaryImageScaled());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
          setStyleBackgroundColor(origin.getStyleBackgroundColor());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
          setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
          setCurrentnumber(origin.getCurrentnumber());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
          setCurrentworkflow(origin.getCurrentworkflow());
        }
        // currentstate is merged here although the shallow merge skips it. The same holds for
        // dtx_FolderName and for the transient subjectString and descriptionString below.
        if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
          setCurrentstate(origin.getCurrentstate());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
          setCurrentstategroup(origin.getCurrentstategroup());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
          setCurrentstatename(origin.getCurrentstatename());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
          setDtx_FolderName(origin.getDtx_FolderName());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
          setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
          setSubjectString(origin.getSubjectString());
        }
        // The null check is on the language-resolved getter; inside it, with ignoreNullValues
        // true, _de and _en are each copied only when set on origin.
        if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
          setSubjectMLString(origin.getSubjectMLString());
          if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
          if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
          setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
          if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
          if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
          setDescriptionString(origin.getDescriptionString());
        }
        // Follows the subject scheme: the outer null check reads origin's language-resolved
        // description. With the flag false, all three fields are copied, nulls included.
        if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
          setDescriptionMLString(origin.getDescriptionMLString());
          if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
          if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
          setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
          if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
          if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
          setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
          setObjectInstance(origin.getObjectInstance());
        }
        // customFields and linkedObjects are @Transient on this class. Anything merged into them
        // exists only in memory and is not written through this mapping.
        if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
          for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
            addCustomFields(customFieldsItem);
          }
        }
        if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
          for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
            addLinkedObjects(linkedObjectsItem);
          }
        }
        // The @Version value is copied from origin like any other field, so this entry carries
        // origin's version afterwards.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
          setObjversion(origin.getObjversion());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
          setObjexternalkey(origin.getObjexternalkey());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
          setObjsyncsource(origin.getObjsyncsource());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
          setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
          setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
          setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
          setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
          setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
        }
        // Unlike the relation collections, processing messages are copied by replacing the list
        // object. Both entries then share one list, so prepareDelete clearing it on one also
        // empties it for the other. With the flag false, a null list from origin is stored as
        // null.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
          setObjprocessingmessages(origin.getObjprocessingmessages());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
          setObjtemplate(origin.getObjtemplate());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
          setObjtemplatebasedon(origin.getObjtemplatebasedon());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
          setDxcreation(origin.getDxcreation());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
          setDxcreationby(origin.getDxcreationby());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
          setDxlastmodified(origin.getDxlastmodified());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
          setDxlastmodifiedby(origin.getDxlastmodifiedby());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
          setItemIdentifier(origin.getItemIdentifier());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
          setItemIdentifierUser(origin.getItemIdentifierUser());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
          setParentIdentifier(origin.getParentIdentifier());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
          setItemUrl(origin.getItemUrl());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
          setItemUrlUser(origin.getItemUrlUser());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
          setLatestDiff(origin.getLatestDiff());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
          setSortOrder(origin.getSortOrder());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
          setInstanceForm(origin.getInstanceForm());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
          setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
          setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
          setSelfURI(origin.getSelfURI());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
          setSelfClass(origin.getSelfClass());
        }
        // cockpitId, cockpitAction and cockpitObjectState are copied; cockpitActionPayload is the
        // one cockpit field left out.
        if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
          setCockpitId(origin.getCockpitId());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
          setCockpitAction(origin.getCockpitAction());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
          setCockpitObjectState(origin.getCockpitObjectState());
        }
        // setSecclientdomain hands the previous domain to LogChangeUtils before replacing it, so a
        // merge also passes through that change log.
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
          setSecclientdomain(origin.getSecclientdomain());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
          setSecacl(origin.getSecacl());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
          setSecaccessdef(origin.getSecaccessdef());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
          setSecinheritfrom(origin.getSecinheritfrom());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
          setSecetag(origin.getSecetag());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
          setSecownerbusinessunit(origin.getSecownerbusinessunit());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
          setSecownerassignment(origin.getSecownerassignment());
        }
        // Deletion state is copied as well. Merging from an entry that prepareDelete has marked
        // sets objdeleted true here too.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
          setObjdeleted(origin.getObjdeleted());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
          setObjdeletionbyId(origin.getObjdeletionbyId());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
          setObjdeletion(origin.getObjdeletion());
        }
        // The copied objname stays until prepersist or valueOfObjname recomputes it from the
        // subject.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
          setObjname(origin.getObjname());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
          setObjownerId(origin.getObjownerId());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
          setObjcreationbyId(origin.getObjcreationbyId());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
          setObjcreation(origin.getObjcreation());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
          setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
          setObjlastmodified(origin.getObjlastmodified());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
          setObjclass(origin.getObjclass());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
          setObjclassshortname(origin.getObjclassshortname());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
          setObjicon(origin.getObjicon());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
          setObjexternalcontextcode(origin.getObjexternalcontextcode());
        }
        // objuniquekey is taken from origin, but the next prepersist rewrites it through
        // updateDuplicateCheck.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
          setObjuniquekey(origin.getObjuniquekey());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
          setValidfrom(origin.getValidfrom());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
          setValiduntil(origin.getValiduntil());
        }
        // The remaining transient flags (persisted, editmode, selected, globalFilter) and
        // dummyfield follow the same null rule as the scalars above.
        if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
          setPersisted(origin.getPersisted());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
          setEditmode(origin.getEditmode());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
          setSelected(origin.getSelected());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
          setGlobalFilter(origin.getGlobalFilter());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
          setDummyfield(origin.getDummyfield());
        }
      }
  }

  // Marks the entry as deleted without issuing any delete itself. Each of the fifteen single
  // references is set to null, which also nulls its id mirror. Each of the ten lists is emptied,
  // and objdeleted becomes true last. Scalar data such as subjects, dates, the id and the
  // ObjectRef fields stay. On a managed entity, emptying the owned many-to-many lists removes
  // their join-table rows at the next flush.
  @Override
  public void prepareDelete() {
        setFromChecklist(null);
        setFromChecklistEntry(null);
        // Each list is cleared in place, so any list handed in through a setter must be non-null
        // and modifiable by then. A caller still holding that same list object sees it emptied.
        getEntryActions().clear();
        getFollowupworkitems().clear();
        getTags().clear();
        getArtefacts().clear();
        getCheckListChildren().clear();
        setAssignedToAssignment(null);
        setResolvedBy(null);
        getQuickActions().clear();
        getAttachments().clear();
        setPrimaryImage(null);
        setPrimaryImageScaled(null);
        setCurrentworkflow(null);
        setCurrentstate(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // setSecclientdomain is the only reference setter here that calls LogChangeUtils, so this
        // line hands the previous domain to the change log during the delete.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
    setObjdeleted(true);
    
  }

  // Both null and an empty string count as unset. The add methods call isIdSet on the items they
  // receive to choose between comparing ids and using equals.
  @Transient
  @Override
  public boolean isIdSet() {
    return id != null && !id.isEmpty();
  }

  // Derives objname from the language-resolved subject. The output of getFormatted is abbreviated
  // with limit 240; if the result is blank, PropertyUtils.getFallbackForObjname supplies the name.
  // updateDuplicateCheck then refreshes objuniquekey. Because getSubjectMLString depends on the
  // session language, the stored objname can depend on whose session runs this. Returns this
  // entry.
  @Override
  public TASK_ChecklistEntry prepersist(){
      StringBuilder tmpStringValue = null;
      tmpStringValue = new StringBuilder();
      tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "" , false, "" , ""));
      // setObjname abbreviates again and hands the previous objname to LogChangeUtils on every
      // prepersist call.
      setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
      if(StringUtils.isBlank(getObjname())) {
          setObjname(PropertyUtils.getFallbackForObjname(this));
      }
      updateDuplicateCheck();
      return this;
  }

  // Called last by prepersist. It rebuilds objuniquekey from the builder, upper-cased, and stores
  // it through the abbreviating setter, replacing any key that mergeFull or initRandomData had put
  // there.
  public void updateDuplicateCheck(){
      StringBuilder tmpStringValue = new StringBuilder();
      setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  // Fills many String properties with 20 characters from RandomStringUtils.random. That method
  // draws from the whole character range, so values can include unprintable or surrogate
  // characters. References, collections, dates, Booleans, enums and the per-language subject and
  // description fields are left as they are. Each value goes through its setter, so abbreviation
  // and change logging apply as usual.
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
          // objname and objuniquekey receive random values here, but the next prepersist
          // overwrites both.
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
     * required
     */
    @Override
    public Boolean getRequired() {
             return required;
    
    }

    /**
     * required
     */
    @Override
    public void setRequired(Boolean required) {
             this.required = required;
    
    }

    /**
     * fromChecklist
     */
    @JoinColumn(name = "fromChecklistId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public TASK_Checklist getFromChecklist() {
             return fromChecklist;
    
    }

    /**
     * fromChecklist
     */
    @Override
    public void setFromChecklist(ITASK_Checklist fromChecklist) {
             // Interface overload: the cast throws ClassCastException for any ITASK_Checklist that
             // is not a TASK_Checklist. The id is read at call time. If the checklist has no id
             // yet, fromChecklistId stays null in memory even after that checklist is later
             // persisted, unless this setter is called again.
             this.fromChecklist = (TASK_Checklist) fromChecklist;
            if (fromChecklist != null) {
              setFromChecklistId(fromChecklist.getId());
            } else {
              setFromChecklistId(null);
            }
    
    }

    /**
     * fromChecklist
     */
    public void setFromChecklist(TASK_Checklist fromChecklist) {
             // Same id mirroring as the interface overload, without the cast.
             this.fromChecklist = fromChecklist;
            if (fromChecklist != null) {
              setFromChecklistId(fromChecklist.getId());
            } else {
              setFromChecklistId(null);
            }
    
    }

    /**
     * fromChecklistId
     */
    @Column(name = "fromChecklistId", insertable = false, updatable = false, length = 38)
    @Override
    public String getFromChecklistId() {
             // With insertable and updatable false, the column is written only through the
             // fromChecklist join mapping. Calling setFromChecklistId alone changes just the
             // in-memory value, and that value is lost on reload.
             return fromChecklistId;
    
    }

    public void setFromChecklistId(String fromChecklistId) {
             this.fromChecklistId = fromChecklistId;
    
    }

    /**
     * fromChecklistRef
     */
    @Transient
    public ObjectRef getFromChecklistRef() {
             // The ObjectRef fields are @Transient. No setter, merge or delete step here fills or
             // clears them, so they hold only what a caller has set.
             return fromChecklistRef;
    
    }

    public void setFromChecklistRef(ObjectRef FromChecklistRef) {
             this.fromChecklistRef = FromChecklistRef;
    
    }

    /**
     * fromChecklistEntry
     */
    @JoinColumn(name = "fromChecklistEntryId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public TASK_ChecklistEntry getFromChecklistEntry() {
             return fromChecklistEntry;
    
    }

    /**
     * fromChecklistEntry
     */
    @Override
    public void setFromChecklistEntry(ITASK_ChecklistEntry fromChecklistEntry) {
             // A null argument clears both the reference and fromChecklistEntryId.
             this.fromChecklistEntry = (TASK_ChecklistEntry) fromChecklistEntry;
            if (fromChecklistEntry != null) {
              setFromChecklistEntryId(fromChecklistEntry.getId());
            } else {
              setFromChecklistEntryId(null);
            }
    
    }

    /**
     * fromChecklistEntry
     */
    public void setFromChecklistEntry(TASK_ChecklistEntry fromChecklistEntry) {
             this.fromChecklistEntry = fromChecklistEntry;
            if (fromChecklistEntry != null) {
              setFromChecklistEntryId(fromChecklistEntry.getId());
            } else {
              setFromChecklistEntryId(null);
            }
    
    }

    /**
     * fromChecklistEntryId
     */
    @Column(name = "fromChecklistEntryId", insertable = false, updatable = false, length = 38)
    @Override
    public String getFromChecklistEntryId() {
             // Shares its column with the fromChecklistEntry join mapping, read-only, in the same
             // way as fromChecklistId.
             return fromChecklistEntryId;
    
    }

    public void setFromChecklistEntryId(String fromChecklistEntryId) {
             this.fromChecklistEntryId = fromChecklistEntryId;
    
    }

    /**
     * fromChecklistEntryRef
     */
    @Transient
    public ObjectRef getFromChecklistEntryRef() {
             return fromChecklistEntryRef;
    
    }

    public void setFromChecklistEntryRef(ObjectRef FromChecklistEntryRef) {
             this.fromChecklistEntryRef = FromChecklistEntryRef;
    
    }

    /**
     * entryActions
     */
    private List<REPORTS_ReportTemplate> entryActions = new ArrayList<REPORTS_ReportTemplate>();
    // The Ref list starts as null, unlike the entity list above it, so callers have to check it
    // before iterating.
    private List<ObjectRef> entryActionsRef;
    // Owning side of a join table with one row per entry and report template. PERSIST cascades new
    // templates into the persistence context with this entry, and Hibernate REFRESH re-reads them
    // when the entry is refreshed. Removal does not cascade, so dropping a template from the list
    // deletes only its join row.
    @JoinTable(name = "TASK_CHECKLISTENTRY_REPORTS_REPORTTEMPLATE", joinColumns = @JoinColumn(name = "TASK_CHECKLISTENTRY_ID"), inverseJoinColumns = @JoinColumn(name = "REPORTS_REPORTTEMPLATE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<REPORTS_ReportTemplate> getEntryActions() {
             return entryActions;
    
    }

    /**
     * entryActions
     */
    @Override
    public void setEntryActions(List<? extends IREPORTS_ReportTemplate> entryActions) {
             // Unchecked cast: the caller's list object itself becomes the mapped collection, so
             // later changes the caller makes to it show up here. A null list makes
             // addEntryActions return false without adding.
             this.entryActions = (List<REPORTS_ReportTemplate>) entryActions;
    
    }

    /**
     * entryActionsRef
     */
    @Transient
    public List<ObjectRef> getEntryActionsRef() {
             return this.entryActionsRef;
    
    }

    public void setEntryActionsRef(List<ObjectRef> EntryActionsRef) {
             this.entryActionsRef = EntryActionsRef;
    
    }

    /**
     * entryActions 
     */
    @Override
    public boolean addEntryActions(IREPORTS_ReportTemplate entryActions) {
            // Appends the item unless it is already present and returns true only when it was
            // added. If the item has an id, presence is decided by id. For existing ids [a, b],
            // adding an item with id b returns false, while id c is appended and returns true.
            // Existing entries with null ids never match. Without an id, it falls back to
            // List.contains, which uses the element class's equals. A null item or null list
            // returns false.
            boolean added = false;
            if(entryActions != null  && getEntryActions() != null ) {
              // The id list is rebuilt on every call, so adding n items one after another costs
              // about n squared over two id comparisons.
              if(entryActions.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IREPORTS_ReportTemplate entryActionsEntry : getEntryActions() ) {
                  idList.add(entryActionsEntry.getId());
                }
                if(!idList.contains(entryActions.getId())) {
        	// The cast ties the list to the concrete template class; another
        	// IREPORTS_ReportTemplate implementation throws ClassCastException here.
        	getEntryActions().add((REPORTS_ReportTemplate) entryActions);
        	  added = true;
                } 
              } else {
                if(!getEntryActions().contains(entryActions)) {
        	getEntryActions().add((REPORTS_ReportTemplate) entryActions);
        	  added = true;
		} else {
		  added = false;
		}
                }
            }
              return added;
    }

    /**
     * entryActions 
     */
    public boolean removeEntryActions(IREPORTS_ReportTemplate entryActions) {
       // Removes the first element that equals the argument, by equals rather than by id, and
       // reports whether anything was removed.
       boolean removed = getEntryActions().remove(entryActions);
       return removed;
    
    }

    /**
     * entryActions 
     */
    public boolean containsEntryActions(IREPORTS_ReportTemplate entryActions) {
       // Returns false when the list is null; otherwise membership is decided by equals.
       return getEntryActions() != null && getEntryActions().contains(entryActions);
    	
    }

    /**
     * followupworkitems
     */
    private List<CCM_WorkItem> followupworkitems = new ArrayList<CCM_WorkItem>();
    private List<ObjectRef> followupworkitemsRef;
    // Links work items through TASK_CHECKLISTENTRY_CCM_WORKITEM with the same PERSIST and REFRESH
    // cascades, so saving the entry also persists any new work item in the list.
    @JoinTable(name = "TASK_CHECKLISTENTRY_CCM_WORKITEM", joinColumns = @JoinColumn(name = "TASK_CHECKLISTENTRY_ID"), inverseJoinColumns = @JoinColumn(name = "CCM_WORKITEM_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<CCM_WorkItem> getFollowupworkitems() {
             return followupworkitems;
    
    }

    /**
     * followupworkitems
     */
    @Override
    public void setFollowupworkitems(List<? extends ICCM_WorkItem> followupworkitems) {
             // Replaces the whole list reference. The items are not checked for duplicates, unlike
             // those passed through addFollowupworkitems.
             this.followupworkitems = (List<CCM_WorkItem>) followupworkitems;
    
    }

    /**
     * followupworkitemsRef
     */
    @Transient
    public List<ObjectRef> getFollowupworkitemsRef() {
             return this.followupworkitemsRef;
    
    }

    public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) {
             this.followupworkitemsRef = FollowupworkitemsRef;
    
    }

    /**
     * followupworkitems 
     */
    @Override
    public boolean addFollowupworkitems(ICCM_WorkItem followupworkitems) {
            // A saved work item is matched by id and an unsaved one by equals; the result tells
            // whether the list grew.
            boolean added = false;
            if(followupworkitems != null  && getFollowupworkitems() != null ) {
              if(followupworkitems.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(ICCM_WorkItem followupworkitemsEntry : getFollowupworkitems() ) {
                  idList.add(followupworkitemsEntry.getId());
                }
                if(!idList.contains(followupworkitems.getId())) {
        	getFollowupworkitems().add((CCM_WorkItem) followupworkitems);
        	  added = true;
                } 
              } else {
                if(!getFollowupworkitems().contains(followupworkitems)) {
        	getFollowupworkitems().add((CCM_WorkItem) followupworkitems);
        	  added = true;
		} else {
		  added = false;
		}
                }
            }
              return added;
    }

    /**
     * followupworkitems 
     */
    public boolean removeFollowupworkitems(ICCM_WorkItem followupworkitems) {
       boolean removed = getFollowupworkitems().remove(followupworkitems);
       return removed;
    
    }

    /**
     * followupworkitems 
     */
    public boolean containsFollowupworkitems(ICCM_WorkItem followupworkitems) {
       return getFollowupworkitems() != null && getFollowupworkitems().contains(followupworkitems);
    	
    }

    /**
     * tags
     */
    private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
    private List<ObjectRef> tagsRef;
    // Links tags through TASK_CHECKLISTENTRY_TAG_TAG. Only PERSIST and REFRESH cascade, so a tag
    // removed from this list survives as an entity and only its join row goes.
    @JoinTable(name = "TASK_CHECKLISTENTRY_TAG_TAG", joinColumns = @JoinColumn(name = "TASK_CHECKLISTENTRY_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<TAG_Tag> getTags() {
             return tags;
    
    }

    /**
     * tags
     */
    @Override
    public void setTags(List<? extends ITAG_Tag> tags) {
             this.tags = (List<TAG_Tag>) tags;
    
    }

    /**
     * tagsRef
     */
    @Transient
    public List<ObjectRef> getTagsRef() {
             return this.tagsRef;
    
    }

    public void setTagsRef(List<ObjectRef> TagsRef) {
             this.tagsRef = TagsRef;
    
    }

    /**
     * tags 
     */
    @Override
    public boolean addTags(ITAG_Tag tags) {
            // mergeFull calls this once per origin tag, so tag lists merge as a union by id.
            // Example: this [t1] and origin [t1, t2] give [t1, t2], with results false then true.
            boolean added = false;
            if(tags != null  && getTags() != null ) {
              if(tags.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(ITAG_Tag tagsEntry : getTags() ) {
                  idList.add(tagsEntry.getId());
                }
                if(!idList.contains(tags.getId())) {
        	getTags().add((TAG_Tag) tags);
        	  added = true;
                } 
              } else {
                if(!getTags().contains(tags)) {
        	getTags().add((TAG_Tag) tags);
        	  added = true;
		} else {
		  added = false;
		}
                }
            }
              return added;
    }

    /**
     * tags 
     */
    public boolean removeTags(ITAG_Tag tags) {
       boolean removed = getTags().remove(tags);
       return removed;
    
    }

    /**
     * tags 
     */
    public boolean containsTags(ITAG_Tag tags) {
       return getTags() != null && getTags().contains(tags);
    	
    }

    /**
     * artefacts
     */
    private List<SERVICE_SoftwareFeature> artefacts = new ArrayList<SERVICE_SoftwareFeature>();
    private List<ObjectRef> artefactsRef;
    // A plain List mapped by @ManyToMany without @OrderColumn is a bag, so the in-memory order of
    // artefacts is not stored and may differ after a reload.
    @JoinTable(name = "TASK_CHECKLISTENTRY_SERVICE_SOFTWAREFEATURE", joinColumns = @JoinColumn(name = "TASK_CHECKLISTENTRY_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<SERVICE_SoftwareFeature> getArtefacts() {
             return artefacts;
    
    }

    /**
     * artefacts
     */
    @Override
    public void setArtefacts(List<? extends ISERVICE_SoftwareFeature> artefacts) {
             this.artefacts = (List<SERVICE_SoftwareFeature>) artefacts;
    
    }

    /**
     * artefactsRef
     */
    @Transient
    public List<ObjectRef> getArtefactsRef() {
             return this.artefactsRef;
    
    }

    public void setArtefactsRef(List<ObjectRef> ArtefactsRef) {
             this.artefactsRef = ArtefactsRef;
    
    }

    /**
     * artefacts 
     */
    @Override
    public boolean addArtefacts(ISERVICE_SoftwareFeature artefacts) {
            // An artefact without an id is checked by equals. Once an artefact in the list carries
            // an id, a second object with the same id is rejected by the id check.
            boolean added = false;
            if(artefacts != null  && getArtefacts() != null ) {
              if(artefacts.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(ISERVICE_SoftwareFeature artefactsEntry : getArtefacts() ) {
                  idList.add(artefactsEntry.getId());
                }
                if(!idList.contains(artefacts.getId())) {
        	getArtefacts().add((SERVICE_SoftwareFeature) artefacts);
        	  added = true;
                } 
              } else {
                if(!getArtefacts().contains(artefacts)) {
        	getArtefacts().add((SERVICE_SoftwareFeature) artefacts);
        	  added = true;
		} else {
		  added = false;
		}
                }
            }
              return added;
    }

    /**
     * artefacts 
     */
    public boolean removeArtefacts(ISERVICE_SoftwareFeature artefacts) {
       boolean removed = getArtefacts().remove(artefacts);
       return removed;
    
    }

    /**
     * artefacts 
     */
    public boolean containsArtefacts(ISERVICE_SoftwareFeature artefacts) {
       return getArtefacts() != null && getArtefacts().contains(artefacts);
    	
    }

    /**
     * checkListChildren
     */
    private List<TASK_ChecklistEntry> checkListChildren = new ArrayList<TASK_ChecklistEntry>();
    // Plain backing fields for the properties whose getters follow; with property access, only
    // those getters carry mapping annotations.
    private List<ObjectRef> checkListChildrenRef;
    private ORGANIZATION_Assignment assignedToAssignment;
    private String assignedToAssignmentId;
    private ObjectRef assignedToAssignmentRef;
    private ORGANIZATION_Assignment resolvedBy;
    private String resolvedById;
    private ObjectRef resolvedByRef;
    // A java.util.Date. Its getter returns the stored object itself, so changing that object
    // changes this entry.
    private Date resolutionDate;
    // A self-referencing many-to-many: TASK_CHECKLISTENTRY_ID holds this entry and
    // TASK_CHECKLISTENTRY_TO_ID each listed child, so one entry can appear in several entries'
    // child lists. The PERSIST cascade saves new children together with this entry.
    @JoinTable(name = "TASK_CHECKLISTENTRY_TASK_CHECKLISTENTRY", joinColumns = @JoinColumn(name = "TASK_CHECKLISTENTRY_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_CHECKLISTENTRY_TO_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<TASK_ChecklistEntry> getCheckListChildren() {
             return checkListChildren;
    
    }

    /**
     * checkListChildren
     */
    @Override
    public void setCheckListChildren(List<? extends ITASK_ChecklistEntry> checkListChildren) {
             this.checkListChildren = (List<TASK_ChecklistEntry>) checkListChildren;
    
    }

    /**
     * checkListChildrenRef
     */
    @Transient
    public List<ObjectRef> getCheckListChildrenRef() {
             return this.checkListChildrenRef;
    
    }

    public void setCheckListChildrenRef(List<ObjectRef> CheckListChildrenRef) {
             this.checkListChildrenRef = CheckListChildrenRef;
    
    }

    /**
     * checkListChildren 
     */
    @Override
    public boolean addCheckListChildren(ITASK_ChecklistEntry checkListChildren) {
            // For TASK_ChecklistEntry arguments without an id, List.contains uses this class's
            // equals, which compares PersistableHashBuilder hash codes. Two distinct unsaved
            // entries with the same hash code therefore count as one child, and the second is not
            // added.
            boolean added = false;
            if(checkListChildren != null  && getCheckListChildren() != null ) {
              if(checkListChildren.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(ITASK_ChecklistEntry checkListChildrenEntry : getCheckListChildren() ) {
                  idList.add(checkListChildrenEntry.getId());
                }
                if(!idList.contains(checkListChildren.getId())) {
        	getCheckListChildren().add((TASK_ChecklistEntry) checkListChildren);
        	  added = true;
                } 
              } else {
                if(!getCheckListChildren().contains(checkListChildren)) {
        	getCheckListChildren().add((TASK_ChecklistEntry) checkListChildren);
        	  added = true;
		} else {
		  added = false;
		}
                }
            }
              return added;
    }

    /**
     * checkListChildren 
     */
    public boolean removeCheckListChildren(ITASK_ChecklistEntry checkListChildren) {
       // Removal also goes by equals, so the first child whose hash code matches the argument's is
       // the one removed.
       boolean removed = getCheckListChildren().remove(checkListChildren);
       return removed;
    
    }

    /**
     * checkListChildren 
     */
    public boolean containsCheckListChildren(ITASK_ChecklistEntry checkListChildren) {
       return getCheckListChildren() != null && getCheckListChildren().contains(checkListChildren);
    	
    }

    /**
     * assignedToAssignment
     */
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_Assignment getAssignedToAssignment() {
             // The reference is fetched lazily, so this getter may return a Hibernate proxy that
             // loads its state on first access.
             return assignedToAssignment;
    
    }

    /**
     * assignedToAssignment
     */
    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
             // Stores the assignment and mirrors its current id into assignedToAssignmentId; null
             // clears both.
             this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
            if (assignedToAssignment != null) {
              setAssignedToAssignmentId(assignedToAssignment.getId());
            } else {
              setAssignedToAssignmentId(null);
            }
    
    }

    /**
     * assignedToAssignment
     */
    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
             this.assignedToAssignment = assignedToAssignment;
            if (assignedToAssignment != null) {
              setAssignedToAssignmentId(assignedToAssignment.getId());
            } else {
              setAssignedToAssignmentId(null);
            }
    
    }

    /**
     * assignedToAssignmentId
     */
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    @Override
    public String getAssignedToAssignmentId() {
             // Mapped read-only on the join column, so queries can filter on the assignment id
             // without loading the assignment itself.
             return assignedToAssignmentId;
    
    }

    public void setAssignedToAssignmentId(String assignedToAssignmentId) {
             this.assignedToAssignmentId = assignedToAssignmentId;
    
    }

    /**
     * assignedToAssignmentRef
     */
    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
             return assignedToAssignmentRef;
    
    }

    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
             this.assignedToAssignmentRef = AssignedToAssignmentRef;
    
    }

    /**
     * resolvedBy
     */
    @JoinColumn(name = "resolvedById")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_Assignment getResolvedBy() {
             // resolvedBy is a second, independent ORGANIZATION_Assignment reference with its own
             // resolvedById column. Setting it does not touch resolutionDate or required.
             return resolvedBy;
    
    }

    /**
     * resolvedBy
     */
    @Override
    public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
             // Only ORGANIZATION_Assignment instances pass the cast.
             this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
            if (resolvedBy != null) {
              setResolvedById(resolvedBy.getId());
            } else {
              setResolvedById(null);
            }
    
    }

    /**
     * resolvedBy
     */
    public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
             this.resolvedBy = resolvedBy;
            if (resolvedBy != null) {
              setResolvedById(resolvedBy.getId());
            } else {
              setResolvedById(null);
            }
    
    }

    /**
     * resolvedById
     */
    @Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
    @Override
    public String getResolvedById() {
             return resolvedById;
    
    }

    public void setResolvedById(String resolvedById) {
             this.resolvedById = resolvedById;
    
    }

    /**
     * resolvedByRef
     */
    @Transient
    public ObjectRef getResolvedByRef() {
             return resolvedByRef;
    
    }

    public void setResolvedByRef(ObjectRef ResolvedByRef) {
             this.resolvedByRef = ResolvedByRef;
    
    }

    /**
     * resolutionDate
     */
    @Override
    public Date getResolutionDate() {
             return resolutionDate;
    
    }

    /**
     * resolutionDate
     */
    @Override
    public void setResolutionDate(Date resolutionDate) {
             // Stores the caller's Date object. merge and mergeFull pass that same instance on, so
             // both entries share it.
             this.resolutionDate = resolutionDate;
    
    }

    /**
     * quickActions
     */
    private List<USERXP_StepGuide> quickActions = new ArrayList<USERXP_StepGuide>();
    private List<ObjectRef> quickActionsRef;
    // The join table's owner column is named BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID rather than
    // after this table, so direct queries on the join table must use that name.
    @JoinTable(name = "TASK_CHECKLISTENTRY_USERXP_STEPGUIDE", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID"), inverseJoinColumns = @JoinColumn(name = "USERXP_STEPGUIDE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<USERXP_StepGuide> getQuickActions() {
             return quickActions;
    
    }

    /**
     * quickActions
     */
    @Override
    public void setQuickActions(List<? extends IUSERXP_StepGuide> quickActions) {
             this.quickActions = (List<USERXP_StepGuide>) quickActions;
    
    }

    /**
     * quickActionsRef
     */
    @Transient
    public List<ObjectRef> getQuickActionsRef() {
             return this.quickActionsRef;
    
    }

    public void setQuickActionsRef(List<ObjectRef> QuickActionsRef) {
             this.quickActionsRef = QuickActionsRef;
    
    }

    /**
     * quickActions 
     */
    @Override
    public boolean addQuickActions(IUSERXP_StepGuide quickActions) {
            // Follows the same duplicate rules as the other add methods: returns false for null
            // items and for step guides already present.
            boolean added = false;
            if(quickActions != null  && getQuickActions() != null ) {
              if(quickActions.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IUSERXP_StepGuide quickActionsEntry : getQuickActions() ) {
                  idList.add(quickActionsEntry.getId());
                }
                if(!idList.contains(quickActions.getId())) {
        	getQuickActions().add((USERXP_StepGuide) quickActions);
        	  added = true;
                } 
              } else {
                if(!getQuickActions().contains(quickActions)) {
        	getQuickActions().add((USERXP_StepGuide) quickActions);
        	  added = true;
		} else {
		  added = false;
		}
                }
            }
              return added;
    }

    /**
     * quickActions 
     */
    public boolean removeQuickActions(IUSERXP_StepGuide quickActions) {
       boolean removed = getQuickActions().remove(quickActions);
       return removed;
    
    }

    /**
     * quickActions 
     */
    public boolean containsQuickActions(IUSERXP_StepGuide quickActions) {
       return getQuickActions() != null && getQuickActions().contains(quickActions);
    	
    }

    /**
     * attachments
     */
    private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
    // Backing fields for the attachments property and the scalar and reference properties declared
    // further down. With property access, the getters' annotations decide persistence.
    private List<ObjectRef> attachmentsRef;
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    private String styleBackgroundColor;
    private BASE_BackgroundStyle styleBackgroundStyle;
    private String currentnumber;
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    // currentstategroup, subjectMLString and descriptionMLString carry the Hibernate Search @Field
    // marker on the field. subjectMLString and descriptionMLString are @Transient properties whose
    // getters resolve a language instead of returning these fields.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    private String subjectString;
    @Field
    private String subjectMLString;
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
    // objectInstance has its own column index, task_checklistentry_objectInstance_hidx.
    private String objectInstance;
    // Attachments link to CONTENT_Document through TASK_CHECKLISTENTRY_CONTENT_DOCUMENT, whose
    // owner column is BASE_OBJECTMLWITHATTACHMENTS_ID.
    @JoinTable(name = "TASK_CHECKLISTENTRY_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<CONTENT_Document> getAttachments() {
             return attachments;
    
    }

    /**
     * attachments
     */
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
             this.attachments = (List<CONTENT_Document>) attachments;
    
    }

    /**
     * attachmentsRef
     */
    @Transient
    public List<ObjectRef> getAttachmentsRef() {
             return this.attachmentsRef;
    
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
             this.attachmentsRef = AttachmentsRef;
    
    }

    /**
     * attachments 
     */
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
            // An attachment with an id is matched by id, so the same document loaded twice as two
            // different objects is added only once.
            boolean added = false;
            if(attachments != null  && getAttachments() != null ) {
              if(attachments.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(ICONTENT_Document attachmentsEntry : getAttachments() ) {
                  idList.add(attachmentsEntry.getId());
                }
                if(!idList.contains(attachments.getId())) {
        	getAttachments().add((CONTENT_Document) attachments);
        	  added = true;
                } 
              } else {
                if(!getAttachments().contains(attachments)) {
        	getAttachments().add((CONTENT_Document) attachments);
        	  added = true;
		} else {
		  added = false;
		}
                }
            }
              return added;
    }

    /**
     * attachments 
     */
    public boolean removeAttachments(ICONTENT_Document attachments) {
       boolean removed = getAttachments().remove(attachments);
       return removed;
    
    }

    /**
     * attachments 
     */
    public boolean containsAttachments(ICONTENT_Document attachments) {
       return getAttachments() != null && getAttachments().contains(attachments);
    	
    }

    /**
     * primaryImage
     */
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Image getPrimaryImage() {
             // primaryImage and primaryImageScaled are independent references. Neither setter
             // touches the other, so keeping the two images consistent is up to the caller.
             return primaryImage;
    
    }

    /**
     * primaryImage
     */
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
             // Mirrors the image's id at call time; an image whose id is still unset leaves
             // primaryImageId unset too.
             this.primaryImage = (CONTENT_Image) primaryImage;
            if (primaryImage != null) {
              setPrimaryImageId(primaryImage.getId());
            } else {
              setPrimaryImageId(null);
            }
    
    }

    /**
     * primaryImage
     */
    public void setPrimaryImage(CONTENT_Image primaryImage) {
             this.primaryImage = primaryImage;
            if (primaryImage != null) {
              setPrimaryImageId(primaryImage.getId());
            } else {
              setPrimaryImageId(null);
            }
    
    }

    /**
     * primaryImageId
     */
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    @Override
    public String getPrimaryImageId() {
             return primaryImageId;
    
    }

    public void setPrimaryImageId(String primaryImageId) {
             this.primaryImageId = primaryImageId;
    
    }

    /**
     * primaryImageRef
     */
    @Transient
    public ObjectRef getPrimaryImageRef() {
             return primaryImageRef;
    
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
             this.primaryImageRef = PrimaryImageRef;
    
    }

    /**
     * primaryImageScaled
     */
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Image getPrimaryImageScaled() {
             return primaryImageScaled;
    
    }

    /**
     * primaryImageScaled
     */
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
             this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
            if (primaryImageScaled != null) {
              setPrimaryImageScaledId(primaryImageScaled.getId());
            } else {
              setPrimaryImageScaledId(null);
            }
    
    }

    /**
     * primaryImageScaled
     */
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
             this.primaryImageScaled = primaryImageScaled;
            if (primaryImageScaled != null) {
              setPrimaryImageScaledId(primaryImageScaled.getId());
            } else {
              setPrimaryImageScaledId(null);
            }
    
    }

    /**
     * primaryImageScaledId
     */
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    @Override
    public String getPrimaryImageScaledId() {
             return primaryImageScaledId;
    
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
             this.primaryImageScaledId = primaryImageScaledId;
    
    }

    /**
     * primaryImageScaledRef
     */
    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
             return primaryImageScaledRef;
    
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
             this.primaryImageScaledRef = PrimaryImageScaledRef;
    
    }

    /**
     * styleBackgroundColor
     */
    @Override
    public String getStyleBackgroundColor() {
             return styleBackgroundColor;
    
    }

    /**
     * styleBackgroundColor
     */
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
             // The getter returns the value as abbreviate produced it, not the argument as given.
             this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    
    }

    /**
     * styleBackgroundStyle
     */
    @Enumerated(value = EnumType.STRING)
    @Override
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
             // Stored by constant name (EnumType.STRING). Renaming a BASE_BackgroundStyle constant
             // stops existing rows from reading back, while reordering the constants does not
             // matter.
             return styleBackgroundStyle;
    
    }

    /**
     * styleBackgroundStyle
     */
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
             this.styleBackgroundStyle = styleBackgroundStyle;
    
    }

    /**
     * currentnumber
     */
    @Override
    public String getCurrentnumber() {
             return currentnumber;
    
    }

    /**
     * currentnumber
     */
    @Override
    public void setCurrentnumber(String currentnumber) {
        // logChange runs before the assignment so it receives the value being replaced; after the
        // assignment it would see the new one.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
             this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    
    }

    /**
     * currentworkflow
     */
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public STATE_Workflow getCurrentworkflow() {
             return currentworkflow;
    
    }

    /**
     * currentworkflow
     */
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
             this.currentworkflow = (STATE_Workflow) currentworkflow;
            if (currentworkflow != null) {
              setCurrentworkflowId(currentworkflow.getId());
            } else {
              setCurrentworkflowId(null);
            }
    
    }

    /**
     * currentworkflow
     */
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
             this.currentworkflow = currentworkflow;
            if (currentworkflow != null) {
              setCurrentworkflowId(currentworkflow.getId());
            } else {
              setCurrentworkflowId(null);
            }
    
    }

    /**
     * currentworkflowId
     */
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCurrentworkflowId() {
             return currentworkflowId;
    
    }

    public void setCurrentworkflowId(String currentworkflowId) {
             this.currentworkflowId = currentworkflowId;
    
    }

    /**
     * currentworkflowRef
     */
    @Transient
    public ObjectRef getCurrentworkflowRef() {
             return currentworkflowRef;
    
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
             this.currentworkflowRef = CurrentworkflowRef;
    
    }

    /**
     * currentstate
     */
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public STATE_State getCurrentstate() {
             return currentstate;
    
    }

    /**
     * currentstate
     */
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
             // currentstate has no logChange call, and setting it updates neither currentstatename
             // nor currentstategroup; the three are maintained separately.
             this.currentstate = (STATE_State) currentstate;
            if (currentstate != null) {
              setCurrentstateId(currentstate.getId());
            } else {
              setCurrentstateId(null);
            }
    
    }

    /**
     * currentstate
     */
    public void setCurrentstate(STATE_State currentstate) {
             this.currentstate = currentstate;
            if (currentstate != null) {
              setCurrentstateId(currentstate.getId());
            } else {
              setCurrentstateId(null);
            }
    
    }

    /**
     * currentstateId
     */
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCurrentstateId() {
             return currentstateId;
    
    }

    public void setCurrentstateId(String currentstateId) {
             this.currentstateId = currentstateId;
    
    }

    /**
     * currentstateRef
     */
    @Transient
    public ObjectRef getCurrentstateRef() {
             return currentstateRef;
    
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
             this.currentstateRef = CurrentstateRef;
    
    }

    /**
     * currentstategroup
     */
    @Enumerated(value = EnumType.STRING)
    @Override
    public STATE_statusgroup getCurrentstategroup() {
             // Also persisted by name, so a stored name that no longer matches a STATE_statusgroup
             // constant cannot be read back.
             return currentstategroup;
    
    }

    /**
     * currentstategroup
     */
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
             this.currentstategroup = currentstategroup;
    
    }

    /**
     * currentstatename
     */
    @Override
    public String getCurrentstatename() {
             return currentstatename;
    
    }

    /**
     * currentstatename
     */
    @Override
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
             this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    
    }

    /**
     * dtx_FolderName
     */
    public String getDtx_FolderName() {
             return dtx_FolderName;
    
    }

    /**
     * dtx_FolderName
     */
    public void setDtx_FolderName(String dtx_FolderName) {
             // dtx_FolderName is a mapped column, yet it is not listed in getAttributeList and the
             // shallow merge does not copy it; only mergeFull and initRandomData set it here.
             this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    
    }

    /**
     * dtx_ownCloudCurrentFolder
     */
    public String getDtx_ownCloudCurrentFolder() {
             return dtx_ownCloudCurrentFolder;
    
    }

    /**
     * dtx_ownCloudCurrentFolder
     */
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
             this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    
    }

    /**
     * subjectString
     */
    @Transient
    @Override
    public String getSubjectString() {
             // Transient and separate from subjectMLString; nothing here derives one from the
             // other.
             return subjectString;
    
    }

    /**
     * subjectString
     */
    @Override
    public void setSubjectString(String subjectString) {
             this.subjectString = subjectString;
    
    }

    /**
     * subjectMLString
     */
    @Transient
    @Override
    public String getSubjectMLString() {
        // Chooses the argument order from the session language. A code equal to "en" in any case,
        // such as "EN", passes the English value first and the German second to
        // PropertyUtils.getMLString. Any other code, such as "de" or "fr", passes German first.
        // The field set by setSubjectMLString is not read.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    
    }

    /**
     * subjectMLString
     */
    @Override
    public void setSubjectMLString(String subjectMLString) {
             // getSubjectMLString never returns this stored value. To change the subject it
             // yields, set the _de or _en variant.
             this.subjectMLString = subjectMLString;
    
    }

    /**
     * subjectMLString_de
     */
    @Field
    @Override
    public String getSubjectMLString_de() {
             // The per-language columns are the persisted ones, marked for indexing with @Field,
             // while the combined getter is @Transient.
             return subjectMLString_de;
    
    }

    /**
     * subjectMLString_de
     */
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // Subject texts in each language go through abbreviate with limit 240. The description
        // texts below are TEXT columns and are stored without it.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
             this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    
    }

    /**
     * subjectMLString_en
     */
    @Field
    @Override
    public String getSubjectMLString_en() {
             return subjectMLString_en;
    
    }

    /**
     * subjectMLString_en
     */
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
             this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    
    }

    /**
     * subjectMLStringOrig
     */
    @Transient
    @Override
    public String getSubjectMLStringOrig() {
        // Same language choice as getSubjectMLString, applied to the Orig_en and Orig_de fields.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    
    }

    /**
     * subjectMLStringOrig
     */
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
             this.subjectMLStringOrig = subjectMLStringOrig;
    
    }

    /**
     * subjectMLStringOrig_de
     */
    @Override
    public String getSubjectMLStringOrig_de() {
             return subjectMLStringOrig_de;
    
    }

    /**
     * subjectMLStringOrig_de
     */
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
             this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    
    }

    /**
     * subjectMLStringOrig_en
     */
    @Override
    public String getSubjectMLStringOrig_en() {
             return subjectMLStringOrig_en;
    
    }

    /**
     * subjectMLStringOrig_en
     */
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
             this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    
    }

    /**
     * descriptionString
     */
    @Transient
    @Override
    public String getDescriptionString() {
             // Transient like subjectString, but its setter reports changes to LogChangeUtils,
             // which subjectString's setter does not.
             return descriptionString;
    
    }

    /**
     * descriptionString
     */
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
             this.descriptionString = descriptionString;
    
    }

    /**
     * descriptionMLString
     */
    @Transient
    @Override
    public String getDescriptionMLString() {
        // Mirrors the subject rule: "en" in any case puts English first, and every other code puts
        // German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    
    }

    /**
     * descriptionMLString
     */
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
             // Like setSubjectMLString, it stores a value that the resolving getter does not read.
             this.descriptionMLString = descriptionMLString;
    
    }

    /**
     * descriptionMLString_de
     */
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_de() {
             // @Lob with a TEXT column definition and Hibernate's TextType maps long descriptions
             // to a text column. The column definition string is used as written when the schema
             // is generated.
             return descriptionMLString_de;
    
    }

    /**
     * descriptionMLString_de
     */
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
             // No abbreviate here, so text of any length reaches the TEXT column, unlike the
             // subject setters.
             this.descriptionMLString_de = descriptionMLString_de;
    
    }

    /**
     * descriptionMLString_en
     */
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_en() {
             return descriptionMLString_en;
    
    }

    /**
     * descriptionMLString_en
     */
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
             this.descriptionMLString_en = descriptionMLString_en;
    
    }

    /**
     * descriptionMLStringOrig
     */
    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
        // Same language rule, applied to the Orig description fields.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    
    }

    /**
     * descriptionMLStringOrig
     */
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
             this.descriptionMLStringOrig = descriptionMLStringOrig;
    
    }

    /**
     * descriptionMLStringOrig_de
     */
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
             // The Orig descriptions are TEXT columns too but carry no @Field, so only the
             // non-Orig descriptions are marked for the search index.
             return descriptionMLStringOrig_de;
    
    }

    /**
     * descriptionMLStringOrig_de
     */
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
             this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    
    }

    /**
     * descriptionMLStringOrig_en
     */
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
             return descriptionMLStringOrig_en;
    
    }

    /**
     * descriptionMLStringOrig_en
     */
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
             this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    
    }

    /**
     * descriptionMLStringSyntax
     */
    @Enumerated(value = EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
             // Persisted by BASE_Syntax constant name. Nothing here converts the description text
             // when the syntax value changes.
             return descriptionMLStringSyntax;
    
    }

    /**
     * descriptionMLStringSyntax
     */
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
             this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    
    }

    /**
     * objectInstance
     */
    @Override
    public String getObjectInstance() {
             return objectInstance;
    
    }

    /**
     * objectInstance
     */
    @Override
    public void setObjectInstance(String objectInstance) {
             this.objectInstance = objectInstance;
    
    }

    /**
     * customFields
     */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;
    // The getter is @Transient and has no join table, so custom field values are not stored with
    // the entry through this mapping and are empty after a reload.
    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
             return customFields;
    
    }

    /**
     * customFields
     */
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
             this.customFields = (List<BASE_CustomFieldValue>) customFields;
    
    }

    /**
     * customFieldsRef
     */
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
             return this.customFieldsRef;
    
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
             this.customFieldsRef = CustomFieldsRef;
    
    }

    /**
     * customFields 
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
            // Uses the same id-then-equals duplicate check as the persisted collections, although
            // this list is transient.
            boolean added = false;
            if(customFields != null  && getCustomFields() != null ) {
              if(customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields() ) {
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

    /**
     * customFields 
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
       boolean removed = getCustomFields().remove(customFields);
       return removed;
    
    }

    /**
     * customFields 
     */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
       return getCustomFields() != null && getCustomFields().contains(customFields);
    	
    }

    /**
     * linkedObjects
     */
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    // Backing fields for linkedObjects and the external-key and content-provider properties
    // defined below.
    private List<ObjectRef> linkedObjectsRef;
    private Integer objversion;
    @Field
    private String objexternalkey;
    // objsyncsource is transient through its getter, so a flag set on a loaded entry is lost on
    // reload.
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;
    // Transient like customFields, so links added here are held in memory only.
    @Transient
    @Override
    public List<DTX_Link> getLinkedObjects() {
             return linkedObjects;
    
    }

    /**
     * linkedObjects
     */
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
             this.linkedObjects = (List<DTX_Link>) linkedObjects;
    
    }

    /**
     * linkedObjectsRef
     */
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
             return this.linkedObjectsRef;
    
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
             this.linkedObjectsRef = LinkedObjectsRef;
    
    }

    /**
     * linkedObjects 
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
            boolean added = false;
            if(linkedObjects != null  && getLinkedObjects() != null ) {
              if(linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IDTX_Link linkedObjectsEntry : getLinkedObjects() ) {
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

    /**
     * linkedObjects 
     */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
       boolean removed = getLinkedObjects().remove(linkedObjects);
       return removed;
    
    }

    /**
     * linkedObjects 
     */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
       return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    	
    }

    /**
     * objversion
     */
    @Version
    @Override
    public Integer getObjversion() {
             // With @Version, Hibernate increments this value on each update and checks it in the
             // update's WHERE clause. An update from a stale copy then fails with an
             // optimistic-lock error instead of overwriting newer data. mergeFull overwrites the
             // value with origin's.
             return objversion;
    
    }

    /**
     * objversion
     */
    public void setObjversion(Integer objversion) {
             this.objversion = objversion;
    
    }

    /**
     * objexternalkey
     */
    @Override
    public String getObjexternalkey() {
             return objexternalkey;
    
    }

    /**
     * objexternalkey
     */
    @Override
    public void setObjexternalkey(String objexternalkey) {
             // objexternalkey has its own column index and a @Field marker. The stored value is
             // the abbreviated form.
             this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    
    }

    /**
     * objsyncsource
     */
    @Transient
    public Boolean getObjsyncsource() {
             return objsyncsource;
    
    }

    /**
     * objsyncsource
     */
    public void setObjsyncsource(Boolean objsyncsource) {
             this.objsyncsource = objsyncsource;
    
    }

    /**
     * objexternalcontentprovidercontext
     */
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
             // Together with objexternalcontentproviderrecordid and secclientdomainId, this
             // reference's id column forms the composite external-reference index declared on the
             // table.
             return objexternalcontentprovidercontext;
    
    }

    /**
     * objexternalcontentprovidercontext
     */
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
             this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
            if (objexternalcontentprovidercontext != null) {
              setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
            } else {
              setObjexternalcontentprovidercontextId(null);
            }
    
    }

    /**
     * objexternalcontentprovidercontext
     */
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
             this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
            if (objexternalcontentprovidercontext != null) {
              setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
            } else {
              setObjexternalcontentprovidercontextId(null);
            }
    
    }

    /**
     * objexternalcontentprovidercontextId
     */
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    @Override
    public String getObjexternalcontentprovidercontextId() {
             return objexternalcontentprovidercontextId;
    
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
             this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    
    }

    /**
     * objexternalcontentprovidercontextRef
     */
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
             return objexternalcontentprovidercontextRef;
    
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
             this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    
    }

    /**
     * objexternalcontentproviderrecordid
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {
             return objexternalcontentproviderrecordid;
    
    }

    /**
     * objexternalcontentproviderrecordid
     */
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
             // Stored abbreviated, so a lookup through the composite index has to use the same
             // abbreviated value.
             this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    
    }

    /**
     * objexternalcontentproviderlastupdate
     */
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
             return objexternalcontentproviderlastupdate;
    
    }

    /**
     * objexternalcontentproviderlastupdate
     */
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
             this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    
    }

    /**
     * objexternalcontentproviderlastsyncaction
     */
    @Enumerated(value = EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
             // Stored by AUDIT_ModificationEvent constant name.
             return objexternalcontentproviderlastsyncaction;
    
    }

    /**
     * objexternalcontentproviderlastsyncaction
     */
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
             this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    
    }

    /**
     * objexternalcontentproviderperformaction
     */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
             // Transient, so this string does not survive a reload.
             return objexternalcontentproviderperformaction;
    
    }

    /**
     * objexternalcontentproviderperformaction
     */
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
             this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    
    }

    /**
     * objprocessingmessages
     */
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    private Date dxcreation;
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
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    // Backing field for the primary key; generation is declared on getId and abbreviation happens
    // in setId.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // The only untyped (Object) field. It is not copied by either merge method and is not listed
    // in getAttributeList.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    // @Field on secclientdomainId, the read-only mirror of the secclientdomain join column.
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
    private String objuniquekey;
    private Date validfrom;
    private Date validuntil;
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;
    // Transient list of processing results; prepareDelete clears it in place.
    @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
             return objprocessingmessages;
    
    }

    /**
     * objprocessingmessages
     */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
             // Replaces the list with the caller's own object after an unchecked cast.
             this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    
    }

    /**
     * objtemplate
     */
    @Override
    public Boolean getObjtemplate() {
             return objtemplate;
    
    }

    /**
     * objtemplate
     */
    @Override
    public void setObjtemplate(Boolean objtemplate) {
             this.objtemplate = objtemplate;
    
    }

    /**
     * objtemplatebasedon
     */
    public String getObjtemplatebasedon() {
             return objtemplatebasedon;
    
    }

    /**
     * objtemplatebasedon
     */
    public void setObjtemplatebasedon(String objtemplatebasedon) {
             this.objtemplatebasedon = objtemplatebasedon;
    
    }

    /**
     * dxcreation
     */
    @Override
    public Date getDxcreation() {
             return dxcreation;
    
    }

    /**
     * dxcreation
     */
    @Override
    public void setDxcreation(Date dxcreation) {
             this.dxcreation = dxcreation;
    
    }

    /**
     * dxcreationby
     */
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxcreationby() {
             // These contributor references are separate from the plain-string objcreationbyId and
             // objlastmodifiedbyId fields; nothing here keeps them in step.
             return dxcreationby;
    
    }

    /**
     * dxcreationby
     */
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
             this.dxcreationby = (DTX_Contributor) dxcreationby;
            if (dxcreationby != null) {
              setDxcreationbyId(dxcreationby.getId());
            } else {
              setDxcreationbyId(null);
            }
    
    }

    /**
     * dxcreationby
     */
    public void setDxcreationby(DTX_Contributor dxcreationby) {
             this.dxcreationby = dxcreationby;
            if (dxcreationby != null) {
              setDxcreationbyId(dxcreationby.getId());
            } else {
              setDxcreationbyId(null);
            }
    
    }

    /**
     * dxcreationbyId
     */
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxcreationbyId() {
             return dxcreationbyId;
    
    }

    public void setDxcreationbyId(String dxcreationbyId) {
             this.dxcreationbyId = dxcreationbyId;
    
    }

    /**
     * dxcreationbyRef
     */
    @Transient
    public ObjectRef getDxcreationbyRef() {
             return dxcreationbyRef;
    
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
             this.dxcreationbyRef = DxcreationbyRef;
    
    }

    /**
     * dxlastmodified
     */
    @Override
    public Date getDxlastmodified() {
             return dxlastmodified;
    
    }

    /**
     * dxlastmodified
     */
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
             this.dxlastmodified = dxlastmodified;
    
    }

    /**
     * dxlastmodifiedby
     */
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
             return dxlastmodifiedby;
    
    }

    /**
     * dxlastmodifiedby
     */
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
             this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
            if (dxlastmodifiedby != null) {
              setDxlastmodifiedbyId(dxlastmodifiedby.getId());
            } else {
              setDxlastmodifiedbyId(null);
            }
    
    }

    /**
     * dxlastmodifiedby
     */
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
             this.dxlastmodifiedby = dxlastmodifiedby;
            if (dxlastmodifiedby != null) {
              setDxlastmodifiedbyId(dxlastmodifiedby.getId());
            } else {
              setDxlastmodifiedbyId(null);
            }
    
    }

    /**
     * dxlastmodifiedbyId
     */
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxlastmodifiedbyId() {
             return dxlastmodifiedbyId;
    
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
             this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    
    }

    /**
     * dxlastmodifiedbyRef
     */
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
             return dxlastmodifiedbyRef;
    
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
             this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    
    }

    /**
     * itemIdentifier
     */
    @Override
    public String getItemIdentifier() {
             return itemIdentifier;
    
    }

    /**
     * itemIdentifier
     */
    @Override
    public void setItemIdentifier(String itemIdentifier) {
             // itemIdentifier and itemIdentifierUser carry @Field and are abbreviated like the
             // other short strings.
             this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    
    }

    /**
     * itemIdentifierUser
     */
    @Override
    public String getItemIdentifierUser() {
             return itemIdentifierUser;
    
    }

    /**
     * itemIdentifierUser
     */
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
             this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    
    }

    /**
     * parentIdentifier
     */
    @Override
    public String getParentIdentifier() {
             return parentIdentifier;
    
    }

    /**
     * parentIdentifier
     */
    @Override
    public void setParentIdentifier(String parentIdentifier) {
             this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    
    }

    /**
     * itemUrl
     */
    @Override
    public String getItemUrl() {
             return itemUrl;
    
    }

    /**
     * itemUrl
     */
    @Override
    public void setItemUrl(String itemUrl) {
             this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    
    }

    /**
     * itemUrlUser
     */
    @Override
    public String getItemUrlUser() {
             return itemUrlUser;
    
    }

    /**
     * itemUrlUser
     */
    @Override
    public void setItemUrlUser(String itemUrlUser) {
             this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    
    }

    /**
     * latestDiff
     */
    public String getLatestDiff() {
             return latestDiff;
    
    }

    /**
     * latestDiff
     */
    public void setLatestDiff(String latestDiff) {
             // latestDiff is a String separate from the Diff list returned by getDiff; nothing
             // here writes one from the other.
             this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    
    }

    /**
     * sortOrder
     */
    @Override
    public Integer getSortOrder() {
             // A nullable Integer; nothing in this class orders any collection by it.
             return sortOrder;
    
    }

    /**
     * sortOrder
     */
    @Override
    public void setSortOrder(Integer sortOrder) {
             this.sortOrder = sortOrder;
    
    }

    /**
     * instanceForm
     */
    @Transient
    @Override
    public Boolean getInstanceForm() {
             // instanceForm and its two endpoint strings are transient and do not survive a
             // reload.
             return instanceForm;
    
    }

    /**
     * instanceForm
     */
    @Override
    public void setInstanceForm(Boolean instanceForm) {
             this.instanceForm = instanceForm;
    
    }

    /**
     * instanceFormEndpoint
     */
    @Transient
    @Override
    public String getInstanceFormEndpoint() {
             return instanceFormEndpoint;
    
    }

    /**
     * instanceFormEndpoint
     */
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
             this.instanceFormEndpoint = instanceFormEndpoint;
    
    }

    /**
     * instanceDataEndpoint
     */
    @Transient
    @Override
    public String getInstanceDataEndpoint() {
             return instanceDataEndpoint;
    
    }

    /**
     * instanceDataEndpoint
     */
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
             this.instanceDataEndpoint = instanceDataEndpoint;
    
    }

    /**
     * Id
     */
    @Id
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @GeneratedValue(generator = "uuid")
    @Column(name = "ID", length = 38, unique = true, nullable = false)
    @Override
    public String getId() {
             // @Id on this getter gives the entity property access, so the JPA annotations on
             // getters, not on fields, define the mapping. Hibernate generates the value with the
             // uuid2 strategy at persist, into a unique, non-null column of length 38.
             return id;
    
    }

    /**
     * id
     */
    @Override
    public void setId(String id) {
             // The id goes through abbreviate like the other short strings, so the kept id is the
             // abbreviated value.
             this.id = StringUtils.abbreviate(id, 240);
    
    }

    /**
     * selfURI
     */
    @Transient
    @Override
    public String getSelfURI() {
             return selfURI;
    
    }

    /**
     * selfURI
     */
    @Override
    public void setSelfURI(String selfURI) {
             this.selfURI = selfURI;
    
    }

    /**
     * selfClass
     */
    @Transient
    @Override
    public String getSelfClass() {
             return selfClass;
    
    }

    /**
     * selfClass
     */
    @Override
    public void setSelfClass(String selfClass) {
             this.selfClass = selfClass;
    
    }

    /**
     * cockpitId
     */
    @Transient
    @Override
    public String getCockpitId() {
             return cockpitId;
    
    }

    /**
     * cockpitId
     */
    @Override
    public void setCockpitId(String cockpitId) {
             this.cockpitId = cockpitId;
    
    }

    /**
     * cockpitAction
     */
    @Transient
    @Override
    public String getCockpitAction() {
             return cockpitAction;
    
    }

    /**
     * cockpitAction
     */
    @Override
    public void setCockpitAction(String cockpitAction) {
             this.cockpitAction = cockpitAction;
    
    }

    /**
     * cockpitActionPayload
     */
    @Transient
    @Override
    public Object getCockpitActionPayload() {
             return cockpitActionPayload;
    
    }

    /**
     * cockpitActionPayload
     */
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
             this.cockpitActionPayload = cockpitActionPayload;
    
    }

    /**
     * cockpitObjectState
     */
    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
             // Transient SYSTEM_ObjectState marker; mergeFull copies it and nothing here clears
             // it.
             return cockpitObjectState;
    
    }

    /**
     * cockpitObjectState
     */
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
             this.cockpitObjectState = cockpitObjectState;
    
    }

    /**
     * secclientdomain
     */
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CLIENT_Domain getSecclientdomain() {
             // Its id column is part of the composite external-reference index, so the client
             // domain also scopes external-key lookups.
             return secclientdomain;
    
    }

    /**
     * secclientdomain
     */
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Both overloads hand the previous domain to LogChangeUtils before replacing it, so either
        // entry point leaves the same change trail.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
             this.secclientdomain = (CLIENT_Domain) secclientdomain;
            if (secclientdomain != null) {
              setSecclientdomainId(secclientdomain.getId());
            } else {
              setSecclientdomainId(null);
            }
    
    }

    /**
     * secclientdomain
     */
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
             this.secclientdomain = secclientdomain;
            if (secclientdomain != null) {
              setSecclientdomainId(secclientdomain.getId());
            } else {
              setSecclientdomainId(null);
            }
    
    }

    /**
     * secclientdomainId
     */
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
             // Writing the mirror id directly leaves secclientdomain unchanged, and the value is
             // not persisted because the column is read-only here.
             return secclientdomainId;
    
    }

    /**
     * secclientdomainId
     */
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
             this.secclientdomainId = secclientdomainId;
    
    }

    /**
     * secclientdomainRef
     */
    @Transient
    public ObjectRef getSecclientdomainRef() {
             return secclientdomainRef;
    
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
             this.secclientdomainRef = SecclientdomainRef;
    
    }

    /**
     * secacl
     */
    @Override
    public String getSecacl() {
             return secacl;
    
    }

    /**
     * secacl
     */
    @Override
    public void setSecacl(String secacl) {
             this.secacl = StringUtils.abbreviate(secacl, 240);
    
    }

    /**
     * secaccessdef
     */
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
             // prepareDelete nulls this access definition together with the owner business unit
             // and owner assignment.
             return secaccessdef;
    
    }

    /**
     * secaccessdef
     */
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
             this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
            if (secaccessdef != null) {
              setSecaccessdefId(secaccessdef.getId());
            } else {
              setSecaccessdefId(null);
            }
    
    }

    /**
     * secaccessdef
     */
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
             this.secaccessdef = secaccessdef;
            if (secaccessdef != null) {
              setSecaccessdefId(secaccessdef.getId());
            } else {
              setSecaccessdefId(null);
            }
    
    }

    /**
     * secaccessdefId
     */
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
             return secaccessdefId;
    
    }

    public void setSecaccessdefId(String secaccessdefId) {
             this.secaccessdefId = secaccessdefId;
    
    }

    /**
     * secaccessdefRef
     */
    @Transient
    public ObjectRef getSecaccessdefRef() {
             return secaccessdefRef;
    
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
             this.secaccessdefRef = SecaccessdefRef;
    
    }

    /**
     * secinheritfrom
     */
    @Override
    public String getSecinheritfrom() {
             return secinheritfrom;
    
    }

    /**
     * secinheritfrom
     */
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
             // Stored without abbreviate, unlike secacl and secetag.
             this.secinheritfrom = secinheritfrom;
    
    }

    /**
     * secetag
     */
    @Override
    public String getSecetag() {
             return secetag;
    
    }

    /**
     * secetag
     */
    @Override
    public void setSecetag(String secetag) {
             this.secetag = StringUtils.abbreviate(secetag, 240);
    
    }

    /**
     * secownerbusinessunit
     */
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
             return secownerbusinessunit;
    
    }

    /**
     * secownerbusinessunit
     */
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
             this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
            if (secownerbusinessunit != null) {
              setSecownerbusinessunitId(secownerbusinessunit.getId());
            } else {
              setSecownerbusinessunitId(null);
            }
    
    }

    /**
     * secownerbusinessunit
     */
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
             this.secownerbusinessunit = secownerbusinessunit;
            if (secownerbusinessunit != null) {
              setSecownerbusinessunitId(secownerbusinessunit.getId());
            } else {
              setSecownerbusinessunitId(null);
            }
    
    }

    /**
     * secownerbusinessunitId
     */
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerbusinessunitId() {
             return secownerbusinessunitId;
    
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
             this.secownerbusinessunitId = secownerbusinessunitId;
    
    }

    /**
     * secownerbusinessunitRef
     */
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
             return secownerbusinessunitRef;
    
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
             this.secownerbusinessunitRef = SecownerbusinessunitRef;
    
    }

    /**
     * secownerassignment
     */
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
             return secownerassignment;
    
    }

    /**
     * secownerassignment
     */
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
             // A third ORGANIZATION_Assignment reference next to assignedToAssignment and
             // resolvedBy, each with its own column.
             this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
            if (secownerassignment != null) {
              setSecownerassignmentId(secownerassignment.getId());
            } else {
              setSecownerassignmentId(null);
            }
    
    }

    /**
     * secownerassignment
     */
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
             this.secownerassignment = secownerassignment;
            if (secownerassignment != null) {
              setSecownerassignmentId(secownerassignment.getId());
            } else {
              setSecownerassignmentId(null);
            }
    
    }

    /**
     * secownerassignmentId
     */
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerassignmentId() {
             return secownerassignmentId;
    
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
             this.secownerassignmentId = secownerassignmentId;
    
    }

    /**
     * secownerassignmentRef
     */
    @Transient
    public ObjectRef getSecownerassignmentRef() {
             return secownerassignmentRef;
    
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
             this.secownerassignmentRef = SecownerassignmentRef;
    
    }

    /**
     * objdeleted
     */
    @Override
    public Boolean getObjdeleted() {
             // Returns null for entries never marked. Callers testing for deletion should compare
             // with Boolean.TRUE rather than unbox, because unboxing null throws.
             return objdeleted;
    
    }

    /**
     * objdeleted
     */
    @Override
    public void setObjdeleted(Boolean objdeleted) {
             this.objdeleted = objdeleted;
    
    }

    /**
     * objdeletionbyId
     */
    @Override
    public String getObjdeletionbyId() {
             return objdeletionbyId;
    
    }

    /**
     * objdeletionbyId
     */
    public void setObjdeletionbyId(String objdeletionbyId) {
             // prepareDelete sets neither objdeletionbyId nor objdeletion; only their setters and
             // mergeFull write them.
             this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    
    }

    /**
     * objdeletion
     */
    @Override
    public Date getObjdeletion() {
             return objdeletion;
    
    }

    /**
     * objdeletion
     */
    public void setObjdeletion(Date objdeletion) {
             this.objdeletion = objdeletion;
    
    }

    /**
     * objname
     */
    @Override
    public String getObjname() {
             // Returns the stored name as it is; valueOfObjname recomputes it from the current
             // subject first.
             return objname;
    
    }

    /**
     * objname
     */
    @Override
    public String valueOfObjname() {
        // Runs the whole prepersist first, so reading the name this way also rewrites objname and
        // objuniquekey and goes through the objname change log.
        this.prepersist();
             return objname;
    
    }

    /**
     * objname
     */
    @Override
    public void setObjname(String objname) {
        // Every prepersist and valueOfObjname call also passes through this setter.
        LogChangeUtils.logChange(this, "objname", this.objname);
             this.objname = StringUtils.abbreviate(objname, 240);
    
    }

    /**
     * objownerId
     */
    public String getObjownerId() {
             return objownerId;
    
    }

    /**
     * objownerId
     */
    public void setObjownerId(String objownerId) {
             this.objownerId = StringUtils.abbreviate(objownerId, 240);
    
    }

    /**
     * objcreationbyId
     */
    @Override
    public String getObjcreationbyId() {
             return objcreationbyId;
    
    }

    /**
     * objcreationbyId
     */
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
             this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    
    }

    /**
     * objcreation
     */
    @Override
    public Date getObjcreation() {
             return objcreation;
    
    }

    /**
     * objcreation
     */
    @Override
    public void setObjcreation(Date objcreation) {
             this.objcreation = objcreation;
    
    }

    /**
     * objlastmodifiedbyId
     */
    @Override
    public String getObjlastmodifiedbyId() {
             return objlastmodifiedbyId;
    
    }

    /**
     * objlastmodifiedbyId
     */
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
             this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    
    }

    /**
     * objlastmodified
     */
    @Override
    public Date getObjlastmodified() {
             return objlastmodified;
    
    }

    /**
     * objlastmodified
     */
    @Override
    public void setObjlastmodified(Date objlastmodified) {
             this.objlastmodified = objlastmodified;
    
    }

    /**
     * objclass
     */
    public String getObjclass() {
             return objclass;
    
    }

    /**
     * objclass
     */
    @Override
    public void setObjclass(String objclass) {
             this.objclass = StringUtils.abbreviate(objclass, 240);
    
    }

    /**
     * objclassshortname
     */
    public String getObjclassshortname() {
             return objclassshortname;
    
    }

    /**
     * objclassshortname
     */
    @Override
    public void setObjclassshortname(String objclassshortname) {
             this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    
    }

    /**
     * objicon
     */
    @Override
    public String getObjicon() {
             return objicon;
    
    }

    /**
     * objicon
     */
    @Override
    public void setObjicon(String objicon) {
             this.objicon = StringUtils.abbreviate(objicon, 240);
    
    }

    /**
     * objexternalcontextcode
     */
    @Transient
    @Override
    public String getObjexternalcontextcode() {
             // Transient, so the external context code is not stored with the entry.
             return objexternalcontextcode;
    
    }

    /**
     * objexternalcontextcode
     */
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
             this.objexternalcontextcode = objexternalcontextcode;
    
    }

    /**
     * objuniquekey
     */
    @Override
    public String getObjuniquekey() {
             return objuniquekey;
    
    }

    /**
     * objuniquekey
     */
    @Override
    public void setObjuniquekey(String objuniquekey) {
             // updateDuplicateCheck, mergeFull and initRandomData all write the key through this
             // setter, so each value stored is the abbreviated form.
             this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    
    }

    /**
     * validfrom
     */
    @Override
    public Date getValidfrom() {
             return validfrom;
    
    }

    /**
     * validfrom
     */
    @Override
    public void setValidfrom(Date validfrom) {
             // Stores the caller's Date object, shared and mutable like the other Date fields.
             this.validfrom = validfrom;
    
    }

    /**
     * validuntil
     */
    @Override
    public Date getValiduntil() {
             return validuntil;
    
    }

    /**
     * validuntil
     */
    @Override
    public void setValiduntil(Date validuntil) {
             this.validuntil = validuntil;
    
    }

    /**
     * persisted
     */
    @Transient
    public Boolean getPersisted() {
             // persisted, editmode, selected and globalFilter are transient in-memory flags.
             // Nothing in this class sets persisted on its own, so on its own it does not reflect
             // the database state.
             return persisted;
    
    }

    /**
     * persisted
     */
    public void setPersisted(Boolean persisted) {
             this.persisted = persisted;
    
    }

    /**
     * editmode
     */
    @Transient
    public Boolean getEditmode() {
             return editmode;
    
    }

    /**
     * editmode
     */
    @Override
    public void setEditmode(Boolean editmode) {
             this.editmode = editmode;
    
    }

    /**
     * selected
     */
    @Transient
    public Boolean getSelected() {
             return selected;
    
    }

    /**
     * selected
     */
    public void setSelected(Boolean selected) {
             this.selected = selected;
    
    }

    /**
     * globalFilter
     */
    @Transient
    public String getGlobalFilter() {
             return globalFilter;
    
    }

    /**
     * globalFilter
     */
    public void setGlobalFilter(String globalFilter) {
             this.globalFilter = globalFilter;
    
    }

    /**
     * dummyfield
     */
    public String getDummyfield() {
             // dummyfield is a mapped column and is listed in getAttributeList; its setter
             // abbreviates like the others.
             return dummyfield;
    
    }

    /**
     * dummyfield
     */
    public void setDummyfield(String dummyfield) {
             this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    
    }

    // Has an empty body, so the constructors that call it add nothing beyond the field
    // initialisers.
    public void initDefaultValues() {}
    
    /**
     * PersistableHash 
     */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    
    // Transient, created lazily by getOldValues; nothing in this class puts entries into it.
    private transient Map<String, Object> oldValues;
    // Set by callers after a full-text search; its getter is @Transient, so it is never stored.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    
    @Override
    public int hashCode() {
        // Delegates entirely to PersistableHashBuilder, passing the class logger and this entry.
        // equals, and through it every contains, remove and id-less add lookup of entries of this
        // class, depends on this value.
        return persistableHashBuilder.hash(TASK_ChecklistEntry.log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two entries are equal when they are the same object, or when both are
        // TASK_ChecklistEntry instances with the same hashCode; fields are not compared directly.
        // A subclass instance also passes the instanceof test.
        return this == other
            || (other instanceof TASK_ChecklistEntry && this.hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
      // Returns objname without recomputing it, so an entry that has never been through prepersist
      // prints as null when concatenated into a string.
      return this.getObjname();
    }
    
    /**
     * @return oldValues
     */
    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        // Created on first access as a new Guava HashMap; the same map is returned afterwards.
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
    
    /**
     * Internal map for additional entries; transient, so it is not serialized.
     */
    private transient Map<String, Object> internal;
    
    @Transient
    public Map<String, Object> getInternal() {
    	// Created on the first call and then reused, so callers can write to the returned map
    	// directly and bypass addInternal's null checks.
    	if(this.internal == null) {
    		this.internal = Maps.newHashMap();
    	}
    	return this.internal;
    }
    
    public void addInternal(String key, Object value) {
    	// A null key or value is ignored. A null from getInternalByKey therefore never means a
    	// null stored through this method.
    	if(key != null && value != null) {
    		this.getInternal().put(key, value);
    	}
    }
    
    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null for a missing key. The containsKey call goes through getInternal, which
        // creates the map if needed, so this never reads from a null map.
        if( this.getInternal().containsKey(key) ) {
          value = this.getInternal().get(key);
        }
      return value;
    }
    
}
