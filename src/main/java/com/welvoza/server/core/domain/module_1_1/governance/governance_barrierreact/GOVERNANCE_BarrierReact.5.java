package com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact;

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
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCE_BarrierReact;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

/**
 * Persisted barrier reaction. Each linked collection is kept twice: as managed entities for the
 * database and as a transient ObjectRef list that the database never stores.
 */
@Entity
@Table(name = "GOVERNANCE_BARRIERREACT", indexes = {
        @Index(name = "governance_barrierreact_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "governance_barrierreact_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "governance_barrierreact_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "governance_barrierreact_objname_hidx", columnList = "objname") })
public class GOVERNANCE_BarrierReact implements Identifiable<String>, ICockpitPersistable,
        ICockpitPersist<GOVERNANCE_BarrierReact>, IGOVERNANCE_BarrierReact {

	// Returns false, rather than failing, when the follow-up list is null.
	public boolean containsFollowupworkitems(final ICCM_WorkItem followupworkitems) {
		return (getFollowupworkitems() != null) && getFollowupworkitems().contains(followupworkitems);
	}

	// Every entity list starts empty, so the add methods work on a new instance. If a setter later
	// stores null, those methods return false and do nothing.
	private List<RISK_RiskItem> affectedRiskItems = new ArrayList<RISK_RiskItem>();
	// Reference lists start as null, unlike the entity lists, so callers must check for null
	// before using them.
	private List<ObjectRef> affectedRiskItemsRef;


	private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<RISK_PrimaryRisk>();
	private List<ObjectRef> affectedPrimaryRisksRef;


	private List<RISK_Cause> affectedCauses = new ArrayList<RISK_Cause>();
	private List<ObjectRef> affectedCausesRef;


	private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<RISK_RiskImpact>();
	private List<ObjectRef> affectedRiskImpactsRef;


	private List<SCHEDULE_Event> timeSchedule = new ArrayList<SCHEDULE_Event>();
	private List<ObjectRef> timeScheduleRef;


	private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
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
	// Indexed for full-text search so that reactions can be found by assignment id without loading
	// the assignment.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;




	// The join table's owner column is named SERVICE_ITEMBASE_ID, but it holds this reaction's id.
	// Saving cascades to new risk items, and a refresh of this entity reloads them too. Delete
	// does not cascade.
	@Override
	@JoinTable(name = "GOVERNANCE_BARRIERREACT_RISK_RISKITEM", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "RISK_RISKITEM_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_RiskItem> getAffectedRiskItems() {
		return affectedRiskItems;
	}

	@Override
	public void setAffectedRiskItems(final List<? extends IRISK_RiskItem> affectedRiskItems) {
		// The list is stored as given, not copied, so later changes by the caller show up here.
		// Its elements must really be RISK_RiskItem. The cast is unchecked, so a list of another
		// implementation fails with ClassCastException only when an element is read.
		this.affectedRiskItems = (List<RISK_RiskItem>) affectedRiskItems;
	}

	// Transient, so it is not saved and comes back empty after loading. Only callers fill it.
	@Transient
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return affectedRiskItemsRef;
	}

	public void setAffectedRiskItemsRef(final List<ObjectRef> AffectedRiskItemsRef) {
		this.affectedRiskItemsRef = AffectedRiskItemsRef;
	}

	/**
	 * Adds affectedRiskItems with check of existance
	 * set with distinct values
	 *
	 * @param affectedRiskItems to be added
	 */
	@Override
	public boolean addAffectedRiskItems(final IRISK_RiskItem affectedRiskItems) {
		boolean added = false;
		// Returns false without changing anything when the argument or the list is null.
		if ((affectedRiskItems != null) && (getAffectedRiskItems() != null)) {
			// Entities that already have an id are compared by id, so a second instance of the
			// same stored item is not added. For example, with items A(id 7) and B(id 9), adding a
			// fresh copy of id 7 returns false. Items without an id fall back to equals.
			if (affectedRiskItems.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IRISK_RiskItem affectedRiskItemsEntry : getAffectedRiskItems()) {
					idList.add(affectedRiskItemsEntry.getId());
				}
				if (!idList.contains(affectedRiskItems.getId())) {
					// The argument must be the concrete entity type, or the cast throws
					// ClassCastException before anything is added.
					getAffectedRiskItems().add((RISK_RiskItem) affectedRiskItems);
					added = true;
				}
			} else if (!getAffectedRiskItems().contains(affectedRiskItems)) {
				getAffectedRiskItems().add((RISK_RiskItem) affectedRiskItems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAffectedRiskItems(final IRISK_RiskItem affectedRiskItems) {
		// Removal uses equals, not the id check used by add, so a different instance with the same
		// id may not be removed.
		boolean removed = getAffectedRiskItems().remove(affectedRiskItems);
		return removed;
	}

	public boolean containsAffectedRiskItems(final IRISK_RiskItem affectedRiskItems) {
		return (getAffectedRiskItems() != null) && getAffectedRiskItems().contains(affectedRiskItems);
	}


	// Same mapping rules as the risk items: the owner column is SERVICE_ITEMBASE_ID, and only
	// persist and refresh cascade.
	@Override
	@JoinTable(name = "GOVERNANCE_BARRIERREACT_RISK_PRIMARYRISK_PRRSK", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "RISK_PRIMARYRISK_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_PrimaryRisk> getAffectedPrimaryRisks() {
		return affectedPrimaryRisks;
	}

	@Override
	public void setAffectedPrimaryRisks(final List<? extends IRISK_PrimaryRisk> affectedPrimaryRisks) {
		// Stored without a copy. The elements must be RISK_PrimaryRisk.
		this.affectedPrimaryRisks = (List<RISK_PrimaryRisk>) affectedPrimaryRisks;
	}

	@Transient
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return affectedPrimaryRisksRef;
	}

	public void setAffectedPrimaryRisksRef(final List<ObjectRef> AffectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = AffectedPrimaryRisksRef;
	}

	/**
	 * Adds affectedPrimaryRisks with check of existance
	 * set with distinct values
	 *
	 * @param affectedPrimaryRisks to be added
	 */
	@Override
	public boolean addAffectedPrimaryRisks(final IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean added = false;
		if ((affectedPrimaryRisks != null) && (getAffectedPrimaryRisks() != null)) {
			// Duplicates are detected by id when one is set, and otherwise by equals.
			if (affectedPrimaryRisks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IRISK_PrimaryRisk affectedPrimaryRisksEntry : getAffectedPrimaryRisks()) {
					idList.add(affectedPrimaryRisksEntry.getId());
				}
				if (!idList.contains(affectedPrimaryRisks.getId())) {
					getAffectedPrimaryRisks().add((RISK_PrimaryRisk) affectedPrimaryRisks);
					added = true;
				}
			} else if (!getAffectedPrimaryRisks().contains(affectedPrimaryRisks)) {
				getAffectedPrimaryRisks().add((RISK_PrimaryRisk) affectedPrimaryRisks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAffectedPrimaryRisks(final IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean removed = getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
		return removed;
	}

	public boolean containsAffectedPrimaryRisks(final IRISK_PrimaryRisk affectedPrimaryRisks) {
		return (getAffectedPrimaryRisks() != null) && getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
	}


	// Same join-table and cascade rules as the other risk links.
	@Override
	@JoinTable(name = "GOVERNANCE_BARRIERREACT_RISK_CAUSE", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "RISK_CAUSE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_Cause> getAffectedCauses() {
		return affectedCauses;
	}

	@Override
	public void setAffectedCauses(final List<? extends IRISK_Cause> affectedCauses) {
		// Stored without a copy. The elements must be RISK_Cause.
		this.affectedCauses = (List<RISK_Cause>) affectedCauses;
	}

	@Transient
	public List<ObjectRef> getAffectedCausesRef() {
		return affectedCausesRef;
	}

	public void setAffectedCausesRef(final List<ObjectRef> AffectedCausesRef) {
		this.affectedCausesRef = AffectedCausesRef;
	}

	/**
	 * Adds affectedCauses with check of existance
	 * set with distinct values
	 *
	 * @param affectedCauses to be added
	 */
	@Override
	public boolean addAffectedCauses(final IRISK_Cause affectedCauses) {
		boolean added = false;
		if ((affectedCauses != null) && (getAffectedCauses() != null)) {
			// Duplicates are detected by id when one is set, and otherwise by equals.
			if (affectedCauses.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IRISK_Cause affectedCausesEntry : getAffectedCauses()) {
					idList.add(affectedCausesEntry.getId());
				}
				if (!idList.contains(affectedCauses.getId())) {
					getAffectedCauses().add((RISK_Cause) affectedCauses);
					added = true;
				}
			} else if (!getAffectedCauses().contains(affectedCauses)) {
				getAffectedCauses().add((RISK_Cause) affectedCauses);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAffectedCauses(final IRISK_Cause affectedCauses) {
		boolean removed = getAffectedCauses().remove(affectedCauses);
		return removed;
	}

	public boolean containsAffectedCauses(final IRISK_Cause affectedCauses) {
		return (getAffectedCauses() != null) && getAffectedCauses().contains(affectedCauses);
	}


	// Same join-table and cascade rules as the other risk links.
	@Override
	@JoinTable(name = "GOVERNANCE_BARRIERREACT_RISK_RISKIMPACT", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "RISK_RISKIMPACT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_RiskImpact> getAffectedRiskImpacts() {
		return affectedRiskImpacts;
	}

	@Override
	public void setAffectedRiskImpacts(final List<? extends IRISK_RiskImpact> affectedRiskImpacts) {
		// Stored without a copy. The elements must be RISK_RiskImpact.
		this.affectedRiskImpacts = (List<RISK_RiskImpact>) affectedRiskImpacts;
	}

	@Transient
	public List<ObjectRef> getAffectedRiskImpactsRef() {
		return affectedRiskImpactsRef;
	}

	public void setAffectedRiskImpactsRef(final List<ObjectRef> AffectedRiskImpactsRef) {
		this.affectedRiskImpactsRef = AffectedRiskImpactsRef;
	}

	/**
	 * Adds affectedRiskImpacts with check of existance
	 * set with distinct values
	 *
	 * @param affectedRiskImpacts to be added
	 */
	@Override
	public boolean addAffectedRiskImpacts(final IRISK_RiskImpact affectedRiskImpacts) {
		boolean added = false;
		if ((affectedRiskImpacts != null) && (getAffectedRiskImpacts() != null)) {
			// Duplicates are detected by id when one is set, and otherwise by equals.
			if (affectedRiskImpacts.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IRISK_RiskImpact affectedRiskImpactsEntry : getAffectedRiskImpacts()) {
					idList.add(affectedRiskImpactsEntry.getId());
				}
				if (!idList.contains(affectedRiskImpacts.getId())) {
					getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
					added = true;
				}
			} else if (!getAffectedRiskImpacts().contains(affectedRiskImpacts)) {
				getAffectedRiskImpacts().add((RISK_RiskImpact) affectedRiskImpacts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAffectedRiskImpacts(final IRISK_RiskImpact affectedRiskImpacts) {
		boolean removed = getAffectedRiskImpacts().remove(affectedRiskImpacts);
		return removed;
	}

	public boolean containsAffectedRiskImpacts(final IRISK_RiskImpact affectedRiskImpacts) {
		return (getAffectedRiskImpacts() != null) && getAffectedRiskImpacts().contains(affectedRiskImpacts);
	}


	// Schedule events are linked through their own join table. Persist and refresh cascade, and
	// delete does not.
	@Override
	@JoinTable(name = "GOVERNANCE_BARRIERREACT_SCHEDULE_EVENT", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "SCHEDULE_EVENT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SCHEDULE_Event> getTimeSchedule() {
		return timeSchedule;
	}

	@Override
	public void setTimeSchedule(final List<? extends ISCHEDULE_Event> timeSchedule) {
		// Stored without a copy. The elements must be SCHEDULE_Event.
		this.timeSchedule = (List<SCHEDULE_Event>) timeSchedule;
	}

	@Transient
	public List<ObjectRef> getTimeScheduleRef() {
		return timeScheduleRef;
	}

	public void setTimeScheduleRef(final List<ObjectRef> TimeScheduleRef) {
		this.timeScheduleRef = TimeScheduleRef;
	}

	/**
	 * Adds timeSchedule with check of existance
	 * set with distinct values
	 *
	 * @param timeSchedule to be added
	 */
	@Override
	public boolean addTimeSchedule(final ISCHEDULE_Event timeSchedule) {
		boolean added = false;
		if ((timeSchedule != null) && (getTimeSchedule() != null)) {
			// Duplicates are detected by id when one is set, and otherwise by equals.
			if (timeSchedule.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISCHEDULE_Event timeScheduleEntry : getTimeSchedule()) {
					idList.add(timeScheduleEntry.getId());
				}
				if (!idList.contains(timeSchedule.getId())) {
					getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
					added = true;
				}
			} else if (!getTimeSchedule().contains(timeSchedule)) {
				getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeTimeSchedule(final ISCHEDULE_Event timeSchedule) {
		boolean removed = getTimeSchedule().remove(timeSchedule);
		return removed;
	}

	public boolean containsTimeSchedule(final ISCHEDULE_Event timeSchedule) {
		return (getTimeSchedule() != null) && getTimeSchedule().contains(timeSchedule);
	}


	// Tags are shared entities. Only persist and refresh cascade, so deleting a reaction leaves
	// its tags in place.
	@Override
	@JoinTable(name = "GOVERNANCE_BARRIERREACT_TAG_TAG", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "TAG_TAG_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getTags() {
		return tags;
	}

	@Override
	public void setTags(final List<? extends ITAG_Tag> tags) {
		// Stored without a copy. The elements must be TAG_Tag.
		this.tags = (List<TAG_Tag>) tags;
	}

	@Transient
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}

	public void setTagsRef(final List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}

	/**
	 * Adds tags with check of existance
	 * set with distinct values
	 *
	 * @param tags to be added
	 */
	@Override
	public boolean addTags(final ITAG_Tag tags) {
		boolean added = false;
		if ((tags != null) && (getTags() != null)) {
			// Duplicates are detected by id when one is set, and otherwise by equals.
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

	public boolean removeTags(final ITAG_Tag tags) {
		boolean removed = getTags().remove(tags);
		return removed;
	}

	public boolean containsTags(final ITAG_Tag tags) {
		return (getTags() != null) && getTags().contains(tags);
	}


	// Loaded lazily. Reading it outside an open session may fail, while getProcessinstanceId needs
	// no load. Saving cascades to a new execution store.
	@Override
	@JoinColumn(name = "processinstanceId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCEX_ExecutionStore getProcessinstance() {
		return processinstance;
	}

	@Override
	public void setProcessinstance(final IPROCEX_ExecutionStore processinstance) {
		// The cast requires the concrete PROCEX_ExecutionStore type.
		this.processinstance = (PROCEX_ExecutionStore) processinstance;
		// Keeps the cached id in step with the relation. Passing null clears both. The id is read
		// once at this moment, so an id assigned to the store later is not picked up here.
		if(processinstance != null) {
			setProcessinstanceId(processinstance.getId());
		} else {
			setProcessinstanceId(null);
		}
	}

	// Overload for the concrete type, which needs no cast. It keeps the id in step in the same
	// way.
	public void setProcessinstance(final PROCEX_ExecutionStore processinstance) {
		this.processinstance = processinstance;
		if(processinstance != null) {
			setProcessinstanceId(processinstance.getId());
		} else {
			setProcessinstanceId(null);
		}
	}

	// The column is shared with the join column above and is marked neither insertable nor
	// updatable. The database value therefore comes only from the relation, and calling
	// setProcessinstanceId alone does not change what is stored.
	@Override
	@Column(name = "processinstanceId", updatable = false, insertable = false, length = 38)
	public String getProcessinstanceId() {
		return processinstanceId;
	}

	// Changes only the in-memory value. Use setProcessinstance to change the stored link.
	public void setProcessinstanceId(final String processinstanceId) {
		this.processinstanceId = processinstanceId;
	}

	// Transient, so it is neither saved nor loaded.
	@Transient
	public ObjectRef getProcessinstanceRef() {
		return processinstanceRef;
	}

	public void setProcessinstanceRef(final ObjectRef ProcessinstanceRef) {
		this.processinstanceRef = ProcessinstanceRef;
	}

	// These date properties have no column annotation, so they are mapped under their property
	// names by default.
	@Override
	public Date getSlaFirstResponse() {
		return this.slaFirstResponse;
	}

	@Override
	public void setSlaFirstResponse(final Date slaFirstResponse) {
		this.slaFirstResponse = slaFirstResponse;
	}

	@Override
	public Date getSlaFirstResponseDate() {
		return this.slaFirstResponseDate;
	}

	@Override
	public void setSlaFirstResponseDate(final Date slaFirstResponseDate) {
		this.slaFirstResponseDate = slaFirstResponseDate;
	}

	@Override
	public Date getSlaClose() {
		return this.slaClose;
	}

	@Override
	public void setSlaClose(final Date slaClose) {
		this.slaClose = slaClose;
	}

}
