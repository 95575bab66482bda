package com.welvoza.server.core.domain.module_3_1.services.service_rfc;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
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
 * The composite index covers lookups by external provider context, record id and client domain
 * together, in that column order.
 */
@Entity
@Table(name="SERVICE_RFC",
			indexes = {
				@Index(name="service_rfc_externalReference", columnList= "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				@Index(name="service_rfc_objectInstance_hidx", columnList="objectInstance"),
				@Index(name="service_rfc_objexternalkey_hidx", columnList="objexternalkey"),
				@Index(name="service_rfc_objname_hidx", columnList="objname")
				}
)
@NamedQueries(
	{
		// Rows with no state group are always kept; the exclusion list only filters rows that have
		// one. Rows whose objdeleted is null also pass, whatever value is bound. Newest creation
		// comes first.
		@NamedQuery(name = "service.rfcs", query = "SELECT obj FROM SERVICE_Rfc obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC" ),
		@NamedQuery(name = "service.rfcall", query = "SELECT obj FROM SERVICE_Rfc obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC" ),

		@NamedQuery(name = "service.rfcfilterbymyall", query = "SELECT obj FROM SERVICE_Rfc obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC" ),
		@NamedQuery(name = "service.rfcForAffectedServices", query = "SELECT obj FROM SERVICE_Rfc obj WHERE ((:service) IN elements(obj.affectedServices) OR ((:techService) IN elements(obj.affectedTechServices))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC" ),
		@NamedQuery(name = "service.rfcSeverityWeight", query = "SELECT obj FROM SERVICE_Rfc obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC" )
	}
)
@Indexed
@ClassBridge(name="fullText",impl=FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_Rfc implements Identifiable<String>, ICockpitPersistable,ICockpitPersist<SERVICE_Rfc>, ISERVICE_Rfc {

	
		@Override
		@JoinTable(name="SERVICE_RFC_SERVICE_TECHSERVICE", 
			joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns=@JoinColumn(name="SERVICE_TECHSERVICE_ID"))
		@ManyToMany(cascade={CascadeType.PERSIST})
		@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
		public List<SERVICE_TechService> getAffectedTechServices() {
			return affectedTechServices;
		}

		@Override
		public void setAffectedTechServices(List<? extends ISERVICE_TechService> affectedTechServices) {
			// Unchecked cast: the caller's list becomes the persistent collection itself and is
			// not copied. Later adds and removes write into that same list, and elements must
			// really be SERVICE_TechService or reading them fails later. Passing null makes the
			// add methods return false from then on.
			this.affectedTechServices = (List<SERVICE_TechService>) affectedTechServices;
		}

		
		// The Ref lists are transient. They are never persisted or loaded by the mapping, and they
		// start out null, unlike the relation lists.
		@Transient
		public List<ObjectRef> getAffectedTechServicesRef() {
			return affectedTechServicesRef;
		}

		public void setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) {
			this.affectedTechServicesRef = affectedTechServicesRef;
		}
		
		// Returns true only when the service was appended. Returns false for a null argument, for
		// a list nulled by the setter, or for a duplicate. An element with an id counts as a
		// duplicate when any entry already has the same id, so a detached copy of an already
		// linked row is not added twice. An element without an id falls back to contains, so
		// equals decides. Example: the list holds ids A and B; adding a new instance with id B
		// returns false, and adding one with id C returns true. The argument must be a
		// SERVICE_TechService, or the cast throws ClassCastException.
		@Override
		public boolean addAffectedTechServices(ISERVICE_TechService AffectedTechServices) {
			
			boolean added = false;
			
			if (AffectedTechServices != null && getAffectedTechServices() != null) {
				
				if (AffectedTechServices.isIdSet()) {
					
					// Builds the id list on every call, so the check is linear in the list size.
					List<String> idList = new ArrayList<String>();
					for (ISERVICE_TechService item : getAffectedTechServices())
						idList.add(item.getId());
		
					if (idList.contains(AffectedTechServices.getId()) == false) {
						getAffectedTechServices().add((SERVICE_TechService) AffectedTechServices);
						added = true;	
					}
		
				} else {
					
					if (getAffectedTechServices().contains(AffectedTechServices) == false) {
						getAffectedTechServices().add((SERVICE_TechService) AffectedTechServices);
						added = true;
					}else {
						added = false;
					}
				}	
		     }

			return added;
		}
		
		// Unlike add and contains, this does not check for a null list. Matching uses equals, not
		// id, so a different instance with the same id is removed only if equals treats the two as
		// equal.
		public boolean removeAffectedTechServices(ISERVICE_TechService AffectedTechServices) {
			boolean removed = getAffectedTechServices().remove(AffectedTechServices);
		
			return removed;
		}

		// Returns false rather than throwing when the list was set to null. Matching uses equals,
		// not the id check that add uses.
		public boolean containsAffectedTechServices(ISERVICE_TechService AffectedTechServices) {
			return (getAffectedTechServices() != null && getAffectedTechServices().contains(AffectedTechServices));
		}
	


	
		@Override
		@JoinTable(name="SERVICE_RFC_SERVICE_CONTAINER", 
			joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns=@JoinColumn(name="SERVICE_CONTAINER_ID"))
		@ManyToMany(cascade={CascadeType.PERSIST})
		@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
		public List<SERVICE_Container> getAffectedServiceInstances() {
			return affectedServiceInstances;
		}

		@Override
		public void setAffectedServiceInstances(List<? extends ISERVICE_Container> affectedServiceInstances) {
			this.affectedServiceInstances = (List<SERVICE_Container>) affectedServiceInstances;
		}

		
		@Transient
		public List<ObjectRef> getAffectedServiceInstancesRef() {
			return affectedServiceInstancesRef;
		}

		public void setAffectedServiceInstancesRef(List<ObjectRef> affectedServiceInstancesRef) {
			this.affectedServiceInstancesRef = affectedServiceInstancesRef;
		}
		
		// Same dedupe rule as addAffectedTechServices: match by id when the id is set, otherwise
		// by equals. Returns false for null input or a null list. The argument must be a
		// SERVICE_Container.
		@Override
		public boolean addAffectedServiceInstances(ISERVICE_Container AffectedServiceInstances) {
			
			boolean added = false;
			
			if (AffectedServiceInstances != null && getAffectedServiceInstances() != null) {
				
				if (AffectedServiceInstances.isIdSet()) {
					
					List<String> idList = new ArrayList<String>();
					for (ISERVICE_Container item : getAffectedServiceInstances())
						idList.add(item.getId());
		
					if (idList.contains(AffectedServiceInstances.getId()) == false) {
						getAffectedServiceInstances().add((SERVICE_Container) AffectedServiceInstances);
						added = true;	
					}
		
				} else {
					
					if (getAffectedServiceInstances().contains(AffectedServiceInstances) == false) {
						getAffectedServiceInstances().add((SERVICE_Container) AffectedServiceInstances);
						added = true;
					}else {
						added = false;
					}
				}	
		     }

			return added;
		}
		
		public boolean removeAffectedServiceInstances(ISERVICE_Container AffectedServiceInstances) {
			boolean removed = getAffectedServiceInstances().remove(AffectedServiceInstances);
		
			return removed;
		}

		public boolean containsAffectedServiceInstances(ISERVICE_Container AffectedServiceInstances) {
			return (getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(AffectedServiceInstances));
		}
	


	
		@Override
		@JoinTable(name="SERVICE_RFC_GOVERNANCE_BARRIER", 
			joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns=@JoinColumn(name="GOVERNANCE_BARRIER_ID"))
		@ManyToMany(cascade={CascadeType.PERSIST})
		@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
		public List<GOVERNANCE_Barrier> getAffectedBarriers() {
			return affectedBarriers;
		}

		@Override
		public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers) {
			this.affectedBarriers = (List<GOVERNANCE_Barrier>) affectedBarriers;
		}

		
		@Transient
		public List<ObjectRef> getAffectedBarriersRef() {
			return affectedBarriersRef;
		}

		public void setAffectedBarriersRef(List<ObjectRef> affectedBarriersRef) {
			this.affectedBarriersRef = affectedBarriersRef;
		}
		
		// Same dedupe rule as addAffectedTechServices: id match when set, otherwise equals. The
		// argument must be a GOVERNANCE_Barrier.
		@Override
		public boolean addAffectedBarriers(IGOVERNANCE_Barrier AffectedBarriers) {
			
			boolean added = false;
			
			if (AffectedBarriers != null && getAffectedBarriers() != null) {
				
				if (AffectedBarriers.isIdSet()) {
					
					List<String> idList = new ArrayList<String>();
					for (IGOVERNANCE_Barrier item : getAffectedBarriers())
						idList.add(item.getId());
		
					if (idList.contains(AffectedBarriers.getId()) == false) {
						getAffectedBarriers().add((GOVERNANCE_Barrier) AffectedBarriers);
						added = true;	
					}
		
				} else {
					
					if (getAffectedBarriers().contains(AffectedBarriers) == false) {
						getAffectedBarriers().add((GOVERNANCE_Barrier) AffectedBarriers);
						added = true;
					}else {
						added = false;
					}
				}	
		     }

			return added;
		}
		
		public boolean removeAffectedBarriers(IGOVERNANCE_Barrier AffectedBarriers) {
			boolean removed = getAffectedBarriers().remove(AffectedBarriers);
		
			return removed;
		}

		public boolean containsAffectedBarriers(IGOVERNANCE_Barrier AffectedBarriers) {
			return (getAffectedBarriers() != null && getAffectedBarriers().contains(AffectedBarriers));
		}
	


	
		@Override
		@JoinTable(name="SERVICE_RFC_PROCEX_EXECUTIONSTORE", 
			joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns=@JoinColumn(name="PROCEX_EXECUTIONSTORE_ID"))
		@ManyToMany(cascade={CascadeType.PERSIST})
		@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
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

		public void setAffectedProcessExecutionsRef(List<ObjectRef> affectedProcessExecutionsRef) {
			this.affectedProcessExecutionsRef = affectedProcessExecutionsRef;
		}
		
		// Same dedupe rule as addAffectedTechServices. The argument must be a
		// PROCEX_ExecutionStore.
		@Override
		public boolean addAffectedProcessExecutions(IPROCEX_ExecutionStore AffectedProcessExecutions) {
			
			boolean added = false;
			
			if (AffectedProcessExecutions != null && getAffectedProcessExecutions() != null) {
				
				if (AffectedProcessExecutions.isIdSet()) {
					
					List<String> idList = new ArrayList<String>();
					for (IPROCEX_ExecutionStore item : getAffectedProcessExecutions())
						idList.add(item.getId());
		
					if (idList.contains(AffectedProcessExecutions.getId()) == false) {
						getAffectedProcessExecutions().add((PROCEX_ExecutionStore) AffectedProcessExecutions);
						added = true;	
					}
		
				} else {
					
					if (getAffectedProcessExecutions().contains(AffectedProcessExecutions) == false) {
						getAffectedProcessExecutions().add((PROCEX_ExecutionStore) AffectedProcessExecutions);
						added = true;
					}else {
						added = false;
					}
				}	
		     }

			return added;
		}
		
		public boolean removeAffectedProcessExecutions(IPROCEX_ExecutionStore AffectedProcessExecutions) {
			boolean removed = getAffectedProcessExecutions().remove(AffectedProcessExecutions);
		
			return removed;
		}

		public boolean containsAffectedProcessExecutions(IPROCEX_ExecutionStore AffectedProcessExecutions) {
			return (getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(AffectedProcessExecutions));
		}
	


	
		@Override
		@JoinTable(name="SERVICE_RFC_ASSET_ASSET", 
			joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns=@JoinColumn(name="ASSET_ASSET_ID"))
		@ManyToMany(cascade={CascadeType.PERSIST})
		@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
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

		public void setAffectedAssetsRef(List<ObjectRef> affectedAssetsRef) {
			this.affectedAssetsRef = affectedAssetsRef;
		}
		
		// Same dedupe rule as addAffectedTechServices. The argument must be an ASSET_Asset.
		@Override
		public boolean addAffectedAssets(IASSET_Asset AffectedAssets) {
			
			boolean added = false;
			
			if (AffectedAssets != null && getAffectedAssets() != null) {
				
				if (AffectedAssets.isIdSet()) {
					
					List<String> idList = new ArrayList<String>();
					for (IASSET_Asset item : getAffectedAssets())
						idList.add(item.getId());
		
					if (idList.contains(AffectedAssets.getId()) == false) {
						getAffectedAssets().add((ASSET_Asset) AffectedAssets);
						added = true;	
					}
		
				} else {
					
					if (getAffectedAssets().contains(AffectedAssets) == false) {
						getAffectedAssets().add((ASSET_Asset) AffectedAssets);
						added = true;
					}else {
						added = false;
					}
				}	
		     }

			return added;
		}
		
		public boolean removeAffectedAssets(IASSET_Asset AffectedAssets) {
			boolean removed = getAffectedAssets().remove(AffectedAssets);
		
			return removed;
		}

		public boolean containsAffectedAssets(IASSET_Asset AffectedAssets) {
			return (getAffectedAssets() != null && getAffectedAssets().contains(AffectedAssets));
		}
	


	
		// The relation is loaded lazily, so reading its fields outside an open session may fail.
		// The id getter gives the key without loading it.
		@Override
		@ManyToOne(cascade={CascadeType.PERSIST},  fetch = FetchType.LAZY)
		@JoinColumn(name="affectedSlaId")
		@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})
		public SERVICE_ServiceLevelAgreement getAffectedSla() {
			return affectedSla;
		}

		// Keeps affectedSlaId in step with the association: a non-null agreement copies its id,
		// and null clears the id. The read-only id column means only the association decides what
		// is written, so assign through this setter rather than setAffectedSlaId.
		@Override
		public void setAffectedSla(ISERVICE_ServiceLevelAgreement affectedSla) {
			this.affectedSla = (SERVICE_ServiceLevelAgreement) affectedSla;
			if (affectedSla != null){
				setAffectedSlaId(affectedSla.getId());
			}else{
				setAffectedSlaId(null);
			}
		}

		// This overload takes the concrete type and skips the cast. It follows the same sync rule
		// as the interface overload, so keep both bodies identical when either changes.
		public void setAffectedSla(SERVICE_ServiceLevelAgreement affectedSla) {
			this.affectedSla = affectedSla;
			if (affectedSla != null){
				setAffectedSlaId(affectedSla.getId());
			}else{
				setAffectedSlaId(null);
			}
		}
		
		// The affectedSlaId column is also the join column of getAffectedSla, so it is mapped
		// read-only here (insertable and updatable false). Changing it through setAffectedSlaId
		// alone changes nothing in the database; the relation object decides the stored value.
		@Column(name = "affectedSlaId", insertable = false, updatable = false, length=38)
		@Override
		public String getAffectedSlaId() { return affectedSlaId; }
		public void setAffectedSlaId(String affectedSlaId) { this.affectedSlaId = affectedSlaId; }
		
		@Transient
		public ObjectRef getAffectedSlaRef() {
			return affectedSlaRef;
		}

		public void setAffectedSlaRef(ObjectRef affectedSlaRef) {
			this.affectedSlaRef = affectedSlaRef;
		}
		

	
		@Override
		@JoinTable(name="SERVICE_RFC_COMM_NEWSENTRY", 
			joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), 
			inverseJoinColumns=@JoinColumn(name="COMM_NEWSENTRY_ID"))
		@ManyToMany(cascade={CascadeType.PERSIST})
		@Cascade(value={org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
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

		public void setRelatedEntriesRef(List<ObjectRef> relatedEntriesRef) {
			this.relatedEntriesRef = relatedEntriesRef;
		}
		
		// Same dedupe rule as addAffectedTechServices. The argument must be a COMM_NewsEntry.
		@Override
		public boolean addRelatedEntries(ICOMM_NewsEntry RelatedEntries) {
			
			boolean added = false;
			
			if (RelatedEntries != null && getRelatedEntries() != null) {
				
				if (RelatedEntries.isIdSet()) {
					
					List<String> idList = new ArrayList<String>();
					for (ICOMM_NewsEntry item : getRelatedEntries())
						idList.add(item.getId());
		
					if (idList.contains(RelatedEntries.getId()) == false) {
						getRelatedEntries().add((COMM_NewsEntry) RelatedEntries);
						added = true;	
					}
		
				} else {
					
					if (getRelatedEntries().contains(RelatedEntries) == false) {
						getRelatedEntries().add((COMM_NewsEntry) RelatedEntries);
						added = true;
					}else {
						added = false;
					}
				}	
		     }

			return added;
		}
		
		public boolean removeRelatedEntries(ICOMM_NewsEntry RelatedEntries) {
			boolean removed = getRelatedEntries().remove(RelatedEntries);
		
			return removed;
		}

		public boolean containsRelatedEntries(ICOMM_NewsEntry RelatedEntries) {
			return (getRelatedEntries() != null && getRelatedEntries().contains(RelatedEntries));
		}
	

	// The relation lists start empty so the add methods work on a new entity before any setter is
	// called.
	private List<SERVICE_TechService> affectedTechServices = new ArrayList<SERVICE_TechService>();
	private List<ObjectRef> affectedTechServicesRef;


	private List<SERVICE_Container> affectedServiceInstances = new ArrayList<SERVICE_Container>();
	private List<ObjectRef> affectedServiceInstancesRef;


	private List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<GOVERNANCE_Barrier>();
	private List<ObjectRef> affectedBarriersRef;


	private List<PROCEX_ExecutionStore> affectedProcessExecutions = new ArrayList<PROCEX_ExecutionStore>();
	private List<ObjectRef> affectedProcessExecutionsRef;


	private List<ASSET_Asset> affectedAssets = new ArrayList<ASSET_Asset>();
	private List<ObjectRef> affectedAssetsRef;


	private SERVICE_ServiceLevelAgreement affectedSla;
	// Mirrors affectedSla's id. It is written only through the setters of the association.
	private String affectedSlaId;
	private ObjectRef affectedSlaRef;

	private List<COMM_NewsEntry> relatedEntries = new ArrayList<COMM_NewsEntry>();
	private List<ObjectRef> relatedEntriesRef;


}
