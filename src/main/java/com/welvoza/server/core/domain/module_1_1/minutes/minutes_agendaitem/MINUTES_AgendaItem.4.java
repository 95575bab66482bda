package com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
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
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * Persistent agenda item. The composite index covers lookups by external provider context, record
 * id and client domain together, so queries should filter on all three to use it.
 */
@Entity
@Table(name = "MINUTES_AGENDAITEM",
        indexes = {
        		@Index(name = "minutes_agendaitem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        		@Index(name = "minutes_agendaitem_objectInstance_hidx", columnList = "objectInstance"),
        		@Index(name = "minutes_agendaitem_objexternalkey_hidx", columnList = "objexternalkey"),
        		@Index(name = "minutes_agendaitem_objname_hidx", columnList = "objname")})
@NamedQueries({

        // An item counts as unresolved when its state group is null or is anything other than
        // COMPLETED or DEFERRED. Items with a null deleted flag are always included whatever
        // :objdeleted is bound to. Results are always limited to :currentClientDomain.
        @NamedQuery(name = "minutes_AgendaItem.unresolvedTasks", query = "SELECT task FROM MINUTES_AgendaItem task " +
                "WHERE (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) " +
                "AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND (task.secclientdomain = :currentClientDomain)" ),

        @NamedQuery(name = "minutes_AgendaItem.unresolvedTasksAssignedToMe", query = "SELECT task FROM MINUTES_AgendaItem task " +
                "WHERE (task.assignedToAssignment IN (:myAssignments)) AND (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) " +
                "AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND (task.secclientdomain = :currentClientDomain)" ),

        @NamedQuery(name = "minutes_AgendaItem.forFeatures", query = "SELECT task FROM MINUTES_AgendaItem task " +
        		"WHERE (:forfeature IN elements(task.forfeatures)) " +
        		"AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND (task.secclientdomain = :currentClientDomain)" )

})
public class MINUTES_AgendaItem
    implements
    Identifiable<String>, ICockpitPersistable, ICockpitPersist<MINUTES_AgendaItem>, IMINUTES_AgendaItem
{

    // Features are linked through their own join table. Persisting or refreshing an item cascades
    // to the linked features, but removing the item does not.
    @Override
	@JoinTable(
		name = "MINUTES_AGENDAITEM_SERVICE_SOFTWAREFEATURE", 
		joinColumns = @JoinColumn(name = "MINUTES_AGENDAITEM_ID"), 
		inverseJoinColumns = @JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID")
	)
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SERVICE_SoftwareFeature> getForfeatures() {
		return this.forfeatures;
	}
	
	// The cast is unchecked, so the list is stored as given. Every element must really be a
	// SERVICE_SoftwareFeature, or reading it later will throw ClassCastException.
	@SuppressWarnings("unchecked")
	@Override
	public void setForfeatures( List<? extends ISERVICE_SoftwareFeature> forfeatures ) {
		this.forfeatures = ( List<SERVICE_SoftwareFeature>) forfeatures;
	}

	// Transient, so it is never stored. It holds plain references alongside the mapped list and is
	// not kept in sync with it.
	@Transient
	public List<ObjectRef> getForfeaturesRef() {
		return forfeaturesRef;
	}
	public void setForfeaturesRef(List<ObjectRef> ForfeaturesRef) {
		this.forfeaturesRef = ForfeaturesRef;
	} 

	// Adds the feature only if it is not already linked. When the argument has an id, duplicates
	// are detected by comparing ids. Otherwise the list's contains, which uses equals, decides.
	// Returns false for a null argument or a null list. The argument must be a
	// SERVICE_SoftwareFeature, or the cast fails.
	@Override
	public boolean addForfeatures( ISERVICE_SoftwareFeature forfeatures ) {
		boolean added = false;
		if ( forfeatures != null && getForfeatures() != null ) {
			if ( forfeatures.isIdSet() ) {
				// Comparing ids catches a different instance of an already linked feature, for
				// example one loaded in another session.
				List<String> idList = new ArrayList<String>();
				for ( ISERVICE_SoftwareFeature forfeaturesEntry : getForfeatures()) {
					idList.add( forfeaturesEntry.getId() );
				}			  
				if ( !idList.contains( forfeatures.getId() ) ) {
					getForfeatures().add( ( SERVICE_SoftwareFeature)forfeatures);
					added = true;
				}
			} else if ( !getForfeatures().contains( forfeatures ) ) {
				getForfeatures().add( ( SERVICE_SoftwareFeature)forfeatures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	// Uses equals, not the id, so a different instance with the same id may not be removed.
	public boolean removeForfeatures(ISERVICE_SoftwareFeature forfeatures ) {
		boolean removed = getForfeatures().remove( forfeatures );
	    return removed; 
	}

	// Returns false instead of throwing when the list has been set to null.
	public boolean containsForfeatures(ISERVICE_SoftwareFeature forfeatures ) {
		return (getForfeatures() != null) && getForfeatures().contains(forfeatures);
	}
	
	private List<SERVICE_SoftwareFeature> forfeatures = new ArrayList<SERVICE_SoftwareFeature>();
	private List<ObjectRef> forfeaturesRef;

    // Same mapping and cascade rules as forfeatures, here for tags in their own join table.
    @Override
	@JoinTable(
		name = "MINUTES_AGENDAITEM_TAG_TAG", 
		joinColumns = @JoinColumn(name = "MINUTES_AGENDAITEM_ID"), 
		inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID")
	)
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TAG_Tag> getTags() {
		return this.tags;
	}
	
	// Unchecked cast. Every element must be a TAG_Tag.
	@SuppressWarnings("unchecked")
	@Override
	public void setTags( List<? extends ITAG_Tag> tags ) {
		this.tags = ( List<TAG_Tag>) tags;
	}

	@Transient
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}
	public void setTagsRef(List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	} 

	// Same duplicate rules as addForfeatures: compare by id when the argument has one, otherwise
	// by equals. Returns false for a null argument or a null list.
	@Override
	public boolean addTags( ITAG_Tag tags ) {
		boolean added = false;
		if ( tags != null && getTags() != null ) {
			if ( tags.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( ITAG_Tag tagsEntry : getTags()) {
					idList.add( tagsEntry.getId() );
				}			  
				if ( !idList.contains( tags.getId() ) ) {
					getTags().add( ( TAG_Tag)tags);
					added = true;
				}
			} else if ( !getTags().contains( tags ) ) {
				getTags().add( ( TAG_Tag)tags);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeTags(ITAG_Tag tags ) {
		boolean removed = getTags().remove( tags );
	    return removed; 
	}

	public boolean containsTags(ITAG_Tag tags ) {
		return (getTags() != null) && getTags().contains(tags);
	}
	
	private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
	private List<ObjectRef> tagsRef;
	    
    // Stored as an unbounded TEXT column, so there is no length limit here.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getAgendaItemParams() {
        return agendaItemParams;
    }
    @Override
    public void setAgendaItemParams(String agendaItemParams) {
        this.agendaItemParams = agendaItemParams;
    }

    private String agendaItemParams;
    
    // The foreign key column tasktypeId is written through this relation. The loading is lazy, and
    // only PERSIST cascades.
    @Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_TaskType getTasktype() {
		return this.tasktype;
	}
	// Keeps the relation and tasktypeId in step. Passing null clears both.
	@Override
	public void setTasktype( ITASK_TaskType tasktype ) {
		this.tasktype = ( TASK_TaskType) tasktype;
		if(tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	} 
	// Overload for the concrete type, so callers holding a TASK_TaskType skip the interface cast.
	// The sync behaviour is the same.
	public void setTasktype( TASK_TaskType tasktype ) {
		this.tasktype = tasktype;
		if(tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	} 
	private TASK_TaskType tasktype;
	private String tasktypeId;
	// Read-only mirror of the same column (insertable and updatable are false). Changing only
	// tasktypeId is never saved; use setTasktype instead. Ids are at most 38 characters.
	@Override
	@Column(name="tasktypeId", insertable = false, updatable = false, length = 38)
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

	private ObjectRef tasktypeRef;

	@Override
	public  Date getDueDate() {
		return dueDate;
	}
	
	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}
	
	private Date dueDate;
    
	@Override
	public  Date getFollowUpDate() {
		return followUpDate;
	}
	
	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}
	
	private Date followUpDate;
	
	@Override
	public  Date getStatusUpdateDue() {
		return statusUpdateDue;
	}
	
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}
	
	private Date statusUpdateDue;

	
	// Single responsible assignment, which the unresolvedTasksAssignedToMe query filters on. The
	// foreign key is written through this relation.
	@Override
	@JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}
	// The change is logged before the field is overwritten, so the previous value is recorded.
	// Swapping these two lines would log the new value instead.
	@Override
	public void setAssignedToAssignment( IORGANIZATION_Assignment assignedToAssignment ) {
    	LogChangeUtils.logChange(this,"assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = ( ORGANIZATION_Assignment) assignedToAssignment;
		if(assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	} 
	// Concrete-type overload with the same log-then-assign order and id syncing.
	public void setAssignedToAssignment( ORGANIZATION_Assignment assignedToAssignment ) {
    	LogChangeUtils.logChange(this,"assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if(assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	} 
	private ORGANIZATION_Assignment assignedToAssignment;
	// The id is indexed for full-text search, so a search can match it without loading the
	// relation.
	@Field
	private String assignedToAssignmentId;
	// Read-only column mirror. It is only updated through setAssignedToAssignment.
	@Override
	@Column(name="assignedToAssignmentId", insertable = false, updatable = false, length = 38)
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

	private ObjectRef assignedToAssignmentRef;
	
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();
    private List<ObjectRef> candidateAssignmentsRef;

    // The candidate join tables name their owner column TASK_TASKBASE_ID, not
    // MINUTES_AGENDAITEM_ID. Queries over these tables must use that name.
    @Override
	@JoinTable(
		name = "MINUTES_AGENDAITEM_ORGANIZATION_ASSIGNMENT", 
		joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), 
		inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")
	)
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}
	
	// Unchecked cast. Every element must be an ORGANIZATION_Assignment.
	@SuppressWarnings("unchecked")
	@Override
	public void setCandidateAssignments( List<? extends IORGANIZATION_Assignment> candidateAssignments ) {
		this.candidateAssignments = ( List<ORGANIZATION_Assignment>) candidateAssignments;
	}

	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}
	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	} 

	// Deduplicates by id when the argument has one, otherwise by equals. Returns false for a null
	// argument or a null list.
	@Override
	public boolean addCandidateAssignments( IORGANIZATION_Assignment candidateAssignments ) {
		boolean added = false;
		if ( candidateAssignments != null && getCandidateAssignments() != null ) {
			if ( candidateAssignments.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
					idList.add( candidateAssignmentsEntry.getId() );
				}			  
				if ( !idList.contains( candidateAssignments.getId() ) ) {
					getCandidateAssignments().add( ( ORGANIZATION_Assignment)candidateAssignments);
					added = true;
				}
			} else if ( !getCandidateAssignments().contains( candidateAssignments ) ) {
				getCandidateAssignments().add( ( ORGANIZATION_Assignment)candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	// Removal uses equals, not id.
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments ) {
		boolean removed = getCandidateAssignments().remove( candidateAssignments );
	    return removed; 
	}

	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments ) {
		return (getCandidateAssignments() != null) && getCandidateAssignments().contains(candidateAssignments);
	}
	
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();
    private List<ObjectRef> candidateBusinessUnitsRef;

    // Business units follow the same candidate mapping and TASK_TASKBASE_ID owner column.
    @Override
	@JoinTable(
		name = "MINUTES_AGENDAITEM_ORGANIZATION_BUSINESSUNIT", 
		joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), 
		inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")
	)
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}
	
	// Unchecked cast. Every element must be an ORGANIZATION_BusinessUnit.
	@SuppressWarnings("unchecked")
	@Override
	public void setCandidateBusinessUnits( List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits ) {
		this.candidateBusinessUnits = ( List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
	}

	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}
	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	} 

	// Same id-first duplicate check as the other add methods.
	@Override
	public boolean addCandidateBusinessUnits( IORGANIZATION_BusinessUnit candidateBusinessUnits ) {
		boolean added = false;
		if ( candidateBusinessUnits != null && getCandidateBusinessUnits() != null ) {
			if ( candidateBusinessUnits.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					idList.add( candidateBusinessUnitsEntry.getId() );
				}			  
				if ( !idList.contains( candidateBusinessUnits.getId() ) ) {
					getCandidateBusinessUnits().add( ( ORGANIZATION_BusinessUnit)candidateBusinessUnits);
					added = true;
				}
			} else if ( !getCandidateBusinessUnits().contains( candidateBusinessUnits ) ) {
				getCandidateBusinessUnits().add( ( ORGANIZATION_BusinessUnit)candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits ) {
		boolean removed = getCandidateBusinessUnits().remove( candidateBusinessUnits );
	    return removed; 
	}

	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits ) {
		return (getCandidateBusinessUnits() != null) && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
	
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();
    private List<ObjectRef> candidateProcessRolesRef;

    // Process roles follow the same candidate mapping and TASK_TASKBASE_ID owner column.
    @Override
	@JoinTable(
		name = "MINUTES_AGENDAITEM_PROCESS_ROLE", 
		joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), 
		inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID")
	)
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}
	
	// Unchecked cast. Every element must be a PROCESS_Role.
	@SuppressWarnings("unchecked")
	@Override
	public void setCandidateProcessRoles( List<? extends IPROCESS_Role> candidateProcessRoles ) {
		this.candidateProcessRoles = ( List<PROCESS_Role>) candidateProcessRoles;
	}

	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}
	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	} 

	// Same id-first duplicate check as the other add methods.
	@Override
	public boolean addCandidateProcessRoles( IPROCESS_Role candidateProcessRoles ) {
		boolean added = false;
		if ( candidateProcessRoles != null && getCandidateProcessRoles() != null ) {
			if ( candidateProcessRoles.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for ( IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
					idList.add( candidateProcessRolesEntry.getId() );
				}			  
				if ( !idList.contains( candidateProcessRoles.getId() ) ) {
					getCandidateProcessRoles().add( ( PROCESS_Role)candidateProcessRoles);
					added = true;
				}
			} else if ( !getCandidateProcessRoles().contains( candidateProcessRoles ) ) {
				getCandidateProcessRoles().add( ( PROCESS_Role)candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles ) {
		boolean removed = getCandidateProcessRoles().remove( candidateProcessRoles );
	    return removed; 
	}

	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles ) {
		return (getCandidateProcessRoles() != null) && getCandidateProcessRoles().contains(candidateProcessRoles);
	}
	
    private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();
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
	// Indexed for full-text search so items can be found by business case id.
	@Field
	private String businesscaseId;
	private ObjectRef businesscaseRef;

	private PROJECT_WorkPackage workpackage;
	@Field
	private String workpackageId;
	private ObjectRef workpackageRef;

	private PROJECT_DeliveryObject deliveryobject;
	@Field
	private String deliveryobjectId;
	private ObjectRef deliveryobjectRef;

	private PROJECT_Milestone milestone;
	@Field
	private String milestoneId;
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
}
