package com.welvoza.server.core.domain.module_3_1.services.service_servicerequest;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerequest.ISERVICE_ServiceRequest;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.LogChangeUtils;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * The index on context id, record id and client domain serves lookups of a record coming from an
 * external content provider within one client domain.
 */
@Entity
@Table(name = "SERVICE_SERVICEREQUEST", indexes = {@Index(name = "service_servicerequest_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "service_servicerequest_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "service_servicerequest_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "service_servicerequest_objname_hidx", columnList = "objname")})
@NamedQueries({
    // Each query keeps only rows of the caller's client domain whose objdeleted is null or equals
    // the bound flag, newest objlastmodified first. A null currentstategroup is kept even though
    // NOT IN would drop it, because comparing NULL with NOT IN yields unknown in SQL.
    @NamedQuery(name = "service.requests", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
    , @NamedQuery(name = "service.requestsall", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
    , @NamedQuery(name = "service.requestsfilterbymyall", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
    , @NamedQuery(name = "service.requestsSeverityWeight", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
    , @NamedQuery(name = "service.requestsOverdue", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.slaFirstResponseDate IS NULL AND obj.slaFirstResponse < (:checkForDate)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = org.hibernate.search.annotations.Analyze.YES)
public class SERVICE_ServiceRequest implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceRequest>, ISERVICE_ServiceRequest {

    
    /*
     * Check if affected Primary Risks is contained by this object
     */
    public boolean containsAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks)
    {
    	// This returns false rather than throwing when the list is null. Membership depends on the
    	// equals of the element type.
    	return (getAffectedPrimaryRisks() != null && getAffectedPrimaryRisks().contains(affectedPrimaryRisks));
    }

    // The list starts empty so that the add methods, which skip their work when the list is null,
    // work on a new object. The setter may still replace it with null.
    private List<RISK_Cause> affectedCauses	= new ArrayList<RISK_Cause>();
    private List<ObjectRef> affectedCausesRef;

    @Override
    @JoinTable(name = "SERVICE_SERVICEREQUEST_RISK_CAUSE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_CAUSE_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<RISK_Cause> getAffectedCauses()
    {
        return this.affectedCauses;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setAffectedCauses (List<? extends IRISK_Cause > affectedCauses)
    {
        // The unchecked cast stores the caller's list as it is. Every element must really be a
        // RISK_Cause, otherwise a ClassCastException appears later, at the first read of an
        // element rather than here.
        this.affectedCauses = (List<RISK_Cause>) affectedCauses;
    }

    // The Ref lists are transient, so they are never stored in the database. They are kept apart
    // from the mapped relation.
    @Transient
    public List<ObjectRef> getAffectedCausesRef() {
    	return affectedCausesRef;
    }
    
    public void setAffectedCausesRef(List<ObjectRef> AffectedCausesRef) {
    	this.affectedCausesRef = AffectedCausesRef;
    }

    @Override
    public boolean addAffectedCauses(IRISK_Cause affectedCauses) {
        boolean added = false;
        // A null argument, or a list set to null, leaves the object unchanged and returns false.
        if (affectedCauses != null && getAffectedCauses() != null) {
            // An element that already has an id counts as a duplicate when an element with the
            // same id is present, whatever equals says. So two separately loaded instances of one
            // row are added only once.
            if(affectedCauses.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IRISK_Cause affectedCausesEntry : getAffectedCauses()) {
                    idList.add(affectedCausesEntry.getId());
                }
                if(!idList.contains(affectedCauses.getId())) {
                    // The cast fails with a ClassCastException for any implementation of the
                    // interface other than RISK_Cause.
                    getAffectedCauses().add((RISK_Cause) affectedCauses);
                    added = true;
                }
            } else {
                // An element without an id falls back to equals, which may be identity, to find
                // duplicates.
                if(!getAffectedCauses().contains(affectedCauses)) {
                    getAffectedCauses().add((RISK_Cause) affectedCauses);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAffectedCauses (IRISK_Cause affectedCauses)
    {
        // This throws a NullPointerException if the list was set to null. Elements are matched
        // with equals, not by id, unlike in addAffectedCauses.
        boolean removed = getAffectedCauses().remove(affectedCauses);
        return removed;
    }

    /*
     * Check if affected Causes is contained by this object
     */
    public boolean containsAffectedCauses(IRISK_Cause affectedCauses)
    {
    	return (getAffectedCauses() != null && getAffectedCauses().contains(affectedCauses));
    }

    private List<RISK_RiskImpact> affectedRiskImpacts	= new ArrayList<RISK_RiskImpact>();
    private List<ObjectRef> affectedRiskImpactsRef;

    @Override
    @JoinTable(name = "SERVICE_SERVICEREQUEST_RISK_RISKIMPACT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_RISKIMPACT_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<RISK_RiskImpact> getAffectedRiskImpacts()
    {
        return this.affectedRiskImpacts;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setAffectedRiskImpacts (List<? extends IRISK_RiskImpact > affectedRiskImpacts)
    {
        // The same unchecked cast as in setAffectedCauses applies here. The elements must be
        // RISK_RiskImpact.
        this.affectedRiskImpacts = (List<RISK_RiskImpact>) affectedRiskImpacts;
    }

    @Transient
    public List<ObjectRef> getAffectedRiskImpactsRef() {
    	return affectedRiskImpactsRef;
    }
    
    public void setAffectedRiskImpactsRef(List<ObjectRef> AffectedRiskImpactsRef) {
    	this.affectedRiskImpactsRef = AffectedRiskImpactsRef;
    }

    @Override
    public boolean addAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
        boolean added = false;
        if (affectedRiskImpacts != null && getAffectedRiskImpacts() != null) {
            // Duplicates are found by id when the argument has one, and by equals otherwise, as in
            // addAffectedCauses.
            if(affectedRiskImpacts.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IRISK_RiskImpact affectedRiskImpactsEntry : getAffectedRiskImpacts()) {
                    idList.add(affectedRiskImpactsEntry.getId());
                }
                if(!idList.contains(affectedRiskImpacts.getId())) {
                    getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
                    added = true;
                }
            } else {
                if(!getAffectedRiskImpacts().contains(affectedRiskImpacts)) {
                    getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAffectedRiskImpacts (IRISK_RiskImpact affectedRiskImpacts)
    {
        // This throws a NullPointerException when the list is null, and matches by equals only.
        boolean removed = getAffectedRiskImpacts().remove(affectedRiskImpacts);
        return removed;
    }

    /*
     * Check if affected RiskImpacts is contained by this object
     */
    public boolean containsAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts)
    {
    	return (getAffectedRiskImpacts() != null && getAffectedRiskImpacts().contains(affectedRiskImpacts));
    }

    private List<SCHEDULE_Event> timeSchedule	= new ArrayList<SCHEDULE_Event>();
    private List<ObjectRef> timeScheduleRef;

    @Override
    @JoinTable(name = "SERVICE_SERVICEREQUEST_SCHEDULE_EVENT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SCHEDULE_Event> getTimeSchedule()
    {
        return this.timeSchedule;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setTimeSchedule (List<? extends ISCHEDULE_Event > timeSchedule)
    {
        this.timeSchedule = (List<SCHEDULE_Event>) timeSchedule;
    }

    @Transient
    public List<ObjectRef> getTimeScheduleRef() {
    	return timeScheduleRef;
    }
    
    public void setTimeScheduleRef(List<ObjectRef> TimeScheduleRef) {
    	this.timeScheduleRef = TimeScheduleRef;
    }

    @Override
    public boolean addTimeSchedule(ISCHEDULE_Event timeSchedule) {
        boolean added = false;
        if (timeSchedule != null && getTimeSchedule() != null) {
            // Duplicates are found by id when the argument has one, and by equals otherwise, as in
            // addAffectedCauses.
            if(timeSchedule.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(ISCHEDULE_Event timeScheduleEntry : getTimeSchedule()) {
                    idList.add(timeScheduleEntry.getId());
                }
                if(!idList.contains(timeSchedule.getId())) {
                    getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
                    added = true;
                }
            } else {
                if(!getTimeSchedule().contains(timeSchedule)) {
                    getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeTimeSchedule (ISCHEDULE_Event timeSchedule)
    {
        // This throws a NullPointerException when the list is null, and matches by equals only.
        boolean removed = getTimeSchedule().remove(timeSchedule);
        return removed;
    }

    /*
     * Check if timeSchedule is contained by this object
     */
    public boolean containsTimeSchedule(ISCHEDULE_Event timeSchedule)
    {
    	return (getTimeSchedule() != null && getTimeSchedule().contains(timeSchedule));
    }

    private List<TAG_Tag> tags	= new ArrayList<TAG_Tag>();
    private List<ObjectRef> tagsRef;

    @Override
    @JoinTable(name = "SERVICE_SERVICEREQUEST_TAG_TAG", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TAG_Tag> getTags()
    {
        return this.tags;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setTags (List<? extends ITAG_Tag > tags)
    {
        this.tags = (List<TAG_Tag>) tags;
    }

    @Transient
    public List<ObjectRef> getTagsRef() {
    	return tagsRef;
    }
    
    public void setTagsRef(List<ObjectRef> TagsRef) {
    	this.tagsRef = TagsRef;
    }

    @Override
    public boolean addTags(ITAG_Tag tags) {
        boolean added = false;
        if (tags != null && getTags() != null) {
            // Duplicates are found by id when the argument has one, and by equals otherwise, as in
            // addAffectedCauses.
            if(tags.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(ITAG_Tag tagsEntry : getTags()) {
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

    public boolean removeTags (ITAG_Tag tags)
    {
        // This throws a NullPointerException when the list is null, and matches by equals only.
        boolean removed = getTags().remove(tags);
        return removed;
    }

    /*
     * Check if tags is contained by this object
     */
    public boolean containsTags(ITAG_Tag tags)
    {
    	return (getTags() != null && getTags().contains(tags));
    }

    private PROCEX_ExecutionStore processinstance;
    private String processinstanceId;
    private ObjectRef processinstanceRef;

    // The relation owns the processinstanceId column. The mirrored id property maps the same
    // column read-only, so only this association writes it.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="processinstanceId")
    @org.hibernate.annotations.Cascade(value=org.hibernate.annotations.CascadeType.PERSIST)
    public PROCEX_ExecutionStore getProcessinstance() {
    	return processinstance;
    }

    // This overload takes the interface and casts it. Any other implementation of the interface
    // fails with a ClassCastException before any field changes.
    @Override
    public void setProcessinstance(IPROCEX_ExecutionStore processinstance) {
    	this.processinstance = (PROCEX_ExecutionStore) processinstance;
        // The cached id is kept in step with the reference, so the id stays readable without
        // loading the lazy association. Null clears both.
        if (processinstance != null) {
        	setProcessinstanceId(processinstance.getId());
        } else {
        	setProcessinstanceId(null);
        }
    }

    public void setProcessinstance(PROCEX_ExecutionStore processinstance) {
    	this.processinstance = processinstance;
        if (processinstance != null) {
        	setProcessinstanceId(processinstance.getId());
        } else {
        	setProcessinstanceId(null);
        }
    }

    // This column is never written from this property. Changing only the id leaves the stored link
    // unchanged, so set the reference instead.
    @Override
    @Column(insertable = false, updatable = false, name = "processinstanceId", length = 38)
    public String getProcessinstanceId() {
    	return processinstanceId;
    }

    public void setProcessinstanceId( String processinstanceId) {
    	this.processinstanceId = processinstanceId;
    }

    @Transient
    public ObjectRef getProcessinstanceRef() {
    	return processinstanceRef;
    }
    
    public void setProcessinstanceRef(ObjectRef ProcessinstanceRef) {
    	this.processinstanceRef = ProcessinstanceRef;
    }

    private Date slaFirstResponse;

    @Override
    public Date getSlaFirstResponse() {
    	return slaFirstResponse;
    }

    @Override
    public void setSlaFirstResponse(Date slaFirstResponse) {
    	this.slaFirstResponse = slaFirstResponse;
    }

    private Date slaFirstResponseDate;

    @Override
    public Date getSlaFirstResponseDate() {
    	return slaFirstResponseDate;
    }

    @Override
    public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
    	this.slaFirstResponseDate = slaFirstResponseDate;
    }

    private Date slaClose;

    @Override
    public Date getSlaClose() {
    	return slaClose;
    }

    @Override
    public void setSlaClose(Date slaClose) {
    	this.slaClose = slaClose;
    }

    private TASK_TaskType tasktype;
    private String tasktypeId;
    private ObjectRef tasktypeRef;

    // The rules for processinstance apply here too: the association writes tasktypeId, the id
    // property only mirrors it, and null clears both.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="tasktypeId")
    @org.hibernate.annotations.Cascade(value=org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_TaskType getTasktype() {
    	return tasktype;
    }

    @Override
    public void setTasktype(ITASK_TaskType tasktype) {
    	this.tasktype = (TASK_TaskType) tasktype;
        if (tasktype != null) {
        	setTasktypeId(tasktype.getId());
        } else {
        	setTasktypeId(null);
        }
    }

    public void setTasktype(TASK_TaskType tasktype) {
    	this.tasktype = tasktype;
        if (tasktype != null) {
        	setTasktypeId(tasktype.getId());
        } else {
        	setTasktypeId(null);
        }
    }

    // This column is read-only. Set the task type through setTasktype so that the stored link
    // changes.
    @Override
    @Column(insertable = false, updatable = false, name = "tasktypeId", length = 38)
    public String getTasktypeId() {
    	return tasktypeId;
    }

    public void setTasktypeId( String tasktypeId) {
    	this.tasktypeId = tasktypeId;
    }

    @Transient
    public ObjectRef getTasktypeRef() {
    	return tasktypeRef;
    }
    
    public void setTasktypeRef(ObjectRef TasktypeRef) {
    	this.tasktypeRef = TasktypeRef;
    }

    private Date dueDate;

    @Override
    public Date getDueDate() {
    	return dueDate;
    }

    @Override
    public void setDueDate(Date dueDate) {
    	this.dueDate = dueDate;
    }

    private Date followUpDate;

    @Override
    public Date getFollowUpDate() {
    	return followUpDate;
    }

    @Override
    public void setFollowUpDate(Date followUpDate) {
    	this.followUpDate = followUpDate;
    }

    private Date statusUpdateDue;

    @Override
    public Date getStatusUpdateDue() {
    	return statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
    	this.statusUpdateDue = statusUpdateDue;
    }

    private ORGANIZATION_Assignment assignedToAssignment;
    // The id is indexed for full-text search, so searching by assignee needs no join.
    @org.hibernate.search.annotations.Field
    private String assignedToAssignmentId;
    private ObjectRef assignedToAssignmentRef;

    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name="assignedToAssignmentId")
    @org.hibernate.annotations.Cascade(value=org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getAssignedToAssignment() {
    	return assignedToAssignment;
    }

    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
    	// The previous assignee is passed to the change log before it is overwritten. Doing this
    	// after the assignment would log the new value instead.
    	LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
    	this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if (assignedToAssignment != null) {
        	setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
        	setAssignedToAssignmentId(null);
        }
    }

    // This overload has to repeat the logChange call. Without it, assignments made through it
    // would go unrecorded.
    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
    	LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
    	this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment != null) {
        	setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
        	setAssignedToAssignmentId(null);
        }
    }

    // The column is read-only here. The association writes assignedToAssignmentId.
    @Override
    @Column(insertable = false, updatable = false, name = "assignedToAssignmentId", length = 38)
    public String getAssignedToAssignmentId() {
    	return assignedToAssignmentId;
    }

    public void setAssignedToAssignmentId( String assignedToAssignmentId) {
    	this.assignedToAssignmentId = assignedToAssignmentId;
    }

    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
    	return assignedToAssignmentRef;
    }
    
    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
    	this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }

    private List<ORGANIZATION_Assignment> candidateAssignments	= new ArrayList<ORGANIZATION_Assignment>();
    private List<ObjectRef> candidateAssignmentsRef;

    // The join column is named TASK_TASKBASE_ID, unlike the SERVICE_ITEMBASE_ID used by the other
    // join tables. The service.requestsfilterbymyall query reads this collection through
    // elements().
    @Override
    @JoinTable(name = "SERVICE_SERVICEREQUEST_ORGANIZATION_ASSIGNMENT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_Assignment> getCandidateAssignments()
    {
        return this.candidateAssignments;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setCandidateAssignments (List<? extends IORGANIZATION_Assignment > candidateAssignments)
    {
        // The same unchecked cast applies. Every element must be an ORGANIZATION_Assignment.
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }

    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
    	return candidateAssignmentsRef;
    }
}
