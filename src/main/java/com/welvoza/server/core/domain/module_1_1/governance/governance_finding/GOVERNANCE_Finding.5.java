package com.welvoza.server.core.domain.module_1_1.governance.governance_finding;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_vulnerability.SERVICE_Vulnerability;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_finding.IGOVERNANCE_Finding;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry.IPOLL_ResponseEntry;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_vulnerability.ISERVICE_Vulnerability;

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
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;

/**
 * Each finding is tied to one client domain (secclientdomain), and every named query below filters
 * on it. The externalReference index covers the lookup by external provider context, provider
 * record id and client domain together.
 */
@Entity
@Table(name = "GOVERNANCE_FINDING",
indexes = {
        @Index(name = "governance_finding_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "governance_finding_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "governance_finding_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "governance_finding_objname_hidx", columnList = "objname"),
})
@NamedQueries({
    // Findings whose currentstategroup is null always pass the state filter; only non-null groups
    // in excludeStateGroupsList are dropped. Soft deletion works the same way: a null objdeleted
    // counts as not deleted, so callers pass the objdeleted value they want to keep. Results are
    // newest first by objcreation.
    @NamedQuery(name = "governance.findings", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(name = "governance.findingsForObject", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:forObjId is null and obj.objectInstance is null) OR obj.objectInstance = :forObjId OR EXISTS (SELECT 1 FROM obj.findingSourceResponses fsr WHERE fsr.objectInstance = :forObjId)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(name = "governance.findingsForRiskItem", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:riskImpact) IN elements(obj.findingRiskImpacts)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(name = "governance.findingsForExposure", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:exposure) IN elements(obj.findingExposures)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(name = "governance.findingsForService", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:service) IN elements(obj.affectedServices)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(name = "governance.findingsForTechService", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:techService) IN elements(obj.affectedTechServices)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(name = "governance.findingsForEcoSystem", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:ecoSystem) IN elements(obj.affectedEcoSystems)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(name = "governance.findingsForFeatures", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE (:forfeature IN elements(obj.affectedfeatures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
    @NamedQuery(name = "governance.findingsForMeasure", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:measure) IN elements(obj.resultingMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")
})
@Indexed
@ClassBridge(name="fullText", impl=com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge.class, index=org.hibernate.search.annotations.Index.YES, store=org.hibernate.search.annotations.Store.YES, analyze=org.hibernate.search.annotations.Analyze.YES)
public class GOVERNANCE_Finding implements Identifiable<String>, 
                                                              ICockpitPersistable,
                                                              ICockpitPersist<GOVERNANCE_Finding>,
                                                              IGOVERNANCE_Finding {

																											
	// The list starts empty, not null, so the add and remove helpers work on a new instance. A
	// setter can still replace it with null.
	private List<POLL_ResponseEntry> findingSourceResponses = new ArrayList<>();
	@Override
	/**
	 * The poll responses a finding was triggered from, mapped as a many-to-many relation.
	 */
	@JoinTable(name = "GOVERNANCE_FINDING_POLL_RESPONSEENTRY", joinColumns = @JoinColumn(name = "GOVERNANCE_FINDING_ID"), inverseJoinColumns = @JoinColumn(name = "POLL_RESPONSEENTRY_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(value = {
			org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<POLL_ResponseEntry> getFindingSourceResponses() {
		// This returns the live list, not a copy. Changes made through it are flushed to the join
		// table like changes made through the add and remove helpers.
		return findingSourceResponses;
	}

	// This is an unchecked cast. A list of another IPOLL_ResponseEntry implementation is stored as
	// given, and a ClassCastException only shows up when an element is read as POLL_ResponseEntry.
	// The caller's list is kept by reference.
	@Override
	public void setFindingSourceResponses(List<? extends IPOLL_ResponseEntry> findingSourceResponses) {
		this.findingSourceResponses = (List<POLL_ResponseEntry>) findingSourceResponses;
	}

	// This is a transient companion list of references. It is not mapped, so it is never written
	// to or loaded from the database.
	private List<ObjectRef> findingSourceResponsesRef;
	
	@Transient
	public List<ObjectRef> getFindingSourceResponsesRef() {
		return findingSourceResponsesRef;
	}

	public void setFindingSourceResponsesRef(List<ObjectRef> FindingSourceResponsesRef) {
		this.findingSourceResponsesRef = FindingSourceResponsesRef;				
	}


	// Duplicate check: if the entry has an id, it is compared by id against the ids already in the
	// list. If it has no id, it is compared with contains, which uses equals. This returns false
	// and changes nothing when the argument or the list is null. The cast throws
	// ClassCastException if the entry is not a POLL_ResponseEntry.
	@Override
	public boolean addFindingSourceResponses(IPOLL_ResponseEntry findingSourceResponses) {
		boolean added = false;
		if(findingSourceResponses != null && getFindingSourceResponses() != null) {
			// Comparing ids here means a second instance of an already linked row, such as one
			// loaded in another session, is not added twice.
			if(findingSourceResponses.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IPOLL_ResponseEntry findingSourceResponsesEntry : getFindingSourceResponses()) {
					idList.add(findingSourceResponsesEntry.getId());
				}
				if(!idList.contains(findingSourceResponses.getId())) {
					getFindingSourceResponses().add((POLL_ResponseEntry) findingSourceResponses);
					added = true;
				}
			} else {
				if(!getFindingSourceResponses().contains(findingSourceResponses)) {
					getFindingSourceResponses().add((POLL_ResponseEntry) findingSourceResponses);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removal uses equals through List.remove, not the id. Only the first equal element is
	// removed. With cascade limited to PERSIST and REFRESH, this drops the join-table row and
	// never deletes the response itself. The list must not be null.
	public boolean removeFindingSourceResponses(IPOLL_ResponseEntry findingSourceResponses) {
		boolean removed = getFindingSourceResponses().remove(findingSourceResponses);
		return removed;
	}

	// Membership here is by equals, while addFindingSourceResponses checks by id. An entry with an
	// id can therefore be rejected by add even though this returns false.
	public boolean containsFindingSourceResponses(IPOLL_ResponseEntry findingSourceResponses) {
		return getFindingSourceResponses() != null && getFindingSourceResponses().contains(findingSourceResponses);
	}

																								
	// The checklist entries are linked through their own join table. Only persist and refresh
	// cascade to the entries, so merging or deleting the finding leaves them as they are.
	private List<TASK_ChecklistEntry> checklistItems = new ArrayList<>();
	@Override
	@JoinTable(name = "GOVERNANCE_FINDING_TASK_CHECKLISTENTRY", joinColumns = @JoinColumn(name = "GOVERNANCE_FINDING_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_CHECKLISTENTRY_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(value = {
			org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<TASK_ChecklistEntry> getChecklistItems() {
		return checklistItems;
	}

	@Override
	public void setChecklistItems(List<? extends ITASK_ChecklistEntry> checklistItems) {
		// This is an unchecked cast, as with the other collection setters. Elements of another
		// ITASK_ChecklistEntry type fail only when they are read, and the caller's list is kept by
		// reference.
		this.checklistItems = (List<TASK_ChecklistEntry>) checklistItems;
	}

	private List<ObjectRef> checklistItemsRef;
	
	@Transient
	public List<ObjectRef> getChecklistItemsRef() {
		return checklistItemsRef;
	}

	public void setChecklistItemsRef(List<ObjectRef> ChecklistItemsRef) {
		this.checklistItemsRef = ChecklistItemsRef;				
	}


	// The deduplication rules match addFindingSourceResponses: by id when it is set, otherwise by
	// equals. A null argument or null list gives false.
	@Override
	public boolean addChecklistItems(ITASK_ChecklistEntry checklistItems) {
		boolean added = false;
		if(checklistItems != null && getChecklistItems() != null) {
			if(checklistItems.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ITASK_ChecklistEntry checklistItemsEntry : getChecklistItems()) {
					idList.add(checklistItemsEntry.getId());
				}
				if(!idList.contains(checklistItems.getId())) {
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

	// Removal is by equals, not by id, and the list must not be null.
	public boolean removeChecklistItems(ITASK_ChecklistEntry checklistItems) {
		boolean removed = getChecklistItems().remove(checklistItems);
		return removed;
	}

	public boolean containsChecklistItems(ITASK_ChecklistEntry checklistItems) {
		return getChecklistItems() != null && getChecklistItems().contains(checklistItems);
	}

																								
	// Resulting RFCs are linked many-to-many. Persisting the finding also persists new RFCs added
	// here, because of the PERSIST cascade.
	private List<SERVICE_Rfc> resultingChanges = new ArrayList<>();
	@Override
	@JoinTable(name = "GOVERNANCE_FINDING_SERVICE_RFC", joinColumns = @JoinColumn(name = "GOVERNANCE_FINDING_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_RFC_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(value = {
			org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<SERVICE_Rfc> getResultingChanges() {
		return resultingChanges;
	}

	@Override
	public void setResultingChanges(List<? extends ISERVICE_Rfc> resultingChanges) {
		this.resultingChanges = (List<SERVICE_Rfc>) resultingChanges;
	}

	private List<ObjectRef> resultingChangesRef;
	
	@Transient
	public List<ObjectRef> getResultingChangesRef() {
		return resultingChangesRef;
	}

	public void setResultingChangesRef(List<ObjectRef> ResultingChangesRef) {
		this.resultingChangesRef = ResultingChangesRef;				
	}


	// This is deduplicated by id when the RFC has one, otherwise by equals. It returns true only
	// when the list actually grew.
	@Override
	public boolean addResultingChanges(ISERVICE_Rfc resultingChanges) {
		boolean added = false;
		if(resultingChanges != null && getResultingChanges() != null) {
			if(resultingChanges.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ISERVICE_Rfc resultingChangesEntry : getResultingChanges()) {
					idList.add(resultingChangesEntry.getId());
				}
				if(!idList.contains(resultingChanges.getId())) {
					getResultingChanges().add((SERVICE_Rfc) resultingChanges);
					added = true;
				}
			} else {
				if(!getResultingChanges().contains(resultingChanges)) {
					getResultingChanges().add((SERVICE_Rfc) resultingChanges);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeResultingChanges(ISERVICE_Rfc resultingChanges) {
		boolean removed = getResultingChanges().remove(resultingChanges);
		return removed;
	}

	public boolean containsResultingChanges(ISERVICE_Rfc resultingChanges) {
		return getResultingChanges() != null && getResultingChanges().contains(resultingChanges);
	}

																								
	// The findingsForMeasure query reads this collection through elements(obj.resultingMeasures),
	// so renaming the property means changing that query too.
	private List<RISK_Measure> resultingMeasures = new ArrayList<>();
	@Override
	@JoinTable(name = "GOVERNANCE_FINDING_RISK_MEASURE", joinColumns = @JoinColumn(name = "GOVERNANCE_FINDING_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_MEASURE_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(value = {
			org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<RISK_Measure> getResultingMeasures() {
		return resultingMeasures;
	}

	@Override
	public void setResultingMeasures(List<? extends IRISK_Measure> resultingMeasures) {
		this.resultingMeasures = (List<RISK_Measure>) resultingMeasures;
	}

	private List<ObjectRef> resultingMeasuresRef;
	
	@Transient
	public List<ObjectRef> getResultingMeasuresRef() {
		return resultingMeasuresRef;
	}

	public void setResultingMeasuresRef(List<ObjectRef> ResultingMeasuresRef) {
		this.resultingMeasuresRef = ResultingMeasuresRef;				
	}


	// This is deduplicated by id when the measure has one, otherwise by equals. The cast to
	// RISK_Measure throws for other IRISK_Measure types.
	@Override
	public boolean addResultingMeasures(IRISK_Measure resultingMeasures) {
		boolean added = false;
		if(resultingMeasures != null && getResultingMeasures() != null) {
			if(resultingMeasures.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IRISK_Measure resultingMeasuresEntry : getResultingMeasures()) {
					idList.add(resultingMeasuresEntry.getId());
				}
				if(!idList.contains(resultingMeasures.getId())) {
					getResultingMeasures().add((RISK_Measure) resultingMeasures);
					added = true;
				}
			} else {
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

	// Removal is by equals, not by id, and the list must not be null.
	public boolean removeResultingMeasures(IRISK_Measure resultingMeasures) {
		boolean removed = getResultingMeasures().remove(resultingMeasures);
		return removed;
	}

	public boolean containsResultingMeasures(IRISK_Measure resultingMeasures) {
		return getResultingMeasures() != null && getResultingMeasures().contains(resultingMeasures);
	}

																								
	// Follow-up tasks are linked through their own join table. Only persist and refresh cascade to
	// the tasks.
	private List<TASK_Task> followuptasks = new ArrayList<>();
	@Override
	@JoinTable(name = "GOVERNANCE_FINDING_TASK_TASK", joinColumns = @JoinColumn(name = "GOVERNANCE_FINDING_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(value = {
			org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<TASK_Task> getFollowuptasks() {
		return followuptasks;
	}

	@Override
	public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
		this.followuptasks = (List<TASK_Task>) followuptasks;
	}

	private List<ObjectRef> followuptasksRef;
	
	@Transient
	public List<ObjectRef> getFollowuptasksRef() {
		return followuptasksRef;
	}

	public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
		this.followuptasksRef = FollowuptasksRef;				
	}


	// This is deduplicated by id when the task has one, otherwise by equals. A null argument or
	// null list gives false and adds nothing.
	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
		boolean added = false;
		if(followuptasks != null && getFollowuptasks() != null) {
			if(followuptasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ITASK_Task followuptasksEntry : getFollowuptasks()) {
					idList.add(followuptasksEntry.getId());
				}
				if(!idList.contains(followuptasks.getId())) {
					getFollowuptasks().add((TASK_Task) followuptasks);
					added = true;
				}
			} else {
				if(!getFollowuptasks().contains(followuptasks)) {
					getFollowuptasks().add((TASK_Task) followuptasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removal is by equals, not by id, and the list must not be null.
	public boolean removeFollowuptasks(ITASK_Task followuptasks) {
		boolean removed = getFollowuptasks().remove(followuptasks);
		return removed;
	}

	public boolean containsFollowuptasks(ITASK_Task followuptasks) {
		return getFollowuptasks() != null && getFollowuptasks().contains(followuptasks);
	}

																								
	// Vulnerabilities are linked many-to-many, and only persist and refresh cascade to them.
	private List<SERVICE_Vulnerability> relatedVulnerabilities = new ArrayList<>();
	@Override
	@JoinTable(name = "GOVERNANCE_FINDING_SERVICE_VULNERABILITY", joinColumns = @JoinColumn(name = "GOVERNANCE_FINDING_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_VULNERABILITY_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(value = {
			org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<SERVICE_Vulnerability> getRelatedVulnerabilities() {
		return relatedVulnerabilities;
	}

	@Override
	public void setRelatedVulnerabilities(List<? extends ISERVICE_Vulnerability> relatedVulnerabilities) {
		this.relatedVulnerabilities = (List<SERVICE_Vulnerability>) relatedVulnerabilities;
	}

	private List<ObjectRef> relatedVulnerabilitiesRef;
	
	@Transient
	public List<ObjectRef> getRelatedVulnerabilitiesRef() {
		return relatedVulnerabilitiesRef;
	}

	public void setRelatedVulnerabilitiesRef(List<ObjectRef> RelatedVulnerabilitiesRef) {
		this.relatedVulnerabilitiesRef = RelatedVulnerabilitiesRef;				
	}


	// This is deduplicated by id when the vulnerability has one, otherwise by equals. It returns
	// true only when the list grew.
	@Override
	public boolean addRelatedVulnerabilities(ISERVICE_Vulnerability relatedVulnerabilities) {
		boolean added = false;
		if(relatedVulnerabilities != null && getRelatedVulnerabilities() != null) {
			if(relatedVulnerabilities.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ISERVICE_Vulnerability relatedVulnerabilitiesEntry : getRelatedVulnerabilities()) {
					idList.add(relatedVulnerabilitiesEntry.getId());
				}
				if(!idList.contains(relatedVulnerabilities.getId())) {
					getRelatedVulnerabilities().add((SERVICE_Vulnerability) relatedVulnerabilities);
					added = true;
				}
			} else {
				if(!getRelatedVulnerabilities().contains(relatedVulnerabilities)) {
					getRelatedVulnerabilities().add((SERVICE_Vulnerability) relatedVulnerabilities);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removal is by equals, not by id, and the list must not be null.
	public boolean removeRelatedVulnerabilities(ISERVICE_Vulnerability relatedVulnerabilities) {
		boolean removed = getRelatedVulnerabilities().remove(relatedVulnerabilities);
		return removed;
	}

	public boolean containsRelatedVulnerabilities(ISERVICE_Vulnerability relatedVulnerabilities) {
		return getRelatedVulnerabilities() != null && getRelatedVulnerabilities().contains(relatedVulnerabilities);
	}

																								
	// The join table name ends in _RES, which keeps these barrier links apart from any other
	// finding-to-barrier table. Only persist and refresh cascade to the barriers.
	private List<GOVERNANCE_Barrier> resolutionControls = new ArrayList<>();
	@Override
	@JoinTable(name = "GOVERNANCE_FINDING_GOVERNANCE_BARRIER_RES", joinColumns = @JoinColumn(name = "GOVERNANCE_FINDING_ID"), inverseJoinColumns = @JoinColumn(name = "GOVERNANCE_BARRIER_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade(value = {
			org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<GOVERNANCE_Barrier> getResolutionControls() {
		return resolutionControls;
	}

	@Override
	public void setResolutionControls(List<? extends IGOVERNANCE_Barrier> resolutionControls) {
		// This is an unchecked cast. Elements of another IGOVERNANCE_Barrier type fail only when
		// they are read as GOVERNANCE_Barrier.
		this.resolutionControls = (List<GOVERNANCE_Barrier>) resolutionControls;
	}

	// This is a transient reference list. It is never persisted and starts out null.
	private List<ObjectRef> resolutionControlsRef;
	
	@Transient
	public List<ObjectRef> getResolutionControlsRef() {
		return resolutionControlsRef;
	}

	public void setResolutionControlsRef(List<ObjectRef> ResolutionControlsRef) {
		this.resolutionControlsRef = ResolutionControlsRef;				
	}




}
