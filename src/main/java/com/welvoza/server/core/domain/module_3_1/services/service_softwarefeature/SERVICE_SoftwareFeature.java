package com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "SERVICE_SOFTWAREFEATURE", indexes = {
    @Index(name = "service_softwarefeature_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "service_softwarefeature_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "service_softwarefeature_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "service_softwarefeature_objname_hidx", columnList = "objname")
})
@NamedQueries({
    // Root features only (no parent) that carry the given tag in their tags collection. Rows with
    // a null objdeleted always pass; others pass only when they equal :objdeleted. Results are
    // limited to the caller's client domain.
    @NamedQuery(name = "service.featureRootsWithTag", query = "SELECT obj FROM SERVICE_SoftwareFeature obj WHERE (obj.parent IS NULL) AND ((:tag) IN elements(obj.tags)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
    @NamedQuery(name = "service.featureRootsNotInState", query = "SELECT obj FROM SERVICE_SoftwareFeature obj WHERE (obj.parent IS NULL) AND (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(name = "service.featuresForParent", query = "SELECT obj FROM SERVICE_SoftwareFeature obj WHERE (obj.parentId = (:parentId)) AND (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC")
})
public class SERVICE_SoftwareFeature implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_SoftwareFeature>, ISERVICE_SoftwareFeature {

  private static final long serialVersionUID = 1L;
  @SuppressWarnings("unused")
  private static final Logger log            = LoggerFactory.getLogger(SERVICE_SoftwareFeature.class);

  // Holds the diffs collected for this instance; it is only reached through getDiff.
  private List<Diff>        diffList;

  // The parent feature is held three ways: as the object, as its id and as a reference. The
  // featuresForParent query filters on parentId, and featureRootsWithTag and
  // featureRootsNotInState treat a null parent as a root.
  private SERVICE_SoftwareFeature parent;
  private String            parentId;
  private ObjectRef         parentRef;
  // The target function is held in the same three forms as the parent.
  private PROCESS_Function  forFunction;
  private String            forFunctionId;
  private ObjectRef         forFunctionRef;

  /**
   * The Constructor.
   */
  public SERVICE_SoftwareFeature() {

    initDefaultValues();
  }

  /**
   * The Constructor.
   *
   * @param performInit
   *          indicator to instruct to init default values
   */
  public SERVICE_SoftwareFeature(final Boolean performInit) {

    // A null performInit throws a NullPointerException here. With false, the object keeps whatever
    // the field initialisers give it, with no defaults applied.
    if (performInit.equals(true))
      initDefaultValues();
  }

  /**
   * The Constructor.
   *
   * @param primaryKey
   *          the unique object identifier
   */
  public SERVICE_SoftwareFeature(final String primaryKey) {

    // The id is set before the defaults are applied, so initDefaultValues already sees the primary
    // key.
    setId(primaryKey);
    initDefaultValues();
  }

  /**
   * The Constructor.
   *
   * @param duplicate
   *          the original object to clone
   */
  public SERVICE_SoftwareFeature(final SERVICE_SoftwareFeature duplicate) {

    // Copies fields through merge only, so the id is not taken from the duplicate, because merge
    // never calls setId. initDefaultValues is not run here either. A null duplicate therefore
    // leaves a bare object with no defaults and no id.
    merge(duplicate);
  }

  /*
   * (non-Javadoc)
   *
   * @see com.welvoza.server.core.ICockpitPersistable#getAttributeList()
   */
  @Override
  @Transient
  public List<String> getAttributeList() {

    // A new list is built on every call, so callers may change the result without affecting later
    // calls. For the multilingual fields it holds only the _de and _en variants. merge also copies
    // values not named here, such as the base text values, progress, priority, objectInstance,
    // objtemplatebasedon and secinheritfrom.
    final List<String> objAttributeList = new ArrayList<>();
    objAttributeList.add("parent");
    objAttributeList.add("forFunction");
    objAttributeList.add("forPrimaryRole");
    objAttributeList.add("demandManager");
    objAttributeList.add("demandCategory");
    objAttributeList.add("demandBusinessCase_de");
    objAttributeList.add("demandBusinessCase_en");
    objAttributeList.add("riskOfPerforming_de");
    objAttributeList.add("riskOfPerforming_en");
    objAttributeList.add("riskOfNotPerforming_de");
    objAttributeList.add("riskOfNotPerforming_en");
    objAttributeList.add("enablers_de");
    objAttributeList.add("enablers_en");
    objAttributeList.add("barriers_de");
    objAttributeList.add("barriers_en");
    objAttributeList.add("inScope_de");
    objAttributeList.add("inScope_en");
    objAttributeList.add("outOfScope_de");
    objAttributeList.add("outOfScope_en");
    objAttributeList.add("assumptions_de");
    objAttributeList.add("assumptions_en");
    objAttributeList.add("capex");
    objAttributeList.add("capexCurrency");
    objAttributeList.add("opex");
    objAttributeList.add("opexCurrency");
    objAttributeList.add("benefit");
    objAttributeList.add("benefitCurrency");
    objAttributeList.add("reqSpec");
    objAttributeList.add("tasktype");
    objAttributeList.add("dueDate");
    objAttributeList.add("followUpDate");
    objAttributeList.add("statusUpdateDue");
    objAttributeList.add("assignedToAssignment");
    objAttributeList.add("cmspage");
    objAttributeList.add("assignee");
    objAttributeList.add("outcome_de");
    objAttributeList.add("outcome_en");
    objAttributeList.add("businesscase");
    objAttributeList.add("workpackage");
    objAttributeList.add("deliveryobject");
    objAttributeList.add("milestone");
    objAttributeList.add("plannedForTimeline");
    objAttributeList.add("testedBy");
    objAttributeList.add("testedDate");
    objAttributeList.add("testResult_de");
    objAttributeList.add("testResult_en");
    objAttributeList.add("resolvedBy");
    objAttributeList.add("resolutionDate");
    objAttributeList.add("aggrNode");
    objAttributeList.add("severity");
    objAttributeList.add("prio");
    objAttributeList.add("startdateplan");
    objAttributeList.add("startdateis");
    objAttributeList.add("enddateplan");
    objAttributeList.add("enddateis");
    objAttributeList.add("processCompletion");
    objAttributeList.add("plannedEffortLabor");
    objAttributeList.add("plannedEffortFinancial");
    objAttributeList.add("baseForm");
    objAttributeList.add("procexmontask");
    objAttributeList.add("primaryImage");
    objAttributeList.add("primaryImageScaled");
    objAttributeList.add("styleBackgroundColor");
    objAttributeList.add("styleBackgroundStyle");
    objAttributeList.add("currentnumber");
    objAttributeList.add("currentworkflow");
    objAttributeList.add("currentstategroup");
    objAttributeList.add("currentstatename");
    objAttributeList.add("dtx_ownCloudCurrentFolder");
    objAttributeList.add("subjectMLString_de");
    objAttributeList.add("subjectMLString_en");
    objAttributeList.add("subjectMLStringOrig_de");
    objAttributeList.add("subjectMLStringOrig_en");
    objAttributeList.add("descriptionMLString_de");
    objAttributeList.add("descriptionMLString_en");
    objAttributeList.add("descriptionMLStringOrig_de");
    objAttributeList.add("descriptionMLStringOrig_en");
    objAttributeList.add("descriptionMLStringSyntax");
    objAttributeList.add("objexternalcontentprovidercontext");
    objAttributeList.add("objtemplate");
    objAttributeList.add("dxcreation");
    objAttributeList.add("dxcreationby");
    objAttributeList.add("dxlastmodified");
    objAttributeList.add("dxlastmodifiedby");
    objAttributeList.add("itemIdentifier");
    objAttributeList.add("itemIdentifierUser");
    objAttributeList.add("parentIdentifier");
    objAttributeList.add("itemUrl");
    objAttributeList.add("itemUrlUser");
    objAttributeList.add("latestDiff");
    objAttributeList.add("sortOrder");
    objAttributeList.add("secclientdomain");
    objAttributeList.add("secacl");
    objAttributeList.add("secaccessdef");
    objAttributeList.add("secetag");
    objAttributeList.add("secownerbusinessunit");
    objAttributeList.add("secownerassignment");
    objAttributeList.add("objclass");
    objAttributeList.add("objclassshortname");
    objAttributeList.add("objicon");
    objAttributeList.add("validfrom");
    objAttributeList.add("validuntil");
    objAttributeList.add("dummyfield");

    return objAttributeList;
  }

  /**
   * Extended object diff tracking
   *
   * @return the complete diff list
   */
  @Override
  @Transient
  public List<Diff> getDiff() {

    // Created lazily, so a new object returns an empty, modifiable list that later calls share.
    if (diffList == null)
      diffList = new ArrayList<>();
    return diffList;
  }

  /**
   * Call the generic element merge function
   *
   * @param origin
   */
  @Override
  public void merge(final ICockpitPersistable origin) {

    // Casts without a type check, so a persistable of another class throws a ClassCastException. A
    // null origin casts fine and is then ignored by merge.
    merge((SERVICE_SoftwareFeature) origin);
  }

  /**
   * Call the full element merge function
   *
   * @param origin
   */
  @Override
  public void mergeFull(final ICockpitPersistable origin) {

    // Delegates with ignoreNullValues set to false, so null values in the origin are not skipped.
    mergeFull((SERVICE_SoftwareFeature) origin, false);
  }

  /**
   * Call the full element merge function
   *
   * @param origin
   * @param ignoreNullValues
   */
  @Override
  public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {

    mergeFull((SERVICE_SoftwareFeature) origin, ignoreNullValues);
  }

  /**
   * Merge the domain content of the origin element into this element.
   *
   * @param origin
   *          the origin element to merge
   */
  @Override
  public void merge(final SERVICE_SoftwareFeature origin) {

    // A null origin leaves this object unchanged.
    if (origin != null) {

      /* basic domain related */
      setParent(origin.getParent());
      setForFunction(origin.getForFunction());
      setForPrimaryRole(origin.getForPrimaryRole());
      setDemandManager(origin.getDemandManager());
      setDemandCategory(origin.getDemandCategory());
      setDemandBusinessCase(origin.getDemandBusinessCase());
      setDemandBusinessCase_de(origin.getDemandBusinessCase_de());
      setDemandBusinessCase_en(origin.getDemandBusinessCase_en());
      setRiskOfPerforming(origin.getRiskOfPerforming());
      setRiskOfPerforming_de(origin.getRiskOfPerforming_de());
      setRiskOfPerforming_en(origin.getRiskOfPerforming_en());
      setRiskOfNotPerforming(origin.getRiskOfNotPerforming());
      setRiskOfNotPerforming_de(origin.getRiskOfNotPerforming_de());
      setRiskOfNotPerforming_en(origin.getRiskOfNotPerforming_en());
      setEnablers(origin.getEnablers());
      setEnablers_de(origin.getEnablers_de());
      setEnablers_en(origin.getEnablers_en());
      setBarriers(origin.getBarriers());
      setBarriers_de(origin.getBarriers_de());
      setBarriers_en(origin.getBarriers_en());
      setInScope(origin.getInScope());
      setInScope_de(origin.getInScope_de());
      setInScope_en(origin.getInScope_en());
      setOutOfScope(origin.getOutOfScope());
      setOutOfScope_de(origin.getOutOfScope_de());
      setOutOfScope_en(origin.getOutOfScope_en());
      setAssumptions(origin.getAssumptions());
      setAssumptions_de(origin.getAssumptions_de());
      setAssumptions_en(origin.getAssumptions_en());
      setCapex(origin.getCapex());
      setCapexCurrency(origin.getCapexCurrency());
      setOpex(origin.getOpex());
      setOpexCurrency(origin.getOpexCurrency());
      setBenefit(origin.getBenefit());
      setBenefitCurrency(origin.getBenefitCurrency());
      setReqSpec(origin.getReqSpec());
      setTasktype(origin.getTasktype());
      setDueDate(origin.getDueDate());
      setFollowUpDate(origin.getFollowUpDate());
      setStatusUpdateDue(origin.getStatusUpdateDue());
      setAssignedToAssignment(origin.getAssignedToAssignment());
      setCmspage(origin.getCmspage());
      setAssignee(origin.getAssignee());
      setOutcome(origin.getOutcome());
      setOutcome_de(origin.getOutcome_de());
      setOutcome_en(origin.getOutcome_en());
      setPriority(origin.getPriority());
      setBusinesscase(origin.getBusinesscase());
      setWorkpackage(origin.getWorkpackage());
      setDeliveryobject(origin.getDeliveryobject());
      setMilestone(origin.getMilestone());
      setPlannedForTimeline(origin.getPlannedForTimeline());
      setTestedBy(origin.getTestedBy());
      setTestedDate(origin.getTestedDate());
      setTestResult(origin.getTestResult());
      setTestResult_de(origin.getTestResult_de());
      setTestResult_en(origin.getTestResult_en());
      setResolvedBy(origin.getResolvedBy());
      setResolutionDate(origin.getResolutionDate());
      setAggrNode(origin.getAggrNode());
      setSeverity(origin.getSeverity());
      setPrio(origin.getPrio());
      setStartdateplan(origin.getStartdateplan());
      setStartdateis(origin.getStartdateis());
      setEnddateplan(origin.getEnddateplan());
      setEnddateis(origin.getEnddateis());
      setProgress(origin.getProgress());
      setProcessCompletion(origin.getProcessCompletion());
      setPlannedEffortLabor(origin.getPlannedEffortLabor());
      setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
      setBaseForm(origin.getBaseForm());
      setProcexmontask(origin.getProcexmontask());
      setPrimaryImage(origin.getPrimaryImage());
      setPrimaryImageScaled(origin.getPrimaryImageScaled());
      setStyleBackgroundColor(origin.getStyleBackgroundColor());
      setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      setCurrentnumber(origin.getCurrentnumber());
      setCurrentworkflow(origin.getCurrentworkflow());
      setCurrentstategroup(origin.getCurrentstategroup());
      setCurrentstatename(origin.getCurrentstatename());
      setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      setSubjectMLString(origin.getSubjectMLString());
      setSubjectMLString_de(origin.getSubjectMLString_de());
      setSubjectMLString_en(origin.getSubjectMLString_en());
      setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
      setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
      setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      setDescriptionMLString(origin.getDescriptionMLString());
      setDescriptionMLString_de(origin.getDescriptionMLString_de());
      setDescriptionMLString_en(origin.getDescriptionMLString_en());
      setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
      setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
      setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      // The id and the diff list are never copied by this method. Only the domain, metadata and
      // security values below are taken over.
      setObjectInstance(origin.getObjectInstance());
      setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      setObjtemplate(origin.getObjtemplate());
      setObjtemplatebasedon(origin.getObjtemplatebasedon());
      setDxcreation(origin.getDxcreation());
      setDxcreationby(origin.getDxcreationby());
      setDxlastmodified(origin.getDxlastmodified());
      setDxlastmodifiedby(origin.getDxlastmodifiedby());
      setItemIdentifier(origin.getItemIdentifier());
      setItemIdentifierUser(origin.getItemIdentifierUser());
      setParentIdentifier(origin.getParentIdentifier());
      setItemUrl(origin.getItemUrl());
      setItemUrlUser(origin.getItemUrlUser());
      setLatestDiff(origin.getLatestDiff());
      setSortOrder(origin.getSortOrder());
      setSecclientdomain(origin.getSecclientdomain());
      setSecacl(origin.getSecacl());
      setSecaccessdef(origin.getSecaccessdef());
      setSecinheritfrom(origin.getSecinheritfrom());
      setSecetag(origin.getSecetag());
      setSecownerbusinessunit(origin.getSecownerbusinessunit());
      setSecownerassignment(origin.getSecownerassignment());
      setObjclass(origin.getObjclass());
      setObjclassshortname(origin.getObjclassshortname());
      setObjicon(origin.getObjicon());
      setValidfrom(origin.getValidfrom());
      setValiduntil(origin.getValiduntil());
      setDummyfield(origin.getDummyfield());
    }
  }

}
