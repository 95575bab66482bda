package com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICS_TrackingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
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
 * JPA entity for a news entry. Each to-one relation keeps three forms: the mapped entity, a
 * read-only id column and a transient ObjectRef. Each to-many relation keeps the entity list plus
 * a transient ObjectRef list. Only the entity forms are written by the relation mappings.
 */
@Entity
@Table(name = "COMM_NEWSENTRY",indexes = { 
		@Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "comm_newsentry_externalReference"),
		@Index(columnList = "objectInstance",name = "comm_newsentry_objectInstance_hidx"),
		@Index(columnList = "objexternalkey",name = "comm_newsentry_objexternalkey_hidx"),
		@Index(columnList = "objname",name = "comm_newsentry_objname_hidx")
		})
@NamedQueries({ @NamedQuery(name = "comm_NewsEntry.entriesWithTag", query = "SELECT obj FROM COMM_NewsEntry obj WHERE ((:tag) IN elements(obj.tags)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)") })
public class COMM_NewsEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<COMM_NewsEntry>, ICOMM_NewsEntry {

    // PERSIST and REFRESH cascade to the measures, but removal does not. Dropping an element
    // deletes only the join row, never the measure.
    private List<RISK_Measure> resultingMeasures = new ArrayList<>();
	// This is transient and is never filled from resultingMeasures in this class. It stays null
	// until setResultingMeasuresRef is called.
	private List<ObjectRef> resultingMeasuresRef;
    
