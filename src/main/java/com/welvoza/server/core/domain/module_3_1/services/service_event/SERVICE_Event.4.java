package com.welvoza.server.core.domain.module_3_1.services.service_event;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICS_TrackingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_event.ISERVICE_Event;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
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

@Entity
@Table(name = "SERVICE_EVENT", indexes = { 
	@Index(name = "service_event_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "service_event_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "service_event_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "service_event_objname_hidx", columnList = "objname") })
@NamedQueries({
	// Rows with a null currentstategroup are matched explicitly, because NOT IN against a NULL
	// column evaluates to unknown and would drop those rows. Deleted rows are filtered by passing
	// the wanted objdeleted value; rows where objdeleted is null always pass. Results are
	// newest-created first, while the two queries below sort by last modification.
	@NamedQuery(name = "service.events", query = "SELECT obj FROM SERVICE_Event obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
	@NamedQuery(name = "service.eventsall", query = "SELECT obj FROM SERVICE_Event obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
	@NamedQuery(name = "service.eventsfilterbymyall", query = "SELECT obj FROM SERVICE_Event obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
	})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_Event implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Event>,
		ISERVICE_Event {

	    private String reporterAssId;
	  @Override
	  @Column(name = "reporterAssId", insertable=false, updatable=false, length = 38)
	  public String getReporterAssId() {
	    return reporterAssId;
	  }
	  public void setReporterAssId(String reporterAssId) {
	    this.reporterAssId = reporterAssId;
	  }
	  
	    private ObjectRef reporterAssRef;
	  // This field is not persisted; it only carries a reference in memory.
	  @Transient
	  public ObjectRef getReporterAssRef() {
	    return reporterAssRef;
	  }
	  public void setReporterAssRef(ObjectRef ReporterAssRef) {
	    this.reporterAssRef = ReporterAssRef;
	  }
	  
	    private ANALYTICS_TrackingEntry reporterTrack;
	  @Override
	  @JoinColumn(name = "reporterTrackId")
	  @ManyToOne(cascade = {
	    CascadeType.PERSIST
	  }, fetch = FetchType.LAZY)
	  @Cascade({
	    // Persisting the event also persists an unsaved tracking entry. Removing the event does
	    // not cascade to it.
	    org.hibernate.annotations.CascadeType.PERSIST
	  })
	  public ANALYTICS_TrackingEntry getReporterTrack() {
	    return reporterTrack;
	  }
	  @Override
	  public void setReporterTrack(IANALYTICS_TrackingEntry reporterTrack) {
	    // The cast throws ClassCastException for any IANALYTICS_TrackingEntry that is not an
	    // ANALYTICS_TrackingEntry. The id mirror is then kept in step with the relation, and
	    // cleared to null when the relation is cleared.
	    this.reporterTrack = (ANALYTICS_TrackingEntry) reporterTrack;
	    if (reporterTrack != null) {
	      setReporterTrackId(reporterTrack.getId());
	    } else {
	      setReporterTrackId(null);
	    }
	  }
	  // This overload does the same as the interface one without a cast. Both must update
	  // reporterTrackId, or the read-only id would disagree with the relation until the next load.
	  public void setReporterTrack(ANALYTICS_TrackingEntry reporterTrack) {
	    this.reporterTrack = reporterTrack;
	    if (reporterTrack != null) {
	      setReporterTrackId(reporterTrack.getId());
	    } else {
	      setReporterTrackId(null);
	    }
	  }
	  
	    private String reporterTrackId;
	  @Override
	  @Column(name = "reporterTrackId", insertable=false, updatable=false, length = 38)
	  public String getReporterTrackId() {
	    return reporterTrackId;
	  }
	  public void setReporterTrackId(String reporterTrackId) {
	    this.reporterTrackId = reporterTrackId;
	  }
	  
	    private ObjectRef reporterTrackRef;
	  @Transient
	  public ObjectRef getReporterTrackRef() {
	    return reporterTrackRef;
	  }
	  public void setReporterTrackRef(ObjectRef ReporterTrackRef) {
	    this.reporterTrackRef = ReporterTrackRef;
	  }
	  
	    private WORKER_Worker reporterWorker;
	  @Override
	  @JoinColumn(name = "reporterWorkerId")
	  @ManyToOne(cascade = {
	    CascadeType.PERSIST
	  }, fetch = FetchType.LAZY)
	  @Cascade({
	    // Persisting the event also persists an unsaved worker. Removing the event does not
	    // cascade to it.
	    org.hibernate.annotations.CascadeType.PERSIST
	  })
	  public WORKER_Worker getReporterWorker() {
	    return reporterWorker;
	  }
	  @Override
	  public void setReporterWorker(IWORKER_Worker reporterWorker) {
	    // The cast throws ClassCastException for any IWORKER_Worker that is not a WORKER_Worker.
	    // The id mirror follows the relation, including null.
	    this.reporterWorker = (WORKER_Worker) reporterWorker;
	    if (reporterWorker != null) {
	      setReporterWorkerId(reporterWorker.getId());
	    } else {
	      setReporterWorkerId(null);
	    }
	  }
	  public void setReporterWorker(WORKER_Worker reporterWorker) {
	    this.reporterWorker = reporterWorker;
	    if (reporterWorker != null) {
	      setReporterWorkerId(reporterWorker.getId());
	    } else {
	      setReporterWorkerId(null);
	    }
	  }
	  
	    private String reporterWorkerId;
	  @Override
	  @Column(name = "reporterWorkerId", insertable=false, updatable=false, length = 38)
	  public String getReporterWorkerId() {
	    return reporterWorkerId;
	  }
	  public void setReporterWorkerId(String reporterWorkerId) {
	    this.reporterWorkerId = reporterWorkerId;
	  }
	  
	    private ObjectRef reporterWorkerRef;
	  @Transient
	  public ObjectRef getReporterWorkerRef() {
	    return reporterWorkerRef;
	  }
	  public void setReporterWorkerRef(ObjectRef ReporterWorkerRef) {
	    this.reporterWorkerRef = ReporterWorkerRef;
	  }
	  
	    private List<TASK_ChecklistEntry> checklistItems = new ArrayList<>();
	  @Override
	  @JoinTable(name = "SERVICE_EVENT_TASK_CHECKLISTENTRY_CHKLST", joinColumns = {
	    @JoinColumn(name = "SERVICE_EVENT_ID")
	  }, inverseJoinColumns = {
	    @JoinColumn(name = "TASK_CHECKLISTENTRY_ID")
	  })
	  @ManyToMany(cascade = {
	    CascadeType.PERSIST
	  })
	  @Cascade({
	    // Saving the event also persists new checklist entries, and refresh reloads them. Neither
	    // annotation cascades deletion, so removing the event leaves the entries in place.
	    org.hibernate.annotations.CascadeType.PERSIST,
	    org.hibernate.annotations.CascadeType.REFRESH
	  })
	  public List<TASK_ChecklistEntry> getChecklistItems() {
	    return checklistItems;
	  }
	  @SuppressWarnings("unchecked")
	  @Override public void setChecklistItems(List<? extends ITASK_ChecklistEntry> checklistItems) {
	    // The caller's list is stored as is, not copied, so later changes to that list show up
	    // here. The unchecked cast is not checked per element. An element of another
	    // ITASK_ChecklistEntry type fails only when it is read as TASK_ChecklistEntry. Passing
	    // null makes removeChecklistItems throw NullPointerException.
	    this.checklistItems = (List<TASK_ChecklistEntry>) checklistItems;
	  }
	  
	    private List<ObjectRef> checklistItemsRef;
	  // This field is not persisted. It is kept separately from checklistItems and is never
	  // synchronised with it here.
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
	    // A null argument, or a list set to null, gives false and nothing is added.
	    if ((checklistItems != null) && (this.getChecklistItems() != null)) {
	      // An entry with an id is a duplicate when any held entry has the same id, even if it is
	      // a different object. For example, a second copy of id "a" is refused while "a" is
	      // present. Entries without an id fall back to contains(), which uses equals.
	      if (checklistItems.isIdSet()) {
	        List<String> idList = new ArrayList<>();
	        for (ITASK_ChecklistEntry checklistItemsEntry : this.getChecklistItems()) {
	          idList.add(checklistItemsEntry.getId());
	        }
	        if (idList.contains(checklistItems.getId()) == false) {
	          // The cast throws ClassCastException if the entry is not a TASK_ChecklistEntry.
	          this.getChecklistItems().add((TASK_ChecklistEntry)checklistItems);
	          added = true;
	        }
	      } else {
	        if (this.getChecklistItems().contains(checklistItems) == false) {
	          this.getChecklistItems().add((TASK_ChecklistEntry)checklistItems);
	          added = true;
	        } else {
	          added = false;
	        }
	      }
	    }
	    return added;
	  }
	  
	  public boolean removeChecklistItems(ITASK_ChecklistEntry checklistItems) {
	    // Unlike containsChecklistItems, this does not check the list for null. Removal uses
	    // equals, not id matching, so an entry added as a copy with the same id may not be found.
	    boolean removed = this.getChecklistItems().remove(checklistItems);
	    return removed;
	  }
	  
	  public boolean containsChecklistItems(ITASK_ChecklistEntry checklistItems) {
	    // A null list gives false rather than throwing.
	    return ((this.getChecklistItems() != null) && this.getChecklistItems().contains(checklistItems));
	  }
	  
	    private List<SERVICE_Node> affectedNodes = new ArrayList<>();
	  @Override
	  @JoinTable(name = "SERVICE_EVENT_SERVICE_NODE", joinColumns = {
	    @JoinColumn(name = "SERVICE_ITEMBASE_ID")
	  }, inverseJoinColumns = {
	    @JoinColumn(name = "SERVICE_NODE_ID")
	  })
	  @ManyToMany(cascade = {
	    CascadeType.PERSIST
	  })
	  @Cascade({
	    org.hibernate.annotations.CascadeType.PERSIST,
	    org.hibernate.annotations.CascadeType.REFRESH
	  })
	  public List<SERVICE_Node> getAffectedNodes() {
	    return affectedNodes;
	  }
	  @SuppressWarnings("unchecked")
	  @Override public void setAffectedNodes(List<? extends ISERVICE_Node> affectedNodes) {
	    // The list is stored uncopied under an unchecked cast. Elements of another ISERVICE_Node
	    // type fail only when read as SERVICE_Node.
	    this.affectedNodes = (List<SERVICE_Node>) affectedNodes;
	  }
	  
	    private List<ObjectRef> affectedNodesRef;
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
	    if ((affectedNodes != null) && (this.getAffectedNodes() != null)) {
	      // Nodes are de-duplicated by id when the id is set, and by equals otherwise. A null node
	      // or a null list returns false.
	      if (affectedNodes.isIdSet()) {
	        List<String> idList = new ArrayList<>();
	        for (ISERVICE_Node affectedNodesEntry : this.getAffectedNodes()) {
	          idList.add(affectedNodesEntry.getId());
	        }
	        if (idList.contains(affectedNodes.getId()) == false) {
	          this.getAffectedNodes().add((SERVICE_Node)affectedNodes);
	          added = true;
	        }
	      } else {
	        if (this.getAffectedNodes().contains(affectedNodes) == false) {
	          this.getAffectedNodes().add((SERVICE_Node)affectedNodes);
	          added = true;
	        } else {
	          added = false;
	        }
	      }
	    }
	    return added;
	  }
	  
	  public boolean removeAffectedNodes(ISERVICE_Node affectedNodes) {
	    // This throws NullPointerException if the list was set to null. Matching is by equals
	    // only.
	    boolean removed = this.getAffectedNodes().remove(affectedNodes);
	    return removed;
	  }
	  
	  public boolean containsAffectedNodes(ISERVICE_Node affectedNodes) {
	    return ((this.getAffectedNodes() != null) && this.getAffectedNodes().contains(affectedNodes));
	  }
	  
	    private List<SERVICE_Service> affectedServices = new ArrayList<>();
	  @Override
	  @JoinTable(name = "SERVICE_EVENT_SERVICE_SERVICE", joinColumns = {
	    @JoinColumn(name = "SERVICE_ITEMBASE_ID")
	  }, inverseJoinColumns = {
	    @JoinColumn(name = "SERVICE_SERVICE_ID")
	  })
	  @ManyToMany(cascade = {
	    CascadeType.PERSIST
	  })
	  @Cascade({
	    org.hibernate.annotations.CascadeType.PERSIST,
	    org.hibernate.annotations.CascadeType.REFRESH
	  })
	  public List<SERVICE_Service> getAffectedServices() {
	    return affectedServices;
	  }
	  @SuppressWarnings("unchecked")
	  @Override public void setAffectedServices(List<? extends ISERVICE_Service> affectedServices) {
	    // The list is stored uncopied under an unchecked cast. Elements of another type fail only
	    // when read as SERVICE_Service.
	    this.affectedServices = (List<SERVICE_Service>) affectedServices;
	  }
	  
	    private List<ObjectRef> affectedServicesRef;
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
	    if ((affectedServices != null) && (this.getAffectedServices() != null)) {
	      // Services are de-duplicated by id when the id is set, and by equals otherwise. A null
	      // service or a null list returns false.
	      if (affectedServices.isIdSet()) {
	        List<String> idList = new ArrayList<>();
	        for (ISERVICE_Service affectedServicesEntry : this.getAffectedServices()) {
	          idList.add(affectedServicesEntry.getId());
	        }
	        if (idList.contains(affectedServices.getId()) == false) {
	          this.getAffectedServices().add((SERVICE_Service)affectedServices);
	          added = true;
	        }
	      } else {
	        if (this.getAffectedServices().contains(affectedServices) == false) {
	          this.getAffectedServices().add((SERVICE_Service)affectedServices);
	          added = true;
	        } else {
	          added = false;
	        }
	      }
	    }
	    return added;
	  }
	  
	  public boolean removeAffectedServices(ISERVICE_Service affectedServices) {
	    // This throws NullPointerException if the list was set to null. Matching is by equals
	    // only.
	    boolean removed = this.getAffectedServices().remove(affectedServices);
	    return removed;
	  }
	  
	  public boolean containsAffectedServices(ISERVICE_Service affectedServices) {
	    return ((this.getAffectedServices() != null) && this.getAffectedServices().contains(affectedServices));
	  }
	  
	    private List<SERVICE_TechService> affectedTechServices = new ArrayList<>();
	  @Override
	  @JoinTable(name = "SERVICE_EVENT_SERVICE_TECHSERVICE", joinColumns = {
	    @JoinColumn(name = "SERVICE_ITEMBASE_ID")
	  }, inverseJoinColumns = {
	    @JoinColumn(name = "SERVICE_TECHSERVICE_ID")
	  })
	  @ManyToMany(cascade = {
	    CascadeType.PERSIST
	  })
	  @Cascade({
	    org.hibernate.annotations.CascadeType.PERSIST,
	    org.hibernate.annotations.CascadeType.REFRESH
	  })
	  public List<SERVICE_TechService> getAffectedTechServices() {
	    return affectedTechServices;
	  }
	  @SuppressWarnings("unchecked")
	  @Override public void setAffectedTechServices(List<? extends ISERVICE_TechService> affectedTechServices) {
	    // The list is stored uncopied under an unchecked cast. Elements of another type fail only
	    // when read.
	    this.affectedTechServices = (List<SERVICE_TechService>) affectedTechServices;
	  }
	  
	    private List<ObjectRef> affectedTechServicesRef;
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
	    if ((affectedTechServices != null) && (this.getAffectedTechServices() != null)) {
	      // Tech services are de-duplicated by id when the id is set, and by equals otherwise. A
	      // null argument or a null list returns false.
	      if (affectedTechServices.isIdSet()) {
	        List<String> idList = new ArrayList<>();
	        for (ISERVICE_TechService affectedTechServicesEntry : this.getAffectedTechServices()) {
	          idList.add(affectedTechServicesEntry.getId());
	        }
	        if (idList.contains(affectedTechServices.getId()) == false) {
	          this.getAffectedTechServices().add((SERVICE_TechService)affectedTechServices);
	          added = true;
	        }
	      } else {
	        if (this.getAffectedTechServices().contains(affectedTechServices) == false) {
	          this.getAffectedTechServices().add((SERVICE_TechService)affectedTechServices);
	          added = true;
	        } else {
	          added = false;
	        }
	      }
	    }
	    return added;
	  }
	  
	  public boolean removeAffectedTechServices(ISERVICE_TechService affectedTechServices) {
	    // This throws NullPointerException if the list was set to null. Matching is by equals
	    // only.
	    boolean removed = this.getAffectedTechServices().remove(affectedTechServices);
	    return removed;
	  }
	  
	  public boolean containsAffectedTechServices(ISERVICE_TechService affectedTechServices) {
	    return ((this.getAffectedTechServices() != null) && this.getAffectedTechServices().contains(affectedTechServices));
	  }
	  
	    private List<SERVICE_Container> affectedServiceInstances = new ArrayList<>();
	  @Override
	  @JoinTable(name = "SERVICE_EVENT_SERVICE_CONTAINER", joinColumns = {
	    @JoinColumn(name = "SERVICE_ITEMBASE_ID")
	  }, inverseJoinColumns = {
	    @JoinColumn(name = "SERVICE_CONTAINER_ID")
	  })
	  @ManyToMany(cascade = {
	    CascadeType.PERSIST
	  })
	  @Cascade({
	    org.hibernate.annotations.CascadeType.PERSIST,
	    org.hibernate.annotations.CascadeType.REFRESH
	  })
	  public List<SERVICE_Container> getAffectedServiceInstances() {
	    return affectedServiceInstances;
	  }
	  @SuppressWarnings("unchecked")
	  @Override public void setAffectedServiceInstances(List<? extends ISERVICE_Container> affectedServiceInstances) {
	    // The list is stored uncopied under an unchecked cast. Elements of another type fail only
	    // when read.
	    this.affectedServiceInstances = (List<SERVICE_Container>) affectedServiceInstances;
	  }
	  
	    private List<ObjectRef> affectedServiceInstancesRef;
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
	    if ((affectedServiceInstances != null) && (this.getAffectedServiceInstances() != null)) {
	      // Containers are de-duplicated by id when the id is set, and by equals otherwise. A null
	      // argument or a null list returns false.
	      if (affectedServiceInstances.isIdSet()) {
	        List<String> idList = new ArrayList<>();
	        for (ISERVICE_Container affectedServiceInstancesEntry : this.getAffectedServiceInstances()) {
	          idList.add(affectedServiceInstancesEntry.getId());
	        }
	        if (idList.contains(affectedServiceInstances.getId()) == false) {
	          this.getAffectedServiceInstances().add((SERVICE_Container)affectedServiceInstances);
	          added = true;
	        }
	      } else {
	        if (this.getAffectedServiceInstances().contains(affectedServiceInstances) == false) {
	          this.getAffectedServiceInstances().add((SERVICE_Container)affectedServiceInstances);
	          added = true;
	        } else {
	          added = false;
	        }
	      }
	    }
	    return added;
	  }
	  
	  public boolean removeAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
	    // This throws NullPointerException if the list was set to null. Matching is by equals
	    // only.
	    boolean removed = this.getAffectedServiceInstances().remove(affectedServiceInstances);
	    return removed;
	  }
	  
	  public boolean containsAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
	    return ((this.getAffectedServiceInstances() != null) && this.getAffectedServiceInstances().contains(affectedServiceInstances));
	  }
	  
	    private List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<>();
	  @Override
	  @JoinTable(name = "SERVICE_EVENT_GOVERNANCE_BARRIER", joinColumns = {
	    @JoinColumn(name = "SERVICE_ITEMBASE_ID")
	  }, inverseJoinColumns = {
	    @JoinColumn(name = "GOVERNANCE_BARRIER_ID")
	  })
	  @ManyToMany(cascade = {
	    CascadeType.PERSIST
	  })
	  @Cascade({
	    org.hibernate.annotations.CascadeType.PERSIST,
	    org.hibernate.annotations.CascadeType.REFRESH
	  })
	  public List<GOVERNANCE_Barrier> getAffectedBarriers() {
	    return affectedBarriers;
	  }
	  @SuppressWarnings("unchecked")
	  @Override public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers) {
	    // The list is stored uncopied under an unchecked cast. Elements of another type fail only
	    // when read.
	    this.affectedBarriers = (List<GOVERNANCE_Barrier>) affectedBarriers;
	  }
	  
	    private List<ObjectRef> affectedBarriersRef;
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
	    if ((affectedBarriers != null) && (this.getAffectedBarriers() != null)) {
	      // Barriers are de-duplicated by id when the id is set, and by equals otherwise. A null
	      // argument or a null list returns false.
	      if (affectedBarriers.isIdSet()) {
	        List<String> idList = new ArrayList<>();
	        for (IGOVERNANCE_Barrier affectedBarriersEntry : this.getAffectedBarriers()) {
	          idList.add(affectedBarriersEntry.getId());
	        }
	        if (idList.contains(affectedBarriers.getId()) == false) {
	          this.getAffectedBarriers().add((GOVERNANCE_Barrier)affectedBarriers);
	          added = true;
	        }
	      } else {
	        if (this.getAffectedBarriers().contains(affectedBarriers) == false) {
	          this.getAffectedBarriers().add((GOVERNANCE_Barrier)affectedBarriers);
	          added = true;
	        } else {
	          added = false;
	        }
	      }
	    }
	    return added;
	  }
	  
	  public boolean removeAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers) {
	    // This throws NullPointerException if the list was set to null. Matching is by equals
	    // only.
	    boolean removed = this.getAffectedBarriers().remove(affectedBarriers);
	    return removed;
	  }
	  
	
}
