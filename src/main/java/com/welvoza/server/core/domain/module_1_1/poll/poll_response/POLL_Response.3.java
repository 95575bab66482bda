package com.welvoza.server.core.domain.module_1_1.poll.poll_response;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audit.GOVERNANCE_Audit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditentry.GOVERNANCE_AuditEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll;
import com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCE_Audit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCE_AuditEntry;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_poll.IPOLL_Poll;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_response.IPOLL_Response;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry.IPOLL_ResponseEntry;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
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

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

/**
 * JPA entity for one poll response. The composite index covers the external provider context,
 * record id and client domain together, so lookups by external reference within a domain can use
 * it. The named query byTag keeps rows whose objdeleted is null or equal to the bound flag, and
 * only for the current client domain.
 */
@Entity 
@Table(name = "POLL_RESPONSE" 
	, indexes = { 
			  @Index(name = "poll_response_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		, @Index(name = "poll_response_objectInstance_hidx", columnList = "objectInstance")
		, @Index(name = "poll_response_objexternalkey_hidx", columnList = "objexternalkey")
		, @Index(name = "poll_response_objname_hidx", columnList = "objname")
})
@NamedQueries({ @NamedQuery(name = "poll_Response.byTag", query = "SELECT pr FROM POLL_Response pr WHERE ((:tag) IN elements(pr.forPollEntryTags)) AND (pr.objdeleted IS NULL OR pr.objdeleted = :objdeleted) AND (pr.secclientdomain = :currentClientDomain)")
})

public class POLL_Response 
implements 
	  Identifiable<String>
	, ICockpitPersistable
	, ICockpitPersist<POLL_Response>
	, IPOLL_Response
{	

	private String id;

	// Detaches the response from every reference and collection, then marks it deleted. objdeleted
	// is set last, after all links are cleared. The row is flagged rather than removed, which
	// matches the byTag query filtering on objdeleted.
	@Override
	public void prepareDelete() {
		// referenced entity fields
		this.setForPoll(null);
		this.setForAuditPlanEntry(null);
		this.setForAudit(null);
		this.setForAuditEntry(null);
		this.getForPollEntryTags().clear();
		this.getResponseDetails().clear();
		this.getFollowuptasks().clear();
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
		
		// custom field
		this.getCustomFields().clear();
		
		// system field
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		// Soft delete flag. Queries such as byTag treat a null value as not deleted.
		this.setObjdeleted(true);
		
	}
	
	@Transient
    @Override
    public boolean isIdSet() {
        return ((this.id != null) && !this.id.isEmpty());
    }

	// Derives objname and the duplicate key before the entity is stored. Returns this so the call
	// can be chained.
	@Override
	public POLL_Response prepersist() {
			
		// compute objectname
		StringBuilder tmpStringValue = null;
		
		// set objectname
		tmpStringValue = new StringBuilder();
		// The objname is built from the formatted subject text and cut to at most 240 characters.
		// If that leaves it blank, a fallback name is used, so objname is never left blank after
		// this method.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,"",""));
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname( PropertyUtils.getFallbackForObjname( this ));
		}
		
		// compute duplicate check value
		this.updateDuplicateCheck();

		return this;
	}
	
    // Always stores an empty string as objuniquekey, because nothing is appended before the value
    // is upper-cased. Two responses therefore never differ by this key.
    public void updateDuplicateCheck() {
    	StringBuilder tmpStringValue=null;
		tmpStringValue = new StringBuilder();
		this.setObjuniquekey(  (tmpStringValue.toString()).toUpperCase() );
    }
    
    // Fills the string fields with 20 random characters each, as sample data. Relations, dates and
    // collections are left untouched. RandomStringUtils.random can return any characters,
    // including ones outside printable ranges.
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
    



	/*
	 * field: forPoll
	 * storing field on POLL_Response side ForPollId
	 * 
	 */
	private POLL_Poll forPoll;
	@Override
	@JoinColumn(name = "forPollId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public POLL_Poll getForPoll() {
		return this.forPoll;
	}
	@Override
	public void setForPoll(IPOLL_Poll forPoll) {
		// The cast throws ClassCastException for any IPOLL_Poll implementation other than
		// POLL_Poll. The id copy keeps forPollId in step with the object. Passing null clears
		// both.
		this.forPoll = (POLL_Poll)forPoll;
		if(forPoll != null) {
			this.setForPollId( forPoll.getId());
		} else {
			this.setForPollId(null);
		}
	}
	// Typed overload that needs no cast. It keeps the same rule that forPollId always mirrors the
	// object's id.
	public void setForPoll(POLL_Poll forPoll) {
		this.forPoll = forPoll;
		if(forPoll != null) {
			this.setForPollId( forPoll.getId());
		} else {
			this.setForPollId(null);
		}
	}
	
	
	private String forPollId;
	@Override
	@Column(name = "forPollId", insertable = false, updatable = false, length = 38)
	public String getForPollId() {
		return this.forPollId;
	}
	public void setForPollId(String forPollId) {
		this.forPollId = forPollId;
	}
	



	
	private ObjectRef forPollRef;
	// Transient reference form of forPoll. It is not stored and not synced with forPoll or
	// forPollId.
	@Transient
	public ObjectRef getForPollRef() {
		return this.forPollRef;
	}
	public void setForPollRef(ObjectRef ForPollRef) {
		this.forPollRef = ForPollRef;
	}

	/*
	 * field: forAuditPlanEntry
	 * storing field on POLL_Response side ForAuditPlanEntryId
	 * 
	 */
	private GOVERNANCE_AuditPlanEntry forAuditPlanEntry;
	@Override
	@JoinColumn(name = "forAuditPlanEntryId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public GOVERNANCE_AuditPlanEntry getForAuditPlanEntry() {
		return this.forAuditPlanEntry;
	}
	@Override
	public void setForAuditPlanEntry(IGOVERNANCE_AuditPlanEntry forAuditPlanEntry) {
		// Same rule as setForPoll: the cast requires a GOVERNANCE_AuditPlanEntry, and the id
		// column mirror is updated or cleared together with the object.
		this.forAuditPlanEntry = (GOVERNANCE_AuditPlanEntry)forAuditPlanEntry;
		if(forAuditPlanEntry != null) {
			this.setForAuditPlanEntryId( forAuditPlanEntry.getId());
		} else {
			this.setForAuditPlanEntryId(null);
		}
	}
	public void setForAuditPlanEntry(GOVERNANCE_AuditPlanEntry forAuditPlanEntry) {
		this.forAuditPlanEntry = forAuditPlanEntry;
		if(forAuditPlanEntry != null) {
			this.setForAuditPlanEntryId( forAuditPlanEntry.getId());
		} else {
			this.setForAuditPlanEntryId(null);
		}
	}
	
	
	private String forAuditPlanEntryId;
	@Override
	@Column(name = "forAuditPlanEntryId", insertable = false, updatable = false, length = 38)
	public String getForAuditPlanEntryId() {
		return this.forAuditPlanEntryId;
	}
	public void setForAuditPlanEntryId(String forAuditPlanEntryId) {
		this.forAuditPlanEntryId = forAuditPlanEntryId;
	}
	



	
	private ObjectRef forAuditPlanEntryRef;
	@Transient
	public ObjectRef getForAuditPlanEntryRef() {
		return this.forAuditPlanEntryRef;
	}
	public void setForAuditPlanEntryRef(ObjectRef ForAuditPlanEntryRef) {
		this.forAuditPlanEntryRef = ForAuditPlanEntryRef;
	}

	/*
	 * field: forAudit
	 * storing field on POLL_Response side ForAuditId
	 * 
	 */
	private GOVERNANCE_Audit forAudit;
	@Override
	@JoinColumn(name = "forAuditId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public GOVERNANCE_Audit getForAudit() {
		return this.forAudit;
	}
	@Override
	public void setForAudit(IGOVERNANCE_Audit forAudit) {
		// The cast requires a GOVERNANCE_Audit. forAuditId follows the object, and null clears
		// both.
		this.forAudit = (GOVERNANCE_Audit)forAudit;
		if(forAudit != null) {
			this.setForAuditId( forAudit.getId());
		} else {
			this.setForAuditId(null);
		}
	}
	public void setForAudit(GOVERNANCE_Audit forAudit) {
		this.forAudit = forAudit;
		if(forAudit != null) {
			this.setForAuditId( forAudit.getId());
		} else {
			this.setForAuditId(null);
		}
	}
	
	
	private String forAuditId;
	@Override
	@Column(name = "forAuditId", insertable = false, updatable = false, length = 38)
	public String getForAuditId() {
		return this.forAuditId;
	}
	public void setForAuditId(String forAuditId) {
		this.forAuditId = forAuditId;
	}
	



	
	private ObjectRef forAuditRef;
	@Transient
	public ObjectRef getForAuditRef() {
		return this.forAuditRef;
	}
	public void setForAuditRef(ObjectRef ForAuditRef) {
		this.forAuditRef = ForAuditRef;
	}

	/*
	 * field: forAuditEntry
	 * storing field on POLL_Response side ForAuditEntryId
	 * 
	 */
	private GOVERNANCE_AuditEntry forAuditEntry;
	@Override
	@JoinColumn(name = "forAuditEntryId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public GOVERNANCE_AuditEntry getForAuditEntry() {
		return this.forAuditEntry;
	}
	@Override
	public void setForAuditEntry(IGOVERNANCE_AuditEntry forAuditEntry) {
		// The cast requires a GOVERNANCE_AuditEntry. forAuditEntryId follows the object, and null
		// clears both.
		this.forAuditEntry = (GOVERNANCE_AuditEntry)forAuditEntry;
		if(forAuditEntry != null) {
			this.setForAuditEntryId( forAuditEntry.getId());
		} else {
			this.setForAuditEntryId(null);
		}
	}
	public void setForAuditEntry(GOVERNANCE_AuditEntry forAuditEntry) {
		this.forAuditEntry = forAuditEntry;
		if(forAuditEntry != null) {
			this.setForAuditEntryId( forAuditEntry.getId());
		} else {
			this.setForAuditEntryId(null);
		}
	}
	
	
	private String forAuditEntryId;
	@Override
	@Column(name = "forAuditEntryId", insertable = false, updatable = false, length = 38)
	public String getForAuditEntryId() {
		return this.forAuditEntryId;
	}
	public void setForAuditEntryId(String forAuditEntryId) {
		this.forAuditEntryId = forAuditEntryId;
	}
	



	
	private ObjectRef forAuditEntryRef;
	@Transient
	public ObjectRef getForAuditEntryRef() {
		return this.forAuditEntryRef;
	}
	public void setForAuditEntryRef(ObjectRef ForAuditEntryRef) {
		this.forAuditEntryRef = ForAuditEntryRef;
	}

	/*
	 * field: forPollEntryTags
	 * 
	 */
	
	private List<TAG_Tag> forPollEntryTags = new ArrayList<TAG_Tag>();
	@Override
	@JoinTable(
		name = "POLL_RESPONSE_TAG_TAG",
		joinColumns = {@JoinColumn(name = "POLL_RESPONSE_ID")},
		inverseJoinColumns = {@JoinColumn(name = "TAG_TAG_ID")}
	)
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getForPollEntryTags() {
		return this.forPollEntryTags;
	}
	@Override
	public void setForPollEntryTags(List<? extends ITAG_Tag> forPollEntryTags) {
		// Keeps the caller's list instance without copying it. Later changes to that list show up
		// here. The unchecked cast fails only when an element is read as a TAG_Tag.
		this.forPollEntryTags = (List<TAG_Tag>)forPollEntryTags;
	}

	

	
	private List<ObjectRef> forPollEntryTagsRef;
	@Transient
	public List<ObjectRef> getForPollEntryTagsRef() {
		return this.forPollEntryTagsRef;
	}
	public void setForPollEntryTagsRef(List<ObjectRef> ForPollEntryTagsRef) {
		this.forPollEntryTagsRef = ForPollEntryTagsRef;
	}

	@Override
	public boolean addForPollEntryTags(ITAG_Tag forPollEntryTags) {
		boolean added = false;
		if (forPollEntryTags != null && getForPollEntryTags() != null) {
			if (forPollEntryTags.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITAG_Tag forPollEntryTagsEntry : getForPollEntryTags()) {
					idList.add(forPollEntryTagsEntry.getId());
				}
				if (!idList.contains((String) forPollEntryTags.getId())) {
					getForPollEntryTags().add((TAG_Tag)forPollEntryTags);
					added = true;
				}
			} else {
				if (!getForPollEntryTags().contains(forPollEntryTags)) {
					getForPollEntryTags().add((TAG_Tag)forPollEntryTags);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Uses equals, not the id, so an unsaved copy of a stored tag may not be removed. A null list
	// throws here, unlike add and contains.
	public boolean removeForPollEntryTags(ITAG_Tag forPollEntryTags) {
		boolean removed = getForPollEntryTags().remove(forPollEntryTags);
		return removed;
	}

	public boolean containsForPollEntryTags(ITAG_Tag forPollEntryTags) {
		return (
			   (getForPollEntryTags() != null)
			&& (getForPollEntryTags().contains(forPollEntryTags)) );
	}


	
	private String forObjectInstance;
	@Override
	public String getForObjectInstance() {
		return this.forObjectInstance;
	}
	@Override
	public void setForObjectInstance(String forObjectInstance) {
		this.forObjectInstance = forObjectInstance;
	}







	/*
	 * field: responseDetails
	 * 
	 */

	private List<POLL_ResponseEntry> responseDetails = new ArrayList<POLL_ResponseEntry>();
	
	///////////////////////////////
	// not supported
	
		
	@Override
	@Transient
	public List<POLL_ResponseEntry> getResponseDetails() {
		return this.responseDetails;
	}

	public void setResponseDetails(List<? extends IPOLL_ResponseEntry> responseDetails) {
		this.responseDetails = (List<POLL_ResponseEntry>)responseDetails;
	}

	

	
	private List<ObjectRef> responseDetailsRef;
	@Transient
	public List<ObjectRef> getResponseDetailsRef() {
		return this.responseDetailsRef;
	}
	public void setResponseDetailsRef(List<ObjectRef> ResponseDetailsRef) {
		this.responseDetailsRef = ResponseDetailsRef;
	}

	// Same duplicate rule as addForPollEntryTags: entries are compared by id when they have one,
	// and by equals otherwise.
	public boolean addResponseDetails(IPOLL_ResponseEntry responseDetails) {
		boolean added = false;
		if (responseDetails != null && getResponseDetails() != null) {
			if (responseDetails.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPOLL_ResponseEntry responseDetailsEntry : getResponseDetails()) {
					idList.add(responseDetailsEntry.getId());
				}
				if (!idList.contains((String) responseDetails.getId())) {
					getResponseDetails().add((POLL_ResponseEntry)responseDetails);
					added = true;
				}
			} else {
				if (!getResponseDetails().contains(responseDetails)) {
					getResponseDetails().add((POLL_ResponseEntry)responseDetails);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeResponseDetails(IPOLL_ResponseEntry responseDetails) {
		boolean removed = getResponseDetails().remove(responseDetails);
		return removed;
	}

	public boolean containsResponseDetails(IPOLL_ResponseEntry responseDetails) {
		return (
			   (getResponseDetails() != null)
			&& (getResponseDetails().contains(responseDetails)) );
	}

		

	/*
	 * field: followuptasks
	 * 
	 */
	
	private List<TASK_Task> followuptasks = new ArrayList<TASK_Task>();
	@Override
	@JoinTable(
		name = "POLL_RESPONSE_TASK_TASK",
		joinColumns = {@JoinColumn(name = "TASK_TASKBASEWITHFOLLOWUP_ID")},
		inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")}
	)
	@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getFollowuptasks() {
		return this.followuptasks;
	}
	@Override
	public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
		this.followuptasks = (List<TASK_Task>)followuptasks;
	}

	

	
	private List<ObjectRef> followuptasksRef;
	@Transient
	public List<ObjectRef> getFollowuptasksRef() {
		return this.followuptasksRef;
	}
	public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
		this.followuptasksRef = FollowuptasksRef;
	}

	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
		boolean added = false;
		if (followuptasks != null && getFollowuptasks() != null) {
			if (followuptasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_Task followuptasksEntry : getFollowuptasks()) {
					idList.add(followuptasksEntry.getId());
				}
				if (!idList.contains((String) followuptasks.getId())) {
					getFollowuptasks().add((TASK_Task)followuptasks);
					added = true;
				}
			} else {
				if (!getFollowuptasks().contains(followuptasks)) {
					getFollowuptasks().add((TASK_Task)followuptasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	

	/*
	 * field: tasktype
	 * storing field on POLL_Response side TasktypeId
	 * 
	 */
	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;

	private Date dueDate;

	private Date followUpDate;

	private Date statusUpdateDue;

	/*
	 * field: assignedToAssignment
	 * storing field on POLL_Response side AssignedToAssignmentId
	 * 
	 */
	private ORGANIZATION_Assignment assignedToAssignment;
	// Indexed for search through the Hibernate Search @Field annotation.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

}
