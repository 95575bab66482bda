package com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICS_TrackingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
import java.util.Date;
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
 * JPA entity for table CCM_CHANGESET. Each single reference is stored twice: as the mapped entity
 * and as a read-only id column that shares the join column. The setters keep the two in step. The
 * *Ref fields are transient and never persisted.
 */
@Entity
@Table(name = "CCM_CHANGESET"
        ,indexes = {       @Index(name = "ccm_changeset_externalReference",  columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" )      ,       @Index(name = "ccm_changeset_objectInstance_hidx",  columnList="objectInstance" )      ,       @Index(name = "ccm_changeset_objexternalkey_hidx",  columnList="objexternalkey" )      ,       @Index(name = "ccm_changeset_objname_hidx",  columnList="objname" )       }        )
@NamedQueries ({
    // The client domain is always a filter, so a query returns only rows of the current client
    // domain. Passing objdeleted still returns rows whose objdeleted is NULL, so a deletion flag
    // alone does not hide those rows.
    @NamedQuery(name="ccm_changeset.forVersion", query="SELECT change FROM CCM_ChangeSet change WHERE "
    		+ "((:version) IN elements(change.resolvedVersions))"
    		+ " AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted)"
    		+ " AND (change.secclientdomain = :currentClientDomain)"),
    @NamedQuery(name="ccm_changeset.forTeams", query="SELECT DISTINCT change FROM CCM_ChangeSet change "
    		+ "JOIN change.candidateTeams changeForTeams "
    		+ "WHERE (changeForTeams IN (:teams))"
    		+ " AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted)"
    		+ " AND (change.secclientdomain = :currentClientDomain)"),
    @NamedQuery(name="ccm_changeset.forProject", query="SELECT change from CCM_ChangeSet change "
    		+ "WHERE (change.workpackage.projectId IN (:projectIds))"
    		+ " AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted)"
    		+ " AND (change.secclientdomain = :currentClientDomain)")
})
public class CCM_ChangeSet implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_ChangeSet>, ICCM_ChangeSet {

    private SERVICE_EventType eventType;                                                 //SINGLE REF eventType

    private String eventTypeId;                                                 //ID      for Ref
    private ObjectRef eventTypeRef;                                                 //REF      for Ref
    private Date eventOccured;
    private List<SERVICE_Incident> followUpIncidents = new ArrayList<>();                  //LIST MULTIREF followUpIncidents

    private List<ObjectRef>        followUpIncidentsRef;                  //LIST MULTIREF for Ref

    private List<SERVICE_Rfc> followUpChanges = new ArrayList<>();                  //LIST MULTIREF followUpChanges

    private List<ObjectRef>        followUpChangesRef;                  //LIST MULTIREF for Ref
    private List<COMM_NewsEntry> originNewsEntries = new ArrayList<>();                  //LIST MULTIREF originNewsEntries

    private List<ObjectRef>        originNewsEntriesRef;                  //LIST MULTIREF for Ref
    private List<RISK_Measure> resultingMeasures = new ArrayList<>();                  //LIST MULTIREF resultingMeasures

    private List<ObjectRef>        resultingMeasuresRef;                  //LIST MULTIREF for Ref
    private ORGANIZATION_Assignment reporterAss;                                                 //SINGLE REF reporterAss

    private String reporterAssId;                                                 //ID      for Ref
    private ObjectRef reporterAssRef;                                                 //REF      for Ref
    private ANALYTICS_TrackingEntry reporterTrack;                                                 //SINGLE REF reporterTrack

    private String reporterTrackId;                                                 //ID      for Ref
    private ObjectRef reporterTrackRef;                                                 //REF      for Ref
    private WORKER_Worker reporterWorker;                                                 //SINGLE REF reporterWorker

    private String reporterWorkerId;                                                 //ID      for Ref
    private ObjectRef reporterWorkerRef;                                                 //REF      for Ref

	// Adds only when both the argument and the list are non-null; otherwise returns false. With an
	// id set, duplicates are found by id, so a different instance with the same id is rejected.
	// Without an id, the check falls back to List.contains and so to the element's equals.
	@Override
	public boolean addChangeTests(ITESTING_TestCase changeTests) {
		boolean added = false;
		if(changeTests != null && getChangeTests() != null) {
			// The ids are gathered into a fresh list on every call, so each add costs one pass
			// over the collection.
			if(changeTests.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ITESTING_TestCase changeTestsEntry : getChangeTests()) {
					idList.add(changeTestsEntry.getId());
				}
				if (!idList.contains(changeTests.getId())) {
					// The cast means only TESTING_TestCase instances can be added. Any other
					// ITESTING_TestCase implementation throws ClassCastException.
					getChangeTests().add((TESTING_TestCase) changeTests);
					added = true;
				} 		
			} else {
				if (!getChangeTests().contains(changeTests)) {
					getChangeTests().add((TESTING_TestCase) changeTests);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	} 

    // Unlike add and contains, there is no null check on the list here. Remove matches through
    // equals, not by id, so an instance that add rejected as a duplicate by id may not be removed.
    public boolean removeChangeTests(ITESTING_TestCase changeTests) {
    	boolean removed = getChangeTests().remove(changeTests);
		return removed;
    }

	public boolean containsChangeTests(ITESTING_TestCase changeTests) {
		return getChangeTests() != null && getChangeTests().contains(changeTests);
	}

	// The foreign key column eventTypeId is written through this association. The matching id
	// getter maps the same column read-only, so changing only the id has no effect on what is
	// stored.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "eventTypeId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_EventType getEventType() {
		return eventType;
	}

	
	// The interface overload casts to SERVICE_EventType and throws ClassCastException for other
	// implementations. Both overloads also update eventTypeId so the id getter agrees with the
	// association before any reload.
	@Override
	public void setEventType(ISERVICE_EventType eventType) {
		this.eventType = (SERVICE_EventType) eventType;
		if (eventType != null) {
			setEventTypeId(eventType.getId());
		} else {
			setEventTypeId(null);
		}
	}

	
	public void setEventType(SERVICE_EventType eventType) {
		this.eventType = eventType;
		if (eventType != null) {
			setEventTypeId(eventType.getId());
		} else {
			setEventTypeId(null);
		}
	}

	
	// Marked insertable=false and updatable=false because the column is owned by the eventType
	// join column. Mapping it as writable twice would conflict.
	@Override
	@Column(name = "eventTypeId", insertable = false, updatable = false, length=38)
	public String getEventTypeId() {
		return eventTypeId;
	}

	public void setEventTypeId(String eventTypeId) {
		this.eventTypeId = eventTypeId;
	}
	// Transient, so this value is lost on reload.
	@Transient
	public ObjectRef getEventTypeRef() {
		return eventTypeRef;
	}

	public void setEventTypeRef(ObjectRef EventTypeRef) {
		this.eventTypeRef = EventTypeRef;
	}
	
	
	@Override
	public Date getEventOccured() {
		return eventOccured;
	}

	
	@Override
	public void setEventOccured(Date eventOccured) {
		this.eventOccured = eventOccured;
	}

	// This owns the join table CCM_CHANGESET_SERVICE_INCIDENT. Cascading PERSIST and REFRESH means
	// new incidents in the list are saved with the change set, but removal and delete are not
	// cascaded.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "CCM_CHANGESET_SERVICE_INCIDENT", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns =  @JoinColumn(name = "SERVICE_INCIDENT_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Incident> getFollowUpIncidents() {
		return followUpIncidents;
	}
	
	// The unchecked cast stores the caller's list itself, not a copy. Later changes through either
	// reference affect both. A list holding other ISERVICE_Incident types fails only later, when
	// an element is read as SERVICE_Incident.
	@Override
	public void setFollowUpIncidents(List<? extends ISERVICE_Incident> followUpIncidents) {
		this.followUpIncidents = (List<SERVICE_Incident>) followUpIncidents;
	}
	@Transient
	public List<ObjectRef> getFollowUpIncidentsRef() {
		return followUpIncidentsRef;
	}

	public void setFollowUpIncidentsRef(List<ObjectRef> FollowUpIncidentsRef) {
		this.followUpIncidentsRef = FollowUpIncidentsRef;
	}
	
	// Follows the same dedup rule as addChangeTests: by id when set, otherwise by equals. Returns
	// false for a null argument or a null list.
	@Override
	public boolean addFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		boolean added = false;
		if(followUpIncidents != null && getFollowUpIncidents() != null) {
			if(followUpIncidents.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ISERVICE_Incident followUpIncidentsEntry : getFollowUpIncidents()) {
					idList.add(followUpIncidentsEntry.getId());
				}
				if (!idList.contains(followUpIncidents.getId())) {
					getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
					added = true;
				} 		
			} else {
				if (!getFollowUpIncidents().contains(followUpIncidents)) {
					getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	} 

    // Throws NullPointerException if the list was set to null through setFollowUpIncidents.
    public boolean removeFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
    	boolean removed = getFollowUpIncidents().remove(followUpIncidents);
		return removed;
    }

	public boolean containsFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		return getFollowUpIncidents() != null && getFollowUpIncidents().contains(followUpIncidents);
	}

	// Join table CCM_CHANGESET_SERVICE_RFC. The owner column is named SERVICE_EVENT_ID, like the
	// other join tables here. Any schema or native SQL must use that name.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "CCM_CHANGESET_SERVICE_RFC", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns =  @JoinColumn(name = "SERVICE_RFC_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Rfc> getFollowUpChanges() {
		return followUpChanges;
	}
	
	@Override
	public void setFollowUpChanges(List<? extends ISERVICE_Rfc> followUpChanges) {
		this.followUpChanges = (List<SERVICE_Rfc>) followUpChanges;
	}
	@Transient
	public List<ObjectRef> getFollowUpChangesRef() {
		return followUpChangesRef;
	}

	public void setFollowUpChangesRef(List<ObjectRef> FollowUpChangesRef) {
		this.followUpChangesRef = FollowUpChangesRef;
	}
	
	// Uses the same dedup rule by id or equals as the other add methods. The cast restricts
	// elements to SERVICE_Rfc.
	@Override
	public boolean addFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		boolean added = false;
		if(followUpChanges != null && getFollowUpChanges() != null) {
			if(followUpChanges.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ISERVICE_Rfc followUpChangesEntry : getFollowUpChanges()) {
					idList.add(followUpChangesEntry.getId());
				}
				if (!idList.contains(followUpChanges.getId())) {
					getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
					added = true;
				} 		
			} else {
				if (!getFollowUpChanges().contains(followUpChanges)) {
					getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
					added = true;
				} else {
					added = false;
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

	// Join table CCM_CHANGESET_COMM_NEWSENTRY, with the owner column SERVICE_EVENT_ID.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "CCM_CHANGESET_COMM_NEWSENTRY", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns =  @JoinColumn(name = "COMM_NEWSENTRY_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<COMM_NewsEntry> getOriginNewsEntries() {
		return originNewsEntries;
	}
	
	@Override
	public void setOriginNewsEntries(List<? extends ICOMM_NewsEntry> originNewsEntries) {
		this.originNewsEntries = (List<COMM_NewsEntry>) originNewsEntries;
	}
	@Transient
	public List<ObjectRef> getOriginNewsEntriesRef() {
		return originNewsEntriesRef;
	}

	public void setOriginNewsEntriesRef(List<ObjectRef> OriginNewsEntriesRef) {
		this.originNewsEntriesRef = OriginNewsEntriesRef;
	}
	
	// Uses the same dedup rule by id or equals. A non-COMM_NewsEntry implementation throws
	// ClassCastException.
	@Override
	public boolean addOriginNewsEntries(ICOMM_NewsEntry originNewsEntries) {
		boolean added = false;
		if(originNewsEntries != null && getOriginNewsEntries() != null) {
			if(originNewsEntries.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ICOMM_NewsEntry originNewsEntriesEntry : getOriginNewsEntries()) {
					idList.add(originNewsEntriesEntry.getId());
				}
				if (!idList.contains(originNewsEntries.getId())) {
					getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
					added = true;
				} 		
			} else {
				if (!getOriginNewsEntries().contains(originNewsEntries)) {
					getOriginNewsEntries().add((COMM_NewsEntry) originNewsEntries);
					added = true;
				} else {
					added = false;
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

	// Join table CCM_CHANGESET_RISK_MEASURE, with the owner column SERVICE_EVENT_ID.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name = "CCM_CHANGESET_RISK_MEASURE", joinColumns = @JoinColumn(name = "SERVICE_EVENT_ID"), inverseJoinColumns =  @JoinColumn(name = "RISK_MEASURE_ID"))
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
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
	
	// Uses the same dedup rule by id or equals. Only RISK_Measure instances are accepted.
	@Override
	public boolean addResultingMeasures(IRISK_Measure resultingMeasures) {
		boolean added = false;
		if(resultingMeasures != null && getResultingMeasures() != null) {
			if(resultingMeasures.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IRISK_Measure resultingMeasuresEntry : getResultingMeasures()) {
					idList.add(resultingMeasuresEntry.getId());
				}
				if (!idList.contains(resultingMeasures.getId())) {
					getResultingMeasures().add((RISK_Measure) resultingMeasures);
					added = true;
				} 		
			} else {
				if (!getResultingMeasures().contains(resultingMeasures)) {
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
    	boolean removed = getResultingMeasures().remove(resultingMeasures);
		return removed;
    }

	public boolean containsResultingMeasures(IRISK_Measure resultingMeasures) {
		return getResultingMeasures() != null && getResultingMeasures().contains(resultingMeasures);
	}

	// The reporterAssId column is written through this lazy association. The id getter mirrors it
	// read-only.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "reporterAssId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getReporterAss() {
		return reporterAss;
	}

	
	// Keeps reporterAssId in step. Passing null clears both the reference and the id.
	@Override
	public void setReporterAss(IORGANIZATION_Assignment reporterAss) {
		this.reporterAss = (ORGANIZATION_Assignment) reporterAss;
		if (reporterAss != null) {
			setReporterAssId(reporterAss.getId());
		} else {
			setReporterAssId(null);
		}
	}

	
	public void setReporterAss(ORGANIZATION_Assignment reporterAss) {
		this.reporterAss = reporterAss;
		if (reporterAss != null) {
			setReporterAssId(reporterAss.getId());
		} else {
			setReporterAssId(null);
		}
	}

	
	@Override
	@Column(name = "reporterAssId", insertable = false, updatable = false, length=38)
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
	
	// The reporterTrackId column is written through this lazy association, the same pattern as
	// reporterAss.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "reporterTrackId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ANALYTICS_TrackingEntry getReporterTrack() {
		return reporterTrack;
	}

	
	// Casts to ANALYTICS_TrackingEntry and keeps reporterTrackId in step, clearing it on null.
	@Override
	public void setReporterTrack(IANALYTICS_TrackingEntry reporterTrack) {
		this.reporterTrack = (ANALYTICS_TrackingEntry) reporterTrack;
		if (reporterTrack != null) {
			setReporterTrackId(reporterTrack.getId());
		} else {
			setReporterTrackId(null);
		}
	}

	
	public void setReporterTrack(ANALYTICS_TrackingEntry reporterTrack) {
		this.reporterTrack = reporterTrack;
		if (reporterTrack != null) {
			setReporterTrackId(reporterTrack.getId());
		} else {
			setReporterTrackId(null);
		}
	}

	
	@Override
	@Column(name = "reporterTrackId", insertable = false, updatable = false, length=38)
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
	
	// The reporterWorkerId column is written through this lazy association. Its id getter is
	// read-only.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "reporterWorkerId")
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public WORKER_Worker getReporterWorker() {
		return reporterWorker;
	}

	
	// Casts to WORKER_Worker and keeps reporterWorkerId in step, clearing it on null.
	@Override
	public void setReporterWorker(IWORKER_Worker reporterWorker) {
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

	
	// Read-only mirror of the join column. Setting the id alone does not change the stored
	// reference.
	@Override
	@Column(name = "reporterWorkerId", insertable = false, updatable = false, length=38)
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
	

}
