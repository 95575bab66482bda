package com.welvoza.server.core.domain.module_3_1.services.service_service;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
import java.util.List;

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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Persistent service record with a full-text class bridge. Each single-valued link is kept three
 * ways: the mapped entity, a read-only id column and a transient ObjectRef.
 */
@Entity
@Table(name = "SERVICE_SERVICE"
, indexes = {@Index(name = "service_service_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"  )
	,@Index(name = "service_service_objectInstance_hidx", columnList="objectInstance" )
	,@Index(name = "service_service_objexternalkey_hidx", columnList="objexternalkey" )
	,@Index(name = "service_service_objname_hidx", columnList="objname" ) })
@NamedQueries({
	// Returns services whose ecosystem is in the given collection, are in the current client
	// domain, and either have no deletion marker or one equal to the objdeleted parameter.
	@NamedQuery(name = "service_service.forEcoSystem", query = "SELECT svc FROM SERVICE_Service svc WHERE ((svc.serviceEcoSystem) IN (:ecosystems)) AND (svc.objdeleted IS NULL OR svc.objdeleted = :objdeleted) AND (svc.secclientdomain = :currentClientDomain)"),
	})

@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES )
public class SERVICE_Service implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Service>, ISERVICE_Service  {

	// Starts empty rather than null, so add and remove work on a new instance until a setter
	// replaces the list.
	private List<BSC_Scorecard> serviceScorecards = new ArrayList<BSC_Scorecard>( );
	// Transient and never filled from the scorecard list. Callers must keep the two in step
	// themselves.
	private List<ObjectRef> serviceScorecardsRef;
	private ORGANIZATION_Assignment serviceOwner;
	private String serviceOwnerId;
	private ObjectRef  serviceOwnerRef;
	private COSTING_CostUnit serviceCostUnit;
	private String serviceCostUnitId;
	private ObjectRef  serviceCostUnitRef;
	private GOVERNANCE_EcoSystem serviceEcoSystem;
	private String serviceEcoSystemId;
	private ObjectRef  serviceEcoSystemRef;
	private KPI_MetricAssignment serviceAggrNode;
	private String serviceAggrNodeId;
	private ObjectRef  serviceAggrNodeRef;
	private GOVERNANCE_Criticality serviceCriticality;
	private String serviceCriticalityId;
	private ObjectRef  serviceCriticalityRef;
	private GOVERNANCE_Criticality serviceCriticalityAV;
	private String serviceCriticalityAVId;
	private ObjectRef  serviceCriticalityAVRef;
	private GOVERNANCE_Criticality serviceCriticalityIN;
	private String serviceCriticalityINId;
	private ObjectRef  serviceCriticalityINRef;
	private GOVERNANCE_Criticality serviceCriticalityCP;
	private String serviceCriticalityCPId;
	private ObjectRef  serviceCriticalityCPRef;
	private GOVERNANCE_Criticality serviceCriticalityCF;
	private String serviceCriticalityCFId;
	
	// Stores the caller's list itself, not a copy, so later changes on either side are shared.
	// Each element must be a BSC_Scorecard, or the adders and readers fail with a
	// ClassCastException when they touch it.
	@Override
	public void setServiceScorecards(List<? extends IBSC_Scorecard> serviceScorecards) {
	    this.serviceScorecards = (List<BSC_Scorecard>) serviceScorecards;
	}

	
	@Transient
	public List<ObjectRef> getServiceScorecardsRef() {
	    return serviceScorecardsRef;
	}

