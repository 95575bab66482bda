package com.welvoza.server.core.domain.module_1_1.project.project_project;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

/**
 * Mapping annotations sit on the getters, not the fields. Each association has a parallel
 * transient *Ref list or value that is never written to PROJECT_PROJECT or its join tables.
 */
@Entity
@Table(name = "PROJECT_PROJECT",
        indexes = {
                @Index(name = "project_project_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "project_project_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "project_project_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "project_project_objname_hidx", columnList = "objname"),
        })
@NamedQueries({
        // A project whose currentstategroup is NULL is kept explicitly, because NOT IN against a
        // NULL column yields unknown and would drop the row. A NULL objdeleted counts as not
        // deleted, the same as a row whose objdeleted equals :objdeleted. Results are always
        // limited to :currentClientDomain.
        @NamedQuery(name = "project_Project.portfolioOverview", query = "SELECT project FROM PROJECT_Project project WHERE (project.currentstategroup IS NULL OR project.currentstategroup NOT IN (:excludeStateGroupsList)) AND (project.secclientdomain = :currentClientDomain) AND (project.objdeleted IS NULL OR project.objdeleted = :objdeleted)"),
})
public class PROJECT_Project
                implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_Project>, IPROJECT_Project {

    // Unlike containsRaciC, this does not guard against a null list.
    public  boolean removeRaciC(IPROJECT_Member raciC) {
        boolean removed;
        removed = getRaciC().remove(raciC);
        return removed;
    }

    public  boolean containsRaciC(IPROJECT_Member raciC) {
        return (getRaciC() != null && getRaciC().contains(raciC));
    }

    //RACI I Collection List of PROJECT_Member
    private List<PROJECT_Member> raciI = new ArrayList<>();
    private List<ObjectRef> raciIRef;

    // Persist cascades to members, so saving the project also inserts new PROJECT_Member instances
    // in this list. Refresh cascades as well, but removal does not: deleting the project leaves
    // the members.
    @Override
    @JoinTable(
            name = "PROJECT_PROJECT_PROJECT_MEMBER_RACII",
            joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID")
    )
    @ManyToMany(
            cascade = {CascadeType.PERSIST}
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public  List<PROJECT_Member> getRaciI() {
        return raciI;
    }

    @Override
    public  void setRaciI(List<? extends IPROJECT_Member> raciI) {
        // Unchecked cast that stores the caller's list itself, not a copy. A list holding another
        // IPROJECT_Member implementation only fails later, when an element is read as
        // PROJECT_Member. Passing null leaves the list null: add and contains then return false,
        // while remove throws NullPointerException.
        this.raciI = (List<PROJECT_Member>) raciI;
    }

    // Transient: references set here are never persisted, and they are not reconciled with raciI
    // by anything in this class.
    @Transient
    public  List<ObjectRef> getRaciIRef() {
        return raciIRef;
    }

    public  void setRaciIRef(List<ObjectRef> RaciIRef) {
        raciIRef = RaciIRef;
    }

    @Override
    public  boolean addRaciI(IPROJECT_Member raciI) {
        boolean added = false;
        if (raciI != null && getRaciI() != null) {
            if (raciI.isIdSet()) {
                // Ids are collected from every entry on each call, so one add costs time linear in
                // the list size.
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Member raciIEntry : getRaciI()) {
                    idList.add(raciIEntry.getId());
                }
                if (!idList.contains(raciI.getId())) {
                    getRaciI().add((PROJECT_Member) raciI);
                    added = true;
                }
            } else if (!getRaciI().contains(raciI)) {
                getRaciI().add((PROJECT_Member) raciI);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Requires a non-null list, since getRaciI() is dereferenced directly. Only the first equal
    // element is removed.
    public  boolean removeRaciI(IPROJECT_Member raciI) {
        boolean removed;
        removed = getRaciI().remove(raciI);
        return removed;
    }

    // Null-safe: a null list simply reports false.
    public  boolean containsRaciI(IPROJECT_Member raciI) {
        return (getRaciI() != null && getRaciI().contains(raciI));
    }

    //RACI S Collection List of PROJECT_Member
    private List<PROJECT_Member> raciS = new ArrayList<>();
    private List<ObjectRef> raciSRef;

    @Override
    @JoinTable(
            name = "PROJECT_PROJECT_PROJECT_MEMBER_RACIS",
            joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "PROJECT_MEMBER_ID")
    )
    @ManyToMany(
            cascade = {CascadeType.PERSIST}
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public  List<PROJECT_Member> getRaciS() {
        return raciS;
    }

    @Override
    public  void setRaciS(List<? extends IPROJECT_Member> raciS) {
        this.raciS = (List<PROJECT_Member>) raciS;
    }

    @Transient
    public  List<ObjectRef> getRaciSRef() {
        return raciSRef;
    }

    public  void setRaciSRef(List<ObjectRef> RaciSRef) {
        raciSRef = RaciSRef;
    }

    @Override
    public  boolean addRaciS(IPROJECT_Member raciS) {
        boolean added = false;
        if (raciS != null && getRaciS() != null) {
            if (raciS.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Member raciSEntry : getRaciS()) {
                    idList.add(raciSEntry.getId());
                }
                if (!idList.contains(raciS.getId())) {
                    getRaciS().add((PROJECT_Member) raciS);
                    added = true;
                }
            } else if (!getRaciS().contains(raciS)) {
                getRaciS().add((PROJECT_Member) raciS);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Requires a non-null list, just like removeRaciI.
    public  boolean removeRaciS(IPROJECT_Member raciS) {
        boolean removed;
        removed = getRaciS().remove(raciS);
        return removed;
    }

    public  boolean containsRaciS(IPROJECT_Member raciS) {
        return (getRaciS() != null && getRaciS().contains(raciS));
    }

    //Prerequisite Collection List of PROJECT_WorkPackage
    private List<PROJECT_WorkPackage> prerequisite = new ArrayList<>();
    private List<ObjectRef> prerequisiteRef;

    @Override
    @JoinTable(
            name = "PROJECT_PROJECT_PROJECT_WORKPACKAGE_PREREQWP",
            joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "PROJECT_WORKPACKAGE_ID")
    )
    @ManyToMany(
            cascade = {CascadeType.PERSIST}
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public  List<PROJECT_WorkPackage> getPrerequisite() {
        return prerequisite;
    }

    @Override
    public  void setPrerequisite(List<? extends IPROJECT_WorkPackage> prerequisite) {
        this.prerequisite = (List<PROJECT_WorkPackage>) prerequisite;
    }

    @Transient
    public  List<ObjectRef> getPrerequisiteRef() {
        return prerequisiteRef;
    }

    public  void setPrerequisiteRef(List<ObjectRef> PrerequisiteRef) {
        prerequisiteRef = PrerequisiteRef;
    }

    @Override
    public  boolean addPrerequisite(IPROJECT_WorkPackage prerequisite) {
        boolean added = false;
        if (prerequisite != null && getPrerequisite() != null) {
            if (prerequisite.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_WorkPackage prerequisiteEntry : getPrerequisite()) {
                    idList.add(prerequisiteEntry.getId());
                }
                if (!idList.contains(prerequisite.getId())) {
                    getPrerequisite().add((PROJECT_WorkPackage) prerequisite);
                    added = true;
                }
            } else if (!getPrerequisite().contains(prerequisite)) {
                getPrerequisite().add((PROJECT_WorkPackage) prerequisite);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Requires a non-null list, just like removeRaciI.
    public  boolean removePrerequisite(IPROJECT_WorkPackage prerequisite) {
        boolean removed;
        removed = getPrerequisite().remove(prerequisite);
        return removed;
    }

    public  boolean containsPrerequisite(IPROJECT_WorkPackage prerequisite) {
        return (getPrerequisite() != null && getPrerequisite().contains(prerequisite));
    }

    private List<TAG_Tag> tags = new ArrayList<>();
    private List<ObjectRef> tagsRef;
    private TASK_TaskType tasktype;
    // Holds the same value as tasktype.getId() whenever a setter of tasktype was the last writer.
    private String tasktypeId;
    private ObjectRef tasktypeRef;
    private Date dueDate;
    private Date followUpDate;
    private Date statusUpdateDue;
    private ORGANIZATION_Assignment assignedToAssignment;

    // Kept in step with assignedToAssignment by both setters, including null when the assignment
    // is cleared.
    @Field
    private String assignedToAssignmentId;

    private ObjectRef assignedToAssignmentRef;

    @Override
    @JoinTable(
            name = "PROJECT_PROJECT_TAG_TAG",
            joinColumns = @JoinColumn(name = "PROJECT_BASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID")
    )
    @ManyToMany(
            cascade = {CascadeType.PERSIST}
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public  List<TAG_Tag> getTags() {
        return tags;
    }

    @Override
    public  void setTags(List<? extends ITAG_Tag> tags) {
        this.tags = (List<TAG_Tag>) tags;
    }

    @Transient
    public  List<ObjectRef> getTagsRef() {
        return tagsRef;
    }

    public  void setTagsRef(List<ObjectRef> TagsRef) {
        tagsRef = TagsRef;
    }

    @Override
    public  boolean addTags(ITAG_Tag tags) {
        boolean added = false;
        if (tags != null && getTags() != null) {
            if (tags.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITAG_Tag tagsEntry : getTags()) {
                    idList.add(tagsEntry.getId());
                }
                if (!idList.contains(tags.getId())) {
                    getTags().add((TAG_Tag) tags);
                    added = true;
                }
            } else if (!getTags().contains(tags)) {
                getTags().add((TAG_Tag) tags);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Requires a non-null list, just like removeRaciI.
    public  boolean removeTags(ITAG_Tag tags) {
        boolean removed;
        removed = getTags().remove(tags);
        return removed;
    }

    public  boolean containsTags(ITAG_Tag tags) {
        return (getTags() != null && getTags().contains(tags));
    }

    @Override
    @JoinColumn(name = "tasktypeId")
    @ManyToOne(
            cascade = {CascadeType.PERSIST},
            fetch = FetchType.LAZY
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public  TASK_TaskType getTasktype() {
        return tasktype;
    }

    @Override
    public  void setTasktype(ITASK_TaskType tasktype) {
        this.tasktype = (TASK_TaskType) tasktype;
        if (tasktype!=null)
        {
            setTasktypeId(tasktype.getId());
        }
        else
        {
            setTasktypeId(null);
        }
    }

    // Concrete-typed overload with the same syncing as the interface version. Both must change
    // together, or the id diverges depending on which overload a caller binds to.
    public  void setTasktype(TASK_TaskType tasktype) {
        this.tasktype = tasktype;
        if (tasktype!=null)
        {
            setTasktypeId(tasktype.getId());
        }
        else
        {
            setTasktypeId(null);
        }
    }

    @Override
    @Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
    public  String getTasktypeId() {
        return tasktypeId;
    }

    public  void setTasktypeId(String tasktypeId) {
        this.tasktypeId = tasktypeId;
    }

    @Transient
    public  ObjectRef getTasktypeRef() {
        return tasktypeRef;
    }

    public  void setTasktypeRef(ObjectRef TasktypeRef) {
        tasktypeRef = TasktypeRef;
    }

    @Override
    public  Date getDueDate() {
        return dueDate;
    }

    @Override
    public  void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    @Override
    public  Date getFollowUpDate() {
        return followUpDate;
    }

    @Override
    public  void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    @Override
    public  Date getStatusUpdateDue() {
        return statusUpdateDue;
    }

    @Override
    public  void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    @Override
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(
            cascade = {CascadeType.PERSIST},
            fetch = FetchType.LAZY
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public  ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    @Override
    public  void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if (assignedToAssignment!=null)
        {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        }
        else
        {
            setAssignedToAssignmentId(null);
        }
    }

    // Concrete-typed overload; it must log and sync the id exactly like the interface version.
    public  void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment!=null)
        {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        }
        else
        {
            setAssignedToAssignmentId(null);
        }
    }

    @Override
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    public  String getAssignedToAssignmentId() {
        return assignedToAssignmentId;
    }

    public  void setAssignedToAssignmentId(String assignedToAssignmentId) {
        this.assignedToAssignmentId = assignedToAssignmentId;
    }

    @Transient
    public  ObjectRef getAssignedToAssignmentRef() {
        return assignedToAssignmentRef;
    }

    public  void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
        assignedToAssignmentRef = AssignedToAssignmentRef;
    }

    //Candidate Assignments
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
    private List<ObjectRef> candidateAssignmentsRef;

    @Override
    @JoinTable(
            name = "PROJECT_PROJECT_ORGANIZATION_ASSIGNMENT",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")
    )
    @ManyToMany(
            cascade = {CascadeType.PERSIST}
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public  List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    @Override
    public  void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }

    @Transient
    public  List<ObjectRef> getCandidateAssignmentsRef() {
        return candidateAssignmentsRef;
    }

    public  void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
        candidateAssignmentsRef = CandidateAssignmentsRef;
    }

    @Override
    public  boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean added = false;
        if (candidateAssignments != null && getCandidateAssignments() != null) {
            if (candidateAssignments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }
                if (!idList.contains(candidateAssignments.getId())) {
                    getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                }
            } else if (!getCandidateAssignments().contains(candidateAssignments)) {
                getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Requires a non-null list, just like removeRaciI.
    public  boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean removed;
        removed = getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    public  boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        return (getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments));
    }

    //Candidate BusinessUnits
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
    private List<ObjectRef> candidateBusinessUnitsRef;

    @Override
    @JoinTable(
            name = "PROJECT_PROJECT_ORGANIZATION_BUSINESSUNIT",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")
    )
    @ManyToMany(
            cascade = {CascadeType.PERSIST}
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public  List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return candidateBusinessUnits;
    }

    @Override
    public  void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
    }

    @Transient
    public  List<ObjectRef> getCandidateBusinessUnitsRef() {
        return candidateBusinessUnitsRef;
    }

    public  void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
        candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
    }

    @Override
    public  boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean added = false;
        if (candidateBusinessUnits != null && getCandidateBusinessUnits() != null) {
            if (candidateBusinessUnits.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
                    idList.add(candidateBusinessUnitsEntry.getId());
                }
                if (!idList.contains(candidateBusinessUnits.getId())) {
                    getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                }
            } else if (!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
                getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Requires a non-null list, just like removeRaciI.
    public  boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean removed;
        removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    public  boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return (getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits));
    }

    //Candidate Process Roles
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
    private List<ObjectRef> candidateProcessRolesRef;

    @Override
    @JoinTable(
            name = "PROJECT_PROJECT_PROCESS_ROLE",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID")
    )
    @ManyToMany(
            cascade = {CascadeType.PERSIST}
    )
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public  List<PROCESS_Role> getCandidateProcessRoles() {
        return candidateProcessRoles;
    }

    @Override
    public  void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
        this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
    }

    @Transient
    public  List<ObjectRef> getCandidateProcessRolesRef() {
        return candidateProcessRolesRef;
    }

    public  void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
        candidateProcessRolesRef = CandidateProcessRolesRef;
    }

}
