package com.welvoza.server.core.domain.module_1_1.governance.governance_barrier;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;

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

@NamedQueries({
        // The measure must be an element of barrMeasures; only rows that are not deleted
        // (objdeleted null or equal to the bound value) and belong to the caller's client domain
        // are returned.
        @NamedQuery(name="governance.barrierBarriersForMeasure", query="SELECT obj FROM GOVERNANCE_Barrier obj WHERE ((:measure) IN elements(obj.barrMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name="governance.barrierBarriersForAggrNodes", query="SELECT obj FROM GOVERNANCE_Barrier obj WHERE (obj.aggrNode IN (:aggrNodes)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name="governance.barriersForService", query = "SELECT b FROM GOVERNANCE_Barrier b WHERE (b.objdeleted IS NULL OR b.objdeleted = :objdeleted) AND b.secclientdomain = :currentClientDomain AND (b.id IN (SELECT b2.id FROM GOVERNANCE_Barrier b2 JOIN b2.affectedServices s WHERE s = :forService) OR b.id IN (SELECT br.id FROM GOVERNANCE_BarrierReact br JOIN br.affectedServices s WHERE s = :forService))"),
})
@Entity
@Table(name = "GOVERNANCE_BARRIER", indexes = {
        @Index(name="governance_barrier_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name="governance_barrier_objectInstance_hidx", columnList="objectInstance"),
        @Index(name="governance_barrier_objexternalkey_hidx", columnList="objexternalkey"),
        @Index(name="governance_barrier_objname_hidx", columnList="objname") })
public class GOVERNANCE_Barrier implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Barrier>, IGOVERNANCE_Barrier {

    // Starts as an empty list so add, remove and contains work on a new instance before any list
    // is set or loaded.
    private List<SERVICE_TechService> affectedTechServices = new ArrayList<SERVICE_TechService>();
    // The Ref lists and the single Ref below are transient and never written by the persistence
    // provider; they sit next to the mapped relation without being kept in step with it.
    private List<ObjectRef> affectedTechServicesRef;

    // The join column on the owning side is named SERVICE_ITEMBASE_ID in every join table of this
    // class, so a schema change must keep that name or move all tables together.
    @Override
    @ManyToMany(
            cascade= {
                    CascadeType.PERSIST
            }
    )
    @JoinTable(
            name="GOVERNANCE_BARRIER_SERVICE_TECHSERVICE",
            joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"),
            inverseJoinColumns=@JoinColumn(name="SERVICE_TECHSERVICE_ID"))
    @Cascade({
            // The Hibernate cascade repeats PERSIST and adds REFRESH; removing the JPA PERSIST
            // alone still leaves Hibernate cascading the save.
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<SERVICE_TechService> getAffectedTechServices() {
        return affectedTechServices;
    }

    @Override
    public void setAffectedTechServices(
            List<? extends ISERVICE_TechService> affectedTechServices) {
        // The list is stored as given, not copied, so later changes by the caller show up here; an
        // element that is not a SERVICE_TechService fails only when it is read as one.
        this.affectedTechServices = (List<SERVICE_TechService>)affectedTechServices;
    }

    @Transient
    public List<ObjectRef> getAffectedTechServicesRef() {
        return this.affectedTechServicesRef;
    }

    public void setAffectedTechServicesRef(List<ObjectRef> AffectedTechServicesRef) {
        this.affectedTechServicesRef = AffectedTechServicesRef;
    }

    // Returns true only when the element was appended. A null argument or a null list adds nothing
    // and returns false.
    @Override
    public boolean addAffectedTechServices(ISERVICE_TechService affectedTechServices) {
        boolean added = false;
        if(affectedTechServices != null && getAffectedTechServices() != null) {
            // With an id set, duplicates are detected by id, so a second instance with the same id
            // is refused even if equals differs.
            if(affectedTechServices.isIdSet()) {
                // The id list is rebuilt on every call, making each add linear in the list size.
                List<String> idList = new ArrayList<String>();
                for(ISERVICE_TechService affectedTechServicesEntry : getAffectedTechServices()) {
                    idList.add(affectedTechServicesEntry.getId());
                }
                // If the id is already present nothing is added and added stays false.
                if(!idList.contains(affectedTechServices.getId())) {
                    // The cast throws ClassCastException when the argument is only an
                    // ISERVICE_TechService and not the entity class.
                    this.getAffectedTechServices().add((SERVICE_TechService)affectedTechServices);
                    added = true;
                }
            } else if(!getAffectedTechServices().contains(affectedTechServices)) {
                this.getAffectedTechServices().add((SERVICE_TechService)affectedTechServices);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Unlike contains, this does not check for a null list and throws NullPointerException if the
    // list was set to null.
    public boolean removeAffectedTechServices(ISERVICE_TechService affectedTechServices) {
        boolean removed = getAffectedTechServices().remove(affectedTechServices);
        return removed;
    }

    public boolean containsAffectedTechServices(ISERVICE_TechService affectedTechServices) {
        // A null list counts as not containing the element.
        return getAffectedTechServices() != null && getAffectedTechServices().contains(affectedTechServices);
    }

    private List<SERVICE_Container> affectedServiceInstances = new ArrayList<SERVICE_Container>();
    private List<ObjectRef> affectedServiceInstancesRef;

    @Override
    @ManyToMany(
            cascade= {
                    CascadeType.PERSIST
            }
    )
    @JoinTable(
            name="GOVERNANCE_BARRIER_SERVICE_CONTAINER",
            joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"),
            inverseJoinColumns=@JoinColumn(name="SERVICE_CONTAINER_ID"))
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<SERVICE_Container> getAffectedServiceInstances() {
        return affectedServiceInstances;
    }

    @Override
    public void setAffectedServiceInstances(
            List<? extends ISERVICE_Container> affectedServiceInstances) {
        // Stored as given without copying; the unchecked cast is not checked until elements are
        // read.
        this.affectedServiceInstances = (List<SERVICE_Container>)affectedServiceInstances;
    }

    @Transient
    public List<ObjectRef> getAffectedServiceInstancesRef() {
        return this.affectedServiceInstancesRef;
    }

    public void setAffectedServiceInstancesRef(List<ObjectRef> AffectedServiceInstancesRef) {
        this.affectedServiceInstancesRef = AffectedServiceInstancesRef;
    }

    // Same rules as addAffectedTechServices: id comparison when the id is set, equals otherwise,
    // false for null input or null list.
    @Override
    public boolean addAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
        boolean added = false;
        if(affectedServiceInstances != null && getAffectedServiceInstances() != null) {
            if(affectedServiceInstances.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(ISERVICE_Container affectedServiceInstancesEntry : getAffectedServiceInstances()) {
                    idList.add(affectedServiceInstancesEntry.getId());
                }
                if(!idList.contains(affectedServiceInstances.getId())) {
                    this.getAffectedServiceInstances().add((SERVICE_Container)affectedServiceInstances);
                    added = true;
                }
            } else if(!getAffectedServiceInstances().contains(affectedServiceInstances)) {
                this.getAffectedServiceInstances().add((SERVICE_Container)affectedServiceInstances);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Throws NullPointerException when the list has been set to null.
    public boolean removeAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
        boolean removed = getAffectedServiceInstances().remove(affectedServiceInstances);
        return removed;
    }

    public boolean containsAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
        return getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(affectedServiceInstances);
    }

    // This relation links barriers to other barriers through GOVERNANCE_BARRIER_SERVICE_ITEMBASE,
    // with the target in GOVERNANCE_BARRIER_ID.
    private List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<GOVERNANCE_Barrier>();
    private List<ObjectRef> affectedBarriersRef;

    @Override
    @ManyToMany(
            cascade= {
                    CascadeType.PERSIST
            }
    )
    @JoinTable(
            name="GOVERNANCE_BARRIER_SERVICE_ITEMBASE",
            joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"),
            inverseJoinColumns=@JoinColumn(name="GOVERNANCE_BARRIER_ID"))
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<GOVERNANCE_Barrier> getAffectedBarriers() {
        return affectedBarriers;
    }

    @Override
    public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers) {
        // Stored as given; a list holding another IGOVERNANCE_Barrier implementation fails only on
        // a later read as GOVERNANCE_Barrier.
        this.affectedBarriers = (List<GOVERNANCE_Barrier>)affectedBarriers;
    }

    @Transient
    public List<ObjectRef> getAffectedBarriersRef() {
        return this.affectedBarriersRef;
    }

    public void setAffectedBarriersRef(List<ObjectRef> AffectedBarriersRef) {
        this.affectedBarriersRef = AffectedBarriersRef;
    }

    // A barrier may be added to its own list; no check against this is made.
    @Override
    public boolean addAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        boolean added = false;
        if(affectedBarriers != null && getAffectedBarriers() != null) {
            if(affectedBarriers.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IGOVERNANCE_Barrier affectedBarriersEntry : getAffectedBarriers()) {
                    idList.add(affectedBarriersEntry.getId());
                }
                if(!idList.contains(affectedBarriers.getId())) {
                    this.getAffectedBarriers().add((GOVERNANCE_Barrier)affectedBarriers);
                    added = true;
                }
            } else if(!getAffectedBarriers().contains(affectedBarriers)) {
                this.getAffectedBarriers().add((GOVERNANCE_Barrier)affectedBarriers);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Throws NullPointerException when the list has been set to null.
    public boolean removeAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        boolean removed = getAffectedBarriers().remove(affectedBarriers);
        return removed;
    }

    public boolean containsAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        return getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers);
    }

    private List<PROCEX_ExecutionStore> affectedProcessExecutions = new ArrayList<PROCEX_ExecutionStore>();
    private List<ObjectRef> affectedProcessExecutionsRef;

    @Override
    @ManyToMany(
            cascade= {
                    CascadeType.PERSIST
            }
    )
    @JoinTable(
            name="GOVERNANCE_BARRIER_PROCEX_EXECUTIONSTORE",
            joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"),
            inverseJoinColumns=@JoinColumn(name="PROCEX_EXECUTIONSTORE_ID"))
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<PROCEX_ExecutionStore> getAffectedProcessExecutions() {
        return affectedProcessExecutions;
    }

    @Override
    public void setAffectedProcessExecutions(
            List<? extends IPROCEX_ExecutionStore> affectedProcessExecutions) {
        this.affectedProcessExecutions = (List<PROCEX_ExecutionStore>)affectedProcessExecutions;
    }

    @Transient
    public List<ObjectRef> getAffectedProcessExecutionsRef() {
        return this.affectedProcessExecutionsRef;
    }

    public void setAffectedProcessExecutionsRef(List<ObjectRef> AffectedProcessExecutionsRef) {
        this.affectedProcessExecutionsRef = AffectedProcessExecutionsRef;
    }

    // Same duplicate rules as the other add methods: id first, equals as fallback.
    @Override
    public boolean addAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
        boolean added = false;
        if(affectedProcessExecutions != null && getAffectedProcessExecutions() != null) {
            if(affectedProcessExecutions.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IPROCEX_ExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
                    idList.add(affectedProcessExecutionsEntry.getId());
                }
                if(!idList.contains(affectedProcessExecutions.getId())) {
                    this.getAffectedProcessExecutions().add((PROCEX_ExecutionStore)affectedProcessExecutions);
                    added = true;
                }
            } else if(!getAffectedProcessExecutions().contains(affectedProcessExecutions)) {
                this.getAffectedProcessExecutions().add((PROCEX_ExecutionStore)affectedProcessExecutions);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Throws NullPointerException when the list has been set to null.
    public boolean removeAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
        boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
        return removed;
    }

    public boolean containsAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
        return getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions);
    }

    private List<ASSET_Asset> affectedAssets = new ArrayList<ASSET_Asset>();
    private List<ObjectRef> affectedAssetsRef;

    @Override
    @ManyToMany(
            cascade= {
                    CascadeType.PERSIST
            }
    )
    @JoinTable(
            name="GOVERNANCE_BARRIER_ASSET_ASSET",
            joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"),
            inverseJoinColumns=@JoinColumn(name="ASSET_ASSET_ID"))
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<ASSET_Asset> getAffectedAssets() {
        return affectedAssets;
    }

    @Override
    public void setAffectedAssets(
            List<? extends IASSET_Asset> affectedAssets) {
        this.affectedAssets = (List<ASSET_Asset>)affectedAssets;
    }

    @Transient
    public List<ObjectRef> getAffectedAssetsRef() {
        return this.affectedAssetsRef;
    }

    public void setAffectedAssetsRef(List<ObjectRef> AffectedAssetsRef) {
        this.affectedAssetsRef = AffectedAssetsRef;
    }

    // Same duplicate rules as the other add methods: id first, equals as fallback.
    @Override
    public boolean addAffectedAssets(IASSET_Asset affectedAssets) {
        boolean added = false;
        if(affectedAssets != null && getAffectedAssets() != null) {
            if(affectedAssets.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(IASSET_Asset affectedAssetsEntry : getAffectedAssets()) {
                    idList.add(affectedAssetsEntry.getId());
                }
                if(!idList.contains(affectedAssets.getId())) {
                    this.getAffectedAssets().add((ASSET_Asset)affectedAssets);
                    added = true;
                }
            } else if(!getAffectedAssets().contains(affectedAssets)) {
                this.getAffectedAssets().add((ASSET_Asset)affectedAssets);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Throws NullPointerException when the list has been set to null.
    public boolean removeAffectedAssets(IASSET_Asset affectedAssets) {
        boolean removed = getAffectedAssets().remove(affectedAssets);
        return removed;
    }

    public boolean containsAffectedAssets(IASSET_Asset affectedAssets) {
        return getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets);
    }

    // The relation and affectedSlaId map the same column; the setters below keep the two in step.
    private SERVICE_ServiceLevelAgreement affectedSla;
    private String affectedSlaId;
    private ObjectRef affectedSlaRef;


    // Lazy fetch means reading the SLA outside an open session may fail, while affectedSlaId stays
    // readable.
    @Override
    @ManyToOne(
            cascade= {
                    CascadeType.PERSIST
            },
            fetch= FetchType.LAZY
    )
    @JoinColumn(
            name="affectedSlaId"
    )
    @Cascade({
            // Only PERSIST cascades here, unlike the list relations, which also cascade REFRESH.
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public SERVICE_ServiceLevelAgreement getAffectedSla() {
        return affectedSla;
    }

    @Override
    public void setAffectedSla(ISERVICE_ServiceLevelAgreement affectedSla) {
        // The cast happens before the null check; a null argument passes the cast and clears the
        // id below.
        this.affectedSla = (SERVICE_ServiceLevelAgreement)affectedSla;
        if( affectedSla != null) {
            // The id is copied at call time, so an SLA that gets its id later leaves affectedSlaId
            // null until this setter runs again.
            setAffectedSlaId(affectedSla.getId());
        } else {
            setAffectedSlaId(null);
        }
    }

    // Overload for the entity type, with the same id syncing as the interface setter.
    public void setAffectedSla(SERVICE_ServiceLevelAgreement affectedSla) {
        this.affectedSla = affectedSla;
        if( affectedSla != null) {
            setAffectedSlaId(affectedSla.getId());
        } else {
            setAffectedSlaId(null);
        }
    }

    // Read-only mapping of the join column: insertable and updatable are false, so the stored
    // value comes only from the affectedSla relation and setting the id alone changes nothing in
    // the database. Values are limited to 38 characters.
    @Override
    @Column(name="affectedSlaId",insertable=false, updatable=false, length = 38)
    public String getAffectedSlaId() {
        return affectedSlaId;
    }

    // Does not touch affectedSla, so calling this alone can leave the id and the relation
    // disagreeing in memory.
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

    // Starts empty so the add and contains helpers work on a new instance.
    private List<COMM_NewsEntry> relatedEntries = new ArrayList<COMM_NewsEntry>();
    private List<ObjectRef> relatedEntriesRef;

    @Override
    @ManyToMany(
            cascade= {
                    CascadeType.PERSIST
            }
    )
    @JoinTable(
            name="GOVERNANCE_BARRIER_COMM_NEWSENTRY",
            joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"),
            inverseJoinColumns=@JoinColumn(name="COMM_NEWSENTRY_ID"))
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<COMM_NewsEntry> getRelatedEntries() {
        return relatedEntries;
    }

    @Override
    public void setRelatedEntries(
            List<? extends ICOMM_NewsEntry> relatedEntries) {
        this.relatedEntries = (List<COMM_NewsEntry>)relatedEntries;
    }

    @Transient
    public List<ObjectRef> getRelatedEntriesRef() {
        return this.relatedEntriesRef;
    }

    public void setRelatedEntriesRef(List<ObjectRef> RelatedEntriesRef) {
        this.relatedEntriesRef = RelatedEntriesRef;
    }

    // Same duplicate rules as the other add methods: id first, equals as fallback.
    @Override
    public boolean addRelatedEntries(ICOMM_NewsEntry relatedEntries) {
        boolean added = false;
        if(relatedEntries != null && getRelatedEntries() != null) {
            if(relatedEntries.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(ICOMM_NewsEntry relatedEntriesEntry : getRelatedEntries()) {
                    idList.add(relatedEntriesEntry.getId());
                }
                if(!idList.contains(relatedEntries.getId())) {
                    this.getRelatedEntries().add((COMM_NewsEntry)relatedEntries);
                    added = true;
                }
            } else if(!getRelatedEntries().contains(relatedEntries)) {
                this.getRelatedEntries().add((COMM_NewsEntry)relatedEntries);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Throws NullPointerException when the list has been set to null.
    public boolean removeRelatedEntries(ICOMM_NewsEntry relatedEntries) {
        boolean removed = getRelatedEntries().remove(relatedEntries);
        return removed;
    }

    public boolean containsRelatedEntries(ICOMM_NewsEntry relatedEntries) {
        return getRelatedEntries() != null && getRelatedEntries().contains(relatedEntries);
    }

    private List<CONTENT_Post> relatedPosts = new ArrayList<CONTENT_Post>();
    private List<ObjectRef> relatedPostsRef;

    @Override
    @ManyToMany(
            cascade= {
                    CascadeType.PERSIST
            }
    )
    @JoinTable(
            name="GOVERNANCE_BARRIER_CONTENT_POST",
            joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"),
            inverseJoinColumns=@JoinColumn(name="CONTENT_POST_ID"))
    @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<CONTENT_Post> getRelatedPosts() {
        return relatedPosts;
    }

    @Override
    public void setRelatedPosts(
            List<? extends ICONTENT_Post> relatedPosts) {
        this.relatedPosts = (List<CONTENT_Post>)relatedPosts;
    }

    @Transient
    public List<ObjectRef> getRelatedPostsRef() {
        return this.relatedPostsRef;
    }

    public void setRelatedPostsRef(List<ObjectRef> RelatedPostsRef) {
        this.relatedPostsRef = RelatedPostsRef;
    }

    // Same duplicate rules as the other add methods: id first, equals as fallback.
    @Override
    public boolean addRelatedPosts(ICONTENT_Post relatedPosts) {
        boolean added = false;
        if(relatedPosts != null && getRelatedPosts() != null) {
            if(relatedPosts.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for(ICONTENT_Post relatedPostsEntry : getRelatedPosts()) {
                    idList.add(relatedPostsEntry.getId());
                }
                if(!idList.contains(relatedPosts.getId())) {
                    this.getRelatedPosts().add((CONTENT_Post)relatedPosts);
                    added = true;
                }
            } else if(!getRelatedPosts().contains(relatedPosts)) {
                this.getRelatedPosts().add((CONTENT_Post)relatedPosts);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Throws NullPointerException when the list has been set to null; this relation has no
    // contains helper.
    public boolean removeRelatedPosts(ICONTENT_Post relatedPosts) {
        boolean removed = getRelatedPosts().remove(relatedPosts);
        return removed;
    }
}
