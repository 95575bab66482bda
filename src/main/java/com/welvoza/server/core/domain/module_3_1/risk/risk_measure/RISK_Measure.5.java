package com.welvoza.server.core.domain.module_3_1.risk.risk_measure;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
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
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Persisted measure that links to nodes, services, tech services, service containers, barriers,
 * process executions, assets and one SLA. Every relation list starts empty rather than null, so
 * the add and contains helpers work on a fresh instance. The full-text class bridge is indexed,
 * analyzed and stored, so search can return the field without reloading the entity.
 */
@Entity
@Table(name = "RISK_MEASURE",
indexes = {
		@Index(name  = "risk_measure_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name  = "risk_measure_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name  = "risk_measure_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name  = "risk_measure_objname_hidx", columnList = "objname")}
)
@Indexed
@ClassBridge(
		name = "fullText",
		impl = FullTextClassBridge.class,
		index = org.hibernate.search.annotations.Index.YES,
		store = Store.YES,
		analyze = Analyze.YES
)
public class RISK_Measure implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_Measure>, IRISK_Measure {

	//######## Relations #################################################################################################
	
	
	//######### DONE relation=AffectedNodes implementation=LIST #########
	@Transient
	public List<ObjectRef> getAffectedNodesRef() {
		return affectedNodesRef;
	}

	public void setAffectedNodesRef(List<ObjectRef> AffectedNodesRef) {
		this.affectedNodesRef = AffectedNodesRef;
	}

	private List<SERVICE_Node> affectedNodes = new ArrayList<>();

	
	// PERSIST and REFRESH cascade, but REMOVE does not. Saving a new measure also saves unsaved
	// nodes in the list, while deleting the measure deletes only the join rows and leaves the
	// nodes.
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(
			name               = "RISK_MEASURE_SERVICE_NODE",
			joinColumns        = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
			inverseJoinColumns = @JoinColumn(name = "SERVICE_NODE_ID")
			)
	@Override
	public List<SERVICE_Node> getAffectedNodes() {		
		return this.affectedNodes;
	}
	@Override
	public void setAffectedNodes(List<? extends ISERVICE_Node> affectedNodes) {
		// Unchecked cast: the list is stored as given, not copied. A list holding some other
		// ISERVICE_Node implementation is accepted here and only fails with ClassCastException
		// when an element is read as SERVICE_Node. Later changes by the caller to that list show
		// up in the relation.
		this.affectedNodes = (List<SERVICE_Node>) affectedNodes;
	}
		

	@Override
	public boolean addAffectedNodes(ISERVICE_Node affectedNodes) {
		boolean added = false;
		if (affectedNodes != null && this.getAffectedNodes() != null) {
			if (affectedNodes.isIdSet()) {
				// Builds the id list on every call, so each add costs O(n) in the current list
				// size.
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_Node affectedNodesEntry : this.getAffectedNodes()) {
					idList.add(affectedNodesEntry.getId());
				}
				if (!idList.contains(affectedNodes.getId())) {
					getAffectedNodes().add((SERVICE_Node) affectedNodes);
					added = true;
				}
			} else if (!getAffectedNodes().contains(affectedNodes) ) {
				getAffectedNodes().add((SERVICE_Node) affectedNodes);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Removes by equals(), not by id, so an unsaved copy of a listed entry may not match.
	public boolean removeAffectedNodes(ISERVICE_Node affectedNodes) {
					boolean removed = getAffectedNodes().remove(affectedNodes);
					return removed;
				}

	public boolean containsAffectedNodes(ISERVICE_Node affectedNodes) {
		// A null list reports false rather than throwing.
		return (getAffectedNodes() != null
				&& getAffectedNodes().contains(affectedNodes));
	}
	
	
	
	//######### DONE relation=AffectedServices implementation=LIST #########
	@Transient
	public List<ObjectRef> getAffectedServicesRef() {
		return affectedServicesRef;
	}

	public void setAffectedServicesRef(List<ObjectRef> AffectedServicesRef) {
		this.affectedServicesRef = AffectedServicesRef;
	}

	private List<SERVICE_Service> affectedServices = new ArrayList<>();

	
	// Same cascade rules as the node relation: new services are saved with the measure, but are
	// never deleted with it.
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(
			name               = "RISK_MEASURE_SERVICE_SERVICE",
			joinColumns        = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
			inverseJoinColumns = @JoinColumn(name = "SERVICE_SERVICE_ID")
			)
	@Override
	public List<SERVICE_Service> getAffectedServices() {		
		return this.affectedServices;
	}
	@Override
	public void setAffectedServices(List<? extends ISERVICE_Service> affectedServices) {
		// Stored without copying and without checking element types. Elements that are not
		// SERVICE_Service fail only when read.
		this.affectedServices = (List<SERVICE_Service>) affectedServices;
	}
		

	@Override
	public boolean addAffectedServices(ISERVICE_Service affectedServices) {
		boolean added = false;
		if (affectedServices != null && this.getAffectedServices() != null) {
			if (affectedServices.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_Service affectedServicesEntry : this.getAffectedServices()) {
					idList.add(affectedServicesEntry.getId());
				}
				if (!idList.contains(affectedServices.getId())) {
					getAffectedServices().add((SERVICE_Service) affectedServices);
					added = true;
				}
			} else if (!getAffectedServices().contains(affectedServices) ) {
				getAffectedServices().add((SERVICE_Service) affectedServices);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAffectedServices(ISERVICE_Service affectedServices) {
					boolean removed = getAffectedServices().remove(affectedServices);
					return removed;
				}

	public boolean containsAffectedServices(ISERVICE_Service affectedServices) {
		return (getAffectedServices() != null
				&& getAffectedServices().contains(affectedServices));
	}
	
	
	
	//######### DONE relation=AffectedTechServices implementation=LIST #########
	@Transient
	public List<ObjectRef> getAffectedTechServicesRef() {
		return affectedTechServicesRef;
	}

	public void setAffectedTechServicesRef(List<ObjectRef> AffectedTechServicesRef) {
		this.affectedTechServicesRef = AffectedTechServicesRef;
	}

	private List<SERVICE_TechService> affectedTechServices = new ArrayList<>();

	
	// New tech services are saved along with the measure; deleting the measure removes only the
	// join rows.
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(
			name               = "RISK_MEASURE_SERVICE_TECHSERVICE",
			joinColumns        = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
			inverseJoinColumns = @JoinColumn(name = "SERVICE_TECHSERVICE_ID")
			)
	@Override
	public List<SERVICE_TechService> getAffectedTechServices() {		
		return this.affectedTechServices;
	}
	@Override
	public void setAffectedTechServices(List<? extends ISERVICE_TechService> affectedTechServices) {
		// Unchecked cast; the caller's list becomes the relation itself.
		this.affectedTechServices = (List<SERVICE_TechService>) affectedTechServices;
	}
		

	@Override
	public boolean addAffectedTechServices(ISERVICE_TechService affectedTechServices) {
		boolean added = false;
		if (affectedTechServices != null && this.getAffectedTechServices() != null) {
			if (affectedTechServices.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_TechService affectedTechServicesEntry : this.getAffectedTechServices()) {
					idList.add(affectedTechServicesEntry.getId());
				}
				if (!idList.contains(affectedTechServices.getId())) {
					getAffectedTechServices().add((SERVICE_TechService) affectedTechServices);
					added = true;
				}
			} else if (!getAffectedTechServices().contains(affectedTechServices) ) {
				getAffectedTechServices().add((SERVICE_TechService) affectedTechServices);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAffectedTechServices(ISERVICE_TechService affectedTechServices) {
					boolean removed = getAffectedTechServices().remove(affectedTechServices);
					return removed;
				}

	public boolean containsAffectedTechServices(ISERVICE_TechService affectedTechServices) {
		return (getAffectedTechServices() != null
				&& getAffectedTechServices().contains(affectedTechServices));
	}
	
	
	
	//######### DONE relation=AffectedServiceInstances implementation=LIST #########
	@Transient
	public List<ObjectRef> getAffectedServiceInstancesRef() {
		return affectedServiceInstancesRef;
	}

	public void setAffectedServiceInstancesRef(List<ObjectRef> AffectedServiceInstancesRef) {
		this.affectedServiceInstancesRef = AffectedServiceInstancesRef;
	}

	private List<SERVICE_Container> affectedServiceInstances = new ArrayList<>();

	
	// The relation is named service instances but maps SERVICE_Container rows through
	// RISK_MEASURE_SERVICE_CONTAINER.
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(
			name               = "RISK_MEASURE_SERVICE_CONTAINER",
			joinColumns        = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
			inverseJoinColumns = @JoinColumn(name = "SERVICE_CONTAINER_ID")
			)
	@Override
	public List<SERVICE_Container> getAffectedServiceInstances() {		
		return this.affectedServiceInstances;
	}
	@Override
	public void setAffectedServiceInstances(List<? extends ISERVICE_Container> affectedServiceInstances) {
		// Unchecked cast; elements must be SERVICE_Container or reads fail later.
		this.affectedServiceInstances = (List<SERVICE_Container>) affectedServiceInstances;
	}
		

	@Override
	public boolean addAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
		boolean added = false;
		if (affectedServiceInstances != null && this.getAffectedServiceInstances() != null) {
			if (affectedServiceInstances.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_Container affectedServiceInstancesEntry : this.getAffectedServiceInstances()) {
					idList.add(affectedServiceInstancesEntry.getId());
				}
				if (!idList.contains(affectedServiceInstances.getId())) {
					getAffectedServiceInstances().add((SERVICE_Container) affectedServiceInstances);
					added = true;
				}
			} else if (!getAffectedServiceInstances().contains(affectedServiceInstances) ) {
				getAffectedServiceInstances().add((SERVICE_Container) affectedServiceInstances);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
					boolean removed = getAffectedServiceInstances().remove(affectedServiceInstances);
					return removed;
				}

	public boolean containsAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
		return (getAffectedServiceInstances() != null
				&& getAffectedServiceInstances().contains(affectedServiceInstances));
	}
	
	
	
	//######### DONE relation=AffectedBarriers implementation=LIST #########
	@Transient
	public List<ObjectRef> getAffectedBarriersRef() {
		return affectedBarriersRef;
	}

	public void setAffectedBarriersRef(List<ObjectRef> AffectedBarriersRef) {
		this.affectedBarriersRef = AffectedBarriersRef;
	}

	private List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<>();

	
	// The owner-side join column uses the same name, SERVICE_ITEMBASE_ID, as the other join tables
	// of this entity.
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(
			name               = "RISK_MEASURE_GOVERNANCE_BARRIER",
			joinColumns        = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
			inverseJoinColumns = @JoinColumn(name = "GOVERNANCE_BARRIER_ID")
			)
	@Override
	public List<GOVERNANCE_Barrier> getAffectedBarriers() {		
		return this.affectedBarriers;
	}
	@Override
	public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers) {
		// Unchecked cast; elements must be GOVERNANCE_Barrier.
		this.affectedBarriers = (List<GOVERNANCE_Barrier>) affectedBarriers;
	}
		

	@Override
	public boolean addAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
		boolean added = false;
		if (affectedBarriers != null && this.getAffectedBarriers() != null) {
			if (affectedBarriers.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IGOVERNANCE_Barrier affectedBarriersEntry : this.getAffectedBarriers()) {
					idList.add(affectedBarriersEntry.getId());
				}
				if (!idList.contains(affectedBarriers.getId())) {
					getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
					added = true;
				}
			} else if (!getAffectedBarriers().contains(affectedBarriers) ) {
				getAffectedBarriers().add((GOVERNANCE_Barrier) affectedBarriers);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
					boolean removed = getAffectedBarriers().remove(affectedBarriers);
					return removed;
				}

	public boolean containsAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
		return (getAffectedBarriers() != null
				&& getAffectedBarriers().contains(affectedBarriers));
	}
	
	
	
	//######### DONE relation=AffectedProcessExecutions implementation=LIST #########
	@Transient
	public List<ObjectRef> getAffectedProcessExecutionsRef() {
		return affectedProcessExecutionsRef;
	}

	public void setAffectedProcessExecutionsRef(List<ObjectRef> AffectedProcessExecutionsRef) {
		this.affectedProcessExecutionsRef = AffectedProcessExecutionsRef;
	}

	private List<PROCEX_ExecutionStore> affectedProcessExecutions = new ArrayList<>();

	
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(
			name               = "RISK_MEASURE_PROCEX_EXECUTIONSTORE",
			joinColumns        = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
			inverseJoinColumns = @JoinColumn(name = "PROCEX_EXECUTIONSTORE_ID")
			)
	@Override
	public List<PROCEX_ExecutionStore> getAffectedProcessExecutions() {		
		return this.affectedProcessExecutions;
	}
	@Override
	public void setAffectedProcessExecutions(List<? extends IPROCEX_ExecutionStore> affectedProcessExecutions) {
		// Unchecked cast; elements must be PROCEX_ExecutionStore.
		this.affectedProcessExecutions = (List<PROCEX_ExecutionStore>) affectedProcessExecutions;
	}
		

	@Override
	public boolean addAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		boolean added = false;
		if (affectedProcessExecutions != null && this.getAffectedProcessExecutions() != null) {
			if (affectedProcessExecutions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROCEX_ExecutionStore affectedProcessExecutionsEntry : this.getAffectedProcessExecutions()) {
					idList.add(affectedProcessExecutionsEntry.getId());
				}
				if (!idList.contains(affectedProcessExecutions.getId())) {
					getAffectedProcessExecutions().add((PROCEX_ExecutionStore) affectedProcessExecutions);
					added = true;
				}
			} else if (!getAffectedProcessExecutions().contains(affectedProcessExecutions) ) {
				getAffectedProcessExecutions().add((PROCEX_ExecutionStore) affectedProcessExecutions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
					boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
					return removed;
				}

	public boolean containsAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		return (getAffectedProcessExecutions() != null
				&& getAffectedProcessExecutions().contains(affectedProcessExecutions));
	}
	
	
	
	//######### DONE relation=AffectedAssets implementation=LIST #########
	@Transient
	public List<ObjectRef> getAffectedAssetsRef() {
		return affectedAssetsRef;
	}

	public void setAffectedAssetsRef(List<ObjectRef> AffectedAssetsRef) {
		this.affectedAssetsRef = AffectedAssetsRef;
	}

	private List<ASSET_Asset> affectedAssets = new ArrayList<>();

	
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(
			name               = "RISK_MEASURE_ASSET_ASSET",
			joinColumns        = @JoinColumn(name = "SERVICE_ITEMBASE_ID"),
			inverseJoinColumns = @JoinColumn(name = "ASSET_ASSET_ID")
			)
	@Override
	public List<ASSET_Asset> getAffectedAssets() {		
		return this.affectedAssets;
	}
	@Override
	public void setAffectedAssets(List<? extends IASSET_Asset> affectedAssets) {
		// Unchecked cast; elements must be ASSET_Asset.
		this.affectedAssets = (List<ASSET_Asset>) affectedAssets;
	}
		

	@Override
	public boolean addAffectedAssets(IASSET_Asset affectedAssets) {
		boolean added = false;
		if (affectedAssets != null && this.getAffectedAssets() != null) {
			if (affectedAssets.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IASSET_Asset affectedAssetsEntry : this.getAffectedAssets()) {
					idList.add(affectedAssetsEntry.getId());
				}
				if (!idList.contains(affectedAssets.getId())) {
					getAffectedAssets().add((ASSET_Asset) affectedAssets);
					added = true;
				}
			} else if (!getAffectedAssets().contains(affectedAssets) ) {
				getAffectedAssets().add((ASSET_Asset) affectedAssets);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAffectedAssets(IASSET_Asset affectedAssets) {
					boolean removed = getAffectedAssets().remove(affectedAssets);
					return removed;
				}

	public boolean containsAffectedAssets(IASSET_Asset affectedAssets) {
		return (getAffectedAssets() != null
				&& getAffectedAssets().contains(affectedAssets));
	}
	
	
	
	//######### DONE relation=AffectedSla implementation=JOIN_COLUMN #########
	@Transient
	public ObjectRef getAffectedSlaRef() {
		return affectedSlaRef;
	}
	public void setAffectedSlaRef(ObjectRef AffectedSlaRef) {
		this.affectedSlaRef = AffectedSlaRef;
	}

	private SERVICE_ServiceLevelAgreement affectedSla;
	private String  affectedSlaId;
	private ObjectRef affectedSlaRef;
	
	
	// Loaded lazily, so reading fields of the SLA outside an open session can fail. Only PERSIST
	// cascades: a new SLA is saved with the measure, but refresh and delete do not reach it.
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@ManyToOne(cascade = { CascadeType.PERSIST },
			fetch = FetchType.LAZY)
	@JoinColumn(name = "affectedSlaId")
	@Override
	public SERVICE_ServiceLevelAgreement getAffectedSla() {
		return this.affectedSla;
	};

	// Keeps affectedSlaId in step with the object. Null clears both. The cast throws
	// ClassCastException for other ISERVICE_SLA implementations.
	@Override
	public void setAffectedSla(ISERVICE_ServiceLevelAgreement affectedSla) {
		this.affectedSla = (SERVICE_ServiceLevelAgreement) affectedSla;
		if (affectedSla != null) {
			setAffectedSlaId(affectedSla.getId());
		} else {
			setAffectedSlaId(null);
			
		}
	}
	
	// Overload for the concrete type, which avoids resolving through the interface. It has the
	// same id syncing as the interface setter.
	public void setAffectedSla(SERVICE_ServiceLevelAgreement affectedSla) {
		this.affectedSla = (SERVICE_ServiceLevelAgreement) affectedSla;
		if (affectedSla != null) {
			setAffectedSlaId(affectedSla.getId());
		} else {
			setAffectedSlaId(null);
			
		}
	}
		
	// Read-only mirror of the affectedSlaId foreign key. The @JoinColumn on getAffectedSla writes
	// that column, and marking this mapping non-insertable and non-updatable stops Hibernate from
	// mapping the column twice for writes. Changing only this id therefore never changes the
	// stored relation.
	@Column(name = "affectedSlaId", 
					length   = 38,
					insertable = false,
					updatable = false)
	@Override
	public String getAffectedSlaId() {
		return affectedSlaId;
	};

	// Sets only the cached id. The stored link follows the object from setAffectedSla, not this
	// value.
	public void setAffectedSlaId(String affectedSlaId) {
		this.affectedSlaId = affectedSlaId;
	};
	
	
	
	//######### DONE relation=RelatedEntries implementation=LIST #########
	private List<COMM_NewsEntry> relatedEntries = new ArrayList<>();

	
	// These reference lists have no initializer and stay null until set, unlike the entity lists.
	private List<ObjectRef> affectedNodesRef;

	private List<ObjectRef> affectedServicesRef;

	private List<ObjectRef> affectedTechServicesRef;

	private List<ObjectRef> affectedServiceInstancesRef;

	private List<ObjectRef> affectedBarriersRef;

	private List<ObjectRef> affectedProcessExecutionsRef;

	private List<ObjectRef> affectedAssetsRef;

	// Reference list for relatedEntries; no accessor in this class reads or writes it.
	private List<ObjectRef> relatedEntriesRef;

}
