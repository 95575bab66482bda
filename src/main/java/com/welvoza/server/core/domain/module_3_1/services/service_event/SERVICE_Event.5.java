package com.welvoza.server.core.domain.module_3_1.services.service_event;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_event.ISERVICE_Event;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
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
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Persisted entity for service events. Each many-to-many relation has a join table keyed by
 * SERVICE_ITEMBASE_ID, and each has a transient ObjectRef list kept next to it that is never
 * stored. The first index covers lookups by external provider context, record id and client domain
 * together.
 */
@Entity
@Table(name = "SERVICE_EVENT"
    ,indexes = { 
        @Index(name = "service_event_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
 		,@Index(name = "service_event_objectInstance_hidx", columnList = "objectInstance")
 		,@Index(name = "service_event_objexternalkey_hidx", columnList = "objexternalkey")
 		,@Index(name = "service_event_objname_hidx", columnList = "objname")
    })
@NamedQueries({
	// Excludes events whose currentstategroup is in the given list, while a null state group
	// always passes. The objdeleted test lets rows with a null flag through as well as those equal
	// to the parameter. Results are newest created first.
	@NamedQuery(name = "service.events", query = "SELECT obj FROM SERVICE_Event obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC" ),
	@NamedQuery(name = "service.eventsall", query = "SELECT obj FROM SERVICE_Event obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC" ),
	@NamedQuery(name = "service.eventsfilterbymyall", query = "SELECT obj FROM SERVICE_Event obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
})
@Indexed
@ClassBridge(name="fullText", impl = FullTextClassBridge.class, index=org.hibernate.search.annotations.Index.YES, store=Store.YES, analyze=Analyze.YES)
public class SERVICE_Event 
implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Event>, ISERVICE_Event {

public boolean containsAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
		// Returns false when the barrier list is null; matching uses equals().
		return getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers);
}
	private java.util.List<PROCEX_ExecutionStore> affectedProcessExecutions = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore>();

    // Not persisted; the matching getter is @Transient and only holds references alongside the
    // mapped list.
    private List<ObjectRef> affectedProcessExecutionsRef;
    
	@Override
	@JoinTable(name = "SERVICE_EVENT_PROCEX_EXECUTIONSTORE", joinColumns = {
			@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "PROCEX_EXECUTIONSTORE_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<PROCEX_ExecutionStore> getAffectedProcessExecutions() {
		return this.affectedProcessExecutions;
	}
	@Override
	public void setAffectedProcessExecutions(java.util.List<? extends IPROCEX_ExecutionStore> affectedProcessExecutions) {
		// The list is stored as passed, not copied, so later changes to the caller's list show up
		// here. The unchecked cast is not checked at runtime; a list holding other
		// IPROCEX_ExecutionStore types fails only when an element is read as
		// PROCEX_ExecutionStore.
		this.affectedProcessExecutions = (java.util.List<com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore>) affectedProcessExecutions;
	}

    @Transient
    public List<ObjectRef> getAffectedProcessExecutionsRef() {
        return affectedProcessExecutionsRef;
    }
    public void setAffectedProcessExecutionsRef(List<ObjectRef> AffectedProcessExecutionsRef) {
        this.affectedProcessExecutionsRef = AffectedProcessExecutionsRef;
    }
    

	@Override
	public boolean addAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		boolean added = false;
		// A null argument or a null list (after setAffectedProcessExecutions(null)) makes this a
		// no-op that returns false rather than throwing.
		if (affectedProcessExecutions != null && getAffectedProcessExecutions() != null) {
			// Entries with an id are matched by id, so a second instance with the same id is not
			// added even if it is not equal to the stored one. Entries without an id fall back to
			// contains(), which uses equals().
			if (affectedProcessExecutions.isIdSet()) {
				// The id list is rebuilt on every call, so each add costs time linear in the list
				// size.
				java.util.List<String> idList = new java.util.ArrayList<String>();
				for (IPROCEX_ExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
					idList.add(affectedProcessExecutionsEntry.getId());
				}
				if (!idList.contains(affectedProcessExecutions.getId())) {
					// The cast fails with ClassCastException if the argument implements
					// IPROCEX_ExecutionStore but is not a PROCEX_ExecutionStore.
					getAffectedProcessExecutions().add((com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore) affectedProcessExecutions);
					added = true;
				}
			} else {
				if (!getAffectedProcessExecutions().contains(affectedProcessExecutions)) {
					getAffectedProcessExecutions().add((com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore) affectedProcessExecutions);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		// Unlike add and contains, this does not guard against a null list and throws
		// NullPointerException if the list was set to null. Removal uses equals(), not id
		// matching, so an instance with the same id but not equal to the stored one is not
		// removed.
		boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
		return removed;
	}

	public boolean containsAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		// Returns false when the list is null. Matching uses equals(), so an id-equal but unequal
		// instance counts as absent even though add would reject it as a duplicate.
		return getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions);
	}
	// Each mapped list starts empty, so add, remove and contains work on a new event before any
	// setter is called.
	private java.util.List<ASSET_Asset> affectedAssets = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset>();
	private SERVICE_ServiceLevelAgreement affectedSla;

    private List<ObjectRef> affectedAssetsRef;
    
	@Override
	@JoinTable(name = "SERVICE_EVENT_ASSET_ASSET", joinColumns = {
			@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "ASSET_ASSET_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<ASSET_Asset> getAffectedAssets() {
		return this.affectedAssets;
	}
	@Override
	public void setAffectedAssets(java.util.List<? extends IASSET_Asset> affectedAssets) {
		// Stored as passed with an unchecked cast; a list of other IASSET_Asset types fails only
		// when an element is read.
		this.affectedAssets = (java.util.List<com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset>) affectedAssets;
	}

    @Transient
    public List<ObjectRef> getAffectedAssetsRef() {
        return affectedAssetsRef;
    }
    public void setAffectedAssetsRef(List<ObjectRef> AffectedAssetsRef) {
        this.affectedAssetsRef = AffectedAssetsRef;
    }
    

	@Override
	public boolean addAffectedAssets(IASSET_Asset affectedAssets) {
		boolean added = false;
		// Same rules as addAffectedProcessExecutions: null input or list returns false, entries
		// with an id are deduplicated by id, others by equals().
		if (affectedAssets != null && getAffectedAssets() != null) {
			if (affectedAssets.isIdSet()) {
				java.util.List<String> idList = new java.util.ArrayList<String>();
				for (IASSET_Asset affectedAssetsEntry : getAffectedAssets()) {
					idList.add(affectedAssetsEntry.getId());
				}
				if (!idList.contains(affectedAssets.getId())) {
					getAffectedAssets().add((com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset) affectedAssets);
					added = true;
				}
			} else {
				if (!getAffectedAssets().contains(affectedAssets)) {
					getAffectedAssets().add((com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset) affectedAssets);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAffectedAssets(IASSET_Asset affectedAssets) {
		// Throws NullPointerException if the list was set to null; matches by equals(), not by id.
		boolean removed = getAffectedAssets().remove(affectedAssets);
		return removed;
	}

	public boolean containsAffectedAssets(IASSET_Asset affectedAssets) {
		return getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets);
	}
	@Override
	@JoinColumn(name="affectedSlaId")
	@ManyToOne(cascade={CascadeType.PERSIST} , fetch =FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_ServiceLevelAgreement getAffectedSla() {
		return this.affectedSla;
	}
	@Override
	public void setAffectedSla(ISERVICE_ServiceLevelAgreement affectedSla) {
		// The id copy is kept in step with the relation, so getAffectedSlaId() gives the id
		// without loading the lazy SLA. Passing null clears both.
		this.affectedSla = (SERVICE_ServiceLevelAgreement) affectedSla;
		if(affectedSla != null) { 
			this.setAffectedSlaId(affectedSla.getId()); 
		} else { 
			this.setAffectedSlaId(null); 
		}
	}
	// This overload is picked when the static type is SERVICE_ServiceLevelAgreement and must keep
	// the same id sync as the interface version.
	public void setAffectedSla(SERVICE_ServiceLevelAgreement affectedSla) {
		this.affectedSla = (SERVICE_ServiceLevelAgreement) affectedSla;
		if(affectedSla != null) { 
			this.setAffectedSlaId(affectedSla.getId()); 
		} else { 
			this.setAffectedSlaId(null); 
		}
	}

    // Holds the same value as the affectedSlaId join column. Since the column is read-only here,
    // changing only this field is never written; the stored link changes only through
    // setAffectedSla.
    private String affectedSlaId;
    
	// Read-only copy of the affectedSla join column
	@Override
	@Column(name = "affectedSlaId", insertable = false, updatable = false, length = 38)
	public String getAffectedSlaId() {
		return this.affectedSlaId;
	}
	// Updates only the in-memory copy; use setAffectedSla to change the stored relation.
	public void setAffectedSlaId(String affectedSlaId) {
		this.affectedSlaId = affectedSlaId;
	}

    private ObjectRef affectedSlaRef;

    @Transient
    public ObjectRef getAffectedSlaRef() {
        return affectedSlaRef;
    }
    public void setAffectedSlaRef(ObjectRef AffectedSlaRef) {
        this.affectedSlaRef = AffectedSlaRef;
    }
    
	private java.util.List<COMM_NewsEntry> relatedEntries = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry>();

    private List<ObjectRef> relatedEntriesRef;
    
	@Override
	@JoinTable(name = "SERVICE_EVENT_COMM_NEWSENTRY", joinColumns = {
			@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "COMM_NEWSENTRY_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<COMM_NewsEntry> getRelatedEntries() {
		return this.relatedEntries;
	}
	@Override
	public void setRelatedEntries(java.util.List<? extends ICOMM_NewsEntry> relatedEntries) {
		// Stored as passed with an unchecked cast, not copied.
		this.relatedEntries = (java.util.List<com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry>) relatedEntries;
	}

    @Transient
    public List<ObjectRef> getRelatedEntriesRef() {
        return relatedEntriesRef;
    }
    public void setRelatedEntriesRef(List<ObjectRef> RelatedEntriesRef) {
        this.relatedEntriesRef = RelatedEntriesRef;
    }
    

	@Override
	public boolean addRelatedEntries(ICOMM_NewsEntry relatedEntries) {
		boolean added = false;
		// Null input or list returns false; entries with an id are deduplicated by id, others by
		// equals().
		if (relatedEntries != null && getRelatedEntries() != null) {
			if (relatedEntries.isIdSet()) {
				java.util.List<String> idList = new java.util.ArrayList<String>();
				for (ICOMM_NewsEntry relatedEntriesEntry : getRelatedEntries()) {
					idList.add(relatedEntriesEntry.getId());
				}
				if (!idList.contains(relatedEntries.getId())) {
					getRelatedEntries().add((com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry) relatedEntries);
					added = true;
				}
			} else {
				if (!getRelatedEntries().contains(relatedEntries)) {
					getRelatedEntries().add((com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry) relatedEntries);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeRelatedEntries(ICOMM_NewsEntry relatedEntries) {
		// Throws NullPointerException if the list was set to null; matches by equals().
		boolean removed = getRelatedEntries().remove(relatedEntries);
		return removed;
	}

	public boolean containsRelatedEntries(ICOMM_NewsEntry relatedEntries) {
		return getRelatedEntries() != null && getRelatedEntries().contains(relatedEntries);
	}
	private java.util.List<CONTENT_Post> relatedPosts = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post>();

    private List<ObjectRef> relatedPostsRef;
    
	@Override
	@JoinTable(name = "SERVICE_EVENT_CONTENT_POST", joinColumns = {
			@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "CONTENT_POST_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<CONTENT_Post> getRelatedPosts() {
		return this.relatedPosts;
	}
	@Override
	public void setRelatedPosts(java.util.List<? extends ICONTENT_Post> relatedPosts) {
		this.relatedPosts = (java.util.List<com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post>) relatedPosts;
	}

    @Transient
    public List<ObjectRef> getRelatedPostsRef() {
        return relatedPostsRef;
    }
    public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
        this.relatedPostsRef = RelatedPostsRef;
    }
    

	@Override
	public boolean addRelatedPosts(ICONTENT_Post relatedPosts) {
		boolean added = false;
		// Null input or list returns false; entries with an id are deduplicated by id, others by
		// equals().
		if (relatedPosts != null && getRelatedPosts() != null) {
			if (relatedPosts.isIdSet()) {
				java.util.List<String> idList = new java.util.ArrayList<String>();
				for (ICONTENT_Post relatedPostsEntry : getRelatedPosts()) {
					idList.add(relatedPostsEntry.getId());
				}
				if (!idList.contains(relatedPosts.getId())) {
					getRelatedPosts().add((com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post) relatedPosts);
					added = true;
				}
			} else {
				if (!getRelatedPosts().contains(relatedPosts)) {
					getRelatedPosts().add((com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post) relatedPosts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeRelatedPosts(ICONTENT_Post relatedPosts) {
		// Throws NullPointerException if the list was set to null; matches by equals().
		boolean removed = getRelatedPosts().remove(relatedPosts);
		return removed;
	}

	public boolean containsRelatedPosts(ICONTENT_Post relatedPosts) {
		return getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts);
	}
	private java.util.List<TASK_Task> followuptasks = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task>();

    private List<ObjectRef> followuptasksRef;
    
	@Override
	@JoinTable(name = "SERVICE_EVENT_TASK_TASK", joinColumns = {
			@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "TASK_TASK_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<TASK_Task> getFollowuptasks() {
		return this.followuptasks;
	}
	@Override
	public void setFollowuptasks(java.util.List<? extends ITASK_Task> followuptasks) {
		this.followuptasks = (java.util.List<com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task>) followuptasks;
	}

    @Transient
    public List<ObjectRef> getFollowuptasksRef() {
        return followuptasksRef;
    }
    public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
        this.followuptasksRef = FollowuptasksRef;
    }
    

	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
		boolean added = false;
		// Null input or list returns false; entries with an id are deduplicated by id, others by
		// equals().
		if (followuptasks != null && getFollowuptasks() != null) {
			if (followuptasks.isIdSet()) {
				java.util.List<String> idList = new java.util.ArrayList<String>();
				for (ITASK_Task followuptasksEntry : getFollowuptasks()) {
					idList.add(followuptasksEntry.getId());
				}
				if (!idList.contains(followuptasks.getId())) {
					getFollowuptasks().add((com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task) followuptasks);
					added = true;
				}
			} else {
				if (!getFollowuptasks().contains(followuptasks)) {
					getFollowuptasks().add((com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task) followuptasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeFollowuptasks(ITASK_Task followuptasks) {
		// Throws NullPointerException if the list was set to null; matches by equals().
		boolean removed = getFollowuptasks().remove(followuptasks);
		return removed;
	}

	public boolean containsFollowuptasks(ITASK_Task followuptasks) {
		return getFollowuptasks() != null && getFollowuptasks().contains(followuptasks);
	}
	private java.util.List<CCM_ChangeSet> followupchangesets = new java.util.ArrayList<com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet>();

    private List<ObjectRef> followupchangesetsRef;
    
	@Override
	@JoinTable(name = "SERVICE_EVENT_CCM_CHANGESET", joinColumns = {
			@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "CCM_CHANGESET_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<CCM_ChangeSet> getFollowupchangesets() {
		return this.followupchangesets;
	}
	@Override
	public void setFollowupchangesets(java.util.List<? extends ICCM_ChangeSet> followupchangesets) {
		this.followupchangesets = (java.util.List<com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet>) followupchangesets;
	}

    @Transient
    public List<ObjectRef> getFollowupchangesetsRef() {
        return followupchangesetsRef;
    }
    public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) {
        this.followupchangesetsRef = FollowupchangesetsRef;
    }
    

	@Override
	public boolean addFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		boolean added = false;
		// Null input or list returns false; entries with an id are deduplicated by id, others by
		// equals().
		if (followupchangesets != null && getFollowupchangesets() != null) {
			if (followupchangesets.isIdSet()) {
				java.util.List<String> idList = new java.util.ArrayList<String>();
				for (ICCM_ChangeSet followupchangesetsEntry : getFollowupchangesets()) {
					idList.add(followupchangesetsEntry.getId());
				}
				if (!idList.contains(followupchangesets.getId())) {
					getFollowupchangesets().add((com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet) followupchangesets);
					added = true;
				}
			} else {
				if (!getFollowupchangesets().contains(followupchangesets)) {
					getFollowupchangesets().add((com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet) followupchangesets);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		// Throws NullPointerException if the list was set to null; matches by equals().
		boolean removed = getFollowupchangesets().remove(followupchangesets);
		return removed;
	}

	public boolean containsFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		return getFollowupchangesets() != null && getFollowupchangesets().contains(followupchangesets);
	}
	private java.util.List<CCM_WorkItem> followupworkitems = new java.util.ArrayList<com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem>();

    private List<ObjectRef> followupworkitemsRef;
    
	@Override
	@JoinTable(name = "SERVICE_EVENT_CCM_WORKITEM", joinColumns = {
			@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "CCM_WORKITEM_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<CCM_WorkItem> getFollowupworkitems() {
		return this.followupworkitems;
	}
	@Override
	public void setFollowupworkitems(java.util.List<? extends ICCM_WorkItem> followupworkitems) {
		// Stored as passed with an unchecked cast, not copied.
		this.followupworkitems = (java.util.List<com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem>) followupworkitems;
	}

    @Transient
    public List<ObjectRef> getFollowupworkitemsRef() {
        return followupworkitemsRef;
    }
    public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) {
        this.followupworkitemsRef = FollowupworkitemsRef;
    }
    
}
