package com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * The first index spans provider context, provider record id and client domain, so lookups by
 * external record are scoped to one client domain. The order of its columns matters for which
 * prefixes the index can serve.
 */
@Entity
@Table(name = "COMM_NEWSENTRY", indexes = {
        @Index(name = "comm_newsentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "comm_newsentry_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "comm_newsentry_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "comm_newsentry_objname_hidx", columnList = "objname")
        })
@NamedQueries({
   // Matches entries whose tags collection holds :tag, belonging to :currentClientDomain, and
   // either never marked deleted (objdeleted IS NULL) or with objdeleted equal to the :objdeleted
   // parameter. All three parameters must be bound.
   @NamedQuery(name = "comm_NewsEntry.entriesWithTag",
           query = "SELECT obj "
                + "FROM COMM_NewsEntry obj "
                + "WHERE ((:tag) IN elements(obj.tags)) AND"
                + " (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND"
                + " (obj.secclientdomain = :currentClientDomain)")
   })
public class COMM_NewsEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<COMM_NewsEntry>,
        ICOMM_NewsEntry {

   /**
    * add new items to affectedServiceInstances collection
    */
   @Override
   public boolean addAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
      // Returns false, and adds nothing, when the argument is null or the collection is null. For
      // an item with an id set, duplicates are detected by comparing ids, so a second instance
      // with the same id is rejected even if it is a different object. Items without an id fall
      // back to List.contains, which uses equals.
      boolean added = false;
      // Every add method in this class follows this same null guard and id-then-equals duplicate
      // rule. The cast on add throws ClassCastException if the interface value is not the concrete
      // entity class.
      if (affectedServiceInstances != null && getAffectedServiceInstances() != null) {
         if (affectedServiceInstances.isIdSet()) {
            // The id list is rebuilt on every call, so each add costs time linear in the
            // collection size. For example, adding to a list of 500 entries builds a 500-element
            // list and scans it.
            List<String> idList = new ArrayList<>();
            for (ISERVICE_Container affectedServiceInstancesEntry : getAffectedServiceInstances()) {
               idList.add(affectedServiceInstancesEntry.getId());
            }
            // An entry in the collection whose own id is null adds null to idList. It never
            // matches here because this branch runs only when the new item's id is set.
            if (!idList.contains(affectedServiceInstances.getId())) {
               getAffectedServiceInstances().add((SERVICE_Container) affectedServiceInstances);
               added = true;
            }
         } else if (!getAffectedServiceInstances().contains(affectedServiceInstances)) {
            getAffectedServiceInstances().add((SERVICE_Container) affectedServiceInstances);
            added = true;
         } else
            added = false;
      }
      return added;
   }

   /**
    * remove items from affectedServiceInstances collection
    */
   public boolean removeAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
      // Unlike the add and contains methods, this has no null check on the collection. It removes
      // by equals, not by id, so a different instance with the same id is removed only if equals
      // treats the two as equal. The other remove methods behave the same way.
      boolean removed = getAffectedServiceInstances().remove(affectedServiceInstances);
      return removed;
   }

   /**
    * check if affectedServiceInstances collection contains object
    */
   public boolean containsAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
      // A null collection yields false rather than an exception. The check uses equals, not the id
      // comparison used when adding.
      return (getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(affectedServiceInstances));
   }

   // Each many-to-many list starts empty and non-null, so the add methods work on a new entity. A
   // setter may replace it with null, after which add returns false, contains returns false and
   // remove throws NullPointerException.
   private List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<GOVERNANCE_Barrier>();
   // The *Ref lists and fields are @Transient on their getters and are never persisted. They hold
   // ObjectRef values alongside the mapped association and are not kept in sync with it by this
   // class.
   private List<ObjectRef> affectedBarriersRef;

   // Every join table here names its owner column SERVICE_ITEMBASE_ID. Cascade covers persist and
   // refresh only, so removing a news entry does not delete linked barriers, and unlinking only
   // drops the join row.
   @Override
   @JoinTable(name = "COMM_NEWSENTRY_GOVERNANCE_BARRIER", joinColumns = {
           @JoinColumn(name = "SERVICE_ITEMBASE_ID")
   }, inverseJoinColumns = {
           @JoinColumn(name = "GOVERNANCE_BARRIER_ID")
   })
   @ManyToMany(cascade = CascadeType.PERSIST)
   @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<GOVERNANCE_Barrier> getAffectedBarriers() {
      return affectedBarriers;
   }
   @Override
   public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers) {
      // The caller's list is stored by reference with an unchecked cast. If it holds other
      // implementations of the interface, the failure shows up later, when an element is read as
      // the concrete type. Later changes to that list also change this entity. The other
      // collection setters behave the same way.
      this.affectedBarriers = (List<GOVERNANCE_Barrier>) affectedBarriers;
   }
   @Transient
    public List<ObjectRef> getAffectedBarriersRef() {
        return affectedBarriersRef;
    }
    public void setAffectedBarriersRef(List<ObjectRef> AffectedBarriersRef) {
        this.affectedBarriersRef = AffectedBarriersRef;
    }
   /**
    * add new items to affectedBarriers collection
    */
   @Override
   public boolean addAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
      boolean added = false;
      if (affectedBarriers != null && getAffectedBarriers() != null) {
         if (affectedBarriers.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IGOVERNANCE_Barrier affectedBarriersEntry : getAffectedBarriers()) {
               idList.add(affectedBarriersEntry.getId());
            }
            if (!idList.contains(affectedBarriers.getId())) {
               getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
               added = true;
            }
         } else if (!getAffectedBarriers().contains(affectedBarriers)) {
            getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
            added = true;
         } else
            added = false;
      }
      return added;
   }

   /**
    * remove items from affectedBarriers collection
    */
   public boolean removeAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
      boolean removed = getAffectedBarriers().remove(affectedBarriers);
      return removed;
   }

   /**
    * check if affectedBarriers collection contains object
    */
   public boolean containsAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
      return (getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers));
   }

   private List<PROCEX_ExecutionStore> affectedProcessExecutions = new ArrayList<PROCEX_ExecutionStore>();
   private List<ObjectRef> affectedProcessExecutionsRef;

   @Override
   @JoinTable(name = "COMM_NEWSENTRY_PROCEX_EXECUTIONSTORE", joinColumns = {
           @JoinColumn(name = "SERVICE_ITEMBASE_ID")
   }, inverseJoinColumns = {
           @JoinColumn(name = "PROCEX_EXECUTIONSTORE_ID")
   })
   @ManyToMany(cascade = CascadeType.PERSIST)
   @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<PROCEX_ExecutionStore> getAffectedProcessExecutions() {
      return affectedProcessExecutions;
   }
   @Override
   public void setAffectedProcessExecutions(List<? extends IPROCEX_ExecutionStore> affectedProcessExecutions) {
      this.affectedProcessExecutions = (List<PROCEX_ExecutionStore>) affectedProcessExecutions;
   }
   @Transient
    public List<ObjectRef> getAffectedProcessExecutionsRef() {
        return affectedProcessExecutionsRef;
    }
    public void setAffectedProcessExecutionsRef(List<ObjectRef> AffectedProcessExecutionsRef) {
        this.affectedProcessExecutionsRef = AffectedProcessExecutionsRef;
    }
   /**
    * add new items to affectedProcessExecutions collection
    */
   @Override
   public boolean addAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
      boolean added = false;
      if (affectedProcessExecutions != null && getAffectedProcessExecutions() != null) {
         if (affectedProcessExecutions.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IPROCEX_ExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
               idList.add(affectedProcessExecutionsEntry.getId());
            }
            if (!idList.contains(affectedProcessExecutions.getId())) {
               getAffectedProcessExecutions().add((PROCEX_ExecutionStore) affectedProcessExecutions);
               added = true;
            }
         } else if (!getAffectedProcessExecutions().contains(affectedProcessExecutions)) {
            getAffectedProcessExecutions().add((PROCEX_ExecutionStore) affectedProcessExecutions);
            added = true;
         } else
            added = false;
      }
      return added;
   }

   /**
    * remove items from affectedProcessExecutions collection
    */
   public boolean removeAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
      boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
      return removed;
   }

   /**
    * check if affectedProcessExecutions collection contains object
    */
   public boolean containsAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
      return (getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions));
   }

   private List<ASSET_Asset> affectedAssets = new ArrayList<ASSET_Asset>();
   private List<ObjectRef> affectedAssetsRef;

   @Override
   @JoinTable(name = "COMM_NEWSENTRY_ASSET_ASSET", joinColumns = {
           @JoinColumn(name = "SERVICE_ITEMBASE_ID")
   }, inverseJoinColumns = {
           @JoinColumn(name = "ASSET_ASSET_ID")
   })
   @ManyToMany(cascade = CascadeType.PERSIST)
   @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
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
   /**
    * add new items to affectedAssets collection
    */
   @Override
   public boolean addAffectedAssets(IASSET_Asset affectedAssets) {
      boolean added = false;
      if (affectedAssets != null && getAffectedAssets() != null) {
         if (affectedAssets.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IASSET_Asset affectedAssetsEntry : getAffectedAssets()) {
               idList.add(affectedAssetsEntry.getId());
            }
            if (!idList.contains(affectedAssets.getId())) {
               getAffectedAssets().add((ASSET_Asset) affectedAssets);
               added = true;
            }
         } else if (!getAffectedAssets().contains(affectedAssets)) {
            getAffectedAssets().add((ASSET_Asset) affectedAssets);
            added = true;
         } else
            added = false;
      }
      return added;
   }

   /**
    * remove items from affectedAssets collection
    */
   public boolean removeAffectedAssets(IASSET_Asset affectedAssets) {
      boolean removed = getAffectedAssets().remove(affectedAssets);
      return removed;
   }

   /**
    * check if affectedAssets collection contains object
    */
   public boolean containsAffectedAssets(IASSET_Asset affectedAssets) {
      return (getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets));
   }

   // The SLA is mapped twice to the same column "affectedSlaId": once through the lazy many-to-one
   // association and once as a plain string column. Only the association writes the column; the
   // string mapping is marked insertable=false, updatable=false, so the database value follows
   // getAffectedSla() and a value set through setAffectedSlaId alone is not stored.
   private SERVICE_ServiceLevelAgreement affectedSla;
   private String affectedSlaId;
   private ObjectRef affectedSlaRef;
   @Override
   @JoinColumn(name = "affectedSlaId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public SERVICE_ServiceLevelAgreement getAffectedSla() {
      return affectedSla;
   }
   // Keeps affectedSlaId in step with the association so callers can read the id without loading
   // the lazy SLA. Passing null clears both. A non-null argument must be a
   // SERVICE_ServiceLevelAgreement or the cast throws ClassCastException.
   @Override
   public void setAffectedSla(ISERVICE_ServiceLevelAgreement affectedSla) {
      this.affectedSla = (SERVICE_ServiceLevelAgreement) affectedSla;
      if(affectedSla!=null) this.setAffectedSlaId(affectedSla.getId());
      else this.setAffectedSlaId(null);
   }
   // This overload is picked at compile time when the static type is the concrete class. It avoids
   // the cast but must keep the same id sync as the interface overload, so change both together.
   public void setAffectedSla(SERVICE_ServiceLevelAgreement affectedSla) {
      this.affectedSla = affectedSla;
      if(affectedSla!=null) this.setAffectedSlaId(affectedSla.getId());
      else this.setAffectedSlaId(null);
   }

   // The length of 38 bounds the stored id string. The column is read-only here; its value comes
   // from the affectedSla join column above.
   @Override
   @Column(name = "affectedSlaId", insertable = false, updatable = false, length = 38)
    public String getAffectedSlaId() {
        return affectedSlaId;
    }
    // Setting this alone changes only the in-memory value. On flush the column is written from
    // affectedSla, so the two can drift if this is used without setAffectedSla.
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

   // This is a self-referencing many-to-many. Entry A listing B does not make B list A; each
   // direction is a separate join row.
   private List<COMM_NewsEntry> relatedEntries = new ArrayList<COMM_NewsEntry>();
   private List<ObjectRef> relatedEntriesRef;

   // In the join table, SERVICE_ITEMBASE_ID holds the owning entry and COMM_NEWSENTRY_ID holds the
   // related entry.
   @Override
   @JoinTable(name = "COMM_NEWSENTRY_SERVICE_ITEMBASE", joinColumns = {
           @JoinColumn(name = "SERVICE_ITEMBASE_ID")
   }, inverseJoinColumns = {
           @JoinColumn(name = "COMM_NEWSENTRY_ID")
   })
   @ManyToMany(cascade = CascadeType.PERSIST)
   @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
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
   /**
    * add new items to relatedEntries collection
    */
   @Override
   public boolean addRelatedEntries(ICOMM_NewsEntry relatedEntries) {
      boolean added = false;
      if (relatedEntries != null && getRelatedEntries() != null) {
         // If an entry's id is set, it is rejected when its own id is already in the list. An
         // entry can still be added to its own relatedEntries, because nothing compares it with
         // this.
         if (relatedEntries.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (ICOMM_NewsEntry relatedEntriesEntry : getRelatedEntries()) {
               idList.add(relatedEntriesEntry.getId());
            }
            if (!idList.contains(relatedEntries.getId())) {
               getRelatedEntries().add((COMM_NewsEntry) relatedEntries);
               added = true;
            }
         } else if (!getRelatedEntries().contains(relatedEntries)) {
            getRelatedEntries().add((COMM_NewsEntry) relatedEntries);
            added = true;
         } else
            added = false;
      }
      return added;
   }

   /**
    * remove items from relatedEntries collection
    */
   public boolean removeRelatedEntries(ICOMM_NewsEntry relatedEntries) {
      boolean removed = getRelatedEntries().remove(relatedEntries);
      return removed;
   }

   /**
    * check if relatedEntries collection contains object
    */
   public boolean containsRelatedEntries(ICOMM_NewsEntry relatedEntries) {
      return (getRelatedEntries() != null && getRelatedEntries().contains(relatedEntries));
   }

   private List<CONTENT_Post> relatedPosts = new ArrayList<CONTENT_Post>();
   private List<ObjectRef> relatedPostsRef;

   @Override
   @JoinTable(name = "COMM_NEWSENTRY_CONTENT_POST", joinColumns = {
           @JoinColumn(name = "SERVICE_ITEMBASE_ID")
   }, inverseJoinColumns = {
           @JoinColumn(name = "CONTENT_POST_ID")
   })
   @ManyToMany(cascade = CascadeType.PERSIST)
   @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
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
   /**
    * add new items to relatedPosts collection
    */
   @Override
   public boolean addRelatedPosts(ICONTENT_Post relatedPosts) {
      boolean added = false;
      if (relatedPosts != null && getRelatedPosts() != null) {
         if (relatedPosts.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (ICONTENT_Post relatedPostsEntry : getRelatedPosts()) {
               idList.add(relatedPostsEntry.getId());
            }
            if (!idList.contains(relatedPosts.getId())) {
               getRelatedPosts().add((CONTENT_Post) relatedPosts);
               added = true;
            }
         } else if (!getRelatedPosts().contains(relatedPosts)) {
            getRelatedPosts().add((CONTENT_Post) relatedPosts);
            added = true;
         } else
            added = false;
      }
      return added;
   }

   /**
    * remove items from relatedPosts collection
    */
   public boolean removeRelatedPosts(ICONTENT_Post relatedPosts) {
      boolean removed = getRelatedPosts().remove(relatedPosts);
      return removed;
   }

   /**
    * check if relatedPosts collection contains object
    */
   public boolean containsRelatedPosts(ICONTENT_Post relatedPosts) {
      return (getRelatedPosts() != null && getRelatedPosts().contains(relatedPosts));
   }

   private List<TASK_Task> followuptasks = new ArrayList<TASK_Task>();
   private List<ObjectRef> followuptasksRef;

   @Override
   @JoinTable(name = "COMM_NEWSENTRY_TASK_TASK", joinColumns = {
           @JoinColumn(name = "SERVICE_ITEMBASE_ID")
   }, inverseJoinColumns = {
           @JoinColumn(name = "TASK_TASK_ID")
   })
   @ManyToMany(cascade = CascadeType.PERSIST)
   @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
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
   /**
    * add new items to followuptasks collection
    */
   @Override
   public boolean addFollowuptasks(ITASK_Task followuptasks) {
      boolean added = false;
      if (followuptasks != null && getFollowuptasks() != null) {
         if (followuptasks.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (ITASK_Task followuptasksEntry : getFollowuptasks()) {
               idList.add(followuptasksEntry.getId());
            }
            if (!idList.contains(followuptasks.getId())) {
               getFollowuptasks().add((TASK_Task) followuptasks);
               added = true;
            }
         } else if (!getFollowuptasks().contains(followuptasks)) {
            getFollowuptasks().add((TASK_Task) followuptasks);
            added = true;
         } else
            added = false;
      }
      return added;
   }

   /**
    * remove items from followuptasks collection
    */
   public boolean removeFollowuptasks(ITASK_Task followuptasks) {
      boolean removed = getFollowuptasks().remove(followuptasks);
      return removed;
   }

   /**
    * check if followuptasks collection contains object
    */
   public boolean containsFollowuptasks(ITASK_Task followuptasks) {
      return (getFollowuptasks() != null && getFollowuptasks().contains(followuptasks));
   }

   private List<CCM_ChangeSet> followupchangesets = new ArrayList<CCM_ChangeSet>();
   private List<ObjectRef> followupchangesetsRef;

   @Override
   @JoinTable(name = "COMM_NEWSENTRY_CCM_CHANGESET", joinColumns = {
           @JoinColumn(name = "SERVICE_ITEMBASE_ID")
   }, inverseJoinColumns = {
           @JoinColumn(name = "CCM_CHANGESET_ID")
   })
   @ManyToMany(cascade = CascadeType.PERSIST)
   @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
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
}
