package com.welvoza.server.core.domain.module_1_1.governance.governance_finding;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audit.GOVERNANCE_Audit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_exposure.GOVERNANCE_Exposure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCE_Audit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCE_Exposure;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_finding.IGOVERNANCE_Finding;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Every named query below is scoped to one client domain and hides soft-deleted rows. A row counts
 * as live when objdeleted is null or equals the :objdeleted parameter. Only the first seven
 * queries sort newest first by objcreation. The feature and measure queries return rows in no
 * defined order.
 */
@Entity
@Table(name = "GOVERNANCE_FINDING", indexes = {
		@Index(name = "governance_finding_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "governance_finding_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "governance_finding_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "governance_finding_objname_hidx", columnList = "objname")})
@NamedQueries({
		// get all entries
		@NamedQuery(
				name = "governance.findings",
				query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE " +
						"(obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) " +
						"AND (obj.secclientdomain = :currentClientDomain) " +
						"AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
						"ORDER BY obj.objcreation DESC"
		),
        // get all entries for object instance
        @NamedQuery(
                name = "governance.findingsForObject",
                query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE " +
                        "((:forObjId is null and obj.objectInstance is null) OR obj.objectInstance = :forObjId " +
                        "OR EXISTS (SELECT 1 FROM obj.findingSourceResponses fsr WHERE fsr.objectInstance = :forObjId)) " +
                        "AND (obj.secclientdomain = :currentClientDomain) " +
                        "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
                        "ORDER BY obj.objcreation DESC"
        ),
        // get all entries for parent objects
        @NamedQuery(
                name = "governance.findingsForRiskItem",
                query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE " +
                        "((:riskImpact) IN elements(obj.findingRiskImpacts)) " +
                        "AND (obj.secclientdomain = :currentClientDomain) " +
                        "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
                        "ORDER BY obj.objcreation DESC"),
		@NamedQuery(
				name = "governance.findingsForExposure",
				query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE " +
						"((:exposure) IN elements(obj.findingExposures)) " +
						"AND (obj.secclientdomain = :currentClientDomain) " +
						"AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
						"ORDER BY obj.objcreation DESC"),
        @NamedQuery(
                name = "governance.findingsForService",
                query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE " +
                        "((:service) IN elements(obj.affectedServices)) " +
                        "AND (obj.secclientdomain = :currentClientDomain) " +
                        "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
                        "ORDER BY obj.objcreation DESC"),
        @NamedQuery(
                name = "governance.findingsForTechService",
                query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE " +
                        "((:techService) IN elements(obj.affectedTechServices)) " +
                        "AND (obj.secclientdomain = :currentClientDomain) " +
                        "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
                        "ORDER BY obj.objcreation DESC"),
        @NamedQuery(
                name = "governance.findingsForEcoSystem",
                query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE " +
                        "((:ecoSystem) IN elements(obj.affectedEcoSystems)) " +
                        "AND (obj.secclientdomain = :currentClientDomain) " +
                        "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
                        "ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForFeatures",
		                query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE " +
				                        "(:forfeature IN elements(obj.affectedfeatures)) " +
				                        "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
				                        "AND (obj.secclientdomain = :currentClientDomain)"),
		@NamedQuery(
				name = "governance.findingsForMeasure",
				query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE " +
						"((:measure) IN elements(obj.resultingMeasures)) " +
						"AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
						"AND (obj.secclientdomain = :currentClientDomain)")
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class GOVERNANCE_Finding implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Finding>,IGOVERNANCE_Finding {

	/**
	 * Technical services affected by this finding.
	 */
	private List<SERVICE_TechService> affectedTechServices = new ArrayList<>();
	// Transient reference form of the tech service links, kept apart from the entity list. Nothing
	// here syncs the two; each is set on its own.
	private List<ObjectRef> affectedTechServicesRef;
    // The assignment stores the caller's list itself, not a copy. Later changes the caller makes
    // to that list show up in this finding, and the other way round.
    @Override
    public void setAffectedTechServices(List<? extends ISERVICE_TechService> affectedTechServices) {
        // This is an unchecked cast. A list holding some other ISERVICE_TechService implementation
        // is accepted here and only fails with ClassCastException when an element is read as
        // SERVICE_TechService.
        this.affectedTechServices = (List<SERVICE_TechService>) affectedTechServices;
    }
	@Transient
	public List<ObjectRef> getAffectedTechServicesRef() {
		return affectedTechServicesRef;
	}
	public void setAffectedTechServicesRef(List<ObjectRef> AffectedTechServicesRef) {
		this.affectedTechServicesRef = AffectedTechServicesRef;
	}
	// Returns false and changes nothing when the argument or the current list is null. Duplicates
	// are judged by id when the candidate has one, and by equals otherwise.
	@Override
	public boolean addAffectedTechServices(ISERVICE_TechService affectedTechServices) {
		boolean added = false;
		if (affectedTechServices != null && this.getAffectedTechServices() != null) {
			// Comparing ids means a second instance with the same id is rejected even if equals
			// would treat the two as different objects. This stops the same row from appearing
			// twice in the join table.
			if (affectedTechServices.isIdSet()) {
				// The id list is rebuilt on every call, so each add costs time linear in the list
				// size. Entries whose id is null add null to this list.
				List<String> idList = new ArrayList<>();
				for (ISERVICE_TechService affectedTechServicesEntry : this.getAffectedTechServices()) {
					idList.add(affectedTechServicesEntry.getId());
				}
				if (idList.contains(affectedTechServices.getId()) == false) {
					// The cast fails with ClassCastException for any ISERVICE_TechService that is
					// not a SERVICE_TechService.
					this.getAffectedTechServices().add((SERVICE_TechService)affectedTechServices);
					added = true;
				}
			} else
			// add only, if the list doesn't yet contain the specified item
			if (this.getAffectedTechServices().contains(affectedTechServices) == false) {
				this.getAffectedTechServices().add((SERVICE_TechService)affectedTechServices);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	// Unlike add and contains, this does not check for a null list. It removes by equals only, so
	// an instance that merely shares an id is not removed.
	public boolean removeAffectedTechServices(ISERVICE_TechService affectedTechServices) {
		boolean removed = this.getAffectedTechServices().remove(affectedTechServices);
		return removed;
	}
	public boolean containsAffectedTechServices(ISERVICE_TechService affectedTechServices) {
		return this.getAffectedTechServices() != null && this.getAffectedTechServices().contains(affectedTechServices);
	}
	/**
	 * Software features affected by this finding.
	 */
	private List<SERVICE_SoftwareFeature> affectedfeatures = new ArrayList<>();
	private List<ObjectRef> affectedfeaturesRef;
	// Changes to the list are written to the GOVERNANCE_FINDING_SERVICE_SOFTWAREFEATURE link
	// table. PERSIST cascades to new features, so an unsaved feature added here is inserted along
	// with the finding. REFRESH also cascades. Removal and delete do not cascade, so dropping a
	// feature from the list only deletes its link row.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name="GOVERNANCE_FINDING_SERVICE_SOFTWAREFEATURE",
			joinColumns = @JoinColumn(name="GOVERNANCE_FINDING_ID"),
			inverseJoinColumns = @JoinColumn(name="SERVICE_SOFTWAREFEATURE_ID"))
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<SERVICE_SoftwareFeature> getAffectedfeatures() {
		return affectedfeatures;
	}
    @Override
    public void setAffectedfeatures(List<? extends ISERVICE_SoftwareFeature> affectedfeatures) {
        // Stores the caller's list by reference with an unchecked cast, as the other collection
        // setters do.
        this.affectedfeatures = (List<SERVICE_SoftwareFeature>) affectedfeatures;
    }
	@Transient
	public List<ObjectRef> getAffectedfeaturesRef() {
		return affectedfeaturesRef;
	}
	public void setAffectedfeaturesRef(List<ObjectRef> AffectedfeaturesRef) {
		this.affectedfeaturesRef = AffectedfeaturesRef;
	}
	// Same duplicate rule as the other add methods: by id when set, otherwise by equals. Returns
	// false on a null argument or a null list.
	@Override
	public boolean addAffectedfeatures(ISERVICE_SoftwareFeature affectedfeatures) {
		boolean added = false;
		if (affectedfeatures != null && this.getAffectedfeatures() != null) {
			// Matching on id keeps two detached copies of one stored feature from both being
			// linked.
			if (affectedfeatures.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ISERVICE_SoftwareFeature affectedfeaturesEntry : this.getAffectedfeatures()) {
					idList.add(affectedfeaturesEntry.getId());
				}
				if (idList.contains(affectedfeatures.getId()) == false) {
					this.getAffectedfeatures().add((SERVICE_SoftwareFeature)affectedfeatures);
					added = true;
				}
			} else
			// add only, if the list doesn't yet contain the specified item
			if (this.getAffectedfeatures().contains(affectedfeatures) == false) {
				this.getAffectedfeatures().add((SERVICE_SoftwareFeature)affectedfeatures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	// Removal uses equals only and needs a non-null list.
	public boolean removeAffectedfeatures(ISERVICE_SoftwareFeature affectedfeatures) {
		boolean removed = this.getAffectedfeatures().remove(affectedfeatures);
		return removed;
	}
	public boolean containsAffectedfeatures(ISERVICE_SoftwareFeature affectedfeatures) {
		return this.getAffectedfeatures() != null && this.getAffectedfeatures().contains(affectedfeatures);
	}
	/**
	 * Risk causes associated with this finding.
	 */
	private List<RISK_Cause> findingCauses = new ArrayList<>();
	private List<ObjectRef> findingCausesRef;
	// Links are kept in GOVERNANCE_FINDING_RISK_CAUSE. Only persist and refresh cascade, so
	// removing a cause here unlinks it and leaves the cause row in place.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name="GOVERNANCE_FINDING_RISK_CAUSE",
			joinColumns = @JoinColumn(name="GOVERNANCE_FINDING_ID"),
			inverseJoinColumns = @JoinColumn(name="RISK_CAUSE_ID"))
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<RISK_Cause> getFindingCauses() {
		return findingCauses;
	}
    @Override
    public void setFindingCauses(List<? extends IRISK_Cause> findingCauses) {
        // Unchecked cast. The list object becomes this finding's live collection.
        this.findingCauses = (List<RISK_Cause>) findingCauses;
    }
	@Transient
	public List<ObjectRef> getFindingCausesRef() {
		return findingCausesRef;
	}
	public void setFindingCausesRef(List<ObjectRef> FindingCausesRef) {
		this.findingCausesRef = FindingCausesRef;
	}
	// Returns true only when the cause was actually appended.
	@Override
	public boolean addFindingCauses(IRISK_Cause findingCauses) {
		boolean added = false;
		if (findingCauses != null && this.getFindingCauses() != null) {
			// Causes with an id are compared by id, which also catches different instances of the
			// same stored cause.
			if (findingCauses.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IRISK_Cause findingCausesEntry : this.getFindingCauses()) {
					idList.add(findingCausesEntry.getId());
				}
				if (idList.contains(findingCauses.getId()) == false) {
					this.getFindingCauses().add((RISK_Cause)findingCauses);
					added = true;
				}
			} else
			// add only, if the list doesn't yet contain the specified item
			if (this.getFindingCauses().contains(findingCauses) == false) {
				this.getFindingCauses().add((RISK_Cause)findingCauses);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeFindingCauses(IRISK_Cause findingCauses) {
		boolean removed = this.getFindingCauses().remove(findingCauses);
		return removed;
	}
	public boolean containsFindingCauses(IRISK_Cause findingCauses) {
		return this.getFindingCauses() != null && this.getFindingCauses().contains(findingCauses);
	}
	/**
	 * Risk items associated with this finding.
	 */
	private List<RISK_RiskItem> findingRiskItems = new ArrayList<>();
	private List<ObjectRef> findingRiskItemsRef;
	// Links are kept in GOVERNANCE_FINDING_RISK_RISKITEM, with persist and refresh cascading to
	// the items.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name="GOVERNANCE_FINDING_RISK_RISKITEM",
			joinColumns = @JoinColumn(name="GOVERNANCE_FINDING_ID"),
			inverseJoinColumns = @JoinColumn(name="RISK_RISKITEM_ID"))
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<RISK_RiskItem> getFindingRiskItems() {
		return findingRiskItems;
	}
    @Override
    public void setFindingRiskItems(List<? extends IRISK_RiskItem> findingRiskItems) {
        // Unchecked cast that shares the caller's list rather than copying it.
        this.findingRiskItems = (List<RISK_RiskItem>) findingRiskItems;
    }
	@Transient
	public List<ObjectRef> getFindingRiskItemsRef() {
		return findingRiskItemsRef;
	}
	public void setFindingRiskItemsRef(List<ObjectRef> FindingRiskItemsRef) {
		this.findingRiskItemsRef = FindingRiskItemsRef;
	}
	// Null argument or null list gives false. Items with an id are deduplicated by id, and the
	// rest by equals.
	@Override
	public boolean addFindingRiskItems(IRISK_RiskItem findingRiskItems) {
		boolean added = false;
		if (findingRiskItems != null && this.getFindingRiskItems() != null) {
			if (findingRiskItems.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IRISK_RiskItem findingRiskItemsEntry : this.getFindingRiskItems()) {
					idList.add(findingRiskItemsEntry.getId());
				}
				if (idList.contains(findingRiskItems.getId()) == false) {
					this.getFindingRiskItems().add((RISK_RiskItem)findingRiskItems);
					added = true;
				}
			} else
			// add only, if the list doesn't yet contain the specified item
			if (this.getFindingRiskItems().contains(findingRiskItems) == false) {
				this.getFindingRiskItems().add((RISK_RiskItem)findingRiskItems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeFindingRiskItems(IRISK_RiskItem findingRiskItems) {
		boolean removed = this.getFindingRiskItems().remove(findingRiskItems);
		return removed;
	}
	public boolean containsFindingRiskItems(IRISK_RiskItem findingRiskItems) {
		return this.getFindingRiskItems() != null && this.getFindingRiskItems().contains(findingRiskItems);
	}
	/**
	 * Risk impacts associated with this finding.
	 */
	private List<RISK_RiskImpact> findingRiskImpacts = new ArrayList<>();
	private List<ObjectRef> findingRiskImpactsRef;
	// Collection queried by governance.findingsForRiskItem through :riskImpact. Changing this
	// mapping or its name changes what that query matches.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name="GOVERNANCE_FINDING_RISK_RISKIMPACT",
			joinColumns = @JoinColumn(name="GOVERNANCE_FINDING_ID"),
			inverseJoinColumns = @JoinColumn(name="RISK_RISKIMPACT_ID"))
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<RISK_RiskImpact> getFindingRiskImpacts() {
		return findingRiskImpacts;
	}
    @Override
    public void setFindingRiskImpacts(List<? extends IRISK_RiskImpact> findingRiskImpacts) {
        // Unchecked cast that shares the caller's list rather than copying it.
        this.findingRiskImpacts = (List<RISK_RiskImpact>) findingRiskImpacts;
    }
	@Transient
	public List<ObjectRef> getFindingRiskImpactsRef() {
		return findingRiskImpactsRef;
	}
	public void setFindingRiskImpactsRef(List<ObjectRef> FindingRiskImpactsRef) {
		this.findingRiskImpactsRef = FindingRiskImpactsRef;
	}
	// Deduplicated by id when one is set, so a risk impact cannot be linked twice and appear twice
	// in the findingsForRiskItem results.
	@Override
	public boolean addFindingRiskImpacts(IRISK_RiskImpact findingRiskImpacts) {
		boolean added = false;
		if (findingRiskImpacts != null && this.getFindingRiskImpacts() != null) {
			if (findingRiskImpacts.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IRISK_RiskImpact findingRiskImpactsEntry : this.getFindingRiskImpacts()) {
					idList.add(findingRiskImpactsEntry.getId());
				}
				if (idList.contains(findingRiskImpacts.getId()) == false) {
					this.getFindingRiskImpacts().add((RISK_RiskImpact)findingRiskImpacts);
					added = true;
				}
			} else
			// add only, if the list doesn't yet contain the specified item
			if (this.getFindingRiskImpacts().contains(findingRiskImpacts) == false) {
				this.getFindingRiskImpacts().add((RISK_RiskImpact)findingRiskImpacts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeFindingRiskImpacts(IRISK_RiskImpact findingRiskImpacts) {
		boolean removed = this.getFindingRiskImpacts().remove(findingRiskImpacts);
		return removed;
	}
	public boolean containsFindingRiskImpacts(IRISK_RiskImpact findingRiskImpacts) {
		return this.getFindingRiskImpacts() != null && this.getFindingRiskImpacts().contains(findingRiskImpacts);
	}
	/**
	 * Exposures associated with this finding.
	 */
	private List<GOVERNANCE_Exposure> findingExposures = new ArrayList<>();
	private List<ObjectRef> findingExposuresRef;
	// Collection queried by governance.findingsForExposure. Links live in
	// GOVERNANCE_FINDING_GOVERNANCE_EXPOSURE.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@JoinTable(name="GOVERNANCE_FINDING_GOVERNANCE_EXPOSURE",
			joinColumns = @JoinColumn(name="GOVERNANCE_FINDING_ID"),
			inverseJoinColumns = @JoinColumn(name="GOVERNANCE_EXPOSURE_ID"))
	@org.hibernate.annotations.Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<GOVERNANCE_Exposure> getFindingExposures() {
		return findingExposures;
	}
    @Override
    public void setFindingExposures(List<? extends IGOVERNANCE_Exposure> findingExposures) {
        // Unchecked cast that shares the caller's list rather than copying it.
        this.findingExposures = (List<GOVERNANCE_Exposure>) findingExposures;
    }
	@Transient
	public List<ObjectRef> getFindingExposuresRef() {
		return findingExposuresRef;
	}
	public void setFindingExposuresRef(List<ObjectRef> FindingExposuresRef) {
		this.findingExposuresRef = FindingExposuresRef;
	}
	// Null argument or null list gives false. Otherwise duplicates are judged by id when set and
	// by equals when not.
	@Override
	public boolean addFindingExposures(IGOVERNANCE_Exposure findingExposures) {
		boolean added = false;
		if (findingExposures != null && this.getFindingExposures() != null) {
			if (findingExposures.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IGOVERNANCE_Exposure findingExposuresEntry : this.getFindingExposures()) {
					idList.add(findingExposuresEntry.getId());
				}
				if (idList.contains(findingExposures.getId()) == false) {
					this.getFindingExposures().add((GOVERNANCE_Exposure)findingExposures);
					added = true;
				}
			} else
			// add only, if the list doesn't yet contain the specified item
			if (this.getFindingExposures().contains(findingExposures) == false) {
				this.getFindingExposures().add((GOVERNANCE_Exposure)findingExposures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeFindingExposures(IGOVERNANCE_Exposure findingExposures) {
		boolean removed = this.getFindingExposures().remove(findingExposures);
		return removed;
	}
	public boolean containsFindingExposures(IGOVERNANCE_Exposure findingExposures) {
		return this.getFindingExposures() != null && this.getFindingExposures().contains(findingExposures);
	}
	/**
	 * Audit this finding originates from.
	 */
	private GOVERNANCE_Audit findingSource;
    // The audit is loaded lazily. Reading its fields outside an open session can fail, whereas
    // findingSourceId is a plain column available without loading the audit.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "findingSourceId")
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public GOVERNANCE_Audit getFindingSource() {
        return findingSource;
    }
    // The interface-typed overload casts to GOVERNANCE_Audit, so any other IGOVERNANCE_Audit
    // implementation throws ClassCastException. It also keeps findingSourceId in step with the
    // object.
    @Override
    public void setFindingSource(IGOVERNANCE_Audit findingSource) {
        this.findingSource = (GOVERNANCE_Audit) findingSource;
		// The id copy matters because the findingSourceId column is read-only in the mapping.
		// Without this line, getFindingSourceId would go stale until the entity is reloaded.
		if (findingSource != null) {
			setFindingSourceId(findingSource.getId());
		} else {
			setFindingSourceId(null);
		}
	}
	// Typed overload with the same id sync and no cast. Passing null clears both the audit and its
	// id.
	public void setFindingSource(GOVERNANCE_Audit findingSource) {
		this.findingSource = findingSource;
		if (findingSource != null) {
			setFindingSourceId(findingSource.getId());
		} else {
			setFindingSourceId(null);
		}
	}
    // Maps the same findingSourceId column as the join column, but with insertable and updatable
    // off. The foreign key is therefore written only through findingSource. Calling
    // setFindingSourceId alone changes what the getter returns but is never saved.
    private String findingSourceId;
    @Override
    @Column(name = "findingSourceId", insertable = false, updatable = false, length = 38)
    public String getFindingSourceId() {
        return findingSourceId;
    }
    public void setFindingSourceId(String findingSourceId) {
        this.findingSourceId = findingSourceId;
    }
	// Transient reference form of the source audit. It is not persisted and not synced with
	// findingSource.
	private ObjectRef findingSourceRef;
	@Transient
	public ObjectRef getFindingSourceRef() {
		return findingSourceRef;
	}
	public void setFindingSourceRef(ObjectRef FindingSourceRef) {
		this.findingSourceRef = FindingSourceRef;
	}
	/**
	 * Alternative source of finding instead of internal audit
	 */
	private String findingSourceOther;
    @Override
	public String getFindingSourceOther() {
		return findingSourceOther;
	}
    @Override
	public void setFindingSourceOther(String findingSourceOther) {
		this.findingSourceOther = findingSourceOther;
	}
	/**
	 * Text describing the finding source, abbreviated to 240 characters
	 */
	private String findingSourceText;
    @Override
	public String getFindingSourceText() {
		return findingSourceText;
	}
    @Override
	public void setFindingSourceText(String findingSourceText) {
		// The text is abbreviated on the way in, so the full input is lost and the getter returns
		// the shortened form. Changing the 240 limit only affects values set afterwards.
		this.findingSourceText = StringUtils.abbreviate(findingSourceText, 240);
	}


}
