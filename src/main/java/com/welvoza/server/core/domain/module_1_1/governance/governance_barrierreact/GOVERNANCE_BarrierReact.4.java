package com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact;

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
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCE_BarrierReact;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;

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
 * Persistent entity whose relations are link lists (many-to-many join tables) plus one lazy SLA
 * reference. Each relation also has a transient ObjectRef list or field that is never written to
 * the table. The composite index covers lookups by external provider context, external record id
 * and client domain together.
 */
@Entity()
@Table(name = "GOVERNANCE_BARRIERREACT", indexes = {
        @Index(name = "governance_barrierreact_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "governance_barrierreact_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "governance_barrierreact_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "governance_barrierreact_objname_hidx", columnList = "objname") })
public class GOVERNANCE_BarrierReact
        implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_BarrierReact>,
        IGOVERNANCE_BarrierReact {

    // Starts as an empty list, so the add and contains methods work on a new instance without a
    // setter call first.
    private List<PROCEX_ExecutionStore> affectedProcessExecutions = new ArrayList<>();
    // Transient companion that holds references as ObjectRef values instead of loaded entities. It
    // stays null until set.
    private List<ObjectRef> affectedProcessExecutionsRef;

    @Override
    public void setAffectedProcessExecutions(List<? extends IPROCEX_ExecutionStore> affectedProcessExecutions) {

        // Keeps the caller's list instance without copying it, so later changes to that list show
        // up here. Elements must really be PROCEX_ExecutionStore, because the unchecked cast is
        // not checked per element.
        this.affectedProcessExecutions = (List<PROCEX_ExecutionStore>)affectedProcessExecutions;
    }

    @Transient()
    public List<ObjectRef> getAffectedProcessExecutionsRef() {

        return affectedProcessExecutionsRef;
    }

    public void setAffectedProcessExecutionsRef(List<ObjectRef> AffectedProcessExecutionsRef) {

        this.affectedProcessExecutionsRef = AffectedProcessExecutionsRef;
    }

    // Returns true only when the entry was appended. A null argument or a null list gives false
    // and leaves the list unchanged.
    @Override
    public boolean addAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {

        boolean added = false;

        if (affectedProcessExecutions != null && this.getAffectedProcessExecutions() != null) {
            // An entry with an id counts as a duplicate when any current entry has the same id,
            // even if it is a different object. An entry without an id falls back to
            // List.contains, which uses equals.
            if (affectedProcessExecutions.isIdSet()) {
                // Ids are collected on each call, so one add costs one pass over the list.
                List<String> idList = new ArrayList<>();
                for (IPROCEX_ExecutionStore affectedProcessExecutionsEntry : this.getAffectedProcessExecutions()) {

                    idList.add(affectedProcessExecutionsEntry.getId());
                }

                if (!idList.contains(affectedProcessExecutions.getId())) {
                    // The cast fails with ClassCastException if the argument implements the
                    // interface but is not the entity class.
                    this.getAffectedProcessExecutions().add((PROCEX_ExecutionStore)affectedProcessExecutions);
                    added = true;
                }

            } else if (!this.getAffectedProcessExecutions().contains(affectedProcessExecutions)) {
                this.getAffectedProcessExecutions().add((PROCEX_ExecutionStore)affectedProcessExecutions);
                added = true;
            } else {
                added = false;
            }
        }

        return added;

    }

    // Removal uses equals, not the id. A separate instance with the same id is only removed if
    // equals treats the two as equal.
    public boolean removeAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {

        boolean removed = this.getAffectedProcessExecutions().remove(affectedProcessExecutions);

        return removed;
    }

    // A null list counts as "not contained" and does not throw.
    public boolean containsAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {

        return this.getAffectedProcessExecutions() != null
                && this.getAffectedProcessExecutions().contains(affectedProcessExecutions);
    }

    // Linked through GOVERNANCE_BARRIERREACT_ASSET_ASSET. The owner column there is named
    // SERVICE_ITEMBASE_ID.
    private List<ASSET_Asset> affectedAssets = new ArrayList<>();
    private List<ObjectRef> affectedAssetsRef;

    /**
     * Gets the affected assets.
     *
     */
    @JoinTable(name = "GOVERNANCE_BARRIERREACT_ASSET_ASSET", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "ASSET_ASSET_ID") })
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override()
    public List<ASSET_Asset> getAffectedAssets() {

        // Cascade is PERSIST and REFRESH only. Saving this entity persists new assets in the list,
        // but deleting it does not delete the assets. Only the join rows for this entity are
        // dropped.
        return affectedAssets;
    }

    @Override
    public void setAffectedAssets(List<? extends IASSET_Asset> affectedAssets) {

        // Stores the given list as is. Its elements must be ASSET_Asset for the cast to hold.
        this.affectedAssets = (List<ASSET_Asset>)affectedAssets;
    }

    @Transient()
    public List<ObjectRef> getAffectedAssetsRef() {

        return affectedAssetsRef;
    }

    public void setAffectedAssetsRef(List<ObjectRef> AffectedAssetsRef) {

        this.affectedAssetsRef = AffectedAssetsRef;
    }

    // Same rules as the other add methods: id-based duplicate check when the id is set,
    // equals-based check otherwise, and false on null.
    @Override
    public boolean addAffectedAssets(IASSET_Asset affectedAssets) {

        boolean added = false;

        if (affectedAssets != null && this.getAffectedAssets() != null) {
            if (affectedAssets.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IASSET_Asset affectedAssetsEntry : this.getAffectedAssets()) {

                    idList.add(affectedAssetsEntry.getId());
                }

                if (!idList.contains(affectedAssets.getId())) {
                    this.getAffectedAssets().add((ASSET_Asset)affectedAssets);
                    added = true;
                }

            } else if (!this.getAffectedAssets().contains(affectedAssets)) {
                this.getAffectedAssets().add((ASSET_Asset)affectedAssets);
                added = true;
            } else {
                added = false;
            }
        }

        return added;

    }

    // Equality-based removal. The id is not consulted.
    public boolean removeAffectedAssets(IASSET_Asset affectedAssets) {

        boolean removed = this.getAffectedAssets().remove(affectedAssets);

        return removed;
    }

    public boolean containsAffectedAssets(IASSET_Asset affectedAssets) {

        return this.getAffectedAssets() != null && this.getAffectedAssets().contains(affectedAssets);
    }

    // The entity reference and affectedSlaId are kept in step by both setAffectedSla overloads.
    private SERVICE_ServiceLevelAgreement affectedSla;
    private String affectedSlaId;
    private ObjectRef affectedSlaRef;

    /**
     * Gets the affectedSla.
     *
     */
    @JoinColumn(name = "affectedSlaId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    @Override()
    public SERVICE_ServiceLevelAgreement getAffectedSla() {

        return affectedSla;
    }

    @Override()
    public void setAffectedSla(ISERVICE_ServiceLevelAgreement affectedSla) {

        // Accepts the interface type. The argument must be a SERVICE_ServiceLevelAgreement, or the
        // cast throws.
        this.affectedSla = (SERVICE_ServiceLevelAgreement)affectedSla;

        // Mirrors the id so it can be read without loading the lazy reference. Passing null clears
        // both the reference and the id.
        if (affectedSla != null) {
            this.setAffectedSlaId(affectedSla.getId());
        } else {
            this.setAffectedSlaId(null);
        }
    }

    /**
     * Sets the affectedSla.
     */
    public void setAffectedSla(SERVICE_ServiceLevelAgreement affectedSla) {

        this.affectedSla = affectedSla;

        if (affectedSla != null) {
            this.setAffectedSlaId(affectedSla.getId());
        } else {
            this.setAffectedSlaId(null);
        }
    }

    /**
     * Gets the id.
     *
     */
    @Column(name = "affectedSlaId", length = 38, insertable = false, updatable = false)
    @Override()
    public String getAffectedSlaId() {

        return affectedSlaId;
    }

    /**
     * Sets the id.
     *
     */
    public void setAffectedSlaId(String affectedSlaId) {

        this.affectedSlaId = affectedSlaId;
    }

    @Transient()
    public ObjectRef getAffectedSlaRef() {

        return affectedSlaRef;
    }

    public void setAffectedSlaRef(ObjectRef AffectedSlaRef) {

        this.affectedSlaRef = AffectedSlaRef;
    }

    // Linked through GOVERNANCE_BARRIERREACT_COMM_NEWSENTRY, with the same cascade rules as the
    // asset list.
    private List<COMM_NewsEntry> relatedEntries = new ArrayList<>();
    private List<ObjectRef> relatedEntriesRef;

    /**
     * Gets the related entries.
     *
     */
    @JoinTable(name = "GOVERNANCE_BARRIERREACT_COMM_NEWSENTRY", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "COMM_NEWSENTRY_ID") })
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override()
    public List<COMM_NewsEntry> getRelatedEntries() {

        return relatedEntries;
    }

    @Override
    public void setRelatedEntries(List<? extends ICOMM_NewsEntry> relatedEntries) {

        this.relatedEntries = (List<COMM_NewsEntry>)relatedEntries;
    }

    @Transient()
    public List<ObjectRef> getRelatedEntriesRef() {

        return relatedEntriesRef;
    }

    public void setRelatedEntriesRef(List<ObjectRef> RelatedEntriesRef) {

        this.relatedEntriesRef = RelatedEntriesRef;
    }

    // Duplicates are skipped by id when the argument has one, otherwise by equals. A null argument
    // returns false.
    @Override
    public boolean addRelatedEntries(ICOMM_NewsEntry relatedEntries) {

        boolean added = false;

        if (relatedEntries != null && this.getRelatedEntries() != null) {
            if (relatedEntries.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICOMM_NewsEntry relatedEntriesEntry : this.getRelatedEntries()) {

                    idList.add(relatedEntriesEntry.getId());
                }

                if (!idList.contains(relatedEntries.getId())) {
                    this.getRelatedEntries().add((COMM_NewsEntry)relatedEntries);
                    added = true;
                }

            } else if (!this.getRelatedEntries().contains(relatedEntries)) {
                this.getRelatedEntries().add((COMM_NewsEntry)relatedEntries);
                added = true;
            } else {
                added = false;
            }
        }

        return added;

    }

    public boolean removeRelatedEntries(ICOMM_NewsEntry relatedEntries) {

        boolean removed = this.getRelatedEntries().remove(relatedEntries);

        return removed;
    }

    public boolean containsRelatedEntries(ICOMM_NewsEntry relatedEntries) {

        return this.getRelatedEntries() != null && this.getRelatedEntries().contains(relatedEntries);
    }

    // Linked through GOVERNANCE_BARRIERREACT_CONTENT_POST, with PERSIST and REFRESH cascade.
    private List<CONTENT_Post> relatedPosts = new ArrayList<>();
    private List<ObjectRef> relatedPostsRef;

    /**
     * Gets the related posts.
     *
     */
    @JoinTable(name = "GOVERNANCE_BARRIERREACT_CONTENT_POST", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "CONTENT_POST_ID") })
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override()
    public List<CONTENT_Post> getRelatedPosts() {

        return relatedPosts;
    }

    @Override
    public void setRelatedPosts(List<? extends ICONTENT_Post> relatedPosts) {

        this.relatedPosts = (List<CONTENT_Post>)relatedPosts;
    }

    @Transient()
    public List<ObjectRef> getRelatedPostsRef() {

        return relatedPostsRef;
    }

    public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {

        this.relatedPostsRef = RelatedPostsRef;
    }

    // Same id-then-equals duplicate check as the other add methods.
    @Override
    public boolean addRelatedPosts(ICONTENT_Post relatedPosts) {

        boolean added = false;

        if (relatedPosts != null && this.getRelatedPosts() != null) {
            if (relatedPosts.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Post relatedPostsEntry : this.getRelatedPosts()) {

                    idList.add(relatedPostsEntry.getId());
                }

                if (!idList.contains(relatedPosts.getId())) {
                    this.getRelatedPosts().add((CONTENT_Post)relatedPosts);
                    added = true;
                }

            } else if (!this.getRelatedPosts().contains(relatedPosts)) {
                this.getRelatedPosts().add((CONTENT_Post)relatedPosts);
                added = true;
            } else {
                added = false;
            }
        }

        return added;

    }

    public boolean removeRelatedPosts(ICONTENT_Post relatedPosts) {

        boolean removed = this.getRelatedPosts().remove(relatedPosts);

        return removed;
    }

    public boolean containsRelatedPosts(ICONTENT_Post relatedPosts) {

        return this.getRelatedPosts() != null && this.getRelatedPosts().contains(relatedPosts);
    }

    // Linked through GOVERNANCE_BARRIERREACT_TASK_TASK. New tasks are persisted together with this
    // entity.
    private List<TASK_Task> followuptasks = new ArrayList<>();
    private List<ObjectRef> followuptasksRef;

    /**
     * Gets the followuptasks.
     *
     */
    @JoinTable(name = "GOVERNANCE_BARRIERREACT_TASK_TASK", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_TASK_ID") })
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override()
    public List<TASK_Task> getFollowuptasks() {

        return followuptasks;
    }

    @Override
    public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {

        this.followuptasks = (List<TASK_Task>)followuptasks;
    }

    @Transient()
    public List<ObjectRef> getFollowuptasksRef() {

        return followuptasksRef;
    }

    public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {

        this.followuptasksRef = FollowuptasksRef;
    }

    // Returns false for null, for a null list, or when the task is already present.
    @Override
    public boolean addFollowuptasks(ITASK_Task followuptasks) {

        boolean added = false;

        if (followuptasks != null && this.getFollowuptasks() != null) {
            if (followuptasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITASK_Task followuptasksEntry : this.getFollowuptasks()) {

                    idList.add(followuptasksEntry.getId());
                }

                if (!idList.contains(followuptasks.getId())) {
                    this.getFollowuptasks().add((TASK_Task)followuptasks);
                    added = true;
                }

            } else if (!this.getFollowuptasks().contains(followuptasks)) {
                this.getFollowuptasks().add((TASK_Task)followuptasks);
                added = true;
            } else {
                added = false;
            }
        }

        return added;

    }

    public boolean removeFollowuptasks(ITASK_Task followuptasks) {

        boolean removed = this.getFollowuptasks().remove(followuptasks);

        return removed;
    }

    public boolean containsFollowuptasks(ITASK_Task followuptasks) {

        return this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks);
    }

    // Linked through GOVERNANCE_BARRIERREACT_CCM_CHANGESET, with PERSIST and REFRESH cascade.
    private List<CCM_ChangeSet> followupchangesets = new ArrayList<>();
    private List<ObjectRef> followupchangesetsRef;

    /**
     * Gets the followupchangesets.
     *
     */
    @JoinTable(name = "GOVERNANCE_BARRIERREACT_CCM_CHANGESET", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "CCM_CHANGESET_ID") })
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override()
    public List<CCM_ChangeSet> getFollowupchangesets() {

        return followupchangesets;
    }

    @Override
    public void setFollowupchangesets(List<? extends ICCM_ChangeSet> followupchangesets) {

        this.followupchangesets = (List<CCM_ChangeSet>)followupchangesets;
    }

    @Transient()
    public List<ObjectRef> getFollowupchangesetsRef() {

        return followupchangesetsRef;
    }

    public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef) {

        this.followupchangesetsRef = FollowupchangesetsRef;
    }

    // Same duplicate rules: id comparison when the id is set, equals otherwise.
    @Override
    public boolean addFollowupchangesets(ICCM_ChangeSet followupchangesets) {

        boolean added = false;

        if (followupchangesets != null && this.getFollowupchangesets() != null) {
            if (followupchangesets.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICCM_ChangeSet followupchangesetsEntry : this.getFollowupchangesets()) {

                    idList.add(followupchangesetsEntry.getId());
                }

                if (!idList.contains(followupchangesets.getId())) {
                    this.getFollowupchangesets().add((CCM_ChangeSet)followupchangesets);
                    added = true;
                }

            } else if (!this.getFollowupchangesets().contains(followupchangesets)) {
                this.getFollowupchangesets().add((CCM_ChangeSet)followupchangesets);
                added = true;
            } else {
                added = false;
            }
        }

        return added;

    }

    public boolean removeFollowupchangesets(ICCM_ChangeSet followupchangesets) {

        boolean removed = this.getFollowupchangesets().remove(followupchangesets);

        return removed;
    }

    public boolean containsFollowupchangesets(ICCM_ChangeSet followupchangesets) {

        return this.getFollowupchangesets() != null && this.getFollowupchangesets().contains(followupchangesets);
    }

    // Linked through GOVERNANCE_BARRIERREACT_CCM_WORKITEM, with PERSIST and REFRESH cascade.
    private List<CCM_WorkItem> followupworkitems = new ArrayList<>();
    private List<ObjectRef> followupworkitemsRef;

    /**
     * Gets the followupworkitems.
     *
     */
    @JoinTable(name = "GOVERNANCE_BARRIERREACT_CCM_WORKITEM", joinColumns = {
            @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "CCM_WORKITEM_ID") })
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override()
    public List<CCM_WorkItem> getFollowupworkitems() {

        return followupworkitems;
    }

    @Override
    public void setFollowupworkitems(List<? extends ICCM_WorkItem> followupworkitems) {

        this.followupworkitems = (List<CCM_WorkItem>)followupworkitems;
    }

    @Transient()
    public List<ObjectRef> getFollowupworkitemsRef() {

        return followupworkitemsRef;
    }

    public void setFollowupworkitemsRef(List<ObjectRef> FollowupworkitemsRef) {

        this.followupworkitemsRef = FollowupworkitemsRef;
    }

    // Same duplicate rules as the other add methods. Returns true only when the work item was
    // appended.
    @Override
    public boolean addFollowupworkitems(ICCM_WorkItem followupworkitems) {

        boolean added = false;

        if (followupworkitems != null && this.getFollowupworkitems() != null) {
            if (followupworkitems.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICCM_WorkItem followupworkitemsEntry : this.getFollowupworkitems()) {

                    idList.add(followupworkitemsEntry.getId());
                }

                if (!idList.contains(followupworkitems.getId())) {
                    this.getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
                    added = true;
                }

            } else if (!this.getFollowupworkitems().contains(followupworkitems)) {
                this.getFollowupworkitems().add((CCM_WorkItem)followupworkitems);
                added = true;
            } else {
                added = false;
            }
        }

        return added;

    }

    // Equality-based removal, which returns whether the list changed.
    public boolean removeFollowupworkitems(ICCM_WorkItem followupworkitems) {

        boolean removed = this.getFollowupworkitems().remove(followupworkitems);

        return removed;
    }

}
