package com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion.SERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_3_1.services.service_softwaremodule.SERVICE_SoftwareModule;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwaremodule.ISERVICE_SoftwareModule;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.apache.commons.lang3.RandomStringUtils;

/**
 * Persistent change set. The composite index covers lookups by external content provider context,
 * external record id and client domain together. The other indexes serve single-column lookups by
 * instance, external key and name.
 */
@Entity
@Table(name = "CCM_CHANGESET", indexes = {
		@Index(name = "ccm_changeset_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "ccm_changeset_objectInstance_hidx", columnList="objectInstance" ),
		@Index(name = "ccm_changeset_objexternalkey_hidx", columnList="objexternalkey" ),
		@Index(name = "ccm_changeset_objname_hidx", columnList="objname" )
	})
@NamedQueries({
	// All three queries return only rows whose objdeleted is null or equal to the bound flag,
	// within the current client domain. A row handled by prepareDelete has its client domain set
	// to null, so none of these queries match it afterwards.
	@NamedQuery(name = "ccm_changeset.forVersion", query = "SELECT change FROM CCM_ChangeSet change "
			+ "WHERE ((:version) IN elements(change.resolvedVersions)) AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) AND (change.secclientdomain = :currentClientDomain)"),
	@NamedQuery(name = "ccm_changeset.forTeams", query = "SELECT DISTINCT change FROM CCM_ChangeSet change "
			+ "JOIN change.candidateTeams changeForTeams "
			+ "WHERE (changeForTeams IN (:teams)) AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) AND (change.secclientdomain = :currentClientDomain)"),
	@NamedQuery(name = "ccm_changeset.forProject", query = "SELECT change from CCM_ChangeSet change WHERE (change.workpackage.projectId IN (:projectIds)) AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) AND (change.secclientdomain = :currentClientDomain)")
})
public class CCM_ChangeSet
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_ChangeSet>, ICCM_ChangeSet {

	private String id;

    // Soft delete. Every collection is emptied and every single reference is nulled so the
    // join-table rows and foreign keys are released when the row is flushed. The row itself stays
    // and is only flagged. The flag is set last, after all links are detached.
    @Override
	public void prepareDelete() {
		this.getRelatedArtefacts().clear();
		this.getRelatedModules().clear();
		this.getRelatedProcesses().clear();
		this.getResolvedVersions().clear();
		this.getChangeTests().clear();
		this.setEventType(null);
		this.getFollowUpIncidents().clear();
		this.getFollowUpChanges().clear();
		this.getOriginNewsEntries().clear();
		this.getResultingMeasures().clear();
		this.setReporterAss(null);
		this.setReporterTrack(null);
		this.setReporterWorker(null);
		this.getChecklistItems().clear();
		this.getAffectedNodes().clear();
		this.getAffectedServices().clear();
		this.getAffectedTechServices().clear();
		this.getAffectedServiceInstances().clear();
		this.getAffectedBarriers().clear();
		this.getAffectedProcessExecutions().clear();
		this.getAffectedAssets().clear();
		this.setAffectedSla(null);
        this.getRelatedEntries().clear();
        this.getRelatedPosts().clear();
		this.getFollowuptasks().clear();
		this.getFollowupchangesets().clear();
		this.getFollowupworkitems().clear();
		this.getAffectedRiskItems().clear();
		this.getAffectedPrimaryRisks().clear();
		this.getAffectedCauses().clear();
		this.getAffectedRiskImpacts().clear();
		this.getTimeSchedule().clear();
		this.getTags().clear();
		setProcessinstance(null);
		setTasktype(null);
		setAssignedToAssignment(null);
		getCandidateAssignments().clear();
		getCandidateBusinessUnits().clear();
		getCandidateProcessRoles().clear();
		getCandidateTeams().clear();
		setCmspage(null);	
		setAssignee(null);
		setBusinesscase(null);
		setWorkpackage(null);
		setDeliveryobject(null);
		setMilestone(null);
		setPlannedForTimeline(null);
		setTestedBy(null);
		setResolvedBy(null);
		setIsDeputy(null);
		setAggrNode(null);
		setSeverity(null);
		setPrio(null);
		setPlannedEffortLabor(null);
		setPlannedEffortFinancial(null);
		this.getDecisions().clear();
		setBaseForm(null);
		setProcexmontask(null);
		this.getProcexmontasks().clear();
		this.getAttachments().clear();
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		setCurrentworkflow(null);
		setCurrentstate(null);
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		setObjexternalcontentprovidercontext (null);
		this.getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// Nulling the client domain takes the row out of every domain-scoped named query above.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// Boolean flag checked by the named queries; the row is kept rather than removed.
		setObjdeleted(true);
	}

	// An empty string counts as unset, the same as null, so such an object takes the equality
	// branch in the add methods rather than the id branch.
	@Override
	@javax.persistence.Transient
	public boolean isIdSet() {
		return id != null && !id.isEmpty();
	}

	// Runs before saving. It derives objname from the formatted multilingual subject and then
	// refreshes the unique key. The method returns this so calls can be chained.
	@Override
	public CCM_ChangeSet prepersist() {
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		// Caps the name at 240 characters. A longer subject is cut and ends in an ellipsis within
		// that length, so a 300-character subject yields 237 characters plus "...".
		setObjname(
				StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// An empty or whitespace-only subject would leave a blank name, so a fallback derived from
		// this object is used instead.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		updateDuplicateCheck();
		return this;
	}

	// Recomputes objuniquekey, upper-cased. No parts are appended to the builder, so every change
	// set gets the same key.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue;
		tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills every string field with a 20-character random value. RandomStringUtils.random(20)
	// draws from the whole character range, so the values may hold unprintable or surrogate
	// characters. Associations, dates and the id are left untouched.
	public void initRandomData() {
		setStyleBackgroundColor(RandomStringUtils.random(20));
		setCurrentnumber(RandomStringUtils.random(20));		
		setCurrentstatename(RandomStringUtils.random(20));
		setDtx_FolderName(RandomStringUtils.random(20));
		setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
		setSubjectString(RandomStringUtils.random(20));
		setDescriptionString(RandomStringUtils.random(20));
		setObjexternalkey(RandomStringUtils.random(20));
		setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		setItemIdentifier(RandomStringUtils.random(20));
		setItemIdentifierUser(RandomStringUtils.random(20));
		setParentIdentifier(RandomStringUtils.random(20));
		setItemUrl(RandomStringUtils.random(20));
		setItemUrlUser(RandomStringUtils.random(20));
		setLatestDiff(RandomStringUtils.random(20));
		setInstanceFormEndpoint(RandomStringUtils.random(20));
		setInstanceDataEndpoint(RandomStringUtils.random(20));
		setSelfURI(RandomStringUtils.random(20));
		setSelfClass(RandomStringUtils.random(20));
		setCockpitId(RandomStringUtils.random(20));
		setCockpitAction(RandomStringUtils.random(20));
		setSecacl(RandomStringUtils.random(20));
		setSecetag(RandomStringUtils.random(20));
		setObjdeletionbyId(RandomStringUtils.random(20));
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));
	}
	
	// Owned list that is persisted through the join table below. It starts empty rather than null,
	// so the add, remove and contains methods work on a new instance.
	private List<SERVICE_SoftwareFeature> relatedArtefacts = new ArrayList<SERVICE_SoftwareFeature>();

	// Lightweight references kept beside the entity list. The getter is transient, so these are
	// never stored and do not survive a reload.
	private List<io.promind.adapter.facade.model.ObjectRef> relatedArtefactsRef;

    // Many-to-many through its own join table. Persist and refresh cascade to the features, but
    // removal does not. Dropping an element deletes only the join row, never the feature.
    @Override
	@javax.persistence.JoinTable(name = "CCM_CHANGESET_SERVICE_SOFTWAREFEATURE", joinColumns = {
			@javax.persistence.JoinColumn(name = "CCM_CHANGESET_ID") }, inverseJoinColumns = {
					@javax.persistence.JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID") })
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_SoftwareFeature> getRelatedArtefacts() {
		return relatedArtefacts;
	}

    @Override
	public void setRelatedArtefacts(List<? extends ISERVICE_SoftwareFeature> relatedArtefacts) {
		// Stores the caller's list itself with an unchecked cast, so later changes to that list
		// show up here. Elements must be SERVICE_SoftwareFeature instances or a ClassCastException
		// occurs when they are read.
		this.relatedArtefacts = (List<SERVICE_SoftwareFeature>) relatedArtefacts;
	}
	
	@javax.persistence.Transient
	public List<ObjectRef> getRelatedArtefactsRef() {
		return relatedArtefactsRef;
	}

	public void setRelatedArtefactsRef(List<ObjectRef> RelatedArtefactsRef) {
		this.relatedArtefactsRef = RelatedArtefactsRef;
	}

    // Adds without duplicates. An item with an id is compared by id against the existing entries.
    // An item without an id is compared with equals. A null argument or a null list adds nothing
    // and returns false.
    @Override
	public boolean addRelatedArtefacts(ISERVICE_SoftwareFeature relatedArtefacts) {
		boolean added = false;
		if (relatedArtefacts != null
				&& this.getRelatedArtefacts() != null) {
			if (relatedArtefacts.isIdSet()) {
				// Ids are collected fresh on each call, so the check costs one pass over the list.
				// Entries without an id add null to this list, but that never matches an item
				// whose id is set.
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_SoftwareFeature relatedArtefactsEntry : this.getRelatedArtefacts()) {
					idList.add(relatedArtefactsEntry.getId());
				}
				if (!idList.contains(relatedArtefacts.getId())) {
					// The cast requires the concrete entity type. Any other implementation of the
					// interface fails here.
					this.getRelatedArtefacts().add((SERVICE_SoftwareFeature) relatedArtefacts);
					added = true;
				}
			} else {
				if (!this.getRelatedArtefacts().contains(relatedArtefacts)) {
					this.getRelatedArtefacts().add((SERVICE_SoftwareFeature) relatedArtefacts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals, not by id, so a different instance with the same id stays in the list.
	// Unlike add, this does not guard against a null list.
	public boolean removeRelatedArtefacts(ISERVICE_SoftwareFeature relatedArtefacts) {
		boolean removed = this.getRelatedArtefacts().remove(relatedArtefacts);
		return removed;
	}
	
	// Also uses equals, so a distinct instance that shares an id reports false.
	public boolean containsRelatedArtefacts(ISERVICE_SoftwareFeature relatedArtefacts) {
		return this.getRelatedArtefacts() != null && this.getRelatedArtefacts().contains(relatedArtefacts);
	}

	// Same ownership and cascade rules as relatedArtefacts, for software modules.
	private List<SERVICE_SoftwareModule> relatedModules = new ArrayList<SERVICE_SoftwareModule>();

	private List<io.promind.adapter.facade.model.ObjectRef> relatedModulesRef;

    @Override
	@javax.persistence.JoinTable(name = "CCM_CHANGESET_SERVICE_SOFTWAREMODULE", joinColumns = {
			@javax.persistence.JoinColumn(name = "CCM_CHANGESET_ID") }, inverseJoinColumns = {
					@javax.persistence.JoinColumn(name = "SERVICE_SOFTWAREMODULE_ID") })
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_SoftwareModule> getRelatedModules() {
		return relatedModules;
	}

    @Override
	public void setRelatedModules(List<? extends ISERVICE_SoftwareModule> relatedModules) {
		this.relatedModules = (List<SERVICE_SoftwareModule>) relatedModules;
	}
	
	@javax.persistence.Transient
	public List<ObjectRef> getRelatedModulesRef() {
		return relatedModulesRef;
	}

	public void setRelatedModulesRef(List<ObjectRef> RelatedModulesRef) {
		this.relatedModulesRef = RelatedModulesRef;
	}

    // Same duplicate rules as addRelatedArtefacts: by id when set, otherwise by equals.
    @Override
	public boolean addRelatedModules(ISERVICE_SoftwareModule relatedModules) {
		boolean added = false;
		if (relatedModules != null
				&& this.getRelatedModules() != null) {
			if (relatedModules.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_SoftwareModule relatedModulesEntry : this.getRelatedModules()) {
					idList.add(relatedModulesEntry.getId());
				}
				if (!idList.contains(relatedModules.getId())) {
					this.getRelatedModules().add((SERVICE_SoftwareModule) relatedModules);
					added = true;
				}
			} else {
				if (!this.getRelatedModules().contains(relatedModules)) {
					this.getRelatedModules().add((SERVICE_SoftwareModule) relatedModules);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeRelatedModules(ISERVICE_SoftwareModule relatedModules) {
		boolean removed = this.getRelatedModules().remove(relatedModules);
		return removed;
	}
	
	public boolean containsRelatedModules(ISERVICE_SoftwareModule relatedModules) {
		return this.getRelatedModules() != null && this.getRelatedModules().contains(relatedModules);
	}

	// Same ownership and cascade rules as relatedArtefacts, for process descriptions.
	private List<PROCESS_ProcessDescription> relatedProcesses = new ArrayList<PROCESS_ProcessDescription>();

	private List<io.promind.adapter.facade.model.ObjectRef> relatedProcessesRef;

    @Override
	@javax.persistence.JoinTable(name = "CCM_CHANGESET_PROCESS_PROCESSDESCRIPTION", joinColumns = {
			@javax.persistence.JoinColumn(name = "CCM_CHANGESET_ID") }, inverseJoinColumns = {
					@javax.persistence.JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID") })
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROCESS_ProcessDescription> getRelatedProcesses() {
		return relatedProcesses;
	}

    @Override
	public void setRelatedProcesses(List<? extends IPROCESS_ProcessDescription> relatedProcesses) {
		this.relatedProcesses = (List<PROCESS_ProcessDescription>) relatedProcesses;
	}
	
	@javax.persistence.Transient
	public List<ObjectRef> getRelatedProcessesRef() {
		return relatedProcessesRef;
	}

	public void setRelatedProcessesRef(List<ObjectRef> RelatedProcessesRef) {
		this.relatedProcessesRef = RelatedProcessesRef;
	}

    // Same duplicate rules as addRelatedArtefacts: by id when set, otherwise by equals.
    @Override
	public boolean addRelatedProcesses(IPROCESS_ProcessDescription relatedProcesses) {
		boolean added = false;
		if (relatedProcesses != null
				&& this.getRelatedProcesses() != null) {
			if (relatedProcesses.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROCESS_ProcessDescription relatedProcessesEntry : this.getRelatedProcesses()) {
					idList.add(relatedProcessesEntry.getId());
				}
				if (!idList.contains(relatedProcesses.getId())) {
					this.getRelatedProcesses().add((PROCESS_ProcessDescription) relatedProcesses);
					added = true;
				}
			} else {
				if (!this.getRelatedProcesses().contains(relatedProcesses)) {
					this.getRelatedProcesses().add((PROCESS_ProcessDescription) relatedProcesses);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeRelatedProcesses(IPROCESS_ProcessDescription relatedProcesses) {
		boolean removed = this.getRelatedProcesses().remove(relatedProcesses);
		return removed;
	}
	
	public boolean containsRelatedProcesses(IPROCESS_ProcessDescription relatedProcesses) {
		return this.getRelatedProcesses() != null && this.getRelatedProcesses().contains(relatedProcesses);
	}

	// The forVersion named query matches against this collection. A change set is found for a
	// version only while that version is listed here.
	private List<SERVICE_ServiceApplicationVersion> resolvedVersions = new ArrayList<SERVICE_ServiceApplicationVersion>();

	private List<io.promind.adapter.facade.model.ObjectRef> resolvedVersionsRef;

    @Override
	@javax.persistence.JoinTable(name = "CCM_CHANGESET_SERVICE_SERVICEAPPLICATIONVERSION", joinColumns = {
			@javax.persistence.JoinColumn(name = "CCM_CHANGESET_ID") }, inverseJoinColumns = {
					@javax.persistence.JoinColumn(name = "SERVICE_SERVICEAPPLICATIONVERSION_ID") })
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_ServiceApplicationVersion> getResolvedVersions() {
		return resolvedVersions;
	}

    @Override
	public void setResolvedVersions(List<? extends ISERVICE_ServiceApplicationVersion> resolvedVersions) {
		this.resolvedVersions = (List<SERVICE_ServiceApplicationVersion>) resolvedVersions;
	}
	
	@javax.persistence.Transient
	public List<ObjectRef> getResolvedVersionsRef() {
		return resolvedVersionsRef;
	}

	public void setResolvedVersionsRef(List<ObjectRef> ResolvedVersionsRef) {
		this.resolvedVersionsRef = ResolvedVersionsRef;
	}

    // Same duplicate rules as addRelatedArtefacts. Adding a version that is already present by id
    // leaves the list unchanged and returns false.
    @Override
	public boolean addResolvedVersions(ISERVICE_ServiceApplicationVersion resolvedVersions) {
		boolean added = false;
		if (resolvedVersions != null
				&& this.getResolvedVersions() != null) {
			if (resolvedVersions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_ServiceApplicationVersion resolvedVersionsEntry : this.getResolvedVersions()) {
					idList.add(resolvedVersionsEntry.getId());
				}
				if (!idList.contains(resolvedVersions.getId())) {
					this.getResolvedVersions().add((SERVICE_ServiceApplicationVersion) resolvedVersions);
					added = true;
				}
			} else {
				if (!this.getResolvedVersions().contains(resolvedVersions)) {
					this.getResolvedVersions().add((SERVICE_ServiceApplicationVersion) resolvedVersions);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeResolvedVersions(ISERVICE_ServiceApplicationVersion resolvedVersions) {
		boolean removed = this.getResolvedVersions().remove(resolvedVersions);
		return removed;
	}
	
	public boolean containsResolvedVersions(ISERVICE_ServiceApplicationVersion resolvedVersions) {
		return this.getResolvedVersions() != null && this.getResolvedVersions().contains(resolvedVersions);
	}

	// Test cases linked through their own join table, with the same cascade rules as the other
	// many-to-many lists.
	private List<TESTING_TestCase> changeTests = new ArrayList<TESTING_TestCase>();

	private List<io.promind.adapter.facade.model.ObjectRef> changeTestsRef;

	// The event type is held three ways: as the entity, as a bare id and as a reference.
	// prepareDelete clears only the entity.
	private SERVICE_EventType eventType;

	private String eventTypeId;

	private ObjectRef eventTypeRef;

	private Date eventOccured;

    @Override
	@javax.persistence.JoinTable(name = "CCM_CHANGESET_TESTING_TESTCASE", joinColumns = {
			@javax.persistence.JoinColumn(name = "CCM_CHANGESET_ID") }, inverseJoinColumns = {
					@javax.persistence.JoinColumn(name = "TESTING_TESTCASE_ID") })
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<TESTING_TestCase> getChangeTests() {
		return changeTests;
	}

    // Stores the given list itself with an unchecked cast, as the other collection setters do.
    @Override
	public void setChangeTests(List<? extends ITESTING_TestCase> changeTests) {
		this.changeTests = (List<TESTING_TestCase>) changeTests;
	}
	
	@javax.persistence.Transient
	public List<ObjectRef> getChangeTestsRef() {
		return changeTestsRef;
	}

	public void setChangeTestsRef(List<ObjectRef> ChangeTestsRef) {
		this.changeTestsRef = ChangeTestsRef;
	}

}
