package com.welvoza.server.core.domain.module_3_1.services.service_servicerequest;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerequest.ISERVICE_ServiceRequest;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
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
 * Entity for a service request, persisted in SERVICE_SERVICEREQUEST and full-text indexed through
 * FullTextClassBridge. Every named query limits rows to the caller's client domain and treats a
 * null objdeleted the same as the :objdeleted value. Results are always ordered by last
 * modification, newest first.
 */
@Entity
@Table( name = "SERVICE_SERVICEREQUEST", indexes = { @Index( columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" , name = "service_servicerequest_externalReference") , @Index(columnList = "objectInstance", name = "service_servicerequest_objectInstance_hidx") , @Index(columnList = "objexternalkey", name = "service_servicerequest_objexternalkey_hidx"), @Index(columnList = "objname", name = "service_servicerequest_objname_hidx"), })
@NamedQueries({
        // The requestsfilterbymyall query only carries the state-group filter as a parameter name;
        // it has no state filter, so closed requests are included. In service.requestsOverdue a
        // row matches only when no first response has been recorded yet and the SLA first-response
        // deadline is before :checkForDate; a request with a recorded response is never overdue
        // here. In service.requestsSeverityWeight a request with no severity always passes the
        // weight range, and BETWEEN includes both bounds, so a range of 2 to 4 matches weights 2,
        // 3 and 4.
        @NamedQuery(name = "service.requests", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
        @NamedQuery(name = "service.requestsall", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
        @NamedQuery(name = "service.requestsfilterbymyall", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments)))"
                        + " AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
        @NamedQuery(name = "service.requestsSeverityWeight", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
        @NamedQuery(name = "service.requestsOverdue", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.slaFirstResponseDate IS NULL AND obj.slaFirstResponse < (:checkForDate)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
}
)
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze= Analyze.YES)
public class SERVICE_ServiceRequest implements Identifiable<String>, ICockpitPersistable,
        ICockpitPersist<SERVICE_ServiceRequest>, ISERVICE_ServiceRequest {
    // Adds a node only if it is not already linked and returns whether the list changed. Nothing
    // is added and false is returned when the argument or the list is null. The argument must be a
    // SERVICE_Node, or the cast throws ClassCastException.
    @Override
    public boolean addAffectedNodes( ISERVICE_Node affectedNodes ) {
        boolean added = false;
        // Entries that already have an id are compared by id, so a second object with the same id
        // counts as a duplicate. Entries without an id fall back to List.contains, which uses
        // equals.
        if ( null != affectedNodes && getAffectedNodes() != null ) {
            // Every listed entry's id is gathered first. This costs O(n) for each add, so adding
            // many nodes one by one is quadratic.
            if ( affectedNodes.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for ( ISERVICE_Node affectedNodesEntry : getAffectedNodes() ) {
                    idList.add( affectedNodesEntry.getId() );
                }
                if ( !idList.contains( affectedNodes.getId() ) ) {
                    getAffectedNodes().add( ( SERVICE_Node ) affectedNodes );
                    added = true;
                }
            } else if ( !getAffectedNodes().contains( affectedNodes ) ) {
                getAffectedNodes().add( ( SERVICE_Node ) affectedNodes );
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Throws NullPointerException when the list is null, unlike addAffectedNodes and
    // containsAffectedNodes, which check for null first. Removal uses equals and not the id.
    public boolean removeAffectedNodes( ISERVICE_Node affectedNodes ) {
        boolean removed = getAffectedNodes().remove( affectedNodes );
        return removed;
    }

    // Returns false when the list is null, instead of throwing.
    public boolean containsAffectedNodes( ISERVICE_Node affectedNodes ) {
        return getAffectedNodes() != null && getAffectedNodes().contains( affectedNodes );
    }

    // The list starts empty, so the add and remove methods work on a new instance before any
    // setter is called. The Ref list next to it starts as null.
    private List<SERVICE_Service> affectedServices = new ArrayList<>();
    // Holds reference descriptors for the affected services. It is not persisted because its
    // getter is @Transient, and no method here keeps it in step with affectedServices.
    private List<ObjectRef> affectedServicesRef;

    // Many-to-many link stored in SERVICE_SERVICEREQUEST_SERVICE_SERVICE. New services reached
    // through this list are persisted along with the request, and a refresh also reloads them.
    // Delete does not cascade, so removing a service from the list only removes the link row.
    @Override
    @JoinTable( name = "SERVICE_SERVICEREQUEST_SERVICE_SERVICE" , joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID" ), inverseJoinColumns =  @JoinColumn(name = "SERVICE_SERVICE_ID" ))
    @ManyToMany( cascade = { CascadeType.PERSIST } )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_Service> getAffectedServices()
    {
        return this.affectedServices;
    }

    @Override
    public void setAffectedServices(List<? extends ISERVICE_Service> affectedServices )
    {
        // The list passed in is stored as given, with no copy, so later changes made by the caller
        // show up here. This is an unchecked cast: a list holding other ISERVICE_Service
        // implementations is accepted here and only fails later, when an element is read as
        // SERVICE_Service. Passing null makes removeAffectedServices throw.
        this.affectedServices = (List<SERVICE_Service>) affectedServices;
    }

    @Transient
    public List<ObjectRef> getAffectedServicesRef() {
        return affectedServicesRef;
    }

    public void setAffectedServicesRef( List<ObjectRef> AffectedServicesRef ) {
        this.affectedServicesRef = AffectedServicesRef;
    }

    // Works like addAffectedNodes: entries that have ids are de-duplicated by id, and entries
    // without ids by equals. Returns false for a null argument or a null list. The argument must
    // be a SERVICE_Service.
    @Override
    public boolean addAffectedServices( ISERVICE_Service affectedServices ) {
        boolean added = false;
        if ( null != affectedServices && getAffectedServices() != null ) {
            if ( affectedServices.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for ( ISERVICE_Service affectedServicesEntry : getAffectedServices() ) {
                    idList.add( affectedServicesEntry.getId() );
                }
                if ( !idList.contains( affectedServices.getId() ) ) {
                    getAffectedServices().add( ( SERVICE_Service ) affectedServices );
                    added = true;
                }
            } else if ( !getAffectedServices().contains( affectedServices ) ) {
                getAffectedServices().add( ( SERVICE_Service ) affectedServices );
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Throws NullPointerException when the list has been set to null.
    public boolean removeAffectedServices( ISERVICE_Service affectedServices ) {
        boolean removed = getAffectedServices().remove( affectedServices );
        return removed;
    }

    public boolean containsAffectedServices( ISERVICE_Service affectedServices ) {
        return getAffectedServices() != null && getAffectedServices().contains( affectedServices );
    }

    private List<SERVICE_TechService> affectedTechServices = new ArrayList<>();
    private List<ObjectRef> affectedTechServicesRef;

    // Stored in SERVICE_SERVICEREQUEST_SERVICE_TECHSERVICE. Only persist and refresh cascade, so
    // removing an entry never deletes the tech service itself.
    @Override
    @JoinTable( name = "SERVICE_SERVICEREQUEST_SERVICE_TECHSERVICE" , joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID" ), inverseJoinColumns =  @JoinColumn(name = "SERVICE_TECHSERVICE_ID" ))
    @ManyToMany( cascade = { CascadeType.PERSIST } )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_TechService> getAffectedTechServices()
    {
        return this.affectedTechServices;
    }

    @Override
    public void setAffectedTechServices(List<? extends ISERVICE_TechService> affectedTechServices )
    {
        // The list is stored as given, through an unchecked cast, and is not copied.
        this.affectedTechServices = (List<SERVICE_TechService>) affectedTechServices;
    }

    @Transient
    public List<ObjectRef> getAffectedTechServicesRef() {
        return affectedTechServicesRef;
    }

    public void setAffectedTechServicesRef( List<ObjectRef> AffectedTechServicesRef ) {
        this.affectedTechServicesRef = AffectedTechServicesRef;
    }

    // Entries with ids are de-duplicated by id, and entries without ids by equals. Returns false
    // for a null argument or a null list. The argument must be a SERVICE_TechService.
    @Override
    public boolean addAffectedTechServices( ISERVICE_TechService affectedTechServices ) {
        boolean added = false;
        if ( null != affectedTechServices && getAffectedTechServices() != null ) {
            if ( affectedTechServices.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for ( ISERVICE_TechService affectedTechServicesEntry : getAffectedTechServices() ) {
                    idList.add( affectedTechServicesEntry.getId() );
                }
                if ( !idList.contains( affectedTechServices.getId() ) ) {
                    getAffectedTechServices().add( ( SERVICE_TechService ) affectedTechServices );
                    added = true;
                }
            } else if ( !getAffectedTechServices().contains( affectedTechServices ) ) {
                getAffectedTechServices().add( ( SERVICE_TechService ) affectedTechServices );
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Throws NullPointerException when the list has been set to null.
    public boolean removeAffectedTechServices( ISERVICE_TechService affectedTechServices ) {
        boolean removed = getAffectedTechServices().remove( affectedTechServices );
        return removed;
    }

    public boolean containsAffectedTechServices( ISERVICE_TechService affectedTechServices ) {
        return getAffectedTechServices() != null && getAffectedTechServices().contains( affectedTechServices );
    }

    private List<SERVICE_Container> affectedServiceInstances = new ArrayList<>();
    private List<ObjectRef> affectedServiceInstancesRef;

    // The service instances are SERVICE_Container rows, linked through
    // SERVICE_SERVICEREQUEST_SERVICE_CONTAINER. Only persist and refresh cascade.
    @Override
    @JoinTable( name = "SERVICE_SERVICEREQUEST_SERVICE_CONTAINER" , joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID" ), inverseJoinColumns =  @JoinColumn(name = "SERVICE_CONTAINER_ID" ))
    @ManyToMany( cascade = { CascadeType.PERSIST } )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_Container> getAffectedServiceInstances()
    {
        return this.affectedServiceInstances;
    }

    @Override
    public void setAffectedServiceInstances(List<? extends ISERVICE_Container> affectedServiceInstances )
    {
        // The list is stored as given, through an unchecked cast, and is not copied.
        this.affectedServiceInstances = (List<SERVICE_Container>) affectedServiceInstances;
    }

    @Transient
    public List<ObjectRef> getAffectedServiceInstancesRef() {
        return affectedServiceInstancesRef;
    }

    public void setAffectedServiceInstancesRef( List<ObjectRef> AffectedServiceInstancesRef ) {
        this.affectedServiceInstancesRef = AffectedServiceInstancesRef;
    }

    // Entries with ids are de-duplicated by id, and entries without ids by equals. Returns false
    // for a null argument or a null list. The argument must be a SERVICE_Container.
    @Override
    public boolean addAffectedServiceInstances( ISERVICE_Container affectedServiceInstances ) {
        boolean added = false;
        if ( null != affectedServiceInstances && getAffectedServiceInstances() != null ) {
            if ( affectedServiceInstances.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for ( ISERVICE_Container affectedServiceInstancesEntry : getAffectedServiceInstances() ) {
                    idList.add( affectedServiceInstancesEntry.getId() );
                }
                if ( !idList.contains( affectedServiceInstances.getId() ) ) {
                    getAffectedServiceInstances().add( ( SERVICE_Container ) affectedServiceInstances );
                    added = true;
                }
            } else if ( !getAffectedServiceInstances().contains( affectedServiceInstances ) ) {
                getAffectedServiceInstances().add( ( SERVICE_Container ) affectedServiceInstances );
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Throws NullPointerException when the list has been set to null.
    public boolean removeAffectedServiceInstances( ISERVICE_Container affectedServiceInstances ) {
        boolean removed = getAffectedServiceInstances().remove( affectedServiceInstances );
        return removed;
    }

    public boolean containsAffectedServiceInstances( ISERVICE_Container affectedServiceInstances ) {
        return getAffectedServiceInstances() != null && getAffectedServiceInstances().contains( affectedServiceInstances );
    }

    private List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<>();
    private List<ObjectRef> affectedBarriersRef;

    // Stored in SERVICE_SERVICEREQUEST_GOVERNANCE_BARRIER. Only persist and refresh cascade.
    @Override
    @JoinTable( name = "SERVICE_SERVICEREQUEST_GOVERNANCE_BARRIER" , joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID" ), inverseJoinColumns =  @JoinColumn(name = "GOVERNANCE_BARRIER_ID" ))
    @ManyToMany( cascade = { CascadeType.PERSIST } )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<GOVERNANCE_Barrier> getAffectedBarriers()
    {
        return this.affectedBarriers;
    }

    @Override
    public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers )
    {
        // The list is stored as given, through an unchecked cast, and is not copied.
        this.affectedBarriers = (List<GOVERNANCE_Barrier>) affectedBarriers;
    }

    @Transient
    public List<ObjectRef> getAffectedBarriersRef() {
        return affectedBarriersRef;
    }

    public void setAffectedBarriersRef( List<ObjectRef> AffectedBarriersRef ) {
        this.affectedBarriersRef = AffectedBarriersRef;
    }

    // Entries with ids are de-duplicated by id, and entries without ids by equals. Returns false
    // for a null argument or a null list. The argument must be a GOVERNANCE_Barrier.
    @Override
    public boolean addAffectedBarriers( IGOVERNANCE_Barrier affectedBarriers ) {
        boolean added = false;
        if ( null != affectedBarriers && getAffectedBarriers() != null ) {
            if ( affectedBarriers.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for ( IGOVERNANCE_Barrier affectedBarriersEntry : getAffectedBarriers() ) {
                    idList.add( affectedBarriersEntry.getId() );
                }
                if ( !idList.contains( affectedBarriers.getId() ) ) {
                    getAffectedBarriers().add( ( GOVERNANCE_Barrier ) affectedBarriers );
                    added = true;
                }
            } else if ( !getAffectedBarriers().contains( affectedBarriers ) ) {
                getAffectedBarriers().add( ( GOVERNANCE_Barrier ) affectedBarriers );
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Throws NullPointerException when the list has been set to null.
    public boolean removeAffectedBarriers( IGOVERNANCE_Barrier affectedBarriers ) {
        boolean removed = getAffectedBarriers().remove( affectedBarriers );
        return removed;
    }

    public boolean containsAffectedBarriers( IGOVERNANCE_Barrier affectedBarriers ) {
        return getAffectedBarriers() != null && getAffectedBarriers().contains( affectedBarriers );
    }

    private List<PROCEX_ExecutionStore> affectedProcessExecutions = new ArrayList<>();
    private List<ObjectRef> affectedProcessExecutionsRef;

    // Stored in SERVICE_SERVICEREQUEST_PROCEX_EXECUTIONSTORE. Only persist and refresh cascade.
    @Override
    @JoinTable( name = "SERVICE_SERVICEREQUEST_PROCEX_EXECUTIONSTORE" , joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID" ), inverseJoinColumns =  @JoinColumn(name = "PROCEX_EXECUTIONSTORE_ID" ))
    @ManyToMany( cascade = { CascadeType.PERSIST } )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCEX_ExecutionStore> getAffectedProcessExecutions()
    {
        return this.affectedProcessExecutions;
    }

    @Override
    public void setAffectedProcessExecutions(List<? extends IPROCEX_ExecutionStore> affectedProcessExecutions )
    {
        // The list is stored as given, through an unchecked cast, and is not copied.
        this.affectedProcessExecutions = (List<PROCEX_ExecutionStore>) affectedProcessExecutions;
    }

    @Transient
    public List<ObjectRef> getAffectedProcessExecutionsRef() {
        return affectedProcessExecutionsRef;
    }

    public void setAffectedProcessExecutionsRef( List<ObjectRef> AffectedProcessExecutionsRef ) {
        this.affectedProcessExecutionsRef = AffectedProcessExecutionsRef;
    }

    // Entries with ids are de-duplicated by id, and entries without ids by equals. Returns false
    // for a null argument or a null list. The argument must be a PROCEX_ExecutionStore.
    @Override
    public boolean addAffectedProcessExecutions( IPROCEX_ExecutionStore affectedProcessExecutions ) {
        boolean added = false;
        if ( null != affectedProcessExecutions && getAffectedProcessExecutions() != null ) {
            if ( affectedProcessExecutions.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for ( IPROCEX_ExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions() ) {
                    idList.add( affectedProcessExecutionsEntry.getId() );
                }
                if ( !idList.contains( affectedProcessExecutions.getId() ) ) {
                    getAffectedProcessExecutions().add( ( PROCEX_ExecutionStore ) affectedProcessExecutions );
                    added = true;
                }
            } else if ( !getAffectedProcessExecutions().contains( affectedProcessExecutions ) ) {
                getAffectedProcessExecutions().add( ( PROCEX_ExecutionStore ) affectedProcessExecutions );
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Throws NullPointerException when the list has been set to null.
    public boolean removeAffectedProcessExecutions( IPROCEX_ExecutionStore affectedProcessExecutions ) {
        boolean removed = getAffectedProcessExecutions().remove( affectedProcessExecutions );
        return removed;
    }

    public boolean containsAffectedProcessExecutions( IPROCEX_ExecutionStore affectedProcessExecutions ) {
        return getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains( affectedProcessExecutions );
    }

    private List<ASSET_Asset> affectedAssets = new ArrayList<>();
    private List<ObjectRef> affectedAssetsRef;
    // The SLA object and affectedSlaId are kept in step by both setAffectedSla overloads. The id
    // is copied when the SLA is set, so it is only as current as the SLA's id was at that moment.
    private SERVICE_ServiceLevelAgreement affectedSla;
    private String affectedSlaId;
    private ObjectRef affectedSlaRef;

    // Stored in SERVICE_SERVICEREQUEST_ASSET_ASSET. Only persist and refresh cascade.
    @Override
    @JoinTable( name = "SERVICE_SERVICEREQUEST_ASSET_ASSET" , joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID" ), inverseJoinColumns =  @JoinColumn(name = "ASSET_ASSET_ID" ))
    @ManyToMany( cascade = { CascadeType.PERSIST } )
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ASSET_Asset> getAffectedAssets()
    {
        return this.affectedAssets;
    }

    @Override
    public void setAffectedAssets(List<? extends IASSET_Asset> affectedAssets )
    {
        // The list is stored as given, through an unchecked cast, and is not copied.
        this.affectedAssets = (List<ASSET_Asset>) affectedAssets;
    }

    @Transient
    public List<ObjectRef> getAffectedAssetsRef() {
        return affectedAssetsRef;
    }

    public void setAffectedAssetsRef( List<ObjectRef> AffectedAssetsRef ) {
        this.affectedAssetsRef = AffectedAssetsRef;
    }

    // Entries with ids are de-duplicated by id, and entries without ids by equals. Returns false
    // for a null argument or a null list. The argument must be an ASSET_Asset.
    @Override
    public boolean addAffectedAssets( IASSET_Asset affectedAssets ) {
        boolean added = false;
        if ( null != affectedAssets && getAffectedAssets() != null ) {
            if ( affectedAssets.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for ( IASSET_Asset affectedAssetsEntry : getAffectedAssets() ) {
                    idList.add( affectedAssetsEntry.getId() );
                }
                if ( !idList.contains( affectedAssets.getId() ) ) {
                    getAffectedAssets().add( ( ASSET_Asset ) affectedAssets );
                    added = true;
                }
            } else if ( !getAffectedAssets().contains( affectedAssets ) ) {
                getAffectedAssets().add( ( ASSET_Asset ) affectedAssets );
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Throws NullPointerException when the list has been set to null.
    public boolean removeAffectedAssets( IASSET_Asset affectedAssets ) {
        boolean removed = getAffectedAssets().remove( affectedAssets );
        return removed;
    }

    public boolean containsAffectedAssets( IASSET_Asset affectedAssets ) {
        return getAffectedAssets() != null && getAffectedAssets().contains( affectedAssets );
    }

    // Lazy many-to-one link through the affectedSlaId column. Reading it outside an open session
    // may fail to load. Persist cascades, so a new SLA is saved along with the request.
    @Override
    @JoinColumn(name = "affectedSlaId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_ServiceLevelAgreement getAffectedSla() {
        return  this.affectedSla;
    }

    // Interface overload. The argument must be a SERVICE_ServiceLevelAgreement, or the cast throws
    // ClassCastException. A null argument clears the SLA and its id together.
    @Override
    public void setAffectedSla( ISERVICE_ServiceLevelAgreement affectedSla ) {
        this.affectedSla = (SERVICE_ServiceLevelAgreement) affectedSla;
        if(affectedSla != null){
            // If the SLA has not been persisted yet, the id stored here is whatever getId returns
            // at this point, possibly null, and it is not updated afterwards.
            this.setAffectedSlaId(affectedSla.getId());
        } else {
            this.setAffectedSlaId(null);
        }
    }

    // Typed overload with the same behaviour as the one above, minus the cast. Calls made with a
    // static type of SERVICE_ServiceLevelAgreement resolve to this one, so any change must be made
    // in both.
    public void setAffectedSla( SERVICE_ServiceLevelAgreement affectedSla ) {
        this.affectedSla = affectedSla;
        if(affectedSla != null){
            this.setAffectedSlaId(affectedSla.getId());
        } else {
            this.setAffectedSlaId(null);
        }
    }
}
