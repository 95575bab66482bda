package com.welvoza.server.core.domain.module_3_1.req.req_functreq;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;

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

/**
 * <p>REQ_FunctReq - functional requirement entity</p>
 */
@Entity
@Table(
    name = "REQ_FUNCTREQ",
    indexes = {
        @Index(name = "req_functreq_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        , @Index(name = "req_functreq_objectInstance_hidx", columnList = "objectInstance")
        , @Index(name = "req_functreq_objexternalkey_hidx", columnList = "objexternalkey")
        , @Index(name = "req_functreq_objname_hidx", columnList = "objname")
    }
)
@NamedQueries({
    // Finds every REQ_ReqSpec whose functionalReqs collection contains the given requirement. Only
    // rows whose objdeleted is null or equal to the bound :objdeleted value, and that belong to
    // :currentClientDomain, are returned, so callers must bind all three parameters.
    @NamedQuery(name = "req_FunctReq.reqspecsforreq", query = "SELECT rq from REQ_ReqSpec rq WHERE :functReq in elements(rq.functionalReqs) AND (rq.objdeleted IS NULL OR rq.objdeleted = :objdeleted) AND (rq.secclientdomain = :currentClientDomain)")
})
public class REQ_FunctReq implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_FunctReq>, IREQ_FunctReq {

  // Version marker for Java serialization; changing it makes previously serialized instances
  // unreadable by this class.
  private static final long serialVersionUID = 1L;

  // --------------------------------------------------------------------------
  // Class - Members
  // --------------------------------------------------------------------------
  private static final Logger log = LoggerFactory.getLogger(REQ_FunctReq.class);

  // --------------------------------------------------------------------------
  // Members
  // --------------------------------------------------------------------------
  /** List to store newly detected differences in this database entity */
  private List<Diff> diffList;

  /** Lazily loaded field: reqType*/
  private REQ_FunctRecType reqType;
  /** id for lazy loading of field: reqType*/
  private String reqTypeId;
  /** reference for lazy loading of field: reqType*/
  private ObjectRef reqTypeRef;

  // --------------------------------------------------------------------------
  // Constructor
  // --------------------------------------------------------------------------
  /**
   * <p>Creates an instance of the {@link REQ_FunctReq} class</p>
   */
  public REQ_FunctReq() {
    // Every no-argument construction applies the default values, so a plain new instance never
    // starts without them.
    initDefaultValues();
  }

  /**
   * <p>Creates an instance of the {@link REQ_FunctReq} class with selective or explicit init of default values</p>
   * @param performInit <code>true</code> or <code>false</code>
   */
  public REQ_FunctReq(Boolean performInit) {
    // Boolean.equals is called on the argument itself, so passing null throws a
    // NullPointerException instead of skipping the defaults. Only an explicit true applies them;
    // false leaves every field unset.
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

  /**
   * <p>Creates an instance of the {@link REQ_FunctReq} class with the defined primary key</p>
   * @param primaryKey the primary key of this entity
   */
  public REQ_FunctReq(String primaryKey) {
    // The id is set before the defaults are applied, so initDefaultValues runs on an instance that
    // already carries its primary key.
    setId(primaryKey);
    // As in the no-argument constructor, defaults are always applied here, after the key is set.
    initDefaultValues();
  }

  /**
   * <p>Creates an instance of the {@link REQ_FunctReq} class as a copy of the given one</p>
   * @param duplicate the object whose values are merged into the new instance
   */
  public REQ_FunctReq(REQ_FunctReq duplicate) {
    // No defaults are applied before the copy; the new instance gets exactly what merge copies
    // from duplicate. A null duplicate leaves an instance with neither defaults nor copied values,
    // because merge does nothing on null.
    merge(duplicate);
  }

// ----------------------------------------------------------------------------
// Public - Methods
// ----------------------------------------------------------------------------
  /**
   * Attribute list of REQ_FUNCTREQs
   * @return list of REQ_FUNCTREQs attributes
   */
  @Override
  @Transient
  public List<String> getAttributeList() {

    // define attribute list
    List<String> objAttributeList = new ArrayList<>();

    // add all attributes
    objAttributeList.add("reqType");
    // The list holds attribute names in a fixed order, and a new list is built on every call, so
    // callers may change it without affecting later calls. Localized fields appear only as their
    // _de and _en variants, with no unsuffixed name.
    objAttributeList.add("reqReference");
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
    // The names here do not match the merge list one to one: priority, progress, objectInstance,
    // objtemplatebasedon and secinheritfrom are copied by merge but are not listed, so code driven
    // by this list never sees them.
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

    // The list is never empty and never null.
    return objAttributeList;
  }

  /**
   * Get the diff-list containing changes committed by a setter
   * @return list containing all diff-objects.
   */
  @Override
  @Transient
  public List<Diff> getDiff() {
    // The diff list is created lazily on first access and the same instance is returned
    // afterwards. Changes a caller makes to the returned list are therefore visible to the entity
    // and to later callers.
    if(diffList == null)
      diffList = new ArrayList<Diff>();
    return diffList;
  }

  // --------------------------------------------------------------------------
  // Merge
  // --------------------------------------------------------------------------
  /**
   * Merge method for REQ_FunctReq;
   * overwrites current instance with new values
   * @param origin the source object to merge with
   */
  @Override
  public void merge(ICockpitPersistable origin) {
    // This casts without a type check, so passing any other ICockpitPersistable throws
    // ClassCastException. A null origin passes the cast and reaches the null guard in merge.
    merge((REQ_FunctReq) origin);
  }

  /**
   * Merge method for REQ_FunctReq;
   * Full merge of objects, not ignoring null values
   * @param origin the source object to merge with
   */
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    // The generic full merge always treats null values as real values that overwrite existing
    // ones; the flag is fixed to false.
    mergeFull((REQ_FunctReq) origin, false);
  }

  /**
   * Merge method for REQ_FunctReq;
   * Full merge of objects, optionally ignoring null values
   * @param origin the source object to merge with
   * @param ignoreNullValues whether to ignore null values
   */
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    // This casts without a type check in the same way, so a non-REQ_FunctReq argument throws
    // ClassCastException.
    mergeFull((REQ_FunctReq) origin, ignoreNullValues);
  }

  /**
   * Merge method for REQ_FunctReq;
   * overwrites current instance with the values of origin
   * @param origin the source object to merge with
   */
  @Override
  public void merge(REQ_FunctReq origin) {
    // A null origin leaves this instance unchanged and raises no error.
    if(origin != null) {
        // Every value, null included, is copied straight through its setter, so this merge
        // overwrites fields even with nulls. Going through the setters rather than the fields
        // means any diff tracking or lazy-reference handling in the setters also runs for each
        // copied value.
        setReqType(origin.getReqType()); 
        setReqReference(origin.getReqReference()); 
        setDemandManager(origin.getDemandManager()); 
        setDemandCategory(origin.getDemandCategory()); 
        // Each localized field is copied three times: once in unsuffixed form, then as _de and as
        // _en. The later setters run after the unsuffixed one, so if the setters share storage,
        // the language-specific values win.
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
        // Both priority and prio are copied, but only prio appears in the attribute list.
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
        // Progress is copied here but is missing from the attribute list.
        setProgress(origin.getProgress()); 
        setProcessCompletion(origin.getProcessCompletion()); 
        setPlannedEffortLabor(origin.getPlannedEffortLabor()); 
        setPlannedEffortFinancial(origin.getPlannedEffortFinancial()); 
        setBaseForm(origin.getBaseForm()); 
        setProcexmontask(origin.getProcexmontask()); 
        // The image and style fields are copied like every other field, with nulls overwriting
        // existing values.
        setPrimaryImage(origin.getPrimaryImage());
        setPrimaryImageScaled(origin.getPrimaryImageScaled());
        setStyleBackgroundColor(origin.getStyleBackgroundColor());
        setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
        setCurrentnumber(origin.getCurrentnumber()); 
        setCurrentworkflow(origin.getCurrentworkflow()); 
        setCurrentstategroup(origin.getCurrentstategroup()); 
        setCurrentstatename(origin.getCurrentstatename()); 
        setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder()); 
 // The subject strings follow the same pattern as the other localized fields: unsuffixed first,
 // then the _de and _en variants, followed by the same three for the Orig variants.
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
 // The syntax value has no language variants, so it is copied once.
 setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax()); 
        // objectInstance and objtemplatebasedon are copied but are not in the attribute list.
        setObjectInstance(origin.getObjectInstance()); 
        setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext()); 
        setObjtemplate(origin.getObjtemplate()); 
        setObjtemplatebasedon(origin.getObjtemplatebasedon()); 
        // Creation and modification stamps are taken from origin as they are, so a copy built
        // through the copy constructor carries the source's audit values, not new ones.
        setDxcreation(origin.getDxcreation()); 
        setDxcreationby(origin.getDxcreationby()); 
        setDxlastmodified(origin.getDxlastmodified()); 
        setDxlastmodifiedby(origin.getDxlastmodifiedby()); 
        // Identifiers and URLs are copied too, so a merged instance reports the same item
        // identifier as its origin.
        setItemIdentifier(origin.getItemIdentifier()); 
        setItemIdentifierUser(origin.getItemIdentifierUser()); 
        setParentIdentifier(origin.getParentIdentifier()); 
        setItemUrl(origin.getItemUrl()); 
        setItemUrlUser(origin.getItemUrlUser()); 
        setLatestDiff(origin.getLatestDiff()); 
        setSortOrder(origin.getSortOrder()); 
        // Security fields are copied wholesale, including client domain, ACL and owner, so the
        // target takes on the origin's access settings. Secinheritfrom is copied but is not in the
        // attribute list.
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
        // The id and the diff list are not copied, so the target keeps its own identity and its
        // own recorded differences.
        setDummyfield(origin.getDummyfield()); 
    }
  }

}
