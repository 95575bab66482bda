package com.welvoza.server.core.domain.module_1_1.data.data_object;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry;
import com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_entry.IDATA_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_object.IDATA_Object;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_objecttype.IDATA_ObjectType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_securitydefinition.IPROCESS_SecurityDefinition;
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

/**
 * Entity for the DATA_OBJECT table. The composite index covers lookups by external provider
 * context, external record id and client domain together, so queries that filter on all three can
 * use it.
 */
@Entity
@Table(name = "DATA_OBJECT",
    indexes = {
          @Index(name = "data_object_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
          @Index(name = "data_object_objectInstance_hidx", columnList = "objectInstance"),          
          @Index(name = "data_object_objexternalkey_hidx", columnList = "objexternalkey"),
          @Index(name = "data_object_objname_hidx", columnList = "objname")
        })
public class DATA_Object
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DATA_Object>, IDATA_Object {
    
    private PROCESS_SecurityDefinition securityDefinition;

	private String securityDefinitionId;
	
	private ObjectRef securityDefinitionRef;
    
    private DATA_ObjectType objectType;

	private String objectTypeId;
	
	private ObjectRef objectTypeRef;
    
    private String id;
    

	
	// Detaches this object from everything it references before it is flagged as deleted. Single
	// references are set to null and collections are emptied in place, so the join-table rows go
	// away while the row itself stays.
	@Override
	public void prepareDelete() {
		this.setSecurityDefinition(null);
		this.setObjectType(null);
		this.getFollowuptasks().clear();
		this.getListEntries().clear();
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

		// Linked objects and the external content provider context are cleared together with the
		// other references. Anything added to this entity later should also be released here.
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		
		// This is set last, after every link has been cut, so the object is only marked deleted
		// once it no longer points at other records.
		this.setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// An empty string counts as "no id", not only null. The add methods rely on this to choose
		// between matching by id and matching by reference.
		return this.id != null && !this.id.isEmpty();
	}
	
	// Runs before the entity is stored. It derives objname from the subject, uses a fallback when
	// that comes out blank, and then refreshes the unique key.
	@Override
	public DATA_Object prepersist(){
		
		// set the objectname
		StringBuilder tmpStringValue = null;
		
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(
	            this.getSubjectMLString(), "", false, "", ""));
        // The formatted subject is shortened to at most 240 characters before it is stored as
        // objname.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),
            240));
        
        // if objname is empty then fallback
        if(StringUtils.isBlank(this.getObjname())) {
        	// The fallback is computed from the whole object, so it only sees values that were set
        	// before prepersist ran.
        	this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
		
		// The unique key is refreshed on every prepersist, so a key set by hand beforehand is
		// replaced.
		this.updateDuplicateCheck();
		
		return this;
	}
	
    public void updateDuplicateCheck() {
         StringBuilder tmpStringValue = new StringBuilder();
         
         this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
       
    // Fills the string fields with 20-character random values. RandomStringUtils.random draws from
    // the full character range, so the values can hold characters that are not printable.
    public void initRandomData() {
    	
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
            // This objname is replaced by the next prepersist, which derives objname from the
            // subject again.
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

        // The relation owns the securityDefinitionId column. The matching Id getter is mapped
        // read-only on the same column.
        @Override
        @JoinColumn(name = "securityDefinitionId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
		public PROCESS_SecurityDefinition getSecurityDefinition() {
			return securityDefinition;
		}

		@Override
		public void setSecurityDefinition(IPROCESS_SecurityDefinition securityDefinition) {
			// A value that is not a PROCESS_SecurityDefinition fails here with a
			// ClassCastException. The id is copied at once so the read-only Id field matches the
			// relation before any flush.
			this.securityDefinition = (PROCESS_SecurityDefinition) securityDefinition;
			if(securityDefinition!=null) {
				this.setSecurityDefinitionId(securityDefinition.getId());
			} else {
				this.setSecurityDefinitionId(null);
			}
		}
		// Same as the interface overload; Java picks this one when the argument's static type is
		// the concrete class.
		public void setSecurityDefinition(PROCESS_SecurityDefinition securityDefinition) {
			this.securityDefinition = securityDefinition;
			if(securityDefinition!=null) {
				this.setSecurityDefinitionId(securityDefinition.getId());
			} else {
				this.setSecurityDefinitionId(null);
			}
		}

		@Override
		@Column(name = "securityDefinitionId", insertable = false, updatable = false, length = 38)
		public String getSecurityDefinitionId() {
			return securityDefinitionId;
		}

		public void setSecurityDefinitionId(String securityDefinitionId) {
			this.securityDefinitionId = securityDefinitionId;
		}

		// Transient, never stored. It holds a loose reference beside the relation and is not kept
		// in step with it.
		@Transient
		public ObjectRef getSecurityDefinitionRef() {
			return securityDefinitionRef;
		}

		public void setSecurityDefinitionRef(ObjectRef SecurityDefinitionRef) {
			this.securityDefinitionRef = SecurityDefinitionRef;
		}
   	
        @Override
        @JoinColumn(name = "objectTypeId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
		public DATA_ObjectType getObjectType() {
			return objectType;
		}

		@Override
		public void setObjectType(IDATA_ObjectType objectType) {
			// The cast and the id copy work the same way as in setSecurityDefinition. Passing null
			// clears both the relation and objectTypeId.
			this.objectType = (DATA_ObjectType) objectType;
			if(objectType!=null) {
				this.setObjectTypeId(objectType.getId());
			} else {
				this.setObjectTypeId(null);
			}
		}
		public void setObjectType(DATA_ObjectType objectType) {
			this.objectType = objectType;
			if(objectType!=null) {
				this.setObjectTypeId(objectType.getId());
			} else {
				this.setObjectTypeId(null);
			}
		}

		@Override
		@Column(name = "objectTypeId", insertable = false, updatable = false, length = 38)
		public String getObjectTypeId() {
			return objectTypeId;
		}

		public void setObjectTypeId(String objectTypeId) {
			this.objectTypeId = objectTypeId;
		}

		@Transient
		public ObjectRef getObjectTypeRef() {
			return objectTypeRef;
		}

		public void setObjectTypeRef(ObjectRef ObjectTypeRef) {
			this.objectTypeRef = ObjectTypeRef;
		}
   	    
		private List<TASK_Task> followuptasks = new ArrayList<TASK_Task>();

		private List<ObjectRef> followuptasksRef;
		
        @Override
        @JoinTable(name = "DATA_OBJECT_TASK_TASK", joinColumns = {@JoinColumn(name = "DATA_OBJECT_ID")}, inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")})
		@ManyToMany(cascade = CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
		public List<TASK_Task> getFollowuptasks() {
			return followuptasks;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
			// The list passed in is stored as it is. Later changes to that list by the caller show
			// up in this entity, and the list must hold TASK_Task instances, or reads fail later
			// with a ClassCastException.
			this.followuptasks = (List<TASK_Task>) followuptasks;
		}

		@Transient
		public List<ObjectRef> getFollowuptasksRef() {
			return followuptasksRef;
		}

		public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
			this.followuptasksRef = FollowuptasksRef;
		}

		// Adds a task only if it is not already present and returns whether it was added. A null
		// argument, or a null list after setFollowuptasks(null), adds nothing and returns false.
		@Override
		public boolean addFollowuptasks(ITASK_Task followuptasks) {
			boolean added = false;
			if(!(followuptasks==null|| this.getFollowuptasks()==null)) {
				// A task that already has an id is compared by id, so a second instance of the
				// same stored task is not added twice.
				if(followuptasks.isIdSet()) {
					// check on db id
					List<String> idList = new ArrayList<>();
					for(ITASK_Task e : this.getFollowuptasks()) {
						// Entries that have no id yet add null to idList. That never matches here,
						// because this branch only runs when the argument's id is set.
						idList.add(e.getId());
					}
					if(!idList.contains(followuptasks.getId())) {
						this.getFollowuptasks().add((TASK_Task)followuptasks);
						added = true;
					}					
				} else {
					// check on reference
					if(!this.getFollowuptasks().contains(followuptasks)){
						this.getFollowuptasks().add((TASK_Task)followuptasks);
						added = true;
					} else {
						added = false;
					}	
				}
			}
			return added;
		}

		public boolean removeFollowuptasks(ITASK_Task followuptasks) {
			// The task is removed through equals, not by id. Unlike add, this does not check for a
			// null list.
			boolean removed = this.getFollowuptasks().remove(followuptasks);
			return removed;
		}

		public boolean containsFollowuptasks(ITASK_Task followuptasks) {
			// Returns false rather than throwing when the list is null.
			return this.getFollowuptasks()!=null && this.getFollowuptasks().contains(followuptasks);
		}
   	    
		private List<DATA_Entry> listEntries = new ArrayList<DATA_Entry>();

		private List<ObjectRef> listEntriesRef;
		
        @Override
        @JoinTable(name = "DATA_OBJECT_DATA_ENTRY", joinColumns = {@JoinColumn(name = "DATA_OBJECT_ID")}, inverseJoinColumns = {@JoinColumn(name = "DATA_ENTRY_ID")})
		@ManyToMany(cascade = CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
		public List<DATA_Entry> getListEntries() {
			return listEntries;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void setListEntries(List<? extends IDATA_Entry> listEntries) {
			// The list is stored without copying, as with setFollowuptasks, and must hold
			// DATA_Entry instances.
			this.listEntries = (List<DATA_Entry>) listEntries;
		}

		@Transient
		public List<ObjectRef> getListEntriesRef() {
			return listEntriesRef;
		}

		public void setListEntriesRef(List<ObjectRef> ListEntriesRef) {
			this.listEntriesRef = ListEntriesRef;
		}

		// Works like addFollowuptasks: entries are compared by id when one is set and by equals
		// otherwise, and null input returns false.
		@Override
		public boolean addListEntries(IDATA_Entry listEntries) {
			boolean added = false;
			if(!(listEntries==null|| this.getListEntries()==null)) {
				if(listEntries.isIdSet()) {
					// check on db id
					List<String> idList = new ArrayList<>();
					for(IDATA_Entry e : this.getListEntries()) {
						idList.add(e.getId());
					}
					if(!idList.contains(listEntries.getId())) {
						this.getListEntries().add((DATA_Entry)listEntries);
						added = true;
					}					
				} else {
					// check on reference
					if(!this.getListEntries().contains(listEntries)){
						this.getListEntries().add((DATA_Entry)listEntries);
						added = true;
					} else {
						added = false;
					}	
				}
			}
			return added;
		}

		public boolean removeListEntries(IDATA_Entry listEntries) {
			boolean removed = this.getListEntries().remove(listEntries);
			return removed;
		}

		public boolean containsListEntries(IDATA_Entry listEntries) {
			return this.getListEntries()!=null && this.getListEntries().contains(listEntries);
		}
   	    
		private TASK_TaskType tasktype;

		private String tasktypeId;

		private ObjectRef tasktypeRef;

        @Override
        @JoinColumn(name = "tasktypeId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
		public TASK_TaskType getTasktype() {
			return tasktype;
		}

		@Override
		public void setTasktype(ITASK_TaskType tasktype) {
			// Casts and copies the id like the other to-one setters. null clears tasktypeId too.
			this.tasktype = (TASK_TaskType) tasktype;
			if(tasktype!=null) {
				this.setTasktypeId(tasktype.getId());
			} else {
				this.setTasktypeId(null);
			}
		}
		public void setTasktype(TASK_TaskType tasktype) {
			this.tasktype = tasktype;
			if(tasktype!=null) {
				this.setTasktypeId(tasktype.getId());
			} else {
				this.setTasktypeId(null);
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

		// The id is indexed for search through @Field, so search results reflect the relation
		// through this mirrored id.
		@Field
		private String assignedToAssignmentId;

		private ObjectRef assignedToAssignmentRef;

        @Override
        @JoinColumn(name = "assignedToAssignmentId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY) 
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST })
		public ORGANIZATION_Assignment getAssignedToAssignment() {
			return assignedToAssignment;
		}

		@Override
		public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
    		// The old value is logged before the field is overwritten. Moving this line below the
    		// assignment would log the new value instead.
    		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
			this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
			if(assignedToAssignment!=null) {
				this.setAssignedToAssignmentId(assignedToAssignment.getId());
			} else {
				this.setAssignedToAssignmentId(null);
			}
		}
		public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
    		// Same logging order as the interface overload, so changes are logged whichever
    		// overload is called.
    		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
			this.assignedToAssignment = assignedToAssignment;
			if(assignedToAssignment!=null) {
				this.setAssignedToAssignmentId(assignedToAssignment.getId());
			} else {
				this.setAssignedToAssignmentId(null);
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
        @JoinTable(name = "DATA_OBJECT_ORGANIZATION_ASSIGNMENT", joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")})
		@ManyToMany(cascade = CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
		public List<ORGANIZATION_Assignment> getCandidateAssignments() {
			return candidateAssignments;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
			// The caller's list is kept as it is and must hold ORGANIZATION_Assignment instances.
			this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
		}

		@Transient
		public List<ObjectRef> getCandidateAssignmentsRef() {
			return candidateAssignmentsRef;
		}

		public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
			this.candidateAssignmentsRef = CandidateAssignmentsRef;
		}

		// Duplicates are rejected by id for stored assignments and by equals for unsaved ones.
		// Null input returns false.
		@Override
		public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
			boolean added = false;
			if(!(candidateAssignments==null|| this.getCandidateAssignments()==null)) {
				if(candidateAssignments.isIdSet()) {
					// check on db id
					List<String> idList = new ArrayList<>();
					for(IORGANIZATION_Assignment e : this.getCandidateAssignments()) {
						idList.add(e.getId());
					}
					if(!idList.contains(candidateAssignments.getId())) {
						this.getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
						added = true;
					}					
				} else {
					// check on reference
					if(!this.getCandidateAssignments().contains(candidateAssignments)){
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
			// Removal uses equals only, so an instance that equals no list element is not removed
			// even if it has the same id.
			boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
			return removed;
		}

		public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
			return this.getCandidateAssignments()!=null && this.getCandidateAssignments().contains(candidateAssignments);
		}
   	    
		private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();

		private List<ObjectRef> candidateBusinessUnitsRef;
		
        @Override
        @JoinTable(name = "DATA_OBJECT_ORGANIZATION_BUSINESSUNIT", joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")})
		@ManyToMany(cascade = CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
		public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
			return candidateBusinessUnits;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
			// The list is stored without copying and must hold ORGANIZATION_BusinessUnit
			// instances.
			this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
		}

		@Transient
		public List<ObjectRef> getCandidateBusinessUnitsRef() {
			return candidateBusinessUnitsRef;
		}

		public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
			this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
		}
	}
