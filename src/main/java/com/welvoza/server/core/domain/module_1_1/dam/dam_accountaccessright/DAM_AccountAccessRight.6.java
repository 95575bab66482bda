package com.welvoza.server.core.domain.module_1_1.dam.dam_accountaccessright;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountaccessright.IDAM_AccountAccessRight;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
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
import org.hibernate.search.annotations.Field;

/**
 * Rows are looked up by external provider context, external record id and client domain together,
 * so those three columns share one composite index in that order.
 */
@Entity
@Table(name = "DAM_ACCOUNTACCESSRIGHT", indexes = {@Index(name = "dam_accountaccessright_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
, @Index(name = "dam_accountaccessright_objectInstance_hidx", columnList = "objectInstance")
, @Index(name = "dam_accountaccessright_objexternalkey_hidx", columnList = "objexternalkey")
, @Index(name = "dam_accountaccessright_objname_hidx", columnList = "objname")
})
public class DAM_AccountAccessRight implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DAM_AccountAccessRight>, IDAM_AccountAccessRight {

    /* Attribute Tags  */
    private List<TAG_Tag> tags = new ArrayList<>();

    // The Tags relation is stored in its own join table; PERSIST and REFRESH cascade to the tags,
    // but removing this record does not cascade to them.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_TAG_TAG"
    		, joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")}
    , inverseJoinColumns = {@JoinColumn(name = "TAG_TAG_ID")})
    public List<TAG_Tag> getTags() {
        return this.tags;
    }

    @Override
    public void setTags(List<? extends ITAG_Tag> tags) {
        // The caller's list becomes the live collection itself. Later changes to that list change
        // this entity, and any element that is not a TAG_Tag fails only when it is read back as
        // one.
        this.tags = (List<TAG_Tag>) tags;
    }

    // The Ref fields are transient and never stored; they hold lightweight references beside the
    // loaded associations.
    private List<ObjectRef> tagsRef;

    @Transient
    public List<ObjectRef> getTagsRef() {
        return this.tagsRef;
    }

    public void setTagsRef(List<ObjectRef> tagsRef) {
        this.tagsRef = tagsRef;
    }

    // Adds a tag unless an equal one is already present, and returns whether the list changed. A
    // tag with an id is matched by id, so two instances with the same id count as duplicates. A
    // tag without an id is matched with equals. A null tag or a null list is ignored and gives
    // false.
    @Override
    public boolean addTags(ITAG_Tag  tags) {
        boolean added = false;
        if(tags != null && getTags()!=null) {
            if((tags).isIdSet()) {
                // The ids are collected first so that instances loaded separately but sharing an
                // id are still seen as the same tag.
                List<String> idList = new ArrayList<>();
                for(ITAG_Tag tagsEntry : getTags()) {
                    idList.add(tagsEntry.getId());
                }
                if (!idList.contains(tags.getId())) {
                    // The cast fails for an ITAG_Tag that is not a TAG_Tag, because the list only
                    // holds the persistent type.
                    getTags().add((TAG_Tag) tags);
                    added = true;
                }
            } else if(!getTags().contains(tags)) {
                getTags().add((TAG_Tag) tags);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeTags(ITAG_Tag  tags) {
        // Removal uses equals. Unlike addTags, a different instance with the same id may not be
        // found, and a null list throws here instead of returning false.
        boolean removed = getTags().remove(tags);
        return removed;
    }

    public boolean containsTags(ITAG_Tag  tags) {
        // Gives false rather than throwing when the list is null. Membership is by equals, not by
        // id.
        return (this.getTags()!=null && this.getTags().contains(tags));
    }

    /* Attribute ProcessInstance  */
    private PROCEX_ExecutionStore processinstance;

    // The foreign key column is written through this association. The processinstanceId property
    // maps the same column read-only.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch= FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "processinstanceId")
    public PROCEX_ExecutionStore getProcessinstance() {
        return this.processinstance;
    }

    // Sets the association and copies its id into processinstanceId, so the id can be read without
    // loading the lazy proxy. A null argument clears both. The argument must be a
    // PROCEX_ExecutionStore or the cast fails.
    @Override
    public void setProcessinstance(IPROCEX_ExecutionStore  processinstance) {
        this.processinstance = (PROCEX_ExecutionStore) processinstance;
        if(processinstance != null) {
            setProcessinstanceId(processinstance.getId());
        } else {
            setProcessinstanceId(null);
        }
    }

    // This overload takes the concrete type and keeps the id in step in the same way, with no
    // cast.
    public void setProcessinstance(PROCEX_ExecutionStore  processinstance) {
        this.processinstance = processinstance;
        if(processinstance != null) {
            setProcessinstanceId(processinstance.getId());
        } else {
            setProcessinstanceId(null);
        }
    }
    private String processinstanceId;

    // insertable and updatable are false because the column belongs to the processinstance join
    // column. Setting only the id does not change the stored reference; set the association to do
    // that.
    @Override
    @Column(name = "processinstanceId", length = 38, insertable = false, updatable = false)
    public String getProcessinstanceId() {
        return this.processinstanceId;
    }

    public void setProcessinstanceId(String processinstanceId) {
        this.processinstanceId = processinstanceId;
    }

    private ObjectRef processinstanceRef;

    @Transient
    public ObjectRef getProcessinstanceRef() {
        return this.processinstanceRef;
    }

    public void setProcessinstanceRef(ObjectRef processinstanceRef) {
        this.processinstanceRef = processinstanceRef;
    }

    /* Attribute SLAFirstResponse  */
    private Date slaFirstResponse;

    @Override
    public Date getSlaFirstResponse() {
        return this.slaFirstResponse;
    }

    @Override
    public void setSlaFirstResponse(Date  slaFirstResponse) {
        this.slaFirstResponse = slaFirstResponse;
    }

    /* Attribute SLAFirstResponseDate  */
    private Date slaFirstResponseDate;

    @Override
    public Date getSlaFirstResponseDate() {
        return this.slaFirstResponseDate;
    }

    @Override
    public void setSlaFirstResponseDate(Date  slaFirstResponseDate) {
        this.slaFirstResponseDate = slaFirstResponseDate;
    }

    /* Attribute SLAClose  */
    private Date slaClose;

    @Override
    public Date getSlaClose() {
        return this.slaClose;
    }

    @Override
    public void setSlaClose(Date  slaClose) {
        this.slaClose = slaClose;
    }

    /* Attribute TaskType  */
    private TASK_TaskType tasktype;

    // Lazy many-to-one to the task type. This association is what writes tasktypeId to the
    // database.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch= FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "tasktypeId")
    public TASK_TaskType getTasktype() {
        return this.tasktype;
    }

    // Keeps tasktypeId matched to the association. Null clears both, and a non-TASK_TaskType
    // argument fails the cast.
    @Override
    public void setTasktype(ITASK_TaskType  tasktype) {
        this.tasktype = (TASK_TaskType) tasktype;
        if(tasktype != null) {
            setTasktypeId(tasktype.getId());
        } else {
            setTasktypeId(null);
        }
    }

    public void setTasktype(TASK_TaskType  tasktype) {
        this.tasktype = tasktype;
        if(tasktype != null) {
            setTasktypeId(tasktype.getId());
        } else {
            setTasktypeId(null);
        }
    }
    private String tasktypeId;

    // This is a read-only mirror of the join column; changing it alone is not saved.
    @Override
    @Column(name = "tasktypeId", length = 38, insertable = false, updatable = false)
    public String getTasktypeId() {
        return this.tasktypeId;
    }

    public void setTasktypeId(String tasktypeId) {
        this.tasktypeId = tasktypeId;
    }

    private ObjectRef tasktypeRef;

    @Transient
    public ObjectRef getTasktypeRef() {
        return this.tasktypeRef;
    }

    public void setTasktypeRef(ObjectRef tasktypeRef) {
        this.tasktypeRef = tasktypeRef;
    }

    /* Attribute DueDate  */
    private Date dueDate;

    @Override
    public Date getDueDate() {
        return this.dueDate;
    }

    @Override
    public void setDueDate(Date  dueDate) {
        this.dueDate = dueDate;
    }

    /* Attribute FollowUpDate  */
    private Date followUpDate;

    @Override
    public Date getFollowUpDate() {
        return this.followUpDate;
    }

    @Override
    public void setFollowUpDate(Date  followUpDate) {
        this.followUpDate = followUpDate;
    }

    /* Attribute StatusUpdateDue  */
    private Date statusUpdateDue;

    @Override
    public Date getStatusUpdateDue() {
        return this.statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(Date  statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    /* Attribute AssignedToAssignment  */
    private ORGANIZATION_Assignment assignedToAssignment;

    // Lazy reference to the assigned assignment, with PERSIST cascading so a new assignment is
    // saved along with this record.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch= FetchType.LAZY )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "assignedToAssignmentId")
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return this.assignedToAssignment;
    }

    // The change is logged with the old value before the field is overwritten. Moving the log call
    // after the assignment would record the new value in place of the previous one.
    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment  assignedToAssignment) {

        LogChangeUtils.logChange(this, "assignedToAssignment",this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if(assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }

    // Same as the interface overload, including logging the previous value first, but it takes the
    // concrete type so no cast is needed.
    public void setAssignedToAssignment(ORGANIZATION_Assignment  assignedToAssignment) {

        LogChangeUtils.logChange(this, "assignedToAssignment",this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if(assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }
    // The id is indexed for full-text search, so queries can filter by assignee without joining
    // the assignment.
    @Field
    private String assignedToAssignmentId;

    // The column is shared with the assignedToAssignment join column and is not written through
    // this property.
    @Override
    @Column(name = "assignedToAssignmentId", length = 38, insertable = false, updatable = false)
    public String getAssignedToAssignmentId() {
        return this.assignedToAssignmentId;
    }

    public void setAssignedToAssignmentId(String assignedToAssignmentId) {
        this.assignedToAssignmentId = assignedToAssignmentId;
    }

    private ObjectRef assignedToAssignmentRef;

    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
        return this.assignedToAssignmentRef;
    }

    public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
        this.assignedToAssignmentRef = assignedToAssignmentRef;
    }

    /* Attribute CandidateAssignments  */
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();

    // Candidate assignments use their own join table. Its owner-side column name differs from the
    // one used by the Tags table.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_ORGANIZATION_ASSIGNMENT"
    		, joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}
    , inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")})
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return this.candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        // The given list is kept as-is, not copied, and its elements are cast only when they are
        // read.
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }

    private List<ObjectRef> candidateAssignmentsRef;

    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return this.candidateAssignmentsRef;
    }

    public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
        this.candidateAssignmentsRef = candidateAssignmentsRef;
    }

    // Same rules as addTags: matching is by id when the id is set and by equals otherwise. Null
    // input or a null list gives false.
    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment  candidateAssignments) {
        boolean added = false;
        if(candidateAssignments != null && getCandidateAssignments()!=null) {
            if((candidateAssignments).isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }
                if (!idList.contains(candidateAssignments.getId())) {
                    getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                }
            } else if(!getCandidateAssignments().contains(candidateAssignments)) {
                getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Removal is by equals and throws if the list has been set to null.
    public boolean removeCandidateAssignments(IORGANIZATION_Assignment  candidateAssignments) {
        boolean removed = getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    public boolean containsCandidateAssignments(IORGANIZATION_Assignment  candidateAssignments) {
        return (this.getCandidateAssignments()!=null && this.getCandidateAssignments().contains(candidateAssignments));
    }

    /* Attribute CandidateBusinessUnits  */
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();

    // Candidate business units share the owner-side column name TASK_TASKBASE_ID with the other
    // candidate join tables.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_ORGANIZATION_BUSINESSUNIT"
    		, joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}
    		, inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")})
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return this.candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        // The caller's list becomes the entity's collection directly.
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
    }

    private List<ObjectRef> candidateBusinessUnitsRef;

    @Transient
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return this.candidateBusinessUnitsRef;
    }

    public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
    }

    // Duplicate rule as for the other add methods: by id when the id is set, otherwise by equals.
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit  candidateBusinessUnits) {
        boolean added = false;
        if(candidateBusinessUnits != null && getCandidateBusinessUnits()!=null) {
            if((candidateBusinessUnits).isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
                    idList.add(candidateBusinessUnitsEntry.getId());
                }
                if (!idList.contains(candidateBusinessUnits.getId())) {
                    getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                }
            } else if(!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
                getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit  candidateBusinessUnits) {
        boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit  candidateBusinessUnits) {
        return (this.getCandidateBusinessUnits()!=null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits));
    }

    /* Attribute CandidateProcessRoles  */
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();

    // Candidate process roles are linked through their own join table, with PERSIST and REFRESH
    // cascading to the roles.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_PROCESS_ROLE"
    		, joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}
    		, inverseJoinColumns = {@JoinColumn(name = "PROCESS_ROLE_ID")})
    public List<PROCESS_Role> getCandidateProcessRoles() {
        return this.candidateProcessRoles;
    }

    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
        // The list is stored by reference, so the caller and the entity then share it.
        this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
    }

    private List<ObjectRef> candidateProcessRolesRef;

    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return this.candidateProcessRolesRef;
    }

    public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
        this.candidateProcessRolesRef = candidateProcessRolesRef;
    }

    // Returns true only when the role was actually appended. A role whose id is already present is
    // skipped even if it is a different instance.
    @Override
    public boolean addCandidateProcessRoles(IPROCESS_Role  candidateProcessRoles) {
        boolean added = false;
        if(candidateProcessRoles != null && getCandidateProcessRoles()!=null) {
            if((candidateProcessRoles).isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
                    idList.add(candidateProcessRolesEntry.getId());
                }
                if (!idList.contains(candidateProcessRoles.getId())) {
                    getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    added = true;
                }
            } else if(!getCandidateProcessRoles().contains(candidateProcessRoles)) {
                getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeCandidateProcessRoles(IPROCESS_Role  candidateProcessRoles) {
        boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }

    public boolean containsCandidateProcessRoles(IPROCESS_Role  candidateProcessRoles) {
        return (this.getCandidateProcessRoles()!=null && this.getCandidateProcessRoles().contains(candidateProcessRoles));
    }

    /* Attribute CandidateTeams  */
    private List<PROJECT_Team> candidateTeams = new ArrayList<>();
    private List<ObjectRef> candidateTeamsRef;

    /* Attribute CMSPage  */
    private CMS_Page cmspage;
    private String cmspageId;
    private ObjectRef cmspageRef;

    /* Attribute Assignee  */
    private DTX_Contributor assignee;
    private String assigneeId;
    private ObjectRef assigneeRef;

    /* Attribute Outcome  */
    private String outcome;
    private String outcome_de;
    private String outcome_en;

    /* Attribute Priority  */
    private Integer priority;

    /* Attribute Businesscase  */
    private CASE_BusinessCase businesscase;
    // The business case id is indexed for full-text search like the other indexed reference ids.
    @Field
    private String businesscaseId;
    private ObjectRef businesscaseRef;

    /* Attribute WorkPackage  */
    private PROJECT_WorkPackage workpackage;
    @Field
    private String workpackageId;
    private ObjectRef workpackageRef;

    /* Attribute DeliveryObject  */
    private PROJECT_DeliveryObject deliveryobject;
    @Field
    private String deliveryobjectId;
    private ObjectRef deliveryobjectRef;

    /* Attribute Milestone  */
    private PROJECT_Milestone milestone;
    @Field
    private String milestoneId;
    private ObjectRef milestoneRef;

    /* Attribute PlannedForTimeline  */
    private PROJECT_Timeline plannedForTimeline;
    private String plannedForTimelineId;
    private ObjectRef plannedForTimelineRef;

    /* Attribute TestedBy  */
    private ORGANIZATION_Assignment testedBy;
    private String testedById;
    private ObjectRef testedByRef;

    /* Attribute TestedDate  */
    private Date testedDate;

    /* Attribute TestResult  */
    private String testResult;
    private String testResult_de;
    private String testResult_en;

    /* Attribute ResolvedBy  */
    private ORGANIZATION_Assignment resolvedBy;
    private String resolvedById;
    private ObjectRef resolvedByRef;

    /* Attribute ResolutionDate  */
    private Date resolutionDate;

    /* Attribute isDeputy  */
    private ORGANIZATION_Deputy isDeputy;
    private String isDeputyId;
    private ObjectRef isDeputyRef;

}
