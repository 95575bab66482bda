package com.welvoza.server.core.domain.module_3_1.services.service_problem;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_problem.ISERVICE_Problem;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Entity for a service problem. Besides the mapped links, each link has a transient ObjectRef list
 * (or single ref) that is held only in memory and never written to the table.
 */
@Entity
@NamedQueries(value = {
        @NamedQuery(name = "service.problems", query = "SELECT obj FROM SERVICE_Problem obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "service.problemsall", query = "SELECT obj FROM SERVICE_Problem obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
        @NamedQuery(name = "service.problemsfilterbymyall", query = "SELECT obj FROM SERVICE_Problem obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")})
@Table(name = "SERVICE_PROBLEM",
        indexes = {
                @Index(name = "service_problem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
            ,
                @Index(name = "service_problem_objectInstance_hidx", columnList = "objectInstance")
            ,
                @Index(name = "service_problem_objexternalkey_hidx", columnList = "objexternalkey")
            ,
                @Index(name = "service_problem_objname_hidx", columnList = "objname")
        })
public class SERVICE_Problem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Problem>, ISERVICE_Problem {

    // Transient reference form of the affected barriers. Setting it does not change the mapped
    // barrier list.
    private List<ObjectRef> affectedBarriersRef;
    @Transient
    public List<ObjectRef> getAffectedBarriersRef()
    {
        return affectedBarriersRef;
    }
    public void setAffectedBarriersRef(List<ObjectRef> AffectedBarriersRef)
    {
        this.affectedBarriersRef = AffectedBarriersRef;
    }
    // Adds a barrier once. Returns false when the argument or the current list is null, or when it
    // is already present.
    @Override
    public boolean addAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        boolean added = false;
        if (affectedBarriers != null && getAffectedBarriers() != null) {
            // Entities with an id are compared by id, so a second instance loaded for the same row
            // is not added twice.
            if (affectedBarriers.isIdSet()) {
                // This id scan is linear in the list size on every add.
                List<String> idList = new ArrayList<String>();
                for (IGOVERNANCE_Barrier affectedBarriersEntry : getAffectedBarriers()) {
                    idList.add(affectedBarriersEntry.getId());
                }
                if (!idList.contains(affectedBarriers.getId())) {
                    // The cast requires the concrete GOVERNANCE_Barrier class. Any other
                    // implementation of the interface throws ClassCastException here.
                    getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
                    added = true;
                }
            }
            else
            {
                // Without an id, duplicates are found through equals. Two unsaved copies of one
                // object can both be added if equals does not treat them as the same.
                if (!getAffectedBarriers().contains(affectedBarriers)) {
                    getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers)
    {
        boolean removed = getAffectedBarriers().remove(affectedBarriers);
        return removed;
    }

    // Returns false instead of throwing when the list is null.
    public boolean containsAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        return (getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers));
    }

    private List<PROCEX_ExecutionStore> affectedProcessExecutions = new ArrayList<PROCEX_ExecutionStore>();

    private List<ObjectRef> affectedProcessExecutionsRef;
    @Transient
    public List<ObjectRef> getAffectedProcessExecutionsRef()
    {
        return affectedProcessExecutionsRef;
    }
    public void setAffectedProcessExecutionsRef(List<ObjectRef> AffectedProcessExecutionsRef)
    {
        this.affectedProcessExecutionsRef = AffectedProcessExecutionsRef;
    }
    // Same rules as addAffectedBarriers. Dedup is by id when one is set and by equals otherwise, a
    // null argument or list gives false, and the argument must be a PROCEX_ExecutionStore.
    @Override
    public boolean addAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
        boolean added = false;
        if (affectedProcessExecutions != null && getAffectedProcessExecutions() != null) {
            if (affectedProcessExecutions.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IPROCEX_ExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
                    idList.add(affectedProcessExecutionsEntry.getId());
                }
                if (!idList.contains(affectedProcessExecutions.getId())) {
                    getAffectedProcessExecutions().add((PROCEX_ExecutionStore) affectedProcessExecutions);
                    added = true;
                }
            }
            else
            {
                if (!getAffectedProcessExecutions().contains(affectedProcessExecutions)) {
                    getAffectedProcessExecutions().add((PROCEX_ExecutionStore) affectedProcessExecutions);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removal uses equals, not id. A different instance carrying the same id is only removed if
    // equals says so.
    public boolean removeAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions)
    {
        boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
        return removed;
    }

    public boolean containsAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
        return (getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions));
    }

    private List<ASSET_Asset> affectedAssets = new ArrayList<ASSET_Asset>();

    private List<ObjectRef> affectedAssetsRef;
    @Transient
    public List<ObjectRef> getAffectedAssetsRef()
    {
        return affectedAssetsRef;
    }
    public void setAffectedAssetsRef(List<ObjectRef> AffectedAssetsRef)
    {
        this.affectedAssetsRef = AffectedAssetsRef;
    }
    // Same dedup and cast rules as the other add methods. The argument must be an ASSET_Asset.
    @Override
    public boolean addAffectedAssets(IASSET_Asset affectedAssets) {
        boolean added = false;
        if (affectedAssets != null && getAffectedAssets() != null) {
            if (affectedAssets.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IASSET_Asset affectedAssetsEntry : getAffectedAssets()) {
                    idList.add(affectedAssetsEntry.getId());
                }
                if (!idList.contains(affectedAssets.getId())) {
                    getAffectedAssets().add((ASSET_Asset) affectedAssets);
                    added = true;
                }
            }
            else
            {
                if (!getAffectedAssets().contains(affectedAssets)) {
                    getAffectedAssets().add((ASSET_Asset) affectedAssets);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAffectedAssets(IASSET_Asset affectedAssets)
    {
        boolean removed = getAffectedAssets().remove(affectedAssets);
        return removed;
    }

    public boolean containsAffectedAssets(IASSET_Asset affectedAssets) {
        return (getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets));
    }

    // Many-to-one link to the SLA. Its key is also mirrored in affectedSlaId.
    private SERVICE_ServiceLevelAgreement affectedSla;

    // Read-only copy of the SLA foreign key. It lets callers read the id without loading the lazy
    // SLA.
    private String affectedSlaId;

    private ObjectRef affectedSlaRef;
    @Transient
    public ObjectRef getAffectedSlaRef()
    {
        return affectedSlaRef;
    }
    public void setAffectedSlaRef(ObjectRef AffectedSlaRef)
    {
        this.affectedSlaRef = AffectedSlaRef;
    }
    private List<COMM_NewsEntry> relatedEntries = new ArrayList<COMM_NewsEntry>();

    private List<ObjectRef> relatedEntriesRef;
    @Transient
    public List<ObjectRef> getRelatedEntriesRef()
    {
        return relatedEntriesRef;
    }
    public void setRelatedEntriesRef(List<ObjectRef> RelatedEntriesRef)
    {
        this.relatedEntriesRef = RelatedEntriesRef;
    }
    // Same dedup and cast rules as the other add methods. The argument must be a COMM_NewsEntry.
    @Override
    public boolean addRelatedEntries(ICOMM_NewsEntry relatedEntries) {
        boolean added = false;
        if (relatedEntries != null && getRelatedEntries() != null) {
            if (relatedEntries.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ICOMM_NewsEntry relatedEntriesEntry : getRelatedEntries()) {
                    idList.add(relatedEntriesEntry.getId());
                }
                if (!idList.contains(relatedEntries.getId())) {
                    getRelatedEntries().add((COMM_NewsEntry) relatedEntries);
                    added = true;
                }
            }
            else
            {
                if (!getRelatedEntries().contains(relatedEntries)) {
                    getRelatedEntries().add((COMM_NewsEntry) relatedEntries);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeRelatedEntries(ICOMM_NewsEntry relatedEntries)
    {
        boolean removed = getRelatedEntries().remove(relatedEntries);
        return removed;
    }

    public boolean containsRelatedEntries(ICOMM_NewsEntry relatedEntries) {
        return (getRelatedEntries() != null && getRelatedEntries().contains(relatedEntries));
    }

    private List<CONTENT_Post> relatedPosts = new ArrayList<CONTENT_Post>();

    private List<ObjectRef> relatedPostsRef;
    @Transient
    public List<ObjectRef> getRelatedPostsRef()
    {
        return relatedPostsRef;
    }
    public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef)
    {
        this.relatedPostsRef = RelatedPostsRef;
    }
    // Same dedup and cast rules as the other add methods. The argument must be a CONTENT_Post.
    @Override
    public boolean addRelatedPosts(ICONTENT_Post relatedPosts) {
        boolean added = false;
        if (relatedPosts != null && getRelatedPosts() != null) {
            if (relatedPosts.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ICONTENT_Post relatedPostsEntry : getRelatedPosts()) {
                    idList.add(relatedPostsEntry.getId());
                }
                if (!idList.contains(relatedPosts.getId())) {
                    getRelatedPosts().add((CONTENT_Post) relatedPosts);
                    added = true;
                }
            }
            else
            {
                if (!getRelatedPosts().contains(relatedPosts)) {
                    getRelatedPosts().add((CONTENT_Post) relatedPosts);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeRelatedPosts(ICONTENT_Post relatedPosts)
    {
        boolean removed = getRelatedPosts().remove(relatedPosts);
        return removed;
    }

    public boolean containsRelatedPosts(ICONTENT_Post relatedPosts) {
        return (getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts));
    }

    private List<TASK_Task> followuptasks = new ArrayList<TASK_Task>();

    private List<ObjectRef> followuptasksRef;
    @Transient
    public List<ObjectRef> getFollowuptasksRef()
    {
        return followuptasksRef;
    }
    public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef)
    {
        this.followuptasksRef = FollowuptasksRef;
    }
    // Same dedup and cast rules as the other add methods. The argument must be a TASK_Task.
    @Override
    public boolean addFollowuptasks(ITASK_Task followuptasks) {
        boolean added = false;
        if (followuptasks != null && getFollowuptasks() != null) {
            if (followuptasks.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ITASK_Task followuptasksEntry : getFollowuptasks()) {
                    idList.add(followuptasksEntry.getId());
                }
                if (!idList.contains(followuptasks.getId())) {
                    getFollowuptasks().add((TASK_Task) followuptasks);
                    added = true;
                }
            }
            else
            {
                if (!getFollowuptasks().contains(followuptasks)) {
                    getFollowuptasks().add((TASK_Task) followuptasks);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeFollowuptasks(ITASK_Task followuptasks)
    {
        boolean removed = getFollowuptasks().remove(followuptasks);
        return removed;
    }

    public boolean containsFollowuptasks(ITASK_Task followuptasks) {
        return (getFollowuptasks() != null && getFollowuptasks().contains(followuptasks));
    }

    private List<CCM_ChangeSet> followupchangesets = new ArrayList<CCM_ChangeSet>();

    private List<ObjectRef> followupchangesetsRef;
    @Transient
    public List<ObjectRef> getFollowupchangesetsRef()
    {
        return followupchangesetsRef;
    }
    public void setFollowupchangesetsRef(List<ObjectRef> FollowupchangesetsRef)
    {
        this.followupchangesetsRef = FollowupchangesetsRef;
    }
    // Same dedup and cast rules as the other add methods. The argument must be a CCM_ChangeSet.
    @Override
    public boolean addFollowupchangesets(ICCM_ChangeSet followupchangesets) {
        boolean added = false;
        if (followupchangesets != null && getFollowupchangesets() != null) {
            if (followupchangesets.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ICCM_ChangeSet followupchangesetsEntry : getFollowupchangesets()) {
                    idList.add(followupchangesetsEntry.getId());
                }
                if (!idList.contains(followupchangesets.getId())) {
                    getFollowupchangesets().add((CCM_ChangeSet) followupchangesets);
                    added = true;
                }
            }
            else
            {
                if (!getFollowupchangesets().contains(followupchangesets)) {
                    getFollowupchangesets().add((CCM_ChangeSet) followupchangesets);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeFollowupchangesets(ICCM_ChangeSet followupchangesets)
    {
        boolean removed = getFollowupchangesets().remove(followupchangesets);
        return removed;
    }

    public boolean containsFollowupchangesets(ICCM_ChangeSet followupchangesets) {
        return (getFollowupchangesets() != null && getFollowupchangesets().contains(followupchangesets));
    }

    // Work items are held only on the object. This class maps no join table for them.
    private List<CCM_WorkItem> followupworkitems = new ArrayList<CCM_WorkItem>();

    private List<ObjectRef> followupworkitemsRef;

    // Every join table names the owner column SERVICE_ITEMBASE_ID, so rows are keyed by that
    // column and not by a SERVICE_PROBLEM-specific name.
    @Override
    @javax.persistence.JoinTable(name = "SERVICE_PROBLEM_PROCEX_EXECUTIONSTORE", joinColumns = @javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "PROCEX_EXECUTIONSTORE_ID"))
    @javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCEX_ExecutionStore> getAffectedProcessExecutions() {
        return affectedProcessExecutions;
    }
    @Override
    public void setAffectedProcessExecutions(List<? extends IPROCEX_ExecutionStore> affectedProcessExecutions) {
        this.affectedProcessExecutions = (List<PROCEX_ExecutionStore>) affectedProcessExecutions;
    }

    @Override
    @javax.persistence.JoinTable(name = "SERVICE_PROBLEM_ASSET_ASSET", joinColumns = @javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "ASSET_ASSET_ID"))
    @javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ASSET_Asset> getAffectedAssets() {
        return affectedAssets;
    }
    @Override
    public void setAffectedAssets(List<? extends IASSET_Asset> affectedAssets) {
        this.affectedAssets = (List<ASSET_Asset>) affectedAssets;
    }

    @Override
    @javax.persistence.JoinColumn(name = "affectedSlaId")
    @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public SERVICE_ServiceLevelAgreement getAffectedSla() {
        return affectedSla;
    }
    // The interface overload casts to SERVICE_ServiceLevelAgreement and keeps affectedSlaId in
    // step. Passing null clears both.
    @Override
    public void setAffectedSla(ISERVICE_ServiceLevelAgreement affectedSla) {
        this.affectedSla = (SERVICE_ServiceLevelAgreement) affectedSla;
        // The id must be copied here, because the mapped column below is never written from this
        // field.
        if (affectedSla != null) {
            this.setAffectedSlaId(affectedSla.getId());
        } else {
            this.setAffectedSlaId(null);
        }
    }
    // Concrete-type overload with the same sync of affectedSlaId.
    public void setAffectedSla(SERVICE_ServiceLevelAgreement affectedSla) {
        this.affectedSla = affectedSla;
        if (affectedSla != null) {
            this.setAffectedSlaId(affectedSla.getId());
        } else {
            this.setAffectedSlaId(null);
        }
    }

    @Override
    @Column(name = "affectedSlaId", insertable = false, updatable = false, length = 38)
    public String getAffectedSlaId() {
        return affectedSlaId;
    }
    // Sets the in-memory id only. Use setAffectedSla to change the persisted relation.
    public void setAffectedSlaId(String affectedSlaId) {
        this.affectedSlaId = affectedSlaId;
    }

    @Override
    @javax.persistence.JoinTable(name = "SERVICE_PROBLEM_COMM_NEWSENTRY", joinColumns = @javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "COMM_NEWSENTRY_ID"))
    @javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<COMM_NewsEntry> getRelatedEntries() {
        return relatedEntries;
    }
    @Override
    public void setRelatedEntries(List<? extends ICOMM_NewsEntry> relatedEntries) {
        this.relatedEntries = (List<COMM_NewsEntry>) relatedEntries;
    }

    @Override
    @javax.persistence.JoinTable(name = "SERVICE_PROBLEM_CONTENT_POST", joinColumns = @javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "CONTENT_POST_ID"))
    @javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Post> getRelatedPosts() {
        return relatedPosts;
    }
    @Override
    public void setRelatedPosts(List<? extends ICONTENT_Post> relatedPosts) {
        this.relatedPosts = (List<CONTENT_Post>) relatedPosts;
    }

    @Override
    @javax.persistence.JoinTable(name = "SERVICE_PROBLEM_TASK_TASK", joinColumns = @javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "TASK_TASK_ID"))
    @javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getFollowuptasks() {
        return followuptasks;
    }
    @Override
    public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
        this.followuptasks = (List<TASK_Task>) followuptasks;
    }

    @Override
    @javax.persistence.JoinTable(name = "SERVICE_PROBLEM_CCM_CHANGESET", joinColumns = @javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @javax.persistence.JoinColumn(name = "CCM_CHANGESET_ID"))
    @javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CCM_ChangeSet> getFollowupchangesets() {
        return followupchangesets;
    }
    @Override
    public void setFollowupchangesets(List<? extends ICCM_ChangeSet> followupchangesets) {
        this.followupchangesets = (List<CCM_ChangeSet>) followupchangesets;
    }

}
