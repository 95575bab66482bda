package com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;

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
import org.hibernate.search.annotations.Field;

/**
 * The externalReference index covers lookup by external provider context, record id and client
 * domain together. The other three indexes each cover a single lookup column.
 */
@Entity
@Table(name = "CCM_CHANGESET",
       indexes = {
           @Index(name = "ccm_changeset_externalReference",
                  columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
           @Index(name = "ccm_changeset_objectInstance_hidx", columnList = "objectInstance"),
           @Index(name = "ccm_changeset_objexternalkey_hidx", columnList = "objexternalkey"),
           @Index(name = "ccm_changeset_objname_hidx", columnList = "objname")})
@NamedQueries(value =
    {
        @NamedQuery(
            name = "ccm_changeset.forVersion",
            query = "SELECT change FROM CCM_ChangeSet change WHERE ((:version) IN elements(change.resolvedVersions)) " +
                    "AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) " +
                    "AND (change.secclientdomain = :currentClientDomain)"
        ),
        /* changes whose candidate teams include one of the given teams */
        @NamedQuery(
            name = "ccm_changeset.forTeams",
            query = "SELECT DISTINCT change FROM CCM_ChangeSet change JOIN change.candidateTeams changeForTeams " +
                    "WHERE (changeForTeams IN (:teams)) " +
                    "AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) " +
                    "AND (change.secclientdomain = :currentClientDomain)"
        ),
        @NamedQuery(
            name = "ccm_changeset.forProject",
            query = "SELECT change from CCM_ChangeSet change " +
                    "WHERE (change.workpackage.projectId IN (:projectIds)) " +
                    "AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) " +
                    "AND (change.secclientdomain = :currentClientDomain)"
        )
    }
)
public class CCM_ChangeSet implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_ChangeSet>,
                                          ICCM_ChangeSet {

	// Throws NullPointerException if the risk item list is null; matching uses equals.
	public boolean removeAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		boolean removed = getAffectedRiskItems().remove(affectedRiskItems);
		return removed;
	}

	public boolean containsAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		return getAffectedRiskItems() != null && getAffectedRiskItems().contains(affectedRiskItems);
	}

	private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<>();
	private List<ObjectRef> affectedPrimaryRisksRef; 

	// Only PERSIST and REFRESH cascade, so removing a primary risk here deletes just the join row,
	// never the risk itself. The join column is named SERVICE_ITEMBASE_ID, which is the same in
	// every join table of this class.
	@Override
	@JoinTable(name = "CCM_CHANGESET_RISK_PRIMARYRISK_PRRSK", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_PRIMARYRISK_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_PrimaryRisk> getAffectedPrimaryRisks() {
		return affectedPrimaryRisks;
	}

	@Override
	public void setAffectedPrimaryRisks(List<? extends IRISK_PrimaryRisk> affectedPrimaryRisks) {
		// Unchecked cast: the list is stored as given, not copied, so later changes by the caller
		// show up in the mapped collection. A list holding other implementations fails only when
		// an element is read as RISK_PrimaryRisk.
		this.affectedPrimaryRisks = (List<RISK_PrimaryRisk>) affectedPrimaryRisks;
	}
	
	// The Ref lists and single Refs are transient carriers and are never stored. They start as
	// null, unlike the mapped lists, which start empty.
	@Transient
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return affectedPrimaryRisksRef;
	}
	
	public void setAffectedPrimaryRisksRef(List<ObjectRef> AffectedPrimaryRisksRef) {
		affectedPrimaryRisksRef = AffectedPrimaryRisksRef;
	}
	
	// Duplicate check depends on whether the candidate has an id. With an id, entries are compared
	// by getId, so a second instance with the same id is refused even if it is a different object.
	// Without an id, List.contains falls back to equals. Returns false for a null argument or a
	// null list, and when the entry is already present.
	@Override
	public boolean addAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean added = false;
		if (affectedPrimaryRisks != null && getAffectedPrimaryRisks() != null) {
	    if (affectedPrimaryRisks.isIdSet()) {
	      // Ids are collected on every call, so adding is linear in the list size. An entry with a
	      // null id in the list does not match a candidate that has an id.
	      List<String> idList = new ArrayList<>();
	      for (IRISK_PrimaryRisk affectedPrimaryRisksEntry : getAffectedPrimaryRisks()) {
	        idList.add(affectedPrimaryRisksEntry.getId());
	      }
	      if (!idList.contains(affectedPrimaryRisks.getId())) {
	        // The cast requires the concrete RISK_PrimaryRisk; any other IRISK_PrimaryRisk
	        // implementation throws ClassCastException here.
	        getAffectedPrimaryRisks().add((RISK_PrimaryRisk) affectedPrimaryRisks);
	        added = true;
	      }
	    } else {
	      if (!getAffectedPrimaryRisks().contains(affectedPrimaryRisks)) {
	        getAffectedPrimaryRisks().add((RISK_PrimaryRisk) affectedPrimaryRisks);
	        added = true;
	      } else {
	        added = false;
	      }
	    }  
		}
		return added;
	}
	
	// Unlike add, this has no null guard on the list; it throws NullPointerException if a setter
	// stored null. Removal uses equals, not id matching.
	public boolean removeAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean removed = getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
		return removed;
	}

	// Returns false rather than throwing when the list has been set to null.
	public boolean containsAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		return getAffectedPrimaryRisks() != null && getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
	}

	private List<RISK_Cause> affectedCauses = new ArrayList<>();
	private List<ObjectRef> affectedCausesRef; 

	@Override
	@JoinTable(name = "CCM_CHANGESET_RISK_CAUSE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_CAUSE_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_Cause> getAffectedCauses() {
		return affectedCauses;
	}

	@Override
	public void setAffectedCauses(List<? extends IRISK_Cause> affectedCauses) {
		this.affectedCauses = (List<RISK_Cause>) affectedCauses;
	}
	
	@Transient
	public List<ObjectRef> getAffectedCausesRef() {
		return affectedCausesRef;
	}
	
	public void setAffectedCausesRef(List<ObjectRef> AffectedCausesRef) {
		affectedCausesRef = AffectedCausesRef;
	}
	
	// Same id-or-equals duplicate rule as addAffectedPrimaryRisks; the cast needs RISK_Cause.
	@Override
	public boolean addAffectedCauses(IRISK_Cause affectedCauses) {
		boolean added = false;
		if (affectedCauses != null && getAffectedCauses() != null) {
	    if (affectedCauses.isIdSet()) {
	      List<String> idList = new ArrayList<>();
	      for (IRISK_Cause affectedCausesEntry : getAffectedCauses()) {
	        idList.add(affectedCausesEntry.getId());
	      }
	      if (!idList.contains(affectedCauses.getId())) {
	        getAffectedCauses().add((RISK_Cause) affectedCauses);
	        added = true;
	      }
	    } else {
	      if (!getAffectedCauses().contains(affectedCauses)) {
	        getAffectedCauses().add((RISK_Cause) affectedCauses);
	        added = true;
	      } else {
	        added = false;
	      }
	    }  
		}
		return added;
	}
	
	public boolean removeAffectedCauses(IRISK_Cause affectedCauses) {
		boolean removed = getAffectedCauses().remove(affectedCauses);
		return removed;
	}

	public boolean containsAffectedCauses(IRISK_Cause affectedCauses) {
		return getAffectedCauses() != null && getAffectedCauses().contains(affectedCauses);
	}

	private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<>();
	private List<ObjectRef> affectedRiskImpactsRef; 

	@Override
	@JoinTable(name = "CCM_CHANGESET_RISK_RISKIMPACT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_RISKIMPACT_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_RiskImpact> getAffectedRiskImpacts() {
		return affectedRiskImpacts;
	}

	@Override
	public void setAffectedRiskImpacts(List<? extends IRISK_RiskImpact> affectedRiskImpacts) {
		this.affectedRiskImpacts = (List<RISK_RiskImpact>) affectedRiskImpacts;
	}
	
	@Transient
	public List<ObjectRef> getAffectedRiskImpactsRef() {
		return affectedRiskImpactsRef;
	}
	
	public void setAffectedRiskImpactsRef(List<ObjectRef> AffectedRiskImpactsRef) {
		affectedRiskImpactsRef = AffectedRiskImpactsRef;
	}
	
	// Same id-or-equals duplicate rule as addAffectedPrimaryRisks; the cast needs RISK_RiskImpact.
	@Override
	public boolean addAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		boolean added = false;
		if (affectedRiskImpacts != null && getAffectedRiskImpacts() != null) {
	    if (affectedRiskImpacts.isIdSet()) {
	      List<String> idList = new ArrayList<>();
	      for (IRISK_RiskImpact affectedRiskImpactsEntry : getAffectedRiskImpacts()) {
	        idList.add(affectedRiskImpactsEntry.getId());
	      }
	      if (!idList.contains(affectedRiskImpacts.getId())) {
	        getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
	        added = true;
	      }
	    } else {
	      if (!getAffectedRiskImpacts().contains(affectedRiskImpacts)) {
	        getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
	        added = true;
	      } else {
	        added = false;
	      }
	    }  
		}
		return added;
	}
	
	public boolean removeAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		boolean removed = getAffectedRiskImpacts().remove(affectedRiskImpacts);
		return removed;
	}

	public boolean containsAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		return getAffectedRiskImpacts() != null && getAffectedRiskImpacts().contains(affectedRiskImpacts);
	}

	private List<SCHEDULE_Event> timeSchedule = new ArrayList<>();
	private List<ObjectRef> timeScheduleRef; 

	@Override
	@JoinTable(name = "CCM_CHANGESET_SCHEDULE_EVENT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<SCHEDULE_Event> getTimeSchedule() {
		return timeSchedule;
	}

	@Override
	public void setTimeSchedule(List<? extends ISCHEDULE_Event> timeSchedule) {
		this.timeSchedule = (List<SCHEDULE_Event>) timeSchedule;
	}
	
	@Transient
	public List<ObjectRef> getTimeScheduleRef() {
		return timeScheduleRef;
	}
	
	public void setTimeScheduleRef(List<ObjectRef> TimeScheduleRef) {
		timeScheduleRef = TimeScheduleRef;
	}
	
	// Same id-or-equals duplicate rule as addAffectedPrimaryRisks; the cast needs SCHEDULE_Event.
	@Override
	public boolean addTimeSchedule(ISCHEDULE_Event timeSchedule) {
		boolean added = false;
		if (timeSchedule != null && getTimeSchedule() != null) {
	    if (timeSchedule.isIdSet()) {
	      List<String> idList = new ArrayList<>();
	      for (ISCHEDULE_Event timeScheduleEntry : getTimeSchedule()) {
	        idList.add(timeScheduleEntry.getId());
	      }
	      if (!idList.contains(timeSchedule.getId())) {
	        getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
	        added = true;
	      }
	    } else {
	      if (!getTimeSchedule().contains(timeSchedule)) {
	        getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
	        added = true;
	      } else {
	        added = false;
	      }
	    }  
		}
		return added;
	}
	
	public boolean removeTimeSchedule(ISCHEDULE_Event timeSchedule) {
		boolean removed = getTimeSchedule().remove(timeSchedule);
		return removed;
	}

	public boolean containsTimeSchedule(ISCHEDULE_Event timeSchedule) {
		return getTimeSchedule() != null && getTimeSchedule().contains(timeSchedule);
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
	// Indexed for search so change sets can be found by assignment id without loading the
	// assignment.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef; 
 
	@Override
	@JoinTable(name = "CCM_CHANGESET_TAG_TAG", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getTags() {
		return tags;
	}

	@Override
	public void setTags(List<? extends ITAG_Tag> tags) {
		this.tags = (List<TAG_Tag>) tags;
	}
	
	@Transient
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}
	
	public void setTagsRef(List<ObjectRef> TagsRef) {
		tagsRef = TagsRef;
	}
	
	// Same id-or-equals duplicate rule as addAffectedPrimaryRisks; the cast needs TAG_Tag.
	@Override
	public boolean addTags(ITAG_Tag tags) {
		boolean added = false;
		if (tags != null && getTags() != null) {
	    if (tags.isIdSet()) {
	      List<String> idList = new ArrayList<>();
	      for (ITAG_Tag tagsEntry : getTags()) {
	        idList.add(tagsEntry.getId());
	      }
	      if (!idList.contains(tags.getId())) {
	        getTags().add((TAG_Tag) tags);
	        added = true;
	      }
	    } else {
	      if (!getTags().contains(tags)) {
	        getTags().add((TAG_Tag) tags);
	        added = true;
	      } else {
	        added = false;
	      }
	    }  
		}
		return added;
	}
	
	public boolean removeTags(ITAG_Tag tags) {
		boolean removed = getTags().remove(tags);
		return removed;
	}

	public boolean containsTags(ITAG_Tag tags) {
		return getTags() != null && getTags().contains(tags);
	}

	// Lazy, with only PERSIST cascading: saving a change set persists a new execution store, but
	// deleting the change set leaves the store in place.
	@Override
	@JoinColumn(name = "processinstanceId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROCEX_ExecutionStore getProcessinstance() {
		return processinstance;
	}

	// Interface overload; the cast fails for any IPROCEX_ExecutionStore that is not a
	// PROCEX_ExecutionStore. The id is taken from the argument, so an unsaved store gives whatever
	// getId returns at this moment, which may be null.
	@Override
	public void setProcessinstance(IPROCEX_ExecutionStore processinstance) {
		this.processinstance = (PROCEX_ExecutionStore) processinstance;
		if(processinstance != null) {
			setProcessinstanceId(processinstance.getId());
		} else {
			setProcessinstanceId(null);
		}
	}
	
	// Concrete overload with the same id sync; it is chosen at compile time when the argument is
	// statically a PROCEX_ExecutionStore.
	public void setProcessinstance(PROCEX_ExecutionStore processinstance) {
		this.processinstance = processinstance;
		if(processinstance != null) {
			setProcessinstanceId(processinstance.getId());
		} else {
			setProcessinstanceId(null);
		}
	}
	
	// Read-only mirror of the processinstance foreign key: insertable and updatable are false, so
	// the column is written only through the @ManyToOne join on getProcessinstance. Keep this
	// value in step with the association; setProcessinstance does that by copying the id, or null
	// when the reference is cleared.
	@Override
	@Column(name = "processinstanceId", insertable = false, updatable = false, length = 38)
	public String getProcessinstanceId() {
		return processinstanceId;
	}
	
	public void setProcessinstanceId(String processinstanceId) {
		this.processinstanceId = processinstanceId;
	}
	
	@Transient
	public ObjectRef getProcessinstanceRef() {
		return processinstanceRef;
	}
	
	public void setProcessinstanceRef(ObjectRef ProcessinstanceRef) {
		processinstanceRef = ProcessinstanceRef;
	}
	
	@Override
	public Date getSlaFirstResponse() {
		return slaFirstResponse;
	}

	@Override
	public void setSlaFirstResponse(Date slaFirstResponse) {
		this.slaFirstResponse = slaFirstResponse;
	}
	
	
	@Override
	public Date getSlaFirstResponseDate() {
		return slaFirstResponseDate;
	}

	@Override
	public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
		this.slaFirstResponseDate = slaFirstResponseDate;
	}
	
	
	@Override
	public Date getSlaClose() {
		return slaClose;
	}

	@Override
	public void setSlaClose(Date slaClose) {
		this.slaClose = slaClose;
	}
	
	@Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public TASK_TaskType getTasktype() {
		return tasktype;
	}

	// Interface overload; the cast needs TASK_TaskType. Keeps tasktypeId aligned with the
	// reference, including null.
	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		this.tasktype = (TASK_TaskType) tasktype;
		if(tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}
	
	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		if(tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}
	
	// Read-only mirror of the tasktypeId join column, like processinstanceId; Hibernate writes the
	// column from getTasktype, so changing only this field never reaches the database.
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
		tasktypeRef = TasktypeRef;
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
	

}
