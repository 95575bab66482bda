package com.welvoza.server.core.domain.module_1_1.governance.governance_barrier;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType;
import com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assettype.IASSET_AssetType;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_zone.IFACILITY_Zone;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrierclassification.GOVERNANCE_BarrierClassification;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barriercontroltype.GOVERNANCE_BarrierControlType;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_operatingeffectiveness.GOVERNANCE_OperatingEffectiveness;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_probabilityqual.RISK_ProbabilityQual;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;

/**
 * The first two named queries treat a row as live when objdeleted is NULL or equals the bound
 * value, and only return rows whose secclientdomain equals the bound current client domain.
 * barriersForService matches a service linked either to a barrier directly or to a
 * GOVERNANCE_BarrierReact row with the same id, so both link tables are searched under one
 * deletion and domain filter.
 */
@Entity
@Table(name = "GOVERNANCE_BARRIER", indexes = {
        @Index(name = "governance_barrier_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "governance_barrier_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "governance_barrier_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "governance_barrier_objname_hidx", columnList = "objname")})
@NamedQueries(value = {
        @NamedQuery(name = "governance.barrierBarriersForMeasure", query = "SELECT obj FROM GOVERNANCE_Barrier obj WHERE ((:measure) IN elements(obj.barrMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "governance.barrierBarriersForAggrNodes", query = "SELECT obj FROM GOVERNANCE_Barrier obj WHERE (obj.aggrNode IN (:aggrNodes)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "governance.barriersForService", query = "SELECT b FROM GOVERNANCE_Barrier b WHERE" +
                " (b.objdeleted IS NULL OR b.objdeleted = :objdeleted) AND b.secclientdomain = :currentClientDomain AND" +
                " (b.id IN (SELECT b2.id FROM GOVERNANCE_Barrier b2 JOIN b2.affectedServices s WHERE s = :forService)" +
                " OR b.id IN (SELECT br.id FROM GOVERNANCE_BarrierReact br JOIN br.affectedServices s WHERE s = :forService))"),
})
public class GOVERNANCE_Barrier implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Barrier>, IGOVERNANCE_Barrier {

    private String id;

    // Detaches this barrier from everything it references and then flags it as deleted. The row is
    // kept and marked, not removed.
    @Override
    public void prepareDelete() {

        // Clearing the owned many-to-many lists removes their join-table rows on flush. Only the
        // links go, because these relations cascade PERSIST and REFRESH, not REMOVE, so the
        // measures, zones and other targets are left as they are.
        getBarrMeasures().clear();
        getAffectedZones().clear();
        getAffectedAssetTypes().clear();
        getAffectedNodes().clear();
        getAffectedServices().clear();
        getAffectedTechServices().clear();
        getAffectedServiceInstances().clear();
        getAffectedBarriers().clear();
        getAffectedProcessExecutions().clear();
        getAffectedAssets().clear();
        this.setAffectedSla(null);
        getRelatedEntries().clear();
        getRelatedPosts().clear();
        getFollowuptasks().clear();
        getFollowupchangesets().clear();
        getFollowupworkitems().clear();
        getAffectedRiskItems().clear();
        getAffectedPrimaryRisks().clear();
        getAffectedCauses().clear();
        getAffectedRiskImpacts().clear();
        getTimeSchedule().clear();
        getTags().clear();
        this.setProcessinstance(null);
        this.setTasktype(null);
        this.setAssignedToAssignment(null);
        getCandidateAssignments().clear();
        getCandidateBusinessUnits().clear();
        getCandidateProcessRoles().clear();
        getCandidateTeams().clear();
        this.setCmspage(null);
        this.setAssignee(null);
        this.setBusinesscase(null);
        this.setWorkpackage(null);
        this.setDeliveryobject(null);
        this.setMilestone(null);
        this.setPlannedForTimeline(null);
        this.setTestedBy(null);
        this.setResolvedBy(null);
        this.setIsDeputy(null);
        this.setAggrNode(null);
        this.setSeverity(null);
        this.setPrio(null);
        this.setPlannedEffortLabor(null);
        this.setPlannedEffortFinancial(null);
        getDecisions().clear();
        this.setBaseForm(null);
        this.setProcexmontask(null);
        getProcexmontasks().clear();
        getAttachments().clear();
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // After this the barrier no longer matches the named queries, which all require
        // secclientdomain to equal the current client domain. That holds whatever objdeleted is
        // set to.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // Set last, after every link has been cleared, so the object is marked deleted only once
        // it holds no references.
        this.setObjdeleted(true);

    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset, the same as null. Callers such as the add methods
        // therefore fall back to equality checks for an id of "".
        return id != null && !id.isEmpty();
    }

    // Derives objname before saving. It must run before updateDuplicateCheck, so that the
    // duplicate key is built after the name is final.
    @Override
    public GOVERNANCE_Barrier prepersist() {
        // build a identifying objname
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // Identifying is SUBJECT
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),
                "",
                false,
                "",
                ""));

        // objname is cut to at most 240 characters. For example, a 300-character subject is stored
        // shortened to fit within 240.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // If objname is still blank, use the fallback name
        if (StringUtils.isBlank(getObjname())) {
            // A subject that formats to blank or whitespace only would leave objname empty, so a
            // generated fallback name is used instead.
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // update check duplicates for object identifying attributes
        updateDuplicateCheck();

        return this;
    }

    /**
     * Sets "objuniquekey", used by the duplicate check.
     */
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Every listed string property gets 20 random characters from RandomStringUtils.random. These
    // may include any Unicode characters, not just letters or digits. Enum and relation fields are
    // left untouched.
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

    /* Attributes */

    /**
     * Type of barrier control
     */
    private GOVERNANCE_BarrierControlType barControlType;

    /**
     * Type of barrier control
     */
    @Override
    @Enumerated(value = EnumType.STRING)
    public GOVERNANCE_BarrierControlType getBarControlType() {
        return barControlType;
    }

    @Override
    public void setBarControlType(GOVERNANCE_BarrierControlType barControlType) {
        this.barControlType = barControlType;
    }

    /**
     * Classification of a barrier
     */
    private GOVERNANCE_BarrierClassification barClassification;

    /**
     * Classification of a barrier
     */
    @Override
    @Enumerated(value = EnumType.STRING)
    public GOVERNANCE_BarrierClassification getBarClassification() {
        return barClassification;
    }

    @Override
    public void setBarClassification(GOVERNANCE_BarrierClassification barClassification) {
        this.barClassification = barClassification;
    }

    /**
     * 	Risk measure(s) of the barrier
     */
    private List<RISK_Measure> barrMeasures = new ArrayList<>();
    // A transient list of references kept alongside the persisted list. It starts as null, not
    // empty, and is never written to the database.
    private List<ObjectRef> barrMeasuresRef;

    /**
     * 	Risk measure(s) of the barrier
     */
    @Override
    @JoinTable(name = "GOVERNANCE_BARRIER_RISK_MEASURE", joinColumns = @JoinColumn(name = "GOVERNANCE_BARRIER_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_MEASURE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<RISK_Measure> getBarrMeasures() {
        return barrMeasures;
    }

    @Override
    public void setBarrMeasures(List<? extends IRISK_Measure> barrMeasures) {
        // An unchecked cast. Every element must really be a RISK_Measure, otherwise a
        // ClassCastException appears later when the list is read. The list is stored as given, not
        // copied, so later changes by the caller show up here.
        this.barrMeasures = (List<RISK_Measure>) barrMeasures;
    }


    /**
     * 	Risk measure(s) of the barrier
     */
    @Transient
    public List<ObjectRef> getBarrMeasuresRef() {
        return barrMeasuresRef;
    }

    /**
     * 	Risk measure(s) of the barrier
     */
    public void setBarrMeasuresRef(List<ObjectRef> BarrMeasuresRef) {
        this.barrMeasuresRef = BarrMeasuresRef;
    }


    /**
     * 	Risk measure(s) of the barrier
     */
    @Override
    public boolean addBarrMeasures(IRISK_Measure barrMeasures) {
        // Returns false for a null argument, a null list or a duplicate. For a measure with an id,
        // duplicates are found by id alone. A second instance with id "A" is rejected even if it
        // is a different object. Without an id, equals decides instead.
        boolean added = false;
        if (barrMeasures != null && this.getBarrMeasures() != null) {
            if (barrMeasures.isIdSet()) {
                // The id list is rebuilt on every call, so adding n measures one by one costs on
                // the order of n squared comparisons.
                List<String> idList = new ArrayList<String>();
                for (IRISK_Measure barrMeasuresEntry : getBarrMeasures()) {
                    idList.add(barrMeasuresEntry.getId());
                }
                if (!idList.contains(barrMeasures.getId())) {
                    this.getBarrMeasures().add((RISK_Measure) barrMeasures);
                    added = true;
                }
            } else {
                if (!this.getBarrMeasures().contains(barrMeasures)) {
                    this.getBarrMeasures().add((RISK_Measure) barrMeasures);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * 	Risk measure(s) of the barrier
     */
    public boolean removeBarrMeasures(IRISK_Measure barrMeasures) {
        // Uses equals on the stored entities, not the id comparison that addBarrMeasures uses. An
        // object with the same id but not equal is therefore not removed.
        boolean removed = this.getBarrMeasures().remove(barrMeasures);
        return removed;
    }

    /**
     * 	Risk measure(s) of the barrier
     */
    public boolean containsBarrMeasures(IRISK_Measure barrMeasures) {
        return this.getBarrMeasures() != null && this.getBarrMeasures().contains(barrMeasures);
    }

    /**
     * Qualitative probability of the barrier
     */
    private RISK_ProbabilityQual barrProbabilityQual;

    /**
     * Qualitative probability of the barrier
     */
    @Override
    @Enumerated(value = EnumType.STRING)
    public RISK_ProbabilityQual getBarrProbabilityQual() {
        return barrProbabilityQual;
    }

    @Override
    public void setBarrProbabilityQual(RISK_ProbabilityQual barrProbabilityQual) {
        this.barrProbabilityQual = barrProbabilityQual;
    }

    /* Attributes */

    /**
     *  Operating effectiveness of the barrier
     */
    private GOVERNANCE_OperatingEffectiveness barrOpEffectiveness;

    /**
     *  Operating effectiveness of the barrier
     */
    @Override
    @Enumerated(value = EnumType.STRING)
    public GOVERNANCE_OperatingEffectiveness getBarrOpEffectiveness() {
        return barrOpEffectiveness;
    }

    @Override
    public void setBarrOpEffectiveness(GOVERNANCE_OperatingEffectiveness barrOpEffectiveness) {
        this.barrOpEffectiveness = barrOpEffectiveness;
    }

    /**
     * 	Zones which are affected by a barrier
     */
    private List<FACILITY_Zone> affectedZones = new ArrayList<>();
    private List<ObjectRef> affectedZonesRef;

    /**
     * 	Zones which are affected by a barrier
     */
    @Override
    @JoinTable(name = "GOVERNANCE_BARRIER_FACILITY_ZONE", joinColumns = @JoinColumn(name = "GOVERNANCE_BARRIER_ID"), inverseJoinColumns = @JoinColumn(name = "FACILITY_ZONE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<FACILITY_Zone> getAffectedZones() {
        return affectedZones;
    }

    @Override
    public void setAffectedZones(List<? extends IFACILITY_Zone> affectedZones) {
        // An unchecked cast. All elements must be FACILITY_Zone instances. The given list is
        // stored as is.
        this.affectedZones = (List<FACILITY_Zone>) affectedZones;
    }


    /**
     * 	Zones which are affected by a barrier
     */
    @Transient
    public List<ObjectRef> getAffectedZonesRef() {
        return affectedZonesRef;
    }

    /**
     * 	Zones which are affected by a barrier
     */
    public void setAffectedZonesRef(List<ObjectRef> AffectedZonesRef) {
        this.affectedZonesRef = AffectedZonesRef;
    }


    /**
     * 	Zones which are affected by a barrier
     */
    @Override
    public boolean addAffectedZones(IFACILITY_Zone affectedZones) {
        // Same rule as addBarrMeasures: an id match blocks the add when the zone has an id, and
        // equals is used otherwise. The result is false for null input.
        boolean added = false;
        if (affectedZones != null && this.getAffectedZones() != null) {
            if (affectedZones.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IFACILITY_Zone affectedZonesEntry : getAffectedZones()) {
                    idList.add(affectedZonesEntry.getId());
                }
                if (!idList.contains(affectedZones.getId())) {
                    this.getAffectedZones().add((FACILITY_Zone) affectedZones);
                    added = true;
                }
            } else {
                if (!this.getAffectedZones().contains(affectedZones)) {
                    this.getAffectedZones().add((FACILITY_Zone) affectedZones);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * 	Zones which are affected by a barrier
     */
    public boolean removeAffectedZones(IFACILITY_Zone affectedZones) {
        boolean removed = this.getAffectedZones().remove(affectedZones);
        return removed;
    }

    /**
     * 	Zones which are affected by a barrier
     */
    public boolean containsAffectedZones(IFACILITY_Zone affectedZones) {
        return this.getAffectedZones() != null && this.getAffectedZones().contains(affectedZones);
    }

    /**
     * 	Asset type(s) which are affected by a barrier
     */
    private List<ASSET_AssetType> affectedAssetTypes = new ArrayList<>();
    private List<ObjectRef> affectedAssetTypesRef;

    /**
     * 	Asset type(s) which are affected by a barrier
     */
    @Override
    @JoinTable(name = "GOVERNANCE_BARRIER_ASSET_ASSETTYPE", joinColumns = @JoinColumn(name = "GOVERNANCE_BARRIER_ID"), inverseJoinColumns = @JoinColumn(name = "ASSET_ASSETTYPE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ASSET_AssetType> getAffectedAssetTypes() {
        return affectedAssetTypes;
    }

    @Override
    public void setAffectedAssetTypes(List<? extends IASSET_AssetType> affectedAssetTypes) {
        // An unchecked cast. All elements must be ASSET_AssetType instances.
        this.affectedAssetTypes = (List<ASSET_AssetType>) affectedAssetTypes;
    }


    /**
     * 	Asset type(s) which are affected by a barrier
     */
    @Transient
    public List<ObjectRef> getAffectedAssetTypesRef() {
        return affectedAssetTypesRef;
    }

    /**
     * 	Asset type(s) which are affected by a barrier
     */
    public void setAffectedAssetTypesRef(List<ObjectRef> AffectedAssetTypesRef) {
        this.affectedAssetTypesRef = AffectedAssetTypesRef;
    }


    /**
     * 	Asset type(s) which are affected by a barrier
     */
    @Override
    public boolean addAffectedAssetTypes(IASSET_AssetType affectedAssetTypes) {
        // Duplicates are found by id when the asset type has one, and by equals otherwise. The
        // result is false for null input or a null list.
        boolean added = false;
        if (affectedAssetTypes != null && this.getAffectedAssetTypes() != null) {
            if (affectedAssetTypes.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IASSET_AssetType affectedAssetTypesEntry : getAffectedAssetTypes()) {
                    idList.add(affectedAssetTypesEntry.getId());
                }
                if (!idList.contains(affectedAssetTypes.getId())) {
                    this.getAffectedAssetTypes().add((ASSET_AssetType) affectedAssetTypes);
                    added = true;
                }
            } else {
                if (!this.getAffectedAssetTypes().contains(affectedAssetTypes)) {
                    this.getAffectedAssetTypes().add((ASSET_AssetType) affectedAssetTypes);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * 	Asset type(s) which are affected by a barrier
     */
    public boolean removeAffectedAssetTypes(IASSET_AssetType affectedAssetTypes) {
        boolean removed = this.getAffectedAssetTypes().remove(affectedAssetTypes);
        return removed;
    }

    /**
     * 	Asset type(s) which are affected by a barrier
     */
    public boolean containsAffectedAssetTypes(IASSET_AssetType affectedAssetTypes) {
        return this.getAffectedAssetTypes() != null && this.getAffectedAssetTypes().contains(affectedAssetTypes);
    }

    /**
     * 	Node(s) which are affected by a barrier
     */
    private List<SERVICE_Node> affectedNodes = new ArrayList<>();
    private List<ObjectRef> affectedNodesRef;

    /**
     * 	Node(s) which are affected by a barrier
     */
    @Override
    @JoinTable(name = "GOVERNANCE_BARRIER_SERVICE_NODE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_NODE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_Node> getAffectedNodes() {
        return affectedNodes;
    }

    @Override
    public void setAffectedNodes(List<? extends ISERVICE_Node> affectedNodes) {
        // An unchecked cast. All elements must be SERVICE_Node instances.
        this.affectedNodes = (List<SERVICE_Node>) affectedNodes;
    }


    /**
     * 	Node(s) which are affected by a barrier
     */
    @Transient
    public List<ObjectRef> getAffectedNodesRef() {
        return affectedNodesRef;
    }

    /**
     * 	Node(s) which are affected by a barrier
     */
    public void setAffectedNodesRef(List<ObjectRef> AffectedNodesRef) {
        this.affectedNodesRef = AffectedNodesRef;
    }


    /**
     * 	Node(s) which are affected by a barrier
     */
    @Override
    public boolean addAffectedNodes(ISERVICE_Node affectedNodes) {
        // Duplicates are found by id when the node has one, and by equals otherwise. The result is
        // false for null input or a null list.
        boolean added = false;
        if (affectedNodes != null && this.getAffectedNodes() != null) {
            if (affectedNodes.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ISERVICE_Node affectedNodesEntry : getAffectedNodes()) {
                    idList.add(affectedNodesEntry.getId());
                }
                if (!idList.contains(affectedNodes.getId())) {
                    this.getAffectedNodes().add((SERVICE_Node) affectedNodes);
                    added = true;
                }
            } else {
                if (!this.getAffectedNodes().contains(affectedNodes)) {
                    this.getAffectedNodes().add((SERVICE_Node) affectedNodes);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * 	Node(s) which are affected by a barrier
     */
    public boolean removeAffectedNodes(ISERVICE_Node affectedNodes) {
        boolean removed = this.getAffectedNodes().remove(affectedNodes);
        return removed;
    }

    /**
     * 	Node(s) which are affected by a barrier
     */
    public boolean containsAffectedNodes(ISERVICE_Node affectedNodes) {
        return this.getAffectedNodes() != null && this.getAffectedNodes().contains(affectedNodes);
    }

    /**
     * 	Service(s) which are affected by a barrier
     */
    private List<SERVICE_Service> affectedServices = new ArrayList<>();
    private List<ObjectRef> affectedServicesRef;

    /**
     * 	Service(s) which are affected by a barrier
     */
    @Override
    @JoinTable(name = "GOVERNANCE_BARRIER_SERVICE_SERVICE", joinColumns = @JoinColumn(name = "SERVICE_ITEMBASE_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_SERVICE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value={org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_Service> getAffectedServices() {
        return affectedServices;
    }

    @Override
    public void setAffectedServices(List<? extends ISERVICE_Service> affectedServices) {
        // An unchecked cast. All elements must be SERVICE_Service instances.
        this.affectedServices = (List<SERVICE_Service>) affectedServices;
    }


    /**
     * 	Service(s) which are affected by a barrier
     */
    @Transient
    public List<ObjectRef> getAffectedServicesRef() {
        return affectedServicesRef;
    }

    /**
     * 	Service(s) which are affected by a barrier
     */
    public void setAffectedServicesRef(List<ObjectRef> AffectedServicesRef) {
        this.affectedServicesRef = AffectedServicesRef;
    }


    /**
     * 	Service(s) which are affected by a barrier
     */
    @Override
    public boolean addAffectedServices(ISERVICE_Service affectedServices) {
        // Duplicates are found by id when the service has one, and by equals otherwise. A repeated
        // add returns false and leaves the list unchanged.
        boolean added = false;
        if (affectedServices != null && this.getAffectedServices() != null) {
            if (affectedServices.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ISERVICE_Service affectedServicesEntry : getAffectedServices()) {
                    idList.add(affectedServicesEntry.getId());
                }
                if (!idList.contains(affectedServices.getId())) {
                    this.getAffectedServices().add((SERVICE_Service) affectedServices);
                    added = true;
                }
            } else {
                if (!this.getAffectedServices().contains(affectedServices)) {
                    this.getAffectedServices().add((SERVICE_Service) affectedServices);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * 	Service(s) which are affected by a barrier
     */
    public boolean removeAffectedServices(ISERVICE_Service affectedServices) {
        boolean removed = this.getAffectedServices().remove(affectedServices);
        return removed;
    }

    /**
     * 	Service(s) which are affected by a barrier
     */
    public boolean containsAffectedServices(ISERVICE_Service affectedServices) {
        return this.getAffectedServices() != null && this.getAffectedServices().contains(affectedServices);
    }

    /**
     * 	Technical Service(s) which are affected by a barrier
     */
    private List<SERVICE_TechService> affectedTechServices = new ArrayList<>();
    // Transient references kept alongside affectedTechServices. Like the other Ref lists, it
    // starts as null.
    private List<ObjectRef> affectedTechServicesRef;

}
