package com.welvoza.server.core.domain.module_3_1.risk.risk_referenceframework;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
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
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_referenceframework.IRISK_ReferenceFramework;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;

/**
 * Persistent risk reference framework entity. Every collection relation follows one pattern. The
 * entity list is stored in a join table keyed by this entity's id, and a transient ObjectRef list
 * sits beside it for carrying references that are not persisted. Besides the primary key, the
 * table is indexed on the external provider context, record and client domain triple, on
 * objectInstance, on objexternalkey and on objname.
 */
@Entity
@Table(name = "RISK_REFERENCEFRAMEWORK",
		indexes = {
		@Index(name = "risk_referenceframework_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "risk_referenceframework_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "risk_referenceframework_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "risk_referenceframework_objname_hidx", columnList = "objname")
})
public class RISK_ReferenceFramework implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_ReferenceFramework>, IRISK_ReferenceFramework {

	// Adds a barrier only if it is not already linked and returns whether the list changed. A null
	// argument or a null list is a no-op that returns false.
	@Override
	public boolean addAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
		boolean added = false;
		// Null checks come first, so a cleared list or a null barrier never reaches the cast or
		// the loop below.
		if (affectedBarriers != null && this.getAffectedBarriers() != null) {
			// Barriers that already have an id are de-duplicated by id rather than by equals().
			// This lets a separately loaded copy of an already linked barrier be rejected as a
			// duplicate.
			if (affectedBarriers.isIdSet()) {
				// The id list is rebuilt on every call, so each add costs O(n) in the current list
				// size.
				List<String> idList = new ArrayList<String>();
				for (IGOVERNANCE_Barrier affectedBarriersEntry : getAffectedBarriers()) {
					idList.add(affectedBarriersEntry.getId());
				}
				// If an existing entry has a null id, the lookup can still match when the incoming
				// id is also null. isIdSet() is expected to exclude that case.
				if (!idList.contains(affectedBarriers.getId())) {
					// The cast requires the concrete GOVERNANCE_Barrier type. Any other
					// implementation of the interface throws ClassCastException here.
					getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
					added = true;
				}
			} else {
				// Without an id there is nothing to compare by, so de-duplication falls back to
				// List.contains, which uses equals().
				if (!this.getAffectedBarriers().contains(affectedBarriers)) {
					getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Removes by equals() through List.remove. Unlike contains and add, there is no null check on
	// the list, so the list must be non-null.
	public boolean removeAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
		boolean removed = getAffectedBarriers().remove(affectedBarriers);

		return removed;
	}

	// Returns false rather than throwing when the list has been set to null.
	public boolean containsAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {

		return getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers);
	}
	// fields																			

	private List<PROCEX_ExecutionStore> affectedProcessExecutions = new ArrayList<PROCEX_ExecutionStore>();

	private List<ObjectRef> affectedProcessExecutionsRef;

	// Owning side of a many-to-many relation. The join table's owner column is
	// SERVICE_ITEMBASE_ID, and the same column name is used by every join table of this entity.
	// Persisting this entity cascades PERSIST to new executions and REFRESH through Hibernate.
	// Removals are not cascaded, so dropping an entry only deletes the join row.
	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_PROCEX_EXECUTIONSTORE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCEX_EXECUTIONSTORE_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCEX_ExecutionStore> getAffectedProcessExecutions() {
		return affectedProcessExecutions;
	}
	// Stores the caller's list reference after an unchecked cast. Later changes to that list show
	// up here. Elements that are not PROCEX_ExecutionStore fail only when they are read as the
	// concrete type.
	@Override
	public void setAffectedProcessExecutions(List<? extends IPROCEX_ExecutionStore> affectedProcessExecutions) {
		this.affectedProcessExecutions = (List<PROCEX_ExecutionStore>) affectedProcessExecutions;
	}
	// Not mapped. Holds lightweight references for callers and is never written to the database,
	// so it starts out null.
	@Transient
public List<ObjectRef> getAffectedProcessExecutionsRef() {
		return affectedProcessExecutionsRef;
	}
	public void setAffectedProcessExecutionsRef(List<ObjectRef> AffectedProcessExecutionsRef) {
		this.affectedProcessExecutionsRef = AffectedProcessExecutionsRef;
	}
	// Same id-first de-duplication as the barrier add. A null argument or null list returns false.
	@Override
	public boolean addAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		boolean added = false;
		if (affectedProcessExecutions != null && this.getAffectedProcessExecutions() != null) {
			if (affectedProcessExecutions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROCEX_ExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
					idList.add(affectedProcessExecutionsEntry.getId());
				}
				// Only the first entry with a given id is kept. Two unsaved instances with
				// different content can both be added, because instances without an id take the
				// equals() branch.
				if (!idList.contains(affectedProcessExecutions.getId())) {
					getAffectedProcessExecutions().add((PROCEX_ExecutionStore) affectedProcessExecutions);
					added = true;
				}
			} else {
				if (!this.getAffectedProcessExecutions().contains(affectedProcessExecutions)) {
					getAffectedProcessExecutions().add((PROCEX_ExecutionStore) affectedProcessExecutions);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);

		return removed;
	}

	public boolean containsAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {

		return getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions);
	}
	// fields																			

	private List<ASSET_Asset> affectedAssets = new ArrayList<ASSET_Asset>();

	private List<ObjectRef> affectedAssetsRef;

	private SERVICE_ServiceLevelAgreement affectedSla;

	private String affectedSlaId;

	private ObjectRef affectedSlaRef;

	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_ASSET_ASSET", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ASSET_ASSET_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ASSET_Asset> getAffectedAssets() {
		return affectedAssets;
	}
	@Override
	public void setAffectedAssets(List<? extends IASSET_Asset> affectedAssets) {
		this.affectedAssets = (List<ASSET_Asset>) affectedAssets;
	}
	@Transient
public List<ObjectRef> getAffectedAssetsRef() {
		return affectedAssetsRef;
	}
	public void setAffectedAssetsRef(List<ObjectRef> AffectedAssetsRef) {
		this.affectedAssetsRef = AffectedAssetsRef;
	}
	// Id-based de-duplication for assets. Adding a different instance with an existing id returns
	// false and keeps the original.
	@Override
	public boolean addAffectedAssets(IASSET_Asset affectedAssets) {
		boolean added = false;
		if (affectedAssets != null && this.getAffectedAssets() != null) {
			if (affectedAssets.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IASSET_Asset affectedAssetsEntry : getAffectedAssets()) {
					idList.add(affectedAssetsEntry.getId());
				}
				if (!idList.contains(affectedAssets.getId())) {
					getAffectedAssets().add((ASSET_Asset) affectedAssets);
					added = true;
				}
			} else {
				if (!this.getAffectedAssets().contains(affectedAssets)) {
					getAffectedAssets().add((ASSET_Asset) affectedAssets);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeAffectedAssets(IASSET_Asset affectedAssets) {
		boolean removed = getAffectedAssets().remove(affectedAssets);

		return removed;
	}

	public boolean containsAffectedAssets(IASSET_Asset affectedAssets) {

		return getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets);
	}
	// Many-to-one relation to the SLA through the affectedSlaId column, loaded lazily. Reading its
	// fields outside an open session may fail to initialize the proxy. Only PERSIST is cascaded.
	@Override
	@JoinColumn(name = "affectedSlaId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_ServiceLevelAgreement getAffectedSla() {
		return affectedSla;
	}
	// Interface overload. It keeps affectedSlaId in step with the entity, so the id getter is
	// correct before any flush. Passing null clears both values.
	@Override
	public void setAffectedSla(ISERVICE_ServiceLevelAgreement affectedSla) {
		// A non-SERVICE_ServiceLevelAgreement implementation throws ClassCastException before the
		// id is synced.
		this.affectedSla = (SERVICE_ServiceLevelAgreement) affectedSla;
		if (affectedSla != null) {
			// If the SLA has no id yet, the stored id becomes null even though the relation is
			// set.
			setAffectedSlaId(affectedSla.getId());
		} else {
			setAffectedSlaId(null);
		}
	}
	// Concrete-type overload with the same id syncing. A call with a concrete argument resolves
	// here, not to the interface version.
	public void setAffectedSla(SERVICE_ServiceLevelAgreement affectedSla) {
		this.affectedSla = affectedSla;
		if (affectedSla != null) {
			setAffectedSlaId(affectedSla.getId());
		} else {
			setAffectedSlaId(null);
		}
	}
	// Read-only view of the foreign key column. The @JoinColumn on getAffectedSla writes the
	// column, and this mapping must stay insertable=false and updatable=false so the column is not
	// mapped for writing twice. Values are at most 38 characters long.
	@Override
	@Column(name = "affectedSlaId", insertable = false, updatable = false, length = 38)
	public String getAffectedSlaId() {
		return affectedSlaId;
	}
	// Changing only this value does not change the stored relation, because the column is written
	// through the SLA mapping.
	public void setAffectedSlaId(String affectedSlaId) {
		this.affectedSlaId = affectedSlaId;
	}
	@Transient
public ObjectRef getAffectedSlaRef() {
		return affectedSlaRef;
	}
	public void setAffectedSlaRef(ObjectRef AffectedSlaRef) {
		this.affectedSlaRef = AffectedSlaRef;
	}
	// collection fields																													

	private List<COMM_NewsEntry> relatedEntries = new ArrayList<COMM_NewsEntry>();

	private List<ObjectRef> relatedEntriesRef;
	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_COMM_NEWSENTRY", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "COMM_NEWSENTRY_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<COMM_NewsEntry> getRelatedEntries() {
		return relatedEntries;
	}

	@Override
	public void setRelatedEntries(List<? extends ICOMM_NewsEntry> relatedEntries) {
		this.relatedEntries = (List<COMM_NewsEntry>) relatedEntries;
	}
	@Transient
public List<ObjectRef> getRelatedEntriesRef() {
		return relatedEntriesRef;
	}

	public void setRelatedEntriesRef(List<ObjectRef> RelatedEntriesRef) {
		this.relatedEntriesRef = RelatedEntriesRef;
	}
	// Links a news entry with the same id-first de-duplication. An unsaved entry that equals an
	// existing one is rejected.
	@Override
	public boolean addRelatedEntries(ICOMM_NewsEntry relatedEntries) {
		boolean added = false;
		if (relatedEntries != null && this.getRelatedEntries() != null) {
			if (relatedEntries.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICOMM_NewsEntry relatedEntriesEntry : getRelatedEntries()) {
					idList.add(relatedEntriesEntry.getId());
				}
				if (!idList.contains(relatedEntries.getId())) {
					getRelatedEntries().add((COMM_NewsEntry) relatedEntries);
					added = true;
				}
			} else {
				if (!this.getRelatedEntries().contains(relatedEntries)) {
					getRelatedEntries().add((COMM_NewsEntry) relatedEntries);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Removal matches by equals(), not by id. A different instance with the same id is removed
	// only if equals() treats the two as equal.
	public boolean removeRelatedEntries(ICOMM_NewsEntry relatedEntries) {
		boolean removed = getRelatedEntries().remove(relatedEntries);

		return removed;
	}

	public boolean containsRelatedEntries(ICOMM_NewsEntry relatedEntries) {

		return getRelatedEntries() != null && getRelatedEntries().contains(relatedEntries);
	}

	// collection fields																													

	private List<CONTENT_Post> relatedPosts = new ArrayList<CONTENT_Post>();

	private List<ObjectRef> relatedPostsRef;
	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_CONTENT_POST", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_POST_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Post> getRelatedPosts() {
		return relatedPosts;
	}

	@Override
	public void setRelatedPosts(List<? extends ICONTENT_Post> relatedPosts) {
		this.relatedPosts = (List<CONTENT_Post>) relatedPosts;
	}
	@Transient
public List<ObjectRef> getRelatedPostsRef() {
		return relatedPostsRef;
	}

	public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
		this.relatedPostsRef = RelatedPostsRef;
	}
	// Links a post. Returns true only when the list actually grew.
	@Override
	public boolean addRelatedPosts(ICONTENT_Post relatedPosts) {
		boolean added = false;
		if (relatedPosts != null && this.getRelatedPosts() != null) {
			if (relatedPosts.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Post relatedPostsEntry : getRelatedPosts()) {
					idList.add(relatedPostsEntry.getId());
				}
				if (!idList.contains(relatedPosts.getId())) {
					getRelatedPosts().add((CONTENT_Post) relatedPosts);
					added = true;
				}
			} else {
				if (!this.getRelatedPosts().contains(relatedPosts)) {
					getRelatedPosts().add((CONTENT_Post) relatedPosts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeRelatedPosts(ICONTENT_Post relatedPosts) {
		boolean removed = getRelatedPosts().remove(relatedPosts);

		return removed;
	}

	public boolean containsRelatedPosts(ICONTENT_Post relatedPosts) {

		return getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts);
	}
	// fields																			

	private List<TASK_Task> followuptasks = new ArrayList<TASK_Task>();

	private List<ObjectRef> followuptasksRef;

	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_TASK_TASK", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getFollowuptasks() {
		return followuptasks;
	}
	@Override
	public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
		this.followuptasks = (List<TASK_Task>) followuptasks;
	}
	@Transient
public List<ObjectRef> getFollowuptasksRef() {
		return followuptasksRef;
	}
	public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
		this.followuptasksRef = FollowuptasksRef;
	}
	// Links a follow-up task. Both null guards must stay ahead of the cast and the id loop.
	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
		boolean added = false;
		if (followuptasks != null && this.getFollowuptasks() != null) {
			if (followuptasks.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITASK_Task followuptasksEntry : getFollowuptasks()) {
					idList.add(followuptasksEntry.getId());
				}
				if (!idList.contains(followuptasks.getId())) {
					getFollowuptasks().add((TASK_Task) followuptasks);
					added = true;
				}
			} else {
				if (!this.getFollowuptasks().contains(followuptasks)) {
					getFollowuptasks().add((TASK_Task) followuptasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeFollowuptasks(ITASK_Task followuptasks) {
		boolean removed = getFollowuptasks().remove(followuptasks);

		return removed;
	}

	public boolean containsFollowuptasks(ITASK_Task followuptasks) {

		return getFollowuptasks() != null && getFollowuptasks().contains(followuptasks);
	}
	// fields																			

	private List<CCM_ChangeSet> followupchangesets = new ArrayList<CCM_ChangeSet>();

	private List<ObjectRef> followupchangesetsRef;

	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_CCM_CHANGESET", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "CCM_CHANGESET_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CCM_ChangeSet> getFollowupchangesets() {
		return followupchangesets;
	}
	@Override
	public void setFollowupchangesets(List<? extends ICCM_ChangeSet> followupchangesets) {
		this.followupchangesets = (List<CCM_ChangeSet>) followupchangesets;
	}
	@Transient
public List<ObjectRef> getFollowupchangesetsRef() {
		return followupchangesetsRef;
	}
	public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) {
		this.followupchangesetsRef = FollowupchangesetsRef;
	}
	// Links a follow-up change set using the id-first rule shared by all add methods.
	@Override
	public boolean addFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		boolean added = false;
		if (followupchangesets != null && this.getFollowupchangesets() != null) {
			if (followupchangesets.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICCM_ChangeSet followupchangesetsEntry : getFollowupchangesets()) {
					idList.add(followupchangesetsEntry.getId());
				}
				if (!idList.contains(followupchangesets.getId())) {
					getFollowupchangesets().add((CCM_ChangeSet) followupchangesets);
					added = true;
				}
			} else {
				if (!this.getFollowupchangesets().contains(followupchangesets)) {
					getFollowupchangesets().add((CCM_ChangeSet) followupchangesets);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeFollowupchangesets(ICCM_ChangeSet followupchangesets) {
		boolean removed = getFollowupchangesets().remove(followupchangesets);

		return removed;
	}

	public boolean containsFollowupchangesets(ICCM_ChangeSet followupchangesets) {

		return getFollowupchangesets() != null && getFollowupchangesets().contains(followupchangesets);
	}

	// Work items have no ObjectRef list or add, remove and contains helpers. The list is reached
	// only through the getter.
	private List<CCM_WorkItem> followupworkitems = new ArrayList<CCM_WorkItem>();
	// Many-to-many on RISK_REFERENCEFRAMEWORK_CCM_WORKITEM with the same cascade rules as the
	// other collections. The list starts out empty and non-null.
	@Override
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_CCM_WORKITEM", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "CCM_WORKITEM_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CCM_WorkItem> getFollowupworkitems() {
		return followupworkitems;
	}
}
