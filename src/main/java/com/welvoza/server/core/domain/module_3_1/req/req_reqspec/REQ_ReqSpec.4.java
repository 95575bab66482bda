package com.welvoza.server.core.domain.module_3_1.req.req_reqspec;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.req.req_rolesperm.REQ_RolesPerm;
import com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase;
import com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARY_Term;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_rolesperm.IREQ_RolesPerm;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

/**
 * Persisted spec entity. The composite index covers lookups by external provider context, record
 * id and client domain together; the other indexes serve lookups by instance, external key and
 * name.
 */
@Entity
@Table(name = "REQ_REQSPEC", indexes = {@Index(name = "req_reqspec_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId") , @Index(name = "req_reqspec_objectInstance_hidx",columnList = "objectInstance"), @Index(name = "req_reqspec_objexternalkey_hidx",columnList = "objexternalkey"), @Index(name = "req_reqspec_objname_hidx",columnList = "objname") })
public class REQ_ReqSpec implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_ReqSpec>, IREQ_ReqSpec {
	@Override
	public boolean addRolesPermReq(IREQ_RolesPerm rolesPermReq) {
		// Returns true only when the entry was appended. A null argument or a null list leaves the
		// list unchanged and returns false.
		boolean added = false;
		if (rolesPermReq != null
				&& getRolesPermReq() != null) {
			// An entry that has an id counts as a duplicate when any existing entry has the same
			// id, even if the two are different objects. For example, adding a second copy with an
			// id already in the list returns false.
			if (rolesPermReq.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IREQ_RolesPerm rolesPermReqEntry : getRolesPermReq()) {
					idList.add(rolesPermReqEntry.getId());
				}
				if (!idList.contains(rolesPermReq.getId())) {
					// The cast requires the concrete entity type. Any other implementation of the
					// interface fails here with a ClassCastException.
					getRolesPermReq().add((REQ_RolesPerm) rolesPermReq);
					added = true;
				}
			} else if (!getRolesPermReq().contains(rolesPermReq)) {
				getRolesPermReq().add((REQ_RolesPerm) rolesPermReq);
				added = true;
			} else {
				added = false;
			}
		}
		
