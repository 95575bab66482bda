package com.welvoza.server.core.domain.module_1_1.data.data_entry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_entry.IDATA_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_type.IDATA_Type;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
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

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

@Entity
@Table(name = "DATA_ENTRY", indexes = {
        @Index(name = "data_entry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        , @Index(name = "data_entry_objectInstance_hidx", columnList = "objectInstance")
        , @Index(name = "data_entry_objexternalkey_hidx", columnList = "objexternalkey")
        , @Index(name = "data_entry_objname_hidx", columnList = "objname")
})
public class DATA_Entry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DATA_Entry>, IDATA_Entry {

    @Override
    public void prepareDelete() {

        setDataType(null);
        // Clearing the join-table collections in place keeps the same list instances, which the
        // persistence layer already tracks.
        getFollowuptasks().clear();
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

        /** secclientdomain - */
        setSecclientdomain(null);
        /** secaccessdef - */
        setSecaccessdef(null);
        /** secbasics - */
        setSecownerbusinessunit(null);
        setSecownerassignment(null);

        // Deletion is only a flag. The row itself stays, now with its references emptied.
        setObjdeleted(true);
    }

    private String id;

    @Override
    @Transient
    public boolean isIdSet() {
        // An id counts as set only when it is non-null and not empty. The add methods rely on this
        // to choose between deduplicating by id and deduplicating by equals.
        return (id != null && !id.isEmpty());
    }

    @Override
    public DATA_Entry prepersist() {
        StringBuilder tmpStringValue = null;

        /** objname - */
        tmpStringValue = new StringBuilder();
        // objname is built from the formatted multilingual subject and cut to 240 characters by
        // abbreviate.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),
                "",
                false,
                "",
                ""));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When the subject yields a blank name, a fallback name is used instead, so objname is not
        // left blank after prepersist.
        if (StringUtils.isBlank(getObjname()))
            setObjname(PropertyUtils.getFallbackForObjname(this));

        /** duplicate check - */
        updateDuplicateCheck();

        return this;
    }

    public void updateDuplicateCheck() {
        // The key is always built from an empty builder, so objuniquekey is set to the empty
        // string.
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * fill with random data
     * <p/>
     * allows to jump quickly into randomly generated test data
     */
    public void initRandomData() {
        // Every string here is 20 random characters from the whole character range. The values can
        // contain characters that are not printable or not valid for the target columns.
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

    private DATA_Type dataType;

    @Override
    @JoinColumn(name = "dataTypeId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DATA_Type getDataType() {
        return dataType;
    }

    @Override
    public void setDataType(IDATA_Type dataType) {
        // The cast means any IDATA_Type passed here must be a DATA_Type instance, or a
        // ClassCastException is thrown before the id is copied. The id column is read-only for the
        // mapping, so dataTypeId is kept in step here by hand.
        this.dataType = (DATA_Type) dataType;
        if (dataType!=null) {
            setDataTypeId(dataType.getId());
        }
        else {
            setDataTypeId(null);
        }
    }

    // This overload is chosen whenever the static type is DATA_Type. It must keep dataTypeId in
    // step exactly like the interface overload, because the mapped column for that id neither
    // inserts nor updates.
    public void setDataType(DATA_Type dataType) {
        this.dataType = dataType;
        if (dataType!=null) {
            setDataTypeId(dataType.getId());
        }
        else {
            setDataTypeId(null);
        }
    }

    private String dataTypeId;

    @Override
    @Column(name = "dataTypeId", insertable = false, updatable = false, length = 38)
    public String getDataTypeId() {
        return dataTypeId;
    }

    public void setDataTypeId(String dataTypeId) {
        this.dataTypeId = dataTypeId;
    }

    // The Ref fields are transient. They are never persisted and are independent of the relation
    // they name.
    private ObjectRef dataTypeRef;

    @Transient
    public ObjectRef getDataTypeRef() {
        return dataTypeRef;
    }

    public void setDataTypeRef(ObjectRef DataTypeRef) {
        this.dataTypeRef = DataTypeRef;
    }

    private List<TASK_Task> followuptasks = new ArrayList<>();

    @Override
    @JoinTable(name = "DATA_ENTRY_TASK_TASK", joinColumns = @JoinColumn(name = "TASK_TASKBASEWITHFOLLOWUP_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getFollowuptasks() {
        return followuptasks;
    }

    @Override
    public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
        // The list is stored as given, not copied. The caller and this entity share it, and
        // elements that are not TASK_Task instances fail only later, when they are read as
        // TASK_Task.
        this.followuptasks = (List<TASK_Task>) followuptasks;
    }

    private List<ObjectRef> followuptasksRef;

    @Transient
    public List<ObjectRef> getFollowuptasksRef() {
        return followuptasksRef;
    }

    public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
        this.followuptasksRef = FollowuptasksRef;
    }

    @Override
    public boolean addFollowuptasks(ITASK_Task followuptasks) {
        boolean added = false;
        // The method returns false and changes nothing when the argument is null or the list is
        // null.
        if (followuptasks != null && getFollowuptasks() != null) {
            // A task with an id counts as already present when any entry has an equal id, even if
            // it is a different object instance. A task without an id falls back to List.contains,
            // which uses equals.
            if (followuptasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITASK_Task followuptasksEntry : getFollowuptasks()) {
                    idList.add(followuptasksEntry.getId());
                }
                // For example, if the list holds tasks with ids "a" and "b", a new instance with
                // id "b" is not added and the method returns false.
                if (!idList.contains(followuptasks.getId())) {
                    getFollowuptasks().add((TASK_Task) followuptasks);
                    added = true;
                }
            } else {
                // For a task with no id, duplicates are detected only through equals. Two unsaved
                // but separate instances can therefore both be added.
                if (!getFollowuptasks().contains(followuptasks)) {

                    getFollowuptasks().add((TASK_Task) followuptasks);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeFollowuptasks(ITASK_Task followuptasks) {
        boolean removed = false;

        // Removal goes through List.remove, which uses equals rather than the id comparison that
        // the add method uses. Only the first matching occurrence is removed.
        removed = getFollowuptasks().remove(followuptasks);
        return removed;
    }

    public boolean containsFollowuptasks(ITASK_Task followuptasks) {
        return getFollowuptasks() != null && getFollowuptasks().contains(followuptasks);
    }

    private TASK_TaskType tasktype;

    @Override
    @JoinColumn(name = "tasktypeId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_TaskType getTasktype() {
        return tasktype;
    }

    @Override
    public void setTasktype(ITASK_TaskType tasktype) {
        this.tasktype = (TASK_TaskType) tasktype;
        if (tasktype!=null) {
            setTasktypeId(tasktype.getId());
        }
        else {
            setTasktypeId(null);
        }
    }

    public void setTasktype(TASK_TaskType tasktype) {
        this.tasktype = tasktype;
        if (tasktype!=null) {
            setTasktypeId(tasktype.getId());
        }
        else {
            setTasktypeId(null);
        }
    }

    private String tasktypeId;

    @Override
    @Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
    public String getTasktypeId() {
        return tasktypeId;
    }

    public void setTasktypeId(String tasktypeId) {
        this.tasktypeId = tasktypeId;
    }

    private ObjectRef tasktypeRef;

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

    @Override
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        // The previous assignment is logged before it is overwritten, so the change record holds
        // the old value. Moving this line below the assignment would log the new value instead.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if (assignedToAssignment!=null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        }
        else {
            setAssignedToAssignmentId(null);
        }
    }

    // This overload has the same rules as the interface overload above: log the old value first,
    // then keep assignedToAssignmentId in step with the relation.
    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment!=null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        }
        else {
            setAssignedToAssignmentId(null);
        }
    }

    // The id is indexed for search separately from the relation, so it must stay in step with
    // assignedToAssignment.
    @Field()
    private String assignedToAssignmentId;

    @Override
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    public String getAssignedToAssignmentId() {
        return assignedToAssignmentId;
    }

    public void setAssignedToAssignmentId(String assignedToAssignmentId) {
        this.assignedToAssignmentId = assignedToAssignmentId;
    }

    private ObjectRef assignedToAssignmentRef;

    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
        return assignedToAssignmentRef;
    }

    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }

    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();

    // The join column is named TASK_TASKBASE_ID even though the owner is DATA_Entry. It must match
    // the existing join table, so renaming it would break the mapping.
    @Override
    @JoinTable(name = "DATA_ENTRY_ORGANIZATION_ASSIGNMENT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }

    private List<ObjectRef> candidateAssignmentsRef;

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
        if (candidateAssignments != null && getCandidateAssignments() != null) {
            // Deduplication works as in addFollowuptasks: by id when the argument has one,
            // otherwise by equals.
            if (candidateAssignments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }
                if (!idList.contains(candidateAssignments.getId())) {
                    getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                }
            } else {
                if (!getCandidateAssignments().contains(candidateAssignments)) {

                    getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean removed = false;

        // Removal matches by equals, not by id.
        removed = getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
    }

    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();

    @Override
    @JoinTable(name = "DATA_ENTRY_ORGANIZATION_BUSINESSUNIT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
    }

    private List<ObjectRef> candidateBusinessUnitsRef;

    @Transient
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return candidateBusinessUnitsRef;
    }

    public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
    }

    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean added = false;
        if (candidateBusinessUnits != null && getCandidateBusinessUnits() != null) {
            // Deduplication works as in addFollowuptasks: by id when the argument has one,
            // otherwise by equals.
            if (candidateBusinessUnits.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
                    idList.add(candidateBusinessUnitsEntry.getId());
                }
                if (!idList.contains(candidateBusinessUnits.getId())) {
                    getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                }
            } else {
                if (!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {

                    getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean removed = false;

        // Removal matches by equals, not by id.
        removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();

    @Override
    @JoinTable(name = "DATA_ENTRY_PROCESS_ROLE", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Role> getCandidateProcessRoles() {
        return candidateProcessRoles;
    }

    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
        this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
    }

    private List<ObjectRef> candidateProcessRolesRef;

    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return candidateProcessRolesRef;
    }

    public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
        this.candidateProcessRolesRef = CandidateProcessRolesRef;
    }

}
