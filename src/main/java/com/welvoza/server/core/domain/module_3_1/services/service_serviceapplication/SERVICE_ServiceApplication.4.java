package com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;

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

/**
 * JPA entity for table SERVICE_SERVICEAPPLICATION, with its mapping annotations on the getters.
 * The externalReference index spans context id, record id and client domain in that order, so it
 * serves lookups that filter on the leading columns.
 */
@Entity
@Table(
		name = "SERVICE_SERVICEAPPLICATION",
		indexes = {
				@Index(name = "service_serviceapplication_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				@Index(name = "service_serviceapplication_objectInstance_hidx", columnList = "objectInstance"),
				@Index(name = "service_serviceapplication_objexternalkey_hidx", columnList = "objexternalkey"),
				@Index(name = "service_serviceapplication_objname_hidx", columnList = "objname")
		})
public class SERVICE_ServiceApplication implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceApplication>, ISERVICE_ServiceApplication {
	
	/**
	 * Service ecosystem
	 */
	private com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem serviceEcoSystem;
	// Keeps serviceEcoSystemId equal to the given entity's id; null clears the id too.
	public void setServiceEcoSystem(com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem serviceEcoSystem) {
		this.serviceEcoSystem = serviceEcoSystem;
		if(serviceEcoSystem != null) {
			this.setServiceEcoSystemId(serviceEcoSystem.getId());
		} else {
			this.setServiceEcoSystemId((String) null);
		}
	}
	/**
	 * Internal field
	 */
	private String serviceEcoSystemId;
	// Read-only mirror of the serviceEcoSystemId column: this property never writes it, so calling
	// setServiceEcoSystemId alone does not change the stored value. Ids longer than 38 characters
	// don't fit.
	@Override
	@Column(name ="serviceEcoSystemId", length = 38, insertable = false, updatable = false)
	public String getServiceEcoSystemId() {
		return serviceEcoSystemId;
	}
	public void setServiceEcoSystemId(String serviceEcoSystemId) {
		this.serviceEcoSystemId = serviceEcoSystemId;
	}
	/**
	 * Ref ServiceEcoSystem
	 */
	private io.promind.adapter.facade.model.ObjectRef serviceEcoSystemRef;
	// Transient: the Ref is neither persisted nor synced with serviceEcoSystem or its id, so
	// setting one leaves the others unchanged. The same holds for every Ref property here,
	// including the list in serviceCatalogRef.
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getServiceEcoSystemRef() {
		return serviceEcoSystemRef;
	}
	public void setServiceEcoSystemRef(io.promind.adapter.facade.model.ObjectRef ServiceEcoSystemRef) {
		this.serviceEcoSystemRef = ServiceEcoSystemRef;
	}
	/**
	 * Service aggregation node
	 */
	private com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment serviceAggrNode;
	// Lazy many-to-one, so the getter may return an uninitialized proxy that needs an open session
	// to load. Both the JPA and the Hibernate cascade are PERSIST only: a new metric assignment is
	// persisted with this entity, but updates and removals are not cascaded.
	@Override
	@JoinColumn(name = "serviceAggrNodeId")
	@ManyToOne(
			targetEntity = com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment.class,
			cascade = CascadeType.PERSIST,
			fetch = FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade(
			value = {org.hibernate.annotations.CascadeType.PERSIST})
	public com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment getServiceAggrNode() {
		return serviceAggrNode;
	}
	// Accepts the facade interface but casts to KPI_MetricAssignment, so any other implementation
	// throws ClassCastException. Keeps the entity and its id mirror in step; null clears both.
	@Override
	public void setServiceAggrNode(com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment serviceAggrNode) {
		this.serviceAggrNode = (com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment) serviceAggrNode;
		if(serviceAggrNode != null) {
			this.setServiceAggrNodeId(serviceAggrNode.getId());
		} else {
			this.setServiceAggrNodeId((String) null);
		}
	}
	// Same syncing as the interface overload, without the cast.
	public void setServiceAggrNode(com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment serviceAggrNode) {
		this.serviceAggrNode = serviceAggrNode;
		if(serviceAggrNode != null) {
			this.setServiceAggrNodeId(serviceAggrNode.getId());
		} else {
			this.setServiceAggrNodeId((String) null);
		}
	}
	/**
	 * Internal field
	 */
	private String serviceAggrNodeId;
	// Shares its column name with the serviceAggrNode join column. The join column is the writable
	// mapping, and this String is a read-only mirror (insertable and updatable false), so the
	// column is not written twice. Changing only this id is not persisted; set the entity instead.
	// Ids longer than 38 characters don't fit the column.
	@Override
	@Column(name ="serviceAggrNodeId", length = 38, insertable = false, updatable = false)
	public String getServiceAggrNodeId() {
		return serviceAggrNodeId;
	}
	public void setServiceAggrNodeId(String serviceAggrNodeId) {
		this.serviceAggrNodeId = serviceAggrNodeId;
	}
	/**
	 * Ref ServiceAggrNode
	 */
	private io.promind.adapter.facade.model.ObjectRef serviceAggrNodeRef;
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getServiceAggrNodeRef() {
		return serviceAggrNodeRef;
	}
	public void setServiceAggrNodeRef(io.promind.adapter.facade.model.ObjectRef ServiceAggrNodeRef) {
		this.serviceAggrNodeRef = ServiceAggrNodeRef;
	}
	/**
	 * Service criticality
	 */
	private com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality serviceCriticality;
	// Same lazy loading and persist-only cascade as serviceAggrNode. The AV, IN, CP and CF
	// references below use this mapping too, each with its own join column on the same target
	// type.
	@Override
	@JoinColumn(name = "serviceCriticalityId")
	@ManyToOne(
			targetEntity = com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality.class,
			cascade = CascadeType.PERSIST,
			fetch = FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade(
			value = {org.hibernate.annotations.CascadeType.PERSIST})
	public com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality getServiceCriticality() {
		return serviceCriticality;
	}
	// Casts to GOVERNANCE_Criticality, so other implementations of the interface throw
	// ClassCastException. Keeps the id mirror in step and null clears it; the AV, IN, CP and CF
	// setters follow the same rule.
	@Override
	public void setServiceCriticality(com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality serviceCriticality) {
		this.serviceCriticality = (com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality) serviceCriticality;
		if(serviceCriticality != null) {
			this.setServiceCriticalityId(serviceCriticality.getId());
		} else {
			this.setServiceCriticalityId((String) null);
		}
	}
	public void setServiceCriticality(com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality serviceCriticality) {
		this.serviceCriticality = serviceCriticality;
		if(serviceCriticality != null) {
			this.setServiceCriticalityId(serviceCriticality.getId());
		} else {
			this.setServiceCriticalityId((String) null);
		}
	}
	/**
	 * Internal field
	 */
	private String serviceCriticalityId;
	// Read-only mirror of the serviceCriticalityId join column; the same holds for the AV, IN, CP
	// and CF id columns. Writes go through the entity setter.
	@Override
	@Column(name ="serviceCriticalityId", length = 38, insertable = false, updatable = false)
	public String getServiceCriticalityId() {
		return serviceCriticalityId;
	}
	public void setServiceCriticalityId(String serviceCriticalityId) {
		this.serviceCriticalityId = serviceCriticalityId;
	}
	/**
	 * Ref ServiceCriticality
	 */
	private io.promind.adapter.facade.model.ObjectRef serviceCriticalityRef;
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getServiceCriticalityRef() {
		return serviceCriticalityRef;
	}
	public void setServiceCriticalityRef(io.promind.adapter.facade.model.ObjectRef ServiceCriticalityRef) {
		this.serviceCriticalityRef = ServiceCriticalityRef;
	}
	/**
	 * Availability criticality
	 */
	private com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality serviceCriticalityAV;
	@Override
	@JoinColumn(name = "serviceCriticalityAVId")
	@ManyToOne(
			targetEntity = com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality.class,
			cascade = CascadeType.PERSIST,
			fetch = FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade(
			value = {org.hibernate.annotations.CascadeType.PERSIST})
	public com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality getServiceCriticalityAV() {
		return serviceCriticalityAV;
	}
	@Override
	public void setServiceCriticalityAV(com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality serviceCriticalityAV) {
		this.serviceCriticalityAV = (com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality) serviceCriticalityAV;
		if(serviceCriticalityAV != null) {
			this.setServiceCriticalityAVId(serviceCriticalityAV.getId());
		} else {
			this.setServiceCriticalityAVId((String) null);
		}
	}
	public void setServiceCriticalityAV(com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality serviceCriticalityAV) {
		this.serviceCriticalityAV = serviceCriticalityAV;
		if(serviceCriticalityAV != null) {
			this.setServiceCriticalityAVId(serviceCriticalityAV.getId());
		} else {
			this.setServiceCriticalityAVId((String) null);
		}
	}
	/**
	 * Internal field
	 */
	private String serviceCriticalityAVId;
	@Override
	@Column(name ="serviceCriticalityAVId", length = 38, insertable = false, updatable = false)
	public String getServiceCriticalityAVId() {
		return serviceCriticalityAVId;
	}
	public void setServiceCriticalityAVId(String serviceCriticalityAVId) {
		this.serviceCriticalityAVId = serviceCriticalityAVId;
	}
	/**
	 * Ref ServiceCriticalityAV
	 */
	private io.promind.adapter.facade.model.ObjectRef serviceCriticalityAVRef;
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getServiceCriticalityAVRef() {
		return serviceCriticalityAVRef;
	}
	public void setServiceCriticalityAVRef(io.promind.adapter.facade.model.ObjectRef ServiceCriticalityAVRef) {
		this.serviceCriticalityAVRef = ServiceCriticalityAVRef;
	}
	/**
	 * Integrity criticality
	 */
	private com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality serviceCriticalityIN;
	@Override
	@JoinColumn(name = "serviceCriticalityINId")
	@ManyToOne(
			targetEntity = com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality.class,
			cascade = CascadeType.PERSIST,
			fetch = FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade(
			value = {org.hibernate.annotations.CascadeType.PERSIST})
	public com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality getServiceCriticalityIN() {
		return serviceCriticalityIN;
	}
	@Override
	public void setServiceCriticalityIN(com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality serviceCriticalityIN) {
		this.serviceCriticalityIN = (com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality) serviceCriticalityIN;
		if(serviceCriticalityIN != null) {
			this.setServiceCriticalityINId(serviceCriticalityIN.getId());
		} else {
			this.setServiceCriticalityINId((String) null);
		}
	}
	public void setServiceCriticalityIN(com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality serviceCriticalityIN) {
		this.serviceCriticalityIN = serviceCriticalityIN;
		if(serviceCriticalityIN != null) {
			this.setServiceCriticalityINId(serviceCriticalityIN.getId());
		} else {
			this.setServiceCriticalityINId((String) null);
		}
	}
	/**
	 * Internal field
	 */
	private String serviceCriticalityINId;
	@Override
	@Column(name ="serviceCriticalityINId", length = 38, insertable = false, updatable = false)
	public String getServiceCriticalityINId() {
		return serviceCriticalityINId;
	}
	public void setServiceCriticalityINId(String serviceCriticalityINId) {
		this.serviceCriticalityINId = serviceCriticalityINId;
	}
	/**
	 * Ref ServiceCriticalityIN
	 */
	private io.promind.adapter.facade.model.ObjectRef serviceCriticalityINRef;
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getServiceCriticalityINRef() {
		return serviceCriticalityINRef;
	}
	public void setServiceCriticalityINRef(io.promind.adapter.facade.model.ObjectRef ServiceCriticalityINRef) {
		this.serviceCriticalityINRef = ServiceCriticalityINRef;
	}
	/**
	 * Service criticality CP
	 */
	private com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality serviceCriticalityCP;
	@Override
	@JoinColumn(name = "serviceCriticalityCPId")
	@ManyToOne(
			targetEntity = com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality.class,
			cascade = CascadeType.PERSIST,
			fetch = FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade(
			value = {org.hibernate.annotations.CascadeType.PERSIST})
	public com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality getServiceCriticalityCP() {
		return serviceCriticalityCP;
	}
	@Override
	public void setServiceCriticalityCP(com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality serviceCriticalityCP) {
		this.serviceCriticalityCP = (com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality) serviceCriticalityCP;
		if(serviceCriticalityCP != null) {
			this.setServiceCriticalityCPId(serviceCriticalityCP.getId());
		} else {
			this.setServiceCriticalityCPId((String) null);
		}
	}
	public void setServiceCriticalityCP(com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality serviceCriticalityCP) {
		this.serviceCriticalityCP = serviceCriticalityCP;
		if(serviceCriticalityCP != null) {
			this.setServiceCriticalityCPId(serviceCriticalityCP.getId());
		} else {
			this.setServiceCriticalityCPId((String) null);
		}
	}
	/**
	 * Internal field
	 */
	private String serviceCriticalityCPId;
	@Override
	@Column(name ="serviceCriticalityCPId", length = 38, insertable = false, updatable = false)
	public String getServiceCriticalityCPId() {
		return serviceCriticalityCPId;
	}
	public void setServiceCriticalityCPId(String serviceCriticalityCPId) {
		this.serviceCriticalityCPId = serviceCriticalityCPId;
	}
	/**
	 * Ref ServiceCriticalityCP
	 */
	private io.promind.adapter.facade.model.ObjectRef serviceCriticalityCPRef;
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getServiceCriticalityCPRef() {
		return serviceCriticalityCPRef;
	}
	public void setServiceCriticalityCPRef(io.promind.adapter.facade.model.ObjectRef ServiceCriticalityCPRef) {
		this.serviceCriticalityCPRef = ServiceCriticalityCPRef;
	}
	/**
	 * Service criticality CF
	 */
	private com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality serviceCriticalityCF;
	@Override
	@JoinColumn(name = "serviceCriticalityCFId")
	@ManyToOne(
			targetEntity = com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality.class,
			cascade = CascadeType.PERSIST,
			fetch = FetchType.LAZY
	)
	@org.hibernate.annotations.Cascade(
			value = {org.hibernate.annotations.CascadeType.PERSIST})
	public com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality getServiceCriticalityCF() {
		return serviceCriticalityCF;
	}
	@Override
	public void setServiceCriticalityCF(com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality serviceCriticalityCF) {
		this.serviceCriticalityCF = (com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality) serviceCriticalityCF;
		if(serviceCriticalityCF != null) {
			this.setServiceCriticalityCFId(serviceCriticalityCF.getId());
		} else {
			this.setServiceCriticalityCFId((String) null);
		}
	}
	public void setServiceCriticalityCF(com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality serviceCriticalityCF) {
		this.serviceCriticalityCF = serviceCriticalityCF;
		if(serviceCriticalityCF != null) {
			this.setServiceCriticalityCFId(serviceCriticalityCF.getId());
		} else {
			this.setServiceCriticalityCFId((String) null);
		}
	}
	/**
	 * Internal field
	 */
	private String serviceCriticalityCFId;
	@Override
	@Column(name ="serviceCriticalityCFId", length = 38, insertable = false, updatable = false)
	public String getServiceCriticalityCFId() {
		return serviceCriticalityCFId;
	}
	public void setServiceCriticalityCFId(String serviceCriticalityCFId) {
		this.serviceCriticalityCFId = serviceCriticalityCFId;
	}
	/**
	 * Ref ServiceCriticalityCF
	 */
	private io.promind.adapter.facade.model.ObjectRef serviceCriticalityCFRef;
	@Transient
	public io.promind.adapter.facade.model.ObjectRef getServiceCriticalityCFRef() {
		return serviceCriticalityCFRef;
	}
	public void setServiceCriticalityCFRef(io.promind.adapter.facade.model.ObjectRef ServiceCriticalityCFRef) {
		this.serviceCriticalityCFRef = ServiceCriticalityCFRef;
	}
	/**
	 * List of provided services.
	 */
	private java.util.List<com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry> serviceCatalog = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry>();
	// Owning side of the many-to-many, since mappedBy is empty. Rows live in the join table keyed
	// by SERVICE_SERVICEBASE_ID and REPORTS_CATALOGENTRY_ID. Persisting this entity persists new
	// catalog entries, and Hibernate also cascades refresh to them. Removal is not cascaded to the
	// entries.
	@Override
	@javax.persistence.JoinTable(
			name="SERVICE_SERVICEAPPLICATION_REPORTS_CATALOGENTRY",
			joinColumns={@JoinColumn(name="SERVICE_SERVICEBASE_ID")},
			inverseJoinColumns={@JoinColumn(name="REPORTS_CATALOGENTRY_ID")}
			)
	@ManyToMany(
			targetEntity = com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry.class,
			cascade = {CascadeType.PERSIST},
			fetch = javax.persistence.FetchType.LAZY,
			mappedBy = ""
			)
	@org.hibernate.annotations.Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	public java.util.List<com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry> getServiceCatalog() {
		return this.serviceCatalog;
	}
	
	@Override
	public void setServiceCatalog(java.util.List<? extends com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry> serviceCatalog) {
		// The given list is stored without copying, so changes made through either reference show
		// up in the other. The cast is unchecked: an element that is not a REPORTS_CatalogEntry
		// fails only when it is read as one. Null is accepted; add and contains then return false.
		this.serviceCatalog = (java.util.List<com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry>) serviceCatalog;
	}
	/**
	 * Ref ServiceCatalog
	 */
	private java.util.List<io.promind.adapter.facade.model.ObjectRef> serviceCatalogRef;
	@Transient
	public java.util.List<io.promind.adapter.facade.model.ObjectRef> getServiceCatalogRef() {
		return serviceCatalogRef;
	}
	public void setServiceCatalogRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> ServiceCatalogRef) {
		this.serviceCatalogRef = ServiceCatalogRef;
	}	
	// Adds an entry unless it is already present, and returns true only when it was appended. A
	// null entry or a null list leaves everything unchanged and returns false. An entry whose id
	// is set is matched by id, so another instance with the same id is rejected even if equals
	// differs. An entry without an id is matched by equals. Example: with entries of ids A and B,
	// adding a new object with id B returns false and the size stays 2.
	@Override
	public boolean addServiceCatalog(com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry serviceCatalog) {
		boolean added = false;
		if(serviceCatalog != null && this.getServiceCatalog() != null) {
			if(serviceCatalog.isIdSet()) {
				// The id list is rebuilt on every call, so each add costs one pass over the whole
				// catalog.
				java.util.List<String> idList = new java.util.ArrayList<>();
				for (com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry serviceCatalogEntry : this.getServiceCatalog()) {
					idList.add(serviceCatalogEntry.getId());
				}
				if(!idList.contains(serviceCatalog.getId())) {
					// The cast needs the concrete REPORTS_CatalogEntry type; any other
					// implementation of the interface throws ClassCastException here.
					this.getServiceCatalog().add((com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry) serviceCatalog);
					added = true;
				}
				
			} else {
				if(!this.getServiceCatalog().contains(serviceCatalog)) {
					this.getServiceCatalog().add((com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry) serviceCatalog);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Matches by equals and removes only the first match. Unlike addServiceCatalog it never
	// matches by id, so an unequal object with the same id stays in the list. The catalog list
	// must not be null here.
	public boolean removeServiceCatalog(com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry serviceCatalog) {
		boolean removed = this.getServiceCatalog().remove(serviceCatalog);
		return removed;
	}
	// A null catalog list yields false rather than an exception; matching is by equals only.
	public boolean containsServiceCatalog(com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTS_CatalogEntry serviceCatalog) {
		return this.getServiceCatalog() != null && this.getServiceCatalog().contains(serviceCatalog);
	}
	/**
	 * The required service has to be accessible at least first at this time point after service interruption
	 */
	private java.math.BigDecimal metricMTPD;
	@Override
	public java.math.BigDecimal getMetricMTPD() {
		return metricMTPD;
	}
	@Override
	public void setMetricMTPD(java.math.BigDecimal metricMTPD) {
		this.metricMTPD = metricMTPD;
	}
	/**
	 * MTPD format
	 */
	private String metricMTPDFormat;
	@Override
	public String getMetricMTPDFormat() {
		return metricMTPDFormat;
	}
	@Override
	public void setMetricMTPDFormat(String metricMTPDFormat) {
		this.metricMTPDFormat = metricMTPDFormat;
	}
	/**
	 * MTPD Detail Infos
	 */
	private String metricMTPDDetail;
	// Computed, not stored: chooses between the German and English columns by the current user's
	// language. For "en" in any case, the English text is passed first and the German second; any
	// other code, including "de", reverses the order. The language code must not be null, since
	// equalsIgnoreCase is called on it.
	@Transient
	@Override
	public String getMetricMTPDDetail() {
		String currentUserLanguageCode = com.welvoza.server.core.utils.session.CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.metricMTPDDetail_en, this.metricMTPDDetail_de);	
		} else {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.metricMTPDDetail_de, this.metricMTPDDetail_en);
		}
	}
	@Override
	public void setMetricMTPDDetail(String metricMTPDDetail) {
		this.metricMTPDDetail = metricMTPDDetail;
	}
	private String metricMTPDDetail_de;
	// Stored as an unbounded TEXT column through Hibernate's TextType rather than a length-limited
	// varchar; the _en column below is mapped the same way.
	@Override
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getMetricMTPDDetail_de() {
		return metricMTPDDetail_de;
	}
	@Override
	public void setMetricMTPDDetail_de(String metricMTPDDetail_de) {
		this.metricMTPDDetail_de = metricMTPDDetail_de;
	}
	private String metricMTPDDetail_en;
	@Override
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getMetricMTPDDetail_en() {
		return metricMTPDDetail_en;
	}
	@Override
	public void setMetricMTPDDetail_en(String metricMTPDDetail_en) {
		this.metricMTPDDetail_en = metricMTPDDetail_en;
	}
	/**
	 * Measures the time from service interruption to the point at which either operations resume or business impacts become unacceptable.
	 */
	private java.math.BigDecimal metricRTO;
	@Override
	public java.math.BigDecimal getMetricRTO() {
		return metricRTO;
	}
	@Override
	public void setMetricRTO(java.math.BigDecimal metricRTO) {
		this.metricRTO = metricRTO;
	}
	/**
	 * RTO format
	 */
	private String metricRTOFormat;
	@Override
	public String getMetricRTOFormat() {
		return metricRTOFormat;
	}
	@Override
	public void setMetricRTOFormat(String metricRTOFormat) {
		this.metricRTOFormat = metricRTOFormat;
	}
	/**
	 * RTO Detail Infos
	 */
	private String metricRTODetail;
	// Same language choice as getMetricMTPDDetail, over the RTO detail columns.
	@Transient
	@Override
	public String getMetricRTODetail() {
		String currentUserLanguageCode = com.welvoza.server.core.utils.session.CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.metricRTODetail_en, this.metricRTODetail_de);	
		} else {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(this.metricRTODetail_de, this.metricRTODetail_en);
		}
	}
	@Override
	public void setMetricRTODetail(String metricRTODetail) {
		this.metricRTODetail = metricRTODetail;
	}
	private String metricRTODetail_de;
	// Unbounded TEXT column, like the MTPD detail columns.
	@Override
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getMetricRTODetail_de() {
		return metricRTODetail_de;
	}
	@Override
	public void setMetricRTODetail_de(String metricRTODetail_de) {
		this.metricRTODetail_de = metricRTODetail_de;
	}
	private String metricRTODetail_en;
	@Override
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getMetricRTODetail_en() {
		return metricRTODetail_en;
	}
	@Override
	public void setMetricRTODetail_en(String metricRTODetail_en) {
		this.metricRTODetail_en = metricRTODetail_en;
	}
	/**
	 * Measures the maximum time window within the business function can operate on unrecoverable lost data, e.g. data that have to be re-entered into the business function.
	 */
	private java.math.BigDecimal metricRPO;
	@Override
	public java.math.BigDecimal getMetricRPO() {
		return metricRPO;
	}
	@Override
	public void setMetricRPO(java.math.BigDecimal metricRPO) {
		this.metricRPO = metricRPO;
	}
	// RPO and RTA use the same layout as MTPD and RTO: a BigDecimal value, a format string, a
	// detail string and separate de and en detail texts.
	private String metricRPOFormat;
	private String metricRPODetail;
	private String metricRPODetail_de;
	private String metricRPODetail_en;
	private java.math.BigDecimal metricRTA;
	private String metricRTAFormat;
	private String metricRTADetail;
	private String metricRTADetail_de;
	private String metricRTADetail_en;
	/**
	 * Responsible persons, service level agreement, supplier, business case and parent application
	 */
	private com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment businessResponsible;
	// Each relation below is held three ways: as the entity, as a String id and as a Ref, matching
	// the pattern above.
	private String businessResponsibleId;
	private io.promind.adapter.facade.model.ObjectRef businessResponsibleRef;
	private com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment technicalResponsible;
	private String technicalResponsibleId;
	private io.promind.adapter.facade.model.ObjectRef technicalResponsibleRef;
	private com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement serviceSla;
	private String serviceSlaId;
	private io.promind.adapter.facade.model.ObjectRef serviceSlaRef;
	private com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier serviceSupplier;
	private String serviceSupplierId;
	private io.promind.adapter.facade.model.ObjectRef serviceSupplierRef;
	private com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase providerBusinessCase;
	private String providerBusinessCaseId;
	private io.promind.adapter.facade.model.ObjectRef providerBusinessCaseRef;
	// A reference to another SERVICE_ServiceApplication, named the parent application in the block
	// comment, held as entity, id string and Ref like the other relations.
	private SERVICE_ServiceApplication serviceApplication;
	private String serviceApplicationId;
	private io.promind.adapter.facade.model.ObjectRef serviceApplicationRef;
}
