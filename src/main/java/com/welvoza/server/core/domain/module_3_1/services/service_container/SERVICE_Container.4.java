package com.welvoza.server.core.domain.module_3_1.services.service_container;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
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

/**
 * Persistent container entity. Each single-valued reference is held three ways: the mapped entity,
 * a read-only String id column, and a transient ObjectRef. The typed setters keep the entity and
 * the id in step.
 */
@Entity
@Table(name = "SERVICE_CONTAINER", indexes = {
        @Index(name = "service_container_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "service_container_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "service_container_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "service_container_objname_hidx", columnList = "objname") })
@NamedQueries({
        // Returns only containers whose containerRelations collection holds the given relation,
        // that are not soft-deleted (objdeleted is null or equals the passed flag), and that
        // belong to the caller's client domain. All three parameters must be bound.
        @NamedQuery(name = "service.containersForRelation", query = "SELECT container FROM SERVICE_Container container"
                + " WHERE ((:relation) IN elements(container.containerRelations))"
                + " AND (container.objdeleted IS NULL OR container.objdeleted = :objdeleted)"
                + " AND (container.secclientdomain = :currentClientDomain)") })



public class SERVICE_Container implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Container>, ISERVICE_Container {

    private COSTING_CostUnit serviceCostUnit;

    /**
     * @param serviceCostUnit the serviceCostUnit to set
     */
    @Override
    public void setServiceCostUnit(
            ICOSTING_CostUnit serviceCostUnit) {
        // The cast accepts only the COSTING_CostUnit implementation. Any other ICOSTING_CostUnit
        // throws ClassCastException before the id is touched.
        this.serviceCostUnit = (COSTING_CostUnit) serviceCostUnit;
        // Keeps serviceCostUnitId equal to the referenced unit's id. Passing null clears both the
        // reference and the id.
        if(serviceCostUnit != null) {
            this.setServiceCostUnitId(serviceCostUnit.getId());
        } else {
            this.setServiceCostUnitId(null);
        }
    }

    // Overload for the concrete type, so callers holding a COSTING_CostUnit do not go through the
    // interface cast. It follows the same null rule.
    public void setServiceCostUnit(
            COSTING_CostUnit serviceCostUnit) {
        this.serviceCostUnit = (COSTING_CostUnit) serviceCostUnit;
        if(serviceCostUnit != null) {
            this.setServiceCostUnitId(serviceCostUnit.getId());
        } else {
            this.setServiceCostUnitId(null);
        }
    }

    /* Field Reflexive References */
    private String serviceCostUnitId;
    // The id column is read-only (insertable and updatable false), so Hibernate writes the key
    // only through the association. Changing this id alone does not change the stored link.
    @Override
    @Column(name = "serviceCostUnitId", insertable = false, updatable = false, length = 38)

    public String getServiceCostUnitId() {return serviceCostUnitId; }
    // Setting the id directly leaves serviceCostUnit untouched. Use the entity setter to change
    // both together.
    public void setServiceCostUnitId(String serviceCostUnitId) { this.serviceCostUnitId = serviceCostUnitId; }

    private ObjectRef serviceCostUnitRef;
    // Placed before the getter, so the ObjectRef is not mapped to a column and is not persisted.
    @Transient

    /**
     * @return the serviceCostUnitRef
     */
    public ObjectRef getServiceCostUnitRef() {
        return serviceCostUnitRef;
    }

    /**
     * @param serviceCostUnitRef the serviceCostUnitRef to set
     */
    public void setServiceCostUnitRef(ObjectRef ServiceCostUnitRef) {
        this.serviceCostUnitRef = ServiceCostUnitRef;
    }

    private GOVERNANCE_EcoSystem serviceEcoSystem;

    /**
     * @return the serviceEcoSystem
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "serviceEcoSystemId")

    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST  })
    public GOVERNANCE_EcoSystem getServiceEcoSystem() {
        return serviceEcoSystem;
    }

    /**
     * @param serviceEcoSystem the serviceEcoSystem to set
     */
    @Override
    public void setServiceEcoSystem(
            IGOVERNANCE_EcoSystem serviceEcoSystem) {
        // The cast accepts only GOVERNANCE_EcoSystem. Other interface implementations throw
        // ClassCastException.
        this.serviceEcoSystem = (GOVERNANCE_EcoSystem) serviceEcoSystem;
        // A null argument clears serviceEcoSystemId as well, so the mirror never points at a
        // removed link.
        if(serviceEcoSystem != null) {
            this.setServiceEcoSystemId(serviceEcoSystem.getId());
        } else {
            this.setServiceEcoSystemId(null);
        }
    }

    public void setServiceEcoSystem(
            GOVERNANCE_EcoSystem serviceEcoSystem) {
        this.serviceEcoSystem = (GOVERNANCE_EcoSystem) serviceEcoSystem;
        if(serviceEcoSystem != null) {
            this.setServiceEcoSystemId(serviceEcoSystem.getId());
        } else {
            this.setServiceEcoSystemId(null);
        }
    }

    /* Field Reflexive References */
    private String serviceEcoSystemId;
    // Shares the serviceEcoSystemId column with the join column but cannot write it. The
    // association alone decides the stored value.
    @Column(name = "serviceEcoSystemId", insertable = false, updatable = false, length = 38)

    @Override
    public String getServiceEcoSystemId() {return serviceEcoSystemId; }
    // Changes only the cached id, not the association.
    public void setServiceEcoSystemId(String serviceEcoSystemId) { this.serviceEcoSystemId = serviceEcoSystemId; }

    private ObjectRef serviceEcoSystemRef;
    // Not persisted; the ref is carried only in memory.
    @Transient

    /**
     * @return the serviceEcoSystemRef
     */
    public ObjectRef getServiceEcoSystemRef() {
        return serviceEcoSystemRef;
    }

    /**
     * @param serviceEcoSystemRef the serviceEcoSystemRef to set
     */
    public void setServiceEcoSystemRef(ObjectRef ServiceEcoSystemRef) {
        this.serviceEcoSystemRef = ServiceEcoSystemRef;
    }

    private KPI_MetricAssignment serviceAggrNode;

    /**
     * @return the serviceAggrNode
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "serviceAggrNodeId")

    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST  })
    public KPI_MetricAssignment getServiceAggrNode() {
        return serviceAggrNode;
    }

    /**
     * @param serviceAggrNode the serviceAggrNode to set
     */
    @Override
    public void setServiceAggrNode(
            IKPI_MetricAssignment serviceAggrNode) {
        // The cast accepts only KPI_MetricAssignment. Other implementations fail with
        // ClassCastException.
        this.serviceAggrNode = (KPI_MetricAssignment) serviceAggrNode;
        // Keeps serviceAggrNodeId in step with the node, and clears it on null.
        if(serviceAggrNode != null) {
            this.setServiceAggrNodeId(serviceAggrNode.getId());
        } else {
            this.setServiceAggrNodeId(null);
        }
    }

    public void setServiceAggrNode(
            KPI_MetricAssignment serviceAggrNode) {
        this.serviceAggrNode = (KPI_MetricAssignment) serviceAggrNode;
        if(serviceAggrNode != null) {
            this.setServiceAggrNodeId(serviceAggrNode.getId());
        } else {
            this.setServiceAggrNodeId(null);
        }
    }

    /* Field Reflexive References */
    private String serviceAggrNodeId;
    // Read-only mirror of the serviceAggrNodeId join column. It is filled on load and never
    // written by Hibernate.
    @Column(name = "serviceAggrNodeId", insertable = false, updatable = false, length = 38)

    @Override
    public String getServiceAggrNodeId() {return serviceAggrNodeId; }
    public void setServiceAggrNodeId(String serviceAggrNodeId) { this.serviceAggrNodeId = serviceAggrNodeId; }

    private ObjectRef serviceAggrNodeRef;
    // Not persisted.
    @Transient

    /**
     * @return the serviceAggrNodeRef
     */
    public ObjectRef getServiceAggrNodeRef() {
        return serviceAggrNodeRef;
    }

    /**
     * @param serviceAggrNodeRef the serviceAggrNodeRef to set
     */
    public void setServiceAggrNodeRef(ObjectRef ServiceAggrNodeRef) {
        this.serviceAggrNodeRef = ServiceAggrNodeRef;
    }

    // The five criticality references (plain, AV, IN, CP, CF) each map a separate join column to
    // GOVERNANCE_Criticality. They may point at the same or different rows.
    private GOVERNANCE_Criticality serviceCriticality;
    /**
     * @return the serviceCriticality
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "serviceCriticalityId")

    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST  })
    public GOVERNANCE_Criticality getServiceCriticality() {
        return serviceCriticality;
    }

    /**
     * @param serviceCriticality the serviceCriticality to set
     */
    @Override
    public void setServiceCriticality(
            IGOVERNANCE_Criticality serviceCriticality) {
        // The cast accepts only GOVERNANCE_Criticality. Other implementations throw
        // ClassCastException.
        this.serviceCriticality = (GOVERNANCE_Criticality) serviceCriticality;
        // Keeps serviceCriticalityId aligned with the reference, and clears it on null.
        if(serviceCriticality != null) {
            this.setServiceCriticalityId(serviceCriticality.getId());
        } else {
            this.setServiceCriticalityId(null);
        }
    }

    public void setServiceCriticality(
            GOVERNANCE_Criticality serviceCriticality) {
        this.serviceCriticality = (GOVERNANCE_Criticality) serviceCriticality;
        if(serviceCriticality != null) {
            this.setServiceCriticalityId(serviceCriticality.getId());
        } else {
            this.setServiceCriticalityId(null);
        }
    }

    /* Field Reflexive References */
    private String serviceCriticalityId;
    // Read-only mirror of the join column; writes go through the association.
    @Override
    @Column(name = "serviceCriticalityId", insertable = false, updatable = false, length = 38)

    public String getServiceCriticalityId() {return serviceCriticalityId; }
    public void setServiceCriticalityId(String serviceCriticalityId) { this.serviceCriticalityId = serviceCriticalityId; }

    private ObjectRef serviceCriticalityRef;
    @Transient

    /**
     * @return the serviceCriticalityRef
     */
    public ObjectRef getServiceCriticalityRef() {
        return serviceCriticalityRef;
    }

    /**
     * @param serviceCriticalityRef the serviceCriticalityRef to set
     */
    public void setServiceCriticalityRef(ObjectRef ServiceCriticalityRef) {
        this.serviceCriticalityRef = ServiceCriticalityRef;
    }

    private GOVERNANCE_Criticality serviceCriticalityAV;

    /**
     * @return the serviceCriticalityAV
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "serviceCriticalityAVId")

    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST  })
    public GOVERNANCE_Criticality getServiceCriticalityAV() {
        return serviceCriticalityAV;
    }

    /**
     * @param serviceCriticalityAV the serviceCriticalityAV to set
     */
    @Override
    public void setServiceCriticalityAV(
            IGOVERNANCE_Criticality serviceCriticalityAV) {
        // Same cast and id-sync rule as the other criticality setters, against the
        // serviceCriticalityAVId column.
        this.serviceCriticalityAV = (GOVERNANCE_Criticality) serviceCriticalityAV;
        if(serviceCriticalityAV != null) {
            this.setServiceCriticalityAVId(serviceCriticalityAV.getId());
        } else {
            this.setServiceCriticalityAVId(null);
        }
    }

    public void setServiceCriticalityAV(
            GOVERNANCE_Criticality serviceCriticalityAV) {
        this.serviceCriticalityAV = (GOVERNANCE_Criticality) serviceCriticalityAV;
        if(serviceCriticalityAV != null) {
            this.setServiceCriticalityAVId(serviceCriticalityAV.getId());
        } else {
            this.setServiceCriticalityAVId(null);
        }
    }

    /* Field Reflexive References */
    private String serviceCriticalityAVId;
    // Read-only mirror of serviceCriticalityAVId.
    @Column(name = "serviceCriticalityAVId", insertable = false, updatable = false, length = 38)

    @Override
    public String getServiceCriticalityAVId() {return serviceCriticalityAVId; }
    public void setServiceCriticalityAVId(String serviceCriticalityAVId) { this.serviceCriticalityAVId = serviceCriticalityAVId; }

    private ObjectRef serviceCriticalityAVRef;
    @Transient

    /**
     * @return the serviceCriticalityAVRef
     */
    public ObjectRef getServiceCriticalityAVRef() {
        return serviceCriticalityAVRef;
    }

    /**
     * @param serviceCriticalityAVRef the serviceCriticalityAVRef to set
     */
    public void setServiceCriticalityAVRef(ObjectRef ServiceCriticalityAVRef) {
        this.serviceCriticalityAVRef = ServiceCriticalityAVRef;
    }

    private GOVERNANCE_Criticality serviceCriticalityIN;

    /**
     * @return the serviceCriticalityIN
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "serviceCriticalityINId")

    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST  })
    public GOVERNANCE_Criticality getServiceCriticalityIN() {
        return serviceCriticalityIN;
    }

    /**
     * @param serviceCriticalityIN the serviceCriticalityIN to set
     */
    @Override
    public void setServiceCriticalityIN(
            IGOVERNANCE_Criticality serviceCriticalityIN) {
        // Same cast and id-sync rule, against serviceCriticalityINId.
        this.serviceCriticalityIN = (GOVERNANCE_Criticality) serviceCriticalityIN;
        if(serviceCriticalityIN != null) {
            this.setServiceCriticalityINId(serviceCriticalityIN.getId());
        } else {
            this.setServiceCriticalityINId(null);
        }
    }

    public void setServiceCriticalityIN(
            GOVERNANCE_Criticality serviceCriticalityIN) {
        this.serviceCriticalityIN = (GOVERNANCE_Criticality) serviceCriticalityIN;
        if(serviceCriticalityIN != null) {
            this.setServiceCriticalityINId(serviceCriticalityIN.getId());
        } else {
            this.setServiceCriticalityINId(null);
        }
    }

    /* Field Reflexive References */
    private String serviceCriticalityINId;
    // Read-only mirror of serviceCriticalityINId.
    @Column(name = "serviceCriticalityINId", insertable = false, updatable = false, length = 38)

    @Override
    public String getServiceCriticalityINId() {return serviceCriticalityINId; }
    public void setServiceCriticalityINId(String serviceCriticalityINId) { this.serviceCriticalityINId = serviceCriticalityINId; }

    private ObjectRef serviceCriticalityINRef;
    @Transient

    /**
     * @return the serviceCriticalityINRef
     */
    public ObjectRef getServiceCriticalityINRef() {
        return serviceCriticalityINRef;
    }

    /**
     * @param serviceCriticalityINRef the serviceCriticalityINRef to set
     */
    public void setServiceCriticalityINRef(ObjectRef ServiceCriticalityINRef) {
        this.serviceCriticalityINRef = ServiceCriticalityINRef;
    }

    private GOVERNANCE_Criticality serviceCriticalityCP;

    /**
     * @return the serviceCriticalityCP
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "serviceCriticalityCPId")

    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST  })
    public GOVERNANCE_Criticality getServiceCriticalityCP() {
        return serviceCriticalityCP;
    }

    /**
     * @param serviceCriticalityCP the serviceCriticalityCP to set
     */
    @Override
    public void setServiceCriticalityCP(
            IGOVERNANCE_Criticality serviceCriticalityCP) {
        // Same cast and id-sync rule, against serviceCriticalityCPId.
        this.serviceCriticalityCP = (GOVERNANCE_Criticality) serviceCriticalityCP;
        if(serviceCriticalityCP != null) {
            this.setServiceCriticalityCPId(serviceCriticalityCP.getId());
        } else {
            this.setServiceCriticalityCPId(null);
        }
    }

    public void setServiceCriticalityCP(
            GOVERNANCE_Criticality serviceCriticalityCP) {
        this.serviceCriticalityCP = (GOVERNANCE_Criticality) serviceCriticalityCP;
        if(serviceCriticalityCP != null) {
            this.setServiceCriticalityCPId(serviceCriticalityCP.getId());
        } else {
            this.setServiceCriticalityCPId(null);
        }
    }

    /* Field Reflexive References */
    private String serviceCriticalityCPId;
    // Read-only mirror of serviceCriticalityCPId.
    @Column(name = "serviceCriticalityCPId", insertable = false, updatable = false, length = 38)

    @Override
    public String getServiceCriticalityCPId() {return serviceCriticalityCPId; }
    public void setServiceCriticalityCPId(String serviceCriticalityCPId) { this.serviceCriticalityCPId = serviceCriticalityCPId; }

    private ObjectRef serviceCriticalityCPRef;
    @Transient

    /**
     * @return the serviceCriticalityCPRef
     */
    public ObjectRef getServiceCriticalityCPRef() {
        return serviceCriticalityCPRef;
    }

    /**
     * @param serviceCriticalityCPRef the serviceCriticalityCPRef to set
     */
    public void setServiceCriticalityCPRef(ObjectRef ServiceCriticalityCPRef) {
        this.serviceCriticalityCPRef = ServiceCriticalityCPRef;
    }

    private GOVERNANCE_Criticality serviceCriticalityCF;

    /**
     * @return the serviceCriticalityCF
     */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "serviceCriticalityCFId")

    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST  })
    public GOVERNANCE_Criticality getServiceCriticalityCF() {
        return serviceCriticalityCF;
    }

    /**
     * @param serviceCriticalityCF the serviceCriticalityCF to set
     */
    @Override
    public void setServiceCriticalityCF(
            IGOVERNANCE_Criticality serviceCriticalityCF) {
        // Same cast and id-sync rule, against serviceCriticalityCFId.
        this.serviceCriticalityCF = (GOVERNANCE_Criticality) serviceCriticalityCF;
        if(serviceCriticalityCF != null) {
            this.setServiceCriticalityCFId(serviceCriticalityCF.getId());
        } else {
            this.setServiceCriticalityCFId(null);
        }
    }

    public void setServiceCriticalityCF(
            GOVERNANCE_Criticality serviceCriticalityCF) {
        this.serviceCriticalityCF = (GOVERNANCE_Criticality) serviceCriticalityCF;
        if(serviceCriticalityCF != null) {
            this.setServiceCriticalityCFId(serviceCriticalityCF.getId());
        } else {
            this.setServiceCriticalityCFId(null);
        }
    }

    /* Field Reflexive References */
    private String serviceCriticalityCFId;
    // Read-only mirror of serviceCriticalityCFId.
    @Column(name = "serviceCriticalityCFId", insertable = false, updatable = false, length = 38)

    @Override
    public String getServiceCriticalityCFId() {return serviceCriticalityCFId; }
    public void setServiceCriticalityCFId(String serviceCriticalityCFId) { this.serviceCriticalityCFId = serviceCriticalityCFId; }

    private ObjectRef serviceCriticalityCFRef;
    @Transient

    /**
     * @return the serviceCriticalityCFRef
     */
    public ObjectRef getServiceCriticalityCFRef() {
        return serviceCriticalityCFRef;
    }

    /**
     * @param serviceCriticalityCFRef the serviceCriticalityCFRef to set
     */
    public void setServiceCriticalityCFRef(ObjectRef ServiceCriticalityCFRef) {
        this.serviceCriticalityCFRef = ServiceCriticalityCFRef;
    }

    // Starts as an empty list, so the getter never returns null on a new instance. Rows live in
    // the join table, keyed by container and catalog entry.
    private List<REPORTS_CatalogEntry> serviceCatalog = new ArrayList<REPORTS_CatalogEntry>();

    /**
     * @return the serviceCatalog
     */
    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "SERVICE_CONTAINER_REPORTS_CATALOGENTRY", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "REPORTS_CATALOGENTRY_ID"))
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH  })
    public List<REPORTS_CatalogEntry> getServiceCatalog() {
        return serviceCatalog;
    }

    /**
     * @param serviceCatalog the serviceCatalog to set
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setServiceCatalog(
            List<? extends IREPORTS_CatalogEntry> serviceCatalog) {
        // Stores the caller's list itself, with an unchecked cast. Later changes to that list show
        // up here. Elements that are not REPORTS_CatalogEntry only fail when they are read.
        this.serviceCatalog = (List<REPORTS_CatalogEntry>) serviceCatalog;
    }

    // Reference form of serviceCatalog, kept apart from the mapped list.
    private List<ObjectRef> serviceCatalogRef;

    // Each metric has a numeric value plus a format string and detail text in neutral, _de and _en
    // variants. The four groups follow one layout.
    private BigDecimal metricMTPD;
    private String metricMTPDFormat;
    private String metricMTPDDetail;
    private String metricMTPDDetail_de;
    private String metricMTPDDetail_en;
    private BigDecimal metricRTO;
    private String metricRTOFormat;
    private String metricRTODetail;
    private String metricRTODetail_de;
    private String metricRTODetail_en;
    private BigDecimal metricRPO;
    private String metricRPOFormat;
    private String metricRPODetail;
    private String metricRPODetail_de;
    private String metricRPODetail_en;
    private BigDecimal metricRTA;
    private String metricRTAFormat;
    private String metricRTADetail;
    private String metricRTADetail_de;
    private String metricRTADetail_en;

    // businessResponsible, technicalResponsible, serviceSla, serviceSupplier, providerBusinessCase
    // and serviceApplication follow the entity, Id and Ref pattern, but no accessors or sync logic
    // for them appear in this class.
    private ORGANIZATION_Assignment businessResponsible;

    /* Field Reflexive References */
    private String businessResponsibleId;

    private ObjectRef businessResponsibleRef;

    private ORGANIZATION_Assignment technicalResponsible;

    /* Field Reflexive References */
    private String technicalResponsibleId;

    private ObjectRef technicalResponsibleRef;

    private SERVICE_ServiceLevelAgreement serviceSla;

    /* Field Reflexive References */
    private String serviceSlaId;

    private ObjectRef serviceSlaRef;

    private ROLE_Supplier serviceSupplier;

    /* Field Reflexive References */
    private String serviceSupplierId;

    private ObjectRef serviceSupplierRef;

    private CASE_BusinessCase providerBusinessCase;

    /* Field Reflexive References */
    private String providerBusinessCaseId;

    private ObjectRef providerBusinessCaseRef;

    private SERVICE_ServiceApplication serviceApplication;

    /* Field Reflexive References */
    private String serviceApplicationId;

    private ObjectRef serviceApplicationRef;

}
