package com.welvoza.server.core.domain.module_1_1.poll.poll_poll;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_entry.IPOLL_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_poll.IPOLL_Poll;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.search.annotations.Field;

@Entity
@Table(name = "POLL_POLL", indexes = {@Index(name = "poll_poll_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "poll_poll_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "poll_poll_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "poll_poll_objname_hidx", columnList = "objname")})

@NamedQueries({
        // Matches polls holding the given tag that are not marked deleted (null counts as not
        // deleted) and belong to the caller's client domain; callers pass the objdeleted value to
        // accept.
        @NamedQuery(name = "poll_Poll.byTag", query = "SELECT pe FROM POLL_Poll pe WHERE ((:tag) IN elements(pe.pollTags)) AND " +
                "(pe.objdeleted IS NULL OR pe.objdeleted = :objdeleted) AND " +
                "(pe.secclientdomain = :currentClientDomain)")
                
})
public class POLL_Poll implements Identifiable<String>, 
ICockpitPersistable,
ICockpitPersist<POLL_Poll>,
IPOLL_Poll {

   

   	private String id;

	
	// Detaches every association and clears owned collections before the row is flagged deleted,
	// so no join-table rows or foreign keys keep pointing at related objects.
	@Override
	public void prepareDelete() {
		// cleanup lists
		this.getPollEntries().clear();
		this.getPollTags().clear();
		this.getRelatedPosts().clear();
		
		// cleanup fields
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
		// Set last, after all links are cleared; the row is soft-deleted and still exists, which
		// the byTag query filters via objdeleted.
		this.setObjdeleted(true);
		
	}

	@Transient
	@Override
	public boolean isIdSet() {
		// An empty string counts as no id, matching how new, unsaved objects are told apart in the
		// add methods.
		return (this.id!=null && !this.id.isEmpty());
	}
	
	@Override
	public POLL_Poll prepersist() {
		StringBuilder tmpStringValue = null;  
		
   	// set ObjName				
   	// Main Object Name
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(
		PropertyUtils.getFormatted(
				this.getSubjectMLString()
				, "", false,"", "")
		);
				
		// Capped to 240 characters with an ellipsis, e.g. a 300-character subject becomes 237
		// characters plus "...".
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));	
		
		// A blank subject would leave objname blank, so a generic fallback name is used instead.
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		
				
		// Duplicate check
		updateDuplicateCheck();
		
		return this;
		
	}
	
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = null;
		
		// set Duplicate Check Conditions
		tmpStringValue = new StringBuilder();

		// With no conditions appended the builder is empty, so every poll gets the same empty
		// unique key; any duplicate detection keyed on objuniquekey cannot tell polls apart.
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills string fields with 20 random characters each, for test data; RandomStringUtils.random
	// may produce any Unicode characters, not only letters.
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
		// Overwritten by prepersist on save, which derives objname from the subject.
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

  	private List<POLL_Entry> pollEntries = new ArrayList<>();
   	// Transient reference list, never stored; the persisted link is the pollEntries join table.
   	private List<ObjectRef> pollEntriesRef;
	private Integer closeAfterReplies;

	// Cascades persist and refresh to entries but not remove, so clearing this list in
	// prepareDelete only drops join rows and leaves the entries themselves.
	@Override
	   @JoinTable(
	      name = "POLL_POLL_POLL_ENTRY",
	      joinColumns =
	         @JoinColumn(name = "POLL_POLL_ID"),
	      inverseJoinColumns =
	         @JoinColumn(name = "POLL_ENTRY_ID"))
	
		@ManyToMany(cascade = CascadeType.PERSIST)
		@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH })
		public List<POLL_Entry> getPollEntries() {
			return pollEntries;
		}
	
		@Override
		public void setPollEntries(List<? extends IPOLL_Entry> pollEntries) {
			// Unchecked cast: the list is stored as given, not copied, so later changes by the
			// caller show up in this poll, and elements of another IPOLL_Entry type only fail when
			// read as POLL_Entry.
			this.pollEntries = (List<POLL_Entry>)pollEntries;
		}
	
		@Transient
		public List<ObjectRef> getPollEntriesRef() {
			return pollEntriesRef;
		}
		public void setPollEntriesRef(List<ObjectRef> PollEntriesRef) {
			this.pollEntriesRef = PollEntriesRef;
		}
		
		@Override
		public boolean addPollEntries(IPOLL_Entry pollEntries) {
			boolean added = false;
			// A null argument or a null list leaves the list unchanged and returns false.
			if(pollEntries !=null &&
					this.getPollEntries() != null) {
				// Entries that already carry an id are compared by id, not by equals, so a second
				// instance loaded separately for the same row is not added twice.
				if(pollEntries.isIdSet()) {
					List<String> idList  = new ArrayList<>();
					for (IPOLL_Entry pollEntriesEntry : this.getPollEntries()) {
						idList.add(pollEntriesEntry.getId());
					}
					if(!idList.contains(pollEntries.getId())) {
						// The cast requires the concrete POLL_Entry type; any other IPOLL_Entry
						// implementation fails here with a ClassCastException.
						this.getPollEntries().add((POLL_Entry)pollEntries);
						added = true;							
					}
				} else {
					// Entries without an id fall back to List.contains, which relies on the
					// entry's equals; two distinct unsaved entries are both added.
					if (!this.getPollEntries().contains(pollEntries)) { 
						this.getPollEntries().add((POLL_Entry)pollEntries);
						added = true; 
					} else {
						added = false;
					}
				}
			}
			return added;
		}
	
		public boolean removePollEntries(IPOLL_Entry pollEntries) {
			// Removal uses equals, unlike addPollEntries, so an entry with the same id but a
			// different instance may not be removed. Throws NullPointerException if the list was
			// set to null.
			boolean removed = this.getPollEntries().remove(pollEntries);
	
			
			return removed;
		}
	
		public boolean containsPollEntries(IPOLL_Entry pollEntries) {
			return (this.getPollEntries() != null && this.getPollEntries().contains(pollEntries));
		}
	
		@Override
		public Integer getCloseAfterReplies() {
			return closeAfterReplies;
		}
	
		@Override
		public void setCloseAfterReplies(Integer closeAfterReplies) {
			this.closeAfterReplies = closeAfterReplies;
		} 

		private List<TAG_Tag> pollTags = new ArrayList<>();
		private List<ObjectRef> pollTagsRef;
	
		@Override
		   @JoinTable(
		      name = "POLL_POLL_TAG_TAG",
		      joinColumns =
		         @JoinColumn(name = "POLL_POLL_ID"),
		      inverseJoinColumns =
		         @JoinColumn(name = "TAG_TAG_ID"))
		
			@ManyToMany(cascade = CascadeType.PERSIST)
			@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH })
			public List<TAG_Tag> getPollTags() {
				return pollTags;
			}
		
			@Override
			public void setPollTags(List<? extends ITAG_Tag> pollTags) {
				this.pollTags = (List<TAG_Tag>)pollTags;
			}
		
			@Transient
			public List<ObjectRef> getPollTagsRef() {
				return pollTagsRef;
			}
			public void setPollTagsRef(List<ObjectRef> PollTagsRef) {
				this.pollTagsRef = PollTagsRef;
			}
			
			@Override
			public boolean addPollTags(ITAG_Tag pollTags) {
				boolean added = false;
				if(pollTags !=null &&
						this.getPollTags() != null) {
					// Same id-first duplicate rule as addPollEntries: tags with an id are matched
					// by id, new tags by equals.
					if(pollTags.isIdSet()) {
						List<String> idList  = new ArrayList<>();
						for (ITAG_Tag pollTagsEntry : this.getPollTags()) {
							idList.add(pollTagsEntry.getId());
						}
						if(!idList.contains(pollTags.getId())) {
							this.getPollTags().add((TAG_Tag)pollTags);
							added = true;							
						}
					} else {
						if (!this.getPollTags().contains(pollTags)) { 
							this.getPollTags().add((TAG_Tag)pollTags);
							added = true; 
						} else {
							added = false;
						}
					}
				}
				return added;
			}
		
			public boolean removePollTags(ITAG_Tag pollTags) {
				boolean removed = this.getPollTags().remove(pollTags);
		
				
				return removed;
			}
		
			public boolean containsPollTags(ITAG_Tag pollTags) {
				return (this.getPollTags() != null && this.getPollTags().contains(pollTags));
			}
		
 		private List<CONTENT_Post> relatedPosts = new ArrayList<>();
 		private List<ObjectRef> relatedPostsRef;

 		@Override
 		   @JoinTable(
 		      name = "POLL_POLL_CONTENT_POST",
 		      joinColumns =
 		         @JoinColumn(name = "POLL_POLL_ID"),
 		      inverseJoinColumns =
 		         @JoinColumn(name = "CONTENT_POST_ID"))

 			@ManyToMany(cascade = CascadeType.PERSIST)
 			@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH })
 			public List<CONTENT_Post> getRelatedPosts() {
 				return relatedPosts;
 			}

 			@Override
 			public void setRelatedPosts(List<? extends ICONTENT_Post> relatedPosts) {
 				this.relatedPosts = (List<CONTENT_Post>)relatedPosts;
 			}

 			@Transient
 			public List<ObjectRef> getRelatedPostsRef() {
 				return relatedPostsRef;
 			}
 			public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
 				this.relatedPostsRef = RelatedPostsRef;
 			}
 			
 			@Override
 			public boolean addRelatedPosts(ICONTENT_Post relatedPosts) {
 				boolean added = false;
 				if(relatedPosts !=null &&
 						this.getRelatedPosts() != null) {
 					// Same id-first duplicate rule as addPollEntries, applied to related posts.
 					if(relatedPosts.isIdSet()) {
 						List<String> idList  = new ArrayList<>();
 						for (ICONTENT_Post relatedPostsEntry : this.getRelatedPosts()) {
 							idList.add(relatedPostsEntry.getId());
 						}
 						if(!idList.contains(relatedPosts.getId())) {
 							this.getRelatedPosts().add((CONTENT_Post)relatedPosts);
 							added = true;							
 						}
 					} else {
 						if (!this.getRelatedPosts().contains(relatedPosts)) { 
 							this.getRelatedPosts().add((CONTENT_Post)relatedPosts);
 							added = true; 
 						} else {
 							added = false;
 						}
 					}
 				}
 				return added;
 			}

 			public boolean removeRelatedPosts(ICONTENT_Post relatedPosts) {
 				boolean removed = this.getRelatedPosts().remove(relatedPosts);

 				
 				return removed;
 			}

 			public boolean containsRelatedPosts(ICONTENT_Post relatedPosts) {
 				return (this.getRelatedPosts() != null && this.getRelatedPosts().contains(relatedPosts));
 			}

		private TASK_TaskType tasktype;
		private String tasktypeId;
		private ObjectRef tasktypeRef;


 		private Date dueDate;
 		private Date followUpDate;
 		private Date statusUpdateDue;
 		
	
		@Override
		    @JoinColumn(name = "tasktypeId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
		public TASK_TaskType getTasktype() {
				return tasktype;
			}

		// Both overloads keep tasktypeId in step with the relation; the id column is read-only in
		// the mapping, so it is written only through the relation's join column.
		@Override
		public void setTasktype(ITASK_TaskType tasktype) {
			this.tasktype = (TASK_TaskType)tasktype;
			if(tasktype != null) {
				this.setTasktypeId(tasktype.getId());
			} else {
				this.setTasktypeId(null);
			}
		}

		
		public void setTasktype(TASK_TaskType tasktype) {
			this.tasktype = tasktype;
			if(tasktype != null) {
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
	
		private ORGANIZATION_Assignment assignedToAssignment;
		@Field
		private String assignedToAssignmentId;
		private ObjectRef assignedToAssignmentRef;
		@Override
		   @JoinColumn(name = "assignedToAssignmentId")
		
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
		public ORGANIZATION_Assignment getAssignedToAssignment() { 
			return assignedToAssignment;
		}

		@Override
		public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
			// log change 
			com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
			this.assignedToAssignment = (ORGANIZATION_Assignment)assignedToAssignment;
			
			if(assignedToAssignment != null) {
				this.setAssignedToAssignmentId(assignedToAssignment.getId());
			} else {
				this.setAssignedToAssignmentId(null);
			}
		}

		public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
			// log change 
			com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
			this.assignedToAssignment = assignedToAssignment;
			
			if(assignedToAssignment != null) {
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

 		private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
 		private List<ObjectRef> candidateAssignmentsRef;

 		@Override
 		   @JoinTable(
 		      name = "POLL_POLL_ORGANIZATION_ASSIGNMENT",
 		      joinColumns =
 		         @JoinColumn(name = "TASK_TASKBASE_ID"),
 		      inverseJoinColumns =
 		         @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))

 			@ManyToMany(cascade = CascadeType.PERSIST)
 			@org.hibernate.annotations.Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH })
 			public List<ORGANIZATION_Assignment> getCandidateAssignments() {
 				return candidateAssignments;
 			}

 			@Override
 			public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
 				this.candidateAssignments = (List<ORGANIZATION_Assignment>)candidateAssignments;
 			}

 			@Transient
 			public List<ObjectRef> getCandidateAssignmentsRef() {
 				return candidateAssignmentsRef;
 			}
 			public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
 				this.candidateAssignmentsRef = CandidateAssignmentsRef;
 			}
 			
}
