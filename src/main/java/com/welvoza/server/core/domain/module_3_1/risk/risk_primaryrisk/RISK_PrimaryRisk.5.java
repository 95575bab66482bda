package com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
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
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;

/*
 * PrimaryRisk
 */
@Entity
@Table(name = "RISK_PRIMARYRISK", indexes = {
        @Index(name = "risk_primaryrisk_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "risk_primaryrisk_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "risk_primaryrisk_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "risk_primaryrisk_objname_hidx", columnList = "objname"), })
public class RISK_PrimaryRisk
        implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_PrimaryRisk>, IRISK_PrimaryRisk {

	/*
	 * SERVICE_Service affectedServices
	 */
	
	private List<SERVICE_Service> affectedServices = new ArrayList<>();
    // Transient reference form of the same relation, kept apart from the entity list. It starts as
    // null, not as an empty list.
    private List<ObjectRef> affectedServicesRef;

    
    // The given list is stored as-is, not copied, so later changes made by the caller show
    // through. The unchecked cast is not verified at runtime. An element that is not a
    // SERVICE_Service fails only when it is read through the typed list.
    @Override
    public void setAffectedServices(List<? extends ISERVICE_Service> affectedServices) {
        this.affectedServices = (List<SERVICE_Service>) affectedServices;
    }

    @Transient
    public List<ObjectRef> getAffectedServicesRef() {
	    return this.affectedServicesRef;
	}
	public void setAffectedServicesRef(List<ObjectRef> AffectedServicesRef) {
	    this.affectedServicesRef = AffectedServicesRef;
	}	

    // Duplicates are detected in one of two ways. If the candidate has an id, it is compared
    // against the ids already in the list. Otherwise equals() is used. So an entry with an id is
    // refused when another object with the same id is present, even if it is a different instance.
    // It returns false, without adding, when the argument or the list is null. The id scan walks
    // the whole list, so each add costs time proportional to the list size.
    @Override
    public boolean addAffectedServices(ISERVICE_Service affectedServices) {
        boolean added = false;
        if (affectedServices != null && getAffectedServices() != null) {
            if (affectedServices.isIdSet()) {
                final List<String> idList = new ArrayList<>();
                for (ISERVICE_Service affectedServicesEntry : getAffectedServices()) {
                    idList.add(affectedServicesEntry.getId());
                }
                if (!idList.contains(affectedServices.getId())) {
                    // The cast to the concrete entity type throws ClassCastException if another
                    // ISERVICE_Service implementation is passed in.
                    getAffectedServices().add((SERVICE_Service) affectedServices);
                    added = true;
                }
            } else if (!getAffectedServices().contains(affectedServices)) {
                getAffectedServices().add((SERVICE_Service) affectedServices);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Removal uses equals() only, with no id matching as in the add method. Two objects that share
    // an id but are not equal will not be removed by this call.
    public boolean removeAffectedServices(ISERVICE_Service affectedServices) {
        final boolean removed = getAffectedServices().remove(affectedServices);
        return removed;
    }

    // Returns false rather than throwing when the list is null. Matching uses equals() only.
    public boolean containsAffectedServices(ISERVICE_Service affectedServices) {
        return getAffectedServices() != null && getAffectedServices().contains(affectedServices);
    }

	
	
	/*
	 * SERVICE_TechService affectedTechServices
	 */
	
	private List<SERVICE_TechService> affectedTechServices = new ArrayList<>();
    private List<ObjectRef> affectedTechServicesRef;

    // The owner column is named SERVICE_ITEMBASE_ID, and this name must match the existing join
    // table. Persist and refresh cascade to the linked tech services. Removal and merge do not
    // cascade, so unlinking an entry deletes only the join row.
    @Override
    @javax.persistence.JoinTable(
      name = "RISK_PRIMARYRISK_SERVICE_TECHSERVICE",
      joinColumns = @javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID"),
      inverseJoinColumns = @javax.persistence.JoinColumn(name = "SERVICE_TECHSERVICE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_TechService> getAffectedTechServices() {
        return affectedTechServices;
    }

    @Override
    public void setAffectedTechServices(List<? extends ISERVICE_TechService> affectedTechServices) {
        this.affectedTechServices = (List<SERVICE_TechService>) affectedTechServices;
    }

    @Transient
    public List<ObjectRef> getAffectedTechServicesRef() {
	    return this.affectedTechServicesRef;
	}
	public void setAffectedTechServicesRef(List<ObjectRef> AffectedTechServicesRef) {
	    this.affectedTechServicesRef = AffectedTechServicesRef;
	}	

    // Follows the same duplicate rules as addAffectedServices: it matches by id when the candidate
    // has one and by equals() otherwise, and returns false on null.
    @Override
    public boolean addAffectedTechServices(ISERVICE_TechService affectedTechServices) {
        boolean added = false;
        if (affectedTechServices != null && getAffectedTechServices() != null) {
            if (affectedTechServices.isIdSet()) {
                final List<String> idList = new ArrayList<>();
                for (ISERVICE_TechService affectedTechServicesEntry : getAffectedTechServices()) {
                    idList.add(affectedTechServicesEntry.getId());
                }
                if (!idList.contains(affectedTechServices.getId())) {
                    getAffectedTechServices().add((SERVICE_TechService) affectedTechServices);
                    added = true;
                }
            } else if (!getAffectedTechServices().contains(affectedTechServices)) {
                getAffectedTechServices().add((SERVICE_TechService) affectedTechServices);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAffectedTechServices(ISERVICE_TechService affectedTechServices) {
        final boolean removed = getAffectedTechServices().remove(affectedTechServices);
        return removed;
    }

    public boolean containsAffectedTechServices(ISERVICE_TechService affectedTechServices) {
        return getAffectedTechServices() != null && getAffectedTechServices().contains(affectedTechServices);
    }

	
	
	/*
	 * SERVICE_Container affectedServiceInstances
	 */
	
	private List<SERVICE_Container> affectedServiceInstances = new ArrayList<>();
    private List<ObjectRef> affectedServiceInstancesRef;

    // Join table with the same owner column name and the same cascade set (persist and refresh
    // only) as the other many-to-many relations of this entity.
    @Override
    @javax.persistence.JoinTable(
      name = "RISK_PRIMARYRISK_SERVICE_CONTAINER",
      joinColumns = @javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID"),
      inverseJoinColumns = @javax.persistence.JoinColumn(name = "SERVICE_CONTAINER_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_Container> getAffectedServiceInstances() {
        return affectedServiceInstances;
    }

    @Override
    public void setAffectedServiceInstances(List<? extends ISERVICE_Container> affectedServiceInstances) {
        this.affectedServiceInstances = (List<SERVICE_Container>) affectedServiceInstances;
    }

    @Transient
    public List<ObjectRef> getAffectedServiceInstancesRef() {
	    return this.affectedServiceInstancesRef;
	}
	public void setAffectedServiceInstancesRef(List<ObjectRef> AffectedServiceInstancesRef) {
	    this.affectedServiceInstancesRef = AffectedServiceInstancesRef;
	}	

    // Follows the same id-or-equals duplicate check as the other add methods. The cast throws
    // ClassCastException if the argument is not a SERVICE_Container.
    @Override
    public boolean addAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
        boolean added = false;
        if (affectedServiceInstances != null && getAffectedServiceInstances() != null) {
            if (affectedServiceInstances.isIdSet()) {
                final List<String> idList = new ArrayList<>();
                for (ISERVICE_Container affectedServiceInstancesEntry : getAffectedServiceInstances()) {
                    idList.add(affectedServiceInstancesEntry.getId());
                }
                if (!idList.contains(affectedServiceInstances.getId())) {
                    getAffectedServiceInstances().add((SERVICE_Container) affectedServiceInstances);
                    added = true;
                }
            } else if (!getAffectedServiceInstances().contains(affectedServiceInstances)) {
                getAffectedServiceInstances().add((SERVICE_Container) affectedServiceInstances);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
        final boolean removed = getAffectedServiceInstances().remove(affectedServiceInstances);
        return removed;
    }

    public boolean containsAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
        return getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(affectedServiceInstances);
    }

	
	
	/*
	 * GOVERNANCE_Barrier affectedBarriers
	 */
	
	private List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<>();
    private List<ObjectRef> affectedBarriersRef;

    // Barriers are linked through their own join table. Only persist and refresh cascade to them.
    @Override
    @javax.persistence.JoinTable(
      name = "RISK_PRIMARYRISK_GOVERNANCE_BARRIER",
      joinColumns = @javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID"),
      inverseJoinColumns = @javax.persistence.JoinColumn(name = "GOVERNANCE_BARRIER_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<GOVERNANCE_Barrier> getAffectedBarriers() {
        return affectedBarriers;
    }

    @Override
    public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers) {
        this.affectedBarriers = (List<GOVERNANCE_Barrier>) affectedBarriers;
    }

    @Transient
    public List<ObjectRef> getAffectedBarriersRef() {
	    return this.affectedBarriersRef;
	}
	public void setAffectedBarriersRef(List<ObjectRef> AffectedBarriersRef) {
	    this.affectedBarriersRef = AffectedBarriersRef;
	}	

    // Matches by id when the candidate has one and by equals() otherwise. It returns false for
    // null input or a null list.
    @Override
    public boolean addAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        boolean added = false;
        if (affectedBarriers != null && getAffectedBarriers() != null) {
            if (affectedBarriers.isIdSet()) {
                final List<String> idList = new ArrayList<>();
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
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        final boolean removed = getAffectedBarriers().remove(affectedBarriers);
        return removed;
    }

    public boolean containsAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
        return getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers);
    }

	
	
	/*
	 * PROCEX_ExecutionStore affectedProcessExecutions
	 */
	
	private List<PROCEX_ExecutionStore> affectedProcessExecutions = new ArrayList<>();
    private List<ObjectRef> affectedProcessExecutionsRef;

    // Process executions are linked many-to-many. Only persist and refresh cascade to them.
    @Override
    @javax.persistence.JoinTable(
      name = "RISK_PRIMARYRISK_PROCEX_EXECUTIONSTORE",
      joinColumns = @javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID"),
      inverseJoinColumns = @javax.persistence.JoinColumn(name = "PROCEX_EXECUTIONSTORE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCEX_ExecutionStore> getAffectedProcessExecutions() {
        return affectedProcessExecutions;
    }

    @Override
    public void setAffectedProcessExecutions(List<? extends IPROCEX_ExecutionStore> affectedProcessExecutions) {
        this.affectedProcessExecutions = (List<PROCEX_ExecutionStore>) affectedProcessExecutions;
    }

    @Transient
    public List<ObjectRef> getAffectedProcessExecutionsRef() {
	    return this.affectedProcessExecutionsRef;
	}
	public void setAffectedProcessExecutionsRef(List<ObjectRef> AffectedProcessExecutionsRef) {
	    this.affectedProcessExecutionsRef = AffectedProcessExecutionsRef;
	}	

    // Follows the same duplicate check as the other add methods. The cast requires the concrete
    // PROCEX_ExecutionStore type.
    @Override
    public boolean addAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
        boolean added = false;
        if (affectedProcessExecutions != null && getAffectedProcessExecutions() != null) {
            if (affectedProcessExecutions.isIdSet()) {
                final List<String> idList = new ArrayList<>();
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
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
        final boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
        return removed;
    }

    public boolean containsAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
        return getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions);
    }

	
	
	/*
	 * ASSET_Asset affectedAssets
	 */
	
	private List<ASSET_Asset> affectedAssets = new ArrayList<>();
    // The SLA is held both as an entity and as its id string. The SLA setters keep the two in
    // step.
    private List<ObjectRef> affectedAssetsRef;
	private SERVICE_ServiceLevelAgreement affectedSla;
    private String affectedSlaId;
    private ObjectRef affectedSlaRef;
   

    // Assets use their own join table with the shared owner column name. Only persist and refresh
    // cascade to them.
    @Override
    @javax.persistence.JoinTable(
      name = "RISK_PRIMARYRISK_ASSET_ASSET",
      joinColumns = @javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID"),
      inverseJoinColumns = @javax.persistence.JoinColumn(name = "ASSET_ASSET_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ASSET_Asset> getAffectedAssets() {
        return affectedAssets;
    }

    @Override
    public void setAffectedAssets(List<? extends IASSET_Asset> affectedAssets) {
        this.affectedAssets = (List<ASSET_Asset>) affectedAssets;
    }

    @Transient
    public List<ObjectRef> getAffectedAssetsRef() {
	    return this.affectedAssetsRef;
	}
	public void setAffectedAssetsRef(List<ObjectRef> AffectedAssetsRef) {
	    this.affectedAssetsRef = AffectedAssetsRef;
	}	

    // Matches by id when the candidate has one and by equals() otherwise. The cast requires the
    // concrete ASSET_Asset type.
    @Override
    public boolean addAffectedAssets(IASSET_Asset affectedAssets) {
        boolean added = false;
        if (affectedAssets != null && getAffectedAssets() != null) {
            if (affectedAssets.isIdSet()) {
                final List<String> idList = new ArrayList<>();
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
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAffectedAssets(IASSET_Asset affectedAssets) {
        final boolean removed = getAffectedAssets().remove(affectedAssets);
        return removed;
    }

    public boolean containsAffectedAssets(IASSET_Asset affectedAssets) {
        return getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets);
    }

    // The many-to-one join column "affectedSlaId" is what the ORM writes; the same column is
    // mapped again as a read-only String at line 463. Saving or refreshing the referenced SLA
    // cascades, and the SLA loads lazily, so reading its fields outside an open session may fail.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "affectedSlaId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SERVICE_ServiceLevelAgreement getAffectedSla() {
		return this.affectedSla;
	}

	// Both setAffectedSla overloads keep affectedSlaId matching the id of the object passed in,
	// and clear it to null when given null. The cast throws ClassCastException if the argument is
	// not a SERVICE_ServiceLevelAgreement.
	@Override
	public void setAffectedSla(ISERVICE_ServiceLevelAgreement affectedSla) {
        this.affectedSla = (SERVICE_ServiceLevelAgreement) affectedSla;
        if(affectedSla!=null) {
            setAffectedSlaId(affectedSla.getId());
        } else {
            setAffectedSlaId(null);
        }
	}
	
	// This overload takes the concrete type and needs no cast. It applies the same id rule as the
	// interface overload, so either call leaves the entity in the same state.
	public void setAffectedSla(SERVICE_ServiceLevelAgreement affectedSla) {
        this.affectedSla = affectedSla;
        if(affectedSla!=null) {
            setAffectedSlaId(affectedSla.getId());
        } else {
            setAffectedSlaId(null);
        }
    }

	// This mapping is marked insertable=false and updatable=false, so the stored value comes only
	// from the affectedSla join column. Changing this String alone never changes the database row.
	// The column holds at most 38 characters.
	@Override
	@Column(name = "affectedSlaId", insertable = false, updatable = false, length=38)
	public String getAffectedSlaId() {
		return affectedSlaId;
	}
	
	// Setting this String directly can leave it out of step with affectedSla until the entity is
	// reloaded.
	public void setAffectedSlaId(String affectedSlaId) {
		this.affectedSlaId = affectedSlaId;
	}
    
    // Transient reference to the SLA. It is not stored, and it is not updated by setAffectedSla.
    @Transient
    public ObjectRef getAffectedSlaRef() {
	    return this.affectedSlaRef;
	}
	public void setAffectedSlaRef(ObjectRef AffectedSlaRef) {
	    this.affectedSlaRef = AffectedSlaRef;
	}	

	
	
	/*
	 * COMM_NewsEntry relatedEntries
	 */
	
	private List<COMM_NewsEntry> relatedEntries = new ArrayList<>();
    private List<ObjectRef> relatedEntriesRef;

    // News entries are linked through their own join table. Only persist and refresh cascade to
    // them.
    @Override
    @javax.persistence.JoinTable(
      name = "RISK_PRIMARYRISK_COMM_NEWSENTRY",
      joinColumns = @javax.persistence.JoinColumn(name = "SERVICE_ITEMBASE_ID"),
      inverseJoinColumns = @javax.persistence.JoinColumn(name = "COMM_NEWSENTRY_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<COMM_NewsEntry> getRelatedEntries() {
        return relatedEntries;
    }

    @Override
    public void setRelatedEntries(List<? extends ICOMM_NewsEntry> relatedEntries) {
        this.relatedEntries = (List<COMM_NewsEntry>) relatedEntries;
    }

    @Transient
    public List<ObjectRef> getRelatedEntriesRef() {
	    return this.relatedEntriesRef;
	}
	public void setRelatedEntriesRef(List<ObjectRef> RelatedEntriesRef) {
	    this.relatedEntriesRef = RelatedEntriesRef;
	}	

    // Follows the same id-or-equals duplicate check. It returns false, without adding, for a null
    // argument.
    @Override
    public boolean addRelatedEntries(ICOMM_NewsEntry relatedEntries) {
        boolean added = false;
        if (relatedEntries != null && getRelatedEntries() != null) {
            if (relatedEntries.isIdSet()) {
                final List<String> idList = new ArrayList<>();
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
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeRelatedEntries(ICOMM_NewsEntry relatedEntries) {
        final boolean removed = getRelatedEntries().remove(relatedEntries);
        return removed;
    }

    public boolean containsRelatedEntries(ICOMM_NewsEntry relatedEntries) {
        return getRelatedEntries() != null && getRelatedEntries().contains(relatedEntries);
    }

	
	
	/*
	 * CONTENT_Post relatedPosts
	 */
	
	private List<CONTENT_Post> relatedPosts = new ArrayList<>();
    // Transient reference list for related posts. It starts as null.
    private List<ObjectRef> relatedPostsRef;

    
}
