package com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_sequenceflow.IPROCESS_SequenceFlow;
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

/**
 * Persistent sequence flow linking two PROCESS_Activity nodes. The indexes cover lookups by
 * external provider record (context, record id and client domain together), object instance,
 * external key and name.
 */
@Entity
@Table(name="PROCESS_SEQUENCEFLOW", indexes = {
			@Index(name="process_sequenceflow_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
			@Index(name="process_sequenceflow_objectInstance_hidx", columnList = "objectInstance"),
			@Index(name="process_sequenceflow_objexternalkey_hidx", columnList = "objexternalkey"),
			@Index(name="process_sequenceflow_objname_hidx", columnList = "objname")
            })
public class PROCESS_SequenceFlow implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_SequenceFlow>, IPROCESS_SequenceFlow {

    // Detaches every to-one reference and empties every collection, so the join tables and foreign
    // keys no longer point at related rows. The record is then only flagged as deleted; nothing
    // here removes it from the database.
    @Override
    public void prepareDelete() {
		this.setSourceNode(null);
		this.setTargetNode(null);
		this.setTasktype(null);
		this.setAssignedToAssignment(null);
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
		this.setIsDeputy(null);
		this.setAggrNode(null);
		this.setSeverity(null);
		this.setPrio(null);
		this.setPlannedEffortLabor(null);
		this.setPlannedEffortFinancial(null);
		this.getDecisions().clear();
		this.setBaseForm(null);
		this.setProcexmontask(null);
		this.getProcexmontasks().clear();
		this.getAttachments().clear();
		this.setPrimaryImage(null);
		this.setPrimaryImageScaled(null);
		this.setCurrentworkflow(null);
		this.setCurrentstate(null);
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
	// The deleted flag is set last, after all references have been cut.
	this.setObjdeleted(true);
    }

    private String id;

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as no id, the same as null.
        return (this.id != null && !this.id.isEmpty());
    }

    
    @Override
    public PROCESS_SequenceFlow prepersist() {
      // Derives objname from the subject text, cut to at most 240 characters. A blank result falls
      // back to a generic name, so a stored flow always has a non-blank objname.
      StringBuilder tmpStringValue = null;
      tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", "")); 
      this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
	  if(StringUtils.isBlank(this.getObjname())) {
		this.setObjname(PropertyUtils.getFallbackForObjname(this));
	  }
      // Runs after objname is set, so the unique key is refreshed on every persist.
      updateDuplicateCheck();
      return this;
    }

    // Rebuilds objuniquekey in upper case from the builder's contents.
    public void updateDuplicateCheck() {
      StringBuilder tmpStringValue = new StringBuilder();
      this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    } 

    // Fills the string fields with 20 random characters each, drawn from the whole character
    // range. Relations, dates and numbers are left untouched.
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
    
    
    private Integer sequenceId;

    @Override
	public Integer getSequenceId() {
        return this.sequenceId;
    }
    
    @Override
	public void setSequenceId(Integer sequenceId) {
        this.sequenceId = sequenceId;
    }	


    private PROCESS_Activity sourceNode;

	// The sourceNodeId column is written through this association. The plain id column below is
	// mapped read-only (insertable and updatable false), so only setSourceNode changes the stored
	// foreign key.
	@JoinColumn(name="sourceNodeId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public PROCESS_Activity getSourceNode() {
        return this.sourceNode;
    }
    
    @Override
    public void setSourceNode(IPROCESS_Activity sourceNode) {
        this.sourceNode = (PROCESS_Activity) sourceNode;
        if(sourceNode != null) {
            this.setSourceNodeId(sourceNode.getId());
        } else {
            this.setSourceNodeId(null);
        }
    }   

    public void setSourceNode(PROCESS_Activity sourceNode) {
        this.sourceNode = (PROCESS_Activity) sourceNode;
        if(sourceNode != null) {
            this.setSourceNodeId(sourceNode.getId());
        } else {
            this.setSourceNodeId(null);
        }
    }
    private String sourceNodeId;
	// The mirror of the join column is read-only to JPA. setSourceNodeId alone changes only the
	// in-memory value, never the database.
	@Column(name="sourceNodeId", insertable = false, updatable = false, length=38)
    @Override
    public String getSourceNodeId() {
        return this.sourceNodeId;
    }
    
    public void setSourceNodeId(String sourceNodeId) {
        this.sourceNodeId = sourceNodeId;
    }

    // Transient lightweight reference. It is not persisted and not kept in sync with sourceNode.
    private ObjectRef sourceNodeRef;
    @Transient
    public ObjectRef getSourceNodeRef() {
        return this.sourceNodeRef;
    }
    public void setSourceNodeRef(ObjectRef SourceNodeRef) {
        this.sourceNodeRef = SourceNodeRef;
    }	

    private PROCESS_Activity targetNode;

	// Same pattern as sourceNode. The targetNodeId column belongs to this association, and the id
	// field below is a read-only mirror of it.
	@JoinColumn(name="targetNodeId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public PROCESS_Activity getTargetNode() {
        return this.targetNode;
    }
    
    @Override
    public void setTargetNode(IPROCESS_Activity targetNode) {
        this.targetNode = (PROCESS_Activity) targetNode;
        if(targetNode != null) {
            this.setTargetNodeId(targetNode.getId());
        } else {
            this.setTargetNodeId(null);
        }
    }   

    public void setTargetNode(PROCESS_Activity targetNode) {
        this.targetNode = (PROCESS_Activity) targetNode;
        if(targetNode != null) {
            this.setTargetNodeId(targetNode.getId());
        } else {
            this.setTargetNodeId(null);
        }
    }
    private String targetNodeId;
	@Column(name="targetNodeId", insertable = false, updatable = false, length=38)
    @Override
    public String getTargetNodeId() {
        return this.targetNodeId;
    }
    
    public void setTargetNodeId(String targetNodeId) {
        this.targetNodeId = targetNodeId;
    }

    private ObjectRef targetNodeRef;
    @Transient
    public ObjectRef getTargetNodeRef() {
        return this.targetNodeRef;
    }
    public void setTargetNodeRef(ObjectRef TargetNodeRef) {
        this.targetNodeRef = TargetNodeRef;
    }	

    private Boolean defaultPath;

    @Override
    public Boolean getDefaultPath() {
        return this.defaultPath;
    }
    
    @Override
    public void setDefaultPath(Boolean defaultPath) {
        this.defaultPath = defaultPath;
    }	

    private String processid;
    @Override
    public String getProcessid() {
        return this.processid;
    }
    
    @Override
    public void setProcessid(String processid) {
        // Values longer than 240 characters are abbreviated; null passes through to
        // StringUtils.abbreviate unchanged in meaning.
        this.processid = StringUtils.abbreviate(processid, 240);
    }	

    private String processversion;
    @Override
    public String getProcessversion() {
        return this.processversion;
    }
    
    @Override
    public void setProcessversion(String processversion) {
        // Same 240-character limit as processid.
        this.processversion = StringUtils.abbreviate(processversion, 240);
    }	

    private TASK_TaskType tasktype;

	// Owns the tasktypeId column. The mirrored id field is not insertable or updatable.
	@JoinColumn(name="tasktypeId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public TASK_TaskType getTasktype() {
        return this.tasktype;
    }
    
    @Override
    public void setTasktype(ITASK_TaskType tasktype) {
        this.tasktype = (TASK_TaskType) tasktype;
        if(tasktype != null) {
            this.setTasktypeId(tasktype.getId());
        } else {
            this.setTasktypeId(null);
        }
    }   

    public void setTasktype(TASK_TaskType tasktype) {
        this.tasktype = (TASK_TaskType) tasktype;
        if(tasktype != null) {
            this.setTasktypeId(tasktype.getId());
        } else {
            this.setTasktypeId(null);
        }
    }
    private String tasktypeId;
	@Column(name="tasktypeId", insertable = false, updatable = false, length=38)
    @Override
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
    public void setTasktypeRef(ObjectRef TasktypeRef) {
        this.tasktypeRef = TasktypeRef;
    }	

    private Date dueDate;

    @Override
    public Date getDueDate() {
        return this.dueDate;
    }
    
    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }	

    private Date followUpDate;

    @Override
    public Date getFollowUpDate() {
        return this.followUpDate;
    }
    
    @Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }	

    private Date statusUpdateDue;

    @Override
    public Date getStatusUpdateDue() {
        return this.statusUpdateDue;
    }
    
    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }	

    private ORGANIZATION_Assignment assignedToAssignment;

	@JoinColumn(name="assignedToAssignmentId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return this.assignedToAssignment;
    }
    
    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        // The change is logged with the previous value before the field is overwritten. Moving
        // this line after the assignment would log the new value instead.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if(assignedToAssignment != null) {
            this.setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            this.setAssignedToAssignmentId(null);
        }
    }   

    // Concrete-type overload with the same logging and id syncing as the interface variant. Both
    // must stay identical.
    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if(assignedToAssignment != null) {
            this.setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            this.setAssignedToAssignmentId(null);
        }
    }
    // The mirrored id is indexed for search through @Field, although the column itself is
    // read-only to JPA.
    @Field
    private String assignedToAssignmentId;
	@Column(name="assignedToAssignmentId", insertable = false, updatable = false, length=38)
    @Override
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
    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }	    
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
    private List<ObjectRef> candidateAssignmentsRef;
    
	// Join table between flows and assignments. Cascades persist and refresh to the assignments,
	// but not remove. prepareDelete clears the list so the join rows go away.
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
        // The caller's list becomes the backing collection itself. Later changes to it by the
        // caller show up here. The unchecked cast means wrong element types only fail when
        // elements are read.
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }
    
    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return this.candidateAssignmentsRef;
    }
    public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }
    
    // Adds only if not already present. Items that have an id are compared by id, so two different
    // instances with the same id count as duplicates. Items without an id fall back to
    // List.contains, which uses equals. Null input returns false and changes nothing.
    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean added = false;
        if (candidateAssignments != null && this.getCandidateAssignments() != null) {
            if (candidateAssignments.isIdSet()) {
                // The ids are collected fresh on each call, so the cost grows with the list size.
                List<String> idList = new ArrayList<String>();
                for (IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }
                if (!idList.contains(candidateAssignments.getId())) {
                    this.getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
                    added = true;
                }
            } else {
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
        // Uses equals, not the id comparison that add uses. An instance with the same id but not
        // equal is not removed.
        boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }
    
    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        // Returns false instead of throwing when the list has been set to null.
        return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
    }	    
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
    private List<ObjectRef> candidateBusinessUnitsRef;
    
	// Join table to business units. It cascades persist and refresh only, and its join column name
	// is the same as in the other candidate tables.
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
        // Stores the given list directly, without copying it and with an unchecked cast.
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
    }
    
    @Transient
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return this.candidateBusinessUnitsRef;
    }
    public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
    }
    
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean added = false;
        if (candidateBusinessUnits != null && this.getCandidateBusinessUnits() != null) {
            if (candidateBusinessUnits.isIdSet()) {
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
        // Removal relies on equals only.
        boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }
    
    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }	    
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
    private List<ObjectRef> candidateProcessRolesRef;
    
	// Join table to process roles. It has the same cascade settings as the other candidate
	// collections.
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
        // Adopts the caller's list as the backing collection, using an unchecked cast.
        this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
    }
    
    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return this.candidateProcessRolesRef;
    }
    public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
        this.candidateProcessRolesRef = CandidateProcessRolesRef;
    }
    
}
