package com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry;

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
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.testing.testing_profile.TESTING_Profile;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_profile.ITESTING_Profile;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresultentry.ITESTING_TestResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_teststatus.TESTING_TestStatus;
import com.welvoza.server.core.utils.LogChangeUtils;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * Persisted test result entry. Each to-one link is held three ways: the entity (lazy), its id
 * string (read-only column kept in step by the setters), and a transient ObjectRef that is never
 * stored. The first index covers lookups by external provider context, record id and client domain
 * together.
 */
@Entity
@Table(name = "TESTING_TESTRESULTENTRY" ,indexes = {@Index(name = "testing_testresultentry_externalReference"   ,columnList = ("objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")),@Index(name = "testing_testresultentry_objectInstance_hidx" 
           ,columnList = "objectInstance"),
@Index(name = "testing_testresultentry_objexternalkey_hidx" 
           ,columnList = "objexternalkey"),
@Index(name = "testing_testresultentry_objname_hidx" 
           ,columnList = "objname")  })
public class TESTING_TestResultEntry implements 
     Identifiable <String>
    ,ICockpitPersistable
    ,ICockpitPersist<TESTING_TestResultEntry>
    ,ITESTING_TestResultEntry
{

    // Lazy relation; the id field next to it can be read without initialising the proxy.
    private TESTING_Profile withProfile;
    private String withProfileId;
    private ObjectRef withProfileRef;

    @Override
    @JoinColumn(name = "withProfileId")
    @ManyToOne(cascade =
    {
        CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade(
    {
        org.hibernate.annotations.CascadeType.PERSIST
    })
    public TESTING_Profile getWithProfile()
    {
    		
        return this.withProfile;
    }
    @Override
    public void setWithProfile(ITESTING_Profile withProfile)
    {
        // The cast throws ClassCastException for any ITESTING_Profile that is not a
        // TESTING_Profile. The id is then copied so getWithProfileId matches the relation without
        // loading it; null clears both.
        this.withProfile = (TESTING_Profile) withProfile;
        if(withProfile != null) {
            setWithProfileId(withProfile.getId());
        } else {
            setWithProfileId(null);
        }
    }
    // Same as the interface overload without the cast; both must keep the relation and the id
    // field in step.
    public void setWithProfile(TESTING_Profile withProfile)
    {
        this.withProfile = withProfile;
        if(withProfile != null) {
            setWithProfileId(withProfile.getId());
        } else {
            setWithProfileId(null);
        }
    }

    // The column is read-only for the mapping because the withProfileId join column on
    // getWithProfile already writes it. The value is kept in step only by the relation setters, so
    // calling setWithProfileId alone changes the Java field and not what is stored.
    @Override
    @Column(name = "withProfileId", insertable = false, updatable = false, length = 38)
    public String getWithProfileId()
    {
        return this.withProfileId;
    }
    public void setWithProfileId(String withProfileId)
    {
        this.withProfileId = withProfileId;
    }

    // Transient: not persisted and not derived from withProfile by this class.
    @Transient
    public ObjectRef getWithProfileRef() {
        return this.withProfileRef;
    }
    public void setWithProfileRef(ObjectRef WithProfileRef) {
        this.withProfileRef = WithProfileRef;
    }

    // Null is allowed; no status is set by default.
    private TESTING_TestStatus executionResult;

    @Override
    @Enumerated(EnumType.STRING)
    public TESTING_TestStatus getExecutionResult()
    {
        return this.executionResult;
    }
    @Override
    public void setExecutionResult(TESTING_TestStatus executionResult)
    {
        this.executionResult = executionResult;
    }

    private PROCEX_ExecutionStore executionStore;
    private String executionStoreId;
    private ObjectRef executionStoreRef;

    @Override
    @JoinColumn(name = "executionStoreId")
    @ManyToOne(cascade =
    {
        CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade(
    {
        org.hibernate.annotations.CascadeType.PERSIST
    })
    public PROCEX_ExecutionStore getExecutionStore()
    {
    		
        return this.executionStore;
    }
    @Override
    public void setExecutionStore(IPROCEX_ExecutionStore executionStore)
    {
        // The cast throws ClassCastException for implementations other than PROCEX_ExecutionStore;
        // the id mirror is set from the argument, or cleared on null.
        this.executionStore = (PROCEX_ExecutionStore) executionStore;
        if(executionStore != null) {
            setExecutionStoreId(executionStore.getId());
        } else {
            setExecutionStoreId(null);
        }
    }
    public void setExecutionStore(PROCEX_ExecutionStore executionStore)
    {
        this.executionStore = executionStore;
        if(executionStore != null) {
            setExecutionStoreId(executionStore.getId());
        } else {
            setExecutionStoreId(null);
        }
    }

    // Written through the executionStoreId join column of getExecutionStore, so this mapping is
    // neither inserted nor updated; set it through setExecutionStore to change the stored value.
    @Override
    @Column(name = "executionStoreId", insertable = false, updatable = false, length = 38)
    public String getExecutionStoreId()
    {
        return this.executionStoreId;
    }
    public void setExecutionStoreId(String executionStoreId)
    {
        this.executionStoreId = executionStoreId;
    }

    @Transient
    public ObjectRef getExecutionStoreRef() {
        return this.executionStoreRef;
    }
    public void setExecutionStoreRef(ObjectRef ExecutionStoreRef) {
        this.executionStoreRef = ExecutionStoreRef;
    }

    private String executionResultDetails;

    // Unbounded text column mapped through Hibernate's TextType rather than a plain VARCHAR.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getExecutionResultDetails()
    {
        return this.executionResultDetails;
    }
    @Override
    public void setExecutionResultDetails(String executionResultDetails)
    {
        // The previous value is handed to the change log before it is overwritten, so this call
        // must stay ahead of the assignment or the old text is lost.
        LogChangeUtils.logChange(this, "executionResultDetails", this.executionResultDetails);
        this.executionResultDetails = executionResultDetails;
    }

    // Boxed Float, so null means no coverage recorded, as distinct from 0.
    private Float coverage;

    @Override
    public Float getCoverage()
    {
        return this.coverage;
    }
    @Override
    public void setCoverage(Float coverage)
    {
        this.coverage = coverage;
    }

    private TASK_TaskType tasktype;
    private String tasktypeId;
    private ObjectRef tasktypeRef;

    @Override
    @JoinColumn(name = "tasktypeId")
    @ManyToOne(cascade =
    {
        CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade(
    {
        org.hibernate.annotations.CascadeType.PERSIST
    })
    public TASK_TaskType getTasktype()
    {
    		
        return this.tasktype;
    }
    @Override
    public void setTasktype(ITASK_TaskType tasktype)
    {
        // The cast throws ClassCastException for implementations other than TASK_TaskType; the id
        // is copied so it can be read without touching the lazy relation.
        this.tasktype = (TASK_TaskType) tasktype;
        if(tasktype != null) {
            setTasktypeId(tasktype.getId());
        } else {
            setTasktypeId(null);
        }
    }
    public void setTasktype(TASK_TaskType tasktype)
    {
        this.tasktype = tasktype;
        if(tasktype != null) {
            setTasktypeId(tasktype.getId());
        } else {
            setTasktypeId(null);
        }
    }

    // Read-only mapping; the tasktypeId join column on getTasktype owns the stored value.
    @Override
    @Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
    public String getTasktypeId()
    {
        return this.tasktypeId;
    }
    public void setTasktypeId(String tasktypeId)
    {
        this.tasktypeId = tasktypeId;
    }

    @Transient
    public ObjectRef getTasktypeRef() {
        return this.tasktypeRef;
    }
    public void setTasktypeRef(ObjectRef TasktypeRef) {
        this.tasktypeRef = TasktypeRef;
    }

    private Date dueDate;

    @Override
    public Date getDueDate()
    {
        return this.dueDate;
    }
    @Override
    public void setDueDate(Date dueDate)
    {
        this.dueDate = dueDate;
    }

    private Date followUpDate;

    @Override
    public Date getFollowUpDate()
    {
        return this.followUpDate;
    }
    @Override
    public void setFollowUpDate(Date followUpDate)
    {
        this.followUpDate = followUpDate;
    }

    private Date statusUpdateDue;

    @Override
    public Date getStatusUpdateDue()
    {
        return this.statusUpdateDue;
    }
    @Override
    public void setStatusUpdateDue(Date statusUpdateDue)
    {
        this.statusUpdateDue = statusUpdateDue;
    }

    private ORGANIZATION_Assignment assignedToAssignment;
    @Field private String assignedToAssignmentId;
    private ObjectRef assignedToAssignmentRef;

    @Override
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade =
    {
        CascadeType.PERSIST
    }, fetch = FetchType.LAZY)
    @Cascade(
    {
        org.hibernate.annotations.CascadeType.PERSIST
    })
    public ORGANIZATION_Assignment getAssignedToAssignment()
    {
        return this.assignedToAssignment;
    }
    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment)
    {
        // The old assignment is logged before the field changes; moving this call below the
        // assignment would log the new value instead of the old one.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if(assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }
    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment)
    {
        // Same order as the interface overload: log the outgoing assignment first, then replace it
        // and resync the id.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if(assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }

    // Read-only mapping owned by the assignedToAssignmentId join column. The field is also indexed
    // for search, so it should stay in step with the relation through the relation setters.
    @Override
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    public String getAssignedToAssignmentId()
    {
        return this.assignedToAssignmentId;
    }
    public void setAssignedToAssignmentId(String assignedToAssignmentId)
    {
        this.assignedToAssignmentId = assignedToAssignmentId;
    }

    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
        return this.assignedToAssignmentRef;
    }
    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }

    // Starts empty rather than null, so the add methods work on a new instance; a null set through
    // setCandidateAssignments makes add and contains return false.
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
    private List<ObjectRef> candidateAssignmentsRef;

    // The join table keys this entity by a column named TASK_TASKBASE_ID. REFRESH is cascaded in
    // addition to PERSIST, so refreshing this entry also refreshes the linked assignments.
    @Override
    @JoinTable(name = "TESTING_TESTRESULTENTRY_ORGANIZATION_ASSIGNMENT"
            , joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID")
            , inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")
    )
    @ManyToMany(cascade =
    {
            CascadeType.PERSIST
    })
    @Cascade(
    {
            org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<ORGANIZATION_Assignment> getCandidateAssignments()
    {
        return this.candidateAssignments;
    }
    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments)
    {
        // The list is stored as given, not copied, so later changes by the caller show up here.
        // The unchecked cast is not checked per element; a foreign element fails only when it is
        // read as ORGANIZATION_Assignment.
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }

    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return this.candidateAssignmentsRef;
    }
    public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }


    // Returns true only when the entry was appended. With an id set, duplicates are detected by
    // comparing ids, so a second object with the same id is rejected even if equals differs.
    // Without an id it falls back to List.contains and equals. A null argument or a null list
    // returns false and changes nothing.
    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments)
    {
        boolean added = false;
        if(candidateAssignments != null && getCandidateAssignments() != null)
        {
            // Ids of the current entries are collected first, so the cost is one pass over the
            // list per add. Entries whose id is null add null to idList, which never matches here
            // because the argument has an id.
            if(candidateAssignments.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for(IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments())
                {
                    idList.add(candidateAssignmentsEntry.getId());
                }
                if(idList.contains(candidateAssignments.getId()))
                {
                    // added remains false...
                }
                else
                {
                    // The cast throws ClassCastException unless the argument is an
                    // ORGANIZATION_Assignment.
                    getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                }
            }
            else
            {
                if(getCandidateAssignments().contains(candidateAssignments))
                {
                    added = false;
                }
                else
                {
                    getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                }
            }
        }
        return added;
    }

    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments)
    {
        // Removal uses equals only, not the id comparison used by addCandidateAssignments, so an
        // equal-id object that is not equal is left in place.
        boolean removed = getCandidateAssignments().remove(candidateAssignments);

        return removed;
    }

    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments)
    {
        return  getCandidateAssignments() != null ? getCandidateAssignments().contains(candidateAssignments) : false;

    }


    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
    private List<ObjectRef> candidateBusinessUnitsRef;

    @Override
    @JoinTable(name = "TESTING_TESTRESULTENTRY_ORGANIZATION_BUSINESSUNIT"
            , joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID")
            , inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")
    )
    @ManyToMany(cascade =
    {
            CascadeType.PERSIST
    })
    @Cascade(
    {
            org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits()
    {
        return this.candidateBusinessUnits;
    }
    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits)
    {
        // Stored without copying; element types are not checked by the cast.
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
    }

    @Transient
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return this.candidateBusinessUnitsRef;
    }
    public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
    }


    // Same rules as addCandidateAssignments: id comparison when the argument has an id, equals
    // otherwise, false on null argument or null list.
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits)
    {
        boolean added = false;
        if(candidateBusinessUnits != null && getCandidateBusinessUnits() != null)
        {
            if(candidateBusinessUnits.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits())
                {
                    idList.add(candidateBusinessUnitsEntry.getId());
                }
                if(idList.contains(candidateBusinessUnits.getId()))
                {
                    // added remains false...
                }
                else
                {
                    getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                }
            }
            else
            {
                if(getCandidateBusinessUnits().contains(candidateBusinessUnits))
                {
                    added = false;
                }
                else
                {
                    getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                }
            }
        }
        return added;
    }

    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits)
    {
        // Removal uses equals, not the id match used when adding.
        boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);

        return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits)
    {
        return  getCandidateBusinessUnits() != null ? getCandidateBusinessUnits().contains(candidateBusinessUnits) : false;

    }


    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
    private List<ObjectRef> candidateProcessRolesRef;

    @Override
    @JoinTable(name = "TESTING_TESTRESULTENTRY_PROCESS_ROLE"
            , joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID")
            , inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID")
    )
    @ManyToMany(cascade =
    {
            CascadeType.PERSIST
    })
    @Cascade(
    {
            org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<PROCESS_Role> getCandidateProcessRoles()
    {
        return this.candidateProcessRoles;
    }
    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles)
    {
        // Stored without copying; element types are not checked by the cast.
        this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
    }

    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return this.candidateProcessRolesRef;
    }
    public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
        this.candidateProcessRolesRef = CandidateProcessRolesRef;
    }


    // Same rules as addCandidateAssignments: id comparison when the argument has an id, equals
    // otherwise, false on null argument or null list.
    @Override
    public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles)
    {
        boolean added = false;
        if(candidateProcessRoles != null && getCandidateProcessRoles() != null)
        {
            if(candidateProcessRoles.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for(IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles())
                {
                    idList.add(candidateProcessRolesEntry.getId());
                }
                if(idList.contains(candidateProcessRoles.getId()))
                {
                    // added remains false...
                }
                else
                {
                    getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    added = true;
                }
            }
            else
            {
                if(getCandidateProcessRoles().contains(candidateProcessRoles))
                {
                    added = false;
                }
                else
                {
                    getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    added = true;
                }
            }
        }
        return added;
    }

    public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles)
    {
        // Removal uses equals, not the id match used when adding.
        boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);

        return removed;
    }

    public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles)
    {
        return  getCandidateProcessRoles() != null ? getCandidateProcessRoles().contains(candidateProcessRoles) : false;

    }



    // These fields have no accessors in this class, so the property-based mapping does not persist
    // them.
    private List<PROJECT_Team> candidateTeams = new ArrayList<>();
    private List<ObjectRef> candidateTeamsRef;

  
    private CMS_Page cmspage;
    private String cmspageId;
    private ObjectRef cmspageRef;

    private DTX_Contributor assignee;
    private String assigneeId;
    private ObjectRef assigneeRef;

    private String outcome;

    private String outcome_de;

    private String outcome_en;

    private Integer priority;

    private CASE_BusinessCase businesscase;
    @Field private String businesscaseId;
    private ObjectRef businesscaseRef;

    private PROJECT_WorkPackage workpackage;
    @Field private String workpackageId;
    private ObjectRef workpackageRef;

    private PROJECT_DeliveryObject deliveryobject;
    @Field private String deliveryobjectId;
    private ObjectRef deliveryobjectRef;

    private PROJECT_Milestone milestone;
    @Field private String milestoneId;
    private ObjectRef milestoneRef;

    private PROJECT_Timeline plannedForTimeline;
    private String plannedForTimelineId;
    private ObjectRef plannedForTimelineRef;

    private ORGANIZATION_Assignment testedBy;
    private String testedById;
    private ObjectRef testedByRef;

    private Date testedDate;

    private String testResult;

    private String testResult_de;

    private String testResult_en;

    private ORGANIZATION_Assignment resolvedBy;
    private String resolvedById;
    private ObjectRef resolvedByRef;

    private Date resolutionDate;

    private ORGANIZATION_Deputy isDeputy;
    private String isDeputyId;
    private ObjectRef isDeputyRef;

}
