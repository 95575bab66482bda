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

/**
 * The composite external-reference index lists the context id first, then the record id, then the
 * client domain. Lookups that filter by the leading columns can use it, so changing the column
 * order changes which queries it serves.
 */
@Entity
@Table(name = "PROCESS_SEQUENCEFLOW", indexes = { @Index(name = "process_sequenceflow_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "process_sequenceflow_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "process_sequenceflow_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "process_sequenceflow_objname_hidx", columnList = "objname") })
public class PROCESS_SequenceFlow
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_SequenceFlow>, IPROCESS_SequenceFlow {

  private static final long serialVersionUID = 1L;

  private static final Logger log = LoggerFactory.getLogger(PROCESS_SequenceFlow.class);

  private List<Diff> diffList;

  private Integer sequenceId;

  // The related activity is stored both as an object and as a plain id and an ObjectRef. merge
  // copies only the object through setSourceNode, and the same holds for targetNode, tasktype and
  // assignedToAssignment.
  private PROCESS_Activity sourceNode;

  private String sourceNodeId;

  private ObjectRef sourceNodeRef;

  private PROCESS_Activity targetNode;

  private String targetNodeId;

  private ObjectRef targetNodeRef;

  private Boolean defaultPath;

  private String processid;

  private String processversion;

  private TASK_TaskType tasktype;

  private String tasktypeId;

  private ObjectRef tasktypeRef;

  private Date dueDate;

  private Date followUpDate;

  private Date statusUpdateDue;

  private ORGANIZATION_Assignment assignedToAssignment;

  // Hibernate Search indexes only the assignment id string here, not the referenced assignment
  // object.
  @Field
  private String assignedToAssignmentId;

  private ObjectRef assignedToAssignmentRef;

  public PROCESS_SequenceFlow() {
    this.initDefaultValues();
  }

  public PROCESS_SequenceFlow(Boolean performInit) {

    // A null argument throws a NullPointerException here, since equals is called on it. Only true
    // runs initDefaultValues; false leaves every field at its Java default, so callers that fill
    // the object themselves skip the default setup.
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
    // The key is set before initDefaultValues runs, so the defaults are applied to an object that
    // already has its id.
    this.setId(primaryKey);
    this.initDefaultValues();
  }

  // This copy constructor never calls initDefaultValues. Every value comes from merge, and a null
  // duplicate gives an object with all fields at their Java defaults. No id is copied, because
  // merge never calls setId.
  public PROCESS_SequenceFlow(PROCESS_SequenceFlow duplicate) {
    this.merge(duplicate);
  }

  @Override
  @Transient
  public List<String> getAttributeList() {

    // A new list is built on every call, so a caller can change it without affecting other
    // callers. The order of the names is the order in which they are added below.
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
    // Created on first access, so this method never returns null. The same list is returned on
    // every call, so diffs added by callers stay on this object.
    if (this.diffList == null) {
      this.diffList = new ArrayList<>();
    }
    return this.diffList;
  }

  @Override
  public void merge(ICockpitPersistable origin) {
    // The cast throws ClassCastException if origin is any other persistable type. A null origin
    // passes the cast and reaches the typed merge, which ignores it.
    this.merge((PROCESS_SequenceFlow) origin);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin) {
    // Delegates with ignoreNullValues set to false, so null values in origin are treated like any
    // other value.
    this.mergeFull((PROCESS_SequenceFlow) origin, false);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    // The cast picks the typed overload. Any non-sequence-flow origin fails with
    // ClassCastException before merging starts.
    this.mergeFull((PROCESS_SequenceFlow) origin, ignoreNullValues);
  }

  // Copies field by field through the setters, so any logic inside a setter also runs. Related
  // objects are shared by reference, not cloned. A null origin changes nothing. The id and the
  // diff list of this object are left as they are, so merging into a stored entity keeps its own
  // key.
  @Override
  public void merge(final PROCESS_SequenceFlow origin) {

    if (origin != null) {
      // Each value is copied as is, nulls included. A field that is null in origin clears the
      // matching field here.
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
      this.setAssignedToAssignment(origin.getAssignedToAssignment());
      this.setCmspage(origin.getCmspage());
      this.setAssignee(origin.getAssignee());
      // The combined value is set first and the language-specific ones after it. If a setter
      // derives one from the other, the _de and _en values from origin are what stays.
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
      // Each multilingual text is copied as the combined value and then as its _de and _en parts,
      // in the same order as outcome.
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

}
