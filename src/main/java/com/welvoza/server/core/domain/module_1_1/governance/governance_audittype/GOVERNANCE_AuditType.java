/*
 * A JPA and Hibernate entity mapped to table GOVERNANCE_AUDITTYPE that holds settings, lazy
 * many-to-one references that each keep a mirrored id string, relation lists (most of them
 * many-to-many join tables), and German and English subject and description texts. Callers fill it
 * through setters, or copy another instance in with merge or mergeFull, and call prepersist before
 * saving; prepersist derives objname from the subject text in the session user's language.
 * prepareDelete empties the relations and sets the deleted flag. Many string setters pass values
 * through abbreviate with width 240, and several record the prior value through LogChangeUtils
 * before overwriting it.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_audittype;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist;
import com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCE_AuditType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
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
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklist.ITASK_Checklist;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.ITASK_DynamicTask;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktypespecialtype.TASK_TaskTypeSpecialType;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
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

//<Definition -------------------------------------------------------------------
@Entity
@Table(name = "GOVERNANCE_AUDITTYPE", indexes = {
        @Index(name = "governance_audittype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "governance_audittype_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "governance_audittype_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "governance_audittype_objname_hidx", columnList = "objname")
})
//</Definition -------------------------------------------------------------------
public class GOVERNANCE_AuditType implements Identifiable<String>,
                                             ICockpitPersistable,
                                             ICockpitPersist<GOVERNANCE_AuditType>,
                                             IGOVERNANCE_AuditType {
  private static final long serialVersionUID   = 1L;
  // Shared by all instances; within this class it is only handed to the hash builder in hashCode.
  private static final Logger log              = LoggerFactory.getLogger(GOVERNANCE_AuditType.class);
  
  //<Diff -----------------------------------------------------------------------
  private List<Diff> diffList;
  //</Diff ----------------------------------------------------------------------
  
  //<Constructor ----------------------------------------------------------------
  public GOVERNANCE_AuditType() {
    // No-argument constructor, which JPA also needs to create instances when loading rows. The
    // relation lists are already fresh empty ArrayLists here, because Java runs the field
    // initializers before any constructor body, whatever their position in the source.
    initDefaultValues();
  }
  
  // performInit must not be null. equals is called on it, so a null argument throws
  // NullPointerException before anything else happens.
  public GOVERNANCE_AuditType(Boolean performInit) {
    // With false, initDefaultValues is skipped, but every relation list still starts as an empty
    // list from its field initializer.
    if (performInit.equals(true))
      initDefaultValues();
  }
  
  // setId passes the key through abbreviate with width 240 before defaults are applied. A
  // non-empty key makes isIdSet return true from the start.
  public GOVERNANCE_AuditType(String primaryKey) {
    setId(primaryKey);
    initDefaultValues();
  }
  
  // Copy constructor that copies exactly what merge copies: the id is not taken over,
  // initDefaultValues is not run, and every relation list stays the empty list from its
  // initializer, so the copy starts with no many-to-many members. Referenced objects are shared
  // with the duplicate, not cloned. A null duplicate leaves all fields at their initial values.
  public GOVERNANCE_AuditType(final GOVERNANCE_AuditType duplicate) {
    merge(duplicate);
  }
  //</Constructor ---------------------------------------------------------------
  
  //<Attributes -----------------------------------------------------------------
  @Transient
  @Override
  public List<String> getAttributeList() {
    // Builds a new list on every call, so a caller may change the returned list without affecting
    // later calls. The names come in a fixed order. Collection relations are absent, and so are
    // some fields that merge or mergeFull copy, such as objectInstance, so this is not a complete
    // field list.
    List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("specialType");    
        objAttributeList.add("checklist");    
        objAttributeList.add("activitytype");    
        objAttributeList.add("parent");    
        objAttributeList.add("hideTasksInList");    
        objAttributeList.add("basePage");    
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
  
  @Transient
  @Override
  public List<Diff> getDiff() {
    // Creates the list on first access and reuses it afterwards, so callers never get null and
    // diffs added through the returned list stay on this instance. The getter is @Transient, so
    // the list is never written to the database.
    if (diffList == null)
      diffList = new ArrayList<Diff>();
    return diffList;
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  @Override
  public void merge(ICockpitPersistable origin) {
    // The cast makes any origin that is not a GOVERNANCE_AuditType fail with ClassCastException. A
    // null origin passes the cast and is then ignored by the typed merge.
    this.merge((GOVERNANCE_AuditType)origin);
  }
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    // Delegates with ignoreNullValues false: nulls in origin overwrite this instance's scalar
    // fields, and collection members are only added, never removed.
    this.mergeFull((GOVERNANCE_AuditType)origin, false);
  }
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    // Same cast rule as merge; the flag is handed on unchanged to the typed mergeFull.
    this.mergeFull((GOVERNANCE_AuditType)origin, ignoreNullValues);
  }
  
  // Shallow copy of the scalar and single-reference fields. Referenced objects are shared, not
  // cloned, and null values in origin overwrite existing ones. The id, version, collections,
  // deletion fields and transient UI flags are left as they are; mergeFull also copies the
  // collections and most of those fields, though not the id either.
  @Override
	  public void merge(final GOVERNANCE_AuditType origin) {
	    if (origin != null) {
    setSpecialType(origin.getSpecialType());      
    setChecklist(origin.getChecklist());      
    setActivitytype(origin.getActivitytype());      
    setParent(origin.getParent());      
    setHideTasksInList(origin.getHideTasksInList());      
    setBasePage(origin.getBasePage());      
    setDefaultworkflow(origin.getDefaultworkflow());      
    setDefaultForm(origin.getDefaultForm());      
    setRootType(origin.getRootType());      
    setDefaultProcess(origin.getDefaultProcess());      
    setDefaultProcessPost(origin.getDefaultProcessPost());      
    setItemIdentifierPrefix(origin.getItemIdentifierPrefix());      
    setPrimaryImage(origin.getPrimaryImage());      
    setPrimaryImageScaled(origin.getPrimaryImageScaled());      
    setStyleBackgroundColor(origin.getStyleBackgroundColor());      
    setStyleBackgroundStyle(origin.getStyleBackgroundStyle());      
    // setCurrentnumber and the other logging setters hand this instance's previous value to
    // LogChangeUtils on every call, whether or not the new value differs. A merge therefore
    // triggers one such call per logging field.
    setCurrentnumber(origin.getCurrentnumber());      
    setCurrentworkflow(origin.getCurrentworkflow());      
    setCurrentstategroup(origin.getCurrentstategroup());      
    setCurrentstatename(origin.getCurrentstatename());      
    setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());      
    // origin.getSubjectMLString is computed from origin's two language fields in the current
    // session language. The text stored into subjectMLString here therefore depends on which user
    // runs the merge, while the language fields on the next two lines are copied as stored.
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
    // setSecclientdomain logs the previous domain and sets secclientdomainId from the new domain's
    // id as it is at this moment.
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
	  
	  // With ignoreNullValues false, every scalar field is copied, nulls included. With true, a
	  // field is copied only when origin's value is non-null, so a partly filled object can patch
	  // this one. Collections behave the same under both flags: a null or empty origin list
	  // changes nothing, and otherwise each member goes through the matching add method, which
	  // skips duplicates, so lists only grow. Example: this holds teams with ids a and b, origin
	  // holds b and c; afterwards this holds a, b and c.
	  public void mergeFull(final GOVERNANCE_AuditType origin, boolean ignoreNullValues) {
	    if (origin != null) {
    // For either flag value this condition comes down to origin.getArtefacts() != null. The
    // isEmpty test then skips the loop for an empty list.
    if ((!ignoreNullValues || (ignoreNullValues && origin.getArtefacts() != null)) && origin.getArtefacts() != null) 
      if (!origin.getArtefacts().isEmpty())
        for (SERVICE_SoftwareFeature artefactsItem : origin.getArtefacts()) {
          addArtefacts(artefactsItem);
        }    
    // With the flag true, a null specialType in origin keeps this instance's current type; with
    // false it clears it.
    if (!ignoreNullValues || (ignoreNullValues && origin.getSpecialType() != null))
        setSpecialType(origin.getSpecialType());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getChecklist() != null))
        setChecklist(origin.getChecklist());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getActivitytype() != null))
        setActivitytype(origin.getActivitytype());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getParent() != null))
        setParent(origin.getParent());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getHideTasksInList() != null))
        setHideTasksInList(origin.getHideTasksInList());      
    // Role members are matched by id when they have one, so a role already present is not added
    // twice even if origin holds a different object for it.
    if ((!ignoreNullValues || (ignoreNullValues && origin.getFullAccessForRoles() != null)) && origin.getFullAccessForRoles() != null) 
      if (!origin.getFullAccessForRoles().isEmpty())
        for (PROCESS_Role fullAccessForRolesItem : origin.getFullAccessForRoles()) {
          addFullAccessForRoles(fullAccessForRolesItem);
        }    
    if ((!ignoreNullValues || (ignoreNullValues && origin.getFullAccessForTeams() != null)) && origin.getFullAccessForTeams() != null) 
      if (!origin.getFullAccessForTeams().isEmpty())
        for (PROJECT_Team fullAccessForTeamsItem : origin.getFullAccessForTeams()) {
          addFullAccessForTeams(fullAccessForTeamsItem);
        }    
    if (!ignoreNullValues || (ignoreNullValues && origin.getBasePage() != null))
        setBasePage(origin.getBasePage());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultworkflow() != null))
        setDefaultworkflow(origin.getDefaultworkflow());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultForm() != null))
        setDefaultForm(origin.getDefaultForm());      
    if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultTypeTeams() != null)) && origin.getDefaultTypeTeams() != null) 
      if (!origin.getDefaultTypeTeams().isEmpty())
        for (PROJECT_Team defaultTypeTeamsItem : origin.getDefaultTypeTeams()) {
          addDefaultTypeTeams(defaultTypeTeamsItem);
        }    
    if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPreTasks() != null)) && origin.getDefaultDynamicPreTasks() != null) 
      if (!origin.getDefaultDynamicPreTasks().isEmpty())
        for (TASK_DynamicTask defaultDynamicPreTasksItem : origin.getDefaultDynamicPreTasks()) {
          addDefaultDynamicPreTasks(defaultDynamicPreTasksItem);
        }    
    if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicTasks() != null)) && origin.getDefaultDynamicTasks() != null) 
      if (!origin.getDefaultDynamicTasks().isEmpty())
        for (TASK_DynamicTask defaultDynamicTasksItem : origin.getDefaultDynamicTasks()) {
          addDefaultDynamicTasks(defaultDynamicTasksItem);
        }    
    if ((!ignoreNullValues || (ignoreNullValues && origin.getDefaultDynamicPostTasks() != null)) && origin.getDefaultDynamicPostTasks() != null) 
      if (!origin.getDefaultDynamicPostTasks().isEmpty())
        for (TASK_DynamicTask defaultDynamicPostTasksItem : origin.getDefaultDynamicPostTasks()) {
          addDefaultDynamicPostTasks(defaultDynamicPostTasksItem);
        }    
    if (!ignoreNullValues || (ignoreNullValues && origin.getRootType() != null))
        setRootType(origin.getRootType());      
    if ((!ignoreNullValues || (ignoreNullValues && origin.getTypeReports() != null)) && origin.getTypeReports() != null) 
      if (!origin.getTypeReports().isEmpty())
        for (REPORTS_ReportTemplate typeReportsItem : origin.getTypeReports()) {
          addTypeReports(typeReportsItem);
        }    
    if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcess() != null))
        setDefaultProcess(origin.getDefaultProcess());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultProcessPost() != null))
        setDefaultProcessPost(origin.getDefaultProcessPost());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierPrefix() != null))
        setItemIdentifierPrefix(origin.getItemIdentifierPrefix());      
    if ((!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null)) && origin.getQuickActions() != null) 
      if (!origin.getQuickActions().isEmpty())
        for (USERXP_StepGuide quickActionsItem : origin.getQuickActions()) {
          addQuickActions(quickActionsItem);
        }    
    if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null) 
      if (!origin.getAttachments().isEmpty())
        for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
          addAttachments(attachmentsItem);
        }    
    if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
        setPrimaryImage(origin.getPrimaryImage());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))
        setPrimaryImageScaled(origin.getPrimaryImageScaled());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
        setStyleBackgroundColor(origin.getStyleBackgroundColor());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))
        setStyleBackgroundStyle(origin.getStyleBackgroundStyle());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))
        setCurrentnumber(origin.getCurrentnumber());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))
        setCurrentworkflow(origin.getCurrentworkflow());      
    // Unlike merge, mergeFull also copies the current state reference. The setter keeps
    // currentstateId in step with it.
    if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))
        setCurrentstate(origin.getCurrentstate());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))
        setCurrentstategroup(origin.getCurrentstategroup());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))
        setCurrentstatename(origin.getCurrentstatename());      
    // dtx_FolderName is copied only by mergeFull; merge leaves it unchanged.
    if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))
        setDtx_FolderName(origin.getDtx_FolderName());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
        setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());      
    // getSubjectString is @Transient, so this copy affects only the in-memory object and never a
    // column.
    if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
        setSubjectString(origin.getSubjectString());      
    // When the combined subject passes the null check, each language field is copied as well,
    // unless it is null and nulls are ignored.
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
    if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
        setDescriptionString(origin.getDescriptionString());      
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
    if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
        setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());      
    // objectInstance is covered by its own table index, so copying it changes which lookups on
    // that column find this record.
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
        setObjectInstance(origin.getObjectInstance());      
    // customFields and linkedObjects have @Transient getters, so the members merged in below live
    // only in memory and are not saved with this entity.
    if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null) 
      if (!origin.getCustomFields().isEmpty())
        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
          addCustomFields(customFieldsItem);
        }    
    if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null) 
      if (!origin.getLinkedObjects().isEmpty())
        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
          addLinkedObjects(linkedObjectsItem);
        }    
    // Copies the @Version counter that JPA uses for optimistic locking, so after a full merge this
    // instance carries origin's version number; with the flag true a null version in origin keeps
    // the current one.
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
        setObjversion(origin.getObjversion());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
        setObjexternalkey(origin.getObjexternalkey());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
        setObjsyncsource(origin.getObjsyncsource());      
    // The context's id, the record id copied next and secclientdomainId together form the three
    // columns of the externalReference table index. Copying them moves this record within that
    // lookup.
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
        setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
        setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
        setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
        setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
        setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
        setObjprocessingmessages(origin.getObjprocessingmessages());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
        setObjtemplate(origin.getObjtemplate());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
        setObjtemplatebasedon(origin.getObjtemplatebasedon());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
        setDxcreation(origin.getDxcreation());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
        setDxcreationby(origin.getDxcreationby());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
        setDxlastmodified(origin.getDxlastmodified());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
        setDxlastmodifiedby(origin.getDxlastmodifiedby());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
        setItemIdentifier(origin.getItemIdentifier());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
        setItemIdentifierUser(origin.getItemIdentifierUser());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
        setParentIdentifier(origin.getParentIdentifier());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
        setItemUrl(origin.getItemUrl());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
        setItemUrlUser(origin.getItemUrlUser());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
        setLatestDiff(origin.getLatestDiff());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
        setSortOrder(origin.getSortOrder());      
    // The instance form and endpoint values have @Transient getters and are copied only for the
    // in-memory object.
    if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
        setInstanceForm(origin.getInstanceForm());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
        setInstanceFormEndpoint(origin.getInstanceFormEndpoint());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
        setInstanceDataEndpoint(origin.getInstanceDataEndpoint());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
        setSelfURI(origin.getSelfURI());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
        setSelfClass(origin.getSelfClass());      
    // The cockpit fields are @Transient as well. cockpitActionPayload is the one cockpit value
    // that mergeFull does not copy.
    if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
        setCockpitId(origin.getCockpitId());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
        setCockpitAction(origin.getCockpitAction());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
        setCockpitObjectState(origin.getCockpitObjectState());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
        setSecclientdomain(origin.getSecclientdomain());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
        setSecacl(origin.getSecacl());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
        setSecaccessdef(origin.getSecaccessdef());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
        setSecinheritfrom(origin.getSecinheritfrom());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
        setSecetag(origin.getSecetag());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
        setSecownerbusinessunit(origin.getSecownerbusinessunit());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
        setSecownerassignment(origin.getSecownerassignment());      
    // The deletion flag and its metadata follow origin, so a full merge from a deleted origin
    // marks this instance deleted too. With the flag false, a null objdeleted in origin clears
    // this instance's flag.
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
        setObjdeleted(origin.getObjdeleted());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
        setObjdeletionbyId(origin.getObjdeletionbyId());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
        setObjdeletion(origin.getObjdeletion());      
    // The copied name lasts only until the next prepersist or valueOfObjname call, both of which
    // rebuild objname from the subject language fields.
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
        setObjname(origin.getObjname());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
        setObjownerId(origin.getObjownerId());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
        setObjcreationbyId(origin.getObjcreationbyId());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
        setObjcreation(origin.getObjcreation());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
        setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
        setObjlastmodified(origin.getObjlastmodified());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
        setObjclass(origin.getObjclass());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
        setObjclassshortname(origin.getObjclassshortname());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
        setObjicon(origin.getObjicon());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
        setObjexternalcontextcode(origin.getObjexternalcontextcode());      
    // updateDuplicateCheck, run at the end of every prepersist, replaces whatever key is copied
    // here.
    if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
        setObjuniquekey(origin.getObjuniquekey());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
        setValidfrom(origin.getValidfrom());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
        setValiduntil(origin.getValiduntil());      
    // persisted, editmode, selected and globalFilter have @Transient getters and describe only the
    // in-memory object.
    if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
        setPersisted(origin.getPersisted());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
        setEditmode(origin.getEditmode());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
        setSelected(origin.getSelected());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
        setGlobalFilter(origin.getGlobalFilter());      
    if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
        setDummyfield(origin.getDummyfield());      
	    }
	  }
	  
	  //<Prepare-Delete -------------------------------------------------------------
	  
	  @Override
	  public void prepareDelete() {
	    // clear all relations
    this.getArtefacts().clear();
      // The artefacts list has just been emptied. Clearing a many-to-many list on this owning
      // side, the side that declares the join table, makes JPA delete its join rows at flush.
      // Nulling a single reference through its setter clears both the relation and its mirrored
      // id. Each list must be non-null, because clear is called on it directly; a list replaced
      // with null through its setter makes this method throw NullPointerException.
      setChecklist(null);      
      setActivitytype(null);      
      setParent(null);      
    this.getFullAccessForRoles().clear();
    this.getFullAccessForTeams().clear();
      setBasePage(null);      
      setDefaultworkflow(null);      
      setDefaultForm(null);      
    this.getDefaultTypeTeams().clear();
    this.getDefaultDynamicPreTasks().clear();
    this.getDefaultDynamicTasks().clear();
    this.getDefaultDynamicPostTasks().clear();
    this.getTypeReports().clear();
      setDefaultProcess(null);      
    this.getQuickActions().clear();
    this.getAttachments().clear();
      setPrimaryImage(null);      
      setPrimaryImageScaled(null);      
      setCurrentworkflow(null);      
      setCurrentstate(null);      
    // customFields and linkedObjects are @Transient, so clearing them empties only the in-memory
    // lists, not any table.
    this.getCustomFields().clear();
    this.getLinkedObjects().clear();
      setObjexternalcontentprovidercontext(null);      
    // The processing messages are @Transient too, so clearing them drops only the messages
    // collected on this object.
    this.getObjprocessingmessages().clear();
      // The contributor and security owner references are detached as well, which sets their id
      // mirrors to null. setSecclientdomain logs the old domain before dropping it.
      setDxcreationby(null);      
      setDxlastmodifiedby(null);      
      setSecclientdomain(null);      
      setSecaccessdef(null);      
      setSecownerbusinessunit(null);      
      // The method removes no row itself. It leaves the entity with empty relations and objdeleted
      // set to true; defaultProcessPost and the other scalar fields keep their values.
      setSecownerassignment(null);      
      // mark as deleted
      setObjdeleted(true);
	  }
	  
	  //</Prepare-Delete ------------------------------------------------------------
	  
	  @Transient
	  @Override
	  public boolean isIdSet() {
	    // A null or zero-length id counts as unset, so a new instance reports false until setId
	    // runs or the uuid2 generator assigns an id at persist.
	    return this.id != null && !this.id.isEmpty();
	  }

  //<Persistence ----------------------------------------------------------------
  @Override
  public GOVERNANCE_AuditType prepersist() {
    
	    // objname is rebuilt on each call. The subject text for the current session language is
	    // formatted by PropertyUtils.getFormatted, passed through abbreviate with width 240, and
	    // stored through setObjname, which logs the previous name. Because getSubjectMLString
	    // reads the session language, the stored name can depend on which user triggers the save.
	    StringBuilder tmpStringValue = null;
	      tmpStringValue = new StringBuilder();
	      tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
	      setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // When the formatted subject is blank, PropertyUtils.getFallbackForObjname supplies the name
    // from this instance instead.
    if (StringUtils.isBlank(getObjname()))
      setObjname(PropertyUtils.getFallbackForObjname(this));
    
    // update duplicate check info
    updateDuplicateCheck();
    
    // Returns this so that calls can be chained. The duplicate key is refreshed only after objname
    // has been set.
    return this;
  }
  
	  // Rebuilds objuniquekey from a StringBuilder, upper-cased, on every call. Because prepersist
	  // calls this last, any key set earlier, including one copied by mergeFull or initRandomData,
	  // is replaced on each prepersist.
	  public void updateDuplicateCheck() {
	  StringBuilder tmpStringValue = new StringBuilder();
      setObjuniquekey(tmpStringValue.toString().toUpperCase());
	  }
  //</Persistence ---------------------------------------------------------------
  
  public void initRandomData() {
      // Fills many String fields with 20 characters from RandomStringUtils.random(20), which draws
      // from the whole character range, so values can contain unprintable characters. Every value
      // goes through its setter, so the logging setters record the prior values. Twenty characters
      // stays below the width 240 passed to abbreviate.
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
      // The random objname lasts only until the next prepersist, which derives the name from the
      // subject language fields; this method fills none of them.
      setObjname(RandomStringUtils.random(20));    
      setObjownerId(RandomStringUtils.random(20));    
      setObjcreationbyId(RandomStringUtils.random(20));    
      setObjlastmodifiedbyId(RandomStringUtils.random(20));    
      setObjclass(RandomStringUtils.random(20));    
      setObjclassshortname(RandomStringUtils.random(20));    
      setObjicon(RandomStringUtils.random(20));    
      setObjexternalcontextcode(RandomStringUtils.random(20));    
      // A random key set here is replaced by updateDuplicateCheck on the next prepersist.
      setObjuniquekey(RandomStringUtils.random(20));    
      setGlobalFilter(RandomStringUtils.random(20));    
      setDummyfield(RandomStringUtils.random(20));    
  }
  
  
  //<Elements -------------------------------------------------------------------
  private List<SERVICE_SoftwareFeature> artefacts = new ArrayList<SERVICE_SoftwareFeature>();
  // Each relation has a companion ObjectRef field or ObjectRef list like this one. Their getters
  // are @Transient, so they never reach the database, and nothing in this class reads, copies or
  // fills them, so they stay null until a caller sets them.
  private List<ObjectRef> artefactsRef;
  // Stored by constant name because the getter uses EnumType.STRING. Renaming a constant would
  // leave existing rows holding a name that no longer maps.
  private TASK_TaskTypeSpecialType specialType;
  private TASK_Checklist checklist;
  // Mirror of the checklist's id, kept in step only by the two setChecklist overloads. The column
  // is mapped read-only, so changing this field alone never changes the stored foreign key.
  private String checklistId;
  private ObjectRef checklistRef;
  private PROCESS_Activity activitytype;
  private String activitytypeId;
  private ObjectRef activitytypeRef;
  private TASK_TaskType parent;
  private String parentId;
  private ObjectRef parentRef;
  // A Boolean wrapper, so null is a third value distinct from false. mergeFull with the flag true
  // can copy only true or false into it, never null.
  private Boolean hideTasksInList;

  
  
  

  // Owning side of a many-to-many through its own join table. JPA cascade PERSIST plus Hibernate
  // PERSIST and REFRESH mean that persisting this entity also persists new features in the list,
  // and refresh reloads them. Removing this entity is not cascaded to the features.
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(
      name = "GOVERNANCE_AUDITTYPE_SERVICE_SOFTWAREFEATURE", 
      joinColumns = { @JoinColumn(name = "GOVERNANCE_AUDITTYPE_ID") }, 
      inverseJoinColumns = { @JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID") })
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @Override
  public List<SERVICE_SoftwareFeature> getArtefacts() {
    return artefacts;
  }
  
  @Override
  public void setArtefacts(List<? extends ISERVICE_SoftwareFeature> artefacts) {
    // Stores the caller's list object itself after an unchecked cast, so later changes made
    // through either reference are shared. A list holding other implementations of the interface
    // fails only when an element is read as SERVICE_SoftwareFeature. Passing null makes
    // addArtefacts return false and prepareDelete throw.
    this.artefacts = (List<SERVICE_SoftwareFeature>) artefacts;
  }

  @Transient
  public List<ObjectRef> getArtefactsRef() {
    return artefactsRef;
  }
  
  public void setArtefactsRef(List<ObjectRef> ArtefactsRef) {
    this.artefactsRef = ArtefactsRef;
  }
  
  @Override
  public boolean addArtefacts(final ISERVICE_SoftwareFeature artefacts) {
    // Returns true only when the element was appended. With an id set, duplicates are found by
    // comparing that id against the ids of the current members; without one, List.contains and the
    // element's equals decide. Example: members have ids a and b; adding an element with id b
    // returns false, and one with id c is appended and returns true. A null element or a null list
    // returns false, and an implementation that is not SERVICE_SoftwareFeature throws
    // ClassCastException at the cast.
    boolean added = false;
    if (artefacts != null && this.getArtefacts() != null) {
      if (artefacts.isIdSet()) {
        // check if element is already set
        List<String> idList = new ArrayList<String>();
        for (final ISERVICE_SoftwareFeature artefactsEntry : this.getArtefacts()) {
          idList.add(artefactsEntry.getId());
        }
        if (!idList.contains(artefacts.getId())) {
          this.getArtefacts().add((SERVICE_SoftwareFeature)artefacts);
          added = true;
        }
      } else {
        // id is not set, check it via equals
        if (!this.getArtefacts().contains(artefacts)) {
          this.getArtefacts().add((SERVICE_SoftwareFeature)artefacts);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  public boolean removeArtefacts(final ISERVICE_SoftwareFeature artefacts) {
    // Removes the first member for which equals matches, not by id, so a different object carrying
    // the same id stays unless its equals matches. A null list throws NullPointerException.
    boolean removed = this.getArtefacts().remove(artefacts);
    return removed;
  }

  public boolean containsArtefacts(final ISERVICE_SoftwareFeature artefacts) {
    // Returns false for a null list rather than throwing. Matching uses equals, unlike the id
    // comparison in addArtefacts.
    return this.getArtefacts() != null && this.getArtefacts().contains(artefacts);
  }
  
  


  // EnumType.STRING writes the constant's name into the column instead of its position, so
  // reordering the enum does not change stored values.
  @Enumerated(EnumType.STRING)
  @Override
  public TASK_TaskTypeSpecialType getSpecialType() {
    return specialType;
  }
  
  @Override
  public void setSpecialType(TASK_TaskTypeSpecialType specialType) {
    this.specialType = specialType;
  }


  
      

  // Lazy many-to-one whose foreign key column checklistId is written through this relation.
  // getChecklistId maps the same column read-only, which lets both share one column name without a
  // conflicting mapping.
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @JoinColumn(name = "checklistId")
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public TASK_Checklist getChecklist() {
    return checklist;
  }
  
  @Override
  public void setChecklist(ITASK_Checklist checklist) {
    // Stores the object and copies its id at call time. Example: a checklist that has not been
    // saved yet gives checklistId null, and the mirror stays null after that checklist is saved,
    // until setChecklist runs again or the entity is reloaded. An implementation other than
    // TASK_Checklist throws ClassCastException at the cast.
    this.checklist = (TASK_Checklist)checklist;
    if (checklist != null) {
      setChecklistId(checklist.getId());
    } else {
      setChecklistId(null);
    }
  }
  // Same effect without the cast. merge and mergeFull resolve to this overload, because
  // origin.getChecklist() is declared to return TASK_Checklist.
  public void setChecklist(TASK_Checklist checklist) {
    this.checklist = checklist;
    if (checklist != null) {
      setChecklistId(checklist.getId());
    } else {
      setChecklistId(null);
    }
  }

  // insertable and updatable false make this a read-only view of the join column, filled on load.
  // length 38 leaves room for a uuid string.
  @Column(name = "checklistId", insertable = false, updatable = false, length = 38)
  @Override
  public String getChecklistId() {
    return checklistId;
  }
  
  public void setChecklistId(String checklistId) {
    this.checklistId = checklistId;
  }

  @Transient
  public ObjectRef getChecklistRef() {
    return checklistRef;
  }
  
  public void setChecklistRef(ObjectRef ChecklistRef) {
    this.checklistRef = ChecklistRef;
  }
        

  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @JoinColumn(name = "activitytypeId")
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public PROCESS_Activity getActivitytype() {
    return activitytype;
  }
  
  @Override
  public void setActivitytype(IPROCESS_Activity activitytype) {
    this.activitytype = (PROCESS_Activity)activitytype;
    if (activitytype != null) {
      setActivitytypeId(activitytype.getId());
    } else {
      setActivitytypeId(null);
    }
  }
  public void setActivitytype(PROCESS_Activity activitytype) {
    this.activitytype = activitytype;
    if (activitytype != null) {
      setActivitytypeId(activitytype.getId());
    } else {
      setActivitytypeId(null);
    }
  }

  @Column(name = "activitytypeId", insertable = false, updatable = false, length = 38)
  @Override
  public String getActivitytypeId() {
    return activitytypeId;
  }
  
  public void setActivitytypeId(String activitytypeId) {
    this.activitytypeId = activitytypeId;
  }

  @Transient
  public ObjectRef getActivitytypeRef() {
    return activitytypeRef;
  }
  
  public void setActivitytypeRef(ObjectRef ActivitytypeRef) {
    this.activitytypeRef = ActivitytypeRef;
  }
        

  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @JoinColumn(name = "parentId")
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public TASK_TaskType getParent() {
    return parent;
  }
  
  @Override
  public void setParent(ITASK_TaskType parent) {
    this.parent = (TASK_TaskType)parent;
    if (parent != null) {
      setParentId(parent.getId());
    } else {
      setParentId(null);
    }
  }
  public void setParent(TASK_TaskType parent) {
    this.parent = parent;
    if (parent != null) {
      setParentId(parent.getId());
    } else {
      setParentId(null);
    }
  }

  @Column(name = "parentId", insertable = false, updatable = false, length = 38)
  @Override
  public String getParentId() {
    return parentId;
  }
  
  public void setParentId(String parentId) {
    this.parentId = parentId;
  }

  @Transient
  public ObjectRef getParentRef() {
    return parentRef;
  }
  
  public void setParentRef(ObjectRef ParentRef) {
    this.parentRef = ParentRef;
  }
      

  // Getters without a column annotation, like this one, are mapped as ordinary columns named after
  // the property, since JPA maps every non-transient property by default.
  @Override
  public Boolean getHideTasksInList() {
    return hideTasksInList;
  }
  
  @Override
  public void setHideTasksInList(Boolean hideTasksInList) {
    this.hideTasksInList = hideTasksInList;
  }


  // Field declarations appear between the accessors, but Java initializes all of them before any
  // constructor body runs, so this list is never null on a newly constructed instance.
  private List<PROCESS_Role> fullAccessForRoles = new ArrayList<PROCESS_Role>();
  private List<ObjectRef> fullAccessForRolesRef;
  

  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(
      name = "GOVERNANCE_AUDITTYPE_PROCESS_ROLE", 
      joinColumns = { @JoinColumn(name = "TASK_TASKTYPE_ID") }, 
      inverseJoinColumns = { @JoinColumn(name = "PROCESS_ROLE_ID") })
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @Override
  public List<PROCESS_Role> getFullAccessForRoles() {
    return fullAccessForRoles;
  }
  
  @Override
  public void setFullAccessForRoles(List<? extends IPROCESS_Role> fullAccessForRoles) {
    this.fullAccessForRoles = (List<PROCESS_Role>) fullAccessForRoles;
  }

  @Transient
  public List<ObjectRef> getFullAccessForRolesRef() {
    return fullAccessForRolesRef;
  }
  
  public void setFullAccessForRolesRef(List<ObjectRef> FullAccessForRolesRef) {
    this.fullAccessForRolesRef = FullAccessForRolesRef;
  }
  
  @Override
  public boolean addFullAccessForRoles(final IPROCESS_Role fullAccessForRoles) {
    boolean added = false;
    // Same duplicate rule as addArtefacts. A member that has no id contributes null to idList, so
    // an incoming element with an id never matches it, and both objects can end up in the list.
    if (fullAccessForRoles != null && this.getFullAccessForRoles() != null) {
      if (fullAccessForRoles.isIdSet()) {
        // check if element is already set
        List<String> idList = new ArrayList<String>();
        for (final IPROCESS_Role fullAccessForRolesEntry : this.getFullAccessForRoles()) {
          idList.add(fullAccessForRolesEntry.getId());
        }
        if (!idList.contains(fullAccessForRoles.getId())) {
          this.getFullAccessForRoles().add((PROCESS_Role)fullAccessForRoles);
          added = true;
        }
      } else {
        // id is not set, check it via equals
        if (!this.getFullAccessForRoles().contains(fullAccessForRoles)) {
          this.getFullAccessForRoles().add((PROCESS_Role)fullAccessForRoles);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  public boolean removeFullAccessForRoles(final IPROCESS_Role fullAccessForRoles) {
    boolean removed = this.getFullAccessForRoles().remove(fullAccessForRoles);
    return removed;
  }

  public boolean containsFullAccessForRoles(final IPROCESS_Role fullAccessForRoles) {
    return this.getFullAccessForRoles() != null && this.getFullAccessForRoles().contains(fullAccessForRoles);
  }
  private List<PROJECT_Team> fullAccessForTeams = new ArrayList<PROJECT_Team>();
  private List<ObjectRef> fullAccessForTeamsRef;
  private CMS_Page basePage;
  private String basePageId;
  private ObjectRef basePageRef;
  private STATE_Workflow defaultworkflow;
  private String defaultworkflowId;
  private ObjectRef defaultworkflowRef;
  private FORMS_FormDefinition defaultForm;
  private String defaultFormId;
  private ObjectRef defaultFormRef;
  

  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(
      name = "GOVERNANCE_AUDITTYPE_PROJECT_TEAM", 
      joinColumns = { @JoinColumn(name = "TASK_TASKTYPE_ID") }, 
      inverseJoinColumns = { @JoinColumn(name = "PROJECT_TEAM_ID") })
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @Override
  public List<PROJECT_Team> getFullAccessForTeams() {
    return fullAccessForTeams;
  }
  
  @Override
  public void setFullAccessForTeams(List<? extends IPROJECT_Team> fullAccessForTeams) {
    this.fullAccessForTeams = (List<PROJECT_Team>) fullAccessForTeams;
  }

  @Transient
  public List<ObjectRef> getFullAccessForTeamsRef() {
    return fullAccessForTeamsRef;
  }
  
  public void setFullAccessForTeamsRef(List<ObjectRef> FullAccessForTeamsRef) {
    this.fullAccessForTeamsRef = FullAccessForTeamsRef;
  }
  
  @Override
  public boolean addFullAccessForTeams(final IPROJECT_Team fullAccessForTeams) {
    // Each call rebuilds the id list from all current members, so adding m teams to a list of n
    // costs about n times m comparisons; mergeFull pays this for every member it copies.
    boolean added = false;
    if (fullAccessForTeams != null && this.getFullAccessForTeams() != null) {
      if (fullAccessForTeams.isIdSet()) {
        // check if element is already set
        List<String> idList = new ArrayList<String>();
        for (final IPROJECT_Team fullAccessForTeamsEntry : this.getFullAccessForTeams()) {
          idList.add(fullAccessForTeamsEntry.getId());
        }
        if (!idList.contains(fullAccessForTeams.getId())) {
          this.getFullAccessForTeams().add((PROJECT_Team)fullAccessForTeams);
          added = true;
        }
      } else {
        // id is not set, check it via equals
        if (!this.getFullAccessForTeams().contains(fullAccessForTeams)) {
          this.getFullAccessForTeams().add((PROJECT_Team)fullAccessForTeams);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  public boolean removeFullAccessForTeams(final IPROJECT_Team fullAccessForTeams) {
    boolean removed = this.getFullAccessForTeams().remove(fullAccessForTeams);
    return removed;
  }

  public boolean containsFullAccessForTeams(final IPROJECT_Team fullAccessForTeams) {
    return this.getFullAccessForTeams() != null && this.getFullAccessForTeams().contains(fullAccessForTeams);
  }
    

  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @JoinColumn(name = "basePageId")
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public CMS_Page getBasePage() {
    return basePage;
  }
  
  @Override
  public void setBasePage(ICMS_Page basePage) {
    // The base page is a lazy reference. Calling getId on an uninitialized proxy passed in here
    // does not need the page loaded, since Hibernate proxies answer the identifier themselves.
    this.basePage = (CMS_Page)basePage;
    if (basePage != null) {
      setBasePageId(basePage.getId());
    } else {
      setBasePageId(null);
    }
  }
  public void setBasePage(CMS_Page basePage) {
    this.basePage = basePage;
    if (basePage != null) {
      setBasePageId(basePage.getId());
    } else {
      setBasePageId(null);
    }
  }

  @Column(name = "basePageId", insertable = false, updatable = false, length = 38)
  @Override
  public String getBasePageId() {
    return basePageId;
  }
  
  public void setBasePageId(String basePageId) {
    this.basePageId = basePageId;
  }

  @Transient
  public ObjectRef getBasePageRef() {
    return basePageRef;
  }
  
  public void setBasePageRef(ObjectRef BasePageRef) {
    this.basePageRef = BasePageRef;
  }
        

  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @JoinColumn(name = "defaultworkflowId")
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public STATE_Workflow getDefaultworkflow() {
    return defaultworkflow;
  }
  
  @Override
  public void setDefaultworkflow(ISTATE_Workflow defaultworkflow) {
    this.defaultworkflow = (STATE_Workflow)defaultworkflow;
    if (defaultworkflow != null) {
      setDefaultworkflowId(defaultworkflow.getId());
    } else {
      setDefaultworkflowId(null);
    }
  }
  public void setDefaultworkflow(STATE_Workflow defaultworkflow) {
    this.defaultworkflow = defaultworkflow;
    if (defaultworkflow != null) {
      setDefaultworkflowId(defaultworkflow.getId());
    } else {
      setDefaultworkflowId(null);
    }
  }

  @Column(name = "defaultworkflowId", insertable = false, updatable = false, length = 38)
  @Override
  public String getDefaultworkflowId() {
    return defaultworkflowId;
  }
  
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
        

  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @JoinColumn(name = "defaultFormId")
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public FORMS_FormDefinition getDefaultForm() {
    return defaultForm;
  }
  
  @Override
  public void setDefaultForm(IFORMS_FormDefinition defaultForm) {
    this.defaultForm = (FORMS_FormDefinition)defaultForm;
    if (defaultForm != null) {
      setDefaultFormId(defaultForm.getId());
    } else {
      setDefaultFormId(null);
    }
  }
  public void setDefaultForm(FORMS_FormDefinition defaultForm) {
    this.defaultForm = defaultForm;
    if (defaultForm != null) {
      setDefaultFormId(defaultForm.getId());
    } else {
      setDefaultFormId(null);
    }
  }

  @Column(name = "defaultFormId", insertable = false, updatable = false, length = 38)
  @Override
  public String getDefaultFormId() {
    return defaultFormId;
  }
  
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
        // defaultTypeTeams uses its own join table, separate from fullAccessForTeams, so one team
        // can appear in both lists independently. Each add method checks duplicates only within
        // its own list.
        private List<PROJECT_Team> defaultTypeTeams = new ArrayList<PROJECT_Team>();
  private List<ObjectRef> defaultTypeTeamsRef;
  

  // The join-table and column names here define the schema this mapping expects; changing them
  // requires the matching tables to change as well.
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(
      name = "GOVERNANCE_AUDITTYPE_PROJECT_TEAM_TEAMS", 
      joinColumns = { @JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, 
      inverseJoinColumns = { @JoinColumn(name = "PROJECT_TEAM_ID") })
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @Override
  public List<PROJECT_Team> getDefaultTypeTeams() {
    return defaultTypeTeams;
  }
  
  @Override
  public void setDefaultTypeTeams(List<? extends IPROJECT_Team> defaultTypeTeams) {
    this.defaultTypeTeams = (List<PROJECT_Team>) defaultTypeTeams;
  }

  @Transient
  public List<ObjectRef> getDefaultTypeTeamsRef() {
    return defaultTypeTeamsRef;
  }
  
  public void setDefaultTypeTeamsRef(List<ObjectRef> DefaultTypeTeamsRef) {
    this.defaultTypeTeamsRef = DefaultTypeTeamsRef;
  }
  
  @Override
  public boolean addDefaultTypeTeams(final IPROJECT_Team defaultTypeTeams) {
    boolean added = false;
    if (defaultTypeTeams != null && this.getDefaultTypeTeams() != null) {
      if (defaultTypeTeams.isIdSet()) {
        // check if element is already set
        List<String> idList = new ArrayList<String>();
        for (final IPROJECT_Team defaultTypeTeamsEntry : this.getDefaultTypeTeams()) {
          idList.add(defaultTypeTeamsEntry.getId());
        }
        if (!idList.contains(defaultTypeTeams.getId())) {
          this.getDefaultTypeTeams().add((PROJECT_Team)defaultTypeTeams);
          added = true;
        }
      } else {
        // id is not set, check it via equals
        if (!this.getDefaultTypeTeams().contains(defaultTypeTeams)) {
          this.getDefaultTypeTeams().add((PROJECT_Team)defaultTypeTeams);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  public boolean removeDefaultTypeTeams(final IPROJECT_Team defaultTypeTeams) {
    boolean removed = this.getDefaultTypeTeams().remove(defaultTypeTeams);
    return removed;
  }

  public boolean containsDefaultTypeTeams(final IPROJECT_Team defaultTypeTeams) {
    return this.getDefaultTypeTeams() != null && this.getDefaultTypeTeams().contains(defaultTypeTeams);
  }
  // The pre, main and post dynamic task lists each have their own join table, so the same task may
  // belong to all three, and prepareDelete clears each of them separately.
  private List<TASK_DynamicTask> defaultDynamicPreTasks = new ArrayList<TASK_DynamicTask>();
  private List<ObjectRef> defaultDynamicPreTasksRef;
  

  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(
      name = "GOVERNANCE_AUDITTYPE_TASK_DYNAMICTASK_PRE", 
      joinColumns = { @JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, 
      inverseJoinColumns = { @JoinColumn(name = "TASK_DYNAMICTASK_ID") })
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @Override
  public List<TASK_DynamicTask> getDefaultDynamicPreTasks() {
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
  
  @Override
  public boolean addDefaultDynamicPreTasks(final ITASK_DynamicTask defaultDynamicPreTasks) {
    boolean added = false;
    if (defaultDynamicPreTasks != null && this.getDefaultDynamicPreTasks() != null) {
      if (defaultDynamicPreTasks.isIdSet()) {
        // check if element is already set
        List<String> idList = new ArrayList<String>();
        for (final ITASK_DynamicTask defaultDynamicPreTasksEntry : this.getDefaultDynamicPreTasks()) {
          idList.add(defaultDynamicPreTasksEntry.getId());
        }
        if (!idList.contains(defaultDynamicPreTasks.getId())) {
          this.getDefaultDynamicPreTasks().add((TASK_DynamicTask)defaultDynamicPreTasks);
          added = true;
        }
      } else {
        // id is not set, check it via equals
        if (!this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks)) {
          this.getDefaultDynamicPreTasks().add((TASK_DynamicTask)defaultDynamicPreTasks);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  public boolean removeDefaultDynamicPreTasks(final ITASK_DynamicTask defaultDynamicPreTasks) {
    boolean removed = this.getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
    return removed;
  }

  public boolean containsDefaultDynamicPreTasks(final ITASK_DynamicTask defaultDynamicPreTasks) {
    return this.getDefaultDynamicPreTasks() != null && this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks);
  }
  private List<TASK_DynamicTask> defaultDynamicTasks = new ArrayList<TASK_DynamicTask>();
  private List<ObjectRef> defaultDynamicTasksRef;
  

  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(
      name = "GOVERNANCE_AUDITTYPE_TASK_DYNAMICTASK", 
      joinColumns = { @JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, 
      inverseJoinColumns = { @JoinColumn(name = "TASK_DYNAMICTASK_ID") })
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @Override
  public List<TASK_DynamicTask> getDefaultDynamicTasks() {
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
  
  @Override
  public boolean addDefaultDynamicTasks(final ITASK_DynamicTask defaultDynamicTasks) {
    boolean added = false;
    if (defaultDynamicTasks != null && this.getDefaultDynamicTasks() != null) {
      if (defaultDynamicTasks.isIdSet()) {
        // check if element is already set
        List<String> idList = new ArrayList<String>();
        for (final ITASK_DynamicTask defaultDynamicTasksEntry : this.getDefaultDynamicTasks()) {
          idList.add(defaultDynamicTasksEntry.getId());
        }
        if (!idList.contains(defaultDynamicTasks.getId())) {
          this.getDefaultDynamicTasks().add((TASK_DynamicTask)defaultDynamicTasks);
          added = true;
        }
      } else {
        // id is not set, check it via equals
        if (!this.getDefaultDynamicTasks().contains(defaultDynamicTasks)) {
          this.getDefaultDynamicTasks().add((TASK_DynamicTask)defaultDynamicTasks);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  public boolean removeDefaultDynamicTasks(final ITASK_DynamicTask defaultDynamicTasks) {
    boolean removed = this.getDefaultDynamicTasks().remove(defaultDynamicTasks);
    return removed;
  }

  public boolean containsDefaultDynamicTasks(final ITASK_DynamicTask defaultDynamicTasks) {
    return this.getDefaultDynamicTasks() != null && this.getDefaultDynamicTasks().contains(defaultDynamicTasks);
  }
  // Like the other relation lists, this starts empty, is only ever appended to by mergeFull, and
  // is emptied by prepareDelete.
  private List<TASK_DynamicTask> defaultDynamicPostTasks = new ArrayList<TASK_DynamicTask>();
  private List<ObjectRef> defaultDynamicPostTasksRef;
  // A Boolean wrapper, so a record can be neither root nor non-root until a value is set.
  private Boolean rootType;
  

  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(
      name = "GOVERNANCE_AUDITTYPE_TASK_DYNAMICTASK_POST", 
      joinColumns = { @JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, 
      inverseJoinColumns = { @JoinColumn(name = "TASK_DYNAMICTASK_ID") })
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @Override
  public List<TASK_DynamicTask> getDefaultDynamicPostTasks() {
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
  
  @Override
  public boolean addDefaultDynamicPostTasks(final ITASK_DynamicTask defaultDynamicPostTasks) {
    boolean added = false;
    if (defaultDynamicPostTasks != null && this.getDefaultDynamicPostTasks() != null) {
      if (defaultDynamicPostTasks.isIdSet()) {
        // check if element is already set
        List<String> idList = new ArrayList<String>();
        for (final ITASK_DynamicTask defaultDynamicPostTasksEntry : this.getDefaultDynamicPostTasks()) {
          idList.add(defaultDynamicPostTasksEntry.getId());
        }
        if (!idList.contains(defaultDynamicPostTasks.getId())) {
          this.getDefaultDynamicPostTasks().add((TASK_DynamicTask)defaultDynamicPostTasks);
          added = true;
        }
      } else {
        // id is not set, check it via equals
        if (!this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks)) {
          this.getDefaultDynamicPostTasks().add((TASK_DynamicTask)defaultDynamicPostTasks);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  public boolean removeDefaultDynamicPostTasks(final ITASK_DynamicTask defaultDynamicPostTasks) {
    boolean removed = this.getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
    return removed;
  }

  public boolean containsDefaultDynamicPostTasks(final ITASK_DynamicTask defaultDynamicPostTasks) {
    return this.getDefaultDynamicPostTasks() != null && this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks);
  }
      

  @Override
  public Boolean getRootType() {
    return rootType;
  }
  
  @Override
  public void setRootType(Boolean rootType) {
    this.rootType = rootType;
  }


  // Report templates attached to this type. Saving persists new templates through the PERSIST
  // cascade, but deleting this entity only removes the join rows after prepareDelete clears the
  // list.
  private List<REPORTS_ReportTemplate> typeReports = new ArrayList<REPORTS_ReportTemplate>();
  private List<ObjectRef> typeReportsRef;
  private PROCESS_ProcessDescription defaultProcess;
  private String defaultProcessId;
  private ObjectRef defaultProcessRef;
  // Unlike most strings here, this value is stored in a TEXT column and its setter applies no
  // abbreviate.
  private String defaultProcessPost;
  private String itemIdentifierPrefix;
  

  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(
      name = "GOVERNANCE_AUDITTYPE_REPORTS_REPORTTEMPLATE_TYPEREP", 
      joinColumns = { @JoinColumn(name = "BASE_OBJECTBASETYPE_ID") }, 
      inverseJoinColumns = { @JoinColumn(name = "REPORTS_REPORTTEMPLATE_ID") })
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @Override
  public List<REPORTS_ReportTemplate> getTypeReports() {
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
  
  @Override
  public boolean addTypeReports(final IREPORTS_ReportTemplate typeReports) {
    boolean added = false;
    if (typeReports != null && this.getTypeReports() != null) {
      if (typeReports.isIdSet()) {
        // check if element is already set
        List<String> idList = new ArrayList<String>();
        for (final IREPORTS_ReportTemplate typeReportsEntry : this.getTypeReports()) {
          idList.add(typeReportsEntry.getId());
        }
        if (!idList.contains(typeReports.getId())) {
          this.getTypeReports().add((REPORTS_ReportTemplate)typeReports);
          added = true;
        }
      } else {
        // id is not set, check it via equals
        if (!this.getTypeReports().contains(typeReports)) {
          this.getTypeReports().add((REPORTS_ReportTemplate)typeReports);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  public boolean removeTypeReports(final IREPORTS_ReportTemplate typeReports) {
    boolean removed = this.getTypeReports().remove(typeReports);
    return removed;
  }

  public boolean containsTypeReports(final IREPORTS_ReportTemplate typeReports) {
    return this.getTypeReports() != null && this.getTypeReports().contains(typeReports);
  }
      

  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @JoinColumn(name = "defaultProcessId")
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public PROCESS_ProcessDescription getDefaultProcess() {
    return defaultProcess;
  }
  
  @Override
  public void setDefaultProcess(IPROCESS_ProcessDescription defaultProcess) {
    this.defaultProcess = (PROCESS_ProcessDescription)defaultProcess;
    if (defaultProcess != null) {
      setDefaultProcessId(defaultProcess.getId());
    } else {
      setDefaultProcessId(null);
    }
  }
  public void setDefaultProcess(PROCESS_ProcessDescription defaultProcess) {
    this.defaultProcess = defaultProcess;
    if (defaultProcess != null) {
      setDefaultProcessId(defaultProcess.getId());
    } else {
      setDefaultProcessId(null);
    }
  }

  @Column(name = "defaultProcessId", insertable = false, updatable = false, length = 38)
  @Override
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
      

  // @Lob with Hibernate TextType maps to an unbounded TEXT column, and the setter applies no width
  // limit.
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getDefaultProcessPost() {
    return defaultProcessPost;
  }
  
  @Override
  public void setDefaultProcessPost(String defaultProcessPost) {
    // The previous value is handed to LogChangeUtils before the field is overwritten. Swapping
    // these two lines would log the new value as the old one.
    LogChangeUtils.logChange(this, "defaultProcessPost",  (this.defaultProcessPost));
    this.defaultProcessPost = defaultProcessPost;
  }
      

  @Override
  public String getItemIdentifierPrefix() {
    return itemIdentifierPrefix;
  }
  
  @Override
  public void setItemIdentifierPrefix(String itemIdentifierPrefix) {
    // The caller's string passes through abbreviate with width 240, so the getter returns what
    // abbreviate produced, not always the exact input.
    this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
  }

  private List<USERXP_StepGuide> quickActions = new ArrayList<USERXP_StepGuide>();
  private List<ObjectRef> quickActionsRef;
  

  // The join column name differs from the other tables' names; the schema must provide exactly
  // these names for the quick-action links to load.
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(
      name = "GOVERNANCE_AUDITTYPE_USERXP_STEPGUIDE", 
      joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID") }, 
      inverseJoinColumns = { @JoinColumn(name = "USERXP_STEPGUIDE_ID") })
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @Override
  public List<USERXP_StepGuide> getQuickActions() {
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
  
  @Override
  public boolean addQuickActions(final IUSERXP_StepGuide quickActions) {
    boolean added = false;
    if (quickActions != null && this.getQuickActions() != null) {
      if (quickActions.isIdSet()) {
        // check if element is already set
        List<String> idList = new ArrayList<String>();
        for (final IUSERXP_StepGuide quickActionsEntry : this.getQuickActions()) {
          idList.add(quickActionsEntry.getId());
        }
        if (!idList.contains(quickActions.getId())) {
          this.getQuickActions().add((USERXP_StepGuide)quickActions);
          added = true;
        }
      } else {
        // id is not set, check it via equals
        if (!this.getQuickActions().contains(quickActions)) {
          this.getQuickActions().add((USERXP_StepGuide)quickActions);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  public boolean removeQuickActions(final IUSERXP_StepGuide quickActions) {
    boolean removed = this.getQuickActions().remove(quickActions);
    return removed;
  }

  public boolean containsQuickActions(final IUSERXP_StepGuide quickActions) {
    return this.getQuickActions() != null && this.getQuickActions().contains(quickActions);
  }
  // The attachments list, like the other relation lists, is compared with its members' equals when
  // they have no id, so two unsaved documents that are equal are stored once.
  private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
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
  // @Field asks Hibernate Search to index this value. Because it sits on the field, the index
  // reads the field directly rather than through the getter.
  @Field
  private STATE_statusgroup currentstategroup;
  private String currentstatename;
  private String dtx_FolderName;
  private String dtx_ownCloudCurrentFolder;
  private String subjectString;
  // The indexed value is the stored subjectMLString field, which only setSubjectMLString writes,
  // not the language-dependent text that getSubjectMLString computes.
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
  // objectInstance has its own table index. merge and mergeFull copy it, but nothing in this class
  // derives it.
  private String objectInstance;
  

  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(
      name = "GOVERNANCE_AUDITTYPE_CONTENT_DOCUMENT", 
      joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, 
      inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") })
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @Override
  public List<CONTENT_Document> getAttachments() {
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
  
  @Override
  public boolean addAttachments(final ICONTENT_Document attachments) {
    boolean added = false;
    if (attachments != null && this.getAttachments() != null) {
      if (attachments.isIdSet()) {
        // check if element is already set
        List<String> idList = new ArrayList<String>();
        for (final ICONTENT_Document attachmentsEntry : this.getAttachments()) {
          idList.add(attachmentsEntry.getId());
        }
        if (!idList.contains(attachments.getId())) {
          this.getAttachments().add((CONTENT_Document)attachments);
          added = true;
        }
      } else {
        // id is not set, check it via equals
        if (!this.getAttachments().contains(attachments)) {
          this.getAttachments().add((CONTENT_Document)attachments);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  public boolean removeAttachments(final ICONTENT_Document attachments) {
    boolean removed = this.getAttachments().remove(attachments);
    return removed;
  }

  public boolean containsAttachments(final ICONTENT_Document attachments) {
    return this.getAttachments() != null && this.getAttachments().contains(attachments);
  }
        

  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @JoinColumn(name = "primaryImageId")
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public CONTENT_Image getPrimaryImage() {
    return primaryImage;
  }
  
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    this.primaryImage = (CONTENT_Image)primaryImage;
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

  @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  @Override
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
        

  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @JoinColumn(name = "primaryImageScaledId")
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public CONTENT_Image getPrimaryImageScaled() {
    return primaryImageScaled;
  }
  
  @Override
  public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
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

  @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
  @Override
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
      

  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }
  
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }
      

  @Enumerated(EnumType.STRING)
  @Override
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
  
  @Override
  public void setCurrentnumber(String currentnumber) {
    LogChangeUtils.logChange(this, "currentnumber",  (this.currentnumber));
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }
        

  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @JoinColumn(name = "currentworkflowId")
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public STATE_Workflow getCurrentworkflow() {
    return currentworkflow;
  }
  
  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
    this.currentworkflow = (STATE_Workflow)currentworkflow;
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

  @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
  @Override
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
        

  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @JoinColumn(name = "currentstateId")
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public STATE_State getCurrentstate() {
    return currentstate;
  }
  
  @Override
  public void setCurrentstate(ISTATE_State currentstate) {
    this.currentstate = (STATE_State)currentstate;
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

  @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
  @Override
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
      

  @Enumerated(EnumType.STRING)
  @Override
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
  
  @Override
  public void setCurrentstatename(String currentstatename) {
    LogChangeUtils.logChange(this, "currentstatename",  (this.currentstatename));
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }
      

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
      

  @Override
  @Transient
  public String getSubjectString() {
    return subjectString;
  }
  
  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }
      
  
  @Override
  @Transient
  public String getSubjectMLString() {
    // Ignores the subjectMLString field: the result is computed on each call from the two language
    // fields. English is passed first when the session language is en, compared without case, and
    // German first for any other code. The session must supply a non-null language code, or
    // equalsIgnoreCase throws NullPointerException.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
  }
  
  @Override
  public void setSubjectMLString(String subjectMLString) {
    // The stored value is read only by the Hibernate Search index on the field. getSubjectMLString
    // does not return it.
    this.subjectMLString = subjectMLString;
  }

  @Field
  @Override
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }
  
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    LogChangeUtils.logChange(this, "subjectMLString_de",  (this.subjectMLString_de));
    // The German subject is logged first and then passed through abbreviate with width 240. The
    // description language fields are TEXT columns and keep their full length.
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }
        

  @Field
  @Override
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }
  
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en",  (this.subjectMLString_en));
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }
  

  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    // Same language choice as getSubjectMLString, applied to the Orig pair. The
    // subjectMLStringOrig field set below is likewise not read here.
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

  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }
  
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de",  (this.subjectMLStringOrig_de));
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }
        

  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }
  
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en",  (this.subjectMLStringOrig_en));
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }
          

  @Override
  @Transient
  public String getDescriptionString() {
    return descriptionString;
  }
  
  @Override
  public void setDescriptionString(String descriptionString) {
    // getDescriptionString is @Transient, yet this setter still hands the previous value to
    // LogChangeUtils, unlike setSubjectString.
    LogChangeUtils.logChange(this, "descriptionString",  (this.descriptionString));
    this.descriptionString = descriptionString;
  }
      
  
  @Override
  @Transient
  public String getDescriptionMLString() {
    // Same rule as getSubjectMLString for the description pair: en puts the English text first,
    // and any other code puts the German text first.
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

  // TEXT column, indexed by Hibernate Search through the @Field on this getter.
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
    LogChangeUtils.logChange(this, "descriptionMLString_de",  (this.descriptionMLString_de));
    // No abbreviate here, so long descriptions are kept in full in the TEXT column.
    this.descriptionMLString_de = descriptionMLString_de;
  }
        

  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  @Override
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }
  
  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en",  (this.descriptionMLString_en));
    this.descriptionMLString_en = descriptionMLString_en;
  }
  

  @Override
  @Transient
  public String getDescriptionMLStringOrig() {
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

  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
  }
  
  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de",  (this.descriptionMLStringOrig_de));
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }
        

  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }
  
  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en",  (this.descriptionMLStringOrig_en));
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }
          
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
        // Held only in memory: the getter is @Transient, so these values are neither loaded nor
        // saved with this entity's row.
        private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
  private List<ObjectRef> customFieldsRef;
  

  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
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
  
  public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
    boolean added = false;
    if (customFields != null && this.getCustomFields() != null) {
      if (customFields.isIdSet()) {
        // check if element is already set
        List<String> idList = new ArrayList<String>();
        for (final IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if (!idList.contains(customFields.getId())) {
          this.getCustomFields().add((BASE_CustomFieldValue)customFields);
          added = true;
        }
      } else {
        // id is not set, check it via equals
        if (!this.getCustomFields().contains(customFields)) {
          this.getCustomFields().add((BASE_CustomFieldValue)customFields);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
    return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
  }
      // Like customFields, linkedObjects has a @Transient getter, so its contents exist only on
      // the in-memory object.
      private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
  private List<ObjectRef> linkedObjectsRef;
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
  

  @Override
  @Transient
  public List<DTX_Link> getLinkedObjects() {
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
  
  public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
    boolean added = false;
    if (linkedObjects != null && this.getLinkedObjects() != null) {
      if (linkedObjects.isIdSet()) {
        // check if element is already set
        List<String> idList = new ArrayList<String>();
        for (final IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }
        if (!idList.contains(linkedObjects.getId())) {
          this.getLinkedObjects().add((DTX_Link)linkedObjects);
          added = true;
        }
      } else {
        // id is not set, check it via equals
        if (!this.getLinkedObjects().contains(linkedObjects)) {
          this.getLinkedObjects().add((DTX_Link)linkedObjects);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
  }
      

  // @Version makes JPA increment this counter on each update and compare it to detect concurrent
  // changes. Changing the field by hand, for example through mergeFull, changes the version JPA
  // compares.
  @Version
  @Override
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
    // Passed through abbreviate with width 240. The column has its own table index and the field
    // is indexed by Hibernate Search.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }
        

  // @Transient, so this flag never reaches the database and starts null on every loaded instance.
  @Transient
  public Boolean getObjsyncsource() {
    return objsyncsource;
  }
  
  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }
        

  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }
  
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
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

  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  @Override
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
        

  // Stored by AUDIT_ModificationEvent constant name through EnumType.STRING.
  @Enumerated(EnumType.STRING)
  @Override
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
        // Processing messages stay in memory only, because the getter is @Transient.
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
  // Backing field of the primary key; setId passes values through abbreviate with width 240.
  private String id;
  private String selfURI;
  private String selfClass;
  private String cockpitId;
  private String cockpitAction;
  // The cockpit action payload is typed as Object. It is never copied by merge or mergeFull and is
  // not persisted.
  private Object cockpitActionPayload;
  private SYSTEM_ObjectState cockpitObjectState;
  private CLIENT_Domain secclientdomain;
  // The domain id is indexed by Hibernate Search and is one of the three columns of the
  // externalReference table index.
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
  
  

  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return objprocessingmessages;
  }
  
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
        

  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @JoinColumn(name = "dxcreationbyId")
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public DTX_Contributor getDxcreationby() {
    return dxcreationby;
  }
  
  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    this.dxcreationby = (DTX_Contributor)dxcreationby;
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
        

  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @JoinColumn(name = "dxlastmodifiedbyId")
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public DTX_Contributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }
  
  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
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
      

  // @Id on the getter puts this entity in property access, so JPA reads and writes every mapped
  // value through the getters and setters. Setter side effects such as abbreviate and
  // LogChangeUtils calls therefore also run when rows are loaded. When the id is unset at persist,
  // Hibernate's uuid2 generator supplies one.
  @Column(name = "ID", nullable = false, unique = true, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  @Override
  public String getId() {
    return this.id;
  }
  
  @Override
  public void setId(String id) {
    // The id passes through abbreviate with width 240, while the column allows 38 characters.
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
      

  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @JoinColumn(name = "secclientdomainId")
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }
  
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // The old domain is logged before it is replaced. setSecclientdomain is the only reference
    // setter in this class that logs.
    LogChangeUtils.logChange(this, "secclientdomain",  (this.secclientdomain));
    this.secclientdomain = (CLIENT_Domain)secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }
  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain",  (this.secclientdomain));
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }

  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  @Override
  public String getSecclientdomainId() {
    return secclientdomainId;
  }
  
  // The interface exposes setting this mirror on its own. Doing so does not change the stored
  // foreign key, which follows only the secclientdomain relation.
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
        

  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @JoinColumn(name = "secaccessdefId")
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }
  
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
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
        

  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @JoinColumn(name = "secownerbusinessunitId")
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }
  
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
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
        

  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @JoinColumn(name = "secownerassignmentId")
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }
  
  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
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

  // Unlike getObjname, this runs prepersist first, so it rewrites objname and objuniquekey,
  // records a name change through setObjname, and needs a session language code. Use getObjname
  // for a read without side effects.
  @Override
  public String valueOfObjname() {
    // trigger prepersist
    this.prepersist();
    return this.objname;
  }
  
  @Override
  public void setObjname(String objname) {
    LogChangeUtils.logChange(this, "objname",  (this.objname));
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
        
  
  //</Elements ------------------------------------------------------------------
  
  public void initDefaultValues() {
    }
  
  //<Hash -----------------------------------------------------------------------
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  
  @Override
  public int hashCode() {
    // Delegates to PersistableHashBuilder with this class's logger. equals relies on this value,
    // so the two always agree on whatever fields the builder reads.
    return persistableHashBuilder.hash(log, this);
  }
  
  @Override
  public boolean equals(Object other) {
    // True for the same instance, or for another GOVERNANCE_AuditType with the same hashCode. No
    // field is compared directly, so the result rests entirely on the hash builder.
    return (this == other || ((other instanceof GOVERNANCE_AuditType) && hashCode() == other.hashCode()));
  }
  
  @Override
  public String toString() {
    // Returns objname as stored, which is null before a name is set or prepersist runs.
    return this.getObjname();
  }
  
  //</Hash ----------------------------------------------------------------------
  
  //<BeanInfo -------------------------------------------------------------------
  private transient Map<String, Object> oldValues;
  @Transient
  @Override
  public Map<String, Object> getOldValues() {
    // Created on first access. The transient keyword keeps the map out of Java serialization, and
    // @Transient keeps it out of JPA.
    if (oldValues == null)
      oldValues = Maps.newHashMap();
    return oldValues;
  }
  
  private TextSearchEngine.SearchResult fullTextSearchResult;
  // The full-text search result is kept only in memory for the caller that ran the search; it is
  // not copied by merge or mergeFull.
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }
  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }
  //</BeanInfo ------------------------------------------------------------------
  
  
  //<Internal -------------------------------------------------------------------
  private transient Map<String, Object> internal;

  @Transient
  public Map<String, Object> getInternal() {
    // Created on demand, so getInternal never returns null. The transient keyword keeps the map
    // out of Java serialization.
    if(internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  public void addInternal(final String key, final Object value) {
    // A null key or value is ignored without notice, so the map never holds null values, and a
    // null from getInternalByKey always means the key is absent.
    if(key != null && value != null) {
      getInternal().put(key, value);
    }
  }

  public Object getInternalByKey(final String key) {
    Object value = null;
    // getInternal creates the map on demand, so this never fails on a missing map; a key that is
    // absent gives null.
    if (getInternal().containsKey(key)) {
        value = getInternal().get(key);
    }
    return value;
  }

  //</Internal ------------------------------------------------------------------
  
}// </Class>
