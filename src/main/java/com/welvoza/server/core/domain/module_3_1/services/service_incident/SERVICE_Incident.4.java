package com.welvoza.server.core.domain.module_3_1.services.service_incident;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICS_TrackingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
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
@Table(name="SERVICE_INCIDENT", indexes = {
	@Index(name = "service_incident_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "service_incident_objectInstance_hidx", columnList = "objectInstance"),
 	@Index(name = "service_incident_objexternalkey_hidx", columnList = "objexternalkey"),
 	@Index(name = "service_incident_objname_hidx", columnList = "objname")
})
@NamedQueries({
	
	// get service incidents not in the excluded state groups
	@NamedQuery(name = "service.incidents", 
			query = "SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) "
					+ "AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
					+ "ORDER BY obj.objcreation DESC"
				),

		// get all service incidents
		@NamedQuery(name = "service.incidentsall", 
				query = "SELECT obj FROM SERVICE_Incident obj WHERE "
						+ "(obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
						+ "ORDER BY obj.objlastmodified DESC"
					),

		// get service incidents assigned to or offered to the given assignments
		@NamedQuery(name = "service.incidentsfilterbymyall", 
				query = "SELECT obj FROM SERVICE_Incident obj WHERE "
						+ "((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) "
						+ "AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
						+ "ORDER BY obj.objlastmodified DESC"
					),

		
	// get service incidents depending on severity weight
	@NamedQuery(name = "service.incidentsSeverityWeight", 
			query = "SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) "
					+ "AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) "
					+ "AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
					+ "ORDER BY obj.objlastmodified DESC" 
			),
	
		// get service incidents overdue
		@NamedQuery(name = "service.incidentsOverdue", 
				query = "SELECT obj FROM SERVICE_Incident obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) "
						+ "AND (obj.slaFirstResponseDate IS NULL AND obj.slaFirstResponse < (:checkForDate)) "
						+ "AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
						+ "ORDER BY obj.objlastmodified DESC" 
				),

		// get service incidents affecting the given service or tech service
		@NamedQuery(name = "service.incidentsForAffectedServices", 
			query = "SELECT obj FROM SERVICE_Incident obj WHERE ((:service) IN elements(obj.affectedServices) OR ((:techService) IN elements(obj.affectedTechServices))) "
					+ "AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
					+ "ORDER BY obj.objlastmodified DESC"
				)

})


@Indexed
@ClassBridge(name = "fullText", index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES, impl = FullTextClassBridge.class)
public class SERVICE_Incident implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Incident>, ISERVICE_Incident
{


	@Override
	@Column(name = "reporterWorkerId", insertable = false, updatable = false, length = 38)
	public String getReporterWorkerId() {
		return reporterWorkerId;
	}
	public void setReporterWorkerId(String reporterWorkerId) {
		this.reporterWorkerId = reporterWorkerId;
	}

	private WORKER_Worker reporterWorker;
	private String reporterWorkerId;
	private ObjectRef reporterWorkerRef;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST }) 
	@JoinColumn(name = "reporterWorkerId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public WORKER_Worker getReporterWorker() {
		return reporterWorker;
	}
	@Override
	public void setReporterWorker(IWORKER_Worker reporterWorker) {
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

	@Transient
	public ObjectRef getReporterWorkerRef() {
		return reporterWorkerRef;
	}
	public void setReporterWorkerRef(ObjectRef ReporterWorkerRef) {
		this.reporterWorkerRef = ReporterWorkerRef;
	}


		@Override
	@Column(name = "reporterAssId", insertable = false, updatable = false, length = 38)
	public String getReporterAssId() {
		return reporterAssId;
	}
	public void setReporterAssId(String reporterAssId) {
		this.reporterAssId = reporterAssId;
	}

	private ORGANIZATION_Assignment reporterAss;
	private String reporterAssId;
	private ObjectRef reporterAssRef;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST }) 
	@JoinColumn(name = "reporterAssId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getReporterAss() {
		return reporterAss;
	}
	@Override
	public void setReporterAss(IORGANIZATION_Assignment reporterAss) {
		this.reporterAss = (ORGANIZATION_Assignment) reporterAss;
		if(reporterAss!=null) {
			setReporterAssId(reporterAss.getId());
		} else {
			setReporterAssId(null);
		}
	}
	public void setReporterAss(ORGANIZATION_Assignment reporterAss) {
		this.reporterAss = reporterAss;
		if(reporterAss!=null) {
			setReporterAssId(reporterAss.getId());
		} else {
			setReporterAssId(null);
		}
	}

	@Transient
	public ObjectRef getReporterAssRef() {
		return reporterAssRef;
	}
	public void setReporterAssRef(ObjectRef ReporterAssRef) {
		this.reporterAssRef = ReporterAssRef;
	}


		@Override
	@Column(name = "reporterTrackId", insertable = false, updatable = false, length = 38)
	public String getReporterTrackId() {
		return reporterTrackId;
	}
	public void setReporterTrackId(String reporterTrackId) {
		this.reporterTrackId = reporterTrackId;
	}

	private ANALYTICS_TrackingEntry reporterTrack;
	private String reporterTrackId;
	private ObjectRef reporterTrackRef;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST }) 
	@JoinColumn(name = "reporterTrackId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ANALYTICS_TrackingEntry getReporterTrack() {
		return reporterTrack;
	}
	@Override
	public void setReporterTrack(IANALYTICS_TrackingEntry reporterTrack) {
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

	@Transient
	public ObjectRef getReporterTrackRef() {
		return reporterTrackRef;
	}
	public void setReporterTrackRef(ObjectRef ReporterTrackRef) {
		this.reporterTrackRef = ReporterTrackRef;
	}


		private List<RISK_Measure> resultingMeasures = new ArrayList<>();
	private List<ObjectRef> resultingMeasuresRef;

	@Override
	@JoinTable(name = "SERVICE_INCIDENT_RISK_MEASURE", joinColumns = { @JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = { @JoinColumn(name = "RISK_MEASURE_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_Measure> getResultingMeasures() {
		return resultingMeasures;
	}
	@Override
	public void setResultingMeasures(List<? extends IRISK_Measure> resultingMeasures) {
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
		if(resultingMeasures!=null && getResultingMeasures()!=null) {
			if(resultingMeasures.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IRISK_Measure resultingMeasuresEntry : getResultingMeasures()) {
					idList.add(resultingMeasuresEntry.getId());
				}
				if(!idList.contains(resultingMeasures.getId())) {
					getResultingMeasures().add((RISK_Measure) resultingMeasures);
					added = true;
				}
			} else if(!getResultingMeasures().contains(resultingMeasures)) {
				getResultingMeasures().add((RISK_Measure) resultingMeasures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeResultingMeasures(IRISK_Measure resultingMeasures) {
		boolean removed = getResultingMeasures().remove(resultingMeasures);

		return removed;
	}

	public boolean containsResultingMeasures(IRISK_Measure resultingMeasures) {
		return getResultingMeasures()!=null && getResultingMeasures().contains(resultingMeasures);
	}

		private List<TASK_ChecklistEntry> checklistItems = new ArrayList<>();
	private List<ObjectRef> checklistItemsRef;

	@Override
	@JoinTable(name = "SERVICE_INCIDENT_TASK_CHECKLISTENTRY_CHKLST", joinColumns = { @JoinColumn(name = "SERVICE_EVENT_ID") }, inverseJoinColumns = { @JoinColumn(name = "TASK_CHECKLISTENTRY_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_ChecklistEntry> getChecklistItems() {
		return checklistItems;
	}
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
		if(checklistItems!=null && getChecklistItems()!=null) {
			if(checklistItems.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ITASK_ChecklistEntry checklistItemsEntry : getChecklistItems()) {
					idList.add(checklistItemsEntry.getId());
				}
				if(!idList.contains(checklistItems.getId())) {
					getChecklistItems().add((TASK_ChecklistEntry) checklistItems);
					added = true;
				}
			} else if(!getChecklistItems().contains(checklistItems)) {
				getChecklistItems().add((TASK_ChecklistEntry) checklistItems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeChecklistItems(ITASK_ChecklistEntry checklistItems) {
		boolean removed = getChecklistItems().remove(checklistItems);

		return removed;
	}

	public boolean containsChecklistItems(ITASK_ChecklistEntry checklistItems) {
		return getChecklistItems()!=null && getChecklistItems().contains(checklistItems);
	}

		private List<SERVICE_Node> affectedNodes = new ArrayList<>();
	private List<ObjectRef> affectedNodesRef;

	@Override
	@JoinTable(name = "SERVICE_INCIDENT_SERVICE_NODE", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "SERVICE_NODE_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SERVICE_Node> getAffectedNodes() {
		return affectedNodes;
	}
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
		if(affectedNodes!=null && getAffectedNodes()!=null) {
			if(affectedNodes.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ISERVICE_Node affectedNodesEntry : getAffectedNodes()) {
					idList.add(affectedNodesEntry.getId());
				}
				if(!idList.contains(affectedNodes.getId())) {
					getAffectedNodes().add((SERVICE_Node) affectedNodes);
					added = true;
				}
			} else if(!getAffectedNodes().contains(affectedNodes)) {
				getAffectedNodes().add((SERVICE_Node) affectedNodes);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAffectedNodes(ISERVICE_Node affectedNodes) {
		boolean removed = getAffectedNodes().remove(affectedNodes);

		return removed;
	}

	public boolean containsAffectedNodes(ISERVICE_Node affectedNodes) {
		return getAffectedNodes()!=null && getAffectedNodes().contains(affectedNodes);
	}

		private List<SERVICE_Service> affectedServices = new ArrayList<>();
	private List<ObjectRef> affectedServicesRef;

	@Override
	@JoinTable(name = "SERVICE_INCIDENT_SERVICE_SERVICE", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "SERVICE_SERVICE_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SERVICE_Service> getAffectedServices() {
		return affectedServices;
	}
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
		if(affectedServices!=null && getAffectedServices()!=null) {
			if(affectedServices.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ISERVICE_Service affectedServicesEntry : getAffectedServices()) {
					idList.add(affectedServicesEntry.getId());
				}
				if(!idList.contains(affectedServices.getId())) {
					getAffectedServices().add((SERVICE_Service) affectedServices);
					added = true;
				}
			} else if(!getAffectedServices().contains(affectedServices)) {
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
		return getAffectedServices()!=null && getAffectedServices().contains(affectedServices);
	}

		private List<SERVICE_TechService> affectedTechServices = new ArrayList<>();
	private List<ObjectRef> affectedTechServicesRef;

	@Override
	@JoinTable(name = "SERVICE_INCIDENT_SERVICE_TECHSERVICE", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "SERVICE_TECHSERVICE_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SERVICE_TechService> getAffectedTechServices() {
		return affectedTechServices;
	}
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
		if(affectedTechServices!=null && getAffectedTechServices()!=null) {
			if(affectedTechServices.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ISERVICE_TechService affectedTechServicesEntry : getAffectedTechServices()) {
					idList.add(affectedTechServicesEntry.getId());
				}
				if(!idList.contains(affectedTechServices.getId())) {
					getAffectedTechServices().add((SERVICE_TechService) affectedTechServices);
					added = true;
				}
			} else if(!getAffectedTechServices().contains(affectedTechServices)) {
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
		return getAffectedTechServices()!=null && getAffectedTechServices().contains(affectedTechServices);
	}

	

}
