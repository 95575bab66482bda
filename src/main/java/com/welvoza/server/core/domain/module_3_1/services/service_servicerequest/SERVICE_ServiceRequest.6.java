package com.welvoza.server.core.domain.module_3_1.services.service_servicerequest;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerequest.ISERVICE_ServiceRequest;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

@Entity
@Table(name = "SERVICE_SERVICEREQUEST", indexes = {
        @Index(name = "service_servicerequest_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "service_servicerequest_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "service_servicerequest_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "service_servicerequest_objname_hidx", columnList = "objname"),
})

@NamedQueries({
        // Each named query keeps rows whose objdeleted is null or equals :objdeleted, and limits
        // them to :currentClientDomain. Results come newest-modified first. A null
        // currentstategroup always passes the exclusion test, so requests with no state group are
        // listed as open.
        @NamedQuery(name = "service.requests", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE " +
                "(obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND " +
                "(obj.secclientdomain = :currentClientDomain) AND " +
                "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
                "ORDER BY obj.objlastmodified DESC"),

        @NamedQuery(name = "service.requestsall", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE " +
                "(obj.secclientdomain = :currentClientDomain) AND " +
                "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
                "ORDER BY obj.objlastmodified DESC"),

        @NamedQuery(name = "service.requestsfilterbymyall", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE " +
                "((obj.assignedToAssignment IN (:myAssignments)) OR " +
                "((:myAssignments) IN elements(obj.candidateAssignments))) AND " +
                "(obj.secclientdomain = :currentClientDomain) AND " +
                "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
                "ORDER BY obj.objlastmodified DESC"),

        @NamedQuery(name = "service.requestsSeverityWeight", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE " +
                "(obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND " +
                "(obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND " +
                "(obj.secclientdomain = :currentClientDomain) AND " +
                "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
                "ORDER BY obj.objlastmodified DESC"),

        @NamedQuery(name = "service.requestsOverdue", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE " +
                "(obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND " +
                "(obj.slaFirstResponseDate IS NULL AND obj.slaFirstResponse < (:checkForDate)) AND " +
                "(obj.secclientdomain = :currentClientDomain) AND " +
                "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
                "ORDER BY obj.objlastmodified DESC"),


})

@Indexed
@ClassBridge(name="fullText", impl=FullTextClassBridge.class, index= org.hibernate.search.annotations.Index.YES, store= Store.YES, analyze= Analyze.YES)

public class SERVICE_ServiceRequest implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceRequest>,  ISERVICE_ServiceRequest {
	
	
	/**
	 * SLA Object
	 */
	private String affectedSlaId;
	private ObjectRef affectedSlaRef;

	// The column is mapped read-only (insertable and updatable are false), so setting this field
	// is never written by this entity. The value persists only through another mapping of the same
	// column. Length 38 bounds the stored id.
	@Override
	@Column(name = "affectedSlaId", insertable = false, updatable = false, length = 38)
	public String getAffectedSlaId() {
		return this.affectedSlaId;
	}
	
	public void setAffectedSlaId(String AffectedSlaId) {
		this.affectedSlaId=AffectedSlaId;
	}
	
	// This is not persisted. It carries the SLA reference alongside the id for callers and is lost
	// on reload.
	@Transient
	public ObjectRef getAffectedSlaRef() {
		return affectedSlaRef;
	}

	public void setAffectedSlaRef(ObjectRef AffectedSlaRef) {
		this.affectedSlaRef = AffectedSlaRef;
	}
	
	
	
	/**
	 * News object entries
	 */
	private List<COMM_NewsEntry> relatedEntries = new ArrayList<>();
	// This is kept beside relatedEntries but never synchronised with it by this class. Adding or
	// removing an entity leaves this list unchanged.
	private List<ObjectRef> relatedEntriesRef;
	
	// The PERSIST cascade saves new news entries when this request is saved. REFRESH reloads them
	// with it. Removing this request or an entry never cascades a delete, and removing an element
	// deletes only the join-table row.
	@Override
	@JoinTable(name = "SERVICE_SERVICEREQUEST_COMM_NEWSENTRY", 
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns = @JoinColumn(name = "COMM_NEWSENTRY_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<COMM_NewsEntry> getRelatedEntries(){
		return this.relatedEntries;
		
	}
	
	@Override
	public void setRelatedEntries(List<? extends ICOMM_NewsEntry> RelatedEntries){
		// This is an unchecked cast that keeps the caller's list instance rather than a copy.
		// Later changes the caller makes to that list show up in this association. A list holding
		// other ICOMM_NewsEntry types fails only when an element is read as COMM_NewsEntry. A null
		// argument is stored as is, after which add and contains become no-ops while remove
		// throws.
		this.relatedEntries = (List<COMM_NewsEntry>) RelatedEntries;
	}

	// This is a transient list that is null until set, unlike relatedEntries, which starts empty.
	// Callers must handle null.
	@Transient
	public List<ObjectRef> getRelatedEntriesRef() {
		return relatedEntriesRef;
	}

	public void setRelatedEntriesRef(List<ObjectRef> RelatedEntriesRef) {
		this.relatedEntriesRef = RelatedEntriesRef;
	}
	
	@Override
	public boolean addRelatedEntries(ICOMM_NewsEntry RelatedEntries){
		// Returns true only when the entry was appended. It returns false for a null argument, for
		// a null list, or for a duplicate.
		boolean added = false;
		if(RelatedEntries!=null && this.getRelatedEntries()!=null) {
			// With an id set, duplicates are found by comparing ids with those already in the
			// list, so a different instance carrying the same id is not added twice. An element in
			// the list whose getId() returns null is also collected, and List.contains matches a
			// null candidate id against it.
			if(RelatedEntries.isIdSet()) {
				// check if object already exists => by id
				List<String> idList = new ArrayList<>();
				for(ICOMM_NewsEntry relatedEntries : this.getRelatedEntries()) {
					idList.add(relatedEntries.getId());
				}
				if(!idList.contains(RelatedEntries.getId())) {
					// The cast succeeds only for COMM_NewsEntry instances. Any other
					// ICOMM_NewsEntry implementation throws ClassCastException here, after the
					// duplicate scan has already run.
					this.getRelatedEntries().add((COMM_NewsEntry) RelatedEntries);
					added = true;
				}
			} else {
				// check if object already exists => by equals
				if (!this.getRelatedEntries().contains(RelatedEntries)) {
					this.getRelatedEntries().add((COMM_NewsEntry) RelatedEntries);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeRelatedEntries(ICOMM_NewsEntry RelatedEntries){
		// Unlike add and contains, this has no null guard, so it throws NullPointerException when
		// the list was set to null. It removes by equals only, not by id, and only the first
		// match.
		boolean removed=this.getRelatedEntries().remove(RelatedEntries);
		return removed;
	}
	
	public boolean containsRelatedEntries(ICOMM_NewsEntry RelatedEntries) {
		// This returns false rather than throwing when the list is null. It compares by equals, so
		// a different instance with the same id counts as absent unless equals compares ids.
		return this.getRelatedEntries() != null && this.getRelatedEntries().contains(RelatedEntries);
	} 
		
	
	
	/**
	 * Associates normal post objects
	 */
	private List<CONTENT_Post> relatedPosts = new ArrayList<>();
	private List<ObjectRef> relatedPostsRef;
	
	// This uses the same cascade rules as relatedEntries. Posts are persisted and refreshed with
	// the request, never deleted with it.
	@Override
	@JoinTable(name = "SERVICE_SERVICEREQUEST_CONTENT_POST", 
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns = @JoinColumn(name = "CONTENT_POST_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Post> getRelatedPosts(){
		return this.relatedPosts;
		
	}
	
	@Override
	public void setRelatedPosts(List<? extends ICONTENT_Post> RelatedPosts){
		this.relatedPosts = (List<CONTENT_Post>) RelatedPosts;
	}

	@Transient
	public List<ObjectRef> getRelatedPostsRef() {
		return relatedPostsRef;
	}

	public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
		this.relatedPostsRef = RelatedPostsRef;
	}
	
	@Override
	public boolean addRelatedPosts(ICONTENT_Post RelatedPosts){
		boolean added = false;
		// This keeps the same rules as addRelatedEntries: it checks by id when the candidate has
		// one, otherwise by equals. It is a no-op for null, and only CONTENT_Post instances pass
		// the cast.
		if(RelatedPosts!=null && this.getRelatedPosts()!=null) {
			if(RelatedPosts.isIdSet()) {
				// check if object already exists => by id
				List<String> idList = new ArrayList<>();
				for(ICONTENT_Post relatedPosts : this.getRelatedPosts()) {
					idList.add(relatedPosts.getId());
				}
				if(!idList.contains(RelatedPosts.getId())) {
					this.getRelatedPosts().add((CONTENT_Post) RelatedPosts);
					added = true;
				}
			} else {
				// check if object already exists => by equals
				if (!this.getRelatedPosts().contains(RelatedPosts)) {
					this.getRelatedPosts().add((CONTENT_Post) RelatedPosts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeRelatedPosts(ICONTENT_Post RelatedPosts){
		// This throws NullPointerException if relatedPosts was set to null.
		boolean removed=this.getRelatedPosts().remove(RelatedPosts);
		return removed;
	}
	
	public boolean containsRelatedPosts(ICONTENT_Post RelatedPosts) {
		return this.getRelatedPosts() != null && this.getRelatedPosts().contains(RelatedPosts);
	} 
		
	
	
	/**
	 * Associates one or more follow-up tasks.
	 */
	private List<TASK_Task> followuptasks = new ArrayList<>();
	private List<ObjectRef> followuptasksRef;
	
	// Tasks are persisted and refreshed with the request through the join table. Deleting the
	// request does not delete the tasks.
	@Override
	@JoinTable(name = "SERVICE_SERVICEREQUEST_TASK_TASK", 
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getFollowuptasks(){
		return this.followuptasks;
		
	}
	
	@Override
	public void setFollowuptasks(List<? extends ITASK_Task> Followuptasks){
		this.followuptasks = (List<TASK_Task>) Followuptasks;
	}

	@Transient
	public List<ObjectRef> getFollowuptasksRef() {
		return followuptasksRef;
	}

	public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
		this.followuptasksRef = FollowuptasksRef;
	}
	
	@Override
	public boolean addFollowuptasks(ITASK_Task Followuptasks){
		boolean added = false;
		// This checks by id when set and otherwise by equals. It returns false for null or
		// duplicates, and the cast requires TASK_Task.
		if(Followuptasks!=null && this.getFollowuptasks()!=null) {
			if(Followuptasks.isIdSet()) {
				// check if object already exists => by id
				List<String> idList = new ArrayList<>();
				for(ITASK_Task followuptasks : this.getFollowuptasks()) {
					idList.add(followuptasks.getId());
				}
				if(!idList.contains(Followuptasks.getId())) {
					this.getFollowuptasks().add((TASK_Task) Followuptasks);
					added = true;
				}
			} else {
				// check if object already exists => by equals
				if (!this.getFollowuptasks().contains(Followuptasks)) {
					this.getFollowuptasks().add((TASK_Task) Followuptasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeFollowuptasks(ITASK_Task Followuptasks){
		// This throws NullPointerException if followuptasks was set to null.
		boolean removed=this.getFollowuptasks().remove(Followuptasks);
		return removed;
	}
	
	public boolean containsFollowuptasks(ITASK_Task Followuptasks) {
		return this.getFollowuptasks() != null && this.getFollowuptasks().contains(Followuptasks);
	} 
		
	
	
	/**
	 * Associates one or more follow-up change sets.
	 */
	private List<CCM_ChangeSet> followupchangesets = new ArrayList<>();
	private List<ObjectRef> followupchangesetsRef;
	
	// Change sets are persisted and refreshed with the request. Delete never cascades.
	@Override
	@JoinTable(name = "SERVICE_SERVICEREQUEST_CCM_CHANGESET", 
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns = @JoinColumn(name = "CCM_CHANGESET_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CCM_ChangeSet> getFollowupchangesets(){
		return this.followupchangesets;
		
	}
	
	@Override
	public void setFollowupchangesets(List<? extends ICCM_ChangeSet> Followupchangesets){
		this.followupchangesets = (List<CCM_ChangeSet>) Followupchangesets;
	}

	@Transient
	public List<ObjectRef> getFollowupchangesetsRef() {
		return followupchangesetsRef;
	}

	public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) {
		this.followupchangesetsRef = FollowupchangesetsRef;
	}
	
	@Override
	public boolean addFollowupchangesets(ICCM_ChangeSet Followupchangesets){
		boolean added = false;
		// This checks by id when set and otherwise by equals. Only CCM_ChangeSet instances pass
		// the cast.
		if(Followupchangesets!=null && this.getFollowupchangesets()!=null) {
			if(Followupchangesets.isIdSet()) {
				// check if object already exists => by id
				List<String> idList = new ArrayList<>();
				for(ICCM_ChangeSet followupchangesets : this.getFollowupchangesets()) {
					idList.add(followupchangesets.getId());
				}
				if(!idList.contains(Followupchangesets.getId())) {
					this.getFollowupchangesets().add((CCM_ChangeSet) Followupchangesets);
					added = true;
				}
			} else {
				// check if object already exists => by equals
				if (!this.getFollowupchangesets().contains(Followupchangesets)) {
					this.getFollowupchangesets().add((CCM_ChangeSet) Followupchangesets);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeFollowupchangesets(ICCM_ChangeSet Followupchangesets){
		// This throws NullPointerException if followupchangesets was set to null.
		boolean removed=this.getFollowupchangesets().remove(Followupchangesets);
		return removed;
	}
	
	public boolean containsFollowupchangesets(ICCM_ChangeSet Followupchangesets) {
		return this.getFollowupchangesets() != null && this.getFollowupchangesets().contains(Followupchangesets);
	} 
		
	
	
	/**
	 * Associates one or more follow-up work items.
	 */
	private List<CCM_WorkItem> followupworkitems = new ArrayList<>();
	private List<ObjectRef> followupworkitemsRef;
	
	// Work items are persisted and refreshed with the request. Delete never cascades.
	@Override
	@JoinTable(name = "SERVICE_SERVICEREQUEST_CCM_WORKITEM", 
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns = @JoinColumn(name = "CCM_WORKITEM_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CCM_WorkItem> getFollowupworkitems(){
		return this.followupworkitems;
		
	}
	
	@Override
	public void setFollowupworkitems(List<? extends ICCM_WorkItem> Followupworkitems){
		this.followupworkitems = (List<CCM_WorkItem>) Followupworkitems;
	}

	@Transient
	public List<ObjectRef> getFollowupworkitemsRef() {
		return followupworkitemsRef;
	}

	public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) {
		this.followupworkitemsRef = FollowupworkitemsRef;
	}
	
	@Override
	public boolean addFollowupworkitems(ICCM_WorkItem Followupworkitems){
		boolean added = false;
		// This checks by id when set and otherwise by equals. Only CCM_WorkItem instances pass the
		// cast.
		if(Followupworkitems!=null && this.getFollowupworkitems()!=null) {
			if(Followupworkitems.isIdSet()) {
				// check if object already exists => by id
				List<String> idList = new ArrayList<>();
				for(ICCM_WorkItem followupworkitems : this.getFollowupworkitems()) {
					idList.add(followupworkitems.getId());
				}
				if(!idList.contains(Followupworkitems.getId())) {
					this.getFollowupworkitems().add((CCM_WorkItem) Followupworkitems);
					added = true;
				}
			} else {
				// check if object already exists => by equals
				if (!this.getFollowupworkitems().contains(Followupworkitems)) {
					this.getFollowupworkitems().add((CCM_WorkItem) Followupworkitems);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeFollowupworkitems(ICCM_WorkItem Followupworkitems){
		// This throws NullPointerException if followupworkitems was set to null.
		boolean removed=this.getFollowupworkitems().remove(Followupworkitems);
		return removed;
	}
	
	public boolean containsFollowupworkitems(ICCM_WorkItem Followupworkitems) {
		return this.getFollowupworkitems() != null && this.getFollowupworkitems().contains(Followupworkitems);
	} 
		
	
	
	/**
	 * Associates one or more affected risk items.
	 */
	private List<RISK_RiskItem> affectedRiskItems = new ArrayList<>();
	private List<ObjectRef> affectedRiskItemsRef;
	
	// Risk items are persisted and refreshed with the request. Delete never cascades.
	@Override
	@JoinTable(name = "SERVICE_SERVICEREQUEST_RISK_RISKITEM", 
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns = @JoinColumn(name = "RISK_RISKITEM_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_RiskItem> getAffectedRiskItems(){
		return this.affectedRiskItems;
		
	}
	
	@Override
	public void setAffectedRiskItems(List<? extends IRISK_RiskItem> AffectedRiskItems){
		this.affectedRiskItems = (List<RISK_RiskItem>) AffectedRiskItems;
	}

	@Transient
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return affectedRiskItemsRef;
	}

	public void setAffectedRiskItemsRef(List<ObjectRef> AffectedRiskItemsRef) {
		this.affectedRiskItemsRef = AffectedRiskItemsRef;
	}
	
	@Override
	public boolean addAffectedRiskItems(IRISK_RiskItem AffectedRiskItems){
		boolean added = false;
		// This checks by id when set and otherwise by equals. Only RISK_RiskItem instances pass
		// the cast.
		if(AffectedRiskItems!=null && this.getAffectedRiskItems()!=null) {
			if(AffectedRiskItems.isIdSet()) {
				// check if object already exists => by id
				List<String> idList = new ArrayList<>();
				for(IRISK_RiskItem affectedRiskItems : this.getAffectedRiskItems()) {
					idList.add(affectedRiskItems.getId());
				}
				if(!idList.contains(AffectedRiskItems.getId())) {
					this.getAffectedRiskItems().add((RISK_RiskItem) AffectedRiskItems);
					added = true;
				}
			} else {
				// check if object already exists => by equals
				if (!this.getAffectedRiskItems().contains(AffectedRiskItems)) {
					this.getAffectedRiskItems().add((RISK_RiskItem) AffectedRiskItems);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeAffectedRiskItems(IRISK_RiskItem AffectedRiskItems){
		// This throws NullPointerException if affectedRiskItems was set to null.
		boolean removed=this.getAffectedRiskItems().remove(AffectedRiskItems);
		return removed;
	}
	
	public boolean containsAffectedRiskItems(IRISK_RiskItem AffectedRiskItems) {
		return this.getAffectedRiskItems() != null && this.getAffectedRiskItems().contains(AffectedRiskItems);
	} 
		
	
	
	/**
	 * Associates one or more affected primary risks.
	 */
	private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<>();
	private List<ObjectRef> affectedPrimaryRisksRef;
	
	// The join table name carries a _PRRSK suffix, unlike the sibling tables, so renaming it to
	// match the pattern would point at a different table. The cascade rules match the other
	// associations.
	@Override
	@JoinTable(name = "SERVICE_SERVICEREQUEST_RISK_PRIMARYRISK_PRRSK", 
			joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns = @JoinColumn(name = "RISK_PRIMARYRISK_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_PrimaryRisk> getAffectedPrimaryRisks(){
		return this.affectedPrimaryRisks;
		
	}
	
	@Override
	public void setAffectedPrimaryRisks(List<? extends IRISK_PrimaryRisk> AffectedPrimaryRisks){
		this.affectedPrimaryRisks = (List<RISK_PrimaryRisk>) AffectedPrimaryRisks;
	}

	@Transient
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return affectedPrimaryRisksRef;
	}

	public void setAffectedPrimaryRisksRef(List<ObjectRef> AffectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = AffectedPrimaryRisksRef;
	}
	
	@Override
	public boolean addAffectedPrimaryRisks(IRISK_PrimaryRisk AffectedPrimaryRisks){
		boolean added = false;
		// This checks by id when set and otherwise by equals. Only RISK_PrimaryRisk instances pass
		// the cast.
		if(AffectedPrimaryRisks!=null && this.getAffectedPrimaryRisks()!=null) {
			if(AffectedPrimaryRisks.isIdSet()) {
				// check if object already exists => by id
				List<String> idList = new ArrayList<>();
				for(IRISK_PrimaryRisk affectedPrimaryRisks : this.getAffectedPrimaryRisks()) {
					idList.add(affectedPrimaryRisks.getId());
				}
				if(!idList.contains(AffectedPrimaryRisks.getId())) {
					this.getAffectedPrimaryRisks().add((RISK_PrimaryRisk) AffectedPrimaryRisks);
					added = true;
				}
			} else {
				// check if object already exists => by equals
				if (!this.getAffectedPrimaryRisks().contains(AffectedPrimaryRisks)) {
					this.getAffectedPrimaryRisks().add((RISK_PrimaryRisk) AffectedPrimaryRisks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	public boolean removeAffectedPrimaryRisks(IRISK_PrimaryRisk AffectedPrimaryRisks){
		// This throws NullPointerException if affectedPrimaryRisks was set to null.
		boolean removed=this.getAffectedPrimaryRisks().remove(AffectedPrimaryRisks);
		return removed;
	}
	
	
}
