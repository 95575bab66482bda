package com.welvoza.server.core.domain.module_3_1.risk.risk_referenceframework;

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
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_referenceframework.IRISK_ReferenceFramework;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;

import io.promind.adapter.facade.model.ObjectRef;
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
 * Persistent risk reference framework. It links to risk items, primary risks, causes, impacts,
 * schedule events, tags and follow-up work items, and every link list follows the same add, remove
 * and contains rules. The composite index serves lookups by external provider context, provider
 * record id and client domain together.
 */
@Entity
@Table(name = "RISK_REFERENCEFRAMEWORK", indexes = {
		@Index(name = "risk_referenceframework_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "risk_referenceframework_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "risk_referenceframework_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "risk_referenceframework_objname_hidx", columnList = "objname") })
public class RISK_ReferenceFramework
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_ReferenceFramework>, IRISK_ReferenceFramework {

	private List<CCM_WorkItem> followupworkitems = new ArrayList<CCM_WorkItem>();
	private List<ObjectRef> followupworkitemsRef;

	// Stores the caller's list itself, not a copy, so later changes to that list show up here. The
	// cast is unchecked, so a list holding a different ICCM_WorkItem implementation fails only
	// when an element is read as CCM_WorkItem.
	@SuppressWarnings("unchecked")
	@Override
	public void setFollowupworkitems(List<? extends ICCM_WorkItem> followupworkitems) {
		this.followupworkitems = (List<CCM_WorkItem>)followupworkitems;
	}

	// Reference form of the link, used alongside the entity list. As a transient property it is
	// never written to the database.
	@Transient
	public List<ObjectRef> getFollowupworkitemsRef() {
		return followupworkitemsRef;
	}

	public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) {
		this.followupworkitemsRef = FollowupworkitemsRef;
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean addFollowupworkitems(ICCM_WorkItem followupworkitems) {

		boolean added = false;

		// Returns false without changing anything when the argument is null or the backing list is
		// null.
		if (followupworkitems != null && getFollowupworkitems() != null) {
			// An item that already has an id is compared by id, not by equals. A second instance
			// loaded for the same record is therefore rejected. For example, with entries having
			// ids "a" and "b", adding a fresh object with id "b" returns false.
			if(followupworkitems.isIdSet()) {
				List<String> idList = new ArrayList<String>() ;
				for(ICCM_WorkItem followupworkitemsEntry : (List<CCM_WorkItem>)getFollowupworkitems()){
					idList.add(followupworkitemsEntry.getId());
				};
				if(!idList.contains(followupworkitems.getId())) {
					// The cast requires the concrete entity class. Any other ICCM_WorkItem
					// implementation throws ClassCastException here, after the duplicate check has
					// passed.
					getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
					added = true;
				}
			} else {
				if (!getFollowupworkitems().contains(followupworkitems)) {
					getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removal uses equals through List.remove and drops only the first match. Unlike add, it does
	// not compare ids, so a different instance with the same id is removed only if its equals says
	// so.
	public boolean removeFollowupworkitems(ICCM_WorkItem followupworkitems) {

		boolean removed = getFollowupworkitems().remove(followupworkitems) ;
		return removed ;
	}

	// Returns false rather than throwing when the backing list is null. Matching uses equals, not
	// id.
	public boolean containsFollowupworkitems(ICCM_WorkItem followupworkitems) {

		return (getFollowupworkitems() != null)
				&& getFollowupworkitems().contains(followupworkitems);
	}

	private List<RISK_RiskItem> affectedRiskItems = new ArrayList<RISK_RiskItem>();
	private List<ObjectRef> affectedRiskItemsRef;

	// The owning side's join column is SERVICE_ITEMBASE_ID in every join table of this class. The
	// cascade is only PERSIST and REFRESH: saving or refreshing this framework saves or refreshes
	// new linked items, but deleting it never deletes them.
	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_RISK_RISKITEM", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_RISKITEM_ID"))
	@ManyToMany(
			cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_RiskItem> getAffectedRiskItems() {
		return this.affectedRiskItems;
	}

	// Stores the caller's list itself with an unchecked cast, so elements of another
	// IRISK_RiskItem implementation fail only when read as RISK_RiskItem.
	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedRiskItems(List<? extends IRISK_RiskItem> affectedRiskItems) {
		this.affectedRiskItems = (List<RISK_RiskItem>)affectedRiskItems;
	}

	@Transient
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return affectedRiskItemsRef;
	}

	public void setAffectedRiskItemsRef(List<ObjectRef> AffectedRiskItemsRef) {
		this.affectedRiskItemsRef = AffectedRiskItemsRef;
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean addAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {

		boolean added = false;

		if (affectedRiskItems != null && getAffectedRiskItems() != null) {
			if(affectedRiskItems.isIdSet()) {
				List<String> idList = new ArrayList<String>() ;
				for(IRISK_RiskItem affectedRiskItemsEntry : (List<RISK_RiskItem>)getAffectedRiskItems()){
					idList.add(affectedRiskItemsEntry.getId());
				};
				if(!idList.contains(affectedRiskItems.getId())) {
					getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);
					added = true;
				}
			} else {
				if (!getAffectedRiskItems().contains(affectedRiskItems)) {
					getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {

		boolean removed = getAffectedRiskItems().remove(affectedRiskItems) ;
		return removed ;
	}

	public boolean containsAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {

		return (getAffectedRiskItems() != null)
				&& getAffectedRiskItems().contains(affectedRiskItems);
	}

	private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<RISK_PrimaryRisk>();
	private List<ObjectRef> affectedPrimaryRisksRef;

	// This join table name ends in _PRRSK, unlike the other join tables. A rename must also match
	// the existing database table.
	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_RISK_PRIMARYRISK_PRRSK", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_PRIMARYRISK_ID"))
	@ManyToMany(
			cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_PrimaryRisk> getAffectedPrimaryRisks() {
		return this.affectedPrimaryRisks;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedPrimaryRisks(List<? extends IRISK_PrimaryRisk> affectedPrimaryRisks) {
		this.affectedPrimaryRisks = (List<RISK_PrimaryRisk>)affectedPrimaryRisks;
	}

	@Transient
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return affectedPrimaryRisksRef;
	}

	public void setAffectedPrimaryRisksRef(List<ObjectRef> AffectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = AffectedPrimaryRisksRef;
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean addAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {

		boolean added = false;

		if (affectedPrimaryRisks != null && getAffectedPrimaryRisks() != null) {
			if(affectedPrimaryRisks.isIdSet()) {
				List<String> idList = new ArrayList<String>() ;
				for(IRISK_PrimaryRisk affectedPrimaryRisksEntry : (List<RISK_PrimaryRisk>)getAffectedPrimaryRisks()){
					idList.add(affectedPrimaryRisksEntry.getId());
				};
				if(!idList.contains(affectedPrimaryRisks.getId())) {
					getAffectedPrimaryRisks().add((RISK_PrimaryRisk)affectedPrimaryRisks);
					added = true;
				}
			} else {
				if (!getAffectedPrimaryRisks().contains(affectedPrimaryRisks)) {
					getAffectedPrimaryRisks().add((RISK_PrimaryRisk)affectedPrimaryRisks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {

		boolean removed = getAffectedPrimaryRisks().remove(affectedPrimaryRisks) ;
		return removed ;
	}

	public boolean containsAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {

		return (getAffectedPrimaryRisks() != null)
				&& getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
	}

	private List<RISK_Cause> affectedCauses = new ArrayList<RISK_Cause>();
	private List<ObjectRef> affectedCausesRef;

	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_RISK_CAUSE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_CAUSE_ID"))
	@ManyToMany(
			cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_Cause> getAffectedCauses() {
		return this.affectedCauses;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedCauses(List<? extends IRISK_Cause> affectedCauses) {
		this.affectedCauses = (List<RISK_Cause>)affectedCauses;
	}

	@Transient
	public List<ObjectRef> getAffectedCausesRef() {
		return affectedCausesRef;
	}

	public void setAffectedCausesRef(List<ObjectRef> AffectedCausesRef) {
		this.affectedCausesRef = AffectedCausesRef;
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean addAffectedCauses(IRISK_Cause affectedCauses) {

		boolean added = false;

		if (affectedCauses != null && getAffectedCauses() != null) {
			if(affectedCauses.isIdSet()) {
				List<String> idList = new ArrayList<String>() ;
				for(IRISK_Cause affectedCausesEntry : (List<RISK_Cause>)getAffectedCauses()){
					idList.add(affectedCausesEntry.getId());
				};
				if(!idList.contains(affectedCauses.getId())) {
					getAffectedCauses().add((RISK_Cause)affectedCauses);
					added = true;
				}
			} else {
				if (!getAffectedCauses().contains(affectedCauses)) {
					getAffectedCauses().add((RISK_Cause)affectedCauses);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAffectedCauses(IRISK_Cause affectedCauses) {

		boolean removed = getAffectedCauses().remove(affectedCauses) ;
		return removed ;
	}

	public boolean containsAffectedCauses(IRISK_Cause affectedCauses) {

		return (getAffectedCauses() != null)
				&& getAffectedCauses().contains(affectedCauses);
	}

	private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<RISK_RiskImpact>();
	private List<ObjectRef> affectedRiskImpactsRef;

	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_RISK_RISKIMPACT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_RISKIMPACT_ID"))
	@ManyToMany(
			cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<RISK_RiskImpact> getAffectedRiskImpacts() {
		return this.affectedRiskImpacts;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedRiskImpacts(List<? extends IRISK_RiskImpact> affectedRiskImpacts) {
		this.affectedRiskImpacts = (List<RISK_RiskImpact>)affectedRiskImpacts;
	}

	@Transient
	public List<ObjectRef> getAffectedRiskImpactsRef() {
		return affectedRiskImpactsRef;
	}

	public void setAffectedRiskImpactsRef(List<ObjectRef> AffectedRiskImpactsRef) {
		this.affectedRiskImpactsRef = AffectedRiskImpactsRef;
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean addAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {

		boolean added = false;

		if (affectedRiskImpacts != null && getAffectedRiskImpacts() != null) {
			if(affectedRiskImpacts.isIdSet()) {
				List<String> idList = new ArrayList<String>() ;
				for(IRISK_RiskImpact affectedRiskImpactsEntry : (List<RISK_RiskImpact>)getAffectedRiskImpacts()){
					idList.add(affectedRiskImpactsEntry.getId());
				};
				if(!idList.contains(affectedRiskImpacts.getId())) {
					getAffectedRiskImpacts().add((RISK_RiskImpact)affectedRiskImpacts);
					added = true;
				}
			} else {
				if (!getAffectedRiskImpacts().contains(affectedRiskImpacts)) {
					getAffectedRiskImpacts().add((RISK_RiskImpact)affectedRiskImpacts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {

		boolean removed = getAffectedRiskImpacts().remove(affectedRiskImpacts) ;
		return removed ;
	}

	public boolean containsAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {

		return (getAffectedRiskImpacts() != null)
				&& getAffectedRiskImpacts().contains(affectedRiskImpacts);
	}

	// The schedule events linked to this framework. They are persisted through their own join
	// table and follow the same cascade and duplicate rules as the risk links.
	private List<SCHEDULE_Event> timeSchedule = new ArrayList<SCHEDULE_Event>();
	private List<ObjectRef> timeScheduleRef;

	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_SCHEDULE_EVENT", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"))
	@ManyToMany(
			cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SCHEDULE_Event> getTimeSchedule() {
		return this.timeSchedule;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setTimeSchedule(List<? extends ISCHEDULE_Event> timeSchedule) {
		this.timeSchedule = (List<SCHEDULE_Event>)timeSchedule;
	}

	@Transient
	public List<ObjectRef> getTimeScheduleRef() {
		return timeScheduleRef;
	}

	public void setTimeScheduleRef(List<ObjectRef> TimeScheduleRef) {
		this.timeScheduleRef = TimeScheduleRef;
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean addTimeSchedule(ISCHEDULE_Event timeSchedule) {

		boolean added = false;

		if (timeSchedule != null && getTimeSchedule() != null) {
			if(timeSchedule.isIdSet()) {
				List<String> idList = new ArrayList<String>() ;
				for(ISCHEDULE_Event timeScheduleEntry : (List<SCHEDULE_Event>)getTimeSchedule()){
					idList.add(timeScheduleEntry.getId());
				};
				if(!idList.contains(timeSchedule.getId())) {
					getTimeSchedule().add((SCHEDULE_Event)timeSchedule);
					added = true;
				}
			} else {
				if (!getTimeSchedule().contains(timeSchedule)) {
					getTimeSchedule().add((SCHEDULE_Event)timeSchedule);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeTimeSchedule(ISCHEDULE_Event timeSchedule) {

		boolean removed = getTimeSchedule().remove(timeSchedule) ;
		return removed ;
	}

	public boolean containsTimeSchedule(ISCHEDULE_Event timeSchedule) {

		return (getTimeSchedule() != null)
				&& getTimeSchedule().contains(timeSchedule);
	}

	private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();
	private List<ObjectRef> tagsRef;
	// The entity reference and the id field are stored separately, and the setters below keep them
	// in step. Changing processinstanceId directly does not update the entity reference.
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
	// Indexed for search so frameworks can be found by assignment id without loading the
	// assignment.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_TAG_TAG", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
	@ManyToMany(
			cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TAG_Tag> getTags() {
		return this.tags;
	}

	@SuppressWarnings("unchecked")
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

	@SuppressWarnings("unchecked")
	@Override
	public boolean addTags(ITAG_Tag tags) {

		boolean added = false;

		if (tags != null && getTags() != null) {
			if(tags.isIdSet()) {
				List<String> idList = new ArrayList<String>() ;
				for(ITAG_Tag tagsEntry : (List<TAG_Tag>)getTags()){
					idList.add(tagsEntry.getId());
				};
				if(!idList.contains(tags.getId())) {
					getTags().add((TAG_Tag)tags);
					added = true;
				}
			} else {
				if (!getTags().contains(tags)) {
					getTags().add((TAG_Tag)tags);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeTags(ITAG_Tag tags) {

		boolean removed = getTags().remove(tags) ;
		return removed ;
	}

	public boolean containsTags(ITAG_Tag tags) {

		return (getTags() != null)
				&& getTags().contains(tags);
	}

	// Loaded lazily. Reading fields of the returned object outside an open session may fail;
	// getProcessinstanceId avoids that access.
	@Override
	@JoinColumn(name = "processinstanceId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCEX_ExecutionStore getProcessinstance() {
		return this.processinstance;
	}

	// Interface overload. It casts to PROCEX_ExecutionStore, so other implementations throw
	// ClassCastException, and it keeps processinstanceId equal to the given instance's id. Passing
	// null clears both.
	@Override
	public void setProcessinstance(IPROCEX_ExecutionStore processinstance) {
		this.processinstance = (PROCEX_ExecutionStore)processinstance;
		// The id is copied when the reference is set. If the instance gets its id only later, for
		// example on first save, processinstanceId stays at its earlier value until this setter is
		// called again.
		if(processinstance != null) {
			setProcessinstanceId(processinstance.getId());
		} else {
			setProcessinstanceId(null);
		}
	}

	// Concrete-type overload with the same effect, chosen at compile time when the argument is
	// statically a PROCEX_ExecutionStore. Both overloads must update the id the same way, or the
	// two fields drift apart depending on how the caller typed the argument.
	public void setProcessinstance(PROCEX_ExecutionStore processinstance) {
		this.processinstance = processinstance;
		if(processinstance != null) {
			setProcessinstanceId(processinstance.getId());
		} else {
			setProcessinstanceId(null);
		}
	}

}