		return added;
	}

	public boolean removeRolesPermReq(IREQ_RolesPerm rolesPermReq) {
		// Unlike the add and contains methods, this does not check for a null list. It throws if
		// the list was set to null. Removal uses equals(), not the id.
		boolean removed = getRolesPermReq().remove(rolesPermReq);
		return removed;
	}

	public boolean containsRolesPermReq(IREQ_RolesPerm rolesPermReq) {
		// Returns false rather than throwing when the list is null.
		return getRolesPermReq() != null && getRolesPermReq().contains(rolesPermReq);
	}

	// Starts empty so the add methods work before any setter call. Passing null to the setter
	// disables adding, and later removal throws.
	private List<REQ_UseCase> usecases = new ArrayList<>();
	// Reference form of the same links. It is transient, so it is never written to the database
	// and is not kept in sync with the entity list.
	private List<ObjectRef> usecasesRef;

	@Override
	@JoinTable(name = "REQ_REQSPEC_REQ_USECASE", joinColumns = {
			@JoinColumn(name = "REQ_REQSPEC_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "REQ_USECASE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<REQ_UseCase> getUsecases() {
		return usecases;
	}

	@Override
	public void setUsecases(List<? extends IREQ_UseCase> usecases) {
		// Unchecked cast. The given list is stored as it is, not copied, so later changes to it by
		// the caller show up here. Elements that are not of the entity type only fail when they
		// are read as that type.
		this.usecases = (List<REQ_UseCase>) usecases;
	}
	
	// Transient, so the persistence layer ignores this accessor.
	@Transient
	public List<ObjectRef> getUsecasesRef() {
		return usecasesRef;
	}
	public void setUsecasesRef(List<ObjectRef> UsecasesRef) {
		this.usecasesRef = UsecasesRef;
	}

	@Override
	public boolean addUsecases(IREQ_UseCase usecases) {
		boolean added = false;
		if (usecases != null
				&& getUsecases() != null) {
			// Id-based duplicate check: the id must match no existing entry's id. This scan is
			// linear in the list size on every add.
			if (usecases.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IREQ_UseCase usecasesEntry : getUsecases()) {
					idList.add(usecasesEntry.getId());
				}
				if (!idList.contains(usecases.getId())) {
					getUsecases().add((REQ_UseCase) usecases);
					added = true;
				}
			} else if (!getUsecases().contains(usecases)) {
				getUsecases().add((REQ_UseCase) usecases);
				added = true;
			} else {
				added = false;
			}
		}
	
		return added;
	}

	// Throws when the list is null and matches by equals(), so a different object with the same id
	// is not removed.
	public boolean removeUsecases(IREQ_UseCase usecases) {
		boolean removed = getUsecases().remove(usecases);
	return removed;
}

	public boolean containsUsecases(IREQ_UseCase usecases) {
		return getUsecases() != null && getUsecases().contains(usecases);
}

	// Glossary links follow the same add, remove and contains rules as the use cases.
	private List<GLOSSARY_Term> glossary = new ArrayList<>();
	private List<ObjectRef> glossaryRef;

	@Override
	@JoinTable(name = "REQ_REQSPEC_GLOSSARY_TERM", joinColumns = {
			@JoinColumn(name = "REQ_REQSPEC_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "GLOSSARY_TERM_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<GLOSSARY_Term> getGlossary() {
		return glossary;
	}

	@Override
	public void setGlossary(List<? extends IGLOSSARY_Term> glossary) {
		// Stored without copying. The caller's list becomes the mapped collection.
		this.glossary = (List<GLOSSARY_Term>) glossary;
	}
	
	@Transient
	public List<ObjectRef> getGlossaryRef() {
		return glossaryRef;
	}
	public void setGlossaryRef(List<ObjectRef> GlossaryRef) {
		this.glossaryRef = GlossaryRef;
	}

	@Override
	public boolean addGlossary(IGLOSSARY_Term glossary) {
		boolean added = false;
		if (glossary != null
				&& getGlossary() != null) {
			// Same id-first, equals-fallback duplicate rule as the other link lists.
			if (glossary.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IGLOSSARY_Term glossaryEntry : getGlossary()) {
					idList.add(glossaryEntry.getId());
				}
				if (!idList.contains(glossary.getId())) {
					getGlossary().add((GLOSSARY_Term) glossary);
					added = true;
				}
			} else if (!getGlossary().contains(glossary)) {
				getGlossary().add((GLOSSARY_Term) glossary);
				added = true;
			} else {
				added = false;
			}
		}
	
		return added;
	}

	public boolean removeGlossary(IGLOSSARY_Term glossary) {
		boolean removed = getGlossary().remove(glossary);
	return removed;
}

	public boolean containsGlossary(IGLOSSARY_Term glossary) {
		return getGlossary() != null && getGlossary().contains(glossary);
}

	// Cost and effort entries use the same link rules and the same persist and refresh cascade.
	private List<PROJECT_CostingEntry> costEffortPlanning = new ArrayList<>();
	private List<ObjectRef> costEffortPlanningRef;

	@Override
	@JoinTable(name = "REQ_REQSPEC_PROJECT_COSTINGENTRY", joinColumns = {
			@JoinColumn(name = "REQ_REQSPEC_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "PROJECT_COSTINGENTRY_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROJECT_CostingEntry> getCostEffortPlanning() {
		return costEffortPlanning;
	}

	@Override
	public void setCostEffortPlanning(List<? extends IPROJECT_CostingEntry> costEffortPlanning) {
		// Stored without copying. Elements must be cost entry entities for the add methods' casts
		// to succeed.
		this.costEffortPlanning = (List<PROJECT_CostingEntry>) costEffortPlanning;
	}
	
	@Transient
	public List<ObjectRef> getCostEffortPlanningRef() {
		return costEffortPlanningRef;
	}
	public void setCostEffortPlanningRef(List<ObjectRef> CostEffortPlanningRef) {
		this.costEffortPlanningRef = CostEffortPlanningRef;
	}

	@Override
	public boolean addCostEffortPlanning(IPROJECT_CostingEntry costEffortPlanning) {
		boolean added = false;
		if (costEffortPlanning != null
				&& getCostEffortPlanning() != null) {
			// An id match against any existing entry blocks the add.
			if (costEffortPlanning.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_CostingEntry costEffortPlanningEntry : getCostEffortPlanning()) {
					idList.add(costEffortPlanningEntry.getId());
				}
				if (!idList.contains(costEffortPlanning.getId())) {
					getCostEffortPlanning().add((PROJECT_CostingEntry) costEffortPlanning);
					added = true;
				}
			} else if (!getCostEffortPlanning().contains(costEffortPlanning)) {
				getCostEffortPlanning().add((PROJECT_CostingEntry) costEffortPlanning);
				added = true;
			} else {
				added = false;
			}
		}
	
		return added;
	}

	public boolean removeCostEffortPlanning(IPROJECT_CostingEntry costEffortPlanning) {
		boolean removed = getCostEffortPlanning().remove(costEffortPlanning);
	return removed;
}

	public boolean containsCostEffortPlanning(IPROJECT_CostingEntry costEffortPlanning) {
		return getCostEffortPlanning() != null && getCostEffortPlanning().contains(costEffortPlanning);
}

	// Related minutes, tasks, events and tags use REQ_BASE_ID as the owner column in their join
	// tables, while the use case, glossary and costing tables use REQ_REQSPEC_ID. Renaming either
	// column means changing the table schema.
	private List<MINUTES_Minute> relatedMinutes = new ArrayList<>();
	private List<ObjectRef> relatedMinutesRef;

	@Override
	@JoinTable(name = "REQ_REQSPEC_MINUTES_MINUTE", joinColumns = {
			@JoinColumn(name = "REQ_BASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "MINUTES_MINUTE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<MINUTES_Minute> getRelatedMinutes() {
		return relatedMinutes;
	}

	@Override
	public void setRelatedMinutes(List<? extends IMINUTES_Minute> relatedMinutes) {
		// Stored without copying.
		this.relatedMinutes = (List<MINUTES_Minute>) relatedMinutes;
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
		if (relatedMinutes != null
				&& getRelatedMinutes() != null) {
			// Id-first duplicate check, with equals() only for entries without an id.
			if (relatedMinutes.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IMINUTES_Minute relatedMinutesEntry : getRelatedMinutes()) {
					idList.add(relatedMinutesEntry.getId());
				}
				if (!idList.contains(relatedMinutes.getId())) {
					getRelatedMinutes().add((MINUTES_Minute) relatedMinutes);
					added = true;
				}
			} else if (!getRelatedMinutes().contains(relatedMinutes)) {
				getRelatedMinutes().add((MINUTES_Minute) relatedMinutes);
				added = true;
			} else {
				added = false;
			}
		}
	
		return added;
	}

	public boolean removeRelatedMinutes(IMINUTES_Minute relatedMinutes) {
		boolean removed = getRelatedMinutes().remove(relatedMinutes);
	return removed;
}

	public boolean containsRelatedMinutes(IMINUTES_Minute relatedMinutes) {
		return getRelatedMinutes() != null && getRelatedMinutes().contains(relatedMinutes);
}

	// Related tasks are linked through REQ_REQSPEC_TASK_TASK with the REQ_BASE_ID owner column.
	private List<TASK_Task> relatedTasks = new ArrayList<>();
	private List<ObjectRef> relatedTasksRef;

	@Override
	@JoinTable(name = "REQ_REQSPEC_TASK_TASK", joinColumns = {
			@JoinColumn(name = "REQ_BASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "TASK_TASK_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getRelatedTasks() {
		return relatedTasks;
	}

	@Override
	public void setRelatedTasks(List<? extends ITASK_Task> relatedTasks) {
		this.relatedTasks = (List<TASK_Task>) relatedTasks;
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
		if (relatedTasks != null
				&& getRelatedTasks() != null) {
			// Id-first duplicate check, with equals() only for entries without an id.
			if (relatedTasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_Task relatedTasksEntry : getRelatedTasks()) {
					idList.add(relatedTasksEntry.getId());
				}
				if (!idList.contains(relatedTasks.getId())) {
					getRelatedTasks().add((TASK_Task) relatedTasks);
					added = true;
				}
			} else if (!getRelatedTasks().contains(relatedTasks)) {
				getRelatedTasks().add((TASK_Task) relatedTasks);
				added = true;
			} else {
				added = false;
			}
		}
	
		return added;
	}

	public boolean removeRelatedTasks(ITASK_Task relatedTasks) {
		boolean removed = getRelatedTasks().remove(relatedTasks);
	return removed;
}

	public boolean containsRelatedTasks(ITASK_Task relatedTasks) {
		return getRelatedTasks() != null && getRelatedTasks().contains(relatedTasks);
}

	// Related events are linked through REQ_REQSPEC_SCHEDULE_EVENT with the REQ_BASE_ID owner
	// column.
	private List<SCHEDULE_Event> relatedEvents = new ArrayList<>();
	private List<ObjectRef> relatedEventsRef;
	// Free-text planned date. It is kept alongside the event links and is not derived from them.
	private String plannedDateText;

	@Override
	@JoinTable(name = "REQ_REQSPEC_SCHEDULE_EVENT", joinColumns = {
			@JoinColumn(name = "REQ_BASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "SCHEDULE_EVENT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SCHEDULE_Event> getRelatedEvents() {
		return relatedEvents;
	}

	@Override
	public void setRelatedEvents(List<? extends ISCHEDULE_Event> relatedEvents) {
		this.relatedEvents = (List<SCHEDULE_Event>) relatedEvents;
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
		if (relatedEvents != null
				&& getRelatedEvents() != null) {
			// Id-first duplicate check, with equals() only for entries without an id.
			if (relatedEvents.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISCHEDULE_Event relatedEventsEntry : getRelatedEvents()) {
					idList.add(relatedEventsEntry.getId());
				}
				if (!idList.contains(relatedEvents.getId())) {
					getRelatedEvents().add((SCHEDULE_Event) relatedEvents);
					added = true;
				}
			} else if (!getRelatedEvents().contains(relatedEvents)) {
				getRelatedEvents().add((SCHEDULE_Event) relatedEvents);
				added = true;
			} else {
				added = false;
			}
		}
	
		return added;
	}

	public boolean removeRelatedEvents(ISCHEDULE_Event relatedEvents) {
		boolean removed = getRelatedEvents().remove(relatedEvents);
	return removed;
}

	public boolean containsRelatedEvents(ISCHEDULE_Event relatedEvents) {
		return getRelatedEvents() != null && getRelatedEvents().contains(relatedEvents);
}

	@Override
	public String getPlannedDateText() {
		return plannedDateText;
	}
		
	@Override
	public void setPlannedDateText(String plannedDateText) {
		// Every value passes through abbreviate with a width of 240 before storage, so longer text
		// is not kept in full. The getter returns the shortened value.
		this.plannedDateText = StringUtils.abbreviate(plannedDateText, 240);
	}
	
	// Tag links follow the same rules as the other link lists.
	private List<TAG_Tag> tags = new ArrayList<>();
	private List<ObjectRef> tagsRef;
	// The task type is mapped through the tasktypeId join column. The separate tasktypeId and
	// tasktypeRef fields are plain values and are not updated when the entity changes.
	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;
	private Date dueDate;
	private Date followUpDate;
	private Date statusUpdateDue;
	private ORGANIZATION_Assignment assignedToAssignment;
	// Indexed for full-text search, so assignment id lookups can go through the search index.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

	@Override
	@JoinTable(name = "REQ_REQSPEC_TAG_TAG", joinColumns = {
			@JoinColumn(name = "REQ_BASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "TAG_TAG_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getTags() {
		return tags;
	}

	@Override
	public void setTags(List<? extends ITAG_Tag> tags) {
		// Stored without copying. Elements must be tag entities.
		this.tags = (List<TAG_Tag>) tags;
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
		if (tags != null
				&& getTags() != null) {
			// Id-first duplicate check, with equals() only for entries without an id.
			if (tags.isIdSet()) {
				List<String> idList = new ArrayList<String>();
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

	public boolean removeTags(ITAG_Tag tags) {
		// Throws when the list is null.
		boolean removed = getTags().remove(tags);
	return removed;
}

	public boolean containsTags(ITAG_Tag tags) {
		return getTags() != null && getTags().contains(tags);
}

	// Loaded lazily, so reading the type's properties outside an open session may fail. Persisting
	// this spec also persists a new task type, but no other operation cascades to it.
	@Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_TaskType getTasktype() {
		return tasktype;
	}

}
