package com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry;
import com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_entry.IPOLL_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_response.IPOLL_Response;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry.IPOLL_ResponseEntry;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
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
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

@Entity
@Table(
    name = "POLL_RESPONSEENTRY", 
    indexes = { @Index(name = "poll_responseentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), 
          @Index(name = "poll_responseentry_objectInstance_hidx", columnList = "objectInstance"),
          @Index(name = "poll_responseentry_objexternalkey_hidx", columnList = "objexternalkey"),
          @Index(name = "poll_responseentry_objname_hidx", columnList = "objname")        })
@NamedQueries({
	// Both queries treat a row as live when objdeleted is null or equals the bound flag, so rows
	// written before the flag existed still match. Results are always limited to the caller's
	// client domain. This one also requires an exact objectInstance match.
	@NamedQuery(name = "poll_ResponseEntry.forEntriesAndContext", query = "SELECT pre FROM POLL_ResponseEntry pre WHERE (pre.forEntryId IN (:entryIds)) AND (pre.objectInstance = (:objectInstance)) AND (pre.objdeleted IS NULL OR pre.objdeleted = :objdeleted) AND (pre.secclientdomain = :currentClientDomain)"),
	@NamedQuery(name = "poll_ResponseEntry.forEntries", query = "SELECT pre FROM POLL_ResponseEntry pre WHERE (pre.forEntryId IN (:entryIds)) AND (pre.objdeleted IS NULL OR pre.objdeleted = :objdeleted) AND (pre.secclientdomain = :currentClientDomain)")
})
public class POLL_ResponseEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_ResponseEntry>, IPOLL_ResponseEntry   {

	private String id;

	  @Override
	    public void prepareDelete() {
	        this.setForResponse(null);
	        this.setForEntry(null);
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
	         
	        // The deleted flag is set only after every link is cleared, so a soft-deleted entry
	        // keeps no references or join-table rows to other records.
	        this.setObjdeleted(true);
            }	


	  @Override
	    @Transient
	    public boolean isIdSet() {
	        // An empty string counts as unset, the same as null.
	        return this.id != null && !this.id.isEmpty();
	    }

	@Override
	public POLL_ResponseEntry prepersist() {

	
	        StringBuilder tmpStringValue = null;
	     	tmpStringValue = new StringBuilder();
	        	    	tmpStringValue.append(PropertyUtils.getFormatted(this.getForEntry(), "", false, "", ": "));
	    	tmpStringValue.append(PropertyUtils.getFormatted(this.getForResponse(), "", false, "", ""));
	    	tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, " - ", ""));
	        // objname is abbreviated to 240 characters so it fits the indexed column.
	        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

	    	// When all three parts are empty, a generic name is used so objname is never left
	    	// blank.
	    	if (StringUtils.isBlank(this.getObjname())) {	       
	    		this.setObjname(PropertyUtils.getFallbackForObjname(this));	        
	    	}
	        // This runs after objname is set, so an override of updateDuplicateCheck may use the
	        // final name.
	        this.updateDuplicateCheck();

	        return this;
	    }

	// Builds the key used to detect duplicates. Here no fields are appended, so every entry gets
	// the same key unless a subclass adds fields.
	public void updateDuplicateCheck()	    {
	  // Can be overwritten in business class
	  StringBuilder tmpStringValue = new StringBuilder();
	  // The key is upper-cased so comparisons of appended values ignore case.
	  setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	/*
	 * Testing & Prototyping Data Provider Method
	 */
	public void initRandomData(){
		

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

	// Loaded lazily. Reading it outside an open session may fail, while forResponseId stays
	// available.
	private POLL_Response forResponse;


	@Override
	@JoinColumn(name = "forResponseId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public POLL_Response getForResponse() {
        return forResponse;
    }
	

	@Override
	public void setForResponse(IPOLL_Response forResponse) {
        // The cast needs the argument to be a POLL_Response or null; any other implementation
        // throws ClassCastException. A null clears both the relation and its id.
        this.forResponse = (POLL_Response) forResponse;
        if (forResponse != null) {
        	setForResponseId(forResponse.getId());
        } else {
        	setForResponseId(null);
        }
	}
	
	// This typed overload does the same as the interface version but needs no cast.
	public void setForResponse(POLL_Response forResponse) {
        this.forResponse = forResponse;
        if (forResponse != null) {
        	setForResponseId(forResponse.getId());
        } else {
        	setForResponseId(null);
        }
	}
		
	private String forResponseId;


	@Override
	@Column(name = "forResponseId", insertable=false, updatable=false, length = 38)
    public String getForResponseId() {
        return forResponseId;
    }

    public void setForResponseId(String forResponseId) {
        this.forResponseId = forResponseId;
    }

    // Transient: this holds a reference for transfer only and is never stored.
    private ObjectRef forResponseRef;

    @Transient
    public ObjectRef getForResponseRef() {
  		return forResponseRef;
  	}

  	public void setForResponseRef(ObjectRef ForResponseRef) {
  		this.forResponseRef = ForResponseRef;
  	}

	private POLL_Entry forEntry;


	@Override
	@JoinColumn(name = "forEntryId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public POLL_Entry getForEntry() {
        return forEntry;
    }
	

	@Override
	public void setForEntry(IPOLL_Entry forEntry) {
        // The argument must be a POLL_Entry or null. The id mirrors the relation, and null clears
        // both.
        this.forEntry = (POLL_Entry) forEntry;
        if (forEntry != null) {
        	setForEntryId(forEntry.getId());
        } else {
        	setForEntryId(null);
        }
	}
	
	public void setForEntry(POLL_Entry forEntry) {
        this.forEntry = forEntry;
        if (forEntry != null) {
        	setForEntryId(forEntry.getId());
        } else {
        	setForEntryId(null);
        }
	}
		
	private String forEntryId;


	@Override
	@Column(name = "forEntryId", insertable=false, updatable=false, length = 38)
    public String getForEntryId() {
        return forEntryId;
    }

    public void setForEntryId(String forEntryId) {
        this.forEntryId = forEntryId;
    }

    private ObjectRef forEntryRef;

    @Transient
    public ObjectRef getForEntryRef() {
  		return forEntryRef;
  	}

  	public void setForEntryRef(ObjectRef ForEntryRef) {
  		this.forEntryRef = ForEntryRef;
  	}

	private String responseData;


	// Stored as an unbounded TEXT column, so the response payload has no length limit here.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    public String getResponseData() {
        return responseData;
    }

    @Override
    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }

	private TASK_TaskType tasktype;


	@Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public TASK_TaskType getTasktype() {
        return tasktype;
    }
	

	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
        // The argument must be a TASK_TaskType or null, otherwise the cast fails.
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
		
	private String tasktypeId;


	@Override
	@Column(name = "tasktypeId", insertable=false, updatable=false, length = 38)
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
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }
	

	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        // The old value is logged before it is overwritten. Moving this line below the assignment
        // would log the new value instead.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if (assignedToAssignment != null) {
        	setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
        	setAssignedToAssignmentId(null);
        }
	}
	
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        // The same change log as the interface overload. It must stay ahead of the assignment.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment != null) {
        	setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
        	setAssignedToAssignmentId(null);
        }
	}
		
	@Field
	private String assignedToAssignmentId;


	@Override
	@Column(name = "assignedToAssignmentId", insertable=false, updatable=false, length = 38)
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

	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();
	// Transient reference lists are not kept in step with the entity lists.
	private List<ObjectRef> candidateAssignmentsRef;


	@Override
	@JoinTable(name="POLL_RESPONSEENTRY_ORGANIZATION_ASSIGNMENT",
			joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")})
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        // The given list is stored as it is, with an unchecked cast. Elements that are not
        // ORGANIZATION_Assignment fail only when they are read later. Later changes to the
        // caller's list also change this entity.
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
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
		// null check
		if (candidateAssignments != null && getCandidateAssignments() != null) {
			// if id is set, then check if id is already in the list and add it only if no entry with the same id has been found
			if (candidateAssignments.isIdSet()) {
				// The ids are collected first so the duplicate check compares ids, not object
				// identity.
				List<String> idList = new ArrayList<String>();
				// generate id list
				for (IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				
				// check and add
				if (!idList.contains(candidateAssignments.getId())) {
					getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				}
				
			// for Entities with an unset id, check if the object is already in the list. add it only if not found in the list
			} else if (!getCandidateAssignments().contains(candidateAssignments)) {
				getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
				added = true;
			}
			// entry was not added because it is already available
			else
			{
				added = false;
			}

		}
		return added;
	}
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// Removal goes through equals, not id. An instance that only shares an id with an entry
		// may not be removed.
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}

	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();
	private List<ObjectRef> candidateBusinessUnitsRef;


	@Override
	@JoinTable(name="POLL_RESPONSEENTRY_ORGANIZATION_BUSINESSUNIT",
			joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")})
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        // The list is stored as given, under an unchecked cast.
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
    }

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
		// null check
		if (candidateBusinessUnits != null && getCandidateBusinessUnits() != null) {
			// if id is set, then check if id is already in the list and add it only if no entry with the same id has been found
			if (candidateBusinessUnits.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				// generate id list
				for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				}
				
				// check and add
				if (!idList.contains(candidateBusinessUnits.getId())) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;
				}
				
			// for Entities with an unset id, check if the object is already in the list. add it only if not found in the list
			} else if (!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
				getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
				added = true;
			}
			// entry was not added because it is already available
			else
			{
				added = false;
			}

		}
		return added;
	}
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		// Removal uses equals, not id.
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}
	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}

	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();
	private List<ObjectRef> candidateProcessRolesRef;


	@Override
	@JoinTable(name="POLL_RESPONSEENTRY_PROCESS_ROLE",
			joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "PROCESS_ROLE_ID")})
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Role> getCandidateProcessRoles() {
        return candidateProcessRoles;
    }

    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
        // The list is stored as given, under an unchecked cast.
        this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
    }

    @Transient
  	public List<ObjectRef> getCandidateProcessRolesRef() {
  		return candidateProcessRolesRef;
  	}

  	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
  		this.candidateProcessRolesRef = CandidateProcessRolesRef;
  	}
}