	public void setServiceScorecardsRef(List<ObjectRef> ServiceScorecardsRef) {
	    this.serviceScorecardsRef = ServiceScorecardsRef;
	}

	
	// Adds a scorecard unless it is already present. Returns false for a null argument or a null
	// list, and adds nothing in those cases.
	@Override
	public
	boolean addServiceScorecards(IBSC_Scorecard serviceScorecards) {
	    boolean added = false;
	    if (serviceScorecards != null && this.getServiceScorecards() != null) {
	        // When the scorecard has an id, duplicates are found by id. A different instance with
	        // the same id is rejected even if equals differs.
	        if (serviceScorecards.isIdSet()) {
	            // Id snapshot of the current list. Entries without an id contribute null here.
	            List<String> idList = new ArrayList<String>();
	            for (IBSC_Scorecard serviceScorecardsEntry : this.getServiceScorecards()) {
	                idList.add(serviceScorecardsEntry.getId());
	            }
	            if (!idList.contains(serviceScorecards.getId())) {
	                this.getServiceScorecards().add( (BSC_Scorecard) serviceScorecards );
	                added = true;
	            }
	        }
	        else if (!this.getServiceScorecards().contains(serviceScorecards)) {
	            this.getServiceScorecards().add( (BSC_Scorecard) serviceScorecards );
	            added = true;
	        } else {
	            added = false;
	        }
	    }
	    return added;
	}

	
	// Removes by equals only, unlike the id-based check in add. A null list throws a
	// NullPointerException.
	public boolean removeServiceScorecards(IBSC_Scorecard serviceScorecards) {
	    boolean removed = this.getServiceScorecards().remove(serviceScorecards);
	    return removed;
	}

	
	public boolean containsServiceScorecards(IBSC_Scorecard serviceScorecards) {
	    return this.getServiceScorecards() != null && this.getServiceScorecards().contains(serviceScorecards);
	}

	
	// Owning side of the serviceOwnerId foreign key. It is loaded lazily, so the value may be a
	// proxy until accessed. Persisting this service also persists a new, unsaved owner.
	@Override
	@JoinColumn(name = "serviceOwnerId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST } , fetch=FetchType.LAZY )
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getServiceOwner() {
		return this.serviceOwner;
	}
	
	
	// The interface overload casts its argument, so it must be an ORGANIZATION_Assignment. The id
	// field is updated in the same step so both stay consistent.
	@Override
	public void setServiceOwner(final IORGANIZATION_Assignment serviceOwner) {
		this.serviceOwner = (ORGANIZATION_Assignment) serviceOwner;
		if (serviceOwner != null) {
			this.setServiceOwnerId(serviceOwner.getId());
		} else {
			// Clearing the relation also clears the id. A stale id would otherwise still show
			// after the owner is removed.
			this.setServiceOwnerId(null);
		}
	}
	
	
	public void setServiceOwner(final ORGANIZATION_Assignment serviceOwner) {
		this.serviceOwner = serviceOwner;
		if (serviceOwner != null) {
			this.setServiceOwnerId(serviceOwner.getId());
		} else {
			this.setServiceOwnerId(null);
		}
	}
	
	
	// Read-only mirror of the join column. Insert and update go through getServiceOwner, so
	// changing only this id is not written to the database. Ids fit in 38 characters.
	@Override
	@Column(name = "serviceOwnerId", insertable=false, updatable=false, length=38)
	public String getServiceOwnerId() {
		return this.serviceOwnerId;
	}
	
	
	// Changes the in-memory value only. Use setServiceOwner to change the stored link.
	public void setServiceOwnerId(final String serviceOwnerId) {
		this.serviceOwnerId = serviceOwnerId;
	}
	
	
	// Not persisted. It carries a reference form of the owner alongside the entity and is not
	// derived from it.
	@Transient
	public ObjectRef getServiceOwnerRef() {
	    return serviceOwnerRef;
	}
	
	
	public void setServiceOwnerRef(ObjectRef ServiceOwnerRef) {
	    this.serviceOwnerRef = ServiceOwnerRef;
	}
	
	// Same pattern as the owner: lazy, cascades persist, and the foreign key is written from this
	// relation.
	@Override
	@JoinColumn(name = "serviceCostUnitId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST } , fetch=FetchType.LAZY )
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public COSTING_CostUnit getServiceCostUnit() {
		return this.serviceCostUnit;
	}
	
	
	// The argument must be a COSTING_CostUnit, and its id is copied into serviceCostUnitId.
	@Override
	public void setServiceCostUnit(final ICOSTING_CostUnit serviceCostUnit) {
		this.serviceCostUnit = (COSTING_CostUnit) serviceCostUnit;
		if (serviceCostUnit != null) {
			this.setServiceCostUnitId(serviceCostUnit.getId());
		} else {
			this.setServiceCostUnitId(null);
		}
	}
	
	
	public void setServiceCostUnit(final COSTING_CostUnit serviceCostUnit) {
		this.serviceCostUnit = serviceCostUnit;
		if (serviceCostUnit != null) {
			this.setServiceCostUnitId(serviceCostUnit.getId());
		} else {
			this.setServiceCostUnitId(null);
		}
	}
	
	
	// Read-only mirror of the cost unit foreign key. The entity relation controls what is stored.
	@Override
	@Column(name = "serviceCostUnitId", insertable=false, updatable=false, length=38)
	public String getServiceCostUnitId() {
		return this.serviceCostUnitId;
	}
	
	
	public void setServiceCostUnitId(final String serviceCostUnitId) {
		this.serviceCostUnitId = serviceCostUnitId;
	}
	
	
	@Transient
	public ObjectRef getServiceCostUnitRef() {
	    return serviceCostUnitRef;
	}
	
	
	public void setServiceCostUnitRef(ObjectRef ServiceCostUnitRef) {
	    this.serviceCostUnitRef = ServiceCostUnitRef;
	}
	
	// The ecosystem link is what the forEcoSystem named query filters on.
	@Override
	@JoinColumn(name = "serviceEcoSystemId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST } , fetch=FetchType.LAZY )
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public GOVERNANCE_EcoSystem getServiceEcoSystem() {
		return this.serviceEcoSystem;
	}
	
	
	// The argument must be a GOVERNANCE_EcoSystem, and its id is copied into serviceEcoSystemId.
	@Override
	public void setServiceEcoSystem(final IGOVERNANCE_EcoSystem serviceEcoSystem) {
		this.serviceEcoSystem = (GOVERNANCE_EcoSystem) serviceEcoSystem;
		if (serviceEcoSystem != null) {
			this.setServiceEcoSystemId(serviceEcoSystem.getId());
		} else {
			this.setServiceEcoSystemId(null);
		}
	}
	
	
	public void setServiceEcoSystem(final GOVERNANCE_EcoSystem serviceEcoSystem) {
		this.serviceEcoSystem = serviceEcoSystem;
		if (serviceEcoSystem != null) {
			this.setServiceEcoSystemId(serviceEcoSystem.getId());
		} else {
			this.setServiceEcoSystemId(null);
		}
	}
	
	
	// Read-only mirror of the ecosystem foreign key. Set the relation to change membership in
	// forEcoSystem results.
	@Override
	@Column(name = "serviceEcoSystemId", insertable=false, updatable=false, length=38)
	public String getServiceEcoSystemId() {
		return this.serviceEcoSystemId;
	}
	
	
	public void setServiceEcoSystemId(final String serviceEcoSystemId) {
		this.serviceEcoSystemId = serviceEcoSystemId;
	}
	
	
	@Transient
	public ObjectRef getServiceEcoSystemRef() {
	    return serviceEcoSystemRef;
	}
	
	
	public void setServiceEcoSystemRef(ObjectRef ServiceEcoSystemRef) {
	    this.serviceEcoSystemRef = ServiceEcoSystemRef;
	}
	
	// Lazy, persist-cascading link to a KPI_MetricAssignment, stored in serviceAggrNodeId.
	@Override
	@JoinColumn(name = "serviceAggrNodeId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST } , fetch=FetchType.LAZY )
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public KPI_MetricAssignment getServiceAggrNode() {
		return this.serviceAggrNode;
	}
	
	
	// The argument must be a KPI_MetricAssignment, and its id is mirrored into serviceAggrNodeId.
	@Override
	public void setServiceAggrNode(final IKPI_MetricAssignment serviceAggrNode) {
		this.serviceAggrNode = (KPI_MetricAssignment) serviceAggrNode;
		if (serviceAggrNode != null) {
			this.setServiceAggrNodeId(serviceAggrNode.getId());
		} else {
			this.setServiceAggrNodeId(null);
		}
	}
	
	
	public void setServiceAggrNode(final KPI_MetricAssignment serviceAggrNode) {
		this.serviceAggrNode = serviceAggrNode;
		if (serviceAggrNode != null) {
			this.setServiceAggrNodeId(serviceAggrNode.getId());
		} else {
			this.setServiceAggrNodeId(null);
		}
	}
	
	
	// Read-only mirror of the aggregation node foreign key.
	@Override
	@Column(name = "serviceAggrNodeId", insertable=false, updatable=false, length=38)
	public String getServiceAggrNodeId() {
		return this.serviceAggrNodeId;
	}
	
	
	public void setServiceAggrNodeId(final String serviceAggrNodeId) {
		this.serviceAggrNodeId = serviceAggrNodeId;
	}
	
	
	@Transient
	public ObjectRef getServiceAggrNodeRef() {
	    return serviceAggrNodeRef;
	}
	
	
	public void setServiceAggrNodeRef(ObjectRef ServiceAggrNodeRef) {
	    this.serviceAggrNodeRef = ServiceAggrNodeRef;
	}
	
	// Five independent criticality links share GOVERNANCE_Criticality: the general one, AV, IN, CP
	// and CF. Each has its own join column, so one criticality row may be referenced by several of
	// them.
	@Override
	@JoinColumn(name = "serviceCriticalityId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST } , fetch=FetchType.LAZY )
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public GOVERNANCE_Criticality getServiceCriticality() {
		return this.serviceCriticality;
	}
	
	
	// The argument must be a GOVERNANCE_Criticality, and its id is mirrored into
	// serviceCriticalityId.
	@Override
	public void setServiceCriticality(final IGOVERNANCE_Criticality serviceCriticality) {
		this.serviceCriticality = (GOVERNANCE_Criticality) serviceCriticality;
		if (serviceCriticality != null) {
			this.setServiceCriticalityId(serviceCriticality.getId());
		} else {
			this.setServiceCriticalityId(null);
		}
	}
	
	
	public void setServiceCriticality(final GOVERNANCE_Criticality serviceCriticality) {
		this.serviceCriticality = serviceCriticality;
		if (serviceCriticality != null) {
			this.setServiceCriticalityId(serviceCriticality.getId());
		} else {
			this.setServiceCriticalityId(null);
		}
	}
	
	
	// Read-only mirror. Set the relation to change the stored value.
	@Override
	@Column(name = "serviceCriticalityId", insertable=false, updatable=false, length=38)
	public String getServiceCriticalityId() {
		return this.serviceCriticalityId;
	}
	
	
	public void setServiceCriticalityId(final String serviceCriticalityId) {
		this.serviceCriticalityId = serviceCriticalityId;
	}
	
	
	@Transient
	public ObjectRef getServiceCriticalityRef() {
	    return serviceCriticalityRef;
	}
	
	
	public void setServiceCriticalityRef(ObjectRef ServiceCriticalityRef) {
	    this.serviceCriticalityRef = ServiceCriticalityRef;
	}
	
	// Separate AV criticality link with its own column. It does not follow the general
	// criticality.
	@Override
	@JoinColumn(name = "serviceCriticalityAVId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST } , fetch=FetchType.LAZY )
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public GOVERNANCE_Criticality getServiceCriticalityAV() {
		return this.serviceCriticalityAV;
	}
	
	
	// Keeps serviceCriticalityAVId equal to the entity's id, or null when the entity is null.
	@Override
	public void setServiceCriticalityAV(final IGOVERNANCE_Criticality serviceCriticalityAV) {
		this.serviceCriticalityAV = (GOVERNANCE_Criticality) serviceCriticalityAV;
		if (serviceCriticalityAV != null) {
			this.setServiceCriticalityAVId(serviceCriticalityAV.getId());
		} else {
			this.setServiceCriticalityAVId(null);
		}
	}
	
	
	public void setServiceCriticalityAV(final GOVERNANCE_Criticality serviceCriticalityAV) {
		this.serviceCriticalityAV = serviceCriticalityAV;
		if (serviceCriticalityAV != null) {
			this.setServiceCriticalityAVId(serviceCriticalityAV.getId());
		} else {
			this.setServiceCriticalityAVId(null);
		}
	}
	
	
	// Read-only mirror of the AV criticality foreign key.
	@Override
	@Column(name = "serviceCriticalityAVId", insertable=false, updatable=false, length=38)
	public String getServiceCriticalityAVId() {
		return this.serviceCriticalityAVId;
	}
	
	
	public void setServiceCriticalityAVId(final String serviceCriticalityAVId) {
		this.serviceCriticalityAVId = serviceCriticalityAVId;
	}
	
	
	@Transient
	public ObjectRef getServiceCriticalityAVRef() {
	    return serviceCriticalityAVRef;
	}
	
	
	public void setServiceCriticalityAVRef(ObjectRef ServiceCriticalityAVRef) {
	    this.serviceCriticalityAVRef = ServiceCriticalityAVRef;
	}
	
	
	// Separate IN criticality link with its own column.
	@Override
	@JoinColumn(name = "serviceCriticalityINId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST } , fetch=FetchType.LAZY )
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public GOVERNANCE_Criticality getServiceCriticalityIN() {
		return this.serviceCriticalityIN;
	}
	
	
	// Keeps serviceCriticalityINId equal to the entity's id, or null when the entity is null.
	@Override
	public void setServiceCriticalityIN(final IGOVERNANCE_Criticality serviceCriticalityIN) {
		this.serviceCriticalityIN = (GOVERNANCE_Criticality) serviceCriticalityIN;
		if (serviceCriticalityIN != null) {
			this.setServiceCriticalityINId(serviceCriticalityIN.getId());
		} else {
			this.setServiceCriticalityINId(null);
		}
	}
	
	
	public void setServiceCriticalityIN(final GOVERNANCE_Criticality serviceCriticalityIN) {
		this.serviceCriticalityIN = serviceCriticalityIN;
		if (serviceCriticalityIN != null) {
			this.setServiceCriticalityINId(serviceCriticalityIN.getId());
		} else {
			this.setServiceCriticalityINId(null);
		}
	}
	
	
	// Read-only mirror of the IN criticality foreign key.
	@Override
	@Column(name = "serviceCriticalityINId", insertable=false, updatable=false, length=38)
	public String getServiceCriticalityINId() {
		return this.serviceCriticalityINId;
	}
	
	
	public void setServiceCriticalityINId(final String serviceCriticalityINId) {
		this.serviceCriticalityINId = serviceCriticalityINId;
	}
	
	
	@Transient
	public ObjectRef getServiceCriticalityINRef() {
	    return serviceCriticalityINRef;
	}
	
	
	public void setServiceCriticalityINRef(ObjectRef ServiceCriticalityINRef) {
	    this.serviceCriticalityINRef = ServiceCriticalityINRef;
	}
	
	
	// Separate CP criticality link with its own column.
	@Override
	@JoinColumn(name = "serviceCriticalityCPId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST } , fetch=FetchType.LAZY )
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public GOVERNANCE_Criticality getServiceCriticalityCP() {
		return this.serviceCriticalityCP;
	}
	
	
	// Keeps serviceCriticalityCPId equal to the entity's id, or null when the entity is null.
	@Override
	public void setServiceCriticalityCP(final IGOVERNANCE_Criticality serviceCriticalityCP) {
		this.serviceCriticalityCP = (GOVERNANCE_Criticality) serviceCriticalityCP;
		if (serviceCriticalityCP != null) {
			this.setServiceCriticalityCPId(serviceCriticalityCP.getId());
		} else {
			this.setServiceCriticalityCPId(null);
		}
	}
	
	
	public void setServiceCriticalityCP(final GOVERNANCE_Criticality serviceCriticalityCP) {
		this.serviceCriticalityCP = serviceCriticalityCP;
		if (serviceCriticalityCP != null) {
			this.setServiceCriticalityCPId(serviceCriticalityCP.getId());
		} else {
			this.setServiceCriticalityCPId(null);
		}
	}
	
	
	// Read-only mirror of the CP criticality foreign key.
	@Override
	@Column(name = "serviceCriticalityCPId", insertable=false, updatable=false, length=38)
	public String getServiceCriticalityCPId() {
		return this.serviceCriticalityCPId;
	}
	
	
	public void setServiceCriticalityCPId(final String serviceCriticalityCPId) {
		this.serviceCriticalityCPId = serviceCriticalityCPId;
	}
	
	
	@Transient
	public ObjectRef getServiceCriticalityCPRef() {
	    return serviceCriticalityCPRef;
	}
	
	
	public void setServiceCriticalityCPRef(ObjectRef ServiceCriticalityCPRef) {
	    this.serviceCriticalityCPRef = ServiceCriticalityCPRef;
	}
	
	
	// Separate CF criticality link with its own column. Unlike the others, it has no ObjectRef
	// field.
	@Override
	@JoinColumn(name = "serviceCriticalityCFId")
	@ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST } , fetch=FetchType.LAZY )
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public GOVERNANCE_Criticality getServiceCriticalityCF() {
		return this.serviceCriticalityCF;
	}
	
	
	// Keeps serviceCriticalityCFId equal to the entity's id, or null when the entity is null. This
	// setter is the only shown writer of that id.
	@Override
	public void setServiceCriticalityCF(final IGOVERNANCE_Criticality serviceCriticalityCF) {
		this.serviceCriticalityCF = (GOVERNANCE_Criticality) serviceCriticalityCF;
		if (serviceCriticalityCF != null) {
			this.setServiceCriticalityCFId(serviceCriticalityCF.getId());
		} else {
			this.setServiceCriticalityCFId(null);
		}
	}
	
	
	public void setServiceCriticalityCF(final GOVERNANCE_Criticality serviceCriticalityCF) {
		this.serviceCriticalityCF = serviceCriticalityCF;
		if (serviceCriticalityCF != null) {
			this.setServiceCriticalityCFId(serviceCriticalityCF.getId());
		} else {
			this.setServiceCriticalityCFId(null);
		}
	}
	
	
	// Read-only mirror of the CF criticality foreign key. The entity relation controls what is
	// stored.
	@Override
	@Column(name = "serviceCriticalityCFId", insertable=false, updatable=false, length=38)
	public String getServiceCriticalityCFId() {
		return this.serviceCriticalityCFId;
	}

}
