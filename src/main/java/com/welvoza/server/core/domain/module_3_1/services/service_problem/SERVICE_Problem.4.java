package com.welvoza.server.core.domain.module_3_1.services.service_problem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICS_TrackingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_problem.ISERVICE_Problem;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;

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

/**
 * The externalReference index covers the context id, the record id and the client domain together,
 * so lookups by external record that also filter on the domain can use it. Changing the column
 * order changes which prefixes the index can serve.
 */
@Entity
@Table(
	name = "SERVICE_PROBLEM",
	indexes = {
		@Index(name="service_problem_externalReference",columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
		@Index(name="service_problem_objectInstance_hidx",columnList = "objectInstance"),
		@Index(name="service_problem_objexternalkey_hidx",columnList = "objexternalkey"),
		@Index(name="service_problem_objname_hidx",columnList = "objname")
	}
)
@NamedQueries({ 
	// Every query filters on the caller's client domain and keeps rows whose objdeleted is null or
	// equal to the bound :objdeleted value. This one also drops rows whose currentstategroup is in
	// :excludeStateGroupsList, but a null state group always passes. Newest created rows come
	// first.
	@NamedQuery(name="service.problems", query="SELECT obj FROM SERVICE_Problem obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC")
	,@NamedQuery(name="service.problemsall", query="SELECT obj FROM SERVICE_Problem obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
	,@NamedQuery(name="service.problemsfilterbymyall", query="SELECT obj FROM SERVICE_Problem obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")})

public class SERVICE_Problem
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Problem>, ISERVICE_Problem   {

	private ORGANIZATION_Assignment reporterAss ;
	private String reporterAssId ;
	private ObjectRef reporterAssRef ;
	private ANALYTICS_TrackingEntry reporterTrack ;
	private String reporterTrackId ;
	private ObjectRef reporterTrackRef ;
	private WORKER_Worker reporterWorker ;
	private String reporterWorkerId ;
	private ObjectRef reporterWorkerRef ;


	// This assumes getResultingMeasures() is not null, whereas containsResultingMeasures checks
	// for null first.
	public boolean removeResultingMeasures(IRISK_Measure resultingMeasures) {
		boolean removed = getResultingMeasures().remove(resultingMeasures);
		return removed;
	}
	public boolean containsResultingMeasures(IRISK_Measure resultingMeasures) {
		return (getResultingMeasures()!=null && getResultingMeasures().contains(resultingMeasures));
	}
	  
	// The relation is lazy, so reading the assignment outside an open session may fail. Persist
	// cascades, so a new assignment set here is saved together with the problem.
	@Override
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "reporterAssId")
	public ORGANIZATION_Assignment getReporterAss() {
		return reporterAss;
	}
	 
	// The interface overload casts to the concrete entity, so it throws ClassCastException for any
	// other IORGANIZATION_Assignment implementation. It keeps the cached id in step with the
	// object, and null clears both.
	@Override
	public void setReporterAss(IORGANIZATION_Assignment reporterAss){ 
		this.reporterAss=(ORGANIZATION_Assignment)reporterAss;
		if (reporterAss!=null) {
			setReporterAssId(reporterAss.getId());
		} else {
			setReporterAssId(null);
		}
	}
	// The concrete overload keeps the same rule as the interface overload: the id always follows
	// the object, and null clears both.
	public void setReporterAss(ORGANIZATION_Assignment reporterAss){ 
		this.reporterAss=reporterAss;
		if (reporterAss!=null) {
			setReporterAssId(reporterAss.getId());
		} else {
			setReporterAssId(null);
		}
	}
	// The column is read-only (insertable and updatable false) because the @JoinColumn on
	// getReporterAss maps the same reporterAssId column. The database value comes from the
	// relation, not from this field, so setting only the id and not the object changes nothing on
	// save.
	@Override
	@Column(name="reporterAssId",insertable=false,updatable=false,length=38)
	public String getReporterAssId(){
		return reporterAssId;
	}
	public void setReporterAssId(String reporterAssId){
		this.reporterAssId = reporterAssId ;
	}
	// This is not persisted. It holds a loose reference for callers that pass the reporter by
	// ObjectRef rather than by entity, and nothing here syncs it with reporterAss or
	// reporterAssId.
	@Transient
	public ObjectRef getReporterAssRef() {
		return this.reporterAssRef;
	}
	public void setReporterAssRef(ObjectRef ReporterAssRef) {
		this.reporterAssRef=  ReporterAssRef;
	}
  
	@Override
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "reporterTrackId")
	public ANALYTICS_TrackingEntry getReporterTrack() {
		return reporterTrack;
	}
	 
	// The argument is cast to ANALYTICS_TrackingEntry, so other implementations fail here. The id
	// is copied from the object, or cleared when the object is null.
	@Override
	public void setReporterTrack(IANALYTICS_TrackingEntry reporterTrack){ 
		this.reporterTrack=(ANALYTICS_TrackingEntry)reporterTrack;
		if (reporterTrack!=null) {
			setReporterTrackId(reporterTrack.getId());
		} else {
			setReporterTrackId(null);
		}
	}
	public void setReporterTrack(ANALYTICS_TrackingEntry reporterTrack){ 
		this.reporterTrack=reporterTrack;
		if (reporterTrack!=null) {
			setReporterTrackId(reporterTrack.getId());
		} else {
			setReporterTrackId(null);
		}
	}
	// This is read-only for the same reason as reporterAssId. The reporterTrack relation owns the
	// reporterTrackId column, so only setReporterTrack changes what is stored.
	@Override
	@Column(name="reporterTrackId",insertable=false,updatable=false,length=38)
	public String getReporterTrackId(){
		return reporterTrackId;
	}
	public void setReporterTrackId(String reporterTrackId){
		this.reporterTrackId = reporterTrackId ;
	}
	@Transient
	public ObjectRef getReporterTrackRef() {
		return this.reporterTrackRef;
	}
	public void setReporterTrackRef(ObjectRef ReporterTrackRef) {
		this.reporterTrackRef=  ReporterTrackRef;
	}
  
	@Override
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "reporterWorkerId")
	public WORKER_Worker getReporterWorker() {
		return reporterWorker;
	}
	 
	// The argument is cast to WORKER_Worker, so other implementations fail here. The id follows
	// the object, and null clears both.
	@Override
	public void setReporterWorker(IWORKER_Worker reporterWorker){ 
		this.reporterWorker=(WORKER_Worker)reporterWorker;
		if (reporterWorker!=null) {
			setReporterWorkerId(reporterWorker.getId());
		} else {
			setReporterWorkerId(null);
		}
	}
	public void setReporterWorker(WORKER_Worker reporterWorker){ 
		this.reporterWorker=reporterWorker;
		if (reporterWorker!=null) {
			setReporterWorkerId(reporterWorker.getId());
		} else {
			setReporterWorkerId(null);
		}
	}
	// This is read-only because the reporterWorker relation owns the reporterWorkerId column. Set
	// the worker object to change the stored value.
	@Override
	@Column(name="reporterWorkerId",insertable=false,updatable=false,length=38)
	public String getReporterWorkerId(){
		return reporterWorkerId;
	}
	public void setReporterWorkerId(String reporterWorkerId){
		this.reporterWorkerId = reporterWorkerId ;
	}
	@Transient
	public ObjectRef getReporterWorkerRef() {
		return this.reporterWorkerRef;
	}
	public void setReporterWorkerRef(ObjectRef ReporterWorkerRef) {
		this.reporterWorkerRef=  ReporterWorkerRef;
	}

	private java.util.List<TASK_ChecklistEntry> checklistItems = new ArrayList<>();
	private List<ObjectRef> checklistItemsRef;
	 
	// Persist and refresh cascade to the entries, but removal does not. Taking an entry out of the
	// list deletes only the join row. The join column is named SERVICE_EVENT_ID, unlike the
	// SERVICE_ITEMBASE_ID used by the other join tables, and it must match the existing table.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "SERVICE_PROBLEM_TASK_CHECKLISTENTRY_CHKLST", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_CHECKLISTENTRY_ID"))
	public java.util.List<TASK_ChecklistEntry> getChecklistItems(){
		return checklistItems;
	}
	// This is an unchecked cast with no copy: the caller's list becomes the managed collection. It
	// must really hold TASK_ChecklistEntry elements, or the wrong type fails later when elements
	// are read. A null list makes add return false and remove throw.
	@Override
	public void setChecklistItems(List<? extends ITASK_ChecklistEntry> checklistItems){
		this.checklistItems = (java.util.List<TASK_ChecklistEntry>) checklistItems;
	}
	@Transient
	public List<ObjectRef> getChecklistItemsRef() {
		return this.checklistItemsRef;
	}
	public void setChecklistItemsRef(List<ObjectRef> ChecklistItemsRef) {
		this.checklistItemsRef=  ChecklistItemsRef;
	}
	// Returns false on null input, on a null list, or on a duplicate. With an id set, a duplicate
	// means any existing entry with an equal id, checked in linear time by building the id list.
	// Without an id, it falls back to List.contains, which uses equals. The cast means only
	// TASK_ChecklistEntry instances can be added.
	@Override
	public boolean addChecklistItems(ITASK_ChecklistEntry checklistItems){
		boolean added = false ;
		if(checklistItems!=null && getChecklistItems()!=null) {
			// The id check catches a different instance that holds the same persisted row. Without
			// it, a detached copy would be added twice and give duplicate join-table rows.
			if (checklistItems.isIdSet()) { // entries with an id are compared by id
				List<String> idList = new java.util.ArrayList<String>();
				for(ITASK_ChecklistEntry checklistItemsEntry: getChecklistItems()) {
					idList.add(checklistItemsEntry.getId());
				}
				if(idList.contains(checklistItems.getId())==false) {
					getChecklistItems().add((TASK_ChecklistEntry)checklistItems);
					added=true;
				}
			} else {
				if(getChecklistItems().contains(checklistItems)==false) {
					getChecklistItems().add((TASK_ChecklistEntry)checklistItems);
					added=true;
				} else {
					added= false;
				}
			} 
		}
		return added;
	}
	// There is no null guard, unlike containsChecklistItems. If the list was set to null through
	// setChecklistItems, this throws NullPointerException. Removal uses equals, not id matching as
	// in add.
	public boolean removeChecklistItems(ITASK_ChecklistEntry checklistItems){
		boolean removed = getChecklistItems().remove(checklistItems);
		return removed;
	}
	public boolean containsChecklistItems(ITASK_ChecklistEntry checklistItems){
		return (getChecklistItems()!=null && getChecklistItems().contains(checklistItems));
	}

	private java.util.List<SERVICE_Node> affectedNodes = new ArrayList<>();
	private List<ObjectRef> affectedNodesRef;
	 
	// Persist and refresh cascade to the nodes, but deletion does not. Removing a node from the
	// list only drops its row in SERVICE_PROBLEM_SERVICE_NODE.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "SERVICE_PROBLEM_SERVICE_NODE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_NODE_ID"))
	public java.util.List<SERVICE_Node> getAffectedNodes(){
		return affectedNodes;
	}
	// The caller's list is adopted without copying, and the cast to SERVICE_Node elements is
	// unchecked.
	@Override
	public void setAffectedNodes(List<? extends ISERVICE_Node> affectedNodes){
		this.affectedNodes = (java.util.List<SERVICE_Node>) affectedNodes;
	}
	@Transient
	public List<ObjectRef> getAffectedNodesRef() {
		return this.affectedNodesRef;
	}
	public void setAffectedNodesRef(List<ObjectRef> AffectedNodesRef) {
		this.affectedNodesRef=  AffectedNodesRef;
	}
	// This follows the same duplicate rules as addChecklistItems: match by id when an id is set,
	// otherwise by equals. It returns false for null input or a null list.
	@Override
	public boolean addAffectedNodes(ISERVICE_Node affectedNodes){
		boolean added = false ;
		if(affectedNodes!=null && getAffectedNodes()!=null) {
			if (affectedNodes.isIdSet()) { // entries with an id are compared by id
				List<String> idList = new java.util.ArrayList<String>();
				for(ISERVICE_Node affectedNodesEntry: getAffectedNodes()) {
					idList.add(affectedNodesEntry.getId());
				}
				if(idList.contains(affectedNodes.getId())==false) {
					getAffectedNodes().add((SERVICE_Node)affectedNodes);
					added=true;
				}
			} else {
				if(getAffectedNodes().contains(affectedNodes)==false) {
					getAffectedNodes().add((SERVICE_Node)affectedNodes);
					added=true;
				} else {
					added= false;
				}
			} 
		}
		return added;
	}
	// This does not check for a null list and uses equals, so a copy with the same id but
	// different equality is not removed.
	public boolean removeAffectedNodes(ISERVICE_Node affectedNodes){
		boolean removed = getAffectedNodes().remove(affectedNodes);
		return removed;
	}
	public boolean containsAffectedNodes(ISERVICE_Node affectedNodes){
		return (getAffectedNodes()!=null && getAffectedNodes().contains(affectedNodes));
	}

	private java.util.List<SERVICE_Service> affectedServices = new ArrayList<>();
	private List<ObjectRef> affectedServicesRef;
	 
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "SERVICE_PROBLEM_SERVICE_SERVICE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_SERVICE_ID"))
	public java.util.List<SERVICE_Service> getAffectedServices(){
		return affectedServices;
	}
	@Override
	public void setAffectedServices(List<? extends ISERVICE_Service> affectedServices){
		this.affectedServices = (java.util.List<SERVICE_Service>) affectedServices;
	}
	@Transient
	public List<ObjectRef> getAffectedServicesRef() {
		return this.affectedServicesRef;
	}
	public void setAffectedServicesRef(List<ObjectRef> AffectedServicesRef) {
		this.affectedServicesRef=  AffectedServicesRef;
	}
	// An id match blocks adding a second instance of the same row. Without an id, equality
	// decides. The cast requires a SERVICE_Service.
	@Override
	public boolean addAffectedServices(ISERVICE_Service affectedServices){
		boolean added = false ;
		if(affectedServices!=null && getAffectedServices()!=null) {
			if (affectedServices.isIdSet()) { // entries with an id are compared by id
				List<String> idList = new java.util.ArrayList<String>();
				for(ISERVICE_Service affectedServicesEntry: getAffectedServices()) {
					idList.add(affectedServicesEntry.getId());
				}
				if(idList.contains(affectedServices.getId())==false) {
					getAffectedServices().add((SERVICE_Service)affectedServices);
					added=true;
				}
			} else {
				if(getAffectedServices().contains(affectedServices)==false) {
					getAffectedServices().add((SERVICE_Service)affectedServices);
					added=true;
				} else {
					added= false;
				}
			} 
		}
		return added;
	}
	// This has no null guard, and equality-based removal can miss an instance that add treated as
	// a duplicate by id.
	public boolean removeAffectedServices(ISERVICE_Service affectedServices){
		boolean removed = getAffectedServices().remove(affectedServices);
		return removed;
	}
	public boolean containsAffectedServices(ISERVICE_Service affectedServices){
		return (getAffectedServices()!=null && getAffectedServices().contains(affectedServices));
	}

	private java.util.List<SERVICE_TechService> affectedTechServices = new ArrayList<>();
	private List<ObjectRef> affectedTechServicesRef;
	 
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "SERVICE_PROBLEM_SERVICE_TECHSERVICE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_TECHSERVICE_ID"))
	public java.util.List<SERVICE_TechService> getAffectedTechServices(){
		return affectedTechServices;
	}
	@Override
	public void setAffectedTechServices(List<? extends ISERVICE_TechService> affectedTechServices){
		this.affectedTechServices = (java.util.List<SERVICE_TechService>) affectedTechServices;
	}
	@Transient
	public List<ObjectRef> getAffectedTechServicesRef() {
		return this.affectedTechServicesRef;
	}
	public void setAffectedTechServicesRef(List<ObjectRef> AffectedTechServicesRef) {
		this.affectedTechServicesRef=  AffectedTechServicesRef;
	}
	// The same id-or-equals duplicate check applies. Only SERVICE_TechService instances are
	// accepted because of the cast.
	@Override
	public boolean addAffectedTechServices(ISERVICE_TechService affectedTechServices){
		boolean added = false ;
		if(affectedTechServices!=null && getAffectedTechServices()!=null) {
			if (affectedTechServices.isIdSet()) { // entries with an id are compared by id
				List<String> idList = new java.util.ArrayList<String>();
				for(ISERVICE_TechService affectedTechServicesEntry: getAffectedTechServices()) {
					idList.add(affectedTechServicesEntry.getId());
				}
				if(idList.contains(affectedTechServices.getId())==false) {
					getAffectedTechServices().add((SERVICE_TechService)affectedTechServices);
					added=true;
				}
			} else {
				if(getAffectedTechServices().contains(affectedTechServices)==false) {
					getAffectedTechServices().add((SERVICE_TechService)affectedTechServices);
					added=true;
				} else {
					added= false;
				}
			} 
		}
		return added;
	}
	// This has no null guard, and removal uses equals rather than id.
	public boolean removeAffectedTechServices(ISERVICE_TechService affectedTechServices){
		boolean removed = getAffectedTechServices().remove(affectedTechServices);
		return removed;
	}
	public boolean containsAffectedTechServices(ISERVICE_TechService affectedTechServices){
		return (getAffectedTechServices()!=null && getAffectedTechServices().contains(affectedTechServices));
	}

	private java.util.List<SERVICE_Container> affectedServiceInstances = new ArrayList<>();
	private List<ObjectRef> affectedServiceInstancesRef;
	 
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "SERVICE_PROBLEM_SERVICE_CONTAINER", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_CONTAINER_ID"))
	public java.util.List<SERVICE_Container> getAffectedServiceInstances(){
		return affectedServiceInstances;
	}
	@Override
	public void setAffectedServiceInstances(List<? extends ISERVICE_Container> affectedServiceInstances){
		this.affectedServiceInstances = (java.util.List<SERVICE_Container>) affectedServiceInstances;
	}
	@Transient
	public List<ObjectRef> getAffectedServiceInstancesRef() {
		return this.affectedServiceInstancesRef;
	}
	public void setAffectedServiceInstancesRef(List<ObjectRef> AffectedServiceInstancesRef) {
		this.affectedServiceInstancesRef=  AffectedServiceInstancesRef;
	}
	// The same id-or-equals duplicate check applies. The collection is named service instances but
	// holds SERVICE_Container entities, and the cast enforces that type.
	@Override
	public boolean addAffectedServiceInstances(ISERVICE_Container affectedServiceInstances){
		boolean added = false ;
		if(affectedServiceInstances!=null && getAffectedServiceInstances()!=null) {
			if (affectedServiceInstances.isIdSet()) { // entries with an id are compared by id
				List<String> idList = new java.util.ArrayList<String>();
				for(ISERVICE_Container affectedServiceInstancesEntry: getAffectedServiceInstances()) {
					idList.add(affectedServiceInstancesEntry.getId());
				}
				if(idList.contains(affectedServiceInstances.getId())==false) {
					getAffectedServiceInstances().add((SERVICE_Container)affectedServiceInstances);
					added=true;
				}
			} else {
				if(getAffectedServiceInstances().contains(affectedServiceInstances)==false) {
					getAffectedServiceInstances().add((SERVICE_Container)affectedServiceInstances);
					added=true;
				} else {
					added= false;
				}
			} 
		}
		return added;
	}
	// This has no null guard, and removal uses equals rather than id.
	public boolean removeAffectedServiceInstances(ISERVICE_Container affectedServiceInstances){
		boolean removed = getAffectedServiceInstances().remove(affectedServiceInstances);
		return removed;
	}
	public boolean containsAffectedServiceInstances(ISERVICE_Container affectedServiceInstances){
		return (getAffectedServiceInstances()!=null && getAffectedServiceInstances().contains(affectedServiceInstances));
	}

	private java.util.List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<>();
	private List<ObjectRef> affectedBarriersRef;
	 
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "SERVICE_PROBLEM_GOVERNANCE_BARRIER", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "GOVERNANCE_BARRIER_ID"))
	public java.util.List<GOVERNANCE_Barrier> getAffectedBarriers(){
		return affectedBarriers;
	}
	// The list is adopted as is, with an unchecked cast to GOVERNANCE_Barrier elements. Unlike the
	// other collections, this class declares no add, remove or contains helper for barriers.
	@Override
	public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers){
		this.affectedBarriers = (java.util.List<GOVERNANCE_Barrier>) affectedBarriers;
	}
}
