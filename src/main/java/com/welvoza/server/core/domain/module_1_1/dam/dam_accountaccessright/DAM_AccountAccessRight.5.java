package com.welvoza.server.core.domain.module_1_1.dam.dam_accountaccessright;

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
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountaccessright.IDAM_AccountAccessRight;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

@Entity	
@Table(name="DAM_ACCOUNTACCESSRIGHT", indexes={
		// Key Indexes
		@Index(name = "dam_accountaccessright_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		,@Index(name = "dam_accountaccessright_objectInstance_hidx", columnList = "objectInstance")
		,@Index(name = "dam_accountaccessright_objexternalkey_hidx", columnList = "objexternalkey")
		,@Index(name = "dam_accountaccessright_objname_hidx", columnList = "objname")
	})
public class DAM_AccountAccessRight implements  Identifiable<String>, ICockpitPersistable, ICockpitPersist<DAM_AccountAccessRight>, IDAM_AccountAccessRight {

	// **********************************************************************************************************************************************************************
	// * follow-up change sets
	// **********************************************************************************************************************************************************************

	private List<CCM_ChangeSet> followupchangesets = new ArrayList<CCM_ChangeSet>();
	// Transient reference list kept beside the persisted collection; it is never synchronised with
	// followupchangesets in this class.
	private List<ObjectRef> followupchangesetsRef;

	// PERSIST and REFRESH cascade to the linked change sets; removal and deletion do not, so
	// deleting this record leaves the change sets in place and only drops rows in the join table.
	@Override
	@JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_CCM_CHANGESET", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "CCM_CHANGESET_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CCM_ChangeSet> getFollowupchangesets() {
		return followupchangesets;
	}
	@Override
	public void setFollowupchangesets(List<? extends ICCM_ChangeSet> followupchangesets) {
		// The list is stored as passed, not copied, and the cast is unchecked: a list holding
		// another ICCM_ChangeSet implementation fails only later, when an element is read as
		// CCM_ChangeSet.
		this.followupchangesets = (List<CCM_ChangeSet>) followupchangesets;
	}
	@Transient
	public List<ObjectRef> getFollowupchangesetsRef() {
		return followupchangesetsRef;
	}
	public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) {
		this.followupchangesetsRef = FollowupchangesetsRef;
	}
	/**
	 * Add - add entry into followupchangesets. Returns boolean true if item has been added to the collection
	 */
	@Override
	public boolean addFollowupchangesets (ICCM_ChangeSet followupchangesets){
		boolean added = false;
		// Returns false without adding when the argument is null or the collection has been set to
		// null.
		if(followupchangesets != null &&
				getFollowupchangesets() != null) {
			// With an id set, duplicates are detected by comparing ids, not by equals, so a second
			// instance with the same id is rejected. The id list is rebuilt on every call, so each
			// add is linear in the collection size.
			if(followupchangesets.isIdSet()) {
				List<String> idList = new ArrayList<String>();


				for (ICCM_ChangeSet followupchangesetsEntry : getFollowupchangesets()) idList.add(followupchangesetsEntry.getId());
				if(!idList.contains(followupchangesets.getId())){
					// The cast throws ClassCastException if the argument implements ICCM_ChangeSet
					// but is not a CCM_ChangeSet.
					getFollowupchangesets().add((CCM_ChangeSet)followupchangesets);
					added = true;
				}
			} else if (!getFollowupchangesets().contains(followupchangesets)) {
				getFollowupchangesets().add((CCM_ChangeSet)followupchangesets);
				added = true;
			} else
				added = false;
		}
		return added;
	};

	/**
	 * Remove - remove entry from followupchangesets. Returns boolean true if item has been removed from collection
	 */
	public boolean removeFollowupchangesets(ICCM_ChangeSet followupchangesets){
		// Removal uses equals, unlike addFollowupchangesets, which matches by id; an equal id
		// alone does not guarantee removal. Throws NullPointerException if the collection has been
		// set to null, whereas the add and contains methods check for that.
		boolean removed = getFollowupchangesets().remove(followupchangesets);
		return removed;
	};


	public boolean containsFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		// Null-safe; membership is by equals, not by id as in addFollowupchangesets.
		return getFollowupchangesets() != null && getFollowupchangesets().contains(followupchangesets);
	}

	// **********************************************************************************************************************************************************************
	// * follow-up work items
	// **********************************************************************************************************************************************************************

	private List<CCM_WorkItem> followupworkitems = new ArrayList<CCM_WorkItem>();
	private List<ObjectRef> followupworkitemsRef;

	// Only PERSIST and REFRESH cascade to the work items.
	@Override
	@JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_CCM_WORKITEM", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "CCM_WORKITEM_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CCM_WorkItem> getFollowupworkitems() {
		return followupworkitems;
	}
	@Override
	public void setFollowupworkitems(List<? extends ICCM_WorkItem> followupworkitems) {
		// Stored without copying; unchecked cast, so a foreign ICCM_WorkItem implementation fails
		// only on read.
		this.followupworkitems = (List<CCM_WorkItem>) followupworkitems;
	}
	@Transient
	public List<ObjectRef> getFollowupworkitemsRef() {
		return followupworkitemsRef;
	}
	public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) {
		this.followupworkitemsRef = FollowupworkitemsRef;
	}
	/**
	 * Add - add entry into followupworkitems. Returns boolean true if item has been added to the collection
	 */
	@Override
	public boolean addFollowupworkitems (ICCM_WorkItem followupworkitems){
		boolean added = false;
		if(followupworkitems != null &&
				getFollowupworkitems() != null) {
			// Same rule as for change sets: id comparison when an id is set, equals otherwise.
			if(followupworkitems.isIdSet()) {
				List<String> idList = new ArrayList<String>();


				for (ICCM_WorkItem followupworkitemsEntry : getFollowupworkitems()) idList.add(followupworkitemsEntry.getId());
				if(!idList.contains(followupworkitems.getId())){
					getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
					added = true;
				}
			} else if (!getFollowupworkitems().contains(followupworkitems)) {
				getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
				added = true;
			} else
				added = false;
		}
		return added;
	};

	/**
	 * Remove - remove entry from followupworkitems. Returns boolean true if item has been removed from collection
	 */
	public boolean removeFollowupworkitems(ICCM_WorkItem followupworkitems){
		// Matches by equals and throws if the collection has been set to null.
		boolean removed = getFollowupworkitems().remove(followupworkitems);
		return removed;
	};


	public boolean containsFollowupworkitems(ICCM_WorkItem followupworkitems) {
		return getFollowupworkitems() != null && getFollowupworkitems().contains(followupworkitems);
	}

	// **********************************************************************************************************************************************************************
	// * affected risk items
	// **********************************************************************************************************************************************************************

	private List<RISK_RiskItem> affectedRiskItems = new ArrayList<RISK_RiskItem>();
	private List<ObjectRef> affectedRiskItemsRef;

	@Override
	@JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_RISK_RISKITEM", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_RISKITEM_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_RiskItem> getAffectedRiskItems() {
		return affectedRiskItems;
	}
	@Override
	public void setAffectedRiskItems(List<? extends IRISK_RiskItem> affectedRiskItems) {
		// Stored without copying; unchecked cast.
		this.affectedRiskItems = (List<RISK_RiskItem>) affectedRiskItems;
	}
	@Transient
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return affectedRiskItemsRef;
	}
	public void setAffectedRiskItemsRef(List<ObjectRef> AffectedRiskItemsRef) {
		this.affectedRiskItemsRef = AffectedRiskItemsRef;
	}
	/**
	 * Add - add entry into affectedRiskItems. Returns boolean true if item has been added to the collection
	 */
	@Override
	public boolean addAffectedRiskItems (IRISK_RiskItem affectedRiskItems){
		boolean added = false;
		if(affectedRiskItems != null &&
				getAffectedRiskItems() != null) {
			// Id comparison when the id is set, equals otherwise; null argument or null collection
			// returns false.
			if(affectedRiskItems.isIdSet()) {
				List<String> idList = new ArrayList<String>();


				for (IRISK_RiskItem affectedRiskItemsEntry : getAffectedRiskItems()) idList.add(affectedRiskItemsEntry.getId());
				if(!idList.contains(affectedRiskItems.getId())){
					getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);
					added = true;
				}
			} else if (!getAffectedRiskItems().contains(affectedRiskItems)) {
				getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);
				added = true;
			} else
				added = false;
		}
		return added;
	};

	/**
	 * Remove - remove entry from affectedRiskItems. Returns boolean true if item has been removed from collection
	 */
	public boolean removeAffectedRiskItems(IRISK_RiskItem affectedRiskItems){
		// Matches by equals and throws if the collection has been set to null.
		boolean removed = getAffectedRiskItems().remove(affectedRiskItems);
		return removed;
	};


	public boolean containsAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		return getAffectedRiskItems() != null && getAffectedRiskItems().contains(affectedRiskItems);
	}

	// **********************************************************************************************************************************************************************
	// * affected primary risks
	// **********************************************************************************************************************************************************************

	private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<RISK_PrimaryRisk>();
	private List<ObjectRef> affectedPrimaryRisksRef;

	// The join table name carries an extra suffix compared with the other relations; it must match
	// the existing schema, so keep it when renaming.
	@Override
	@JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_RISK_PRIMARYRISK_PRRSK", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_PRIMARYRISK_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_PrimaryRisk> getAffectedPrimaryRisks() {
		return affectedPrimaryRisks;
	}
	@Override
	public void setAffectedPrimaryRisks(List<? extends IRISK_PrimaryRisk> affectedPrimaryRisks) {
		this.affectedPrimaryRisks = (List<RISK_PrimaryRisk>) affectedPrimaryRisks;
	}
	@Transient
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return affectedPrimaryRisksRef;
	}
	public void setAffectedPrimaryRisksRef(List<ObjectRef> AffectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = AffectedPrimaryRisksRef;
	}
	/**
	 * Add - add entry into affectedPrimaryRisks. Returns boolean true if item has been added to the collection
	 */
	@Override
	public boolean addAffectedPrimaryRisks (IRISK_PrimaryRisk affectedPrimaryRisks){
		boolean added = false;
		if(affectedPrimaryRisks != null &&
				getAffectedPrimaryRisks() != null) {
			// Id comparison when the id is set, equals otherwise.
			if(affectedPrimaryRisks.isIdSet()) {
				List<String> idList = new ArrayList<String>();


				for (IRISK_PrimaryRisk affectedPrimaryRisksEntry : getAffectedPrimaryRisks()) idList.add(affectedPrimaryRisksEntry.getId());
				if(!idList.contains(affectedPrimaryRisks.getId())){
					getAffectedPrimaryRisks().add((RISK_PrimaryRisk)affectedPrimaryRisks);
					added = true;
				}
			} else if (!getAffectedPrimaryRisks().contains(affectedPrimaryRisks)) {
				getAffectedPrimaryRisks().add((RISK_PrimaryRisk)affectedPrimaryRisks);
				added = true;
			} else
				added = false;
		}
		return added;
	};

	/**
	 * Remove - remove entry from affectedPrimaryRisks. Returns boolean true if item has been removed from collection
	 */
	public boolean removeAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks){
		// Matches by equals and throws if the collection has been set to null.
		boolean removed = getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
		return removed;
	};


	public boolean containsAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		return getAffectedPrimaryRisks() != null && getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
	}

	// **********************************************************************************************************************************************************************
	// * affected causes
	// **********************************************************************************************************************************************************************

	private List<RISK_Cause> affectedCauses = new ArrayList<RISK_Cause>();
	private List<ObjectRef> affectedCausesRef;

	@Override
	@JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_RISK_CAUSE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_CAUSE_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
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
		this.affectedCausesRef = AffectedCausesRef;
	}
	/**
	 * Add - add entry into affectedCauses. Returns boolean true if item has been added to the collection
	 */
	@Override
	public boolean addAffectedCauses (IRISK_Cause affectedCauses){
		boolean added = false;
		if(affectedCauses != null &&
				getAffectedCauses() != null) {
			// Id comparison when the id is set, equals otherwise.
			if(affectedCauses.isIdSet()) {
				List<String> idList = new ArrayList<String>();


				for (IRISK_Cause affectedCausesEntry : getAffectedCauses()) idList.add(affectedCausesEntry.getId());
				if(!idList.contains(affectedCauses.getId())){
					getAffectedCauses().add((RISK_Cause)affectedCauses);
					added = true;
				}
			} else if (!getAffectedCauses().contains(affectedCauses)) {
				getAffectedCauses().add((RISK_Cause)affectedCauses);
				added = true;
			} else
				added = false;
		}
		return added;
	};

	/**
	 * Remove - remove entry from affectedCauses. Returns boolean true if item has been removed from collection
	 */
	public boolean removeAffectedCauses(IRISK_Cause affectedCauses){
		// Matches by equals and throws if the collection has been set to null.
		boolean removed = getAffectedCauses().remove(affectedCauses);
		return removed;
	};


	public boolean containsAffectedCauses(IRISK_Cause affectedCauses) {
		return getAffectedCauses() != null && getAffectedCauses().contains(affectedCauses);
	}

	// **********************************************************************************************************************************************************************
	// * affected risk impacts
	// **********************************************************************************************************************************************************************

	private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<RISK_RiskImpact>();
	private List<ObjectRef> affectedRiskImpactsRef;

	@Override
	@JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_RISK_RISKIMPACT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_RISKIMPACT_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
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
		this.affectedRiskImpactsRef = AffectedRiskImpactsRef;
	}
	/**
	 * Add - add entry into affectedRiskImpacts. Returns boolean true if item has been added to the collection
	 */
	@Override
	public boolean addAffectedRiskImpacts (IRISK_RiskImpact affectedRiskImpacts){
		boolean added = false;
		if(affectedRiskImpacts != null &&
				getAffectedRiskImpacts() != null) {
			// Id comparison when the id is set, equals otherwise.
			if(affectedRiskImpacts.isIdSet()) {
				List<String> idList = new ArrayList<String>();


				for (IRISK_RiskImpact affectedRiskImpactsEntry : getAffectedRiskImpacts()) idList.add(affectedRiskImpactsEntry.getId());
				if(!idList.contains(affectedRiskImpacts.getId())){
					getAffectedRiskImpacts().add((RISK_RiskImpact)affectedRiskImpacts);
					added = true;
				}
			} else if (!getAffectedRiskImpacts().contains(affectedRiskImpacts)) {
				getAffectedRiskImpacts().add((RISK_RiskImpact)affectedRiskImpacts);
				added = true;
			} else
				added = false;
		}
		return added;
	};

	/**
	 * Remove - remove entry from affectedRiskImpacts. Returns boolean true if item has been removed from collection
	 */
	public boolean removeAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts){
		// Matches by equals and throws if the collection has been set to null.
		boolean removed = getAffectedRiskImpacts().remove(affectedRiskImpacts);
		return removed;
	};


	public boolean containsAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		return getAffectedRiskImpacts() != null && getAffectedRiskImpacts().contains(affectedRiskImpacts);
	}
	// **********************************************************************************************************************************************************************
	// * time schedule
	// **********************************************************************************************************************************************************************

	private List<SCHEDULE_Event> timeSchedule = new ArrayList<SCHEDULE_Event>();
	private List<ObjectRef> timeScheduleRef;

	// Every join table here names its owner column SERVICE_ITEMBASE_ID; changing it means changing
	// the schema of all these tables.
	@Override
	@JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_SCHEDULE_EVENT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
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
		this.timeScheduleRef = TimeScheduleRef;
	}
	/**
	 * Add - add entry into timeSchedule. Returns boolean true if item has been added to the collection
	 */
	@Override
	public boolean addTimeSchedule (ISCHEDULE_Event timeSchedule){
		boolean added = false;
		if(timeSchedule != null &&
				getTimeSchedule() != null) {
			// Id comparison when the id is set, equals otherwise.
			if(timeSchedule.isIdSet()) {
				List<String> idList = new ArrayList<String>();


				for (ISCHEDULE_Event timeScheduleEntry : getTimeSchedule()) idList.add(timeScheduleEntry.getId());
				if(!idList.contains(timeSchedule.getId())){
					getTimeSchedule().add((SCHEDULE_Event)timeSchedule);
					added = true;
				}
			} else if (!getTimeSchedule().contains(timeSchedule)) {
				getTimeSchedule().add((SCHEDULE_Event)timeSchedule);
				added = true;
			} else
				added = false;
		}
		return added;
	};

	/**
	 * Remove - remove entry from timeSchedule. Returns boolean true if item has been removed from collection
	 */
	public boolean removeTimeSchedule(ISCHEDULE_Event timeSchedule){
		// Matches by equals and throws if the collection has been set to null.
		boolean removed = getTimeSchedule().remove(timeSchedule);
		return removed;
	};


	public boolean containsTimeSchedule(ISCHEDULE_Event timeSchedule) {
		return getTimeSchedule() != null && getTimeSchedule().contains(timeSchedule);
	}

	/** declaration of member tags */
	private List<TAG_Tag> tags = new ArrayList<>();
	private List<ObjectRef> tagsRef;
	/** declaration of member processinstance */
	private PROCEX_ExecutionStore processinstance;
	// Id held separately from the processinstance object, so the two can disagree unless both are
	// set together.
	private String processinstanceId;
	private ObjectRef processinstanceRef;
	/**
	 * Date: Due date for first response
	 */
	private Date slaFirstResponse;
	/**
	 * Date: Due date for first response
	 */
	private Date slaFirstResponseDate;
	/**
	 * Date: Due date for closing
	 */
	private Date slaClose;
	/**
	 * Reference: Reference to the task-type
	 */
	private TASK_TaskType tasktype;
	// Id held separately from the tasktype object; keep the two consistent when assigning.
	private String tasktypeId;
	private ObjectRef tasktypeRef;
	private Date dueDate;
	private Date followUpDate;
	private Date statusUpdateDue;
	/**
	 * Reference: Current assignment
	 */
	private ORGANIZATION_Assignment assignedToAssignment;
	// Indexed for search, so assignments can be queried by id without loading the assignment
	// object.
	@Field()
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;
}
