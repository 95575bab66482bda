package com.welvoza.server.core.domain.module_3_1.services.service_event;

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
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_event.ISERVICE_Event;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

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
 * Persisted in table SERVICE_EVENT and indexed for full-text search through FullTextClassBridge,
 * which fills a stored, analyzed "fullText" field. The composite index serves lookups by external
 * content provider context, record id and client domain together, so queries should filter on all
 * three to use it.
 */
@Entity
@Table(name = "SERVICE_EVENT", indexes = { 
		@Index(name = "service_event_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "service_event_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "service_event_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "service_event_objname_hidx", columnList = "objname")
})
@NamedQueries({
	// Rows with a null currentstategroup are kept, not dropped by NOT IN, because SQL NOT IN on
	// null yields unknown. Every query limits rows to one client domain and treats a null
	// objdeleted as matching, so callers pass the objdeleted flag they want to see alongside null.
	// Results are newest first by creation here and by last modification in the other two.
	@NamedQuery(name = "service.events", query="SELECT obj FROM SERVICE_Event obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
	@NamedQuery(name = "service.eventsall", query="SELECT obj FROM SERVICE_Event obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
	@NamedQuery(name = "service.eventsfilterbymyall", query="SELECT obj FROM SERVICE_Event obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
})
@Indexed 
@ClassBridge(name="fullText",impl=FullTextClassBridge.class,index=org.hibernate.search.annotations.Index.YES,store=Store.YES,analyze=Analyze.YES)
public class SERVICE_Event 
	implements Identifiable<String>, ICockpitPersistable,  ICockpitPersist<SERVICE_Event>, ISERVICE_Event {
	
	// Adds a follow-up work item unless one is already there. It returns false, without adding,
	// when the argument or the list is null. The argument must be a CCM_WorkItem, or the cast
	// throws ClassCastException.
	@Override
	public boolean addFollowupworkitems(final ICCM_WorkItem followupworkitems) {
		
		//entries with an ID are compared by ID, others by equality
		boolean added = false;
		if (followupworkitems != null && this.getFollowupworkitems() != null) {
			
			// Items that already have an ID are matched by ID, so a second instance loaded for the
			// same row is not added twice. For example, if the list holds IDs A and B and another
			// copy of A is passed, it returns false. Entries in the list without an ID add null to
			// idList and never match an ID that is set.
			if (followupworkitems.isIdSet()==true) {
				List<String> idList =  new ArrayList<String>();
				for(ICCM_WorkItem followupworkitemsEntry : this.getFollowupworkitems()) {
					idList.add(followupworkitemsEntry.getId());
				}
				if (idList.contains(followupworkitems.getId()) == false) {
					//add
					this.getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
					added=true;
				}
			} else {
				// Items without an ID fall back to equals, which may be identity if the entity
				// does not override it.
				if (this.getFollowupworkitems().contains(followupworkitems) == false) {
					//add
					this.getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
					added=true;
				} else {
					//exists
					added=false;
				}
			}			
		}
		
		return added;		
	}

	// This uses equals, not the ID rule in the add method. A different instance with the same ID
	// may therefore not be removed.
	public boolean removeFollowupworkitems(final ICCM_WorkItem followupworkitems) {
		boolean removed = this.getFollowupworkitems().remove(followupworkitems);
		return removed;
	}

	// This is null-tolerant and uses equals, so its result can differ from the ID check in the add
	// method.
	public boolean containsFollowupworkitems(final ICCM_WorkItem followupworkitems) {
		return this.getFollowupworkitems() != null && this.getFollowupworkitems().contains(followupworkitems);
	}

	// Each relation keeps the mapped entity list next to a transient list of ObjectRef. The
	// ObjectRef list is never persisted and is not kept in sync with the entity list here.
	private List<RISK_RiskItem> affectedRiskItems = new ArrayList<RISK_RiskItem>();
	private List<ObjectRef> affectedRiskItemsRef;

	
	// The owning side writes rows into SERVICE_EVENT_RISK_RISKITEM, keyed by SERVICE_ITEMBASE_ID.
	// Cascade is PERSIST and REFRESH only, so saving an event saves new risk items, but deleting
	// or merging the event does not reach them.
	@Override
	
	@JoinTable(name = "SERVICE_EVENT_RISK_RISKITEM", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")}, 
		inverseJoinColumns = {@JoinColumn(name = "RISK_RISKITEM_ID" )}
	)
	@ManyToMany(cascade=CascadeType.PERSIST) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_RiskItem> getAffectedRiskItems() {
		return this.affectedRiskItems;
	}
	
	@Override
	public void setAffectedRiskItems(final List<? extends IRISK_RiskItem> affectedRiskItems) {
		// The caller's list becomes the mapped collection itself, so later changes to it show up
		// here. The cast is unchecked; an element that is not a RISK_RiskItem only fails when it
		// is later read as one.
		this.affectedRiskItems = (List<RISK_RiskItem>) affectedRiskItems;
	}

	
	@Transient
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return affectedRiskItemsRef;
	}

	public void setAffectedRiskItemsRef(final List<ObjectRef> AffectedRiskItemsRef) {
		this.affectedRiskItemsRef = AffectedRiskItemsRef;
	}

	// This follows the same dedupe rules as addFollowupworkitems. It returns false on a null
	// argument, a null list or an existing match.
	@Override
	public boolean addAffectedRiskItems(final IRISK_RiskItem affectedRiskItems) {
		
		//entries with an ID are compared by ID, others by equality
		boolean added = false;
		if (affectedRiskItems != null && this.getAffectedRiskItems() != null) {
			
			if (affectedRiskItems.isIdSet()==true) {
				List<String> idList =  new ArrayList<String>();
				for(IRISK_RiskItem affectedRiskItemsEntry : this.getAffectedRiskItems()) {
					idList.add(affectedRiskItemsEntry.getId());
				}
				if (idList.contains(affectedRiskItems.getId()) == false) {
					//add
					this.getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);
					added=true;
				}
			} else {
				if (this.getAffectedRiskItems().contains(affectedRiskItems) == false) {
					//add
					this.getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);
					added=true;
				} else {
					//exists
					added=false;
				}
			}			
		}
		
		return added;		
	}

	public boolean removeAffectedRiskItems(final IRISK_RiskItem affectedRiskItems) {
		boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);
		return removed;
	}

	public boolean containsAffectedRiskItems(final IRISK_RiskItem affectedRiskItems) {
		return this.getAffectedRiskItems() != null && this.getAffectedRiskItems().contains(affectedRiskItems);
	}

	private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<RISK_PrimaryRisk>();
	private List<ObjectRef> affectedPrimaryRisksRef;

	
	// This join table name carries a _PRRSK suffix that the other join tables lack. Renaming it to
	// match them would point at a different table.
	@Override
	
	@JoinTable(name = "SERVICE_EVENT_RISK_PRIMARYRISK_PRRSK", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")}, 
		inverseJoinColumns = {@JoinColumn(name = "RISK_PRIMARYRISK_ID" )}
	)
	@ManyToMany(cascade=CascadeType.PERSIST) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_PrimaryRisk> getAffectedPrimaryRisks() {
		return this.affectedPrimaryRisks;
	}
	
	// The unchecked cast and shared-list rules from setAffectedRiskItems apply here too.
	@Override
	public void setAffectedPrimaryRisks(final List<? extends IRISK_PrimaryRisk> affectedPrimaryRisks) {
		this.affectedPrimaryRisks = (List<RISK_PrimaryRisk>) affectedPrimaryRisks;
	}

	
	@Transient
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return affectedPrimaryRisksRef;
	}

	public void setAffectedPrimaryRisksRef(final List<ObjectRef> AffectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = AffectedPrimaryRisksRef;
	}

	@Override
	public boolean addAffectedPrimaryRisks(final IRISK_PrimaryRisk affectedPrimaryRisks) {
		
		//entries with an ID are compared by ID, others by equality
		boolean added = false;
		if (affectedPrimaryRisks != null && this.getAffectedPrimaryRisks() != null) {
			
			if (affectedPrimaryRisks.isIdSet()==true) {
				List<String> idList =  new ArrayList<String>();
				for(IRISK_PrimaryRisk affectedPrimaryRisksEntry : this.getAffectedPrimaryRisks()) {
					idList.add(affectedPrimaryRisksEntry.getId());
				}
				if (idList.contains(affectedPrimaryRisks.getId()) == false) {
					//add
					this.getAffectedPrimaryRisks().add((RISK_PrimaryRisk)affectedPrimaryRisks);
					added=true;
				}
			} else {
				if (this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks) == false) {
					//add
					this.getAffectedPrimaryRisks().add((RISK_PrimaryRisk)affectedPrimaryRisks);
					added=true;
				} else {
					//exists
					added=false;
				}
			}			
		}
		
		return added;		
	}

	public boolean removeAffectedPrimaryRisks(final IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
		return removed;
	}

	public boolean containsAffectedPrimaryRisks(final IRISK_PrimaryRisk affectedPrimaryRisks) {
		return this.getAffectedPrimaryRisks() != null && this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
	}

	private List<RISK_Cause> affectedCauses = new ArrayList<RISK_Cause>();
	private List<ObjectRef> affectedCausesRef;

	
	// This is mapped like the other risk relations, with PERSIST and REFRESH cascade only.
	@Override
	
	@JoinTable(name = "SERVICE_EVENT_RISK_CAUSE", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")}, 
		inverseJoinColumns = {@JoinColumn(name = "RISK_CAUSE_ID" )}
	)
	@ManyToMany(cascade=CascadeType.PERSIST) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_Cause> getAffectedCauses() {
		return this.affectedCauses;
	}
	
	@Override
	public void setAffectedCauses(final List<? extends IRISK_Cause> affectedCauses) {
		this.affectedCauses = (List<RISK_Cause>) affectedCauses;
	}

	
	@Transient
	public List<ObjectRef> getAffectedCausesRef() {
		return affectedCausesRef;
	}

	public void setAffectedCausesRef(final List<ObjectRef> AffectedCausesRef) {
		this.affectedCausesRef = AffectedCausesRef;
	}

	@Override
	public boolean addAffectedCauses(final IRISK_Cause affectedCauses) {
		
		//entries with an ID are compared by ID, others by equality
		boolean added = false;
		if (affectedCauses != null && this.getAffectedCauses() != null) {
			
			if (affectedCauses.isIdSet()==true) {
				List<String> idList =  new ArrayList<String>();
				for(IRISK_Cause affectedCausesEntry : this.getAffectedCauses()) {
					idList.add(affectedCausesEntry.getId());
				}
				if (idList.contains(affectedCauses.getId()) == false) {
					//add
					this.getAffectedCauses().add((RISK_Cause)affectedCauses);
					added=true;
				}
			} else {
				if (this.getAffectedCauses().contains(affectedCauses) == false) {
					//add
					this.getAffectedCauses().add((RISK_Cause)affectedCauses);
					added=true;
				} else {
					//exists
					added=false;
				}
			}			
		}
		
		return added;		
	}

	public boolean removeAffectedCauses(final IRISK_Cause affectedCauses) {
		boolean removed = this.getAffectedCauses().remove(affectedCauses);
		return removed;
	}

	public boolean containsAffectedCauses(final IRISK_Cause affectedCauses) {
		return this.getAffectedCauses() != null && this.getAffectedCauses().contains(affectedCauses);
	}

	private List<RISK_RiskImpact> affectedRiskImpacts = new ArrayList<RISK_RiskImpact>();
	private List<ObjectRef> affectedRiskImpactsRef;

	
	@Override
	
	@JoinTable(name = "SERVICE_EVENT_RISK_RISKIMPACT", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")}, 
		inverseJoinColumns = {@JoinColumn(name = "RISK_RISKIMPACT_ID" )}
	)
	@ManyToMany(cascade=CascadeType.PERSIST) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_RiskImpact> getAffectedRiskImpacts() {
		return this.affectedRiskImpacts;
	}
	
	@Override
	public void setAffectedRiskImpacts(final List<? extends IRISK_RiskImpact> affectedRiskImpacts) {
		this.affectedRiskImpacts = (List<RISK_RiskImpact>) affectedRiskImpacts;
	}

	
	@Transient
	public List<ObjectRef> getAffectedRiskImpactsRef() {
		return affectedRiskImpactsRef;
	}

	public void setAffectedRiskImpactsRef(final List<ObjectRef> AffectedRiskImpactsRef) {
		this.affectedRiskImpactsRef = AffectedRiskImpactsRef;
	}

	@Override
	public boolean addAffectedRiskImpacts(final IRISK_RiskImpact affectedRiskImpacts) {
		
		//entries with an ID are compared by ID, others by equality
		boolean added = false;
		if (affectedRiskImpacts != null && this.getAffectedRiskImpacts() != null) {
			
			if (affectedRiskImpacts.isIdSet()==true) {
				List<String> idList =  new ArrayList<String>();
				for(IRISK_RiskImpact affectedRiskImpactsEntry : this.getAffectedRiskImpacts()) {
					idList.add(affectedRiskImpactsEntry.getId());
				}
				if (idList.contains(affectedRiskImpacts.getId()) == false) {
					//add
					this.getAffectedRiskImpacts().add((RISK_RiskImpact)affectedRiskImpacts);
					added=true;
				}
			} else {
				if (this.getAffectedRiskImpacts().contains(affectedRiskImpacts) == false) {
					//add
					this.getAffectedRiskImpacts().add((RISK_RiskImpact)affectedRiskImpacts);
					added=true;
				} else {
					//exists
					added=false;
				}
			}			
		}
		
		return added;		
	}

	public boolean removeAffectedRiskImpacts(final IRISK_RiskImpact affectedRiskImpacts) {
		boolean removed = this.getAffectedRiskImpacts().remove(affectedRiskImpacts);
		return removed;
	}

	public boolean containsAffectedRiskImpacts(final IRISK_RiskImpact affectedRiskImpacts) {
		return this.getAffectedRiskImpacts() != null && this.getAffectedRiskImpacts().contains(affectedRiskImpacts);
	}

	private List<SCHEDULE_Event> timeSchedule = new ArrayList<SCHEDULE_Event>();
	private List<ObjectRef> timeScheduleRef;

	
	// Schedule events are linked many-to-many, so one SCHEDULE_Event may be shared by several
	// service events. Removing it here only deletes the join row.
	@Override
	
	@JoinTable(name = "SERVICE_EVENT_SCHEDULE_EVENT", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")}, 
		inverseJoinColumns = {@JoinColumn(name = "SCHEDULE_EVENT_ID" )}
	)
	@ManyToMany(cascade=CascadeType.PERSIST) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<SCHEDULE_Event> getTimeSchedule() {
		return this.timeSchedule;
	}
	
	@Override
	public void setTimeSchedule(final List<? extends ISCHEDULE_Event> timeSchedule) {
		this.timeSchedule = (List<SCHEDULE_Event>) timeSchedule;
	}

	
	@Transient
	public List<ObjectRef> getTimeScheduleRef() {
		return timeScheduleRef;
	}

	public void setTimeScheduleRef(final List<ObjectRef> TimeScheduleRef) {
		this.timeScheduleRef = TimeScheduleRef;
	}

	@Override
	public boolean addTimeSchedule(final ISCHEDULE_Event timeSchedule) {
		
		//entries with an ID are compared by ID, others by equality
		boolean added = false;
		if (timeSchedule != null && this.getTimeSchedule() != null) {
			
			if (timeSchedule.isIdSet()==true) {
				List<String> idList =  new ArrayList<String>();
				for(ISCHEDULE_Event timeScheduleEntry : this.getTimeSchedule()) {
					idList.add(timeScheduleEntry.getId());
				}
				if (idList.contains(timeSchedule.getId()) == false) {
					//add
					this.getTimeSchedule().add((SCHEDULE_Event)timeSchedule);
					added=true;
				}
			} else {
				if (this.getTimeSchedule().contains(timeSchedule) == false) {
					//add
					this.getTimeSchedule().add((SCHEDULE_Event)timeSchedule);
					added=true;
				} else {
					//exists
					added=false;
				}
			}			
		}
		
		return added;		
	}

	public boolean removeTimeSchedule(final ISCHEDULE_Event timeSchedule) {
		boolean removed = this.getTimeSchedule().remove(timeSchedule);
		return removed;
	}

	public boolean containsTimeSchedule(final ISCHEDULE_Event timeSchedule) {
		return this.getTimeSchedule() != null && this.getTimeSchedule().contains(timeSchedule);
	}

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
	// Indexed as its own search field so events can be found by assignment ID without loading the
	// assignment.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

	
	// Tags are shared entities; cascade PERSIST means an unsaved tag added here is inserted
	// together with the event.
	@Override
	
	@JoinTable(name = "SERVICE_EVENT_TAG_TAG", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")}, 
		inverseJoinColumns = {@JoinColumn(name = "TAG_TAG_ID" )}
	)
	@ManyToMany(cascade=CascadeType.PERSIST) 
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<TAG_Tag> getTags() {
		return this.tags;
	}
	
	@Override
	public void setTags(final List<? extends ITAG_Tag> tags) {
		this.tags = (List<TAG_Tag>) tags;
	}

	
	@Transient
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}

	public void setTagsRef(final List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}

	@Override
	public boolean addTags(final ITAG_Tag tags) {
		
		//entries with an ID are compared by ID, others by equality
		boolean added = false;
		if (tags != null && this.getTags() != null) {
			
			if (tags.isIdSet()==true) {
				List<String> idList =  new ArrayList<String>();
				for(ITAG_Tag tagsEntry : this.getTags()) {
					idList.add(tagsEntry.getId());
				}
				if (idList.contains(tags.getId()) == false) {
					//add
					this.getTags().add((TAG_Tag)tags);
					added=true;
				}
			} else {
				if (this.getTags().contains(tags) == false) {
					//add
					this.getTags().add((TAG_Tag)tags);
					added=true;
				} else {
					//exists
					added=false;
				}
			}			
		}
		
		return added;		
	}

	public boolean removeTags(final ITAG_Tag tags) {
		boolean removed = this.getTags().remove(tags);
		return removed;
	}

	public boolean containsTags(final ITAG_Tag tags) {
		return this.getTags() != null && this.getTags().contains(tags);
	}

	
	// Loaded lazily; reading it outside an open session may fail once the proxy is touched. The
	// processinstanceId column is written through this join, not through the String property.
	@Override
	
	@JoinColumn(name = "processinstanceId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROCEX_ExecutionStore getProcessinstance() {
		return this.processinstance;
	}
	
	// The cast requires a PROCEX_ExecutionStore. The mirrored ID is always updated along with the
	// reference, and passing null clears both.
	@Override
	public void setProcessinstance(final IPROCEX_ExecutionStore processinstance) {
		this.processinstance = (PROCEX_ExecutionStore)processinstance;
		if(processinstance != null) {
			//set ID
			this.setProcessinstanceId(processinstance.getId());
		}
		else {
			//clear ID
			this.setProcessinstanceId(null);
		}
	}
	// This overload takes the concrete type and keeps the same ID rule, so either entry point
	// leaves reference and ID consistent.
	public void setProcessinstance(final PROCEX_ExecutionStore processinstance) {
		this.processinstance = processinstance;
		if(processinstance != null) {
			//set ID
			this.setProcessinstanceId(processinstance.getId());
		}
		else {
			//clear ID
			this.setProcessinstanceId(null);
		}
	}
	
	// The column is read-only because the @ManyToOne join already writes processinstanceId. Two
	// writable mappings of one column would clash. The column length is 38.
	@Override
	@Column(name = "processinstanceId", insertable=false, updatable=false, length = 38)
	
	public String getProcessinstanceId() {
		return this.processinstanceId;
	}
	
	// Setting only the ID changes nothing in the database; set the reference to change the stored
	// link.
	public void setProcessinstanceId(final String processinstanceId) {
		this.processinstanceId = processinstanceId;
	}

	
	// Transient, so this is used only in memory and never written by persistence.
	@Transient
	public ObjectRef getProcessinstanceRef() {
		return processinstanceRef;
	}

	public void setProcessinstanceRef(final ObjectRef ProcessinstanceRef) {
		this.processinstanceRef = ProcessinstanceRef;
	}

}
