package com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICS_TrackingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;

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

/**
 * JPA entity for a primary risk. Relations are held as concrete entity lists. Each one has a
 * parallel transient ObjectRef list or ref that is not mapped to any column. Every index on the
 * table is a plain lookup index, and none of them enforces uniqueness.
 */
@Entity
@Table(name = "RISK_PRIMARYRISK", indexes = {@Index(name = "risk_primaryrisk_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "risk_primaryrisk_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "risk_primaryrisk_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "risk_primaryrisk_objname_hidx", columnList = "objname")})
public class RISK_PrimaryRisk implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_PrimaryRisk>,
		IRISK_PrimaryRisk {
		
	// Adds an incident only if it is not already present. If the incoming incident has an id,
	// duplicates are found by comparing ids. If it has no id, the check falls back to
	// List.contains, which uses equals. A null incident, or a null list, leaves the list unchanged
	// and returns false.
	@Override
	public boolean addFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		boolean added = false;
		if (followUpIncidents != null) {
			if (getFollowUpIncidents() != null) {
				// Id comparison lets a separately loaded copy of an already linked incident count
				// as a duplicate. This holds even when the two copies are distinct objects.
				if(followUpIncidents.isIdSet()) {					
					// Ids are collected on every call, so the cost grows with the list size. For
					// example, with 500 linked incidents, each add builds a 500-entry list before
					// checking.
					List<String> idList = new ArrayList<>();
					for(ISERVICE_Incident followUpIncidentsEntry : getFollowUpIncidents()) {
						idList.add(followUpIncidentsEntry.getId());
					}					
					if(!idList.contains(followUpIncidents.getId())) {
						// The cast requires the argument to be a SERVICE_Incident. Any other
						// ISERVICE_Incident implementation throws ClassCastException here.
						getFollowUpIncidents().add((SERVICE_Incident)followUpIncidents);
						added = true;
					}	
				} else {
					if (!getFollowUpIncidents().contains(followUpIncidents)) {
						getFollowUpIncidents().add((SERVICE_Incident)followUpIncidents);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}
	
	// Delegates to List.remove, which matches by equals, not by id. Unlike contains, this does not
	// guard against a null list.
	public boolean removeFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		boolean removed = getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}
	
	public boolean containsFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		return getFollowUpIncidents() != null && getFollowUpIncidents().contains(followUpIncidents);
	}

	// The ObjectRef list is not initialized, so its getter returns null until a setter is called.
	private List<SERVICE_Rfc> followUpChanges = new ArrayList<>();
	private List<ObjectRef> followUpChangesRef;

	// Mapped on the getter, so Hibernate reads and writes through these accessors. PERSIST
	// cascades new RFCs on save, and REFRESH reloads them along with this risk. Removal and merge
	// are not cascaded.
	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_SERVICE_RFC", joinColumns = { @JoinColumn(name = "SERVICE_EVENT_ID")}, inverseJoinColumns = { @JoinColumn(name = "SERVICE_RFC_ID")})
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SERVICE_Rfc> getFollowUpChanges() {
		return this.followUpChanges;
	}

	@Override
	public void setFollowUpChanges(List<? extends ISERVICE_Rfc> followUpChanges) {
		// Stores the caller's list itself, so later changes to that list show up here. A list of
		// any other ISERVICE_Rfc implementation passes this unchecked cast. It fails later, when
		// an element is read as SERVICE_Rfc.
		this.followUpChanges = (List<SERVICE_Rfc>) followUpChanges;
	}

	@Transient
	public List<ObjectRef> getFollowUpChangesRef() {
		return this.followUpChangesRef;
	}
	public void setFollowUpChangesRef(List<ObjectRef> FollowUpChangesRef) {
		this.followUpChangesRef = FollowUpChangesRef;
	}
			
	// Same duplicate rule as the incident add: match by id when the argument has an id, otherwise
	// by equals. Returns false when nothing was added.
	@Override
	public boolean addFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		boolean added = false;
		if (followUpChanges != null) {
			if (getFollowUpChanges() != null) {
				// Checking isIdSet first means entries already in the list without an id
				// contribute a null to idList. An argument with an id never matches those entries.
				if(followUpChanges.isIdSet()) {					
					List<String> idList = new ArrayList<>();
					for(ISERVICE_Rfc followUpChangesEntry : getFollowUpChanges()) {
						idList.add(followUpChangesEntry.getId());
					}					
					if(!idList.contains(followUpChanges.getId())) {
						getFollowUpChanges().add((SERVICE_Rfc)followUpChanges);
						added = true;
					}	
				} else {
					if (!getFollowUpChanges().contains(followUpChanges)) {
						getFollowUpChanges().add((SERVICE_Rfc)followUpChanges);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}
	
	public boolean removeFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		boolean removed = getFollowUpChanges().remove(followUpChanges);
		return removed;
	}
	
	public boolean containsFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		return getFollowUpChanges() != null && getFollowUpChanges().contains(followUpChanges);
	}

	private List<COMM_NewsEntry> originNewsEntries = new ArrayList<>();
	private List<ObjectRef> originNewsEntriesRef;

	// News entries use the same join column name as the other join tables of this entity, with
	// only the inverse column differing per relation.
	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_COMM_NEWSENTRY", joinColumns = { @JoinColumn(name = "SERVICE_EVENT_ID")}, inverseJoinColumns = { @JoinColumn(name = "COMM_NEWSENTRY_ID")})
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<COMM_NewsEntry> getOriginNewsEntries() {
		return this.originNewsEntries;
	}

	@Override
	public void setOriginNewsEntries(List<? extends ICOMM_NewsEntry> originNewsEntries) {
		this.originNewsEntries = (List<COMM_NewsEntry>) originNewsEntries;
	}

	@Transient
	public List<ObjectRef> getOriginNewsEntriesRef() {
		return this.originNewsEntriesRef;
	}
	public void setOriginNewsEntriesRef(List<ObjectRef> OriginNewsEntriesRef) {
		this.originNewsEntriesRef = OriginNewsEntriesRef;
	}
			
	@Override
	public boolean addOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
		boolean added = false;
		if (originNewsEntries != null) {
			if (getOriginNewsEntries() != null) {
				if(originNewsEntries.isIdSet()) {					
					List<String> idList = new ArrayList<>();
					for(ICOMM_NewsEntry originNewsEntriesEntry : getOriginNewsEntries()) {
						idList.add(originNewsEntriesEntry.getId());
					}					
					if(!idList.contains(originNewsEntries.getId())) {
						getOriginNewsEntries().add((COMM_NewsEntry)originNewsEntries);
						added = true;
					}	
				} else {
					if (!getOriginNewsEntries().contains(originNewsEntries)) {
						getOriginNewsEntries().add((COMM_NewsEntry)originNewsEntries);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}
	
	public boolean removeOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
		boolean removed = getOriginNewsEntries().remove(originNewsEntries);
		return removed;
	}
	
	public boolean containsOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
		return getOriginNewsEntries() != null && getOriginNewsEntries().contains(originNewsEntries);
	}

	private List<RISK_Measure> resultingMeasures = new ArrayList<>();
	private List<ObjectRef> resultingMeasuresRef;
	private ORGANIZATION_Assignment reporterAss;
	private String reporterAssId;
	private ObjectRef reporterAssRef;
	private ANALYTICS_TrackingEntry reporterTrack;
	private String reporterTrackId;
	private ObjectRef reporterTrackRef;
	private WORKER_Worker reporterWorker;
	private String reporterWorkerId;
	private ObjectRef reporterWorkerRef;

	// Measures cascade PERSIST and REFRESH only. Deleting this risk does not cascade to the linked
	// measures.
	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_RISK_MEASURE", joinColumns = { @JoinColumn(name = "SERVICE_EVENT_ID")}, inverseJoinColumns = { @JoinColumn(name = "RISK_MEASURE_ID")})
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_Measure> getResultingMeasures() {
		return this.resultingMeasures;
	}

	@Override
	public void setResultingMeasures(List<? extends IRISK_Measure> resultingMeasures) {
		this.resultingMeasures = (List<RISK_Measure>) resultingMeasures;
	}

	@Transient
	public List<ObjectRef> getResultingMeasuresRef() {
		return this.resultingMeasuresRef;
	}
	public void setResultingMeasuresRef(List<ObjectRef> ResultingMeasuresRef) {
		this.resultingMeasuresRef = ResultingMeasuresRef;
	}
			
	@Override
	public boolean addResultingMeasures(IRISK_Measure resultingMeasures) {
		boolean added = false;
		if (resultingMeasures != null) {
			if (getResultingMeasures() != null) {
				if(resultingMeasures.isIdSet()) {					
					List<String> idList = new ArrayList<>();
					for(IRISK_Measure resultingMeasuresEntry : getResultingMeasures()) {
						idList.add(resultingMeasuresEntry.getId());
					}					
					if(!idList.contains(resultingMeasures.getId())) {
						getResultingMeasures().add((RISK_Measure)resultingMeasures);
						added = true;
					}	
				} else {
					if (!getResultingMeasures().contains(resultingMeasures)) {
						getResultingMeasures().add((RISK_Measure)resultingMeasures);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}
	
	public boolean removeResultingMeasures(IRISK_Measure resultingMeasures) {
		boolean removed = getResultingMeasures().remove(resultingMeasures);
		return removed;
	}
	
	public boolean containsResultingMeasures(IRISK_Measure resultingMeasures) {
		return getResultingMeasures() != null && getResultingMeasures().contains(resultingMeasures);
	}

	// The relation and the reporterAssId column share one database column. The id column is
	// read-only, so the relation's value is what gets written.
	@Override
	@JoinColumn(name = "reporterAssId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getReporterAss() {
		return this.reporterAss;
	}

	@Override
	public void setReporterAss(IORGANIZATION_Assignment reporterAss) {
		// The cast happens before the null check. A null argument therefore clears both the
		// relation and its id.
		this.reporterAss = (ORGANIZATION_Assignment)reporterAss;
		if(reporterAss != null) {
			// Keeps the read-only id field in step with the object, so it is correct before the
			// entity is flushed or reloaded. If the assignment has no id yet, the id field becomes
			// null.
			setReporterAssId(reporterAss.getId());
		} else {
			setReporterAssId(null);
		}
	}
	// This overload takes the concrete type, so no cast is needed. Otherwise it follows the same
	// id syncing as the interface variant.
	public void setReporterAss(ORGANIZATION_Assignment reporterAss) {
		this.reporterAss = reporterAss;
		if(reporterAss != null) {
			setReporterAssId(reporterAss.getId());
		} else {
			setReporterAssId(null);
		}
	}

	@Override
	@Column(name = "reporterAssId", insertable = false, updatable = false, length = 38)
	public String getReporterAssId() {
		return this.reporterAssId;
	}

	// Changes only the in-memory id. The persisted column follows getReporterAss, so use
	// setReporterAss to change the link.
	public void setReporterAssId(String reporterAssId) {
		this.reporterAssId = reporterAssId;
	}
		
	@Transient
	public ObjectRef getReporterAssRef() {
		return this.reporterAssRef;
	}
	public void setReporterAssRef(ObjectRef ReporterAssRef) {
		this.reporterAssRef = ReporterAssRef;
	}

	// Same shared-column pattern as reporterAss: the relation writes reporterTrackId, and the id
	// getter only mirrors it.
	@Override
	@JoinColumn(name = "reporterTrackId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ANALYTICS_TrackingEntry getReporterTrack() {
		return this.reporterTrack;
	}

	@Override
	public void setReporterTrack(IANALYTICS_TrackingEntry reporterTrack) {
		// Clears or syncs reporterTrackId together with the relation. A null argument sets both to
		// null.
		this.reporterTrack = (ANALYTICS_TrackingEntry)reporterTrack;
		if(reporterTrack != null) {
			setReporterTrackId(reporterTrack.getId());
		} else {
			setReporterTrackId(null);
		}
	}
	public void setReporterTrack(ANALYTICS_TrackingEntry reporterTrack) {
		this.reporterTrack = reporterTrack;
		if(reporterTrack != null) {
			setReporterTrackId(reporterTrack.getId());
		} else {
			setReporterTrackId(null);
		}
	}

	@Override
	@Column(name = "reporterTrackId", insertable = false, updatable = false, length = 38)
	public String getReporterTrackId() {
		return this.reporterTrackId;
	}

	public void setReporterTrackId(String reporterTrackId) {
		this.reporterTrackId = reporterTrackId;
	}
		
	@Transient
	public ObjectRef getReporterTrackRef() {
		return this.reporterTrackRef;
	}
	public void setReporterTrackRef(ObjectRef ReporterTrackRef) {
		this.reporterTrackRef = ReporterTrackRef;
	}

	// Same shared-column pattern for the reporting worker. Loading is lazy, so the worker is
	// fetched on first access.
	@Override
	@JoinColumn(name = "reporterWorkerId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public WORKER_Worker getReporterWorker() {
		return this.reporterWorker;
	}

	@Override
	public void setReporterWorker(IWORKER_Worker reporterWorker) {
		// Clears or syncs reporterWorkerId together with the relation. A null argument sets both
		// to null.
		this.reporterWorker = (WORKER_Worker)reporterWorker;
		if(reporterWorker != null) {
			setReporterWorkerId(reporterWorker.getId());
		} else {
			setReporterWorkerId(null);
		}
	}
	public void setReporterWorker(WORKER_Worker reporterWorker) {
		this.reporterWorker = reporterWorker;
		if(reporterWorker != null) {
			setReporterWorkerId(reporterWorker.getId());
		} else {
			setReporterWorkerId(null);
		}
	}

	@Override
	@Column(name = "reporterWorkerId", insertable = false, updatable = false, length = 38)
	public String getReporterWorkerId() {
		return this.reporterWorkerId;
	}

	public void setReporterWorkerId(String reporterWorkerId) {
		this.reporterWorkerId = reporterWorkerId;
	}
		
	@Transient
	public ObjectRef getReporterWorkerRef() {
		return this.reporterWorkerRef;
	}
	public void setReporterWorkerRef(ObjectRef ReporterWorkerRef) {
		this.reporterWorkerRef = ReporterWorkerRef;
	}

	private List<TASK_ChecklistEntry> checklistItems = new ArrayList<>();
	private List<ObjectRef> checklistItemsRef;

	// The checklist join table name carries a CHKLST suffix.
	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_TASK_CHECKLISTENTRY_CHKLST", joinColumns = { @JoinColumn(name = "SERVICE_EVENT_ID")}, inverseJoinColumns = { @JoinColumn(name = "TASK_CHECKLISTENTRY_ID")})
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_ChecklistEntry> getChecklistItems() {
		return this.checklistItems;
	}

	@Override
	public void setChecklistItems(List<? extends ITASK_ChecklistEntry> checklistItems) {
		this.checklistItems = (List<TASK_ChecklistEntry>) checklistItems;
	}

	@Transient
	public List<ObjectRef> getChecklistItemsRef() {
		return this.checklistItemsRef;
	}
	public void setChecklistItemsRef(List<ObjectRef> ChecklistItemsRef) {
		this.checklistItemsRef = ChecklistItemsRef;
	}
			
	@Override
	public boolean addChecklistItems(ITASK_ChecklistEntry checklistItems) {
		boolean added = false;
		if (checklistItems != null) {
			if (getChecklistItems() != null) {
				if(checklistItems.isIdSet()) {					
					List<String> idList = new ArrayList<>();
					for(ITASK_ChecklistEntry checklistItemsEntry : getChecklistItems()) {
						idList.add(checklistItemsEntry.getId());
					}					
					if(!idList.contains(checklistItems.getId())) {
						getChecklistItems().add((TASK_ChecklistEntry)checklistItems);
						added = true;
					}	
				} else {
					if (!getChecklistItems().contains(checklistItems)) {
						getChecklistItems().add((TASK_ChecklistEntry)checklistItems);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}
	
	public boolean removeChecklistItems(ITASK_ChecklistEntry checklistItems) {
		boolean removed = getChecklistItems().remove(checklistItems);
		return removed;
	}
	
	public boolean containsChecklistItems(ITASK_ChecklistEntry checklistItems) {
		return getChecklistItems() != null && getChecklistItems().contains(checklistItems);
	}

	private List<SERVICE_Node> affectedNodes = new ArrayList<>();
	private List<ObjectRef> affectedNodesRef;

	// Node and service links use SERVICE_ITEMBASE_ID as the owning join column, while the other
	// many-to-many relations use SERVICE_EVENT_ID. Both must match the existing join tables.
	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_SERVICE_NODE", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID")}, inverseJoinColumns = { @JoinColumn(name = "SERVICE_NODE_ID")})
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SERVICE_Node> getAffectedNodes() {
		return this.affectedNodes;
	}

	@Override
	public void setAffectedNodes(List<? extends ISERVICE_Node> affectedNodes) {
		this.affectedNodes = (List<SERVICE_Node>) affectedNodes;
	}

	@Transient
	public List<ObjectRef> getAffectedNodesRef() {
		return this.affectedNodesRef;
	}
	public void setAffectedNodesRef(List<ObjectRef> AffectedNodesRef) {
		this.affectedNodesRef = AffectedNodesRef;
	}
			
	@Override
	public boolean addAffectedNodes(ISERVICE_Node affectedNodes) {
		boolean added = false;
		if (affectedNodes != null) {
			if (getAffectedNodes() != null) {
				if(affectedNodes.isIdSet()) {					
					List<String> idList = new ArrayList<>();
					for(ISERVICE_Node affectedNodesEntry : getAffectedNodes()) {
						idList.add(affectedNodesEntry.getId());
					}					
					if(!idList.contains(affectedNodes.getId())) {
						getAffectedNodes().add((SERVICE_Node)affectedNodes);
						added = true;
					}	
				} else {
					if (!getAffectedNodes().contains(affectedNodes)) {
						getAffectedNodes().add((SERVICE_Node)affectedNodes);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}
	
	public boolean removeAffectedNodes(ISERVICE_Node affectedNodes) {
		boolean removed = getAffectedNodes().remove(affectedNodes);
		return removed;
	}
	
	public boolean containsAffectedNodes(ISERVICE_Node affectedNodes) {
		return getAffectedNodes() != null && getAffectedNodes().contains(affectedNodes);
	}

	private List<SERVICE_Service> affectedServices = new ArrayList<>();
	private List<ObjectRef> affectedServicesRef;

	// Affected services follow the same cascade and join column convention as affected nodes.
	@Override
	@JoinTable(name = "RISK_PRIMARYRISK_SERVICE_SERVICE", joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID")}, inverseJoinColumns = { @JoinColumn(name = "SERVICE_SERVICE_ID")})
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SERVICE_Service> getAffectedServices() {
		return this.affectedServices;
	}

}
