package com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;

/**
 * The externalReference index covers the pair of external provider columns together with the
 * client domain, matching lookups of one external record within one domain.
 */
@Entity
@Table(name = "CCM_CHANGESET", indexes = {@Index(name = "ccm_changeset_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				@Index(name="ccm_changeset_objectInstance_hidx", 	columnList = "objectInstance"),
				@Index(name="ccm_changeset_objexternalkey_hidx", 	columnList = "objexternalkey"),
				@Index(name="ccm_changeset_objname_hidx", 			columnList = "objname")
})
@NamedQueries( {
		// The three named queries each return only rows whose objdeleted is null or equals the
		// :objdeleted parameter, and only for the :currentClientDomain, so callers must bind both
		// parameters.
		@NamedQuery(name="ccm_changeset.forVersion",
				query=  "SELECT change FROM CCM_ChangeSet change" +
		    			" WHERE ((:version) IN elements(change.resolvedVersions))" +
		    			" AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted)" +
		    			" AND (change.secclientdomain = :currentClientDomain)"),

		@NamedQuery(name="ccm_changeset.forTeams",
		 query=  "SELECT DISTINCT change FROM CCM_ChangeSet change" +
		         " JOIN change.candidateTeams changeForTeams" +
		    			" WHERE (changeForTeams IN (:teams))" +
		    			" AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted)" +
		    			" AND (change.secclientdomain = :currentClientDomain)"),

		@NamedQuery(name = "ccm_changeset.forProject",
				    query = "SELECT change from CCM_ChangeSet change" +
				             " WHERE (change.workpackage.projectId IN (:projectIds))" +
				    		 " AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted)" +
				    		 " AND (change.secclientdomain = :currentClientDomain)") })
// end of NamedQueries-tag
public class CCM_ChangeSet implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_ChangeSet>,
		ICCM_ChangeSet {

	// Each association keeps two lists: the persisted entity list, which starts empty, and a
	// transient ObjectRef list, which starts null and is not written to the database.
	private List<TASK_ChecklistEntry> checklistItems = new ArrayList<>();
	// Only kept in memory; a null value means no references were supplied.
	private List<ObjectRef> checklistItemsRef;
	
	// Every association getter follows this shape: the join table links this change set's id to
	// the target row's id, and PERSIST plus REFRESH cascade to the targets while removal never
	// cascades.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name="CCM_CHANGESET_TASK_CHECKLISTENTRY_CHKLST", 
			   joinColumns=@JoinColumn(name="SERVICE_EVENT_ID"), 
			   inverseJoinColumns=@JoinColumn(name="TASK_CHECKLISTENTRY_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_ChecklistEntry> getChecklistItems() {
		return checklistItems;
	}
	@Override
	public void setChecklistItems(List<? extends ITASK_ChecklistEntry> checklistItems){
		// The cast is unchecked and only happens at compile time, so the list must really hold
		// TASK_ChecklistEntry instances; a list of another ITASK_ChecklistEntry type is accepted
		// here and fails later with ClassCastException when an element is read as
		// TASK_ChecklistEntry. The list itself is stored, not copied, so later changes by the
		// caller show up here.
		this.checklistItems = (List<TASK_ChecklistEntry>) checklistItems;
	}
    // Transient so the persistence provider ignores this property when it maps the columns and
    // join tables.
    @Transient
    public List<ObjectRef> getChecklistItemsRef() {
        return checklistItemsRef;
    }
    public void setChecklistItemsRef(List<ObjectRef> ChecklistItemsRef) {
        this.checklistItemsRef = ChecklistItemsRef;
    }
	// Returns true only when the entry was really appended; a duplicate, a null argument or a null
	// list all yield false.
	@Override
	public boolean addChecklistItems(ITASK_ChecklistEntry checklistItems) {
		boolean added = false;
		// A null argument or a null list makes this a no-op that returns false rather than
		// throwing.
		if (checklistItems != null && getChecklistItems() != null)
		{
			// With an id set, duplicates are found by comparing ids, so a second in-memory copy of
			// an entity already in the list is rejected even if it is a different object.
			if(checklistItems.isIdSet()) {
				// The ids are gathered fresh on every call, so each add costs one pass over the
				// current list; an entry whose getId() returns null still goes into idList and is
				// matched like any other value.
				List<String> idList = new ArrayList<String>();
 				for( ITASK_ChecklistEntry checklistItemsEntry : getChecklistItems())
					idList.add(checklistItemsEntry.getId());
				if( !idList.contains( checklistItems.getId() )){
					// The cast needs the concrete TASK_ChecklistEntry type; another implementation
					// of the interface throws ClassCastException here.
					getChecklistItems().add( (TASK_ChecklistEntry)checklistItems );
					added = true;
				}
			}else {
				// Without an id, the test falls back to List.contains, so equality is whatever
				// equals() of the entry type defines.
				if(!getChecklistItems().contains( checklistItems )) {
					getChecklistItems().add( (TASK_ChecklistEntry)checklistItems );
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}
	// No null check here, unlike the add and contains methods, so the list must be non-null or
	// this throws NullPointerException. Removal uses equals(), not the id comparison used when
	// adding, so an entry with a matching id that is a different object may stay in the list. Only
	// the first matching element is removed.
	public  boolean removeChecklistItems(ITASK_ChecklistEntry checklistItems){
		boolean removed = getChecklistItems().remove(checklistItems);
		return removed;
	}
	// Returns false when the list is null instead of throwing; the match uses equals() only.
	public boolean containsChecklistItems(ITASK_ChecklistEntry checklistItems) {
		return ( (getChecklistItems() != null) && (getChecklistItems().contains(checklistItems)) );
	}
	
		
	// Nodes, services, tech services, containers, barriers and process executions below repeat the
	// checklist pattern: add skips duplicates by id if the argument has one and by equals()
	// otherwise, remove needs a non-null list, and the setter keeps the caller's list after an
	// unchecked cast.
	private List<SERVICE_Node> affectedNodes = new ArrayList<>();
	private List<ObjectRef> affectedNodesRef;
	
	// Linked through the CCM_CHANGESET_SERVICE_NODE table; removing a node from the list deletes
	// only the link row, never the node.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name="CCM_CHANGESET_SERVICE_NODE", 
			   joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), 
			   inverseJoinColumns=@JoinColumn(name="SERVICE_NODE_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Node> getAffectedNodes() {
		return affectedNodes;
	}
	@Override
	public void setAffectedNodes(List<? extends ISERVICE_Node> affectedNodes){
		this.affectedNodes = (List<SERVICE_Node>) affectedNodes;
	}
    @Transient
    public List<ObjectRef> getAffectedNodesRef() {
        return affectedNodesRef;
    }
    public void setAffectedNodesRef(List<ObjectRef> AffectedNodesRef) {
        this.affectedNodesRef = AffectedNodesRef;
    }
	@Override
	public boolean addAffectedNodes(ISERVICE_Node affectedNodes) {
		boolean added = false;
		if (affectedNodes != null && getAffectedNodes() != null)
		{
			// Same rule as for checklist entries: a matching id blocks the add even if the object
			// differs.
			if(affectedNodes.isIdSet()) {
				List<String> idList = new ArrayList<String>();
 				for( ISERVICE_Node affectedNodesEntry : getAffectedNodes())
					idList.add(affectedNodesEntry.getId());
				if( !idList.contains( affectedNodes.getId() )){
					getAffectedNodes().add( (SERVICE_Node)affectedNodes );
					added = true;
				}
			}else {
				if(!getAffectedNodes().contains( affectedNodes )) {
					getAffectedNodes().add( (SERVICE_Node)affectedNodes );
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}
	public  boolean removeAffectedNodes(ISERVICE_Node affectedNodes){
		boolean removed = getAffectedNodes().remove(affectedNodes);
		return removed;
	}
	public boolean containsAffectedNodes(ISERVICE_Node affectedNodes) {
		return ( (getAffectedNodes() != null) && (getAffectedNodes().contains(affectedNodes)) );
	}
	
	// Services linked through CCM_CHANGESET_SERVICE_SERVICE, with the same add, remove and
	// contains rules.
	private List<SERVICE_Service> affectedServices = new ArrayList<>();
	private List<ObjectRef> affectedServicesRef;
	
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name="CCM_CHANGESET_SERVICE_SERVICE", 
			   joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), 
			   inverseJoinColumns=@JoinColumn(name="SERVICE_SERVICE_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Service> getAffectedServices() {
		return affectedServices;
	}
	@Override
	public void setAffectedServices(List<? extends ISERVICE_Service> affectedServices){
		this.affectedServices = (List<SERVICE_Service>) affectedServices;
	}
    @Transient
    public List<ObjectRef> getAffectedServicesRef() {
        return affectedServicesRef;
    }
    public void setAffectedServicesRef(List<ObjectRef> AffectedServicesRef) {
        this.affectedServicesRef = AffectedServicesRef;
    }
	@Override
	public boolean addAffectedServices(ISERVICE_Service affectedServices) {
		boolean added = false;
		if (affectedServices != null && getAffectedServices() != null)
		{
			if(affectedServices.isIdSet()) {
				List<String> idList = new ArrayList<String>();
 				for( ISERVICE_Service affectedServicesEntry : getAffectedServices())
					idList.add(affectedServicesEntry.getId());
				if( !idList.contains( affectedServices.getId() )){
					getAffectedServices().add( (SERVICE_Service)affectedServices );
					added = true;
				}
			}else {
				if(!getAffectedServices().contains( affectedServices )) {
					getAffectedServices().add( (SERVICE_Service)affectedServices );
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}
	public  boolean removeAffectedServices(ISERVICE_Service affectedServices){
		boolean removed = getAffectedServices().remove(affectedServices);
		return removed;
	}
	public boolean containsAffectedServices(ISERVICE_Service affectedServices) {
		return ( (getAffectedServices() != null) && (getAffectedServices().contains(affectedServices)) );
	}
	
	// Technical services linked through their own join table, with the same rules.
	private List<SERVICE_TechService> affectedTechServices = new ArrayList<>();
	private List<ObjectRef> affectedTechServicesRef;
	
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name="CCM_CHANGESET_SERVICE_TECHSERVICE", 
			   joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), 
			   inverseJoinColumns=@JoinColumn(name="SERVICE_TECHSERVICE_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_TechService> getAffectedTechServices() {
		return affectedTechServices;
	}
	@Override
	public void setAffectedTechServices(List<? extends ISERVICE_TechService> affectedTechServices){
		this.affectedTechServices = (List<SERVICE_TechService>) affectedTechServices;
	}
    @Transient
    public List<ObjectRef> getAffectedTechServicesRef() {
        return affectedTechServicesRef;
    }
    public void setAffectedTechServicesRef(List<ObjectRef> AffectedTechServicesRef) {
        this.affectedTechServicesRef = AffectedTechServicesRef;
    }
	@Override
	public boolean addAffectedTechServices(ISERVICE_TechService affectedTechServices) {
		boolean added = false;
		if (affectedTechServices != null && getAffectedTechServices() != null)
		{
			if(affectedTechServices.isIdSet()) {
				List<String> idList = new ArrayList<String>();
 				for( ISERVICE_TechService affectedTechServicesEntry : getAffectedTechServices())
					idList.add(affectedTechServicesEntry.getId());
				if( !idList.contains( affectedTechServices.getId() )){
					getAffectedTechServices().add( (SERVICE_TechService)affectedTechServices );
					added = true;
				}
			}else {
				if(!getAffectedTechServices().contains( affectedTechServices )) {
					getAffectedTechServices().add( (SERVICE_TechService)affectedTechServices );
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}
	public  boolean removeAffectedTechServices(ISERVICE_TechService affectedTechServices){
		boolean removed = getAffectedTechServices().remove(affectedTechServices);
		return removed;
	}
	public boolean containsAffectedTechServices(ISERVICE_TechService affectedTechServices) {
		return ( (getAffectedTechServices() != null) && (getAffectedTechServices().contains(affectedTechServices)) );
	}

	// Named service instances but typed as SERVICE_Container, so the add method casts to
	// SERVICE_Container and rejects any other implementation.
	private List<SERVICE_Container> affectedServiceInstances = new ArrayList<>();
	private List<ObjectRef> affectedServiceInstancesRef;
	
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name="CCM_CHANGESET_SERVICE_CONTAINER", 
			   joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), 
			   inverseJoinColumns=@JoinColumn(name="SERVICE_CONTAINER_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Container> getAffectedServiceInstances() {
		return affectedServiceInstances;
	}
	@Override
	public void setAffectedServiceInstances(List<? extends ISERVICE_Container> affectedServiceInstances){
		this.affectedServiceInstances = (List<SERVICE_Container>) affectedServiceInstances;
	}
    @Transient
    public List<ObjectRef> getAffectedServiceInstancesRef() {
        return affectedServiceInstancesRef;
    }
    public void setAffectedServiceInstancesRef(List<ObjectRef> AffectedServiceInstancesRef) {
        this.affectedServiceInstancesRef = AffectedServiceInstancesRef;
    }
	@Override
	public boolean addAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
		boolean added = false;
		if (affectedServiceInstances != null && getAffectedServiceInstances() != null)
		{
			if(affectedServiceInstances.isIdSet()) {
				List<String> idList = new ArrayList<String>();
 				for( ISERVICE_Container affectedServiceInstancesEntry : getAffectedServiceInstances())
					idList.add(affectedServiceInstancesEntry.getId());
				if( !idList.contains( affectedServiceInstances.getId() )){
					getAffectedServiceInstances().add( (SERVICE_Container)affectedServiceInstances );
					added = true;
				}
			}else {
				if(!getAffectedServiceInstances().contains( affectedServiceInstances )) {
					getAffectedServiceInstances().add( (SERVICE_Container)affectedServiceInstances );
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}
	public  boolean removeAffectedServiceInstances(ISERVICE_Container affectedServiceInstances){
		boolean removed = getAffectedServiceInstances().remove(affectedServiceInstances);
		return removed;
	}
	public boolean containsAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
		return ( (getAffectedServiceInstances() != null) && (getAffectedServiceInstances().contains(affectedServiceInstances)) );
	}

	// Barriers linked through CCM_CHANGESET_GOVERNANCE_BARRIER, with the same duplicate rules.
	private List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<>();
	private List<ObjectRef> affectedBarriersRef;
	
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name="CCM_CHANGESET_GOVERNANCE_BARRIER", 
			   joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), 
			   inverseJoinColumns=@JoinColumn(name="GOVERNANCE_BARRIER_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<GOVERNANCE_Barrier> getAffectedBarriers() {
		return affectedBarriers;
	}
	@Override
	public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers){
		this.affectedBarriers = (List<GOVERNANCE_Barrier>) affectedBarriers;
	}
    @Transient
    public List<ObjectRef> getAffectedBarriersRef() {
        return affectedBarriersRef;
    }
    public void setAffectedBarriersRef(List<ObjectRef> AffectedBarriersRef) {
        this.affectedBarriersRef = AffectedBarriersRef;
    }
	@Override
	public boolean addAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
		boolean added = false;
		if (affectedBarriers != null && getAffectedBarriers() != null)
		{
			if(affectedBarriers.isIdSet()) {
				List<String> idList = new ArrayList<String>();
 				for( IGOVERNANCE_Barrier affectedBarriersEntry : getAffectedBarriers())
					idList.add(affectedBarriersEntry.getId());
				if( !idList.contains( affectedBarriers.getId() )){
					getAffectedBarriers().add( (GOVERNANCE_Barrier)affectedBarriers );
					added = true;
				}
			}else {
				if(!getAffectedBarriers().contains( affectedBarriers )) {
					getAffectedBarriers().add( (GOVERNANCE_Barrier)affectedBarriers );
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}
	public  boolean removeAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers){
		boolean removed = getAffectedBarriers().remove(affectedBarriers);
		return removed;
	}
	public boolean containsAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
		return ( (getAffectedBarriers() != null) && (getAffectedBarriers().contains(affectedBarriers)) );
	}
	
	
	// Process executions use the same join and cascade settings as the lists above.
	private List<PROCEX_ExecutionStore> affectedProcessExecutions = new ArrayList<>();
	private List<ObjectRef> affectedProcessExecutionsRef;
	
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name="CCM_CHANGESET_PROCEX_EXECUTIONSTORE", 
			   joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"), 
			   inverseJoinColumns=@JoinColumn(name="PROCEX_EXECUTIONSTORE_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROCEX_ExecutionStore> getAffectedProcessExecutions() {
		return affectedProcessExecutions;
	}
	@Override
	public void setAffectedProcessExecutions(List<? extends IPROCEX_ExecutionStore> affectedProcessExecutions){
		this.affectedProcessExecutions = (List<PROCEX_ExecutionStore>) affectedProcessExecutions;
	}
    @Transient
    public List<ObjectRef> getAffectedProcessExecutionsRef() {
        return affectedProcessExecutionsRef;
    }
    public void setAffectedProcessExecutionsRef(List<ObjectRef> AffectedProcessExecutionsRef) {
        this.affectedProcessExecutionsRef = AffectedProcessExecutionsRef;
    }
	@Override
	public boolean addAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		boolean added = false;
		if (affectedProcessExecutions != null && getAffectedProcessExecutions() != null)
		{
			if(affectedProcessExecutions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
 				for( IPROCEX_ExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions())
					idList.add(affectedProcessExecutionsEntry.getId());
				if( !idList.contains( affectedProcessExecutions.getId() )){
					getAffectedProcessExecutions().add( (PROCEX_ExecutionStore)affectedProcessExecutions );
					added = true;
				}
			}else {
				if(!getAffectedProcessExecutions().contains( affectedProcessExecutions )) {
					getAffectedProcessExecutions().add( (PROCEX_ExecutionStore)affectedProcessExecutions );
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}
	public  boolean removeAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions){
		boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
		return removed;
	}
	public boolean containsAffectedProcessExecutions(IPROCEX_ExecutionStore affectedProcessExecutions) {
		return ( (getAffectedProcessExecutions() != null) && (getAffectedProcessExecutions().contains(affectedProcessExecutions)) );
	}
	
	// Affected assets start empty and have a transient ObjectRef companion, like the lists above.
	private List<ASSET_Asset> affectedAssets = new ArrayList<>();
	private List<ObjectRef> affectedAssetsRef;
	
	// The SLA is kept three ways: as the entity, as its id and as a reference; nothing here keeps
	// these three in step, so each must be set on its own.
	private SERVICE_ServiceLevelAgreement affectedSla;
	private String affectedSlaId;
	private ObjectRef affectedSlaRef;

}
