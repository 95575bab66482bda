package com.welvoza.server.core.domain.module_3_1.services.service_rfc;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * JPA entity for a request for change, with six many-to-many link lists to posts, tasks, change
 * sets, work items, risk items, primary risks and causes. Each list has a transient ObjectRef twin
 * that is never persisted. The full-text class bridge stores and analyzes one combined "fullText"
 * field per row, so search sees the entity as a whole rather than per column.
 */
@Entity
@Table(name = "SERVICE_RFC", indexes = {
	@Index(name = "service_rfc_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "service_rfc_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "service_rfc_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "service_rfc_objname_hidx", columnList = "objname")
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class,
			  index = org.hibernate.search.annotations.Index.YES, store = Store.YES,
			  analyze = Analyze.YES
			  )
@NamedQueries({
	// Every named query filters on secclientdomain, so callers must always bind
	// currentClientDomain or rows from other client domains leak in. A null objdeleted counts as
	// not deleted, so the objdeleted parameter only selects among rows that carry an explicit
	// value. A null currentstategroup always passes the exclusion filter. In JPQL, NOT IN with an
	// empty list is rejected by some providers, so excludeStateGroupsList should hold at least one
	// value.
	@NamedQuery(name="service.rfcs",query= 
			"SELECT obj FROM SERVICE_Rfc obj "
			+ "WHERE "
			+ "(obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND "
			+ "(obj.secclientdomain = :currentClientDomain) AND "
			+ "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
			+ "ORDER BY obj.objcreation DESC"),
	@NamedQuery(name="service.rfcall",query=
			"SELECT obj FROM SERVICE_Rfc obj "
			+ "WHERE "
			+ "(obj.secclientdomain = :currentClientDomain) AND "
			+ "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
			+ "ORDER BY obj.objlastmodified DESC"),
	@NamedQuery(name="service.rfcfilterbymyall",query=
			"SELECT obj FROM SERVICE_Rfc obj "
			+ "WHERE "
			+ "((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND "
			+ "(obj.secclientdomain = :currentClientDomain) AND "
			+ "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
			+ "ORDER BY obj.objlastmodified DESC"),
	@NamedQuery(name = "service.rfcForAffectedServices", query =
            "SELECT obj FROM SERVICE_Rfc obj "
            + "WHERE ((:service) IN elements(obj.affectedServices) OR ((:techService) IN elements(obj.affectedTechServices))) AND "
            + "(obj.secclientdomain = :currentClientDomain) AND "
            + "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
            + "ORDER BY obj.objlastmodified DESC"),
    @NamedQuery(name="service.rfcSeverityWeight",query= 
                    "SELECT obj FROM SERVICE_Rfc obj "
                    + "WHERE "
                    + "(obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND "
                    + "(obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND "
                    + "(obj.secclientdomain = :currentClientDomain) AND "
                    + "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
                    + "ORDER BY obj.objlastmodified DESC")
	})
public class SERVICE_Rfc implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Rfc>,
		ISERVICE_Rfc {
	
			// Starts as an empty list so the add method works on a new entity. Its null guard only
			// matters after setRelatedPosts(null).
			private List<CONTENT_Post> relatedPosts = new ArrayList<>();
	// Transient reference form of relatedPosts. It is never synchronized with relatedPosts here;
	// callers fill and read the two lists independently.
	private List<ObjectRef> relatedPostsRef;
	
	// Only PERSIST and REFRESH cascade, so removing an RFC deletes join rows but never the posts
	// themselves. A new unsaved post added here is inserted with the RFC.
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "SERVICE_RFC_CONTENT_POST", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, 
		inverseJoinColumns = { @JoinColumn(name = "CONTENT_POST_ID")}
	)
	@Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<CONTENT_Post> getRelatedPosts() {
		return this.relatedPosts;
	}
	@Override
	public void setRelatedPosts(List<? extends ICONTENT_Post> relatedPosts) {
		// Unchecked cast: the list is stored as given, not copied. A list holding another
		// ICONTENT_Post implementation fails only later, when an element is read as CONTENT_Post.
		// Later changes to the caller's list show up here too.
		this.relatedPosts = (List<CONTENT_Post>) relatedPosts;
	}
	@Transient
	public List<ObjectRef> getRelatedPostsRef() {
		return relatedPostsRef;
	}
	public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
		this.relatedPostsRef = RelatedPostsRef;
	}
	// Returns false for a null argument or a null backing list instead of throwing. An entry whose
	// id is set is deduplicated by id, so a second instance of an already linked row is ignored.
	// An entry without an id falls back to List.contains, which uses equals. The cast fails with
	// ClassCastException for an implementation other than CONTENT_Post.
	@Override
	public boolean addRelatedPosts(ICONTENT_Post relatedPosts) {
		boolean added = false;
		if (relatedPosts != null && this.getRelatedPosts() != null) {
			if(relatedPosts.isIdSet()){
				// Builds the id list anew on each call, so each add costs time linear in the list
				// size.
				List<String> idList = new ArrayList<String>();
				for(ICONTENT_Post relatedPostsEntry : this.getRelatedPosts()){
					idList.add(relatedPostsEntry.getId());
				}
				if(!idList.contains(relatedPosts.getId())){
					this.getRelatedPosts().add((CONTENT_Post)relatedPosts);
					added = true;
				}
			} else {
				if(!this.getRelatedPosts().contains(relatedPosts)){
					this.getRelatedPosts().add((CONTENT_Post)relatedPosts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Unlike add, this has no null guard; it throws if the backing list was set to null. Removal
	// uses equals, not id, so a different instance with the same id is only removed if equals
	// matches by id.
	public boolean removeRelatedPosts(ICONTENT_Post relatedPosts) {
		boolean removed = this.getRelatedPosts().remove(relatedPosts);
		return removed;
	}
	// Matches by equals, whereas add deduplicates by id. An object with the same id can therefore
	// be reported as absent yet still be refused by add.
	public boolean containsRelatedPosts(ICONTENT_Post relatedPosts) {
		boolean contains = this.getRelatedPosts() != null && this.getRelatedPosts().contains(relatedPosts);
		return contains;
	}

						// Same link pattern as relatedPosts. The join table SERVICE_RFC_TASK_TASK
						// uses SERVICE_ITEMBASE_ID as its owner column, like every join table in
						// this class.
						private List<TASK_Task> followuptasks = new ArrayList<>();
	private List<ObjectRef> followuptasksRef;
	
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "SERVICE_RFC_TASK_TASK", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, 
		inverseJoinColumns = { @JoinColumn(name = "TASK_TASK_ID")}
	)
	@Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<TASK_Task> getFollowuptasks() {
		return this.followuptasks;
	}
	@Override
	public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
		// Unchecked cast with no copy, as in setRelatedPosts.
		this.followuptasks = (List<TASK_Task>) followuptasks;
	}
	@Transient
	public List<ObjectRef> getFollowuptasksRef() {
		return followuptasksRef;
	}
	public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
		this.followuptasksRef = FollowuptasksRef;
	}
	// Same rules as addRelatedPosts: null-safe, deduplicated by id when the id is set and by
	// equals otherwise, and casting to TASK_Task.
	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
		boolean added = false;
		if (followuptasks != null && this.getFollowuptasks() != null) {
			if(followuptasks.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(ITASK_Task followuptasksEntry : this.getFollowuptasks()){
					idList.add(followuptasksEntry.getId());
				}
				if(!idList.contains(followuptasks.getId())){
					this.getFollowuptasks().add((TASK_Task)followuptasks);
					added = true;
				}
			} else {
				if(!this.getFollowuptasks().contains(followuptasks)){
					this.getFollowuptasks().add((TASK_Task)followuptasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Throws if the list was set to null.
	public boolean removeFollowuptasks(ITASK_Task followuptasks) {
		boolean removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}
	public boolean containsFollowuptasks(ITASK_Task followuptasks) {
		boolean contains = this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks);
		return contains;
	}

						// Change set links with the same cascade rule: PERSIST and REFRESH only,
						// never delete.
						private List<CCM_ChangeSet> followupchangesets = new ArrayList<>();
	private List<ObjectRef> followupchangesetsRef;
	
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "SERVICE_RFC_CCM_CHANGESET", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, 
		inverseJoinColumns = { @JoinColumn(name = "CCM_CHANGESET_ID")}
	)
	@Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<CCM_ChangeSet> getFollowupchangesets() {
		return this.followupchangesets;
	}
	@Override
	public void setFollowupchangesets(List<? extends ICCM_ChangeSet> followupchangesets) {
		// Unchecked cast with no copy; an element of a foreign type fails only when it is read.
		this.followupchangesets = (List<CCM_ChangeSet>) followupchangesets;
	}
	@Transient
	public List<ObjectRef> getFollowupchangesetsRef() {
		return followupchangesetsRef;
	}
	public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) {
		this.followupchangesetsRef = FollowupchangesetsRef;
	}
	// Same rules as addRelatedPosts, casting to CCM_ChangeSet.
	@Override
	public boolean addFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		boolean added = false;
		if (followupchangesets != null && this.getFollowupchangesets() != null) {
			if(followupchangesets.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(ICCM_ChangeSet followupchangesetsEntry : this.getFollowupchangesets()){
					idList.add(followupchangesetsEntry.getId());
				}
				if(!idList.contains(followupchangesets.getId())){
					this.getFollowupchangesets().add((CCM_ChangeSet)followupchangesets);
					added = true;
				}
			} else {
				if(!this.getFollowupchangesets().contains(followupchangesets)){
					this.getFollowupchangesets().add((CCM_ChangeSet)followupchangesets);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Throws if the list was set to null.
	public boolean removeFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		boolean removed = this.getFollowupchangesets().remove(followupchangesets);
		return removed;
	}
	public boolean containsFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		boolean contains = this.getFollowupchangesets() != null && this.getFollowupchangesets().contains(followupchangesets);
		return contains;
	}

						// Work item links. They follow the same pattern and cascade rules as
						// above.
						private List<CCM_WorkItem> followupworkitems = new ArrayList<>();
	private List<ObjectRef> followupworkitemsRef;
	
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "SERVICE_RFC_CCM_WORKITEM", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, 
		inverseJoinColumns = { @JoinColumn(name = "CCM_WORKITEM_ID")}
	)
	@Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<CCM_WorkItem> getFollowupworkitems() {
		return this.followupworkitems;
	}
	@Override
	public void setFollowupworkitems(List<? extends ICCM_WorkItem> followupworkitems) {
		// Unchecked cast with no copy.
		this.followupworkitems = (List<CCM_WorkItem>) followupworkitems;
	}
	@Transient
	public List<ObjectRef> getFollowupworkitemsRef() {
		return followupworkitemsRef;
	}
	public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) {
		this.followupworkitemsRef = FollowupworkitemsRef;
	}
	// Same rules as addRelatedPosts, casting to CCM_WorkItem.
	@Override
	public boolean addFollowupworkitems(ICCM_WorkItem followupworkitems) {
		boolean added = false;
		if (followupworkitems != null && this.getFollowupworkitems() != null) {
			if(followupworkitems.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(ICCM_WorkItem followupworkitemsEntry : this.getFollowupworkitems()){
					idList.add(followupworkitemsEntry.getId());
				}
				if(!idList.contains(followupworkitems.getId())){
					this.getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
					added = true;
				}
			} else {
				if(!this.getFollowupworkitems().contains(followupworkitems)){
					this.getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Throws if the list was set to null.
	public boolean removeFollowupworkitems(ICCM_WorkItem followupworkitems) {
		boolean removed = this.getFollowupworkitems().remove(followupworkitems);
		return removed;
	}
	public boolean containsFollowupworkitems(ICCM_WorkItem followupworkitems) {
		boolean contains = this.getFollowupworkitems() != null && this.getFollowupworkitems().contains(followupworkitems);
		return contains;
	}

						// Risk item links. They follow the same pattern and cascade rules as
						// above.
						private List<RISK_RiskItem> affectedRiskItems = new ArrayList<>();
	private List<ObjectRef> affectedRiskItemsRef;
	
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "SERVICE_RFC_RISK_RISKITEM", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, 
		inverseJoinColumns = { @JoinColumn(name = "RISK_RISKITEM_ID")}
	)
	@Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<RISK_RiskItem> getAffectedRiskItems() {
		return this.affectedRiskItems;
	}
	@Override
	public void setAffectedRiskItems(List<? extends IRISK_RiskItem> affectedRiskItems) {
		// Unchecked cast with no copy.
		this.affectedRiskItems = (List<RISK_RiskItem>) affectedRiskItems;
	}
	@Transient
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return affectedRiskItemsRef;
	}
	public void setAffectedRiskItemsRef(List<ObjectRef> AffectedRiskItemsRef) {
		this.affectedRiskItemsRef = AffectedRiskItemsRef;
	}
	// Same rules as addRelatedPosts, casting to RISK_RiskItem.
	@Override
	public boolean addAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		boolean added = false;
		if (affectedRiskItems != null && this.getAffectedRiskItems() != null) {
			if(affectedRiskItems.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IRISK_RiskItem affectedRiskItemsEntry : this.getAffectedRiskItems()){
					idList.add(affectedRiskItemsEntry.getId());
				}
				if(!idList.contains(affectedRiskItems.getId())){
					this.getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);
					added = true;
				}
			} else {
				if(!this.getAffectedRiskItems().contains(affectedRiskItems)){
					this.getAffectedRiskItems().add((RISK_RiskItem)affectedRiskItems);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Throws if the list was set to null.
	public boolean removeAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);
		return removed;
	}
	public boolean containsAffectedRiskItems(IRISK_RiskItem affectedRiskItems) {
		boolean contains = this.getAffectedRiskItems() != null && this.getAffectedRiskItems().contains(affectedRiskItems);
		return contains;
	}

						// Primary risk links. Unlike the other join tables, this one carries the
						// _PRRSK suffix, so keep that name when mapping it.
						private List<RISK_PrimaryRisk> affectedPrimaryRisks = new ArrayList<>();
	private List<ObjectRef> affectedPrimaryRisksRef;
	
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "SERVICE_RFC_RISK_PRIMARYRISK_PRRSK", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, 
		inverseJoinColumns = { @JoinColumn(name = "RISK_PRIMARYRISK_ID")}
	)
	@Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<RISK_PrimaryRisk> getAffectedPrimaryRisks() {
		return this.affectedPrimaryRisks;
	}
	@Override
	public void setAffectedPrimaryRisks(List<? extends IRISK_PrimaryRisk> affectedPrimaryRisks) {
		// Unchecked cast with no copy.
		this.affectedPrimaryRisks = (List<RISK_PrimaryRisk>) affectedPrimaryRisks;
	}
	@Transient
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return affectedPrimaryRisksRef;
	}
	public void setAffectedPrimaryRisksRef(List<ObjectRef> AffectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = AffectedPrimaryRisksRef;
	}
	// Same rules as addRelatedPosts, casting to RISK_PrimaryRisk.
	@Override
	public boolean addAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean added = false;
		if (affectedPrimaryRisks != null && this.getAffectedPrimaryRisks() != null) {
			if(affectedPrimaryRisks.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IRISK_PrimaryRisk affectedPrimaryRisksEntry : this.getAffectedPrimaryRisks()){
					idList.add(affectedPrimaryRisksEntry.getId());
				}
				if(!idList.contains(affectedPrimaryRisks.getId())){
					this.getAffectedPrimaryRisks().add((RISK_PrimaryRisk)affectedPrimaryRisks);
					added = true;
				}
			} else {
				if(!this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks)){
					this.getAffectedPrimaryRisks().add((RISK_PrimaryRisk)affectedPrimaryRisks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Throws if the list was set to null.
	public boolean removeAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
		return removed;
	}
	public boolean containsAffectedPrimaryRisks(IRISK_PrimaryRisk affectedPrimaryRisks) {
		boolean contains = this.getAffectedPrimaryRisks() != null && this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
		return contains;
	}

						// Cause links. They follow the same pattern and cascade rules as above.
						private List<RISK_Cause> affectedCauses = new ArrayList<>();
	private List<ObjectRef> affectedCausesRef;
	
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "SERVICE_RFC_RISK_CAUSE", 
		joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, 
		inverseJoinColumns = { @JoinColumn(name = "RISK_CAUSE_ID")}
	)
	@Cascade(value= {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<RISK_Cause> getAffectedCauses() {
		return this.affectedCauses;
	}
	@Override
	public void setAffectedCauses(List<? extends IRISK_Cause> affectedCauses) {
		// Unchecked cast with no copy.
		this.affectedCauses = (List<RISK_Cause>) affectedCauses;
	}
	@Transient
	public List<ObjectRef> getAffectedCausesRef() {
		return affectedCausesRef;
	}
	public void setAffectedCausesRef(List<ObjectRef> AffectedCausesRef) {
		this.affectedCausesRef = AffectedCausesRef;
	}
	// Same rules as addRelatedPosts, casting to RISK_Cause.
	@Override
	public boolean addAffectedCauses(IRISK_Cause affectedCauses) {
		boolean added = false;
		if (affectedCauses != null && this.getAffectedCauses() != null) {
			if(affectedCauses.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IRISK_Cause affectedCausesEntry : this.getAffectedCauses()){
					idList.add(affectedCausesEntry.getId());
				}
				if(!idList.contains(affectedCauses.getId())){
					this.getAffectedCauses().add((RISK_Cause)affectedCauses);
					added = true;
				}
			} else {
				if(!this.getAffectedCauses().contains(affectedCauses)){
					this.getAffectedCauses().add((RISK_Cause)affectedCauses);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Throws if the list was set to null.
	public boolean removeAffectedCauses(IRISK_Cause affectedCauses) {
		boolean removed = this.getAffectedCauses().remove(affectedCauses);
		return removed;
	}
	public boolean containsAffectedCauses(IRISK_Cause affectedCauses) {
		boolean contains = this.getAffectedCauses() != null && this.getAffectedCauses().contains(affectedCauses);
		return contains;
	}

	}
