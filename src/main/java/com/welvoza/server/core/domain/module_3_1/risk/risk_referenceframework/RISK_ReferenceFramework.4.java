package com.welvoza.server.core.domain.module_3_1.risk.risk_referenceframework;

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
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_referenceframework.IRISK_ReferenceFramework;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;

/**
 * JPA entity for the RISK_REFERENCEFRAMEWORK table. Each to-one link keeps the entity, a separate
 * id string and a transient ObjectRef, and each to-many link keeps an entity list and a transient
 * list of ObjectRefs. The setters keep the entity and id in step, but the Ref values are never
 * derived from either.
 */
@Entity
@Table(
  name = "RISK_REFERENCEFRAMEWORK",
  indexes = {
    @Index(
      name = "risk_referenceframework_externalReference",
      columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"
    ),
    @Index(
      name = "risk_referenceframework_objectInstance_hidx",
      columnList = "objectInstance"
    ),
    @Index(
      name = "risk_referenceframework_objexternalkey_hidx",
      columnList = "objexternalkey"
    ),
    @Index(
      name = "risk_referenceframework_objname_hidx",
      columnList = "objname"
    )
  }
)
@SuppressWarnings({"squid:MaximumInheritanceDepth", "squid:ClassVariableVisibilityCheck"})
public class RISK_ReferenceFramework
				implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_ReferenceFramework>, IRISK_ReferenceFramework {

	/**
	 * Reporting worker
	 */
	private WORKER_Worker reporterWorker;
	// Read-only copy of the reporterWorkerId join column. It is filled from the setters, so it can
	// be read without loading the lazy worker; writes to the column go through the relation only.
	private String reporterWorkerId;
	/** Ref: Reporting worker */
	private ObjectRef reporterWorkerRef;
	
	// The worker is loaded lazily, so outside an open session this may return an uninitialized
	// proxy. Persisting this entity also persists a new worker because of the PERSIST cascade.
	@Override
	@JoinColumn(name = "reporterWorkerId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public WORKER_Worker getReporterWorker(){
		return reporterWorker;
	}
	@Override
	public void setReporterWorker(IWORKER_Worker reporterWorker) {
		// The cast throws ClassCastException for any IWORKER_Worker that is not a WORKER_Worker.
		this.reporterWorker = (WORKER_Worker)reporterWorker;
		// Keeps the id in step with the relation: null clears the id, so no stale id is left
		// behind after unlinking.
		if(reporterWorker != null) {
			this.setReporterWorkerId(reporterWorker.getId());
		}
		else {
			this.setReporterWorkerId(null);
		}
	}
	// Typed overload that the persistence layer and same-package code can call without a cast; it
	// applies the same id rule as the interface setter.
	public void setReporterWorker(WORKER_Worker reporterWorker) {
		this.reporterWorker = reporterWorker;
		if(reporterWorker!= null) {
			this.setReporterWorkerId(reporterWorker.getId());
		}
		else {
			this.setReporterWorkerId(null);
		}
	}
	/** Ref: Reporting worker */
	@Override
	@Column(name="reporterWorkerId", insertable=false, updatable=false, length=38)
	public String getReporterWorkerId(){
		return this.reporterWorkerId;
	}
	/** Ref: Reporting worker */
	public void setReporterWorkerId(String reporterWorkerId) {
		this.reporterWorkerId = reporterWorkerId;
	}
	// Transient reference form for callers that only have a reference; it is not stored and is not
	// derived from the worker or the id.
	@Transient
	public ObjectRef getReporterWorkerRef() {
		return reporterWorkerRef;
	}
	public void setReporterWorkerRef(ObjectRef ReporterWorkerRef) {
		this.reporterWorkerRef = ReporterWorkerRef;
	}
	

	/**
	 * Reporting Assignment on Organization
	 */
	private ORGANIZATION_Assignment reporterAss;
	// Unlike the other links, reporterAss shows no getter with a @JoinColumn mapping, so only this
	// id value and the Ref form are visible here.
	private String reporterAssId;
	/** Ref: Reporting Assignment on Organization */
	private ObjectRef reporterAssRef;
	
	// The cast throws ClassCastException for any IORGANIZATION_Assignment that is not an
	// ORGANIZATION_Assignment. A null argument also clears the id.
	@Override
	
	public void setReporterAss(IORGANIZATION_Assignment reporterAss) {
		this.reporterAss = (ORGANIZATION_Assignment)reporterAss;
		if(reporterAss != null) {
			this.setReporterAssId(reporterAss.getId());
		}
		else {
			this.setReporterAssId(null);
		}
	}
	public void setReporterAss(ORGANIZATION_Assignment reporterAss) {
		this.reporterAss = reporterAss;
		if(reporterAss!= null) {
			this.setReporterAssId(reporterAss.getId());
		}
		else {
			this.setReporterAssId(null);
		}
	}
	/** Ref: Reporting Assignment on Organization */
	@Override
	@Column(name="reporterAssId", insertable=false, updatable=false, length=38)
	public String getReporterAssId(){
		return this.reporterAssId;
	}
	/** Ref: Reporting Assignment on Organization */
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
	

	/**
	 * Resource Tracking on a resource (i.e., demand tracking)
	 */
	private ANALYTICS_TrackingEntry reporterTrack;
	// Read-only copy of the reporterTrackId column; writes go through the reporterTrack relation.
	private String reporterTrackId;
	/** Ref: Resource Tracking on a resource (i.e., demand tracking) */
	private ObjectRef reporterTrackRef;
	
	@Override
	@JoinColumn(name = "reporterTrackId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ANALYTICS_TrackingEntry getReporterTrack(){
		return reporterTrack;
	}
	@Override
	public void setReporterTrack(IANALYTICS_TrackingEntry reporterTrack) {
		// The cast throws ClassCastException for any implementation other than
		// ANALYTICS_TrackingEntry. A null argument clears the id.
		this.reporterTrack = (ANALYTICS_TrackingEntry)reporterTrack;
		if(reporterTrack != null) {
			this.setReporterTrackId(reporterTrack.getId());
		}
		else {
			this.setReporterTrackId(null);
		}
	}
	public void setReporterTrack(ANALYTICS_TrackingEntry reporterTrack) {
		this.reporterTrack = reporterTrack;
		if(reporterTrack!= null) {
			this.setReporterTrackId(reporterTrack.getId());
		}
		else {
			this.setReporterTrackId(null);
		}
	}
	/** Ref: Resource Tracking on a resource (i.e., demand tracking) */
	@Override
	@Column(name="reporterTrackId", insertable=false, updatable=false, length=38)
	public String getReporterTrackId(){
		return this.reporterTrackId;
	}
	/** Ref: Resource Tracking on a resource (i.e., demand tracking) */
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
	

	/**
	 * Collection of base class pointers
	 */
	private List<TASK_ChecklistEntry> checklistItems = new ArrayList<>();
	/** Ref: Collection of base class pointers */
	private List<ObjectRef> checklistItemsRef;

	// Owning side of the checklist join table, with PERSIST and REFRESH cascades. Refreshing this
	// entity also reloads the linked checklist entries.
	@Override
	
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_TASK_CHECKLISTENTRY_CHKLST",
			joinColumns = {@JoinColumn(name = "SERVICE_EVENT_ID")},
			inverseJoinColumns = {@JoinColumn(name = "TASK_CHECKLISTENTRY_ID")})
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_ChecklistEntry> getChecklistItems(){
		return checklistItems;
	}
	@Override
	public void setChecklistItems(List<? extends ITASK_ChecklistEntry> checklistItems) {
		// Unchecked cast: the caller's list becomes the mapped collection without a copy. Elements
		// of another implementation fail only when they are later read as TASK_ChecklistEntry. A
		// null argument makes later remove calls throw NullPointerException.
		this.checklistItems = (List<TASK_ChecklistEntry>)checklistItems;
	}
	/** Ref: Collection of base class pointers */
	@Transient
	public List<ObjectRef> getChecklistItemsRef() {
		return checklistItemsRef;
	}
	public void setChecklistItemsRef(List<ObjectRef> ChecklistItemsRef) {
		this.checklistItemsRef = ChecklistItemsRef;
	}

	// Adds the entry unless it is already present and returns whether the list changed. It returns
	// false for a null entry or a null list. Entries that have an id are compared by id; entries
	// without one are compared with contains, which uses equals.
	@Override
	public boolean addChecklistItems(ITASK_ChecklistEntry checklistItems) {
		boolean added = false;
		if(checklistItems != null && this.getChecklistItems() != null) {
			// An entry that already has an id counts as a duplicate when any existing entry has
			// the same id, even if it is a different instance. For example, a detached copy of an
			// existing entry with id X is not added twice.
			if (checklistItems.isIdSet()) {
				// Collects the ids on every call, so each add is linear in the size of the list.
				// Existing entries with a null id contribute null, which does not match an entry
				// whose id is set.
				List<String> idList = new ArrayList<>();
				for (ITASK_ChecklistEntry checklistItemsEntry : this.getChecklistItems()) {
					idList.add(checklistItemsEntry.getId());
				}
				if (idList.contains(checklistItems.getId())==false) {
					// The cast throws ClassCastException for any ITASK_ChecklistEntry that is not
					// a TASK_ChecklistEntry.
					this.getChecklistItems().add((TASK_ChecklistEntry)checklistItems);
					added = true;
				}
			} else {
				if(!this.getChecklistItems().contains(checklistItems)) {
					this.getChecklistItems().add((TASK_ChecklistEntry)checklistItems);
					added = true;
				}else {
					added = false;
				}
			}
		}

		return added;
	}
	public boolean removeChecklistItems(ITASK_ChecklistEntry checklistItems) {
		// This removes by equals, not by id. Unlike add and contains, it has no null check on the
		// list, so a list set to null throws here.
		boolean removed = this.getChecklistItems().remove(checklistItems);
		return removed;
	}
	public boolean containsChecklistItems(ITASK_ChecklistEntry checklistItems) {
		// Returns false when the list is null, instead of throwing.
		if(this.getChecklistItems() != null && this.getChecklistItems().contains(checklistItems)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Collection of Service Nodes
	 */
	private List<SERVICE_Node> affectedNodes = new ArrayList<>();
	/** Ref: Collection of Service Nodes */
	private List<ObjectRef> affectedNodesRef;

	// Owning side of the service node join table. The owner column is named SERVICE_ITEMBASE_ID,
	// as in the other service and barrier join tables.
	@Override
	
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_SERVICE_NODE",
			joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "SERVICE_NODE_ID")})
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Node> getAffectedNodes(){
		return affectedNodes;
	}
	@Override
	public void setAffectedNodes(List<? extends ISERVICE_Node> affectedNodes) {
		// Unchecked cast: the caller's list becomes the mapped collection without a copy.
		this.affectedNodes = (List<SERVICE_Node>)affectedNodes;
	}
	/** Ref: Collection of Service Nodes */
	@Transient
	public List<ObjectRef> getAffectedNodesRef() {
		return affectedNodesRef;
	}
	public void setAffectedNodesRef(List<ObjectRef> AffectedNodesRef) {
		this.affectedNodesRef = AffectedNodesRef;
	}

	// Same duplicate rule as addChecklistItems: compare by id when the node has one, otherwise by
	// equals. Returns false for a null node or a null list.
	@Override
	public boolean addAffectedNodes(ISERVICE_Node affectedNodes) {
		boolean added = false;
		if(affectedNodes != null && this.getAffectedNodes() != null) {
			if (affectedNodes.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ISERVICE_Node affectedNodesEntry : this.getAffectedNodes()) {
					idList.add(affectedNodesEntry.getId());
				}
				if (idList.contains(affectedNodes.getId())==false) {
					this.getAffectedNodes().add((SERVICE_Node)affectedNodes);
					added = true;
				}
			} else {
				if(!this.getAffectedNodes().contains(affectedNodes)) {
					this.getAffectedNodes().add((SERVICE_Node)affectedNodes);
					added = true;
				}else {
					added = false;
				}
			}
		}

		return added;
	}
	// Removes by equals and throws when the list is null.
	public boolean removeAffectedNodes(ISERVICE_Node affectedNodes) {
		boolean removed = this.getAffectedNodes().remove(affectedNodes);
		return removed;
	}
	public boolean containsAffectedNodes(ISERVICE_Node affectedNodes) {
		if(this.getAffectedNodes() != null && this.getAffectedNodes().contains(affectedNodes)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Collection of Service Services
	 */
	private List<SERVICE_Service> affectedServices = new ArrayList<>();
	/** Ref: Collection of Service Services */
	private List<ObjectRef> affectedServicesRef;

	// Owning side of the service join table, with PERSIST and REFRESH cascades to the linked
	// services.
	@Override
	
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_SERVICE_SERVICE",
			joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "SERVICE_SERVICE_ID")})
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Service> getAffectedServices(){
		return affectedServices;
	}
	@Override
	public void setAffectedServices(List<? extends ISERVICE_Service> affectedServices) {
		this.affectedServices = (List<SERVICE_Service>)affectedServices;
	}
	/** Ref: Collection of Service Services */
	@Transient
	public List<ObjectRef> getAffectedServicesRef() {
		return affectedServicesRef;
	}
	public void setAffectedServicesRef(List<ObjectRef> AffectedServicesRef) {
		this.affectedServicesRef = AffectedServicesRef;
	}

	// Same duplicate rule as the other add methods: compare by id when set, otherwise by equals.
	@Override
	public boolean addAffectedServices(ISERVICE_Service affectedServices) {
		boolean added = false;
		if(affectedServices != null && this.getAffectedServices() != null) {
			if (affectedServices.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ISERVICE_Service affectedServicesEntry : this.getAffectedServices()) {
					idList.add(affectedServicesEntry.getId());
				}
				if (idList.contains(affectedServices.getId())==false) {
					this.getAffectedServices().add((SERVICE_Service)affectedServices);
					added = true;
				}
			} else {
				if(!this.getAffectedServices().contains(affectedServices)) {
					this.getAffectedServices().add((SERVICE_Service)affectedServices);
					added = true;
				}else {
					added = false;
				}
			}
		}

		return added;
	}
	// Removes by equals and throws when the list is null.
	public boolean removeAffectedServices(ISERVICE_Service affectedServices) {
		boolean removed = this.getAffectedServices().remove(affectedServices);
		return removed;
	}
	public boolean containsAffectedServices(ISERVICE_Service affectedServices) {
		if(this.getAffectedServices() != null && this.getAffectedServices().contains(affectedServices)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Collection of Service TechServices
	 */
	private List<SERVICE_TechService> affectedTechServices = new ArrayList<>();
	/** Ref: Collection of Service TechServices */
	private List<ObjectRef> affectedTechServicesRef;

	// Owning side of the tech service join table, with PERSIST and REFRESH cascades.
	@Override
	
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_SERVICE_TECHSERVICE",
			joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "SERVICE_TECHSERVICE_ID")})
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_TechService> getAffectedTechServices(){
		return affectedTechServices;
	}
	@Override
	public void setAffectedTechServices(List<? extends ISERVICE_TechService> affectedTechServices) {
		this.affectedTechServices = (List<SERVICE_TechService>)affectedTechServices;
	}
	/** Ref: Collection of Service TechServices */
	@Transient
	public List<ObjectRef> getAffectedTechServicesRef() {
		return affectedTechServicesRef;
	}
	public void setAffectedTechServicesRef(List<ObjectRef> AffectedTechServicesRef) {
		this.affectedTechServicesRef = AffectedTechServicesRef;
	}

	// Same duplicate rule as the other add methods: compare by id when set, otherwise by equals.
	@Override
	public boolean addAffectedTechServices(ISERVICE_TechService affectedTechServices) {
		boolean added = false;
		if(affectedTechServices != null && this.getAffectedTechServices() != null) {
			if (affectedTechServices.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ISERVICE_TechService affectedTechServicesEntry : this.getAffectedTechServices()) {
					idList.add(affectedTechServicesEntry.getId());
				}
				if (idList.contains(affectedTechServices.getId())==false) {
					this.getAffectedTechServices().add((SERVICE_TechService)affectedTechServices);
					added = true;
				}
			} else {
				if(!this.getAffectedTechServices().contains(affectedTechServices)) {
					this.getAffectedTechServices().add((SERVICE_TechService)affectedTechServices);
					added = true;
				}else {
					added = false;
				}
			}
		}

		return added;
	}
	public boolean removeAffectedTechServices(ISERVICE_TechService affectedTechServices) {
		boolean removed = this.getAffectedTechServices().remove(affectedTechServices);
		return removed;
	}
	public boolean containsAffectedTechServices(ISERVICE_TechService affectedTechServices) {
		if(this.getAffectedTechServices() != null && this.getAffectedTechServices().contains(affectedTechServices)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Collection of Service Containers
	 */
	private List<SERVICE_Container> affectedServiceInstances = new ArrayList<>();
	/** Ref: Collection of Service Containers */
	private List<ObjectRef> affectedServiceInstancesRef;

	// The field name says service instances, but the elements are SERVICE_Container rows in the
	// container join table.
	@Override
	
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_SERVICE_CONTAINER",
			joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "SERVICE_CONTAINER_ID")})
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Container> getAffectedServiceInstances(){
		return affectedServiceInstances;
	}
	@Override
	public void setAffectedServiceInstances(List<? extends ISERVICE_Container> affectedServiceInstances) {
		this.affectedServiceInstances = (List<SERVICE_Container>)affectedServiceInstances;
	}
	/** Ref: Collection of Service Containers */
	@Transient
	public List<ObjectRef> getAffectedServiceInstancesRef() {
		return affectedServiceInstancesRef;
	}
	public void setAffectedServiceInstancesRef(List<ObjectRef> AffectedServiceInstancesRef) {
		this.affectedServiceInstancesRef = AffectedServiceInstancesRef;
	}

	// Same duplicate rule as the other add methods: compare by id when set, otherwise by equals.
	@Override
	public boolean addAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
		boolean added = false;
		if(affectedServiceInstances != null && this.getAffectedServiceInstances() != null) {
			if (affectedServiceInstances.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ISERVICE_Container affectedServiceInstancesEntry : this.getAffectedServiceInstances()) {
					idList.add(affectedServiceInstancesEntry.getId());
				}
				if (idList.contains(affectedServiceInstances.getId())==false) {
					this.getAffectedServiceInstances().add((SERVICE_Container)affectedServiceInstances);
					added = true;
				}
			} else {
				if(!this.getAffectedServiceInstances().contains(affectedServiceInstances)) {
					this.getAffectedServiceInstances().add((SERVICE_Container)affectedServiceInstances);
					added = true;
				}else {
					added = false;
				}
			}
		}

		return added;
	}
	public boolean removeAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
		boolean removed = this.getAffectedServiceInstances().remove(affectedServiceInstances);
		return removed;
	}
	public boolean containsAffectedServiceInstances(ISERVICE_Container affectedServiceInstances) {
		if(this.getAffectedServiceInstances() != null && this.getAffectedServiceInstances().contains(affectedServiceInstances)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Collection of Governance Barriers
	 */
	private List<GOVERNANCE_Barrier> affectedBarriers = new ArrayList<>();
	/** Ref: Collection of Governance Barriers */
	private List<ObjectRef> affectedBarriersRef;

	// Owning side of the barrier join table, with PERSIST and REFRESH cascades. No add, remove or
	// contains helpers are shown for barriers, so callers change this list directly.
	@Override
	
	@JoinTable(name = "RISK_REFERENCEFRAMEWORK_GOVERNANCE_BARRIER",
			joinColumns = {@JoinColumn(name = "SERVICE_ITEMBASE_ID")},
			inverseJoinColumns = {@JoinColumn(name = "GOVERNANCE_BARRIER_ID")})
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH })
	public List<GOVERNANCE_Barrier> getAffectedBarriers(){
		return affectedBarriers;
	}
	@Override
	public void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers) {
		// Unchecked cast: the caller's list becomes the mapped collection without a copy.
		this.affectedBarriers = (List<GOVERNANCE_Barrier>)affectedBarriers;
	}
	/** Ref: Collection of Governance Barriers */
	@Transient
	public List<ObjectRef> getAffectedBarriersRef() {
		return affectedBarriersRef;
	}
	public void setAffectedBarriersRef(List<ObjectRef> AffectedBarriersRef) {
		this.affectedBarriersRef = AffectedBarriersRef;
	}

	
}
