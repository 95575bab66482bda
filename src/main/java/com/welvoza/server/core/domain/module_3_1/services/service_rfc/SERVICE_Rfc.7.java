package com.welvoza.server.core.domain.module_3_1.services.service_rfc;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Persisted entity that is also indexed for full-text search. FullTextClassBridge feeds one
 * stored, analysed "fullText" field per record. The table indexes cover lookups by external
 * provider record within a client domain, by object instance, by external key and by name.
 */
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
@Entity
@Table(name = "SERVICE_RFC",
        indexes = {
                @Index(name = "service_rfc_externalReference",
                        columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "service_rfc_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "service_rfc_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "service_rfc_objname_hidx", columnList = "objname")
        })
@NamedQueries({
        // Every named query below is scoped to :currentClientDomain. Each treats a NULL objdeleted
        // as not deleted, so rows are kept when objdeleted is NULL or equals the :objdeleted
        // parameter. Queries that take :excludeStateGroupsList keep rows whose currentstategroup
        // is NULL. The severity query also keeps rows that have no severity at all.
        @NamedQuery(name = "service.rfcs",
                query = "SELECT obj FROM SERVICE_Rfc obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "service.rfcall",
                query = "SELECT obj FROM SERVICE_Rfc obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
        @NamedQuery(name = "service.rfcfilterbymyall",
                query = "SELECT obj FROM SERVICE_Rfc obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
        @NamedQuery(name = "service.rfcForAffectedServices",
                query = "SELECT obj FROM SERVICE_Rfc obj WHERE ((:service) IN elements(obj.affectedServices) OR ((:techService) IN elements(obj.affectedTechServices))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
        @NamedQuery(name = "service.rfcSeverityWeight",
                query = "SELECT obj FROM SERVICE_Rfc obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
})
public class SERVICE_Rfc implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Rfc>, ISERVICE_Rfc {

	// Persistent many-to-many list, paired with a transient list of ObjectRef handles that is
	// never stored. The same pattern repeats for the time schedule, tags and candidate
	// assignments.
	private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<>();
	private List<ObjectRef> affectedRiskImpactsRef;
	@Override
	@JoinTable(name = "SERVICE_RFC_RISK_RISKIMPACT",
			joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "RISK_RISKIMPACT_ID")})
	@ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_RiskImpact> getAffectedRiskImpacts() {
		return this.affectedRiskImpacts;
	}

	@Override
	public void setAffectedRiskImpacts(List<? extends IRISK_RiskImpact> AffectedRiskImpacts) {
		// The caller's list instance is stored as is, through an unchecked cast. Later changes to
		// that list show up in this entity, and the elements must really be RISK_RiskImpact or a
		// ClassCastException occurs when they are read.
		this.affectedRiskImpacts = (List<RISK_RiskImpact>) AffectedRiskImpacts;
	}

	@Transient
	public List<ObjectRef> getAffectedRiskImpactsRef() {
		return affectedRiskImpactsRef;
	}

	public void setAffectedRiskImpactsRef(List<ObjectRef> AffectedRiskImpactsRef) {
		this.affectedRiskImpactsRef = AffectedRiskImpactsRef;
	}

	// Adds only if not already present and returns whether the list changed. A null argument or a
	// null list returns false without adding.
	@Override
	public boolean addAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		boolean added = false;
		if (affectedRiskImpacts != null && this.getAffectedRiskImpacts() != null) {
			// Elements that have an id are compared by id, so a different instance of an already
			// linked record is not added twice. Elements without an id fall back to List.contains,
			// which uses equals.
			if(affectedRiskImpacts.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IRISK_RiskImpact affectedRiskImpactsEntry : this.getAffectedRiskImpacts()) {
					idList.add(affectedRiskImpactsEntry.getId());
				}
				if(!idList.contains(affectedRiskImpacts.getId())) {
					// The cast fails for an IRISK_RiskImpact that is not a RISK_RiskImpact.
					this.getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
					added = true;
				}
			} else {
				if(!this.getAffectedRiskImpacts().contains(affectedRiskImpacts)) {
					this.getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Requires a non-null list, otherwise a NullPointerException is thrown. Removal uses equals,
	// not the id comparison that the add method uses.
	public boolean removeAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		boolean removed = this.getAffectedRiskImpacts().remove(affectedRiskImpacts);
		return removed;
	}

	// Returns false instead of throwing when the list is null.
	public boolean containsAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		return this.getAffectedRiskImpacts() != null && this.getAffectedRiskImpacts().contains(affectedRiskImpacts);
	}


	private List<SCHEDULE_Event> timeSchedule = new ArrayList<>();
	private List<ObjectRef> timeScheduleRef;
	@Override
	@JoinTable(name = "SERVICE_RFC_SCHEDULE_EVENT",
			joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "SCHEDULE_EVENT_ID")})
	@ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SCHEDULE_Event> getTimeSchedule() {
		return this.timeSchedule;
	}

	@Override
	public void setTimeSchedule(List<? extends ISCHEDULE_Event> TimeSchedule) {
		this.timeSchedule = (List<SCHEDULE_Event>) TimeSchedule;
	}

	@Transient
	public List<ObjectRef> getTimeScheduleRef() {
		return timeScheduleRef;
	}

	public void setTimeScheduleRef(List<ObjectRef> TimeScheduleRef) {
		this.timeScheduleRef = TimeScheduleRef;
	}

	// Same rules as addAffectedRiskImpacts: the id is compared when set, equals is used otherwise,
	// and null input returns false.
	@Override
	public boolean addTimeSchedule(ISCHEDULE_Event timeSchedule) {
		boolean added = false;
		if (timeSchedule != null && this.getTimeSchedule() != null) {
			if(timeSchedule.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ISCHEDULE_Event timeScheduleEntry : this.getTimeSchedule()) {
					idList.add(timeScheduleEntry.getId());
				}
				if(!idList.contains(timeSchedule.getId())) {
					this.getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
					added = true;
				}
			} else {
				if(!this.getTimeSchedule().contains(timeSchedule)) {
					this.getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Requires a non-null list. Matching is by equals only.
	public boolean removeTimeSchedule(ISCHEDULE_Event timeSchedule) {
		boolean removed = this.getTimeSchedule().remove(timeSchedule);
		return removed;
	}

	public boolean containsTimeSchedule(ISCHEDULE_Event timeSchedule) {
		return this.getTimeSchedule() != null && this.getTimeSchedule().contains(timeSchedule);
	}

	private List<TAG_Tag> tags = new ArrayList<>();
	private List<ObjectRef> tagsRef;
	private PROCEX_ExecutionStore processinstance;
	private String processinstanceId;
	private ObjectRef processinstanceRef;
	private Date slaFirstResponse;
	private Date slaFirstResponseDate;
	private Date slaClose;
	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;
	private Date dueDate;
	private Date followUpDate;
	private Date statusUpdateDue;
	private ORGANIZATION_Assignment assignedToAssignment;
	// The assignee id is indexed as its own search field, so records can be found by assignee
	// without loading the association.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;
	@Override
	@JoinTable(name = "SERVICE_RFC_TAG_TAG",
			joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "TAG_TAG_ID")})
	@ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TAG_Tag> getTags() {
		return this.tags;
	}

	@Override
	public void setTags(List<? extends ITAG_Tag> Tags) {
		this.tags = (List<TAG_Tag>) Tags;
	}

	@Transient
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}

	public void setTagsRef(List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}

	// Same duplicate rules as the other add methods. Adding an existing tag returns false and
	// leaves the list unchanged.
	@Override
	public boolean addTags(ITAG_Tag tags) {
		boolean added = false;
		if (tags != null && this.getTags() != null) {
			if(tags.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ITAG_Tag tagsEntry : this.getTags()) {
					idList.add(tagsEntry.getId());
				}
				if(!idList.contains(tags.getId())) {
					this.getTags().add((TAG_Tag) tags);
					added = true;
				}
			} else {
				if(!this.getTags().contains(tags)) {
					this.getTags().add((TAG_Tag) tags);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Requires a non-null list. Matching is by equals only.
	public boolean removeTags(ITAG_Tag tags) {
		boolean removed = this.getTags().remove(tags);
		return removed;
	}

	public boolean containsTags(ITAG_Tag tags) {
		return this.getTags() != null && this.getTags().contains(tags);
	}

	// Lazy, so the execution store is only loaded on access. Persisting this entity also persists
	// a new execution store.
	@Override
	@JoinColumn(name = "processinstanceId")
	@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROCEX_ExecutionStore getProcessinstance() {
		return this.processinstance;
	}

	// Keeps processinstanceId in step with the association. The id column is read-only in the
	// mapping, so the id field would otherwise be stale until the next reload. Passing null clears
	// both.
	@Override
	public void setProcessinstance(IPROCEX_ExecutionStore Processinstance) {
		this.processinstance = (PROCEX_ExecutionStore) Processinstance;
		if (Processinstance != null) {
			this.setProcessinstanceId(Processinstance.getId());
		} else {
			this.setProcessinstanceId(null);
		}
	}

	// Typed overload with the same sync rule, used when the concrete class is already known.
	public void setProcessinstance(PROCEX_ExecutionStore Processinstance) {
		this.processinstance = Processinstance;
		if (Processinstance != null) {
			this.setProcessinstanceId(Processinstance.getId());
		} else {
			this.setProcessinstanceId(null);
		}
	}

	// Maps the same column as the join column of getProcessinstance. It is read-only here so that
	// only the association writes it. Ids are at most 38 characters.
	@Override
	@Column(name = "processinstanceId", insertable = false, updatable = false, length = 38)
	public String getProcessinstanceId() {
		return this.processinstanceId;
	}

	public void setProcessinstanceId(String processinstanceId) {
		this.processinstanceId = processinstanceId;
	}

	@Transient
	public ObjectRef getProcessinstanceRef() {
		return processinstanceRef;
	}

	public void setProcessinstanceRef(ObjectRef ProcessinstanceRef) {
		this.processinstanceRef = ProcessinstanceRef;
	}

	@Override
	public Date getSlaFirstResponse() {
		return this.slaFirstResponse;
	}

	@Override
	public void setSlaFirstResponse(Date slaFirstResponse) {
		this.slaFirstResponse = slaFirstResponse;
	}

	@Override
	public Date getSlaFirstResponseDate() {
		return this.slaFirstResponseDate;
	}

	@Override
	public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
		this.slaFirstResponseDate = slaFirstResponseDate;
	}

	@Override
	public Date getSlaClose() {
		return this.slaClose;
	}

	@Override
	public void setSlaClose(Date slaClose) {
		this.slaClose = slaClose;
	}

	// Lazy association that cascades persist to a new task type.
	@Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public TASK_TaskType getTasktype() {
		return this.tasktype;
	}

	// Sets the association and mirrors its id into tasktypeId. Null clears both.
	@Override
	public void setTasktype(ITASK_TaskType Tasktype) {
		this.tasktype = (TASK_TaskType) Tasktype;
		if (Tasktype != null) {
			this.setTasktypeId(Tasktype.getId());
		} else {
			this.setTasktypeId(null);
		}
	}

	public void setTasktype(TASK_TaskType Tasktype) {
		this.tasktype = Tasktype;
		if (Tasktype != null) {
			this.setTasktypeId(Tasktype.getId());
		} else {
			this.setTasktypeId(null);
		}
	}

	// Read-only view of the join column. Changing tasktypeId directly does not change what is
	// stored.
	@Override
	@Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
	public String getTasktypeId() {
		return this.tasktypeId;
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
		return this.dueDate;
	}

	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	@Override
	public Date getFollowUpDate() {
		return this.followUpDate;
	}

	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	@Override
	public Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	// Lazy assignee association that cascades persist to a new assignment.
	@Override
	@JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	// The previous assignee is passed to the change log before it is overwritten. Moving the log
	// call after the assignment would record the new value as the old one.
	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment AssignedToAssignment) {
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);

		this.assignedToAssignment = (ORGANIZATION_Assignment) AssignedToAssignment;
		if (AssignedToAssignment != null) {
			this.setAssignedToAssignmentId(AssignedToAssignment.getId());
		} else {
			this.setAssignedToAssignmentId(null);
		}
	}

	// Typed overload with the same order: log the old value first, then set the association and
	// its id.
	public void setAssignedToAssignment(ORGANIZATION_Assignment AssignedToAssignment) {
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);

		this.assignedToAssignment = AssignedToAssignment;
		if (AssignedToAssignment != null) {
			this.setAssignedToAssignmentId(AssignedToAssignment.getId());
		} else {
			this.setAssignedToAssignmentId(null);
		}
	}

	// Read-only view of the assignee join column. It stays in step only through the setters above.
	@Override
	@Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
	public String getAssignedToAssignmentId() {
		return this.assignedToAssignmentId;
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
	// Candidate assignments are stored in their own join table, with the owner column named
	// TASK_TASKBASE_ID. The "service.rfcfilterbymyall" query matches records through this
	// collection as well as the direct assignee.
	@Override
	@JoinTable(name = "SERVICE_RFC_ORGANIZATION_ASSIGNMENT",
			joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")})
	@ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> CandidateAssignments) {
		// Stores the caller's list instance through an unchecked cast, like the other collection
		// setters.
		this.candidateAssignments = (List<ORGANIZATION_Assignment>) CandidateAssignments;
	}

	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}

	// Duplicate check by id when the id is set, otherwise by equals. Null input or a null list
	// returns false.
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean added = false;
		if (candidateAssignments != null && this.getCandidateAssignments() != null) {
			if(candidateAssignments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				if(!idList.contains(candidateAssignments.getId())) {
					this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				}
			} else {
				if(!this.getCandidateAssignments().contains(candidateAssignments)) {
					this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Requires a non-null list. Matching is by equals only.
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
	}


	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
	private List<ObjectRef> candidateBusinessUnitsRef;
	// Candidate business units use the same owner column name as the candidate assignments, but in
	// a separate join table.
	@Override
	@JoinTable(name = "SERVICE_RFC_ORGANIZATION_BUSINESSUNIT",
			joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")})
	@ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}

}
