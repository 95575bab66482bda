package com.welvoza.server.core.domain.module_3_1.services.service_incident;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.LogChangeUtils;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * The composite index covers lookups by external provider context, record id and client domain
 * together.
 */
@Entity
@Table(name = "SERVICE_INCIDENT", indexes = {
        @Index(name="service_incident_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
 		@Index(name="service_incident_objectInstance_hidx", columnList = "objectInstance"),
 		@Index(name="service_incident_objexternalkey_hidx", columnList = "objexternalkey"),
 		@Index(name="service_incident_objname_hidx", columnList = "objname")
})
@NamedQueries({
		// An incident with a null state group is always kept. Otherwise it is kept only if its
		// group is not in the excluded list. All of these queries are limited to the caller's
		// client domain and to rows whose objdeleted is null or equals the given flag.
		@NamedQuery(name = "service.incidents", query = "SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
		@NamedQuery(name = "service.incidentsall", query = "SELECT obj FROM SERVICE_Incident obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
		@NamedQuery(name = "service.incidentsfilterbymyall", query = "SELECT obj FROM SERVICE_Incident obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
		@NamedQuery(name = "service.incidentsSeverityWeight", query = "SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
		@NamedQuery(name = "service.incidentsOverdue", query = "SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.slaFirstResponseDate IS NULL AND obj.slaFirstResponse < (:checkForDate)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
		@NamedQuery(name = "service.incidentsForAffectedServices", query = "SELECT obj FROM SERVICE_Incident obj WHERE ((:service) IN elements(obj.affectedServices) OR ((:techService) IN elements(obj.affectedTechServices))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
})
@Indexed
@ClassBridge(impl = FullTextClassBridge.class, name = "fullText", store = Store.YES, index = org.hibernate.search.annotations.Index.YES, analyze = Analyze.YES)
public class SERVICE_Incident implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Incident>, ISERVICE_Incident {
    // Adds one risk impact unless it is already present, and returns true only when the list
    // actually grew. A null argument or a null list adds nothing and returns false. The argument
    // is cast to RISK_RiskImpact, so any other implementation of the interface fails with a
    // ClassCastException.
    @Override
    public boolean addAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
        boolean added = false;

        // Duplicates are found in one of two ways. If the entry has an id, it is compared by id,
        // so a different instance of an already linked row is not added twice. Entries without an
        // id are compared with equals().
        if(affectedRiskImpacts != null && getAffectedRiskImpacts() != null) {
            if (affectedRiskImpacts.isIdSet()) {
                // id provided
                List<String> idList = new ArrayList<>();
                // This collects the ids of all current entries, so each add costs time in
                // proportion to the list size.
                for (IRISK_RiskImpact affectedRiskImpactsEntry : getAffectedRiskImpacts()) {
                    idList.add(affectedRiskImpactsEntry.getId());
                }
                if (!idList.contains(affectedRiskImpacts.getId())) {
                    getAffectedRiskImpacts().add((RISK_RiskImpact)affectedRiskImpacts);
                    added = true;
                }
            } else {
                // object provided
                if (!getAffectedRiskImpacts().contains(affectedRiskImpacts)) {
                    getAffectedRiskImpacts().add((RISK_RiskImpact)affectedRiskImpacts);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
        // Unlike the contains method, this does not check for null, so the list must be non-null
        // here. Removal uses equals(), not the id comparison that the add method uses.
        boolean removed = (getAffectedRiskImpacts().remove(affectedRiskImpacts));
        return removed;
    }

    public boolean containsAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
        return getAffectedRiskImpacts() != null && getAffectedRiskImpacts().contains(affectedRiskImpacts);
    }
    private List<SCHEDULE_Event> timeSchedule = new ArrayList<SCHEDULE_Event>();

    private List<ObjectRef> timeScheduleRef;
    @Override
    @JoinTable(name = "SERVICE_INCIDENT_SCHEDULE_EVENT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"))
    @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SCHEDULE_Event> getTimeSchedule() {
        return timeSchedule;
    }

    @Override
    public void setTimeSchedule(List<? extends ISCHEDULE_Event> timeSchedule) {
        // The caller's list is stored as given, through an unchecked cast, so its elements must be
        // SCHEDULE_Event instances. Later changes made through either reference affect the same
        // list.
        this.timeSchedule = (List<SCHEDULE_Event>)timeSchedule;
    }

    // Ref lists and refs are transient. They are never written to the database.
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

        if(timeSchedule != null && getTimeSchedule() != null) {
            if (timeSchedule.isIdSet()) {
                // id provided
                List<String> idList = new ArrayList<>();
                for (ISCHEDULE_Event timeScheduleEntry : getTimeSchedule()) {
                    idList.add(timeScheduleEntry.getId());
                }
                if (!idList.contains(timeSchedule.getId())) {
                    getTimeSchedule().add((SCHEDULE_Event)timeSchedule);
                    added = true;
                }
            } else {
                // object provided
                if (!getTimeSchedule().contains(timeSchedule)) {
                    getTimeSchedule().add((SCHEDULE_Event)timeSchedule);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeTimeSchedule(ISCHEDULE_Event timeSchedule) {
        boolean removed = (getTimeSchedule().remove(timeSchedule));
        return removed;
    }

    public boolean containsTimeSchedule(ISCHEDULE_Event timeSchedule) {
        return getTimeSchedule() != null && getTimeSchedule().contains(timeSchedule);
    }
    private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();

    private List<ObjectRef> tagsRef;

    // Each single-valued relation keeps three views of the same link: the entity, a String id that
    // mirrors the join column, and a transient ObjectRef.
    private PROCEX_ExecutionStore processinstance;
    private String processinstanceId;
    private ObjectRef processinstanceRef;

    // slaFirstResponse is the deadline for the first response. slaFirstResponseDate is when the
    // response was actually given. The overdue query depends on this split.
    private Date slaFirstResponse;

    private Date slaFirstResponseDate;

    private Date slaClose;

    private TASK_TaskType tasktype;
    private String tasktypeId;
    private ObjectRef tasktypeRef;

    private Date dueDate;

    private Date followUpDate;

    private Date statusUpdateDue;

    private ORGANIZATION_Assignment assignedToAssignment;
    
    // The assignment id is indexed as its own search field, so incidents can be found by assignee
    // in full-text search.
    @Field
    private String assignedToAssignmentId;

    private ObjectRef assignedToAssignmentRef;
    @Override
    @JoinTable(name = "SERVICE_INCIDENT_TAG_TAG", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
    @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TAG_Tag> getTags() {
        return tags;
    }

    @Override
    public void setTags(List<? extends ITAG_Tag> tags) {
        // The given list is stored directly with an unchecked cast, and its elements must be
        // TAG_Tag instances.
        this.tags = (List<TAG_Tag>)tags;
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

        if(tags != null && getTags() != null) {
            if (tags.isIdSet()) {
                // id provided
                List<String> idList = new ArrayList<>();
                for (ITAG_Tag tagsEntry : getTags()) {
                    idList.add(tagsEntry.getId());
                }
                if (!idList.contains(tags.getId())) {
                    getTags().add((TAG_Tag)tags);
                    added = true;
                }
            } else {
                // object provided
                if (!getTags().contains(tags)) {
                    getTags().add((TAG_Tag)tags);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeTags(ITAG_Tag tags) {
        boolean removed = (getTags().remove(tags));
        return removed;
    }

    public boolean containsTags(ITAG_Tag tags) {
        return getTags() != null && getTags().contains(tags);
    }
    @Override
    @JoinColumn(name = "processinstanceId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public PROCEX_ExecutionStore getProcessinstance() {
        return processinstance;
    }

    @Override
    public void setProcessinstance(IPROCEX_ExecutionStore processinstance) {
        // The cast fails for any implementation other than PROCEX_ExecutionStore. The id field is
        // updated here so it stays in step with the relation.
        this.processinstance = (PROCEX_ExecutionStore)processinstance;
        if(processinstance != null) {
            setProcessinstanceId(processinstance.getId());
        } else {
            setProcessinstanceId(null);
        }
    }

    // This overload lets callers holding the concrete type skip the cast. Keep its behaviour the
    // same as the interface version.
    public void setProcessinstance(PROCEX_ExecutionStore processinstance) {
        this.processinstance = processinstance;
        if(processinstance != null) {
            setProcessinstanceId(processinstance.getId());
        } else {
            setProcessinstanceId(null);
        }
    }

    @Override
    @Column(name = "processinstanceId", insertable = false, updatable = false, length = 38)
    public String getProcessinstanceId() {
        return processinstanceId;
    }

    public void setProcessinstanceId(String processinstanceId) {
        this.processinstanceId = processinstanceId;
    }

    @Transient
    public ObjectRef getProcessinstanceRef() {
        return processinstanceRef;
    }

    public void setProcessinstanceRef(ObjectRef ProcessinstanceRef) {
        this.processinstanceRef = ProcessinstanceRef;
    }

    @Override
    public Date getSlaFirstResponse() {
        return slaFirstResponse;
    }

    @Override
    public void setSlaFirstResponse(Date slaFirstResponse) {
        this.slaFirstResponse = slaFirstResponse;
    }

    @Override
    public Date getSlaFirstResponseDate() {
        return slaFirstResponseDate;
    }

    @Override
    public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
        this.slaFirstResponseDate = slaFirstResponseDate;
    }

    @Override
    public Date getSlaClose() {
        return slaClose;
    }

    @Override
    public void setSlaClose(Date slaClose) {
        this.slaClose = slaClose;
    }
    @Override
    @JoinColumn(name = "tasktypeId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public TASK_TaskType getTasktype() {
        return tasktype;
    }

    @Override
    public void setTasktype(ITASK_TaskType tasktype) {
        // The cast requires TASK_TaskType. The id mirror is cleared to null together with the
        // relation.
        this.tasktype = (TASK_TaskType)tasktype;
        if(tasktype != null) {
            setTasktypeId(tasktype.getId());
        } else {
            setTasktypeId(null);
        }
    }

    public void setTasktype(TASK_TaskType tasktype) {
        this.tasktype = tasktype;
        if(tasktype != null) {
            setTasktypeId(tasktype.getId());
        } else {
            setTasktypeId(null);
        }
    }

    @Override
    @Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
    public String getTasktypeId() {
        return tasktypeId;
    }

    public void setTasktypeId(String tasktypeId) {
        this.tasktypeId = tasktypeId;
    }

    @Transient
    public ObjectRef getTasktypeRef() {
        return tasktypeRef;
    }

    public void setTasktypeRef(ObjectRef TasktypeRef) {
        this.tasktypeRef = TasktypeRef;
    }

    @Override
    public Date getDueDate() {
        return dueDate;
    }

    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    @Override
    public Date getFollowUpDate() {
        return followUpDate;
    }

    @Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    @Override
    public Date getStatusUpdateDue() {
        return statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }
    @Override
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        // The previous value is logged before it is overwritten, so this call must stay ahead of
        // the assignment.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        // The cast requires ORGANIZATION_Assignment. The id mirror follows the new value, or
        // becomes null.
        this.assignedToAssignment = (ORGANIZATION_Assignment)assignedToAssignment;
        if(assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }

    // The concrete overload also logs the change, so both paths record the old assignee.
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
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    public String getAssignedToAssignmentId() {
        return assignedToAssignmentId;
    }

    public void setAssignedToAssignmentId(String assignedToAssignmentId) {
        this.assignedToAssignmentId = assignedToAssignmentId;
    }

    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
        return assignedToAssignmentRef;
    }

    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();

    private List<ObjectRef> candidateAssignmentsRef;
    @Override
    @JoinTable(name = "SERVICE_INCIDENT_ORGANIZATION_ASSIGNMENT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
    @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        // The list is stored as given, and its elements must be ORGANIZATION_Assignment instances.
        this.candidateAssignments = (List<ORGANIZATION_Assignment>)candidateAssignments;
    }

    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return candidateAssignmentsRef;
    }

    public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }

    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean added = false;

        if(candidateAssignments != null && getCandidateAssignments() != null) {
            // Entries with an id are compared by id. Entries without one are compared with
            // equals(). A null argument or a null list returns false.
            if (candidateAssignments.isIdSet()) {
                // id provided
                List<String> idList = new ArrayList<>();
                for (IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }
                if (!idList.contains(candidateAssignments.getId())) {
                    getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
                    added = true;
                }
            } else {
                // object provided
                if (!getCandidateAssignments().contains(candidateAssignments)) {
                    getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        // The list must be non-null. Removal is by equals().
        boolean removed = (getCandidateAssignments().remove(candidateAssignments));
        return removed;
    }

    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
    }
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();

    private List<ObjectRef> candidateBusinessUnitsRef;
    @Override
    @JoinTable(name = "SERVICE_INCIDENT_ORGANIZATION_BUSINESSUNIT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
    @ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        // The list is stored as given, and its elements must be ORGANIZATION_BusinessUnit
        // instances.
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>)candidateBusinessUnits;
    }

    @Transient
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return candidateBusinessUnitsRef;
    }

    public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
    }
}
