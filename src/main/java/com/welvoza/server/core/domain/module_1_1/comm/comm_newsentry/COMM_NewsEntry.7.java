package com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry;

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
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

/**
 * The first index serves lookups of an entry by its external provider context and record id within
 * one client domain. The other three serve lookups by object instance, external key and name.
 */
@Entity
@Table(name = "COMM_NEWSENTRY", indexes = {@Index(name = "comm_newsentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "comm_newsentry_objectInstance_hidx", columnList = "objectInstance")
	,@Index(name = "comm_newsentry_objexternalkey_hidx", columnList = "objexternalkey")
		,@Index(name = "comm_newsentry_objname_hidx", columnList = "objname")})
@NamedQueries({
	// Returns entries that carry the given tag, are not soft-deleted and belong to the current
	// client domain. An entry counts as live when objdeleted is null or equals the objdeleted
	// parameter, so callers choose which flag value still counts as live.
	@NamedQuery(name = "comm_NewsEntry.entriesWithTag", query = "SELECT obj FROM COMM_NewsEntry obj WHERE ((:tag) IN elements(obj.tags)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")

})
public class COMM_NewsEntry
implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<COMM_NewsEntry>, ICOMM_NewsEntry {
    
	private List<ObjectRef> followupchangesetsRef;
	public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) { this.followupchangesetsRef = FollowupchangesetsRef; }

	// Adds the entry unless one with the same id (or, without an id, the same entry) is already present
	@Override
	public boolean addFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		// Follows the same id-first duplicate rule as the other add methods. The change set must
		// be a CCM_ChangeSet instance, or the cast below throws.
		boolean added = false;
		if(followupchangesets!= null && this.getFollowupchangesets()!=null) {
			// An item that already has an id is matched by id, not by equals. A detached copy of a
			// linked item is then still seen as a duplicate. For example, with linked ids "a" and
			// "b", adding another object with id "b" returns false and leaves the list unchanged.
			if(followupchangesets.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ICCM_ChangeSet followupchangesetsEntry : this.getFollowupchangesets())
					idList.add(followupchangesetsEntry.getId());
				if(!idList.contains(followupchangesets.getId())) {
					this.getFollowupchangesets().add((CCM_ChangeSet)followupchangesets);
					added = true;
				}
			} else if(!this.getFollowupchangesets().contains(followupchangesets)) {
				this.getFollowupchangesets().add((CCM_ChangeSet)followupchangesets);				
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	} 
	
	public boolean removeFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		// Removal uses equals, so an instance that only shares the id of a linked change set may
		// not be removed.
		boolean removed = this.getFollowupchangesets().remove(followupchangesets);
		return removed;
	}
	
	public boolean containsFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		return this.getFollowupchangesets()!=null && this.getFollowupchangesets().contains(followupchangesets);
	}

	private List<CCM_WorkItem> followupworkitems = new ArrayList<>();
	private List<ObjectRef> followupworkitemsRef;

	// The owning side is mapped through the join column SERVICE_ITEMBASE_ID, as in every join
	// table here. Cascade covers only persist and refresh. Saving a news entry inserts linked work
	// items that are still new. Deleting the entry never deletes them; only the join rows go.
	@Override
	@JoinTable(name = "COMM_NEWSENTRY_CCM_WORKITEM",
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID") ,
			inverseJoinColumns = @JoinColumn(name = "CCM_WORKITEM_ID") )
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CCM_WorkItem> getFollowupworkitems() { return this.followupworkitems; }
	@Override
	public void setFollowupworkitems(List<? extends ICCM_WorkItem> followupworkitems) { this.followupworkitems = (List<CCM_WorkItem>) followupworkitems; }
	
	// Ref lists are transient. They are never written to the database and are null until set
	// explicitly.
	@Transient
	public List<ObjectRef> getFollowupworkitemsRef() { return this.followupworkitemsRef; }
	public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) { this.followupworkitemsRef = FollowupworkitemsRef; }

	@Override
	public boolean addFollowupworkitems(ICCM_WorkItem followupworkitems) {
		// Stays false when the argument is null, when the list is null, or when a matching entry
		// is already present. Callers can rely on true meaning that the list grew by exactly one.
		boolean added = false;
		if(followupworkitems!= null && this.getFollowupworkitems()!=null) {
			// Matches by id, so a second instance of an already linked work item is rejected even
			// when equals would tell them apart.
			if(followupworkitems.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ICCM_WorkItem followupworkitemsEntry : this.getFollowupworkitems())
					idList.add(followupworkitemsEntry.getId());
				if(!idList.contains(followupworkitems.getId())) {
					// The cast requires the concrete CCM_WorkItem class. Any other implementation
					// of ICCM_WorkItem throws ClassCastException here.
					this.getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
					added = true;
				}
			} else if(!this.getFollowupworkitems().contains(followupworkitems)) {
				this.getFollowupworkitems().add((CCM_WorkItem)followupworkitems);				
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	} 
	
	public boolean removeFollowupworkitems(ICCM_WorkItem followupworkitems) {
		// Matches by equals, not by id, unlike the add method. The list must be non-null here,
		// while contains returns false for a null list.
		boolean removed = this.getFollowupworkitems().remove(followupworkitems);
		return removed;
	}
	
	public boolean containsFollowupworkitems(ICCM_WorkItem followupworkitems) {
		// Returns false rather than throwing when the list is null.
		return this.getFollowupworkitems()!=null && this.getFollowupworkitems().contains(followupworkitems);
	}

	private List<RISK_RiskItem> affectedRiskItems = new ArrayList<>();
	private List<ObjectRef> affectedRiskItemsRef;

	@Override
	@JoinTable(name = "COMM_NEWSENTRY_RISK_RISKITEM",
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID") ,
			inverseJoinColumns = @JoinColumn(name = "RISK_RISKITEM_ID") )
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_RiskItem> getAffectedRiskItems() { return this.affectedRiskItems; }
	@Override
	public void setAffectedRiskItems(List<? extends IRISK_RiskItem> affectedRiskItems) { this.affectedRiskItems = (List<RISK_RiskItem>) affectedRiskItems; }
	
	@Transient
	public List<ObjectRef> getAffectedRiskItemsRef() { return this.affectedRiskItemsRef; }
	public void setAffectedRiskItemsRef(List<ObjectRef> AffectedRiskItemsRef) { this.affectedRiskItemsRef = AffectedRiskItemsRef; }

	@Override
	public boolean addAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		boolean added = false;
		if(affectedRiskItems!= null && this.getAffectedRiskItems()!=null) {
			// Risk items follow the same rule: with an id, uniqueness is by id; without one, it is
			// by equals.
			if(affectedRiskItems.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IRISK_RiskItem affectedRiskItemsEntry : this.getAffectedRiskItems())
					idList.add(affectedRiskItemsEntry.getId());
				if(!idList.contains(affectedRiskItems.getId())) {
					this.getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);
					added = true;
				}
			} else if(!this.getAffectedRiskItems().contains(affectedRiskItems)) {
				this.getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);				
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	} 
	
	public boolean removeAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);
		return removed;
	}
	
	public boolean containsAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		return this.getAffectedRiskItems()!=null && this.getAffectedRiskItems().contains(affectedRiskItems);
	}

	private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<>();
	private List<ObjectRef> affectedPrimaryRisksRef;

	// The join table name differs in form from the others. Renaming it requires a matching schema
	// change, since existing link rows live under this name.
	@Override
	@JoinTable(name = "COMM_NEWSENTRY_RISK_PRIMARYRISK_PRRSK",
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID") ,
			inverseJoinColumns = @JoinColumn(name = "RISK_PRIMARYRISK_ID") )
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_PrimaryRisk> getAffectedPrimaryRisks() { return this.affectedPrimaryRisks; }
	@Override
	public void setAffectedPrimaryRisks(List<? extends IRISK_PrimaryRisk> affectedPrimaryRisks) { this.affectedPrimaryRisks = (List<RISK_PrimaryRisk>) affectedPrimaryRisks; }
	
	@Transient
	public List<ObjectRef> getAffectedPrimaryRisksRef() { return this.affectedPrimaryRisksRef; }
	public void setAffectedPrimaryRisksRef(List<ObjectRef> AffectedPrimaryRisksRef) { this.affectedPrimaryRisksRef = AffectedPrimaryRisksRef; }

	@Override
	public boolean addAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean added = false;
		if(affectedPrimaryRisks!= null && this.getAffectedPrimaryRisks()!=null) {
			// Primary risks are deduplicated by id when one is set.
			if(affectedPrimaryRisks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IRISK_PrimaryRisk affectedPrimaryRisksEntry : this.getAffectedPrimaryRisks())
					idList.add(affectedPrimaryRisksEntry.getId());
				if(!idList.contains(affectedPrimaryRisks.getId())) {
					this.getAffectedPrimaryRisks().add((RISK_PrimaryRisk)affectedPrimaryRisks);
					added = true;
				}
			} else if(!this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks)) {
				this.getAffectedPrimaryRisks().add((RISK_PrimaryRisk)affectedPrimaryRisks);				
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	} 
	
	public boolean removeAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
		return removed;
	}
	
	public boolean containsAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		return this.getAffectedPrimaryRisks()!=null && this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
	}

	private List<RISK_Cause> affectedCauses = new ArrayList<>();
	private List<ObjectRef> affectedCausesRef;

	@Override
	@JoinTable(name = "COMM_NEWSENTRY_RISK_CAUSE",
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID") ,
			inverseJoinColumns = @JoinColumn(name = "RISK_CAUSE_ID") )
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_Cause> getAffectedCauses() { return this.affectedCauses; }
	@Override
	public void setAffectedCauses(List<? extends IRISK_Cause> affectedCauses) { this.affectedCauses = (List<RISK_Cause>) affectedCauses; }
	
	@Transient
	public List<ObjectRef> getAffectedCausesRef() { return this.affectedCausesRef; }
	public void setAffectedCausesRef(List<ObjectRef> AffectedCausesRef) { this.affectedCausesRef = AffectedCausesRef; }

	@Override
	public boolean addAffectedCauses(IRISK_Cause affectedCauses) {
		boolean added = false;
		if(affectedCauses!= null && this.getAffectedCauses()!=null) {
			// Causes are deduplicated by id when one is set, otherwise by equals.
			if(affectedCauses.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IRISK_Cause affectedCausesEntry : this.getAffectedCauses())
					idList.add(affectedCausesEntry.getId());
				if(!idList.contains(affectedCauses.getId())) {
					this.getAffectedCauses().add((RISK_Cause)affectedCauses);
					added = true;
				}
			} else if(!this.getAffectedCauses().contains(affectedCauses)) {
				this.getAffectedCauses().add((RISK_Cause)affectedCauses);				
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	} 
	
	public boolean removeAffectedCauses(IRISK_Cause affectedCauses) {
		boolean removed = this.getAffectedCauses().remove(affectedCauses);
		return removed;
	}
	
	public boolean containsAffectedCauses(IRISK_Cause affectedCauses) {
		return this.getAffectedCauses()!=null && this.getAffectedCauses().contains(affectedCauses);
	}

	private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<>();
	private List<ObjectRef> affectedRiskImpactsRef;

	@Override
	@JoinTable(name = "COMM_NEWSENTRY_RISK_RISKIMPACT",
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID") ,
			inverseJoinColumns = @JoinColumn(name = "RISK_RISKIMPACT_ID") )
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_RiskImpact> getAffectedRiskImpacts() { return this.affectedRiskImpacts; }
	@Override
	public void setAffectedRiskImpacts(List<? extends IRISK_RiskImpact> affectedRiskImpacts) { this.affectedRiskImpacts = (List<RISK_RiskImpact>) affectedRiskImpacts; }
	
	@Transient
	public List<ObjectRef> getAffectedRiskImpactsRef() { return this.affectedRiskImpactsRef; }
	public void setAffectedRiskImpactsRef(List<ObjectRef> AffectedRiskImpactsRef) { this.affectedRiskImpactsRef = AffectedRiskImpactsRef; }

	@Override
	public boolean addAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		boolean added = false;
		if(affectedRiskImpacts!= null && this.getAffectedRiskImpacts()!=null) {
			// Risk impacts are deduplicated by id when one is set, otherwise by equals.
			if(affectedRiskImpacts.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IRISK_RiskImpact affectedRiskImpactsEntry : this.getAffectedRiskImpacts())
					idList.add(affectedRiskImpactsEntry.getId());
				if(!idList.contains(affectedRiskImpacts.getId())) {
					this.getAffectedRiskImpacts().add((RISK_RiskImpact)affectedRiskImpacts);
					added = true;
				}
			} else if(!this.getAffectedRiskImpacts().contains(affectedRiskImpacts)) {
				this.getAffectedRiskImpacts().add((RISK_RiskImpact)affectedRiskImpacts);				
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	} 
	
	public boolean removeAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		boolean removed = this.getAffectedRiskImpacts().remove(affectedRiskImpacts);
		return removed;
	}
	
	public boolean containsAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		return this.getAffectedRiskImpacts()!=null && this.getAffectedRiskImpacts().contains(affectedRiskImpacts);
	}

	private List<SCHEDULE_Event> timeSchedule = new ArrayList<>();
	private List<ObjectRef> timeScheduleRef;

	@Override
	@JoinTable(name = "COMM_NEWSENTRY_SCHEDULE_EVENT",
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID") ,
			inverseJoinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID") )
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SCHEDULE_Event> getTimeSchedule() { return this.timeSchedule; }
	@Override
	public void setTimeSchedule(List<? extends ISCHEDULE_Event> timeSchedule) { this.timeSchedule = (List<SCHEDULE_Event>) timeSchedule; }
	
	@Transient
	public List<ObjectRef> getTimeScheduleRef() { return this.timeScheduleRef; }
	public void setTimeScheduleRef(List<ObjectRef> TimeScheduleRef) { this.timeScheduleRef = TimeScheduleRef; }

	@Override
	public boolean addTimeSchedule(ISCHEDULE_Event timeSchedule) {
		boolean added = false;
		if(timeSchedule!= null && this.getTimeSchedule()!=null) {
			// Schedule events are deduplicated by id when one is set, otherwise by equals. The
			// list keeps insertion order.
			if(timeSchedule.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ISCHEDULE_Event timeScheduleEntry : this.getTimeSchedule())
					idList.add(timeScheduleEntry.getId());
				if(!idList.contains(timeSchedule.getId())) {
					this.getTimeSchedule().add((SCHEDULE_Event)timeSchedule);
					added = true;
				}
			} else if(!this.getTimeSchedule().contains(timeSchedule)) {
				this.getTimeSchedule().add((SCHEDULE_Event)timeSchedule);				
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	} 
	
	public boolean removeTimeSchedule(ISCHEDULE_Event timeSchedule) {
		boolean removed = this.getTimeSchedule().remove(timeSchedule);
		return removed;
	}
	
	public boolean containsTimeSchedule(ISCHEDULE_Event timeSchedule) {
		return this.getTimeSchedule()!=null && this.getTimeSchedule().contains(timeSchedule);
	}

	// Lists start empty rather than null, so the add and contains methods work on a new entity. A
	// setter can still replace a list with null, and add then returns false.
	private List<TAG_Tag> tags = new ArrayList<>();
	private List<ObjectRef> tagsRef;
	// The entity object, the plain id string and the ObjectRef are stored separately for the
	// process instance. Nothing here keeps them in step, so code that sets one has to update the
	// others itself.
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
	// Marked for Hibernate Search indexing, so entries can be searched by the assignment id
	// without loading the assignment.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

	// Tags use the same join column scheme. The entriesWithTag query reads this collection through
	// elements(obj.tags), so renaming the property breaks that query.
	@Override
	@JoinTable(name = "COMM_NEWSENTRY_TAG_TAG",
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID") ,
			inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID") )
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TAG_Tag> getTags() { return this.tags; }
	@Override
	public void setTags(List<? extends ITAG_Tag> tags) { this.tags = (List<TAG_Tag>) tags; }
	
	@Transient
	public List<ObjectRef> getTagsRef() { return this.tagsRef; }
	public void setTagsRef(List<ObjectRef> TagsRef) { this.tagsRef = TagsRef; }

}