   @Override
   @JoinTable(name = "COMM_NEWSENTRY_RISK_MEASURE", joinColumns = {
   		@JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = {
   		@JoinColumn(name = "RISK_MEASURE_ID") })
   @ManyToMany( cascade = { javax.persistence.CascadeType.PERSIST })
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
   public List<RISK_Measure> getResultingMeasures() {
   	return resultingMeasures;
   }
    
    @SuppressWarnings("unchecked")
	@Override
   public void setResultingMeasures(List<? extends IRISK_Measure> resultingMeasures) {
		// This is an unchecked cast of the caller's list, stored by reference. Later changes to
		// the caller's list show up here. Elements that are not RISK_Measure only fail when they
		// are read as RISK_Measure.
		this.resultingMeasures = (List<RISK_Measure>) resultingMeasures;
   }
   
   @Transient
   public List<ObjectRef> getResultingMeasuresRef() {
   	return resultingMeasuresRef;
   }
   public void setResultingMeasuresRef(List<ObjectRef> ResultingMeasuresRef) {
   	this.resultingMeasuresRef = ResultingMeasuresRef;
   }
   
   @Override
   public boolean addResultingMeasures(IRISK_Measure resultingMeasures) {
   	boolean added = false;
   	
   	// A null argument or a null list returns false without a change. A null list can happen after
   	// setResultingMeasures(null), since that setter stores its argument as given.
   	if((resultingMeasures!=null) && (getResultingMeasures()!=null)) {
   		// When the measure has an id, duplicates are found by id and not by equals. A second
   		// object with the same id is refused even if it is a different instance.
   		if(resultingMeasures.isIdSet()) {
	        	// first check for id
	        	
	        	List<String> idList = new ArrayList<>();
	        	
	        	for(IRISK_Measure resultingMeasuresEntry : getResultingMeasures() ) {
	        		// Entries without an id add null to idList. This does not match here, because
	        		// this branch only runs when the candidate has an id.
	        		idList.add(resultingMeasuresEntry.getId());
	        	}
	        	
	        	// The check is a linear scan that is rebuilt on every call, so adding n measures
	        	// one by one costs O(n²) comparisons.
	        	if(!idList.contains(resultingMeasures.getId())) {
	        		// no entry with this id yet, so add it
	        		getResultingMeasures().add((RISK_Measure) resultingMeasures);
	        		added = true;
	        	}
	        } else {
	        	// Without an id, duplicates fall back to List.contains, which uses the element's
	        	// equals. Two unsaved measures that are equal by equals count as one.
	        	if(!getResultingMeasures().contains(resultingMeasures)) {
	        		getResultingMeasures().add((RISK_Measure) resultingMeasures);
	        		added = true;
	        	} else {
	        		added = false;
	        	}
	        }
       }
   	
		return added;
   }
   
   public boolean removeResultingMeasures(IRISK_Measure resultingMeasures) {
   	
   	// Removal uses equals, not the id, so an object with the same id but unequal by equals is not
   	// removed. This throws NullPointerException if the list was set to null.
   	boolean removed = getResultingMeasures().remove(resultingMeasures);

   	return removed; 
   }
  
   public boolean containsResultingMeasures(IRISK_Measure resultingMeasures) {	    
       // A null list yields false. Membership uses equals, unlike addResultingMeasures, which
       // matches by id.
       return (getResultingMeasures()!=null && getResultingMeasures().contains(resultingMeasures)); 
   }
 
    private ORGANIZATION_Assignment reporterAss;
	// The length 38 on the column caps the id width that this mirror can hold.
	private String reporterAssId;
	private ObjectRef reporterAssRef;
    
   @Override
   @JoinColumn(name = "reporterAssId")
   @ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public ORGANIZATION_Assignment getReporterAss() {
   	return reporterAss;
   }
    
   @Override
   public void setReporterAss(IORGANIZATION_Assignment reporterAss) {
	  // The id mirror is set from the argument in the same call. The reporterAssId column is not
	  // insertable or updatable, so the stored foreign key comes only from the reporterAss join
	  // column.
	  this.reporterAss = (ORGANIZATION_Assignment) reporterAss;
	  
   	 	if(reporterAss!=null) {
   		 	setReporterAssId(reporterAss.getId());
   	 	} else {
   	 		setReporterAssId(null);
   	 	}
   }
    // This overload is picked when the static type is ORGANIZATION_Assignment. It keeps the same
    // id-mirroring rule as the interface version.
    public void setReporterAss(ORGANIZATION_Assignment reporterAss) {
        this.reporterAss = reporterAss;
        
         if(reporterAss!=null) {
             setReporterAssId(reporterAss.getId());
         } else {
             setReporterAssId(null);
         }
    }
    
    // This is read-only on the same column as the join. Calling setReporterAssId alone changes the
    // value in memory but never the stored reference, and it can disagree with reporterAss until
    // reload.
    @Override
    @Column(name = "reporterAssId", insertable = false, updatable = false, length = 38)
    public String getReporterAssId() {
        return reporterAssId;
    }
    
    public void setReporterAssId(String reporterAssId) {   	
    	this.reporterAssId = reporterAssId;
     }
    
    @Transient
    public ObjectRef getReporterAssRef() {
        return reporterAssRef;
    }
    
    public void setReporterAssRef(ObjectRef ReporterAssRef) {   	
    	this.reporterAssRef = ReporterAssRef;
     }
    
    private ANALYTICS_TrackingEntry reporterTrack;
	private String reporterTrackId;
	private ObjectRef reporterTrackRef;
    
   @Override
   @JoinColumn(name = "reporterTrackId")
   @ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public ANALYTICS_TrackingEntry getReporterTrack() {
   	return reporterTrack;
   }
    
   @Override
   public void setReporterTrack(IANALYTICS_TrackingEntry reporterTrack) {
	  // The cast throws ClassCastException for any IANALYTICS_TrackingEntry that is not
	  // ANALYTICS_TrackingEntry, before the id is copied.
	  this.reporterTrack = (ANALYTICS_TrackingEntry) reporterTrack;
	  
   	 	if(reporterTrack!=null) {
   		 	setReporterTrackId(reporterTrack.getId());
   	 	} else {
   	 		setReporterTrackId(null);
   	 	}
   }
    public void setReporterTrack(ANALYTICS_TrackingEntry reporterTrack) {
        this.reporterTrack = reporterTrack;
        
         if(reporterTrack!=null) {
             setReporterTrackId(reporterTrack.getId());
         } else {
             setReporterTrackId(null);
         }
    }
    
    @Override
    @Column(name = "reporterTrackId", insertable = false, updatable = false, length = 38)
    public String getReporterTrackId() {
        return reporterTrackId;
    }
    
    public void setReporterTrackId(String reporterTrackId) {   	
    	this.reporterTrackId = reporterTrackId;
     }
    
    @Transient
    public ObjectRef getReporterTrackRef() {
        return reporterTrackRef;
    }
    
    public void setReporterTrackRef(ObjectRef ReporterTrackRef) {   	
    	this.reporterTrackRef = ReporterTrackRef;
     }
    
    private WORKER_Worker reporterWorker;
	private String reporterWorkerId;
	private ObjectRef reporterWorkerRef;
    
   @Override
   @JoinColumn(name = "reporterWorkerId")
   @ManyToOne( cascade = { javax.persistence.CascadeType.PERSIST }, fetch = javax.persistence.FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public WORKER_Worker getReporterWorker() {
   	return reporterWorker;
   }
    
   @Override
   public void setReporterWorker(IWORKER_Worker reporterWorker) {
	  // The cast throws ClassCastException for any IWORKER_Worker that is not WORKER_Worker.
	  // Passing null clears both the entity and its id.
	  this.reporterWorker = (WORKER_Worker) reporterWorker;
	  
   	 	if(reporterWorker!=null) {
   		 	setReporterWorkerId(reporterWorker.getId());
   	 	} else {
   	 		setReporterWorkerId(null);
   	 	}
   }
    public void setReporterWorker(WORKER_Worker reporterWorker) {
        this.reporterWorker = reporterWorker;
        
         if(reporterWorker!=null) {
             setReporterWorkerId(reporterWorker.getId());
         } else {
             setReporterWorkerId(null);
         }
    }
    
    @Override
    @Column(name = "reporterWorkerId", insertable = false, updatable = false, length = 38)
    public String getReporterWorkerId() {
        return reporterWorkerId;
    }
    
    public void setReporterWorkerId(String reporterWorkerId) {   	
    	this.reporterWorkerId = reporterWorkerId;
     }
    
    @Transient
    public ObjectRef getReporterWorkerRef() {
        return reporterWorkerRef;
    }
    
    public void setReporterWorkerRef(ObjectRef ReporterWorkerRef) {   	
    	this.reporterWorkerRef = ReporterWorkerRef;
     }
    
    private List<TASK_ChecklistEntry> checklistItems = new ArrayList<>();
	private List<ObjectRef> checklistItemsRef;
    
   @Override
   @JoinTable(name = "COMM_NEWSENTRY_TASK_CHECKLISTENTRY_CHKLST", joinColumns = {
   		@JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = {
   		@JoinColumn(name = "TASK_CHECKLISTENTRY_ID") })
   @ManyToMany( cascade = { javax.persistence.CascadeType.PERSIST })
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
   public List<TASK_ChecklistEntry> getChecklistItems() {
   	return checklistItems;
   }
    
    @SuppressWarnings("unchecked")
	@Override
   public void setChecklistItems(List<? extends ITASK_ChecklistEntry> checklistItems) {
		this.checklistItems = (List<TASK_ChecklistEntry>) checklistItems;
   }
   
   @Transient
   public List<ObjectRef> getChecklistItemsRef() {
   	return checklistItemsRef;
   }
   public void setChecklistItemsRef(List<ObjectRef> ChecklistItemsRef) {
   	this.checklistItemsRef = ChecklistItemsRef;
   }
   
   @Override
   public boolean addChecklistItems(ITASK_ChecklistEntry checklistItems) {
   	boolean added = false;
   	
   	if((checklistItems!=null) && (getChecklistItems()!=null)) {
   		// This follows the same rules as addResultingMeasures: id-based duplicate check when an id
   		// is set, equals otherwise, and false for null input or a null list.
   		if(checklistItems.isIdSet()) {
	        	// first check for id
	        	
	        	List<String> idList = new ArrayList<>();
	        	
	        	for(ITASK_ChecklistEntry checklistItemsEntry : getChecklistItems() ) {
	        		idList.add(checklistItemsEntry.getId());
	        	}
	        	
	        	if(!idList.contains(checklistItems.getId())) {
	        		// no entry with this id yet, so add it
	        		getChecklistItems().add((TASK_ChecklistEntry) checklistItems);
	        		added = true;
	        	}
	        } else {
	        	if(!getChecklistItems().contains(checklistItems)) {
	        		getChecklistItems().add((TASK_ChecklistEntry) checklistItems);
	        		added = true;
	        	} else {
	        		added = false;
	        	}
	        }
       }
   	
		return added;
   }
   
   public boolean removeChecklistItems(ITASK_ChecklistEntry checklistItems) {
   	
   	// This uses equals, and throws NullPointerException if the list was set to null.
   	boolean removed = getChecklistItems().remove(checklistItems);

   	return removed; 
   }
  
   public boolean containsChecklistItems(ITASK_ChecklistEntry checklistItems) {	    
       return (getChecklistItems()!=null && getChecklistItems().contains(checklistItems)); 
   }
 
    private List<SERVICE_Node> affectedNodes = new ArrayList<>();
	private List<ObjectRef> affectedNodesRef;
    
   @Override
   @JoinTable(name = "COMM_NEWSENTRY_SERVICE_NODE", joinColumns = {
   		@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
   		@JoinColumn(name = "SERVICE_NODE_ID") })
   @ManyToMany( cascade = { javax.persistence.CascadeType.PERSIST })
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
   public List<SERVICE_Node> getAffectedNodes() {
   	return affectedNodes;
   }
    
    @SuppressWarnings("unchecked")
	@Override
   public void setAffectedNodes(List<? extends ISERVICE_Node> affectedNodes) {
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
   	
   	if((affectedNodes!=null) && (getAffectedNodes()!=null)) {
   		// This follows the same duplicate rules as addResultingMeasures, applied to nodes.
   		if(affectedNodes.isIdSet()) {
	        	// first check for id
	        	
	        	List<String> idList = new ArrayList<>();
	        	
	        	for(ISERVICE_Node affectedNodesEntry : getAffectedNodes() ) {
	        		idList.add(affectedNodesEntry.getId());
	        	}
	        	
	        	if(!idList.contains(affectedNodes.getId())) {
	        		// no entry with this id yet, so add it
	        		getAffectedNodes().add((SERVICE_Node) affectedNodes);
	        		added = true;
	        	}
	        } else {
	        	if(!getAffectedNodes().contains(affectedNodes)) {
	        		getAffectedNodes().add((SERVICE_Node) affectedNodes);
	        		added = true;
	        	} else {
	        		added = false;
	        	}
	        }
       }
   	
		return added;
   }
   
   public boolean removeAffectedNodes(ISERVICE_Node affectedNodes) {
   	
   	// This uses equals, and throws NullPointerException if the list was set to null.
   	boolean removed = getAffectedNodes().remove(affectedNodes);

   	return removed; 
   }
  
   public boolean containsAffectedNodes(ISERVICE_Node affectedNodes) {	    
       return (getAffectedNodes()!=null && getAffectedNodes().contains(affectedNodes)); 
   }
 
    private List<SERVICE_Service> affectedServices = new ArrayList<>();
	private List<ObjectRef> affectedServicesRef;
    
   @Override
   @JoinTable(name = "COMM_NEWSENTRY_SERVICE_SERVICE", joinColumns = {
   		@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
   		@JoinColumn(name = "SERVICE_SERVICE_ID") })
   @ManyToMany( cascade = { javax.persistence.CascadeType.PERSIST })
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
   public List<SERVICE_Service> getAffectedServices() {
   	return affectedServices;
   }
    
    @SuppressWarnings("unchecked")
	@Override
   public void setAffectedServices(List<? extends ISERVICE_Service> affectedServices) {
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
   	
   	if((affectedServices!=null) && (getAffectedServices()!=null)) {
   		// This follows the same duplicate rules as addResultingMeasures, applied to services.
   		if(affectedServices.isIdSet()) {
	        	// first check for id
	        	
	        	List<String> idList = new ArrayList<>();
	        	
	        	for(ISERVICE_Service affectedServicesEntry : getAffectedServices() ) {
	        		idList.add(affectedServicesEntry.getId());
	        	}
	        	
	        	if(!idList.contains(affectedServices.getId())) {
	        		// no entry with this id yet, so add it
	        		getAffectedServices().add((SERVICE_Service) affectedServices);
	        		added = true;
	        	}
	        } else {
	        	if(!getAffectedServices().contains(affectedServices)) {
	        		getAffectedServices().add((SERVICE_Service) affectedServices);
	        		added = true;
	        	} else {
	        		added = false;
	        	}
	        }
       }
   	
		return added;
   }
   
   public boolean removeAffectedServices(ISERVICE_Service affectedServices) {
   	
   	// This uses equals, and throws NullPointerException if the list was set to null.
   	boolean removed = getAffectedServices().remove(affectedServices);

   	return removed; 
   }
  
   public boolean containsAffectedServices(ISERVICE_Service affectedServices) {	    
       return (getAffectedServices()!=null && getAffectedServices().contains(affectedServices)); 
   }
 
    private List<SERVICE_TechService> affectedTechServices = new ArrayList<>();
	private List<ObjectRef> affectedTechServicesRef;
    
   @Override
   @JoinTable(name = "COMM_NEWSENTRY_SERVICE_TECHSERVICE", joinColumns = {
   		@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
   		@JoinColumn(name = "SERVICE_TECHSERVICE_ID") })
   @ManyToMany( cascade = { javax.persistence.CascadeType.PERSIST })
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
   public List<SERVICE_TechService> getAffectedTechServices() {
   	return affectedTechServices;
   }
    
    @SuppressWarnings("unchecked")
	@Override
   public void setAffectedTechServices(List<? extends ISERVICE_TechService> affectedTechServices) {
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
   	
   	if((affectedTechServices!=null) && (getAffectedTechServices()!=null)) {
   		// This follows the same duplicate rules as addResultingMeasures, applied to tech services.
   		if(affectedTechServices.isIdSet()) {
	        	// first check for id
	        	
	        	List<String> idList = new ArrayList<>();
	        	
	        	for(ISERVICE_TechService affectedTechServicesEntry : getAffectedTechServices() ) {
	        		idList.add(affectedTechServicesEntry.getId());
	        	}
	        	
	        	if(!idList.contains(affectedTechServices.getId())) {
	        		// no entry with this id yet, so add it
	        		getAffectedTechServices().add((SERVICE_TechService) affectedTechServices);
	        		added = true;
	        	}
	        } else {
	        	if(!getAffectedTechServices().contains(affectedTechServices)) {
	        		getAffectedTechServices().add((SERVICE_TechService) affectedTechServices);
	        		added = true;
	        	} else {
	        		added = false;
	        	}
	        }
       }
   	
		return added;
   }
   
   public boolean removeAffectedTechServices(ISERVICE_TechService affectedTechServices) {
   	
   	// This uses equals, and throws NullPointerException if the list was set to null.
   	boolean removed = getAffectedTechServices().remove(affectedTechServices);

   	return removed; 
   }
  
   public boolean containsAffectedTechServices(ISERVICE_TechService affectedTechServices) {	    
       return (getAffectedTechServices()!=null && getAffectedTechServices().contains(affectedTechServices)); 
   }
 
    // Unlike the other lists, this one has no add, remove or contains helpers. Changes go through
    // the getter's list or through setAffectedServiceInstances.
    private List<SERVICE_Container> affectedServiceInstances = new ArrayList<>();
	private List<ObjectRef> affectedServiceInstancesRef;
    
   @Override
   @JoinTable(name = "COMM_NEWSENTRY_SERVICE_CONTAINER", joinColumns = {
   		@JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = {
   		@JoinColumn(name = "SERVICE_CONTAINER_ID") })
   @ManyToMany( cascade = { javax.persistence.CascadeType.PERSIST })
   @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
   public List<SERVICE_Container> getAffectedServiceInstances() {
   	return affectedServiceInstances;
   }
    
    @SuppressWarnings("unchecked")
	@Override
   public void setAffectedServiceInstances(List<? extends ISERVICE_Container> affectedServiceInstances) {
		// This is an unchecked cast stored by reference, like the other list setters. Passing null
		// makes later calls to getAffectedServiceInstances().add throw.
		this.affectedServiceInstances = (List<SERVICE_Container>) affectedServiceInstances;
   }
   
   @Transient
   public List<ObjectRef> getAffectedServiceInstancesRef() {
   	return affectedServiceInstancesRef;
   }
   public void setAffectedServiceInstancesRef(List<ObjectRef> AffectedServiceInstancesRef) {
   	this.affectedServiceInstancesRef = AffectedServiceInstancesRef;
   }
   
}
