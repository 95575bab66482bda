/*
 * Maps one sequence flow as a JPA entity: a link from a source PROCESS_Activity to a target one,
 * plus task-like data such as candidates, dates, efforts, workflow state, multilingual texts, and
 * audit, sync and security fields. Annotations sit on the getters. Each many-to-one relation
 * writes its own join column, and both overloads of its setter keep a read-only *Id mirror in
 * step. merge overwrites a fixed set of single-valued properties, while mergeFull can skip nulls
 * and unions collections through the deduplicating add methods. prepersist derives objname from
 * the subject in the session language, and prepareDelete detaches relations and sets objdeleted.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_sequenceflow.IPROCESS_SequenceFlow;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.utils.StringUtils;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import java.math.BigDecimal;
import javax.persistence.Lob;
import org.hibernate.annotations.Type;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import javax.persistence.Version;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.google.common.collect.Maps;
import io.promind.utils.TextSearchEngine;
import java.util.Map;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "PROCESS_SEQUENCEFLOW", indexes = { @Index(name = "process_sequenceflow_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "process_sequenceflow_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "process_sequenceflow_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "process_sequenceflow_objname_hidx", columnList = "objname") })
public class PROCESS_SequenceFlow
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_SequenceFlow>, IPROCESS_SequenceFlow {

  private static final long serialVersionUID = 1L;

  // Used only in hashCode, where it is handed to PersistableHashBuilder.hash together with this
  // instance.
  private static final Logger log = LoggerFactory.getLogger(PROCESS_SequenceFlow.class);

  // Starts null and is created on the first getDiff call. There is no setter, so callers add to
  // the list that getDiff returns. Because getDiff is @Transient, the entries are never stored,
  // and neither merge nor mergeFull copies them to another instance.
  private List<Diff> diffList;

  // Persisted through getSequenceId as a nullable Integer. merge copies it unconditionally;
  // mergeFull copies it only when it is non-null if nulls are ignored.
  private Integer sequenceId;

  // Many-to-one link to the activity the flow leaves. The object lives here, its key in
  // sourceNodeId, and an optional ObjectRef handle in sourceNodeRef. Only the object reaches the
  // join column, so the key and the ref drift from it if they are set directly instead of through
  // setSourceNode.
  private PROCESS_Activity sourceNode;

  // Read-only mirror of the sourceNodeId join column. The setters copy sourceNode.getId() into it,
  // so it stays null while the activity has no id, even when an activity is set.
  private String sourceNodeId;

    // Transient handle that no merge method, no setSourceNode overload and prepareDelete ever
    // touch; it is set and read only through its own accessors.
    private ObjectRef sourceNodeRef;

  // Many-to-one link to the activity the flow enters, kept the same way as sourceNode: the object
  // here, its key mirrored in targetNodeId, and a transient ObjectRef in targetNodeRef.
  private PROCESS_Activity targetNode;

  private String targetNodeId;

  private ObjectRef targetNodeRef;

  // Nullable Boolean, so the flag has three states: true, false and unset. Callers that unbox it
  // must handle null first.
  private Boolean defaultPath;

  // Passed through StringUtils.abbreviate with a limit of 240 on every set, as is processversion.
  // initRandomData fills both with 20 random characters.
  private String processid;

  private String processversion;

  // Many-to-one link to a TASK_TaskType, mirrored in tasktypeId. prepareDelete sets it to null,
  // which also clears the mirror.
  private TASK_TaskType tasktype;

  private String tasktypeId;

  private ObjectRef tasktypeRef;

  // Three plain dates persisted through their getters and copied by both merge variants.
  // prepareDelete leaves them in place.
  private Date dueDate;

  private Date followUpDate;

  private Date statusUpdateDue;

  // Both setters report the previous assignment to LogChangeUtils before replacing it. The other
  // single references here, apart from the client domain, are not logged.
  private ORGANIZATION_Assignment assignedToAssignment;
    // @Field adds this mirror key to the Hibernate Search index of the entity, next to the mapped
    // join column.
    @Field
    private String assignedToAssignmentId;

  private ObjectRef assignedToAssignmentRef;

  // initDefaultValues has an empty body in this class. A new instance therefore starts with only
  // its field initializers: empty lists for the candidate, decision, task, attachment,
  // custom-field, link and message collections, a PersistableHashBuilder, and most other fields
  // null.
  public PROCESS_SequenceFlow() {
    this.initDefaultValues();
  }

  // equals is called on performInit itself, so passing null throws NullPointerException. false
  // skips initDefaultValues and leaves only the field initializers.
  public PROCESS_SequenceFlow(Boolean performInit) {

    if (performInit.equals(true)) {
      this.initDefaultValues();
    }

  }

  /**
   * Use this constructor to create a instance with existing primary key.
   *
   * @param primaryKey
   */
  public PROCESS_SequenceFlow(String primaryKey) {
    // setId runs the key through StringUtils.abbreviate with a limit of 240 before storing it, so
    // isIdSet reports true for any non-empty key. initDefaultValues runs only after the id is in
    // place.
    this.setId(primaryKey);
    this.initDefaultValues();
  }

  // merge copies only the properties it lists. The id, the collection relations, isDeputy,
  // currentstate, objversion, objname and the cockpit and UI-state values stay at their field
  // defaults, and initDefaultValues is not called. A null duplicate yields an instance with only
  // field initializers, because merge ignores null.
  public PROCESS_SequenceFlow(PROCESS_SequenceFlow duplicate) {
    this.merge(duplicate);
  }

  @Override
  @Transient
  public List<String> getAttributeList() {

    // A new list is built on every call, so callers may modify the result without affecting later
    // calls. The names are written out here and are not derived from the getters. For example, id,
    // objname, isDeputy and the collection relations are absent, while the _de and _en variants of
    // each multilingual property appear by name.
    final List<String> objAttributeList = new ArrayList<>();

    objAttributeList.add("sequenceId");
    objAttributeList.add("sourceNode");
    objAttributeList.add("targetNode");
    objAttributeList.add("defaultPath");
    objAttributeList.add("processid");
    objAttributeList.add("processversion");
    objAttributeList.add("tasktype");
    objAttributeList.add("dueDate");
    objAttributeList.add("followUpDate");
    objAttributeList.add("statusUpdateDue");
    objAttributeList.add("assignedToAssignment");
    objAttributeList.add("cmspage");
    objAttributeList.add("assignee");
    objAttributeList.add("outcome_de");
    objAttributeList.add("outcome_en");
    objAttributeList.add("businesscase");
    objAttributeList.add("workpackage");
    objAttributeList.add("deliveryobject");
    objAttributeList.add("milestone");
    objAttributeList.add("plannedForTimeline");
    objAttributeList.add("testedBy");
    objAttributeList.add("testedDate");
    objAttributeList.add("testResult_de");
    objAttributeList.add("testResult_en");
    objAttributeList.add("resolvedBy");
    objAttributeList.add("resolutionDate");
    objAttributeList.add("aggrNode");
    objAttributeList.add("severity");
    objAttributeList.add("prio");
    objAttributeList.add("startdateplan");
    objAttributeList.add("startdateis");
    objAttributeList.add("enddateplan");
    objAttributeList.add("enddateis");
    objAttributeList.add("processCompletion");
    objAttributeList.add("plannedEffortLabor");
    objAttributeList.add("plannedEffortFinancial");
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

  @Override
  @Transient
  public List<Diff> getDiff() {
    // Lazy creation means every later call returns the same list instance, so entries added by one
    // caller are seen by the next.
    if (this.diffList == null) {
      this.diffList = new ArrayList<>();
    }
    return this.diffList;
  }

  @Override
  public void merge(ICockpitPersistable origin) {
    // The cast routes the call to the typed merge. null passes the cast and is then ignored, while
    // an origin of another ICockpitPersistable class throws ClassCastException.
    this.merge((PROCESS_SequenceFlow) origin);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin) {
    // Delegates with ignoreNullValues false, so null properties of the origin overwrite values
    // here. Collections are still only extended, never cleared, because the collection blocks in
    // mergeFull require a non-empty origin list.
    this.mergeFull((PROCESS_SequenceFlow) origin, false);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    // Same cast rule as merge: null is passed through and ignored, and another class throws
    // ClassCastException.
    this.mergeFull((PROCESS_SequenceFlow) origin, ignoreNullValues);
  }

  @Override
  public void merge(final PROCESS_SequenceFlow origin) {

    // Each property goes through its public setter. Relation setters therefore refresh their *Id
    // mirrors, the abbreviating setters shorten strings again, and the logging setters report the
    // old value. Nulls are copied like any other value; unlike mergeFull, this path has no way to
    // skip them.
    if (origin != null) {
      this.setSequenceId(origin.getSequenceId());
      this.setSourceNode(origin.getSourceNode());
      this.setTargetNode(origin.getTargetNode());
      this.setDefaultPath(origin.getDefaultPath());
      this.setProcessid(origin.getProcessid());
      this.setProcessversion(origin.getProcessversion());
      this.setTasktype(origin.getTasktype());
      this.setDueDate(origin.getDueDate());
      this.setFollowUpDate(origin.getFollowUpDate());
      this.setStatusUpdateDue(origin.getStatusUpdateDue());
      // setAssignedToAssignment logs the current assignment before overwriting it, so every merge
      // with a non-null origin produces a LogChangeUtils call for this property, even when the
      // value does not change.
      this.setAssignedToAssignment(origin.getAssignedToAssignment());
      this.setCmspage(origin.getCmspage());
      this.setAssignee(origin.getAssignee());
      // getOutcome returns the language-resolved text. A value that depends on the current session
      // language is therefore stored in the plain outcome field, and the two translations are then
      // copied as they are.
      this.setOutcome(origin.getOutcome());
      this.setOutcome_de(origin.getOutcome_de());
      this.setOutcome_en(origin.getOutcome_en());
      this.setPriority(origin.getPriority());
      this.setBusinesscase(origin.getBusinesscase());
      this.setWorkpackage(origin.getWorkpackage());
      this.setDeliveryobject(origin.getDeliveryobject());
      this.setMilestone(origin.getMilestone());
      this.setPlannedForTimeline(origin.getPlannedForTimeline());
      this.setTestedBy(origin.getTestedBy());
      this.setTestedDate(origin.getTestedDate());
      // Same pattern as outcome: the resolved test result goes into the plain testResult field,
      // then the German and English fields are copied unchanged.
      this.setTestResult(origin.getTestResult());
      this.setTestResult_de(origin.getTestResult_de());
      this.setTestResult_en(origin.getTestResult_en());
      this.setResolvedBy(origin.getResolvedBy());
      this.setResolutionDate(origin.getResolutionDate());
      this.setAggrNode(origin.getAggrNode());
      this.setSeverity(origin.getSeverity());
      this.setPrio(origin.getPrio());
      this.setStartdateplan(origin.getStartdateplan());
      this.setStartdateis(origin.getStartdateis());
      this.setEnddateplan(origin.getEnddateplan());
      this.setEnddateis(origin.getEnddateis());
      this.setProgress(origin.getProgress());
      this.setProcessCompletion(origin.getProcessCompletion());
      this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
      this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
      this.setBaseForm(origin.getBaseForm());
      this.setProcexmontask(origin.getProcexmontask());
      this.setPrimaryImage(origin.getPrimaryImage());
      this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
      this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      this.setCurrentnumber(origin.getCurrentnumber());
      this.setCurrentworkflow(origin.getCurrentworkflow());
      this.setCurrentstategroup(origin.getCurrentstategroup());
      this.setCurrentstatename(origin.getCurrentstatename());
      this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      // The subject and description groups follow this pattern too. The session-resolved text
      // lands in the plain field, and the _de and _en fields are copied directly, each through its
      // logging and, for the subject, abbreviating setter.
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
      // setObjectInstance does not abbreviate, so the value is copied at full length, unlike most
      // other string properties here.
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
      // setSecclientdomain logs the old domain before replacing it, so this line also triggers a
      // LogChangeUtils call.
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
   

    /**
     * Merge all properties from the given entity into the current entity.
     * Collection items of the given entity are added to the collections of the current entity.
     * 
     * Depending on the given parameter the merge also considers <code>null</code> values.
     *
     * @param origin the entity whose properties are copied; nothing happens if it is <code>null</code>
     * @param ignoreNullValues (true) --> <code>null</code> values of the given entity leave the properties of the current entity unchanged
     */
    public void mergeFull(PROCESS_SequenceFlow origin, boolean ignoreNullValues) {
        // Beyond the properties merge copies, this also handles isDeputy, currentstate, the folder
        // name, the plain subject and description strings, objversion, the external-sync fields,
        // the cockpit and UI-state values, objname, the deletion and creation audit fields and the
        // collections. The id, plannedDuration, the three effort values with their formats and
        // cockpitActionPayload are copied by neither path.
        if (null != origin) {
  
            // The test reduces to !ignoreNullValues || value != null. Example: this holds
            // sequenceId 5 and the origin holds null. With ignoreNullValues true the 5 stays; with
            // false it becomes null. A non-null origin value is copied in both modes.
            if(!ignoreNullValues || ignoreNullValues && origin.getSequenceId() != null) {
                this.setSequenceId(origin.getSequenceId());
            }
  
            // The relation setters clear or refresh the *Id mirror together with the object. With
            // ignoreNullValues false, a null origin source therefore also empties sourceNodeId
            // here.
            if(!ignoreNullValues || ignoreNullValues && origin.getSourceNode() != null) {
                this.setSourceNode(origin.getSourceNode());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getTargetNode() != null) {
                this.setTargetNode(origin.getTargetNode());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getDefaultPath() != null) {
                this.setDefaultPath(origin.getDefaultPath());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getProcessid() != null) {
                this.setProcessid(origin.getProcessid());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getProcessversion() != null) {
                this.setProcessversion(origin.getProcessversion());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getTasktype() != null) {
                this.setTasktype(origin.getTasktype());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getDueDate() != null) {
                this.setDueDate(origin.getDueDate());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getFollowUpDate() != null) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getStatusUpdateDue() != null) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }
  
            // Copying the assignment goes through the logging setter, so the previous value is
            // reported to LogChangeUtils whenever this block runs.
            if(!ignoreNullValues || ignoreNullValues && origin.getAssignedToAssignment() != null) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            // Collections are merged, not replaced. The block needs a non-null, non-empty origin
            // list in both modes, and each item goes through addCandidateAssignments, which skips
            // duplicates and never removes entries. Example: this list holds assignments with ids
            // a and b, and the origin holds b and c. Afterwards this list holds a, b and c, with
            // the existing b instance kept.
            if ((!ignoreNullValues || (ignoreNullValues && (origin.getCandidateAssignments() != null))) &&
                origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
                for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                    this.addCandidateAssignments(candidateAssignmentsItem);
                }
            }
            // Business units follow the same union rule. An origin with an empty list leaves this
            // list unchanged, even when ignoreNullValues is false.
            if ((!ignoreNullValues || (ignoreNullValues && (origin.getCandidateBusinessUnits() != null))) &&
                origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
                for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                    this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
                }
            }
            // Process roles are unioned too. Roles without an id are matched by equals inside
            // addCandidateProcessRoles, so a new unsaved role is appended unless an equal one is
            // already present.
            if ((!ignoreNullValues || (ignoreNullValues && (origin.getCandidateProcessRoles() != null))) &&
                origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
                for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                    this.addCandidateProcessRoles(candidateProcessRolesItem);
                }
            }
            // Teams are unioned as well. The flag returned by addCandidateTeams is not used here,
            // so duplicate origin entries are dropped without notice.
            if ((!ignoreNullValues || (ignoreNullValues && (origin.getCandidateTeams() != null))) &&
                origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
                for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                    this.addCandidateTeams(candidateTeamsItem);
                }
            }
  
            // cmspage and the references below it are single-valued, so they are overwritten, not
            // merged, under the same null rule as the scalar properties.
            if(!ignoreNullValues || ignoreNullValues && origin.getCmspage() != null) {
                this.setCmspage(origin.getCmspage());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getAssignee() != null) {
                this.setAssignee(origin.getAssignee());
            }
  
            // Only getOutcome() gates the block; with ignoreNullValues, the _de and _en variants
            // are each copied only when set, so a null translation does not clear the one here.
            if(!ignoreNullValues || ignoreNullValues && origin.getOutcome() != null) {
                this.setOutcome(origin.getOutcome());
                if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
                if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
            }
  
            // priority is the plain Integer. The SERVICE_Priority relation prio is a separate
            // property and is copied further down.
            if(!ignoreNullValues || ignoreNullValues && origin.getPriority() != null) {
                this.setPriority(origin.getPriority());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getBusinesscase() != null) {
                this.setBusinesscase(origin.getBusinesscase());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getWorkpackage() != null) {
                this.setWorkpackage(origin.getWorkpackage());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getDeliveryobject() != null) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getMilestone() != null) {
                this.setMilestone(origin.getMilestone());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getPlannedForTimeline() != null) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getTestedBy() != null) {
                this.setTestedBy(origin.getTestedBy());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getTestedDate() != null) {
                this.setTestedDate(origin.getTestedDate());
            }
  
            // The localized variants follow the base test result: a non-null base value opens the
            // block, and each translation is copied only when set, if nulls are ignored.
            if(!ignoreNullValues || ignoreNullValues && origin.getTestResult() != null) {
                this.setTestResult(origin.getTestResult());
                if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
                if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getResolvedBy() != null) {
                this.setResolvedBy(origin.getResolvedBy());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getResolutionDate() != null) {
                this.setResolutionDate(origin.getResolutionDate());
            }
  
            // Only mergeFull copies isDeputy. Because getIsDeputy and getIsDeputyId are
            // @Transient, the value never reaches the database.
            if(!ignoreNullValues || ignoreNullValues && origin.getIsDeputy() != null) {
                this.setIsDeputy(origin.getIsDeputy());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getAggrNode() != null) {
                this.setAggrNode(origin.getAggrNode());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getSeverity() != null) {
                this.setSeverity(origin.getSeverity());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getPrio() != null) {
                this.setPrio(origin.getPrio());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getStartdateplan() != null) {
                this.setStartdateplan(origin.getStartdateplan());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getStartdateis() != null) {
                this.setStartdateis(origin.getStartdateis());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getEnddateplan() != null) {
                this.setEnddateplan(origin.getEnddateplan());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getEnddateis() != null) {
                this.setEnddateis(origin.getEnddateis());
            }
  
            // progress is an Integer and processCompletion a Float. Both are copied as they are,
            // with no range check.
            if(!ignoreNullValues || ignoreNullValues && origin.getProgress() != null) {
                this.setProgress(origin.getProgress());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getProcessCompletion() != null) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortLabor() != null) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortFinancial() != null) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            // Decisions are unioned through addDecisions, which matches saved items by id and
            // unsaved ones by equals.
            if ((!ignoreNullValues || (ignoreNullValues && (origin.getDecisions() != null))) &&
                origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
                for (KPI_Decision decisionsItem : origin.getDecisions()) {
                    this.addDecisions(decisionsItem);
                }
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getBaseForm() != null) {
                this.setBaseForm(origin.getBaseForm());
            }
  
            // The single procexmontask reference and the procexmontasks collection are separate
            // properties. The reference is overwritten here, and the collection is extended just
            // below.
            if(!ignoreNullValues || ignoreNullValues && origin.getProcexmontask() != null) {
                this.setProcexmontask(origin.getProcexmontask());
            }
            if ((!ignoreNullValues || (ignoreNullValues && (origin.getProcexmontasks() != null))) &&
                origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                    this.addProcexmontasks(procexmontasksItem);
                }
            }
            // Attachments are unioned like the other collections. addAttachments stores the
            // origin's document instances themselves, so both entities then refer to the same
            // objects.
            if ((!ignoreNullValues || (ignoreNullValues && (origin.getAttachments() != null))) &&
                origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    this.addAttachments(attachmentsItem);
                }
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
  
            // currentstate is copied only here. merge carries over the workflow, state group and
            // state name, but not the state relation itself.
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
                this.setCurrentstate(origin.getCurrentstate());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
  
            // Only mergeFull copies the folder name, and its setter abbreviates it again at 240.
            if(!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
  
            // subjectString is @Transient and has no language variants, so it is copied with the
            // plain rule; merge skips it.
            if(!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                this.setSubjectString(origin.getSubjectString());
            }
  
            // The language variants are tied to the base value's null check, and with ignoreNullValues
            // each is copied only when set; a null base value with ignoreNullValues skips
            // all three.
            if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
  
            // Same rule as the other multilingual fields: the base value gates the block, and the
            // _de and _en variants are each copied only when set, if nulls are ignored.
            if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
  
            // setDescriptionString reports the old description to LogChangeUtils before assigning.
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                this.setDescriptionString(origin.getDescriptionString());
            }
  
            // The description and its _de and _en variants are keyed on the base description, each
            // variant copied only when set, if nulls are ignored.
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
  
            // The base value decides whether the original-description block runs; its variants
            // follow the same rule.
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // customFields and linkedObjects are @Transient lists, so unioning them here affects
            // only the in-memory instance.
            if ((!ignoreNullValues || (ignoreNullValues && (origin.getCustomFields() != null))) &&
                origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && (origin.getLinkedObjects() != null))) &&
                origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
  
            // objversion backs the @Version property, so this copies the origin's optimistic-lock
            // version number onto this entity.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                this.setObjversion(origin.getObjversion());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
  
            // objsyncsource is @Transient, as is the perform-action string further down, so
            // copying them affects only memory.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
  
            // The context relation, the record id and the client domain form the composite
            // externalReference index. When all three are copied, this entity has the same values
            // in those index columns as the origin.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
  
            // Unlike the other collections, the processing messages are replaced. The setter
            // stores the origin's list itself, so both entities then share one list, and with
            // ignoreNullValues false a null origin list becomes null here.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
                this.setObjtemplate(origin.getObjtemplate());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
                this.setDxcreation(origin.getDxcreation());
            }
  
            // dxcreationby and dxlastmodifiedby are relations, so their setters also refresh the
            // mirrored ids.
            if(!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
                this.setDxcreationby(origin.getDxcreationby());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
                this.setItemUrl(origin.getItemUrl());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
                this.setLatestDiff(origin.getLatestDiff());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
                this.setSortOrder(origin.getSortOrder());
            }
  
            // instanceForm, the two endpoints, selfURI, selfClass and the cockpit values are
            // @Transient, so these copies affect only the in-memory object.
            if(!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
                this.setInstanceForm(origin.getInstanceForm());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
                this.setSelfURI(origin.getSelfURI());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
                this.setSelfClass(origin.getSelfClass());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                this.setCockpitId(origin.getCockpitId());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                this.setCockpitAction(origin.getCockpitAction());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
  
            // The client domain is copied through the logging setter, so the previous domain is
            // reported to LogChangeUtils first.
            if(!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
                this.setSecacl(origin.getSecacl());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
                this.setSecetag(origin.getSecetag());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
  
            // With ignoreNullValues false, a null origin flag replaces this entity's flag,
            // including a true one. A true origin flag marks this entity as deleted in either
            // mode.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                this.setObjdeleted(origin.getObjdeleted());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                this.setObjdeletion(origin.getObjdeletion());
            }
  
            // setObjname logs and abbreviates. A later prepersist recomputes objname from the
            // subject, so a copied name holds only until then.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
                this.setObjname(origin.getObjname());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
                this.setObjownerId(origin.getObjownerId());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
                this.setObjcreation(origin.getObjcreation());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
                this.setObjclass(origin.getObjclass());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
                this.setObjicon(origin.getObjicon());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
  
            // Whatever is copied here is replaced when prepersist runs, because
            // updateDuplicateCheck sets objuniquekey again.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                this.setValidfrom(origin.getValidfrom());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                this.setValiduntil(origin.getValiduntil());
            }
  
            // persisted, editmode, selected and globalFilter are @Transient values. They are
            // copied like the rest, and nothing here checks them against the real state of this
            // instance.
            if(!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
                this.setPersisted(origin.getPersisted());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
                this.setEditmode(origin.getEditmode());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
                this.setSelected(origin.getSelected());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
  
            if(!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    // Every single reference is set to null through its setter, which also clears its *Id mirror,
    // and each collection is emptied in place. Scalar values such as dates, names, ids and objname
    // stay as they are. The row is not removed here; only objdeleted is set. A collection that a
    // setter had replaced with null would make its clear call throw NullPointerException.
    @Override
    public void prepareDelete() {
		this.setSourceNode(null);
		this.setTargetNode(null);
		this.setTasktype(null);
		this.setAssignedToAssignment(null);
		// Emptying the owning side of each @ManyToMany list makes the provider delete the
		// join-table rows on the next flush. The linked assignments, units, roles and teams
		// themselves remain.
		this.getCandidateAssignments().clear();
		this.getCandidateBusinessUnits().clear();
		this.getCandidateProcessRoles().clear();
		this.getCandidateTeams().clear();
		this.setCmspage(null);
		this.setAssignee(null);
		this.setBusinesscase(null);
		this.setWorkpackage(null);
		this.setDeliveryobject(null);
		this.setMilestone(null);
		this.setPlannedForTimeline(null);
		this.setTestedBy(null);
		this.setResolvedBy(null);
		// isDeputy is @Transient, so nulling it clears only memory.
		this.setIsDeputy(null);
		this.setAggrNode(null);
		this.setSeverity(null);
		this.setPrio(null);
		this.setPlannedEffortLabor(null);
		this.setPlannedEffortFinancial(null);
		// decisions, procexmontasks and attachments are also join-table lists and are emptied the
		// same way.
		this.getDecisions().clear();
		this.setBaseForm(null);
		this.setProcexmontask(null);
		this.getProcexmontasks().clear();
		this.getAttachments().clear();
		this.setPrimaryImage(null);
		this.setPrimaryImageScaled(null);
		this.setCurrentworkflow(null);
		this.setCurrentstate(null);
        // customFields and linkedObjects are @Transient, so clearing them has no effect on stored
        // data.
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
		// The message list is emptied in place, which also empties it for any entity that shares
		// the same list after mergeFull.
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// setSecclientdomain logs the old domain to LogChangeUtils before it is nulled, as
		// setAssignedToAssignment did above.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
	// Set last, after the relations are gone. The flag is a Boolean, so an entity that never
	// passed through here may hold null rather than false.
	this.setObjdeleted(true);
    }

    // Primary key. getId carries @Id, which also makes the entity use property access, so JPA
    // reads and writes every mapped value through getters and setters rather than fields.
    private String id;

    @Override
    @Transient
    public boolean isIdSet() {
        // Null and the empty string both count as unset. The add methods call this on the incoming
        // item to choose between comparing by id and comparing by equals.
        return (this.id != null && !this.id.isEmpty());
    }

    
    @Override
    public PROCESS_SequenceFlow prepersist() {
      // Recomputes objname on every call from getSubjectMLString, which passes the session
      // language's variant first. The result therefore depends on the language of the session that
      // saves the flow. The formatted text is abbreviated at 240 and stored through the logging
      // setObjname.
      StringBuilder tmpStringValue = null;
      tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", "")); 
      this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
	  // When the subject yields a blank name, the fallback from
	  // PropertyUtils.getFallbackForObjname replaces it, so a flow without any subject still gets
	  // a name from that helper.
	  if(StringUtils.isBlank(this.getObjname())) {
		this.setObjname(PropertyUtils.getFallbackForObjname(this));
	  }
      // Called last, so the unique key is refreshed on every prepersist, including each call made
      // through valueOfObjname.
      updateDuplicateCheck();
      // Returns this instance so the call can be chained.
      return this;
    }

    public void updateDuplicateCheck() {
      StringBuilder tmpStringValue = new StringBuilder();
      this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
 

    // Fills string properties with RandomStringUtils.random(20), which draws from the whole
    // character range, not just letters. The values pass through the normal setters, so the
    // abbreviating and logging ones still run. The id, relations, dates, numbers, flags and the
    // _de and _en text fields are left untouched.
    public void initRandomData() {
		this.setProcessid(RandomStringUtils.random(20));
		this.setProcessversion(RandomStringUtils.random(20));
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
		// setObjname logs the previous name here too. A later prepersist replaces this random name
		// with one derived from the subject.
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
	public Integer getSequenceId() {
        return this.sequenceId;
    }
    
    @Override
	public void setSequenceId(Integer sequenceId) {
        this.sequenceId = sequenceId;
    }

	// Lazy many-to-one: loading the flow does not load the activity, which is fetched on first
	// access. PERSIST is cascaded through both the JPA and the Hibernate annotation, so persisting
	// a flow also persists a new, unsaved source activity. Remove, merge and the other operations
	// do not cascade.
	@JoinColumn(name="sourceNodeId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public PROCESS_Activity getSourceNode() {
        return this.sourceNode;
    }
    
    @Override
    public void setSourceNode(IPROCESS_Activity sourceNode) {
        // The cast accepts only PROCESS_Activity; any other IPROCESS_Activity implementation
        // throws ClassCastException. null is allowed and clears both the object and sourceNodeId.
        this.sourceNode = (PROCESS_Activity) sourceNode;
        if(sourceNode != null) {
            // Keeps the mirror in step with the relation. An activity without an id leaves
            // sourceNodeId null.
            this.setSourceNodeId(sourceNode.getId());
        } else {
            this.setSourceNodeId(null);
        }
    }
   

    // Overload chosen when the caller holds the concrete type, as merge and mergeFull do through
    // getSourceNode, and for a null literal, as in prepareDelete, because the concrete type is the
    // more specific one. It updates the mirror the same way, without a cast.
    public void setSourceNode(PROCESS_Activity sourceNode) {
        this.sourceNode = sourceNode;
        if(sourceNode != null) {
            this.setSourceNodeId(sourceNode.getId());
        } else {
            this.setSourceNodeId(null);
        }
    }
	// insertable and updatable are false because the join column on getSourceNode already owns
	// sourceNodeId; this property only reads it back. Setting sourceNodeId directly changes memory
	// only, and a flush writes the key of the sourceNode object.
	@Column(name="sourceNodeId", insertable = false, updatable = false, length=38)
    @Override
    public String getSourceNodeId() {
        return this.sourceNodeId;
    }
    
    public void setSourceNodeId(String sourceNodeId) {
        this.sourceNodeId = sourceNodeId;
    }
    // ObjectRef handles are @Transient and not copied by merge or mergeFull. In this class they
    // are set and read only through these two accessors.
    @Transient
    public ObjectRef getSourceNodeRef() {
        return this.sourceNodeRef;
    }
    public void setSourceNodeRef(ObjectRef SourceNodeRef) {
        this.sourceNodeRef = SourceNodeRef;
    }

	// Same mapping as sourceNode for the activity the flow enters: lazy, cascading only PERSIST,
	// with the key mirrored in targetNodeId.
	@JoinColumn(name="targetNodeId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public PROCESS_Activity getTargetNode() {
        return this.targetNode;
    }
    
    @Override
    public void setTargetNode(IPROCESS_Activity targetNode) {
        // Casts to PROCESS_Activity like setSourceNode, so another implementation of the interface
        // throws ClassCastException.
        this.targetNode = (PROCESS_Activity) targetNode;
        if(targetNode != null) {
            this.setTargetNodeId(targetNode.getId());
        } else {
            this.setTargetNodeId(null);
        }
    }
   

    public void setTargetNode(PROCESS_Activity targetNode) {
        this.targetNode = targetNode;
        if(targetNode != null) {
            this.setTargetNodeId(targetNode.getId());
        } else {
            this.setTargetNodeId(null);
        }
    }
	// Read-only column mapping. The value written to the table is the key of targetNode, whatever
	// this field holds.
	@Column(name="targetNodeId", insertable = false, updatable = false, length=38)
    @Override
    public String getTargetNodeId() {
        return this.targetNodeId;
    }
    
    public void setTargetNodeId(String targetNodeId) {
        this.targetNodeId = targetNodeId;
    }
    @Transient
    public ObjectRef getTargetNodeRef() {
        return this.targetNodeRef;
    }
    public void setTargetNodeRef(ObjectRef TargetNodeRef) {
        this.targetNodeRef = TargetNodeRef;
    }

    @Override
    public Boolean getDefaultPath() {
        return this.defaultPath;
    }
    
    @Override
    public void setDefaultPath(Boolean defaultPath) {
        this.defaultPath = defaultPath;
    }
    @Override
    public String getProcessid() {
        return this.processid;
    }
    
    // Runs the value through StringUtils.abbreviate with a limit of 240, so a stored value can
    // differ from an overlong input and may not compare equal to it.
    @Override
    public void setProcessid(String processid) {
        this.processid = StringUtils.abbreviate(processid, 240);
    }
    @Override
    public String getProcessversion() {
        return this.processversion;
    }
    
    // Same 240 limit as processid, applied on every set, including the copies made by merge and
    // mergeFull.
    @Override
    public void setProcessversion(String processversion) {
        this.processversion = StringUtils.abbreviate(processversion, 240);
    }

	// Lazy many-to-one to the task type, cascading only PERSIST. The key lands in tasktypeId
	// through the join column.
	@JoinColumn(name="tasktypeId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public TASK_TaskType getTasktype() {
        return this.tasktype;
    }
    
    @Override
    public void setTasktype(ITASK_TaskType tasktype) {
        // Cast to TASK_TaskType; another implementation of the interface throws
        // ClassCastException.
        this.tasktype = (TASK_TaskType) tasktype;
        if(tasktype != null) {
            this.setTasktypeId(tasktype.getId());
        } else {
            this.setTasktypeId(null);
        }
    }
   

    public void setTasktype(TASK_TaskType tasktype) {
        this.tasktype = tasktype;
        if(tasktype != null) {
            this.setTasktypeId(tasktype.getId());
        } else {
            this.setTasktypeId(null);
        }
    }
	// Read-only mirror column, filled from the tasktype join column on load.
	@Column(name="tasktypeId", insertable = false, updatable = false, length=38)
    @Override
    public String getTasktypeId() {
        return this.tasktypeId;
    }
    
    public void setTasktypeId(String tasktypeId) {
        this.tasktypeId = tasktypeId;
    }
    @Transient
    public ObjectRef getTasktypeRef() {
        return this.tasktypeRef;
    }
    public void setTasktypeRef(ObjectRef TasktypeRef) {
        this.tasktypeRef = TasktypeRef;
    }

    @Override
    public Date getDueDate() {
        return this.dueDate;
    }
    
    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    @Override
    public Date getFollowUpDate() {
        return this.followUpDate;
    }
    
    @Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    @Override
    public Date getStatusUpdateDue() {
        return this.statusUpdateDue;
    }
    
    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

	// Lazy many-to-one to the assigned ORGANIZATION_Assignment, cascading PERSIST only.
	@JoinColumn(name="assignedToAssignmentId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return this.assignedToAssignment;
    }
    
    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        // Logging happens before the field changes, because LogChangeUtils receives the old value.
        // Moving the call below the assignment would report the new value as the old one.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if(assignedToAssignment != null) {
            this.setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            this.setAssignedToAssignmentId(null);
        }
    }
   

    // Concrete overload with the same logging and mirror update. It is the one merge, mergeFull
    // and prepareDelete reach, through the concrete getter type or a null literal.
    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if(assignedToAssignment != null) {
            this.setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            this.setAssignedToAssignmentId(null);
        }
    }
	// Read-only mirror. The stored key is written through the join column of
	// getAssignedToAssignment.
	@Column(name="assignedToAssignmentId", insertable = false, updatable = false, length=38)
    @Override
    public String getAssignedToAssignmentId() {
        return this.assignedToAssignmentId;
    }
    
    public void setAssignedToAssignmentId(String assignedToAssignmentId) {
        this.assignedToAssignmentId = assignedToAssignmentId;
    }
    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
        return this.assignedToAssignmentRef;
    }
    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }
	    
    // Starts as an empty list. setCandidateAssignments may replace it with any list, including
    // null; after that, the add and contains methods return false and the remove method throws
    // NullPointerException.
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
    private List<ObjectRef> candidateAssignmentsRef;
    
	// Many-to-many through its own join table, with PERSIST cascaded by JPA and PERSIST plus
	// REFRESH by Hibernate, so refreshing the flow also refreshes the linked assignments. No fetch
	// type is given, so the lazy JPA default for many-to-many applies.
	@ManyToMany(cascade={CascadeType.PERSIST})
    @JoinTable(name="PROCESS_SEQUENCEFLOW_ORGANIZATION_ASSIGNMENT", 
                joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"), 
                inverseJoinColumns=@JoinColumn(name="ORGANIZATION_ASSIGNMENT_ID") )
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return this.candidateAssignments;
    }
    
    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        // The cast is unchecked, so no element check happens here. The list passed in is kept
        // itself, not copied, and later changes by the caller show up in this entity.
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }
    
    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return this.candidateAssignmentsRef;
    }
    public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }
    
    // Adds an item only when it is not already present and returns whether it did. A null item or
    // a null list returns false without any change.
    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean added = false;
        if (candidateAssignments != null && this.getCandidateAssignments() != null) {
            // An item with an id is matched by id alone: the ids of all current entries are
            // collected and searched. Example: the entries have ids a and b; adding another
            // instance whose id is b returns false, even if its other values differ.
            if (candidateAssignments.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }
                if (!idList.contains(candidateAssignments.getId())) {
                    // The cast to ORGANIZATION_Assignment throws ClassCastException for other
                    // implementations of the interface.
                    this.getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
                    added = true;
                }
            } else {
                // An item without an id is compared through equals, so two distinct unsaved
                // assignments count as duplicates only when their equals says they match.
                if (!this.getCandidateAssignments().contains(candidateAssignments)) {
                    this.getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }
    
    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        // List.remove matches by equals, not by id, and removes only the first match. A null list
        // throws NullPointerException.
        boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }
    
    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        // Matches by equals, not by id, unlike the duplicate check in addCandidateAssignments, so
        // an id-bearing copy of an entry may return false here.
        return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
    }
	    
    // Business units use the same storage, copying and duplicate rules as the candidate
    // assignments.
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
    private List<ObjectRef> candidateBusinessUnitsRef;
    
	// Own join table for the business units, with the same cascades and the same lazy default.
	@ManyToMany(cascade={CascadeType.PERSIST})
    @JoinTable(name="PROCESS_SEQUENCEFLOW_ORGANIZATION_BUSINESSUNIT", 
                joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"), 
                inverseJoinColumns=@JoinColumn(name="ORGANIZATION_BUSINESSUNIT_ID") )
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return this.candidateBusinessUnits;
    }
    
    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        // Unchecked cast that stores the given list itself, so the caller and this entity share
        // it.
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
    }
    
    @Transient
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return this.candidateBusinessUnitsRef;
    }
    public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
    }
    
    // Same two-path duplicate check: by id when the unit has one, by equals otherwise. null input
    // returns false.
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean added = false;
        if (candidateBusinessUnits != null && this.getCandidateBusinessUnits() != null) {
            if (candidateBusinessUnits.isIdSet()) {
                // The id list is rebuilt on every call, so adding n units one by one costs time
                // quadratic in n.
                List<String> idList = new ArrayList<String>();
                for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
                    idList.add(candidateBusinessUnitsEntry.getId());
                }
                if (!idList.contains(candidateBusinessUnits.getId())) {
                    this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
                    added = true;
                }
            } else {
                if (!this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
                    this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }
    
    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        // Removes by equals; a null list throws NullPointerException.
        boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }
    
    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }
	    
    // Candidate process roles, stored and deduplicated like the other candidate lists.
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
    private List<ObjectRef> candidateProcessRolesRef;
    
	@ManyToMany(cascade={CascadeType.PERSIST})
    @JoinTable(name="PROCESS_SEQUENCEFLOW_PROCESS_ROLE", 
                joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"), 
                inverseJoinColumns=@JoinColumn(name="PROCESS_ROLE_ID") )
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<PROCESS_Role> getCandidateProcessRoles() {
        return this.candidateProcessRoles;
    }
    
    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
        // Unchecked cast; the given list is kept by reference.
        this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
    }
    
    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return this.candidateProcessRolesRef;
    }
    public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
        this.candidateProcessRolesRef = CandidateProcessRolesRef;
    }

    /**
     * Add a entry to relation candidateProcessRoles
     *
     */
    @Override
    public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
    // Returns true only when the role was appended. Example: the list holds a role with id r1.
    // Adding a role with id r1 returns false, while a role with id r2 is appended and returns
    // true.
    boolean added = false;
     if(candidateProcessRoles!=null && getCandidateProcessRoles()!=null) {
         if(candidateProcessRoles.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for(IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
               idList.add(candidateProcessRolesEntry.getId());
            }
            if(!idList.contains(candidateProcessRoles.getId())) {
               getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
               added = true;
            }
         } else {
            if(!getCandidateProcessRoles().contains(candidateProcessRoles)) {
               getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
               added = true;
            } else {
               added = false;
            }
         }
      }
      return added;


    }

    /**
     * Remove a entry from relation candidateProcessRoles
     *
     */
    public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
    // Removal uses equals on a non-null list, so a matching id alone does not remove an entry.
    boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
    return removed;

    }

    /**
     * Check if relation candidateProcessRoles contains a entry
     *
     */
    public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
    return getCandidateProcessRoles()!=null && getCandidateProcessRoles().contains(candidateProcessRoles);
    }

    // Candidate teams start empty. Their mapping sits on getCandidateTeams further down.
    private List<PROJECT_Team> candidateTeams = new ArrayList<>();
    private List<ObjectRef> candidateTeamsRef;

    // Lazy many-to-one to a CMS_Page, with the key mirrored in cmspageId and an optional transient
    // ref.
    private CMS_Page cmspage;

    private String cmspageId;


    private ObjectRef cmspageRef;
    // Lazy many-to-one to a DTX_Contributor. The key is mirrored in assigneeId.
    private DTX_Contributor assignee;

    private String assigneeId;


    private ObjectRef assigneeRef;
    // Plain field written by setOutcome. getOutcome does not read it and builds its value from
    // outcome_de and outcome_en instead.
    private java.lang.String outcome;

    private java.lang.String outcome_de;

    private java.lang.String outcome_en;

    // Plain Integer, separate from the SERVICE_Priority relation prio.
    private Integer priority;
    private CASE_BusinessCase businesscase;

    // @Field adds the mirrored business-case key to the Hibernate Search index. The workpackage,
    // delivery-object and milestone keys below are indexed the same way.
    @Field
    private String businesscaseId;


    private ObjectRef businesscaseRef;
    private PROJECT_WorkPackage workpackage;

    @Field
    private String workpackageId;


    private ObjectRef workpackageRef;
    private PROJECT_DeliveryObject deliveryobject;

    @Field
    private String deliveryobjectId;


    private ObjectRef deliveryobjectRef;
    private PROJECT_Milestone milestone;

    @Field
    private String milestoneId;


    private ObjectRef milestoneRef;
    private PROJECT_Timeline plannedForTimeline;

    private String plannedForTimelineId;


    private ObjectRef plannedForTimelineRef;
    private ORGANIZATION_Assignment testedBy;

    private String testedById;


    private ObjectRef testedByRef;
    private Date testedDate;
    private java.lang.String testResult;

    private java.lang.String testResult_de;

    private java.lang.String testResult_en;
    private ORGANIZATION_Assignment resolvedBy;

    private String resolvedById;


    private ObjectRef resolvedByRef;
    private Date resolutionDate;
    // Both getIsDeputy and getIsDeputyId are @Transient, so this reference and its key exist only
    // in memory.
    private ORGANIZATION_Deputy isDeputy;

    private String isDeputyId;


    private ObjectRef isDeputyRef;
    private KPI_MetricAssignment aggrNode;

    private String aggrNodeId;


    private ObjectRef aggrNodeRef;
    private SERVICE_Severity severity;

    private String severityId;


    private ObjectRef severityRef;
    private SERVICE_Priority prio;

    private String prioId;


    private ObjectRef prioRef;
    private Date startdateplan;
    private Date startdateis;
    private Date enddateplan;
    private Date enddateis;
    // Persisted through getPlannedDuration as free text. Neither merge variant copies it.
    private String plannedDuration;
    private Integer progress;
    // Float, copied as is; no range is enforced here.
    private Float processCompletion;
    // The three BigDecimal efforts and their format strings are persisted through their getters,
    // but merge and mergeFull copy none of them, and prepareDelete leaves them set.
    private BigDecimal effortEstimated;
    private String effortEstimatedFormat;
    private BigDecimal effortSpent;
    private String effortSpentFormat;
    private BigDecimal effortRemaining;
    private String effortRemainingFormat;
    private PLANNING_LaborEffort plannedEffortLabor;

    private String plannedEffortLaborId;


    private ObjectRef plannedEffortLaborRef;
    private PLANNING_FinanceEffort plannedEffortFinancial;

    private String plannedEffortFinancialId;


    private ObjectRef plannedEffortFinancialRef;

    // Mapping of the candidate teams, placed after the field block. The join table and cascades
    // match the other candidate lists, and the fetch stays at the lazy default.
    @JoinTable(name = "PROCESS_SEQUENCEFLOW_PROJECT_TEAM_CANDDTEAMS", joinColumns = {
            @JoinColumn(name = "TASK_TASKBASE_ID")
    }, inverseJoinColumns = {
            @JoinColumn(name = "PROJECT_TEAM_ID")
    })
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Override
    public List<PROJECT_Team> getCandidateTeams() {
        return candidateTeams;
    }

    @Override
    public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
        // Unchecked cast; the given list is stored as is.
        this.candidateTeams = (List<PROJECT_Team>)candidateTeams;
    }

    /**
     * Get persistence ref to relation candidateTeams
     *
     */
    @Transient
    public List<ObjectRef> getCandidateTeamsRef() {
        return this.candidateTeamsRef;
    }

    public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
        this.candidateTeamsRef = CandidateTeamsRef;
    }

    /**
     * Add a entry to relation candidateTeams
     *
     */
    @Override
    public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
        // Teams follow the same rule: null input or a null list gives false, a team with an id is
        // matched by id, and others by equals.
        boolean added = false;
        if(candidateTeams!=null && getCandidateTeams()!=null) {
            if(candidateTeams.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
                    idList.add(candidateTeamsEntry.getId());
                }
                if(!idList.contains(candidateTeams.getId())) {
                    getCandidateTeams().add((PROJECT_Team)candidateTeams);
                    added = true;
                }
            } else {
                if(!getCandidateTeams().contains(candidateTeams)) {
                    getCandidateTeams().add((PROJECT_Team)candidateTeams);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Remove a entry from relation candidateTeams
     *
     */
    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
        // Removes by equals; a null list throws NullPointerException.
        boolean removed = getCandidateTeams().remove(candidateTeams);
        return removed;
    }

    /**
     * Check if relation candidateTeams contains a entry
     *
     */
    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
        return getCandidateTeams()!=null && getCandidateTeams().contains(candidateTeams);
    }


    /**
     * Get persistence ref to relation cmspage
     *
     */
    @Override
    @Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
    public String getCmspageId() {
        return this.cmspageId;
    }

    // Changes only the in-memory key. The cmspageId column is written from the cmspage relation.
    public void setCmspageId(String cmspageId) {
        this.cmspageId =cmspageId;
    }

    // Lazy many-to-one with PERSIST cascade, so persisting the flow also persists a new, unsaved
    // page.
    @JoinColumn(name = "cmspageId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Override
    public CMS_Page getCmspage() {
        return cmspage;
    }

    @Override
    public void setCmspage(ICMS_Page cmspage) {
        // Cast to CMS_Page; another implementation of the interface throws ClassCastException, and
        // null clears both the page and its key.
        this.cmspage = (CMS_Page)cmspage;
        if(cmspage!=null) {
            this.setCmspageId(cmspage.getId());
        } else {
            this.setCmspageId(null);
        }
    }
    // Concrete overload; a null literal binds here because it is the more specific type.
    public void setCmspage(CMS_Page cmspage) {
        this.cmspage = cmspage;
        if(cmspage!=null) {
            this.setCmspageId(cmspage.getId());
        } else {
            this.setCmspageId(null);
        }
    }

    /**
     * Get persistence ref to relation cmspage
     *
     */
    @Transient
    public ObjectRef getCmspageRef() {
        return this.cmspageRef;
    }

    public void setCmspageRef(ObjectRef CmspageRef) {
        this.cmspageRef = CmspageRef;
    }


    /**
     * Get persistence ref to relation assignee
     *
     */
    @Override
    @Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
    public String getAssigneeId() {
        return this.assigneeId;
    }

    public void setAssigneeId(String assigneeId) {
        this.assigneeId =assigneeId;
    }

    // Lazy relation to the contributor set as assignee; only PERSIST cascades.
    @JoinColumn(name = "assigneeId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Override
    public DTX_Contributor getAssignee() {
        return assignee;
    }

    @Override
    public void setAssignee(IDTX_Contributor assignee) {
        // Cast to DTX_Contributor; other implementations of the interface throw
        // ClassCastException.
        this.assignee = (DTX_Contributor)assignee;
        if(assignee!=null) {
            this.setAssigneeId(assignee.getId());
        } else {
            this.setAssigneeId(null);
        }
    }
    public void setAssignee(DTX_Contributor assignee) {
        this.assignee = assignee;
        if(assignee!=null) {
            this.setAssigneeId(assignee.getId());
        } else {
            this.setAssigneeId(null);
        }
    }

    /**
     * Get persistence ref to relation assignee
     *
     */
    @Transient
    public ObjectRef getAssigneeRef() {
        return this.assigneeRef;
    }

    public void setAssigneeRef(ObjectRef AssigneeRef) {
        this.assigneeRef = AssigneeRef;
    }

    @Transient
    @Override
    public String getOutcome() {

        // The language code must be non-null, since equalsIgnoreCase is called on it directly.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        // Only the code en, in any case, puts the English text first; every other code, such as de
        // or fr, puts the German text first. Example: the code EN gives getMLString(outcome_en,
        // outcome_de).
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
        } else {
            return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
        }
    }

    @Override
    public void setOutcome(java.lang.String outcome) {
        // Stores the value only in the plain outcome field, which getOutcome ignores. To change
        // what getOutcome returns, set outcome_de or outcome_en.
        this.outcome = outcome;
    }

    /**
     * Get mulipla-language property German
     *
     */
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public java.lang.String getOutcome_de() {
        return this.outcome_de;
    }

    @Override
    public void setOutcome_de(java.lang.String outcome_de) {
        // Stored as given. The getter maps to an unbounded TEXT lob, so no abbreviation is
        // applied, unlike the subject variants, which are limited to 240.
        this.outcome_de = outcome_de;
    }

    /**
     * Get mulipla-language property English
     *
     */
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public java.lang.String getOutcome_en() {
        return this.outcome_en;
    }

    @Override
    public void setOutcome_en(java.lang.String outcome_en) {
        this.outcome_en = outcome_en;
    }

    @Override
    public Integer getPriority() {
        return this.priority;
    }

    @Override
    public void setPriority(Integer priority) {
        this.priority = priority;
    }


    /**
     * Get persistence ref to relation businesscase
     *
     */
    @Override
    @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
    public String getBusinesscaseId() {
        return this.businesscaseId;
    }

    public void setBusinesscaseId(String businesscaseId) {
        this.businesscaseId =businesscaseId;
    }

    // Lazy many-to-one to the business case. PERSIST cascades; other operations do not.
    @JoinColumn(name = "businesscaseId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Override
    public CASE_BusinessCase getBusinesscase() {
        return businesscase;
    }

    @Override
    public void setBusinesscase(ICASE_BusinessCase businesscase) {
        // Cast to CASE_BusinessCase; null clears both the object and businesscaseId.
        this.businesscase = (CASE_BusinessCase)businesscase;
        if(businesscase!=null) {
            this.setBusinesscaseId(businesscase.getId());
        } else {
            this.setBusinesscaseId(null);
        }
    }
    public void setBusinesscase(CASE_BusinessCase businesscase) {
        this.businesscase = businesscase;
        if(businesscase!=null) {
            this.setBusinesscaseId(businesscase.getId());
        } else {
            this.setBusinesscaseId(null);
        }
    }

    /**
     * Get persistence ref to relation businesscase
     *
     */
    @Transient
    public ObjectRef getBusinesscaseRef() {
        return this.businesscaseRef;
    }

    public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
        this.businesscaseRef = BusinesscaseRef;
    }


    /**
     * Get persistence ref to relation workpackage
     *
     */
    @Override
    @Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
    public String getWorkpackageId() {
        return this.workpackageId;
    }

    public void setWorkpackageId(String workpackageId) {
        this.workpackageId =workpackageId;
    }

    // Lazy many-to-one to the work package, laid out like the business case, with its key mirrored
    // in workpackageId.
    @JoinColumn(name = "workpackageId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Override
    public PROJECT_WorkPackage getWorkpackage() {
        return workpackage;
    }

    @Override
    public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
        this.workpackage = (PROJECT_WorkPackage)workpackage;
        if(workpackage!=null) {
            this.setWorkpackageId(workpackage.getId());
        } else {
            this.setWorkpackageId(null);
        }
    }
    public void setWorkpackage(PROJECT_WorkPackage workpackage) {
        this.workpackage = workpackage;
        if(workpackage!=null) {
            this.setWorkpackageId(workpackage.getId());
        } else {
            this.setWorkpackageId(null);
        }
    }

    /**
     * Get persistence ref to relation workpackage
     *
     */
    @Transient
    public ObjectRef getWorkpackageRef() {
        return this.workpackageRef;
    }

    public void setWorkpackageRef(ObjectRef WorkpackageRef) {
        this.workpackageRef = WorkpackageRef;
    }


    /**
     * Get persistence ref to relation deliveryobject
     *
     */
    @Override
    @Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
    public String getDeliveryobjectId() {
        return this.deliveryobjectId;
    }

    public void setDeliveryobjectId(String deliveryobjectId) {
        this.deliveryobjectId =deliveryobjectId;
    }

    // Lazy many-to-one to the delivery object, with its key mirrored in deliveryobjectId.
    @JoinColumn(name = "deliveryobjectId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Override
    public PROJECT_DeliveryObject getDeliveryobject() {
        return deliveryobject;
    }

    @Override
    public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
        this.deliveryobject = (PROJECT_DeliveryObject)deliveryobject;
        if(deliveryobject!=null) {
            this.setDeliveryobjectId(deliveryobject.getId());
        } else {
            this.setDeliveryobjectId(null);
        }
    }
    public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
        this.deliveryobject = deliveryobject;
        if(deliveryobject!=null) {
            this.setDeliveryobjectId(deliveryobject.getId());
        } else {
            this.setDeliveryobjectId(null);
        }
    }

    /**
     * Get persistence ref to relation deliveryobject
     *
     */
    @Transient
    public ObjectRef getDeliveryobjectRef() {
        return this.deliveryobjectRef;
    }

    public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
        this.deliveryobjectRef = DeliveryobjectRef;
    }


    /**
     * Get persistence ref to relation milestone
     *
     */
    @Override
    @Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
    public String getMilestoneId() {
        return this.milestoneId;
    }

    public void setMilestoneId(String milestoneId) {
        this.milestoneId =milestoneId;
    }

    // Lazy many-to-one to the milestone, with its key mirrored in milestoneId.
    @JoinColumn(name = "milestoneId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Override
    public PROJECT_Milestone getMilestone() {
        return milestone;
    }

    @Override
    public void setMilestone(IPROJECT_Milestone milestone) {
        this.milestone = (PROJECT_Milestone)milestone;
        if(milestone!=null) {
            this.setMilestoneId(milestone.getId());
        } else {
            this.setMilestoneId(null);
        }
    }
    public void setMilestone(PROJECT_Milestone milestone) {
        this.milestone = milestone;
        if(milestone!=null) {
            this.setMilestoneId(milestone.getId());
        } else {
            this.setMilestoneId(null);
        }
    }

    /**
     * Get persistence ref to relation milestone
     *
     */
    @Transient
    public ObjectRef getMilestoneRef() {
        return this.milestoneRef;
    }

    public void setMilestoneRef(ObjectRef MilestoneRef) {
        this.milestoneRef = MilestoneRef;
    }


    /**
     * Get persistence ref to relation plannedForTimeline
     *
     */
    @Override
    @Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
    public String getPlannedForTimelineId() {
        return this.plannedForTimelineId;
    }

    public void setPlannedForTimelineId(String plannedForTimelineId) {
        this.plannedForTimelineId =plannedForTimelineId;
    }

    // Lazy many-to-one to the planned timeline. Unlike the four relations above, its mirrored key
    // carries no @Field.
    @JoinColumn(name = "plannedForTimelineId")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Override
    public PROJECT_Timeline getPlannedForTimeline() {
        return plannedForTimeline;
    }

    @Override
    public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
        this.plannedForTimeline = (PROJECT_Timeline)plannedForTimeline;
        if(plannedForTimeline!=null) {
            this.setPlannedForTimelineId(plannedForTimeline.getId());
        } else {
            this.setPlannedForTimelineId(null);
        }
    }
    public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
        this.plannedForTimeline = plannedForTimeline;
        if(plannedForTimeline!=null) {
            this.setPlannedForTimelineId(plannedForTimeline.getId());
        } else {
            this.setPlannedForTimelineId(null);
        }
    }

    /**
     * Get persistence ref to relation plannedForTimeline
     *
     */
    @Transient
    public ObjectRef getPlannedForTimelineRef() {
        return this.plannedForTimelineRef;
    }

    public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
        this.plannedForTimelineRef = PlannedForTimelineRef;
    }


    // testedBy and resolvedBy are two more links to ORGANIZATION_Assignment, separate from
    // assignedToAssignment. Unlike that one, their setters do not log changes.
    @JoinColumn(name = "testedById")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Override
    public ORGANIZATION_Assignment getTestedBy() {
        return testedBy;
    }

    @Override
    public void setTestedBy(IORGANIZATION_Assignment testedBy) {
        this.testedBy = (ORGANIZATION_Assignment)testedBy;
        if(testedBy!=null) {
            this.setTestedById(testedBy.getId());
        } else {
            this.setTestedById(null);
        }
    }
    public void setTestedBy(ORGANIZATION_Assignment testedBy) {
        this.testedBy = testedBy;
        if(testedBy!=null) {
            this.setTestedById(testedBy.getId());
        } else {
            this.setTestedById(null);
        }
    }

	// Read-only mirror column for testedBy.
	@Override
	@Column(name="testedById", insertable=false, updatable=false, length=38)
    public java.lang.String getTestedById() {
		return testedById;
	}

	public void setTestedById(java.lang.String testedById) {
		this.testedById = testedById;
	}

	@Transient
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}

	public void setTestedByRef(ObjectRef TestedByRef) {
		this.testedByRef = TestedByRef;
	}

	@Override
	
	public java.util.Date getTestedDate()
	{
		return this.testedDate;
	}
	
	@Override
	public void setTestedDate(java.util.Date testedDate)
	{
		this.testedDate = testedDate;
	}

	// Resolves the test result for the session language the same way getOutcome does. The plain
	// testResult field is not read.
	@Override
	@Transient
	public java.lang.String getTestResult()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(testResult_en, testResult_de);
		else
			return PropertyUtils.getMLString(testResult_de, testResult_en);
	}
	
	// Writes only the plain testResult field.
	@Override
	public void setTestResult(java.lang.String testResult)
	{
		this.testResult = testResult;
	}
	
	// TEXT lob, stored without abbreviation.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public java.lang.String getTestResult_de()
	{
		return this.testResult_de;
	}
	
	@Override
	public void setTestResult_de(java.lang.String testResult_de)
	{
		this.testResult_de = testResult_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public java.lang.String getTestResult_en()
	{
		return this.testResult_en;
	}

	@Override
	public void setTestResult_en(java.lang.String testResult_en)
	{
		this.testResult_en = testResult_en;
	}

	// Lazy many-to-one to the resolving assignment, cascading PERSIST only.
	@Override
	@JoinColumn(name="resolvedById"
	)
	@ManyToOne(  
				fetch= FetchType.LAZY
			    ,cascade = {CascadeType.PERSIST}
					)
	@Cascade(
			  value = {org.hibernate.annotations.CascadeType.PERSIST}
			)
	public ORGANIZATION_Assignment getResolvedBy() {
		return resolvedBy;
	}

	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		// Cast to ORGANIZATION_Assignment; null clears the key too.
		this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
		if(resolvedBy != null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}
	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		if(resolvedBy != null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}

	@Override
	@Column(name="resolvedById", insertable=false, updatable=false, length=38)
    public java.lang.String getResolvedById() {
		return resolvedById;
	}

	public void setResolvedById(java.lang.String resolvedById) {
		this.resolvedById = resolvedById;
	}

	@Transient
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}

	public void setResolvedByRef(ObjectRef ResolvedByRef) {
		this.resolvedByRef = ResolvedByRef;
	}

	@Override
	
	public java.util.Date getResolutionDate()
	{
		return this.resolutionDate;
	}
	
	@Override
	public void setResolutionDate(java.util.Date resolutionDate)
	{
		this.resolutionDate = resolutionDate;
	}

	// @Transient: the deputy link is not mapped, so it is absent after the entity is reloaded.
	// mergeFull still copies it, and prepareDelete nulls it.
	@Override
    @Transient	
	public ORGANIZATION_Deputy getIsDeputy() {
		return isDeputy;
	}

	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
		this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
		if(isDeputy != null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}
	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
		if(isDeputy != null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}

	// Also @Transient, so there is no column; the setters keep the key in step only in memory.
	@Override
    @Transient
	public java.lang.String getIsDeputyId() {
		return isDeputyId;
	}

	public void setIsDeputyId(java.lang.String isDeputyId) {
		this.isDeputyId = isDeputyId;
	}

	@Transient
	public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}

	public void setIsDeputyRef(ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}

	// Lazy many-to-one to a KPI_MetricAssignment with PERSIST cascade.
	@Override
	@JoinColumn(name="aggrNodeId"
	)
	@ManyToOne(  
				fetch= FetchType.LAZY
			    ,cascade = {CascadeType.PERSIST}
					)
	@Cascade(
			  value = {org.hibernate.annotations.CascadeType.PERSIST}
			)
	public KPI_MetricAssignment getAggrNode() {
		return aggrNode;
	}

	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment)aggrNode;
		if(aggrNode != null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}
	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if(aggrNode != null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}

	@Override
	@Column(name="aggrNodeId", insertable=false, updatable=false, length=38)
    public java.lang.String getAggrNodeId() {
		return aggrNodeId;
	}

	public void setAggrNodeId(java.lang.String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}

	@Transient
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}

	// Lazy many-to-one to a SERVICE_Severity, with its key mirrored in severityId.
	@Override
	@JoinColumn(name="severityId"
	)
	@ManyToOne(  
				fetch= FetchType.LAZY
			    ,cascade = {CascadeType.PERSIST}
					)
	@Cascade(
			  value = {org.hibernate.annotations.CascadeType.PERSIST}
			)
	public SERVICE_Severity getSeverity() {
		return severity;
	}

	@Override
	public void setSeverity(ISERVICE_Severity severity) {
		this.severity = (SERVICE_Severity)severity;
		if(severity != null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}
	public void setSeverity(SERVICE_Severity severity) {
		this.severity = severity;
		if(severity != null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}

	@Override
	@Column(name="severityId", insertable=false, updatable=false, length=38)
    public java.lang.String getSeverityId() {
		return severityId;
	}

	public void setSeverityId(java.lang.String severityId) {
		this.severityId = severityId;
	}

	@Transient
	public ObjectRef getSeverityRef() {
		return severityRef;
	}

	public void setSeverityRef(ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}

	// Lazy many-to-one to a SERVICE_Priority; the plain Integer priority is a separate property.
	@Override
	@JoinColumn(name="prioId"
	)
	@ManyToOne(  
				fetch= FetchType.LAZY
			    ,cascade = {CascadeType.PERSIST}
					)
	@Cascade(
			  value = {org.hibernate.annotations.CascadeType.PERSIST}
			)
	public SERVICE_Priority getPrio() {
		return prio;
	}

	@Override
	public void setPrio(ISERVICE_Priority prio) {
		this.prio = (SERVICE_Priority)prio;
		if(prio != null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}
	public void setPrio(SERVICE_Priority prio) {
		this.prio = prio;
		if(prio != null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}

	@Override
	@Column(name="prioId", insertable=false, updatable=false, length=38)
    public java.lang.String getPrioId() {
		return prioId;
	}

	public void setPrioId(java.lang.String prioId) {
		this.prioId = prioId;
	}

	@Transient
	public ObjectRef getPrioRef() {
		return prioRef;
	}

	public void setPrioRef(ObjectRef PrioRef) {
		this.prioRef = PrioRef;
	}

	// The planned and actual start and end dates are independent fields; nothing here checks that
	// an end follows its start.
	@Override
	
	public java.util.Date getStartdateplan()
	{
		return this.startdateplan;
	}
	
	@Override
	public void setStartdateplan(java.util.Date startdateplan)
	{
		this.startdateplan = startdateplan;
	}

	@Override
	
	public java.util.Date getStartdateis()
	{
		return this.startdateis;
	}
	
	@Override
	public void setStartdateis(java.util.Date startdateis)
	{
		this.startdateis = startdateis;
	}

	@Override
	
	public java.util.Date getEnddateplan()
	{
		return this.enddateplan;
	}
	
	@Override
	public void setEnddateplan(java.util.Date enddateplan)
	{
		this.enddateplan = enddateplan;
	}

	@Override
	
	public java.util.Date getEnddateis()
	{
		return this.enddateis;
	}
	
	@Override
	public void setEnddateis(java.util.Date enddateis)
	{
		this.enddateis = enddateis;
	}

	// Free-text duration; nothing here derives it from the start and end dates.
	@Override
	public java.lang.String getPlannedDuration()
	{
		return this.plannedDuration;
	}
	
	@Override
	public void setPlannedDuration(java.lang.String plannedDuration)
	{
		this.plannedDuration = plannedDuration;
	}

	// Integer with no range check; both merge variants copy it.
	@Override

	public java.lang.Integer getProgress()
	{
		return this.progress;
	}

	@Override
	public void setProgress(java.lang.Integer progress)
	{
		this.progress = progress;
	}

	@Override
	public java.lang.Float getProcessCompletion()
	{
		return this.processCompletion;
	}
	
	@Override
	public void setProcessCompletion(java.lang.Float processCompletion)
	{
		this.processCompletion = processCompletion;
	}

	// Stored and returned unchanged. The format string beside it is a separate property and is not
	// applied here.
	@Override
	public java.math.BigDecimal getEffortEstimated()
	{
		return this.effortEstimated;
	}
	
	@Override
	public void setEffortEstimated(java.math.BigDecimal effortEstimated)
	{
		this.effortEstimated = effortEstimated;
	}

	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
		
	}


	@Override
	public java.math.BigDecimal getEffortSpent()
	{
		return this.effortSpent;
	}
	
	@Override
	public void setEffortSpent(java.math.BigDecimal effortSpent)
	{
		this.effortSpent = effortSpent;
	}

	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
		
	}
	
	
	@Override
	public java.math.BigDecimal getEffortRemaining()
	{
		return this.effortRemaining;
	}
	
	@Override
	public void setEffortRemaining(java.math.BigDecimal effortRemaining)
	{
		this.effortRemaining = effortRemaining;
	}

	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
		
	}

	// Lazy many-to-one to the planned labor effort, with its key mirrored in plannedEffortLaborId.
	@Override
	@JoinColumn(name="plannedEffortLaborId"
	)
	@ManyToOne(  
				fetch= FetchType.LAZY
			    ,cascade = {CascadeType.PERSIST}
					)
	@Cascade(
			  value = {org.hibernate.annotations.CascadeType.PERSIST}
			)
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort)plannedEffortLabor;
		if(plannedEffortLabor != null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}
	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		if(plannedEffortLabor != null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}

	@Override
	@Column(name="plannedEffortLaborId", insertable=false, updatable=false, length=38)
    public java.lang.String getPlannedEffortLaborId() {
		return plannedEffortLaborId;
	}

	public void setPlannedEffortLaborId(java.lang.String plannedEffortLaborId) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}

	@Transient
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}

	// Lazy many-to-one to the planned finance effort, with its key mirrored in
	// plannedEffortFinancialId.
	@Override
	@JoinColumn(name="plannedEffortFinancialId"
	)
	@ManyToOne(  
				fetch= FetchType.LAZY
			    ,cascade = {CascadeType.PERSIST}
					)
	@Cascade(
			  value = {org.hibernate.annotations.CascadeType.PERSIST}
			)
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort)plannedEffortFinancial;
		if(plannedEffortFinancial != null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}
	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		if(plannedEffortFinancial != null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}

	@Override
	@Column(name="plannedEffortFinancialId", insertable=false, updatable=false, length=38)
    public java.lang.String getPlannedEffortFinancialId() {
		return plannedEffortFinancialId;
	}

	public void setPlannedEffortFinancialId(java.lang.String plannedEffortFinancialId) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}

	@Transient
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}

	// Decisions start as an empty list. The form and task references that follow use the same
	// layout of object, mirrored key and ref as the other relations.
	private java.util.List<KPI_Decision> decisions = new ArrayList<>();
	private List<ObjectRef> decisionsRef;
	private FORMS_FormDefinition baseForm;
	private java.lang.String baseFormId;
	private ObjectRef baseFormRef;
	private TASK_Task procexmontask;
	private java.lang.String procexmontaskId;
	private ObjectRef procexmontaskRef;

	// Join table of the decisions. Fetch is set to LAZY explicitly, and PERSIST and REFRESH
	// cascade.
	@Override
	@JoinTable(name = "PROCESS_SEQUENCEFLOW_KPI_DECISION"
		, joinColumns = @JoinColumn(name = "PLANNING_BASE_ID")
		, inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID")
		)
	@ManyToMany(
			fetch= FetchType.LAZY
	        ,cascade = {CascadeType.PERSIST}
			)
	@Cascade(
			  value = {org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH}
			)
	public java.util.List<KPI_Decision> getDecisions()
	{
		return this.decisions;
	}
	
	@Override
	public void setDecisions(java.util.List<? extends IKPI_Decision> decisions)
	{
		// Unchecked cast; the given list is kept by reference.
		this.decisions = (java.util.List<KPI_Decision>) decisions;
	}
	
	@Transient
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}

	// Same duplicate rule as the candidate lists: by id when the decision has one, by equals
	// otherwise. null input returns false.
	@Override
	public boolean addDecisions(IKPI_Decision decisions){
		boolean added = false;
		if(decisions != null && this.getDecisions() != null){
			if(decisions.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IKPI_Decision decisionsEntry : this.getDecisions()){
					idList.add(decisionsEntry.getId());
				}
				if(!idList.contains(decisions.getId())){
					this.getDecisions().add((KPI_Decision)decisions);
					added = true;
				}
			} else {
				if(!this.getDecisions().contains(decisions)){
					this.getDecisions().add((KPI_Decision)decisions);
					added = true;
				}
				else
				{
					added = false;
				}
			}
		}
		return added;
	}
	
	// Removes by equals; a null list throws NullPointerException.
	public boolean removeDecisions(IKPI_Decision decisions){
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}
	
	public boolean containsDecisions(IKPI_Decision decisions){
	return this.getDecisions() != null && this.getDecisions().contains(decisions);
	}

	// Lazy many-to-one to a FORMS_FormDefinition, with its key mirrored in baseFormId.
	@Override
	@JoinColumn(name="baseFormId"
	)
	@ManyToOne(  
				fetch= FetchType.LAZY
			    ,cascade = {CascadeType.PERSIST}
					)
	@Cascade(
			  value = {org.hibernate.annotations.CascadeType.PERSIST}
			)
	public FORMS_FormDefinition getBaseForm() {
		return baseForm;
	}

	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition)baseForm;
		if(baseForm != null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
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
  @Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
  public String getBaseFormId() {
    return baseFormId;
  }

  public void setBaseFormId(String baseFormId) {
    this.baseFormId = baseFormId;
  }

  @Transient
  public ObjectRef getBaseFormRef() {
    return baseFormRef;
  }

  public void setBaseFormRef(ObjectRef BaseFormRef) {
    this.baseFormRef = BaseFormRef;
  }

  // Lazy many-to-one to a single TASK_Task, separate from the procexmontasks collection below.
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  @JoinColumn(name = "procexmontaskId")
  public TASK_Task getProcexmontask() {
    return procexmontask;
  }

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
  @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
  public String getProcexmontaskId() {
    return procexmontaskId;
  }

  public void setProcexmontaskId(String procexmontaskId) {
    this.procexmontaskId = procexmontaskId;
  }

  @Transient
  public ObjectRef getProcexmontaskRef() {
    return procexmontaskRef;
  }

  public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
    this.procexmontaskRef = ProcexmontaskRef;
  }

  // Starts empty; mergeFull appends to it, and prepareDelete clears it.
  private List<TASK_Task> procexmontasks    = new ArrayList<TASK_Task>();
  private List<ObjectRef> procexmontasksRef;

  // Join table with its own column names, cascading PERSIST and REFRESH, with the lazy default
  // fetch.
  @Override
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,
                    org.hibernate.annotations.CascadeType.REFRESH})
  @JoinTable(name = "PROCESS_SEQUENCEFLOW_TASK_TASK_PROCMON", joinColumns = {
      @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")},
             inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")})
  public List<TASK_Task> getProcexmontasks() {
    return procexmontasks;
  }

  @Override
  public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
    this.procexmontasks = (List<TASK_Task>) procexmontasks;
  }

  @Transient
  public List<ObjectRef> getProcexmontasksRef() {
    return procexmontasksRef;
  }

  public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
    this.procexmontasksRef = ProcexmontasksRef;
  }

  // Same duplicate check as the other collections: by id for tasks that have one, by equals
  // otherwise.
  @Override
  public boolean addProcexmontasks(ITASK_Task procexmontasks) {
    boolean added = false;
    if (procexmontasks != null && getProcexmontasks() != null) {
      if (procexmontasks.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
          idList.add(procexmontasksEntry.getId());
        }
        if (!idList.contains(procexmontasks.getId())) {
          getProcexmontasks().add((TASK_Task) procexmontasks);
          added = true;
        }
      } else {
        if (!getProcexmontasks().contains(procexmontasks)) {
          getProcexmontasks().add((TASK_Task) procexmontasks);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  /**
   * @return true if removed
   */
  public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
    // Removes the first entry equal to the argument; a null list throws NullPointerException.
    boolean removed = getProcexmontasks().remove(procexmontasks);
    return removed;
  }

  public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
    return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
  }

  // Attachments start empty and are stored in their own join table.
  private List<CONTENT_Document> attachments    = new ArrayList<CONTENT_Document>();
  private List<ObjectRef>        attachmentsRef;

  // PERSIST and REFRESH cascade to the documents; removing an attachment from the list does not
  // delete the document.
  @Override
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,
                    org.hibernate.annotations.CascadeType.REFRESH})
  @JoinTable(name = "PROCESS_SEQUENCEFLOW_CONTENT_DOCUMENT", joinColumns = {
      @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")},
             inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")})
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

  // Adds a document once, comparing by id when it has one and by equals otherwise.
  @Override
  public boolean addAttachments(ICONTENT_Document attachments) {
    boolean added = false;
    if (attachments != null && getAttachments() != null) {
      if (attachments.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (ICONTENT_Document attachmentsEntry : getAttachments()) {
          idList.add(attachmentsEntry.getId());
        }
        if (!idList.contains(attachments.getId())) {
          getAttachments().add((CONTENT_Document) attachments);
          added = true;
        }
      } else {
        if (!getAttachments().contains(attachments)) {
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
   * @return true if removed
   */
  public boolean removeAttachments(ICONTENT_Document attachments) {
    boolean removed = getAttachments().remove(attachments);
    return removed;
  }

  public boolean containsAttachments(ICONTENT_Document attachments) {
    return getAttachments() != null && getAttachments().contains(attachments);
  }

  // Lazy many-to-one to a CONTENT_Image, with its key mirrored in primaryImageId.
  private CONTENT_Image primaryImage;
  private String        primaryImageId;
  private ObjectRef     primaryImageRef;

  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  @JoinColumn(name = "primaryImageId")
  public CONTENT_Image getPrimaryImage() {
    return primaryImage;
  }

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

  // A second, independent image relation; nothing here keeps it consistent with primaryImage.
  private CONTENT_Image primaryImageScaled;
  private String        primaryImageScaledId;
  private ObjectRef     primaryImageScaledRef;

  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  @JoinColumn(name = "primaryImageScaledId")
  public CONTENT_Image getPrimaryImageScaled() {
    return primaryImageScaled;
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

  // styleBackgroundColor is abbreviated on set, while styleBackgroundStyle and the state group are
  // enums stored by name.
  private String               styleBackgroundColor;

  private BASE_BackgroundStyle styleBackgroundStyle;

  private String               currentnumber;

  // Workflow relation with mirrored key and ref; merge copies it, and prepareDelete nulls it.
  private STATE_Workflow       currentworkflow;
  private String               currentworkflowId;
  private ObjectRef            currentworkflowRef;

  // State relation; only mergeFull copies it, not merge.
  private STATE_State          currentstate;
  private String               currentstateId;
  private ObjectRef            currentstateRef;

  // @Field indexes the state group enum in Hibernate Search.
  @Field
  private STATE_statusgroup    currentstategroup;

  private String               currentstatename;

  private String               dtx_FolderName;

  private String               dtx_ownCloudCurrentFolder;

  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }

  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  // EnumType.STRING stores the constant name, so renaming a BASE_BackgroundStyle constant leaves
  // stored rows holding a name that no longer maps.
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

  @Override
  public void setCurrentnumber(String currentnumber) {
    // The old number is logged before the new one is abbreviated and stored.
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  // Lazy many-to-one to the workflow with PERSIST cascade.
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  @JoinColumn(name = "currentworkflowId")
  public STATE_Workflow getCurrentworkflow() {
    return currentworkflow;
  }

  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
    // Cast to STATE_Workflow; null clears the key as well.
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

  // Lazy many-to-one to the current state, cascading PERSIST only.
  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  @JoinColumn(name = "currentstateId")
  public STATE_State getCurrentstate() {
    return currentstate;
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

  // Stored by constant name. Unlike currentstatename, its setter does not log changes.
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

  @Override
  public void setCurrentstatename(String currentstatename) {
    // Logs the old name first, then stores the new one abbreviated at 240.
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  // Persisted through this getter pair, which has no @Override; only mergeFull copies it.
  public String getDtx_FolderName() {
    return dtx_FolderName;
  }

  public void setDtx_FolderName(String dtx_FolderName) {
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
  }

  // Abbreviated on set; merge and mergeFull both copy it, and prepareDelete keeps it.
  public String getDtx_ownCloudCurrentFolder() {
    return dtx_ownCloudCurrentFolder;
  }

  public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
  }

  // @Transient plain subject without language variants; only mergeFull copies it.
  @Override
  @Transient
  public String getSubjectString() {
    return this.subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  private String subjectString;

  // Subject in the current user's language, the other language given as alternative
  @Override
  @Transient
  public String getSubjectMLString() {
    // The session code decides the argument order: en in any case gets subjectMLString_en first,
    // and any other code gets subjectMLString_de first. The getter is @Transient, so the resolved
    // value is never stored under this name.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }
  }

  // Fills the plain subjectMLString field, which the getter above does not read; that field
  // carries @Field for Hibernate Search.
  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  @Field
  private String subjectMLString;
  private String subjectMLString_de;

  // @Field indexes the German subject. With no @Column, the column gets the JPA default length of
  // 255, above the 240 limit the setter applies.
  @Field
  @Override
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // The old value is logged first, then the new one is abbreviated at 240 and stored.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  private String subjectMLString_en;

  @Field
  @Override
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }
  }

  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;

  // The Orig variants are abbreviated and logged like the subject, but carry no @Field, so they
  // are not indexed.
  @Override
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  private String subjectMLStringOrig_en;

  @Override
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  // @Transient plain description; setDescriptionString logs changes to it.
  @Override
  @Transient
  public String getDescriptionString() {
    return this.descriptionString;
  }

  private String descriptionString;

  // Plain field written by setDescriptionMLString; getDescriptionMLString reads the _de and _en
  // fields instead.
  @Field
  private String descriptionMLString;
  private String descriptionMLString_de;
  private String descriptionMLString_en;

  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;

  // Stored by BASE_Syntax constant name.
  private BASE_Syntax descriptionMLStringSyntax;

  private String      objectInstance;

    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Override
    @Transient
    public String getDescriptionMLString() {
        // Same language rule as the subject: en first for an en session, German first otherwise.
        String tNaturalLanguage = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(tNaturalLanguage.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // TEXT lob indexed by Hibernate Search. Its setter logs but does not abbreviate, so
    // descriptions are stored at full length.
    @Override
    @Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // The old German description is logged before it is replaced.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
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
        String tNaturalLanguage = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (tNaturalLanguage.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // TEXT lob like the description, but without @Field, so it is not indexed.
    @Override
    @Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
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
    @javax.persistence.Lob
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

    // objectInstance has its own table index and is not abbreviated by its setter.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Custom field values are kept only in memory: getCustomFields is @Transient, so there is no
    // column or join table.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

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

    // Returns false early for null input or a null list, then applies the same id-or-equals
    // duplicate check as the mapped collections.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields == null || getCustomFields() == null) {
            return added;
        }
        if (customFields.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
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
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    // Linked objects are also held only in memory, because getLinkedObjects is @Transient.
    private List<DTX_Link>     linkedObjects = new ArrayList<>();

    private List<ObjectRef>    linkedObjectsRef;

    // Version number managed through the @Version getter below.
    private Integer objversion;

    // @Field indexes the external key, which also has a table index; its setter abbreviates at
    // 240.
    @Field
    private String objexternalkey;

    private Boolean objsyncsource;

    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    private String objexternalcontentprovidercontextId;

    private ObjectRef objexternalcontentprovidercontextRef;

    private String objexternalcontentproviderrecordid;

    private Date objexternalcontentproviderlastupdate;

    // Enum of the last sync action, stored by constant name.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    private String objexternalcontentproviderperformaction;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    // Has no @Override, unlike setCustomFields; the given list is kept by reference.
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

    // Same early return and duplicate check as addCustomFields.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects == null || getLinkedObjects() == null) {
            return added;
        }
        if (linkedObjects.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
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
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    /**
     * The object is related to an external application identified by this key (alternative identifier).
     */
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Abbreviated at 240 before it is stored and indexed.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // @Version makes the provider increment this number on each update and reject a write whose
    // number no longer matches the stored one.
    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    // @Transient flag; only mergeFull copies it.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    /**
     * Reference to a DataExchangeContext. Defines the interface information attribute like Provider, interface ID etc. for the synchronization
     * for this object or the base interface of the whole object structure (Container).
     */
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Cast to DTX_ContentProviderContext. The mirrored key is one of the three columns of the
        // externalReference index.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null)
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else
            setObjexternalcontentprovidercontextId(null);
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null)
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else
            setObjexternalcontentprovidercontextId(null);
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
        // Abbreviated on set; the stored record id is part of the externalReference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by AUDIT_ModificationEvent constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // @Transient; set by initRandomData and copied by mergeFull only.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Starts empty and is @Transient. mergeFull replaces it by reference, and prepareDelete clears
    // it in place.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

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

    // @Field indexes both item identifiers; their setters abbreviate at 240.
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

    private String                              selfURI;

    private String                              selfClass;

    private String                              cockpitId;

    private String                              cockpitAction;

    // Untyped payload, @Transient, and copied by neither merge variant.
    private Object                              cockpitActionPayload;

    private SYSTEM_ObjectState                  cockpitObjectState;

    // Client-domain relation; its setters log the previous domain.
    private CLIENT_Domain                       secclientdomain;

    // @Field indexes the client-domain key, which is also part of the externalReference index.
    @Field
    private String                              secclientdomainId;

    private ObjectRef                           secclientdomainRef;

    private String                              secacl;

    private SECURITY_AccessDefinition           secaccessdef;

    private String                              secaccessdefId;

    private ObjectRef                           secaccessdefRef;

    private String                              secinheritfrom;

    private String                              secetag;

    private ORGANIZATION_BusinessUnit           secownerbusinessunit;

    private String                              secownerbusinessunitId;

    private ObjectRef                           secownerbusinessunitRef;

    private ORGANIZATION_Assignment             secownerassignment;

    private String                              secownerassignmentId;

    private ObjectRef                           secownerassignmentRef;

    // @Field indexes the deletion flag that prepareDelete sets.
    @Field
    private Boolean                             objdeleted;

    private String                              objdeletionbyId;

    private Date                                objdeletion;

    // @Field indexes objname, which also has a table index and is set by prepersist.
    @Field
    private String                              objname;

    private String                              objownerId;

    private String                              objcreationbyId;

    private Date                                objcreation;

    private String                              objlastmodifiedbyId;

    private Date                                objlastmodified;

    private String                              objclass;

    private String                              objclassshortname;

    private String                              objicon;

    private String                              objexternalcontextcode;

    private String                              objuniquekey;

    private Date                                validfrom;

    private Date                                validuntil;

    // persisted, editmode, selected and globalFilter are @Transient. Apart from their accessors,
    // only mergeFull and, for globalFilter, initRandomData set them in this class.
    private Boolean                             persisted;

    private Boolean                             editmode;

    private Boolean                             selected;

    private String                              globalFilter;

    private String                              dummyfield;

    @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    // Unchecked cast; the list passed in is stored as is, so the caller and this entity share it.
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

    // Lazy many-to-one to the contributor recorded as creator, with its key mirrored in
    // dxcreationbyId.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Cast to DTX_Contributor; null clears the key as well.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null)
            setDxcreationbyId(dxcreationby.getId());
        else
            setDxcreationbyId(null);
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null)
            setDxcreationbyId(dxcreationby.getId());
        else
            setDxcreationbyId(null);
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

    // Lazy many-to-one to the contributor recorded as last modifier.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null)
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else
            setDxlastmodifiedbyId(null);
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null)
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else
            setDxlastmodifiedbyId(null);
    }

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {this.dxlastmodifiedbyId = dxlastmodifiedbyId; }

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Override
	public String getItemIdentifier() { return itemIdentifier; }

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); }

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier() { return parentIdentifier; }

	@Override
	public void setParentIdentifier(String parentIdentifier) { this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); }

	@Override
	public String getItemUrl() { return itemUrl; }

	@Override
	public void setItemUrl(String itemUrl) { this.itemUrl = StringUtils.abbreviate(itemUrl, 240); }

	@Override
	public String getItemUrlUser() { return itemUrlUser; }

	@Override
	public void setItemUrlUser(String itemUrlUser) { this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); }

	public String getLatestDiff() { return latestDiff; }

	// latestDiff is a single persisted string, abbreviated at 240, and separate from the transient
	// Diff list returned by getDiff.
	public void setLatestDiff(String latestDiff) { this.latestDiff = StringUtils.abbreviate(latestDiff, 240);; }

	@Override
	public Integer getSortOrder() { return sortOrder; }

	@Override
	public void setSortOrder(Integer sortOrder) { this.sortOrder = sortOrder; }

	// @Transient, like the two endpoint strings below.
	@Override
	@Transient
	public java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}


	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// @Id on the getter. The uuid2 generator produces 36-character UUID strings, which fit the
	// 38-character column.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid",
	strategy="uuid2")
	@Id
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		// The 240 limit here is wider than the 38-character ID column, so a key supplied by a
		// caller must already fit 38 characters.
		this.id = StringUtils.abbreviate(id, 240);
	}

	// selfURI, selfClass and the cockpit values are @Transient, so they exist only in memory.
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

	// Lazy relation to the client domain, whose key is part of the externalReference index.
	@Override
	@JoinColumn(name="secclientdomainId")
	@ManyToOne(
		cascade={CascadeType.PERSIST}
		, fetch=FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logging comes first, so LogChangeUtils sees the domain being replaced.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain!=null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

		this.secclientdomain = secclientdomain;
		if(secclientdomain!=null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	// Unlike most mirror getters and setters, setSecclientdomainId overrides an interface method,
	// so other code may set the key directly; as with the others, only the relation reaches the
	// column.
	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false, length = 38)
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
	// secacl and secetag are abbreviated on set; secinheritfrom below is not.
	@Override
	public String getSecacl() { return secacl; }

	@Override
	public void setSecacl(String secacl) { this.secacl = StringUtils.abbreviate(secacl, 240); }

	// Lazy many-to-one to a SECURITY_AccessDefinition with PERSIST cascade.
	@Override
	@JoinColumn(name="secaccessdefId")
	@ManyToOne(
		cascade={CascadeType.PERSIST}
		, fetch=FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef!=null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef!=null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	// Read-only mirror, declared without @Override.
	@Column(name="secaccessdefId", insertable=false, updatable=false, length = 38)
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
	public String getSecinheritfrom() { return secinheritfrom; }

	// Stored as given, with no abbreviation.
	@Override
	public void setSecinheritfrom(String secinheritfrom) { this.secinheritfrom = secinheritfrom;; }

	@Override
	public String getSecetag() { return secetag; }

	@Override
	public void setSecetag(String secetag) { this.secetag = StringUtils.abbreviate(secetag, 240); }

	// Lazy many-to-one to the owning business unit, with its key mirrored in
	// secownerbusinessunitId.
	@Override
	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(
		cascade={CascadeType.PERSIST}
		, fetch=FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit!=null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit!=null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length = 38)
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

	// Lazy many-to-one to the owning assignment, with its key mirrored in secownerassignmentId.
	@Override
	@JoinColumn(name="secownerassignmentId")
	@ManyToOne(
		cascade={CascadeType.PERSIST}
		, fetch=FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST
	})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment!=null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment!=null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length = 38)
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

	// Nullable flag: prepareDelete sets it to true, and mergeFull may copy true, false or null.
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

	// No @Override; abbreviated at 240.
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

	// Returns the stored name without recomputing it; valueOfObjname is the recomputing variant.
	@Override
	public String getObjname() {
		return objname;
	}

	// Runs prepersist first, so reading the name this way also rewrites objname through the
	// logging setter and refreshes objuniquekey.
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// The old name is logged before the new one is abbreviated and stored.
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
	public String getObjcreationbyId() { return objcreationbyId; }

	@Override
	public void setObjcreationbyId(String objcreationbyId) { this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240); }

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

	// No @Override on the getter, but the setter below has one; both abbreviate through the
	// setter.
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

	// @Transient, so mergeFull copies it only in memory.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// Overwritten by updateDuplicateCheck on each prepersist.
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {

		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// validfrom and validuntil are independent dates; nothing here checks their order or whether
	// the current time falls between them.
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

	// @Transient, with no @Override on either accessor.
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

	// Empty in this class. The default, id and Boolean(true) constructors call it; the copy
	// constructor does not.
	public void initDefaultValues() {
	}
	
	// Per-instance helper used by hashCode. It has no getter, so property access does not map it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Java transient, so serialization skips it, and getOldValues is @Transient, so it is not
	// mapped either.
	private transient Map<String, Object> oldValues;
	// Holds a search result attached by callers; @Transient on the getter keeps it out of the
	// mapping.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Java transient and reached only through the @Transient getInternal, so its entries live only
	// in memory.
	private transient Map<String, Object> internal;

	// Computed by persistableHashBuilder from this instance, with the class logger passed along;
	// equals compares PROCESS_SequenceFlow instances through this value.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof PROCESS_SequenceFlow && this.hashCode() == other.hashCode();
	}

	// Returns objname, which stays null until it is set or computed by prepersist, so string
	// concatenation shows null for a fresh instance.
	@Override
	public String toString() {
		return this.getObjname();
	}

	// created lazily on first access
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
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
		// Created on first access, like oldValues. getInternalByKey also goes through here, so
		// even a lookup allocates the map.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	// A null key or a null value is ignored, so this method can never store null or remove an
	// entry.
	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	// Returns null for a missing key. For entries added through addInternal, a null result means
	// the key is absent; a null put directly into the map from getInternal also returns null.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
