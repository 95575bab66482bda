package com.welvoza.server.core.domain.module_1_1.governance.governance_finding;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.governance.governance_findingresult.GOVERNANCE_FindingResult;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_finding.IGOVERNANCE_Finding;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_findingresult.IGOVERNANCE_FindingResult;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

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
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

@Entity
@Table(name = "GOVERNANCE_FINDING", indexes = {
    @Index(
        name = "governance_finding_externalReference",
        columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "governance_finding_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "governance_finding_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "governance_finding_objname_hidx", columnList = "objname") })
@NamedQueries({
    // Every query below is scoped to the caller's client domain and treats a null objdeleted like
    // an explicit match on the passed flag, so rows created before the flag existed stay visible.
    @NamedQuery(
        name = "governance.findings",
        query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(
        name = "governance.findingsForObject",
        query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:forObjId is null and obj.objectInstance is null) OR obj.objectInstance = :forObjId OR EXISTS (SELECT 1 FROM obj.findingSourceResponses fsr WHERE fsr.objectInstance = :forObjId)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(
        name = "governance.findingsForRiskItem",
        query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:riskImpact) IN elements(obj.findingRiskImpacts)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(
        name = "governance.findingsForExposure",
        query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:exposure) IN elements(obj.findingExposures)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(
        name = "governance.findingsForService",
        query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:service) IN elements(obj.affectedServices)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(
        name = "governance.findingsForTechService",
        query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:techService) IN elements(obj.affectedTechServices)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(
        name = "governance.findingsForEcoSystem",
        query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:ecoSystem) IN elements(obj.affectedEcoSystems)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(
        name = "governance.findingsForFeatures",
        query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE (:forfeature IN elements(obj.affectedfeatures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
    @NamedQuery(
        name = "governance.findingsForMeasure",
        query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:measure) IN elements(obj.resultingMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)") })
@Indexed
@ClassBridge(
    name = "fullText",
    impl = FullTextClassBridge.class,
    index = org.hibernate.search.annotations.Index.YES,
    store = Store.YES,
    analyze = Analyze.YES)
public class GOVERNANCE_Finding
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Finding>, IGOVERNANCE_Finding {

  @Override
  @Transient
  public boolean isIdSet() {
    // An id counts as set only when it is non-null and non-empty, so an empty string is treated
    // the same as no id by callers such as the add methods below.
    return this.id != null && !this.id.isEmpty();
  }

  /** Persistance Settings */
  @Override
  public GOVERNANCE_Finding prepersist() {
    // The display name is built as "identifier: subject (parent)", with each part and its affixes
    // dropped when the value is empty.
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    tmpStringValue.append(PropertyUtils.getFormatted(this.getItemIdentifier(), "", true, "", ": "));
    tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
    tmpStringValue.append(PropertyUtils.getFormatted(this.getParentFinding(), "", true, " (", ")"));
    // Abbreviation keeps objname within 240 characters, so long subjects never overflow the
    // column.
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // If every part was empty, a fallback name is used so the record never persists with a blank
    // objname.
    if (StringUtils.isBlank(this.getObjname())) {
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    // The unique key is recomputed on every prepersist so it always reflects the current field
    // values.
    this.updateDuplicateCheck();
    return this;
  }

  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    // The key is upper-cased so duplicate checks do not depend on letter case.
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  /**
   * Call for randomized data scenarios (Testing/Demo)
   */
  public void initRandomData() {
    // Each string field gets 20 random characters; this is for test and demo data only, and it
    // also overwrites objname and objuniquekey.
    setFindingSourceText(RandomStringUtils.random(20));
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

  // Detaches every single reference and empties every collection before marking the record
  // deleted, so no join rows or foreign keys keep pointing at it. The record itself stays and is
  // only flagged.
  @Override
  public void prepareDelete() {
    setParentFinding(null); // remove parent finding reference
    setFindingResult(null); // remove finding result reference
    getAffectedEcoSystems().clear();
    getAffectedServices().clear();
    getAffectedTechServices().clear();
    getAffectedfeatures().clear();
    getFindingCauses().clear();
    getFindingRiskItems().clear();
    getFindingRiskImpacts().clear();
    getFindingExposures().clear();
    setFindingSource(null);
    getFindingSourceResponses().clear();
    getChecklistItems().clear();
    getResultingChanges().clear();
    getResultingMeasures().clear();
    getFollowuptasks().clear();
    getRelatedVulnerabilities().clear();
    getResolutionControls().clear();
    getResolutionControlsReact().clear();
    setReporterAss(null);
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
    getDecisions().clear();
    setBaseForm(null);
    setProcexmontask(null);
    getProcexmontasks().clear();
    getAttachments().clear();
    setPrimaryImage(null);
    setPrimaryImageScaled(null);
    setCurrentworkflow(null);
    setCurrentstate(null);
    getCustomFields().clear();
    getLinkedObjects().clear();
    setObjexternalcontentprovidercontext(null);
    getObjprocessingmessages().clear();
    setDxcreationby(null);
    setDxlastmodifiedby(null);
    setSecclientdomain(null);
    setSecaccessdef(null);
    setSecownerbusinessunit(null);
    setSecownerassignment(null);

    // The deleted flag is set last, after all links are gone, so the record counts as deleted only
    // once it is fully detached.
    setObjdeleted(true);
  }

  /** Id */
  private String id;

  // PERSIST cascades, so saving a finding with a new, unsaved parent also saves that parent;
  // deletes do not cascade.
  @Override
  @JoinColumn(name = "parentFindingId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public GOVERNANCE_Finding getParentFinding() {
    return parentFinding;
  }

  @Override
  public void setParentFinding(IGOVERNANCE_Finding parentFinding) {
    // The cast means only GOVERNANCE_Finding instances may be passed through the interface type.
    this.parentFinding = (GOVERNANCE_Finding) parentFinding;
    // The id column is kept in step with the object, so parentFindingId is readable without
    // loading the lazy parent.
    if (parentFinding != null) {
      this.setParentFindingId(parentFinding.getId());
    } else {
      this.setParentFindingId(null);
    }
  }

  public void setParentFinding(GOVERNANCE_Finding parentFinding) {
    this.parentFinding = parentFinding;
    if (parentFinding != null) {
      this.setParentFindingId(parentFinding.getId());
    } else {
      this.setParentFindingId(null);
    }
  }

  /** ParentFinding (Id) getter/setter */
  private String parentFindingId;

  // This column maps the same foreign key as the relation, so it is read-only here and the
  // relation alone writes it.
  @Override
  @Column(name = "parentFindingId", insertable = false, updatable = false, length = 38)
  public String getParentFindingId() {
    return this.parentFindingId;
  }

  public void setParentFindingId(String parentFindingId) {
    this.parentFindingId = parentFindingId;
  }

  /** ParentFinding (Ref) getter/setter */
  @Transient
  public ObjectRef getParentFindingRef() {
    return this.parentFindingRef;
  }

  public void setParentFindingRef(ObjectRef ParentFindingRef) {
    this.parentFindingRef = ParentFindingRef;
  }

  /** ParentFinding Object by getter/setter */
  private GOVERNANCE_Finding parentFinding;

  private ObjectRef parentFindingRef;

  @Override
  @JoinColumn(name = "findingResultId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public GOVERNANCE_FindingResult getFindingResult() {
    return findingResult;
  }

  @Override
  public void setFindingResult(IGOVERNANCE_FindingResult findingResult) {
    // Same rule as the parent finding: the cast restricts the argument to
    // GOVERNANCE_FindingResult, and the id is kept in step.
    this.findingResult = (GOVERNANCE_FindingResult) findingResult;
    if (findingResult != null) {
      this.setFindingResultId(findingResult.getId());
    } else {
      this.setFindingResultId(null);
    }
  }

  public void setFindingResult(GOVERNANCE_FindingResult findingResult) {
    this.findingResult = findingResult;
    if (findingResult != null) {
      this.setFindingResultId(findingResult.getId());
    } else {
      this.setFindingResultId(null);
    }
  }

  @Override
  @Column(name = "findingResultId", insertable = false, updatable = false, length = 38)
  public String getFindingResultId() {
    return this.findingResultId;
  }

  public void setFindingResultId(String findingResultId) {
    this.findingResultId = findingResultId;
  }

  /** FindingResult (Ref) getter/setter */
  @Transient
  public ObjectRef getFindingResultRef() {
    return this.findingResultRef;
  }

  public void setFindingResultRef(ObjectRef FindingResultRef) {
    this.findingResultRef = FindingResultRef;
  }

  /** FindingResult Object by getter/setter */
  private GOVERNANCE_FindingResult findingResult;

  private String findingResultId;

  private ObjectRef findingResultRef;

  @Override
  @Transient
  public String getJustification() {
    // German is the default: any language other than "en" prefers the German text and falls back
    // to English.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      // The preferred language is tried first and the other serves as fallback when it is empty.
      return PropertyUtils.getMLString(this.justification_en, this.justification_de);
    } else {
      return PropertyUtils.getMLString(this.justification_de, this.justification_en);
    }
  }

  @Override
  public void setJustification(String justification) {
    this.justification = justification;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getJustification_de() {
    return this.justification_de;
  }

  @Override
  public void setJustification_de(String justification_de) {
    this.justification_de = justification_de;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getJustification_en() {
    return this.justification_en;
  }

  @Override
  public void setJustification_en(String justification_en) {
    this.justification_en = justification_en;
  }

  private String justification;

  private String justification_de;

  private String justification_en;

  @Override
  @Transient
  public String getRecommendation() {
    // Same language rule as justification: "en" prefers English, every other language prefers
    // German.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.recommendation_en, this.recommendation_de);
    } else {
      return PropertyUtils.getMLString(this.recommendation_de, this.recommendation_en);
    }
  }

  @Override
  public void setRecommendation(String recommendation) {
    this.recommendation = recommendation;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getRecommendation_de() {
    return this.recommendation_de;
  }

  @Override
  public void setRecommendation_de(String recommendation_de) {
    this.recommendation_de = recommendation_de;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getRecommendation_en() {
    return this.recommendation_en;
  }

  @Override
  public void setRecommendation_en(String recommendation_en) {
    this.recommendation_en = recommendation_en;
  }

  private String recommendation;

  private String recommendation_de;

  private String recommendation_en;

  /** AffectedEcoSystems */
  private List<GOVERNANCE_EcoSystem> affectedEcoSystems = new ArrayList<>();

  private List<ObjectRef> affectedEcoSystemsRef;

  @Override
  @JoinTable(
      name = "GOVERNANCE_FINDING_GOVERNANCE_ECOSYSTEM",
      joinColumns = @JoinColumn(name = "GOVERNANCE_FINDING_ID"),
      inverseJoinColumns = @JoinColumn(name = "GOVERNANCE_ECOSYSTEM_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<GOVERNANCE_EcoSystem> getAffectedEcoSystems() {
    return this.affectedEcoSystems;
  }

  @Override
  public void setAffectedEcoSystems(List<? extends IGOVERNANCE_EcoSystem> affectedEcoSystems) {
    // The unchecked cast requires callers to pass a list of GOVERNANCE_EcoSystem, and the list is
    // held by reference, not copied.
    this.affectedEcoSystems = (List<GOVERNANCE_EcoSystem>) affectedEcoSystems;
  }

  @Transient
  public List<ObjectRef> getAffectedEcoSystemsRef() {
    return this.affectedEcoSystemsRef;
  }

  public void setAffectedEcoSystemsRef(List<ObjectRef> AffectedEcoSystemsRef) {
    this.affectedEcoSystemsRef = AffectedEcoSystemsRef;
  }

  /** <b>add</b> item to <b>AffectedEcoSystems</b> list */
  @Override
  public boolean addAffectedEcoSystems(IGOVERNANCE_EcoSystem affectedEcoSystems) {
    // Returns false for a null item or a null list, and for a duplicate.
    boolean added = false;
    if (affectedEcoSystems != null && this.getAffectedEcoSystems() != null) {
      // Items with an id are matched by id, so a different instance of an already linked eco
      // system is not added twice.
      if (affectedEcoSystems.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IGOVERNANCE_EcoSystem affectedEcoSystemsEntry : this.getAffectedEcoSystems()) {
          idList.add(affectedEcoSystemsEntry.getId());
        }
        if (!idList.contains(affectedEcoSystems.getId())) {
          this.getAffectedEcoSystems().add((GOVERNANCE_EcoSystem) affectedEcoSystems);
          added = true;
        }
      } else {
        // Items without an id fall back to the list's contains check, which relies on the item's
        // equals.
        if (!this.getAffectedEcoSystems().contains(affectedEcoSystems)) {
          this.getAffectedEcoSystems().add((GOVERNANCE_EcoSystem) affectedEcoSystems);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  /** <b>remove</b> item from <b>AffectedEcoSystems</b> list */
  public boolean removeAffectedEcoSystems(IGOVERNANCE_EcoSystem affectedEcoSystems) {
    // Removal uses equals, not id matching, so a different instance with the same id may not be
    // removed.
    boolean removed = this.getAffectedEcoSystems().remove(affectedEcoSystems);
    return removed;
  }

  /** <b>contains</b> item in <b>AffectedEcoSystems</b> list */
  public boolean containsAffectedEcoSystems(IGOVERNANCE_EcoSystem affectedEcoSystems) {
    // A null list yields false instead of throwing.
    return this.getAffectedEcoSystems() != null && this.getAffectedEcoSystems().contains(affectedEcoSystems);
  }

  /** AffectedServices */
  private List<SERVICE_Service> affectedServices = new ArrayList<>();

  private List<ObjectRef> affectedServicesRef;

  @Override
  @JoinTable(
      name = "GOVERNANCE_FINDING_SERVICE_SERVICE",
      joinColumns = @JoinColumn(name = "GOVERNANCE_FINDING_ID"),
      inverseJoinColumns = @JoinColumn(name = "SERVICE_SERVICE_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<SERVICE_Service> getAffectedServices() {
    return this.affectedServices;
  }

  @Override
  public void setAffectedServices(List<? extends ISERVICE_Service> affectedServices) {
    // The unchecked cast requires callers to pass a list of SERVICE_Service, and the list is
    // stored by reference.
    this.affectedServices = (List<SERVICE_Service>) affectedServices;
  }

  @Transient
  public List<ObjectRef> getAffectedServicesRef() {
    return this.affectedServicesRef;
  }

  public void setAffectedServicesRef(List<ObjectRef> AffectedServicesRef) {
    this.affectedServicesRef = AffectedServicesRef;
  }

  /** <b>add</b> item to <b>AffectedServices</b> list */
  @Override
  public boolean addAffectedServices(ISERVICE_Service affectedServices) {
    boolean added = false;
    if (affectedServices != null && this.getAffectedServices() != null) {
      // A service with an id is matched by id; one without an id is matched by equals.
      if (affectedServices.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (ISERVICE_Service affectedServicesEntry : this.getAffectedServices()) {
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

  /** <b>remove</b> item from <b>AffectedServices</b> list */
  public boolean removeAffectedServices(ISERVICE_Service affectedServices) {
    // Removal uses equals, unlike add, which matches by id.
    boolean removed = this.getAffectedServices().remove(affectedServices);
    return removed;
  }

  /** <b>contains</b> item in <b>AffectedServices</b> list */
  public boolean containsAffectedServices(ISERVICE_Service affectedServices) {
    // A null list yields false instead of throwing.
    return this.getAffectedServices() != null && this.getAffectedServices().contains(affectedServices);
  }

  /** AffectedTechServices */
  private List<SERVICE_TechService> affectedTechServices = new ArrayList<>();

  @Override
  @JoinTable(
      name = "GOVERNANCE_FINDING_SERVICE_TECHSERVICE",
      joinColumns = @JoinColumn(name = "GOVERNANCE_FINDING_ID"),
      inverseJoinColumns = @JoinColumn(name = "SERVICE_TECHSERVICE_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<SERVICE_TechService> getAffectedTechServices() {
    return this.affectedTechServices;
  }
}
