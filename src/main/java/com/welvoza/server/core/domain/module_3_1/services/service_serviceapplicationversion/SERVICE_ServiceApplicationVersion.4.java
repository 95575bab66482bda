package com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICE_ServiceApplicationVersion;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;

/**
 * The mapping annotations sit on getters, so JPA uses property access. Every non-transient
 * getter/setter pair becomes a column, and the private fields themselves are ignored by the
 * mapper.
 */
@Entity
@Table(name = "SERVICE_SERVICEAPPLICATIONVERSION", indexes = { //
		// external ref context
		@Index(name = "service_serviceapplicationversion_externalReference", columnList = "objexternalcontentprovidercontextId,"
				+ "objexternalcontentproviderrecordid," + "secclientdomainId"), //
		// object instance
		@Index(name = "service_serviceapplicationversion_objectInstance_hidx", columnList = "objectInstance"), //
		// base object elements
		@Index(name = "service_serviceapplicationversion_objexternalkey_hidx", columnList = "objexternalkey"), //
		@Index(name = "service_serviceapplicationversion_objname_hidx", columnList = "objname") //
})
public class SERVICE_ServiceApplicationVersion implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceApplicationVersion>,
		ISERVICE_ServiceApplicationVersion {

	// ***************************************** FIELDS
	// ********************************************************

	/* FINANCE */
	private COSTING_CostUnit serviceCostUnit;
	// Holds the id of serviceCostUnit. The column length of 38 limits ids stored here to 38
	// characters.
	private String serviceCostUnitId;
	// Reference form of the cost unit, kept apart from the entity and the id. The setters of the
	// entity do not update it.
	private ObjectRef serviceCostUnitRef;

	/* GOVERNANCE */
	private GOVERNANCE_EcoSystem serviceEcoSystem;
	// Id mirror of serviceEcoSystem; it is kept in step only by the entity setters.
	private String serviceEcoSystemId;
	private ObjectRef serviceEcoSystemRef;

	/* KPIs */
	private KPI_MetricAssignment serviceAggrNode;
	// Id mirror of serviceAggrNode; it is kept in step only by the entity setters.
	private String serviceAggrNodeId;
	private ObjectRef serviceAggrNodeRef;

	/* CRITICALITY */
	private GOVERNANCE_Criticality serviceCriticality;
	// Id mirror of serviceCriticality; each criticality variant below has its own entity, id and
	// reference triple.
	private String serviceCriticalityId;
	private ObjectRef serviceCriticalityRef;
	private GOVERNANCE_Criticality serviceCriticalityAV;
	private String serviceCriticalityAVId;
	private ObjectRef serviceCriticalityAVRef;
	private GOVERNANCE_Criticality serviceCriticalityIN;
	private String serviceCriticalityINId;
	private ObjectRef serviceCriticalityINRef;
	private GOVERNANCE_Criticality serviceCriticalityCP;
	private String serviceCriticalityCPId;
	private ObjectRef serviceCriticalityCPRef;
	private GOVERNANCE_Criticality serviceCriticalityCF;
	private String serviceCriticalityCFId;
	private ObjectRef serviceCriticalityCFRef;

	// ***************************************** CONTEXT
	// ********************************************************

	/* FINANCE */

	@Override
	@JoinColumn(name = "serviceCostUnitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public COSTING_CostUnit getServiceCostUnit() {
		// Lazy fetch: outside an open session, touching this proxy beyond its id can fail. Use
		// getServiceCostUnitId when only the key is needed.
		return serviceCostUnit;
	}

	// Interface overload. It keeps the association and the mirrored id in step so both agree
	// before the entity is saved.
	@Override
	public void setServiceCostUnit(ICOSTING_CostUnit serviceCostUnit) {
		// Throws ClassCastException when given any ICOSTING_CostUnit that is not a
		// COSTING_CostUnit. The cast runs before the null check, and a null argument passes the
		// cast and clears the id.
		this.serviceCostUnit = (COSTING_CostUnit) serviceCostUnit;
		if (serviceCostUnit != null) {
			// Copies the id at assignment time. If the cost unit gets its id later, this value
			// stays stale until the setter is called again.
			this.setServiceCostUnitId(serviceCostUnit.getId());
		} else {
			this.setServiceCostUnitId(null);
		}
	}

	// Concrete-type overload with the same behaviour and no cast. Both overloads must stay in sync
	// whenever the id rule changes.
	public void setServiceCostUnit(COSTING_CostUnit serviceCostUnit) {
		this.serviceCostUnit = serviceCostUnit;
		if (serviceCostUnit != null) {
			this.setServiceCostUnitId(serviceCostUnit.getId());
		} else {
			this.setServiceCostUnitId(null);
		}
	}

	// This column is read-only for the mapper: insertable and updatable are false, so the foreign
	// key is written only through the serviceCostUnit association. Calling setServiceCostUnitId
	// alone changes this object but never the stored key.
	@Override
	@Column(name = "serviceCostUnitId", insertable = false, updatable = false, length = 38)
	public String getServiceCostUnitId() {
		return this.serviceCostUnitId;
	}

	public void setServiceCostUnitId(String serviceCostUnitId) {
		this.serviceCostUnitId = serviceCostUnitId;
	}

	// Transient: the reference object is carried in memory only and is never stored or loaded by
	// the mapper.
	@Transient
	public ObjectRef getServiceCostUnitRef() {
		return serviceCostUnitRef;
	}

	// The parameter name starts with a capital letter, but the value goes into serviceCostUnitRef.
	public void setServiceCostUnitRef(ObjectRef ServiceCostUnitRef) {
		this.serviceCostUnitRef = ServiceCostUnitRef;
	}

	/* GOVERNANCE */

	@Override
	@JoinColumn(name = "serviceEcoSystemId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public GOVERNANCE_EcoSystem getServiceEcoSystem() {
		// Lazy, with persist cascade: saving this version also persists an eco system that has not
		// been saved yet.
		return serviceEcoSystem;
	}

	@Override
	public void setServiceEcoSystem(IGOVERNANCE_EcoSystem serviceEcoSystem) {
		// Same cast rule as the cost unit setter: only GOVERNANCE_EcoSystem instances are
		// accepted.
		this.serviceEcoSystem = (GOVERNANCE_EcoSystem) serviceEcoSystem;
		if (serviceEcoSystem != null) {
			this.setServiceEcoSystemId(serviceEcoSystem.getId());
		} else {
			this.setServiceEcoSystemId(null);
		}
	}

	public void setServiceEcoSystem(GOVERNANCE_EcoSystem serviceEcoSystem) {
		this.serviceEcoSystem = serviceEcoSystem;
		if (serviceEcoSystem != null) {
			this.setServiceEcoSystemId(serviceEcoSystem.getId());
		} else {
			this.setServiceEcoSystemId(null);
		}
	}

	// Read-only mirror of the join column. Change the eco system through setServiceEcoSystem so
	// the key is written.
	@Override
	@Column(name = "serviceEcoSystemId", insertable = false, updatable = false, length = 38)
	public String getServiceEcoSystemId() {
		return this.serviceEcoSystemId;
	}

	public void setServiceEcoSystemId(String serviceEcoSystemId) {
		this.serviceEcoSystemId = serviceEcoSystemId;
	}

	@Transient
	public ObjectRef getServiceEcoSystemRef() {
		return serviceEcoSystemRef;
	}

	public void setServiceEcoSystemRef(ObjectRef ServiceEcoSystemRef) {
		this.serviceEcoSystemRef = ServiceEcoSystemRef;
	}

	/* KPIs */

	@Override
	@JoinColumn(name = "serviceAggrNodeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public KPI_MetricAssignment getServiceAggrNode() {
		// Lazy, with persist cascade, the same as the other many-to-one links.
		return serviceAggrNode;
	}

	@Override
	public void setServiceAggrNode(IKPI_MetricAssignment serviceAggrNode) {
		// Only KPI_MetricAssignment instances pass this cast. Null clears both the association and
		// the id.
		this.serviceAggrNode = (KPI_MetricAssignment) serviceAggrNode;
		if (serviceAggrNode != null) {
			this.setServiceAggrNodeId(serviceAggrNode.getId());
		} else {
			this.setServiceAggrNodeId(null);
		}
	}

	public void setServiceAggrNode(KPI_MetricAssignment serviceAggrNode) {
		this.serviceAggrNode = serviceAggrNode;
		if (serviceAggrNode != null) {
			this.setServiceAggrNodeId(serviceAggrNode.getId());
		} else {
			this.setServiceAggrNodeId(null);
		}
	}

	// Read-only mirror of serviceAggrNodeId; the foreign key is written through the association
	// only.
	@Override
	@Column(name = "serviceAggrNodeId", insertable = false, updatable = false, length = 38)
	public String getServiceAggrNodeId() {
		return this.serviceAggrNodeId;
	}

	public void setServiceAggrNodeId(String serviceAggrNodeId) {
		this.serviceAggrNodeId = serviceAggrNodeId;
	}

	@Transient
	public ObjectRef getServiceAggrNodeRef() {
		return serviceAggrNodeRef;
	}

	public void setServiceAggrNodeRef(ObjectRef ServiceAggrNodeRef) {
		this.serviceAggrNodeRef = ServiceAggrNodeRef;
	}

	/* CRITICALITY */

	@Override
	@JoinColumn(name = "serviceCriticalityId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public GOVERNANCE_Criticality getServiceCriticality() {
		// Lazy, with persist cascade, the same as the other many-to-one links.
		return serviceCriticality;
	}

	@Override
	public void setServiceCriticality(IGOVERNANCE_Criticality serviceCriticality) {
		// Only GOVERNANCE_Criticality instances pass this cast; null clears both the association
		// and the id.
		this.serviceCriticality = (GOVERNANCE_Criticality) serviceCriticality;
		if (serviceCriticality != null) {
			this.setServiceCriticalityId(serviceCriticality.getId());
		} else {
			this.setServiceCriticalityId(null);
		}
	}

	public void setServiceCriticality(GOVERNANCE_Criticality serviceCriticality) {
		this.serviceCriticality = serviceCriticality;
		if (serviceCriticality != null) {
			this.setServiceCriticalityId(serviceCriticality.getId());
		} else {
			this.setServiceCriticalityId(null);
		}
	}

	// Read-only mirror of serviceCriticalityId. The five criticality links each use their own join
	// column, so setting one leaves the others untouched.
	@Override
	@Column(name = "serviceCriticalityId", insertable = false, updatable = false, length = 38)
	public String getServiceCriticalityId() {
		return this.serviceCriticalityId;
	}

	public void setServiceCriticalityId(String serviceCriticalityId) {
		this.serviceCriticalityId = serviceCriticalityId;
	}

	@Transient
	public ObjectRef getServiceCriticalityRef() {
		return serviceCriticalityRef;
	}

	public void setServiceCriticalityRef(ObjectRef ServiceCriticalityRef) {
		this.serviceCriticalityRef = ServiceCriticalityRef;
	}

	@Override
	@JoinColumn(name = "serviceCriticalityAVId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public GOVERNANCE_Criticality getServiceCriticalityAV() {
		return serviceCriticalityAV;
	}

	@Override
	public void setServiceCriticalityAV(IGOVERNANCE_Criticality serviceCriticalityAV) {
		// The AV criticality follows the same cast and null rules as the main criticality. It may
		// point to the same row as another criticality link or to a different one.
		this.serviceCriticalityAV = (GOVERNANCE_Criticality) serviceCriticalityAV;
		if (serviceCriticalityAV != null) {
			this.setServiceCriticalityAVId(serviceCriticalityAV.getId());
		} else {
			this.setServiceCriticalityAVId(null);
		}
	}

	public void setServiceCriticalityAV(GOVERNANCE_Criticality serviceCriticalityAV) {
		this.serviceCriticalityAV = serviceCriticalityAV;
		if (serviceCriticalityAV != null) {
			this.setServiceCriticalityAVId(serviceCriticalityAV.getId());
		} else {
			this.setServiceCriticalityAVId(null);
		}
	}

	// Read-only mirror; only the serviceCriticalityAV association writes this key.
	@Override
	@Column(name = "serviceCriticalityAVId", insertable = false, updatable = false, length = 38)
	public String getServiceCriticalityAVId() {
		return this.serviceCriticalityAVId;
	}

	public void setServiceCriticalityAVId(String serviceCriticalityAVId) {
		this.serviceCriticalityAVId = serviceCriticalityAVId;
	}

	@Transient
	public ObjectRef getServiceCriticalityAVRef() {
		return serviceCriticalityAVRef;
	}

	public void setServiceCriticalityAVRef(ObjectRef ServiceCriticalityAVRef) {
		this.serviceCriticalityAVRef = ServiceCriticalityAVRef;
	}

	@Override
	@JoinColumn(name = "serviceCriticalityINId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public GOVERNANCE_Criticality getServiceCriticalityIN() {
		return serviceCriticalityIN;
	}

	@Override
	public void setServiceCriticalityIN(IGOVERNANCE_Criticality serviceCriticalityIN) {
		// The IN criticality uses the same cast and null rules.
		this.serviceCriticalityIN = (GOVERNANCE_Criticality) serviceCriticalityIN;
		if (serviceCriticalityIN != null) {
			this.setServiceCriticalityINId(serviceCriticalityIN.getId());
		} else {
			this.setServiceCriticalityINId(null);
		}
	}

	public void setServiceCriticalityIN(GOVERNANCE_Criticality serviceCriticalityIN) {
		this.serviceCriticalityIN = serviceCriticalityIN;
		if (serviceCriticalityIN != null) {
			this.setServiceCriticalityINId(serviceCriticalityIN.getId());
		} else {
			this.setServiceCriticalityINId(null);
		}
	}

	// Read-only mirror; only the serviceCriticalityIN association writes this key.
	@Override
	@Column(name = "serviceCriticalityINId", insertable = false, updatable = false, length = 38)
	public String getServiceCriticalityINId() {
		return this.serviceCriticalityINId;
	}

	public void setServiceCriticalityINId(String serviceCriticalityINId) {
		this.serviceCriticalityINId = serviceCriticalityINId;
	}

	@Transient
	public ObjectRef getServiceCriticalityINRef() {
		return serviceCriticalityINRef;
	}

	public void setServiceCriticalityINRef(ObjectRef ServiceCriticalityINRef) {
		this.serviceCriticalityINRef = ServiceCriticalityINRef;
	}

	@Override
	@JoinColumn(name = "serviceCriticalityCPId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public GOVERNANCE_Criticality getServiceCriticalityCP() {
		return serviceCriticalityCP;
	}

	@Override
	public void setServiceCriticalityCP(IGOVERNANCE_Criticality serviceCriticalityCP) {
		// The CP criticality uses the same cast and null rules.
		this.serviceCriticalityCP = (GOVERNANCE_Criticality) serviceCriticalityCP;
		if (serviceCriticalityCP != null) {
			this.setServiceCriticalityCPId(serviceCriticalityCP.getId());
		} else {
			this.setServiceCriticalityCPId(null);
		}
	}

	public void setServiceCriticalityCP(GOVERNANCE_Criticality serviceCriticalityCP) {
		this.serviceCriticalityCP = serviceCriticalityCP;
		if (serviceCriticalityCP != null) {
			this.setServiceCriticalityCPId(serviceCriticalityCP.getId());
		} else {
			this.setServiceCriticalityCPId(null);
		}
	}

	// Read-only mirror; only the serviceCriticalityCP association writes this key.
	@Override
	@Column(name = "serviceCriticalityCPId", insertable = false, updatable = false, length = 38)
	public String getServiceCriticalityCPId() {
		return this.serviceCriticalityCPId;
	}

	public void setServiceCriticalityCPId(String serviceCriticalityCPId) {
		this.serviceCriticalityCPId = serviceCriticalityCPId;
	}

	@Transient
	public ObjectRef getServiceCriticalityCPRef() {
		return serviceCriticalityCPRef;
	}

	public void setServiceCriticalityCPRef(ObjectRef ServiceCriticalityCPRef) {
		this.serviceCriticalityCPRef = ServiceCriticalityCPRef;
	}

	@Override
	@JoinColumn(name = "serviceCriticalityCFId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public GOVERNANCE_Criticality getServiceCriticalityCF() {
		return serviceCriticalityCF;
	}

	@Override
	public void setServiceCriticalityCF(IGOVERNANCE_Criticality serviceCriticalityCF) {
		// The CF criticality uses the same cast and null rules.
		this.serviceCriticalityCF = (GOVERNANCE_Criticality) serviceCriticalityCF;
		if (serviceCriticalityCF != null) {
			this.setServiceCriticalityCFId(serviceCriticalityCF.getId());
		} else {
			this.setServiceCriticalityCFId(null);
		}
	}

	public void setServiceCriticalityCF(GOVERNANCE_Criticality serviceCriticalityCF) {
		this.serviceCriticalityCF = serviceCriticalityCF;
		if (serviceCriticalityCF != null) {
			this.setServiceCriticalityCFId(serviceCriticalityCF.getId());
		} else {
			this.setServiceCriticalityCFId(null);
		}
	}

	// Read-only mirror; only the serviceCriticalityCF association writes this key.
	@Override
	@Column(name = "serviceCriticalityCFId", insertable = false, updatable = false, length = 38)
	public String getServiceCriticalityCFId() {
		return this.serviceCriticalityCFId;
	}

	public void setServiceCriticalityCFId(String serviceCriticalityCFId) {
		this.serviceCriticalityCFId = serviceCriticalityCFId;
	}

	@Transient
	public ObjectRef getServiceCriticalityCFRef() {
		return serviceCriticalityCFRef;
	}

	public void setServiceCriticalityCFRef(ObjectRef ServiceCriticalityCFRef) {
		this.serviceCriticalityCFRef = ServiceCriticalityCFRef;
	}
	// ***************************************** composed relation
	// ********************************************************

	private List<REPORTS_CatalogEntry> serviceCatalog = new ArrayList<>();
	// Reference form of the catalog entries. Unlike serviceCatalog it starts as null, not as an
	// empty list.
	private List<ObjectRef> serviceCatalogRef;

	// ***************************************** Exposed properties ****************************************

	// SERVICEAPPLICATIONSLA
	private BigDecimal metricMTPD;
	// The format and detail strings travel with the BigDecimal value. Detail has a default text
	// plus German and English variants.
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

	// RESPONSIBLE (BUSINESS/TECH)
	// ---- BUSINESS RESPONSIBLE
	private ORGANIZATION_Assignment businessResponsible;
	// Business and technical responsible use the same entity, id and reference pattern as the
	// links above.
	private String businessResponsibleId;
	private ObjectRef businessResponsibleRef;

	// ---- TECH RESPONSIBLE
	private ORGANIZATION_Assignment technicalResponsible;
	private String technicalResponsibleId;
	private ObjectRef technicalResponsibleRef;

	// ---- SERVICE SLA
	private SERVICE_ServiceLevelAgreement serviceSla;
	// Id of the linked service level agreement, following the same pattern.
	private String serviceSlaId;
	private ObjectRef serviceSlaRef;

	// ---- SERVICE SUPPLIER
	private ROLE_Supplier serviceSupplier;
	private String serviceSupplierId;
	private ObjectRef serviceSupplierRef;

	// ---- PROVIDER CASE
	private CASE_BusinessCase providerBusinessCase;
	private String providerBusinessCaseId;
	private ObjectRef providerBusinessCaseRef;

	// ---- SERVICE APPLICATION
	private SERVICE_ServiceApplication serviceApplication;
	// Id of the parent service application, following the same pattern.
	private String serviceApplicationId;
	private ObjectRef serviceApplicationRef;

	// Join table column names are fixed here. The owning side column is SERVICE_SERVICEBASE_ID,
	// not a name derived from this table, so a rename must match the existing schema. Cascade
	// covers persist and refresh only; removing this entity does not delete catalog entries.
	@Override
	@JoinTable(name = "SERVICE_SERVICEAPPLICATIONVERSION_REPORTS_CATALOGENTRY", joinColumns = @JoinColumn(name = "SERVICE_SERVICEBASE_ID"), inverseJoinColumns = @JoinColumn(name = "REPORTS_CATALOGENTRY_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<REPORTS_CatalogEntry> getServiceCatalog() {
		// Returns the live list rather than a copy. Adding or removing entries here changes the
		// join table rows on the next flush.
		return serviceCatalog;
	}

}
