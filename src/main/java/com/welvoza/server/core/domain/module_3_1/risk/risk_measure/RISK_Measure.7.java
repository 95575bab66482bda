package com.welvoza.server.core.domain.module_3_1.risk.risk_measure;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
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
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * JPA entity stored in RISK_MEASURE and also full-text indexed; the fullText class bridge builds
 * one extra stored, analyzed field for the whole object. The composite index on external provider
 * context, record id and client domain serves lookups of a record imported from an external
 * source.
 */
@Entity
@Table(name = "RISK_MEASURE", indexes = {@Index(name = "risk_measure_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "risk_measure_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "risk_measure_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "risk_measure_objname_hidx", columnList = "objname")})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class RISK_Measure implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_Measure>,
        IRISK_Measure {

    // Starts empty rather than null, so the add and contains methods work on a new instance;
    // setting null later turns add into a no-op that returns false.
    private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<>();

    // Transient reference list for transfer only; it is not persisted and is not kept in step with
    // affectedRiskImpacts.
    private List<ObjectRef> affectedRiskImpactsRef;

    // Persist and refresh cascade to the linked impacts, but removal does not, so dropping a
    // measure leaves the impacts in place.
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "RISK_MEASURE_RISK_RISKIMPACT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_RISKIMPACT_ID"))
    @Override
    public List<RISK_RiskImpact> getAffectedRiskImpacts() {
        return affectedRiskImpacts;
    }

    @Override
    public void setAffectedRiskImpacts(List<? extends IRISK_RiskImpact> affectedRiskImpacts) {
        // Unchecked cast: the caller's list itself is kept, not copied, and elements that are not
        // RISK_RiskImpact fail only when read as that type.
        this.affectedRiskImpacts = (List<RISK_RiskImpact>) affectedRiskImpacts;
    }

    @Transient
    public List<ObjectRef> getAffectedRiskImpactsRef() {
        return affectedRiskImpactsRef;
    }

    public void setAffectedRiskImpactsRef(List<ObjectRef> AffectedRiskImpactsRef) {
        this.affectedRiskImpactsRef = AffectedRiskImpactsRef;
    }

    // Adds an impact only if not already present and returns whether the list changed. A null
    // argument or a null list is ignored and gives false. With an id set, duplicates are found by
    // id, so a second instance holding id "A" is skipped when "A" is already listed; without an
    // id, the list's contains decides.
    @Override
    public boolean addAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {

        boolean added = false;

        // ensure item shall be unique per id;
        if (affectedRiskImpacts != null && this.getAffectedRiskImpacts() != null) {

            // use id for determination of uniqueness
            if (affectedRiskImpacts.isIdSet()) {
                // Ids are collected on every call, so each add walks the whole list once.
                List<String> idList = new ArrayList<>();
                for (IRISK_RiskImpact affectedRiskImpactsEntry : this.getAffectedRiskImpacts()) {
                    idList.add(affectedRiskImpactsEntry.getId());
                }

                if (!idList.contains(affectedRiskImpacts.getId())) {
                    // The cast requires the argument to be a RISK_RiskImpact; any other
                    // implementation of the interface throws ClassCastException here.
                    this.getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
                    added = true;
                }
            } else {
                // use instance equality for determination of uniqueness
                if (!this.getAffectedRiskImpacts().contains(affectedRiskImpacts)) {
                    this.getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
                    added = true;
                } else {
                    return false;
                }
            }
        }
        return added;
    }

    // Delegates to List.remove, which uses equals; a null list throws NullPointerException, unlike
    // the contains check below, which treats null as absent.
    public boolean removeAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {

        boolean removed = false;

        removed = this.getAffectedRiskImpacts().remove(affectedRiskImpacts);

        return removed;
    }

    // Null list counts as not containing the item.
    public boolean containsAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
        return this.getAffectedRiskImpacts() != null && this.getAffectedRiskImpacts().contains(affectedRiskImpacts);
    }
    private List<SCHEDULE_Event> timeSchedule = new ArrayList<>();

    private List<ObjectRef> timeScheduleRef;

    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "RISK_MEASURE_SCHEDULE_EVENT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"))
    @Override
    public List<SCHEDULE_Event> getTimeSchedule() {
        return timeSchedule;
    }

    @Override
    public void setTimeSchedule(List<? extends ISCHEDULE_Event> timeSchedule) {
        // The caller's list is kept as is; later changes to it by the caller show up here.
        this.timeSchedule = (List<SCHEDULE_Event>) timeSchedule;
    }

    @Transient
    public List<ObjectRef> getTimeScheduleRef() {
        return timeScheduleRef;
    }

    public void setTimeScheduleRef(List<ObjectRef> TimeScheduleRef) {
        this.timeScheduleRef = TimeScheduleRef;
    }

    // Same uniqueness rule as addAffectedRiskImpacts: by id when set, otherwise by contains; null
    // input or list gives false.
    @Override
    public boolean addTimeSchedule(ISCHEDULE_Event timeSchedule) {

        boolean added = false;

        // ensure item shall be unique per id;
        if (timeSchedule != null && this.getTimeSchedule() != null) {

            // use id for determination of uniqueness
            if (timeSchedule.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISCHEDULE_Event timeScheduleEntry : this.getTimeSchedule()) {
                    idList.add(timeScheduleEntry.getId());
                }

                if (!idList.contains(timeSchedule.getId())) {
                    // Only SCHEDULE_Event instances can be added; other implementations fail on
                    // this cast.
                    this.getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
                    added = true;
                }
            } else {
                // use instance equality for determination of uniqueness
                if (!this.getTimeSchedule().contains(timeSchedule)) {
                    this.getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
                    added = true;
                } else {
                    return false;
                }
            }
        }
        return added;
    }

    // No null check on the list here, so a list set to null makes this throw.
    public boolean removeTimeSchedule(ISCHEDULE_Event timeSchedule) {

        boolean removed = false;

        removed = this.getTimeSchedule().remove(timeSchedule);

        return removed;
    }

    public boolean containsTimeSchedule(ISCHEDULE_Event timeSchedule) {
        return this.getTimeSchedule() != null && this.getTimeSchedule().contains(timeSchedule);
    }
    private List<TAG_Tag> tags = new ArrayList<>();

    private List<ObjectRef> tagsRef;

    private PROCEX_ExecutionStore processinstance;

    private String processinstanceId;

    private ObjectRef processinstanceRef;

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

    @Field
    private String assignedToAssignmentId;

    private ObjectRef assignedToAssignmentRef;

    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "RISK_MEASURE_TAG_TAG", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
    @Override
    public List<TAG_Tag> getTags() {
        return tags;
    }

    @Override
    public void setTags(List<? extends ITAG_Tag> tags) {
        this.tags = (List<TAG_Tag>) tags;
    }

    @Transient
    public List<ObjectRef> getTagsRef() {
        return tagsRef;
    }

    public void setTagsRef(List<ObjectRef> TagsRef) {
        this.tagsRef = TagsRef;
    }

    // Same uniqueness rule as the other add methods: a tag with an id already in the list is
    // skipped even if it is another instance.
    @Override
    public boolean addTags(ITAG_Tag tags) {

        boolean added = false;

        // ensure item shall be unique per id;
        if (tags != null && this.getTags() != null) {

            // use id for determination of uniqueness
            if (tags.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITAG_Tag tagsEntry : this.getTags()) {
                    idList.add(tagsEntry.getId());
                }

                if (!idList.contains(tags.getId())) {
                    this.getTags().add((TAG_Tag) tags);
                    added = true;
                }
            } else {
                // use instance equality for determination of uniqueness
                if (!this.getTags().contains(tags)) {
                    this.getTags().add((TAG_Tag) tags);
                    added = true;
                } else {
                    return false;
                }
            }
        }
        return added;
    }

    // Removal compares with equals, not by id, so a different instance with the same id may not be
    // removed.
    public boolean removeTags(ITAG_Tag tags) {

        boolean removed = false;

        removed = this.getTags().remove(tags);

        return removed;
    }

    public boolean containsTags(ITAG_Tag tags) {
        return this.getTags() != null && this.getTags().contains(tags);
    }

    // Lazy fetch: reading this outside an open session may fail to initialise the proxy, while
    // processinstanceId is available without loading it.
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "processinstanceId")
    @Override
    public PROCEX_ExecutionStore getProcessinstance() {
        return processinstance;
    }

    @Override
    public void setProcessinstance(IPROCEX_ExecutionStore processinstance) {
        // The cast throws ClassCastException for an implementation that is not
        // PROCEX_ExecutionStore. The id is then copied so processinstanceId matches the object;
        // null clears both.
        this.processinstance = (PROCEX_ExecutionStore) processinstance;
        if (processinstance != null) {
            this.setProcessinstanceId(processinstance.getId());
        } else {
            this.setProcessinstanceId(null);
        }
    }

    // Typed overload kept in step with the interface setter: the object and the id are always set
    // together.
    public void setProcessinstance(PROCEX_ExecutionStore processinstance) {
        this.processinstance = processinstance;
        if (processinstance != null) {
            this.setProcessinstanceId(processinstance.getId());
        } else {
            this.setProcessinstanceId(null);
        }
    }

    // The join column above owns this column, so it is mapped read-only here (insertable and
    // updatable false); changing the id string alone never changes the stored link, which follows
    // the processinstance object.
    @Column(name = "processinstanceId", insertable = false, updatable = false, length = 38)
    @Override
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

    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "tasktypeId")
    @Override
    public TASK_TaskType getTasktype() {
        return tasktype;
    }

    @Override
    public void setTasktype(ITASK_TaskType tasktype) {
        // Cast fails for other ITASK_TaskType implementations; the id mirror is updated right
        // after, and null clears it.
        this.tasktype = (TASK_TaskType) tasktype;
        if (tasktype != null) {
            this.setTasktypeId(tasktype.getId());
        } else {
            this.setTasktypeId(null);
        }
    }

    public void setTasktype(TASK_TaskType tasktype) {
        this.tasktype = tasktype;
        if (tasktype != null) {
            this.setTasktypeId(tasktype.getId());
        } else {
            this.setTasktypeId(null);
        }
    }

    // Read-only mirror of the tasktype join column; set the link through setTasktype so the object
    // and this id stay in step.
    @Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
    @Override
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

    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "assignedToAssignmentId")
    @Override
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        // record the previous value before it is replaced
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if (assignedToAssignment != null) {
            this.setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            this.setAssignedToAssignmentId(null);
        }
    }

    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        // record the previous value before it is replaced
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment != null) {
            this.setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            this.setAssignedToAssignmentId(null);
        }
    }

    // Read-only mirror of the join column of getAssignedToAssignment; the stored foreign key comes
    // from the object, and this copy is also a search field through @Field.
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    @Override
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
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
    private List<ObjectRef> candidateAssignmentsRef;

    // This join table, like the business unit and process role tables, names its owner column
    // TASK_TASKBASE_ID, while the other link tables use SERVICE_ITEMBASE_ID; the name must match
    // the existing schema.
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "RISK_MEASURE_ORGANIZATION_ASSIGNMENT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
    @Override
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }

    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return candidateAssignmentsRef;
    }

    public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }

    // Same uniqueness rule as the other add methods; returns false for null input, a null list or
    // a duplicate.
    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {

        boolean added = false;

        // ensure item shall be unique per id;
        if (candidateAssignments != null && this.getCandidateAssignments() != null) {

            // use id for determination of uniqueness
            if (candidateAssignments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }

                if (!idList.contains(candidateAssignments.getId())) {
                    this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                }
            } else {
                // use instance equality for determination of uniqueness
                if (!this.getCandidateAssignments().contains(candidateAssignments)) {
                    this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                } else {
                    return false;
                }
            }
        }
        return added;
    }

    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {

        boolean removed = false;

        removed = this.getCandidateAssignments().remove(candidateAssignments);

        return removed;
    }

    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
    }
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
    private List<ObjectRef> candidateBusinessUnitsRef;

    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "RISK_MEASURE_ORGANIZATION_BUSINESSUNIT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
    @Override
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
    }

    @Transient
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return candidateBusinessUnitsRef;
    }

    public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
    }

    // Same uniqueness rule as the other add methods; returns false for null input, a null list or
    // a duplicate.
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {

        boolean added = false;

        // ensure item shall be unique per id;
        if (candidateBusinessUnits != null && this.getCandidateBusinessUnits() != null) {

            // use id for determination of uniqueness
            if (candidateBusinessUnits.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
                    idList.add(candidateBusinessUnitsEntry.getId());
                }

                if (!idList.contains(candidateBusinessUnits.getId())) {
                    this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                }
            } else {
                // use instance equality for determination of uniqueness
                if (!this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
                    this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                } else {
                    return false;
                }
            }
        }
        return added;
    }

    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {

        boolean removed = false;

        removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);

        return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();

    private List<ObjectRef> candidateProcessRolesRef;

    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "RISK_MEASURE_PROCESS_ROLE", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
    @Override
    public List<PROCESS_Role> getCandidateProcessRoles() {
        return candidateProcessRoles;
    }
}
