package com.welvoza.server.core.domain.module_3_1.req.req_targetspec;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_specchapter.IREQ_SpecChapter;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_targetspec.IREQ_TargetSpec;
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
@Table(
    name = "REQ_TARGETSPEC",
    indexes = {
        @Index(
            name = "req_targetspec_externalReference",
            columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(
            name = "req_targetspec_objectInstance_hidx",
            columnList = "objectInstance"),
        @Index(
            name = "req_targetspec_objexternalkey_hidx",
            columnList = "objexternalkey"),
        @Index(
            name = "req_targetspec_objname_hidx",
            columnList = "objname")
    })
public class REQ_TargetSpec
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_TargetSpec>, IREQ_TargetSpec {

  private REQ_ReqSpec forReqSpec;
  private String forReqSpecId;
  private ObjectRef forReqSpecRef;
  private String id;

  @Override
  public void prepareDelete() {
    // AUTO CLEANUP OBJECT REFERENCES
    setForReqSpec(null);
    // The lists are cleared in place rather than replaced, so the collection instances mapped to
    // the join tables stay the same and their rows are removed on flush.
    getChapters().clear();
    getRelatedMinutes().clear();
    getRelatedTasks().clear();
    getRelatedEvents().clear();
    getTags().clear();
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
    setSecclientdomain(null);
    setSecaccessdef(null);
    setSecownerbusinessunit(null);
    setSecownerassignment(null);
    // The object is only flagged as deleted here after its references are detached; removing the
    // row is left to the caller.
    setObjdeleted(true);
  }

  //
  // ID Mgmt (if ID is String)
  //
  @Transient
  @Override
  public boolean isIdSet() {
    // An empty string counts as no id, the same as null.
    return this.id != null && !this.id.isEmpty();
  }

  @Override
  public REQ_TargetSpec prepersist() {
    StringBuilder tmpStringValue = null;

    // build the object name, falling back when it stays blank
    tmpStringValue = new StringBuilder();
    // The name is the formatted subject followed by the requirement spec prefixed with ": ", cut
    // to 240 characters; when both parts format to blank, a fallback name is used instead.
    tmpStringValue.append(
        PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
    tmpStringValue.append(
        PropertyUtils.getFormatted(this.getForReqSpec(), "", true, ": ", ""));
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    if (StringUtils.isBlank(this.getObjname())) {
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    // Runs after the name is set, so every persist also resets the unique key.
    this.updateDuplicateCheck();

    return this;
  }

  public void updateDuplicateCheck() {
    // no duplicate check key is defined, so the unique key stays empty
    StringBuilder tmpStringValue = new StringBuilder();
    // Nothing is appended, so the unique key is always the empty string, upper-cased.
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  /*
   * Initialize content with random information
   */
  public void initRandomData() {

    this.setPlannedDateText(RandomStringUtils.random(20));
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

	@Override
	@JoinColumn(name = "forReqSpecId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public REQ_ReqSpec getForReqSpec() {
		return this.forReqSpec;
	}
	
    @Override
    public void setForReqSpec(IREQ_ReqSpec forReqSpec) {
        // The cast fails with a ClassCastException for any IREQ_ReqSpec that is not a REQ_ReqSpec.
        this.forReqSpec = (REQ_ReqSpec)forReqSpec;
        if(forReqSpec!=null) {
            // The id column is read-only in the mapping, so the id is kept in step by hand here;
            // it is taken from the spec at call time, so a spec without an id yet leaves it null.
            this.setForReqSpecId(forReqSpec.getId());
        } else {
            this.setForReqSpecId(null);
        }
    }

	// Same as the interface overload, but with no cast; both keep the entity and its id in step.
	public void setForReqSpec(com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec forReqSpec) {
		this.forReqSpec = forReqSpec;
		if(forReqSpec!=null) {
			this.setForReqSpecId(forReqSpec.getId());
		} else {
			this.setForReqSpecId(null);
		}
	}

  @Override
  @Column(name = "forReqSpecId", insertable = false, updatable = false, length = 38)
  public String getForReqSpecId() {
    return this.forReqSpecId;
  }

  public void setForReqSpecId(String forReqSpecId) {
    this.forReqSpecId = forReqSpecId;
  }

  // Transient, so a reference set here is never stored and is only carried in memory.
  @Transient
  public ObjectRef getForReqSpecRef() {
    return forReqSpecRef;
  }

  public void setForReqSpecRef(ObjectRef ForReqSpecRef) {
    this.forReqSpecRef = ForReqSpecRef;
  }

  // Chapters
	private List<REQ_SpecChapter> chapters = new ArrayList<>();
	private List<ObjectRef> chaptersRef;

  @Override
	@JoinTable(name = "REQ_TARGETSPEC_REQ_SPECCHAPTER", joinColumns = @JoinColumn(name = "REQ_TARGETSPEC_ID"), inverseJoinColumns = @JoinColumn(name = "REQ_SPECCHAPTER_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<REQ_SpecChapter> getChapters() {
		return this.chapters;
	}
	
    @Override
    public void setChapters(List<? extends IREQ_SpecChapter> chapters) {
        // This is an unchecked cast of the list itself, not a copy; elements of another type only
        // fail later when read as REQ_SpecChapter.
        this.chapters = (List<REQ_SpecChapter>)chapters;
    }

  @Transient
  public List<ObjectRef> getChaptersRef() {
    return chaptersRef;
  }

  public void setChaptersRef(List<ObjectRef> ChaptersRef) {
    this.chaptersRef = ChaptersRef;
  }
    
	@Override
	public boolean addChapters(IREQ_SpecChapter chapters) {
		boolean added = false;
		if (chapters != null && this.getChapters()!=null) {
			// With an id, the duplicate check compares ids, so a different instance with the same
			// id is not added twice.
			if (chapters.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IREQ_SpecChapter chaptersEntry : this.getChapters()) {
					idList.add((chaptersEntry).getId());
				}
				if (!idList.contains(chapters.getId())) {
					this.getChapters().add((REQ_SpecChapter)chapters);
					added = true;
				}
			} else {
				// without an id, entries are compared by equals
				if (!this.getChapters().contains(chapters)) {
					this.getChapters().add((REQ_SpecChapter)chapters);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeChapters(IREQ_SpecChapter chapters) {
		// Removal relies on equals, not on the id, so an equal-id copy that is not equal by equals
		// is not removed; this throws if the list was set to null.
		boolean removed = this.getChapters().remove(chapters);
		return removed;
	}

	public boolean containsChapters(IREQ_SpecChapter chapters) {
		// A null list counts as not containing the chapter instead of throwing.
		return getChapters() != null && this.getChapters().contains(chapters);
	}
	private List<MINUTES_Minute> relatedMinutes = new ArrayList<>();
	private List<ObjectRef> relatedMinutesRef;
	

	@Override
	@JoinTable(name = "REQ_TARGETSPEC_MINUTES_MINUTE", joinColumns = @JoinColumn(name = "REQ_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "MINUTES_MINUTE_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<MINUTES_Minute> getRelatedMinutes() {
	    return this.relatedMinutes;
	}
	
    @Override
    public void setRelatedMinutes(List<? extends IMINUTES_Minute> relatedMinutes) {
        this.relatedMinutes = (List<MINUTES_Minute>)relatedMinutes;
    }

  @Transient
  public List<ObjectRef> getRelatedMinutesRef() {
    return relatedMinutesRef;
  }

  public void setRelatedMinutesRef(List<ObjectRef> RelatedMinutesRef) {
    this.relatedMinutesRef = RelatedMinutesRef;
  }
    
	@Override
	public boolean addRelatedMinutes(IMINUTES_Minute relatedMinutes) {
		boolean added = false;
		if (relatedMinutes != null && this.getRelatedMinutes()!=null) {
			if (relatedMinutes.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IMINUTES_Minute relatedMinutesEntry : this.getRelatedMinutes()) {
					idList.add((relatedMinutesEntry).getId());
				}
				if (!idList.contains(relatedMinutes.getId())) {
					this.getRelatedMinutes().add((MINUTES_Minute)relatedMinutes);
					added = true;
				}
			} else {
				// without an id, entries are compared by equals
				if (!this.getRelatedMinutes().contains(relatedMinutes)) {
					this.getRelatedMinutes().add((MINUTES_Minute)relatedMinutes);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeRelatedMinutes(IMINUTES_Minute relatedMinutes) {
		// Uses equals only and throws if the list was set to null.
		boolean removed = this.getRelatedMinutes().remove(relatedMinutes);
		return removed;
	}

	public boolean containsRelatedMinutes(IMINUTES_Minute relatedMinutes) {
		return getRelatedMinutes() != null && this.getRelatedMinutes().contains(relatedMinutes);
	}
	private List<TASK_Task> relatedTasks = new ArrayList<>();
	private List<ObjectRef> relatedTasksRef;
	

	@Override
	@JoinTable(name = "REQ_TARGETSPEC_TASK_TASK", joinColumns = @JoinColumn(name = "REQ_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getRelatedTasks() {
	    return this.relatedTasks;
	}
	
    @Override
    public void setRelatedTasks(List<? extends ITASK_Task> relatedTasks) {
        this.relatedTasks = (List<TASK_Task>)relatedTasks;
    }

  @Transient
  public List<ObjectRef> getRelatedTasksRef() {
    return relatedTasksRef;
  }

  public void setRelatedTasksRef(List<ObjectRef> RelatedTasksRef) {
    this.relatedTasksRef = RelatedTasksRef;
  }
    
	@Override
	public boolean addRelatedTasks(ITASK_Task relatedTasks) {
		boolean added = false;
		if (relatedTasks != null && this.getRelatedTasks()!=null) {
			if (relatedTasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_Task relatedTasksEntry : this.getRelatedTasks()) {
					idList.add((relatedTasksEntry).getId());
				}
				if (!idList.contains(relatedTasks.getId())) {
					this.getRelatedTasks().add((TASK_Task)relatedTasks);
					added = true;
				}
			} else {
				// without an id, entries are compared by equals
				if (!this.getRelatedTasks().contains(relatedTasks)) {
					this.getRelatedTasks().add((TASK_Task)relatedTasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeRelatedTasks(ITASK_Task relatedTasks) {
		// Uses equals only and throws if the list was set to null.
		boolean removed = this.getRelatedTasks().remove(relatedTasks);
		return removed;
	}

	public boolean containsRelatedTasks(ITASK_Task relatedTasks) {
		return getRelatedTasks() != null && this.getRelatedTasks().contains(relatedTasks);
	}
	private List<SCHEDULE_Event> relatedEvents = new ArrayList<>();
	private List<ObjectRef> relatedEventsRef;
	private String plannedDateText;

	@Override
	@JoinTable(name = "REQ_TARGETSPEC_SCHEDULE_EVENT", joinColumns = @JoinColumn(name = "REQ_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SCHEDULE_Event> getRelatedEvents() {
	    return this.relatedEvents;
	}
	
    @Override
    public void setRelatedEvents(List<? extends ISCHEDULE_Event> relatedEvents) {
        this.relatedEvents = (List<SCHEDULE_Event>)relatedEvents;
    }

  @Transient
  public List<ObjectRef> getRelatedEventsRef() {
    return relatedEventsRef;
  }

  public void setRelatedEventsRef(List<ObjectRef> RelatedEventsRef) {
    this.relatedEventsRef = RelatedEventsRef;
  }
    
	@Override
	public boolean addRelatedEvents(ISCHEDULE_Event relatedEvents) {
		boolean added = false;
		if (relatedEvents != null && this.getRelatedEvents()!=null) {
			if (relatedEvents.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISCHEDULE_Event relatedEventsEntry : this.getRelatedEvents()) {
					idList.add((relatedEventsEntry).getId());
				}
				if (!idList.contains(relatedEvents.getId())) {
					this.getRelatedEvents().add((SCHEDULE_Event)relatedEvents);
					added = true;
				}
			} else {
				// without an id, entries are compared by equals
				if (!this.getRelatedEvents().contains(relatedEvents)) {
					this.getRelatedEvents().add((SCHEDULE_Event)relatedEvents);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeRelatedEvents(ISCHEDULE_Event relatedEvents) {
		// Uses equals only and throws if the list was set to null.
		boolean removed = this.getRelatedEvents().remove(relatedEvents);
		return removed;
	}

	public boolean containsRelatedEvents(ISCHEDULE_Event relatedEvents) {
		return getRelatedEvents() != null && this.getRelatedEvents().contains(relatedEvents);
	}

	@Override
	public String getPlannedDateText() {
		return plannedDateText;
	}

	@Override
	public void setPlannedDateText(String plannedDateText) {
		// The text is abbreviated to at most 240 characters, so longer input is stored shortened
		// rather than rejected.
		this.plannedDateText = StringUtils.abbreviate(plannedDateText, 240);
	}

	private List<TAG_Tag> tags = new ArrayList<>();
	private List<ObjectRef> tagsRef;
	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;
	private Date dueDate;
	private Date followUpDate;
	private Date statusUpdateDue;
	private ORGANIZATION_Assignment assignedToAssignment;
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

	@Override
	@JoinTable(name = "REQ_TARGETSPEC_TAG_TAG", joinColumns = @JoinColumn(name = "REQ_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TAG_Tag> getTags() {
	    return this.tags;
	}
	
    @Override
    public void setTags(List<? extends ITAG_Tag> tags) {
        this.tags = (List<TAG_Tag>)tags;
    }

  @Transient
  public List<ObjectRef> getTagsRef() {
    return tagsRef;
  }

  public void setTagsRef(List<ObjectRef> TagsRef) {
    this.tagsRef = TagsRef;
  }
    
	@Override
	public boolean addTags(ITAG_Tag tags) {
		boolean added = false;
		if (tags != null && this.getTags()!=null) {
			if (tags.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITAG_Tag tagsEntry : this.getTags()) {
					idList.add((tagsEntry).getId());
				}
				if (!idList.contains(tags.getId())) {
					this.getTags().add((TAG_Tag)tags);
					added = true;
				}
			} else {
				// without an id, entries are compared by equals
				if (!this.getTags().contains(tags)) {
					this.getTags().add((TAG_Tag)tags);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeTags(ITAG_Tag tags) {
		// Uses equals only and throws if the list was set to null.
		boolean removed = this.getTags().remove(tags);
		return removed;
	}

	public boolean containsTags(ITAG_Tag tags) {
		return getTags() != null && this.getTags().contains(tags);
	}
}
