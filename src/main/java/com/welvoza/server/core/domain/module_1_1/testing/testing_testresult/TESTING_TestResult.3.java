package com.welvoza.server.core.domain.module_1_1.testing.testing_testresult;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion.SERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresult.ITESTING_TestResult;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresultentry.ITESTING_TestResultEntry;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Table;

import org.apache.commons.lang3.RandomStringUtils;

@Entity
@Table(name = "TESTING_TESTRESULT", indexes = {
    @Index(name = "testing_testresult_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "testing_testresult_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "testing_testresult_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "testing_testresult_objname_hidx", columnList = "objname")})
public class TESTING_TestResult 
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TESTING_TestResult>, ITESTING_TestResult {

  private String id;

  /**
  * deletes all relations prior deletion
  */
  @Override
  public void prepareDelete() {
    // Drops every link before the row is deleted: collections are cleared so their join-table rows
    // go, and single references are nulled so their foreign-key columns no longer point at other
    // rows.
    getTestResultEntries().clear();
    getTestedVersions().clear();
    setTasktype(null);
    setAssignedToAssignment(null);
    getCandidateAssignments().clear();
    getCandidateBusinessUnits().clear();
    getCandidateProcessRoles().clear();
    getCandidateTeams().clear();
    setCmspage(null);
    setAssignee(null);
    setBusinesscase(null);
    setWorkpackage(null);
    setDeliveryobject(null);
    setMilestone(null);
    setPlannedForTimeline(null);
    setTestedBy(null);
    setResolvedBy(null);
    setIsDeputy(null);
    setAggrNode(null);
    setSeverity(null);
    setPrio(null);
    setPlannedEffortLabor(null);
    setPlannedEffortFinancial(null);
    getDecisions().clear();
    setBaseForm(null);
    setProcexmontask(null);
    getProcexmontasks().clear();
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
    setSecclientdomain(null);
    setSecaccessdef(null);
    setSecownerbusinessunit(null);
    setSecownerassignment(null);
    // Set last, so the deleted flag is only raised once every relation above has been released.
    setObjdeleted(true);
  }

  @Override
  @javax.persistence.Transient
  public boolean isIdSet() {
    // An empty string counts as unset, the same as null, so an entity with id "" is treated as
    // new.
    return (id != null && !id.isEmpty());
  }

  @Override
  public TESTING_TestResult prepersist() {

    StringBuilder tmpStringValue = null;

    // subject
    tmpStringValue = new StringBuilder();
    // objname is the subject followed by the current state, with a space before the state when it
    // is present. For example, "Login test" in state "Passed" gives "Login test Passed".
    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
    tmpStringValue.append(PropertyUtils.getFormatted(getCurrentstate(), "", true, " ", ""));

    // Cut to at most 240 characters. If the subject and state together are blank, a generic
    // fallback name is used, so objname is never left blank here.
    setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    if (StringUtils.isBlank(getObjname())) {
      setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    // objectUniqueKey
    updateDuplicateCheck();
    return this;
  }
  
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    // Upper-cased so that keys which differ only in letter case count as duplicates.
    setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }
  
  // Fills the String fields with 20 random characters each for test data.
  // RandomStringUtils.random(20) draws from the whole character range, so values may hold
  // unprintable characters. objname is overwritten again by prepersist.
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
  private Date testStart;
  @Override
  public Date getTestStart(){
    return this.testStart;
  }
  
  @Override
  public void setTestStart(Date testStart)    {
    this.testStart = testStart;
  }   
  // Starts as an empty list so the getter and the add method work on a new entity without a null
  // check. A setter can still replace it with null.
  private List<TESTING_TestResultEntry> testResultEntries = new ArrayList<TESTING_TestResultEntry>();
  // Transient reference list. It is never persisted or synced with testResultEntries by this
  // class.
  private List<ObjectRef> testResultEntriesRef;
  @javax.persistence.Transient
  public List<ObjectRef> getTestResultEntriesRef() {
    return testResultEntriesRef;
  }

  public void setTestResultEntriesRef(List<ObjectRef> TestResultEntriesRef)  {
    this.testResultEntriesRef = TestResultEntriesRef;
  }

  // PERSIST cascades to new entries. Removing an entry from the list only removes its join-table
  // row, never the entry itself.
  @Override
  @javax.persistence.ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
  @javax.persistence.JoinTable(name="TESTING_TESTRESULT_TESTING_TESTRESULTENTRY", joinColumns=@javax.persistence.JoinColumn(name="TESTING_TESTRESULT_ID"),inverseJoinColumns=@javax.persistence.JoinColumn(name="TESTING_TESTRESULTENTRY_ID"))
  public List<TESTING_TestResultEntry> getTestResultEntries(){
    return this.testResultEntries;
  }

  @Override
  public void setTestResultEntries(List<? extends ITESTING_TestResultEntry> testResultEntries)    {
    // Stores the caller's list itself without copying it, so later adds and clears also change
    // that list. The unchecked cast means the list must really hold TESTING_TestResultEntry
    // instances.
    this.testResultEntries = (List<TESTING_TestResultEntry>) testResultEntries;
  }

  @Override
  public boolean addTestResultEntries(ITESTING_TestResultEntry testResultEntries)  {
    // Returns true only when the entry was appended. A null entry, or a null list, leaves
    // everything unchanged and returns false.
    boolean added = false;      	
    if (testResultEntries!=null && getTestResultEntries()!=null){
      // Entries that already have an id are matched by id, so a different instance of the same
      // stored row is not added twice.
      if(testResultEntries.isIdSet()) {
        /* compare ID list instead of entire entity */
          List<String> idList = new ArrayList<String>();
          for(ITESTING_TestResultEntry testResultEntriesEntry : getTestResultEntries()) {
              idList.add(testResultEntriesEntry.getId());
          }
          if(!idList.contains(testResultEntries.getId())) {
            getTestResultEntries().add((TESTING_TestResultEntry) testResultEntries);
            added = true;
          }
      } else {
        // Entries without an id fall back to equals, which decides what counts as a duplicate
        // here.
        if(!getTestResultEntries().contains(testResultEntries)){
          getTestResultEntries().add((TESTING_TestResultEntry) testResultEntries);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeTestResultEntries(ITESTING_TestResultEntry testResultEntries)  {
    // Removal uses equals, not the id comparison the add method uses, so a separate instance with
    // the same id may not be found.
    boolean removed = ((List<?>)getTestResultEntries()).remove(testResultEntries);
    return  removed;
  }

  public boolean containsTestResultEntries(ITESTING_TestResultEntry testResultEntries) {
    // Returns false instead of throwing when the list is null.
    return getTestResultEntries()!=null && getTestResultEntries().contains(testResultEntries);
  }
  private List<SERVICE_ServiceApplicationVersion> testedVersions = new ArrayList<SERVICE_ServiceApplicationVersion>();
  private List<ObjectRef> testedVersionsRef;
  @javax.persistence.Transient
  public List<ObjectRef> getTestedVersionsRef() {
    return testedVersionsRef;
  }

  public void setTestedVersionsRef(List<ObjectRef> TestedVersionsRef)  {
    this.testedVersionsRef = TestedVersionsRef;
  }

  @Override
  @javax.persistence.ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
  @javax.persistence.JoinTable(name="TESTING_TESTRESULT_SERVICE_SERVICEAPPLICATIONVERSION", joinColumns=@javax.persistence.JoinColumn(name="TESTING_TESTRESULT_ID"),inverseJoinColumns=@javax.persistence.JoinColumn(name="SERVICE_SERVICEAPPLICATIONVERSION_ID"))
  public List<SERVICE_ServiceApplicationVersion> getTestedVersions(){
    return this.testedVersions;
  }

  @Override
  public void setTestedVersions(List<? extends ISERVICE_ServiceApplicationVersion> testedVersions)    {
    this.testedVersions = (List<SERVICE_ServiceApplicationVersion>) testedVersions;
  }

  @Override
  public boolean addTestedVersions(ISERVICE_ServiceApplicationVersion testedVersions)  {
    // Same rules as addTestResultEntries: null is ignored, a set id is matched by id, otherwise
    // equals is used, and true means appended.
    boolean added = false;      	
    if (testedVersions!=null && getTestedVersions()!=null){
      if(testedVersions.isIdSet()) {
        /* compare ID list instead of entire entity */
          List<String> idList = new ArrayList<String>();
          for(ISERVICE_ServiceApplicationVersion testedVersionsEntry : getTestedVersions()) {
              idList.add(testedVersionsEntry.getId());
          }
          if(!idList.contains(testedVersions.getId())) {
            getTestedVersions().add((SERVICE_ServiceApplicationVersion) testedVersions);
            added = true;
          }
      } else {
        if(!getTestedVersions().contains(testedVersions)){
          getTestedVersions().add((SERVICE_ServiceApplicationVersion) testedVersions);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeTestedVersions(ISERVICE_ServiceApplicationVersion testedVersions)  {
    // Matches by equals, not by id.
    boolean removed = ((List<?>)getTestedVersions()).remove(testedVersions);
    return  removed;
  }

  public boolean containsTestedVersions(ISERVICE_ServiceApplicationVersion testedVersions) {
    return getTestedVersions()!=null && getTestedVersions().contains(testedVersions);
  }

  private Date testEnd;
  @Override
  public Date getTestEnd(){
    return this.testEnd;
  }
  
  @Override
  public void setTestEnd(Date testEnd)    {
    this.testEnd = testEnd;
  }
  
  private TASK_TaskType tasktype;
  private String tasktypeId;
  private ObjectRef tasktypeRef;
  // Lazy, so the task type is loaded only on first access. The join column is also mapped
  // read-only on getTasktypeId, which means the stored value comes from this association alone.
  @javax.persistence.ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @javax.persistence.JoinColumn(name="tasktypeId")
  @Override
  public TASK_TaskType getTasktype(){
    return this.tasktype;
  }

  @Override
  public void setTasktype(ITASK_TaskType tasktype)    {
    this.tasktype = (TASK_TaskType) tasktype;
    // Keeps tasktypeId in step with the association. Clearing the task type clears the id too.
    if(tasktype != null) {
      setTasktypeId(tasktype.getId());
    } else {
      setTasktypeId(null);
    }
  }

  // Overload for the concrete type, so callers that hold a TASK_TaskType need no cast. It has the
  // same id syncing.
  public void setTasktype(TASK_TaskType tasktype) {
    this.tasktype = tasktype;
    if(tasktype != null) {
      setTasktypeId(tasktype.getId());
    } else {
      setTasktypeId(null);
    }
  }

  @Override
  @javax.persistence.Column(name="tasktypeId", insertable=false, updatable=false, length=38)
  public String getTasktypeId() {
    return this.tasktypeId;
  }

  public void setTasktypeId(String tasktypeId) {
    this.tasktypeId = tasktypeId;
  }

  @javax.persistence.Transient
  public ObjectRef getTasktypeRef(){
    return tasktypeRef;
  }

  public void setTasktypeRef(ObjectRef TasktypeRef){
    this.tasktypeRef = TasktypeRef;
  }

  private Date dueDate;
  @Override
  public Date getDueDate(){
    return this.dueDate;
  }
  
  @Override
  public void setDueDate(Date dueDate)    {
    this.dueDate = dueDate;
  }
  private Date followUpDate;
  @Override
  public Date getFollowUpDate(){
    return this.followUpDate;
  }
  
  @Override
  public void setFollowUpDate(Date followUpDate)    {
    this.followUpDate = followUpDate;
  }
  private Date statusUpdateDue;
  @Override
  public Date getStatusUpdateDue(){
    return this.statusUpdateDue;
  }
  
  @Override
  public void setStatusUpdateDue(Date statusUpdateDue)    {
    this.statusUpdateDue = statusUpdateDue;
  }
  private ORGANIZATION_Assignment assignedToAssignment;
  // The id is a search-indexed field, so results can be found by assignment id without loading the
  // assignment.
  @org.hibernate.search.annotations.Field
  private String assignedToAssignmentId;
  private ObjectRef assignedToAssignmentRef;
  @javax.persistence.ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @javax.persistence.JoinColumn(name="assignedToAssignmentId")
  @Override
  public ORGANIZATION_Assignment getAssignedToAssignment(){
    return this.assignedToAssignment;
  }

  @Override
  public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment)    {
    // Logs the previous value before it is replaced. Moving this line after the assignment would
    // log the new value instead.
    LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
    this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
    // Keeps assignedToAssignmentId in step with the association, and nulls it when the assignment
    // is cleared.
    if(assignedToAssignment != null) {
      setAssignedToAssignmentId(assignedToAssignment.getId());
    } else {
      setAssignedToAssignmentId(null);
    }
  }

  // Concrete-type overload with the same change logging and id syncing.
  public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
    LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
    this.assignedToAssignment = assignedToAssignment;
    if(assignedToAssignment != null) {
      setAssignedToAssignmentId(assignedToAssignment.getId());
    } else {
      setAssignedToAssignmentId(null);
    }
  }

  @Override
  @javax.persistence.Column(name="assignedToAssignmentId", insertable=false, updatable=false, length=38)
  public String getAssignedToAssignmentId() {
    return this.assignedToAssignmentId;
  }

  public void setAssignedToAssignmentId(String assignedToAssignmentId) {
    this.assignedToAssignmentId = assignedToAssignmentId;
  }

  @javax.persistence.Transient
  public ObjectRef getAssignedToAssignmentRef(){
    return assignedToAssignmentRef;
  }

  public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef){
    this.assignedToAssignmentRef = AssignedToAssignmentRef;
  }

  private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();
  private List<ObjectRef> candidateAssignmentsRef;
  @javax.persistence.Transient
  public List<ObjectRef> getCandidateAssignmentsRef() {
    return candidateAssignmentsRef;
  }

  public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef)  {
    this.candidateAssignmentsRef = CandidateAssignmentsRef;
  }

  @Override
  @javax.persistence.ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
  @javax.persistence.JoinTable(name="TESTING_TESTRESULT_ORGANIZATION_ASSIGNMENT", joinColumns=@javax.persistence.JoinColumn(name="TASK_TASKBASE_ID"),inverseJoinColumns=@javax.persistence.JoinColumn(name="ORGANIZATION_ASSIGNMENT_ID"))
  public List<ORGANIZATION_Assignment> getCandidateAssignments(){
    return this.candidateAssignments;
  }

  @Override
  public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments)    {
    // Keeps the given list as-is, without copying it. Its elements must be ORGANIZATION_Assignment
    // instances for the cast to hold.
    this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
  }

  @Override
  public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments)  {
    // Null input is ignored and returns false. Assignments that have an id are compared by id, and
    // others by equals.
    boolean added = false;      	
    if (candidateAssignments!=null && getCandidateAssignments()!=null){
      if(candidateAssignments.isIdSet()) {
        /* compare ID list instead of entire entity */
          List<String> idList = new ArrayList<String>();
          for(IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
              idList.add(candidateAssignmentsEntry.getId());
          }
          if(!idList.contains(candidateAssignments.getId())) {
            getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
            added = true;
          }
      } else {
        if(!getCandidateAssignments().contains(candidateAssignments)){
          getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments)  {
    // Matches by equals only.
    boolean removed = ((List<?>)getCandidateAssignments()).remove(candidateAssignments);
    return  removed;
  }

  public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
    // Null-safe, and returns false when the list is null.
    return getCandidateAssignments()!=null && getCandidateAssignments().contains(candidateAssignments);
  }
  private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();
  private List<ObjectRef> candidateBusinessUnitsRef;
  @javax.persistence.Transient
  public List<ObjectRef> getCandidateBusinessUnitsRef() {
    return candidateBusinessUnitsRef;
  }

  public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef)  {
    this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
  }

  @Override
  @javax.persistence.ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
  @javax.persistence.JoinTable(name="TESTING_TESTRESULT_ORGANIZATION_BUSINESSUNIT", joinColumns=@javax.persistence.JoinColumn(name="TASK_TASKBASE_ID"),inverseJoinColumns=@javax.persistence.JoinColumn(name="ORGANIZATION_BUSINESSUNIT_ID"))
  public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits(){
    return this.candidateBusinessUnits;
  }

  @Override
  public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits)    {
    this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
  }

  @Override
  public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits)  {
    // Null input is ignored. A set id is matched by id, otherwise equals is used, and the result
    // is true only when the unit was appended.
    boolean added = false;      	
    if (candidateBusinessUnits!=null && getCandidateBusinessUnits()!=null){
      if(candidateBusinessUnits.isIdSet()) {
        /* compare ID list instead of entire entity */
          List<String> idList = new ArrayList<String>();
          for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
              idList.add(candidateBusinessUnitsEntry.getId());
          }
          if(!idList.contains(candidateBusinessUnits.getId())) {
            getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
            added = true;
          }
      } else {
        if(!getCandidateBusinessUnits().contains(candidateBusinessUnits)){
          getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits)  {
    // Matches by equals, not by id.
    boolean removed = ((List<?>)getCandidateBusinessUnits()).remove(candidateBusinessUnits);
    return  removed;
  }

  public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
    return getCandidateBusinessUnits()!=null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
  }
  // Starts empty so prepareDelete can clear it without a null check.
  private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();
}
