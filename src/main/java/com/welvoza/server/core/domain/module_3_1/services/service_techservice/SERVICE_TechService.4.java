package com.welvoza.server.core.domain.module_3_1.services.service_techservice;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessright.IDAM_AccessRight;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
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

@Entity
@Table(name = "SERVICE_TECHSERVICE"
      ,indexes = {
          @Index(name = "service_techservice_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
         ,@Index(name = "service_techservice_objectInstance_hidx", columnList = "objectInstance")
         ,@Index(name = "service_techservice_objexternalkey_hidx", columnList = "objexternalkey")
         ,@Index(name = "service_techservice_objname_hidx", columnList = "objname")
   }
)
@NamedQueries({
   // Returns only services whose ecosystem is in :ecosystems and whose secclientdomain equals
   // :currentClientDomain. A row counts as not deleted when objdeleted is NULL or equals the
   // :objdeleted argument, so callers must pass the value that marks a live row. An empty
   // :ecosystems list can yield invalid SQL on some databases, so callers should skip the query
   // when they have no ecosystems.
   @NamedQuery(name="service_techservice.forEcoSystem"
              ,query="SELECT svc FROM SERVICE_TechService svc WHERE ((svc.serviceEcoSystem) IN (:ecosystems)) AND (svc.objdeleted IS NULL OR svc.objdeleted = :objdeleted) AND (svc.secclientdomain = :currentClientDomain)"
   )
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)

public class SERVICE_TechService implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_TechService>, ISERVICE_TechService {

    // This list starts empty rather than null, so add and contains work on a new instance. A
    // caller can still set it to null through the setter. Its getter is @Transient, so the list is
    // kept in memory only and is not loaded or saved with the row.
    private List<DAM_AccessRight> serviceAccessRights = new ArrayList<>();
    private List<ObjectRef> serviceAccessRightsRef;

    @Transient
    public List<ObjectRef> getServiceAccessRightsRef() {
        return serviceAccessRightsRef;
    }

    public void setServiceAccessRightsRef(List<ObjectRef> ServiceAccessRightsRef) {
        this.serviceAccessRightsRef = ServiceAccessRightsRef;
    }

    @Override
    @Transient
    public List<DAM_AccessRight> getServiceAccessRights () {
        return serviceAccessRights;
    }

    // The list passed in is stored as is, not copied, so later changes by the caller show up in
    // this entity. The cast is unchecked: it only holds if every element really is a
    // DAM_AccessRight. A wrong element type fails later, when an element is read, not here.
    public void setServiceAccessRights (List<? extends IDAM_AccessRight> serviceAccessRights) {
        this.serviceAccessRights = (List<DAM_AccessRight>)serviceAccessRights;
    }

    // Returns false without changing anything when the argument is null or the list is null. An
    // entry that already has an id is skipped when any current entry has the same id, even if it
    // is a different object. An entry without an id is compared with equals() instead, so two
    // unsaved but equal entries are stored once. The argument must be a DAM_AccessRight, or the
    // cast on add throws ClassCastException.
    public boolean addServiceAccessRights (IDAM_AccessRight serviceAccessRights) {
        boolean added = false;
        if ((serviceAccessRights != null) && (this.getServiceAccessRights() != null)) {
            if (serviceAccessRights.isIdSet()) {
                // The ids are collected first so that the duplicate check compares ids, not object
                // identity. Entries already in the list whose id is null contribute null here, and
                // they never match an argument whose id is set.
                List<String> idList = new ArrayList<>();
                for(IDAM_AccessRight serviceAccessRightsEntry: getServiceAccessRights()) {
                    idList.add(serviceAccessRightsEntry.getId());
                }
                if (!idList.contains(serviceAccessRights.getId())) {
                    this.getServiceAccessRights().add((DAM_AccessRight)serviceAccessRights);
                    added = true;
                }
            } else {
                if (!this.getServiceAccessRights().contains(serviceAccessRights)) {
                    this.getServiceAccessRights().add((DAM_AccessRight)serviceAccessRights);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // The result is true only when an element equal to the argument was present. Only the first
    // such element is removed.
    public boolean removeServiceAccessRights (IDAM_AccessRight serviceAccessRights) {
        boolean removed = this.getServiceAccessRights().remove(serviceAccessRights);
        return removed;
    }

    // Returns false when the list has been set to null, rather than throwing.
    public boolean containsServiceAccessRights (IDAM_AccessRight serviceAccessRights) {
        return (this.getServiceAccessRights() != null) && this.getServiceAccessRights().contains(serviceAccessRights);
    }

    private ORGANIZATION_Assignment serviceOwner;
    private String serviceOwnerId;
    private ObjectRef serviceOwnerRef;

    // The owner is loaded lazily, so reading it outside an open session may fail. Saving a new
    // service also persists a new, unsaved owner, because of the PERSIST cascade. Merge and remove
    // do not cascade to it.
    @Override
    @JoinColumn(name = "serviceOwnerId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getServiceOwner() {
        return serviceOwner;
    }

    // This overload accepts the interface type and casts it, so the argument must be an
    // ORGANIZATION_Assignment. It keeps serviceOwnerId in step with the relation: a null owner
    // also clears the id.
    @Override
    public void setServiceOwner(IORGANIZATION_Assignment ServiceOwner) {
        this.serviceOwner = (ORGANIZATION_Assignment)ServiceOwner;

        if (ServiceOwner != null) {
            setServiceOwnerId(ServiceOwner.getId());
        } else {
            setServiceOwnerId(null);
        }
    }

    // This overload has the same effect for callers that hold the concrete type. Any change to the
    // id sync must be made in both overloads.
    public void setServiceOwner(ORGANIZATION_Assignment ServiceOwner) {
        this.serviceOwner = (ORGANIZATION_Assignment)ServiceOwner;

        if (ServiceOwner != null) {
            setServiceOwnerId(ServiceOwner.getId());
        } else {
            setServiceOwnerId(null);
        }
    }

    // This column is the same one the serviceOwner join column writes. It is marked
    // insertable=false and updatable=false so that only the relation writes it; otherwise the
    // mapping would list the column twice. The setters copy the owner's id here so it can be read
    // without loading the lazy owner. Calling setServiceOwnerId on its own changes only this field
    // and is not saved.
    @Override
    @Column(name="serviceOwnerId", insertable=false, updatable=false, length=38)
    public String getServiceOwnerId() {
        return serviceOwnerId;
    }

    public void setServiceOwnerId(String ServiceOwnerId) {
        this.serviceOwnerId = ServiceOwnerId;
    }

    // The Ref holds a plain object reference for transfer and is never persisted. Setting it does
    // not update serviceOwner or serviceOwnerId.
    @Transient
    public ObjectRef getServiceOwnerRef() {
        return serviceOwnerRef;
    }

    public void setServiceOwnerRef(ObjectRef ServiceOwnerRef) {
        this.serviceOwnerRef = ServiceOwnerRef;
    }

    private COSTING_CostUnit serviceCostUnit;
    private String serviceCostUnitId;
    private ObjectRef serviceCostUnitRef;

    // This uses the same pattern as serviceOwner: a lazy relation with a PERSIST cascade. The
    // serviceCostUnitId column is read-only and is filled by the setters below.
    @Override
    @JoinColumn(name = "serviceCostUnitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public COSTING_CostUnit getServiceCostUnit() {
        return serviceCostUnit;
    }

    // The argument must be a COSTING_CostUnit, or the cast throws. A null argument clears
    // serviceCostUnitId as well.
    @Override
    public void setServiceCostUnit(ICOSTING_CostUnit ServiceCostUnit) {
        this.serviceCostUnit = (COSTING_CostUnit)ServiceCostUnit;

        if (ServiceCostUnit != null) {
            setServiceCostUnitId(ServiceCostUnit.getId());
        } else {
            setServiceCostUnitId(null);
        }
    }

    public void setServiceCostUnit(COSTING_CostUnit ServiceCostUnit) {
        this.serviceCostUnit = (COSTING_CostUnit)ServiceCostUnit;

        if (ServiceCostUnit != null) {
            setServiceCostUnitId(ServiceCostUnit.getId());
        } else {
            setServiceCostUnitId(null);
        }
    }

    @Override
    @Column(name="serviceCostUnitId", insertable=false, updatable=false, length=38)
    public String getServiceCostUnitId() {
        return serviceCostUnitId;
    }

    public void setServiceCostUnitId(String ServiceCostUnitId) {
        this.serviceCostUnitId = ServiceCostUnitId;
    }

    @Transient
    public ObjectRef getServiceCostUnitRef() {
        return serviceCostUnitRef;
    }

    public void setServiceCostUnitRef(ObjectRef ServiceCostUnitRef) {
        this.serviceCostUnitRef = ServiceCostUnitRef;
    }

    private GOVERNANCE_EcoSystem serviceEcoSystem;
    private String serviceEcoSystemId;
    private ObjectRef serviceEcoSystemRef;

    // The forEcoSystem named query filters on this relation. Services with no ecosystem set never
    // match that query.
    @Override
    @JoinColumn(name = "serviceEcoSystemId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public GOVERNANCE_EcoSystem getServiceEcoSystem() {
        return serviceEcoSystem;
    }

    // The argument must be a GOVERNANCE_EcoSystem. The id field follows the relation, so a null
    // argument clears it too.
    @Override
    public void setServiceEcoSystem(IGOVERNANCE_EcoSystem ServiceEcoSystem) {
        this.serviceEcoSystem = (GOVERNANCE_EcoSystem)ServiceEcoSystem;

        if (ServiceEcoSystem != null) {
            setServiceEcoSystemId(ServiceEcoSystem.getId());
        } else {
            setServiceEcoSystemId(null);
        }
    }

    public void setServiceEcoSystem(GOVERNANCE_EcoSystem ServiceEcoSystem) {
        this.serviceEcoSystem = (GOVERNANCE_EcoSystem)ServiceEcoSystem;

        if (ServiceEcoSystem != null) {
            setServiceEcoSystemId(ServiceEcoSystem.getId());
        } else {
            setServiceEcoSystemId(null);
        }
    }

    @Override
    @Column(name="serviceEcoSystemId", insertable=false, updatable=false, length=38)
    public String getServiceEcoSystemId() {
        return serviceEcoSystemId;
    }

    public void setServiceEcoSystemId(String ServiceEcoSystemId) {
        this.serviceEcoSystemId = ServiceEcoSystemId;
    }

    @Transient
    public ObjectRef getServiceEcoSystemRef() {
        return serviceEcoSystemRef;
    }

    public void setServiceEcoSystemRef(ObjectRef ServiceEcoSystemRef) {
        this.serviceEcoSystemRef = ServiceEcoSystemRef;
    }

    private KPI_MetricAssignment serviceAggrNode;
    private String serviceAggrNodeId;
    private ObjectRef serviceAggrNodeRef;

    // This uses the same lazy, PERSIST-cascading relation and read-only id column as the other
    // references.
    @Override
    @JoinColumn(name = "serviceAggrNodeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public KPI_MetricAssignment getServiceAggrNode() {
        return serviceAggrNode;
    }

    @Override
    public void setServiceAggrNode(IKPI_MetricAssignment ServiceAggrNode) {
        this.serviceAggrNode = (KPI_MetricAssignment)ServiceAggrNode;

        if (ServiceAggrNode != null) {
            setServiceAggrNodeId(ServiceAggrNode.getId());
        } else {
            setServiceAggrNodeId(null);
        }
    }

    public void setServiceAggrNode(KPI_MetricAssignment ServiceAggrNode) {
        this.serviceAggrNode = (KPI_MetricAssignment)ServiceAggrNode;

        if (ServiceAggrNode != null) {
            setServiceAggrNodeId(ServiceAggrNode.getId());
        } else {
            setServiceAggrNodeId(null);
        }
    }

    @Override
    @Column(name="serviceAggrNodeId", insertable=false, updatable=false, length=38)
    public String getServiceAggrNodeId() {
        return serviceAggrNodeId;
    }

    public void setServiceAggrNodeId(String ServiceAggrNodeId) {
        this.serviceAggrNodeId = ServiceAggrNodeId;
    }

    @Transient
    public ObjectRef getServiceAggrNodeRef() {
        return serviceAggrNodeRef;
    }

    public void setServiceAggrNodeRef(ObjectRef ServiceAggrNodeRef) {
        this.serviceAggrNodeRef = ServiceAggrNodeRef;
    }

    private GOVERNANCE_Criticality serviceCriticality;
    private String serviceCriticalityId;
    private ObjectRef serviceCriticalityRef;

    // Each criticality reference, this one and the AV, IN, CP and CF variants, has its own join
    // column. They may point at the same GOVERNANCE_Criticality row or at different ones.
    @Override
    @JoinColumn(name = "serviceCriticalityId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public GOVERNANCE_Criticality getServiceCriticality() {
        return serviceCriticality;
    }

    // The argument must be a GOVERNANCE_Criticality, or the cast throws. A null argument clears
    // the matching id field.
    @Override
    public void setServiceCriticality(IGOVERNANCE_Criticality ServiceCriticality) {
        this.serviceCriticality = (GOVERNANCE_Criticality)ServiceCriticality;

        if (ServiceCriticality != null) {
            setServiceCriticalityId(ServiceCriticality.getId());
        } else {
            setServiceCriticalityId(null);
        }
    }

    public void setServiceCriticality(GOVERNANCE_Criticality ServiceCriticality) {
        this.serviceCriticality = (GOVERNANCE_Criticality)ServiceCriticality;

        if (ServiceCriticality != null) {
            setServiceCriticalityId(ServiceCriticality.getId());
        } else {
            setServiceCriticalityId(null);
        }
    }

    @Override
    @Column(name="serviceCriticalityId", insertable=false, updatable=false, length=38)
    public String getServiceCriticalityId() {
        return serviceCriticalityId;
    }

    public void setServiceCriticalityId(String ServiceCriticalityId) {
        this.serviceCriticalityId = ServiceCriticalityId;
    }

    @Transient
    public ObjectRef getServiceCriticalityRef() {
        return serviceCriticalityRef;
    }

    public void setServiceCriticalityRef(ObjectRef ServiceCriticalityRef) {
        this.serviceCriticalityRef = ServiceCriticalityRef;
    }

    private GOVERNANCE_Criticality serviceCriticalityAV;
    private String serviceCriticalityAVId;
    private ObjectRef serviceCriticalityAVRef;

    @Override
    @JoinColumn(name = "serviceCriticalityAVId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public GOVERNANCE_Criticality getServiceCriticalityAV() {
        return serviceCriticalityAV;
    }

    @Override
    public void setServiceCriticalityAV(IGOVERNANCE_Criticality ServiceCriticalityAV) {
        this.serviceCriticalityAV = (GOVERNANCE_Criticality)ServiceCriticalityAV;

        if (ServiceCriticalityAV != null) {
            setServiceCriticalityAVId(ServiceCriticalityAV.getId());
        } else {
            setServiceCriticalityAVId(null);
        }
    }

    public void setServiceCriticalityAV(GOVERNANCE_Criticality ServiceCriticalityAV) {
        this.serviceCriticalityAV = (GOVERNANCE_Criticality)ServiceCriticalityAV;

        if (ServiceCriticalityAV != null) {
            setServiceCriticalityAVId(ServiceCriticalityAV.getId());
        } else {
            setServiceCriticalityAVId(null);
        }
    }

    @Override
    @Column(name="serviceCriticalityAVId", insertable=false, updatable=false, length=38)
    public String getServiceCriticalityAVId() {
        return serviceCriticalityAVId;
    }

    public void setServiceCriticalityAVId(String ServiceCriticalityAVId) {
        this.serviceCriticalityAVId = ServiceCriticalityAVId;
    }

    @Transient
    public ObjectRef getServiceCriticalityAVRef() {
        return serviceCriticalityAVRef;
    }

    public void setServiceCriticalityAVRef(ObjectRef ServiceCriticalityAVRef) {
        this.serviceCriticalityAVRef = ServiceCriticalityAVRef;
    }

    private GOVERNANCE_Criticality serviceCriticalityIN;
    private String serviceCriticalityINId;
    private ObjectRef serviceCriticalityINRef;

    @Override
    @JoinColumn(name = "serviceCriticalityINId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public GOVERNANCE_Criticality getServiceCriticalityIN() {
        return serviceCriticalityIN;
    }

    @Override
    public void setServiceCriticalityIN(IGOVERNANCE_Criticality ServiceCriticalityIN) {
        this.serviceCriticalityIN = (GOVERNANCE_Criticality)ServiceCriticalityIN;

        if (ServiceCriticalityIN != null) {
            setServiceCriticalityINId(ServiceCriticalityIN.getId());
        } else {
            setServiceCriticalityINId(null);
        }
    }

    public void setServiceCriticalityIN(GOVERNANCE_Criticality ServiceCriticalityIN) {
        this.serviceCriticalityIN = (GOVERNANCE_Criticality)ServiceCriticalityIN;

        if (ServiceCriticalityIN != null) {
            setServiceCriticalityINId(ServiceCriticalityIN.getId());
        } else {
            setServiceCriticalityINId(null);
        }
    }

    @Override
    @Column(name="serviceCriticalityINId", insertable=false, updatable=false, length=38)
    public String getServiceCriticalityINId() {
        return serviceCriticalityINId;
    }

    public void setServiceCriticalityINId(String ServiceCriticalityINId) {
        this.serviceCriticalityINId = ServiceCriticalityINId;
    }

    @Transient
    public ObjectRef getServiceCriticalityINRef() {
        return serviceCriticalityINRef;
    }

    public void setServiceCriticalityINRef(ObjectRef ServiceCriticalityINRef) {
        this.serviceCriticalityINRef = ServiceCriticalityINRef;
    }

    private GOVERNANCE_Criticality serviceCriticalityCP;
    private String serviceCriticalityCPId;
    private ObjectRef serviceCriticalityCPRef;

    @Override
    @JoinColumn(name = "serviceCriticalityCPId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public GOVERNANCE_Criticality getServiceCriticalityCP() {
        return serviceCriticalityCP;
    }

    @Override
    public void setServiceCriticalityCP(IGOVERNANCE_Criticality ServiceCriticalityCP) {
        this.serviceCriticalityCP = (GOVERNANCE_Criticality)ServiceCriticalityCP;

        if (ServiceCriticalityCP != null) {
            setServiceCriticalityCPId(ServiceCriticalityCP.getId());
        } else {
            setServiceCriticalityCPId(null);
        }
    }

    public void setServiceCriticalityCP(GOVERNANCE_Criticality ServiceCriticalityCP) {
        this.serviceCriticalityCP = (GOVERNANCE_Criticality)ServiceCriticalityCP;

        if (ServiceCriticalityCP != null) {
            setServiceCriticalityCPId(ServiceCriticalityCP.getId());
        } else {
            setServiceCriticalityCPId(null);
        }
    }

    @Override
    @Column(name="serviceCriticalityCPId", insertable=false, updatable=false, length=38)
    public String getServiceCriticalityCPId() {
        return serviceCriticalityCPId;
    }

    public void setServiceCriticalityCPId(String ServiceCriticalityCPId) {
        this.serviceCriticalityCPId = ServiceCriticalityCPId;
    }

    @Transient
    public ObjectRef getServiceCriticalityCPRef() {
        return serviceCriticalityCPRef;
    }

    public void setServiceCriticalityCPRef(ObjectRef ServiceCriticalityCPRef) {
        this.serviceCriticalityCPRef = ServiceCriticalityCPRef;
    }

    private GOVERNANCE_Criticality serviceCriticalityCF;
    private String serviceCriticalityCFId;
    private ObjectRef serviceCriticalityCFRef;

    @Override
    @JoinColumn(name = "serviceCriticalityCFId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public GOVERNANCE_Criticality getServiceCriticalityCF() {
        return serviceCriticalityCF;
    }

    // As with the other criticality setters, the cast requires a GOVERNANCE_Criticality and a null
    // argument clears serviceCriticalityCFId.
    @Override
    public void setServiceCriticalityCF(IGOVERNANCE_Criticality ServiceCriticalityCF) {
        this.serviceCriticalityCF = (GOVERNANCE_Criticality)ServiceCriticalityCF;

        if (ServiceCriticalityCF != null) {
            setServiceCriticalityCFId(ServiceCriticalityCF.getId());
        } else {
            setServiceCriticalityCFId(null);
        }
    }

    public void setServiceCriticalityCF(GOVERNANCE_Criticality ServiceCriticalityCF) {
        this.serviceCriticalityCF = (GOVERNANCE_Criticality)ServiceCriticalityCF;

        if (ServiceCriticalityCF != null) {
            setServiceCriticalityCFId(ServiceCriticalityCF.getId());
        } else {
            setServiceCriticalityCFId(null);
        }
    }

}
