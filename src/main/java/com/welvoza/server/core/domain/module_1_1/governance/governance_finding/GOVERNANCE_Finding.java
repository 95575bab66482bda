package com.welvoza.server.core.domain.module_1_1.governance.governance_finding;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.governance.governance_findingresult.GOVERNANCE_FindingResult;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_finding.IGOVERNANCE_Finding;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(
    name = "GOVERNANCE_FINDING",
    indexes = { @Index(name = "governance_finding_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "governance_finding_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "governance_finding_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "governance_finding_objname_hidx", columnList = "objname") })
@NamedQueries({
        // Every named query limits results to the caller's client domain and treats a null
        // objdeleted as not deleted, so rows written before that column was set still appear. A
        // null currentstategroup is kept even when excluded groups are given, because SQL NOT IN
        // on a null yields unknown and would otherwise drop those rows. Most queries return the
        // newest findings first by objcreation; the feature and measure queries give no order.
        @NamedQuery(name = "governance.findings", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForObject", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:forObjId is null and obj.objectInstance is null) OR obj.objectInstance = :forObjId OR EXISTS (SELECT 1 FROM obj.findingSourceResponses fsr WHERE fsr.objectInstance = :forObjId)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForRiskItem", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:riskImpact) IN elements(obj.findingRiskImpacts)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForExposure", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:exposure) IN elements(obj.findingExposures)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForService", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:service) IN elements(obj.affectedServices)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForTechService", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:techService) IN elements(obj.affectedTechServices)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForEcoSystem", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:ecoSystem) IN elements(obj.affectedEcoSystems)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForFeatures", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE (:forfeature IN elements(obj.affectedfeatures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "governance.findingsForMeasure", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:measure) IN elements(obj.resultingMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)") })
@Indexed
@ClassBridge(
    name = "fullText",
    impl = FullTextClassBridge.class,
    index = org.hibernate.search.annotations.Index.YES,
    store = Store.YES,
    analyze = Analyze.YES)
public class GOVERNANCE_Finding implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Finding>, IGOVERNANCE_Finding
{
    private static final long  serialVersionUID = 1L;
    private static final Logger log             = LoggerFactory.getLogger(GOVERNANCE_Finding.class);

    // Holds changes collected in memory for this instance only; merge does not copy it.
    private List<Diff> diffList;

    private GOVERNANCE_Finding parentFinding;

    // The id and ref fields beside parentFinding and findingResult are kept separately from the
    // related objects themselves; merge copies only the objects.
    private String  parentFindingId;
    private ObjectRef parentFindingRef;

    private GOVERNANCE_FindingResult findingResult;

    private String  findingResultId;
    private ObjectRef findingResultRef;

    private String justification;

    private String justification_de;

    private String justification_en;

    private String recommendation;

    private String recommendation_de;

    private String recommendation_en;

    public GOVERNANCE_Finding()
    {
        super();
        initDefaultValues();
    }

    public GOVERNANCE_Finding(final Boolean performInit)
    {
        super();
        // performInit is unboxed through equals, so passing null throws a NullPointerException
        // instead of skipping the defaults. Only an explicit true runs initDefaultValues; false
        // leaves every field unset, which suits callers that fill the object themselves.
        if (performInit.equals(true))
        {
            initDefaultValues();
        }
    }

    public GOVERNANCE_Finding(final String key)
    {
        super();
        // The id is set before initDefaultValues, so the defaults must not overwrite the id passed
        // in here.
        setId(key);
        initDefaultValues();
    }

    public GOVERNANCE_Finding(final GOVERNANCE_Finding duplicate)
    {
        super();
        // The copy constructor does not run initDefaultValues; every field comes from merge. A
        // null duplicate leaves an object with no defaults at all, since merge ignores null.
        merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList()
    {
        // A fresh list is built on every call, so callers may change the result without affecting
        // other callers. The order follows the declared fields. Language variants such as
        // justification_de appear, but base fields such as justification and recommendation do
        // not. Some fields copied by merge, such as findingSourceOther, outcome, priority,
        // progress and secinheritfrom, are also not listed. Keep this list in step with the mapped
        // fields when fields are added.
        final List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("parentFinding");
        objAttributeList.add("findingResult");
        objAttributeList.add("justification_de");
        objAttributeList.add("justification_en");
        objAttributeList.add("recommendation_de");
        objAttributeList.add("recommendation_en");
        objAttributeList.add("findingSource");
        objAttributeList.add("findingSourceText");
        objAttributeList.add("reporterAss");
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

    @Override
    @Transient
    public List<Diff> getDiff()
    {
        // The list is created lazily so the getter never returns null; callers add diffs to the
        // returned list in place. It is transient and is not persisted.
        if (diffList == null)
        {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    @Override
    public void merge(final ICockpitPersistable entity)
    {
        // The cast throws ClassCastException when an entity of another type is passed; callers
        // must only hand a GOVERNANCE_Finding to this overload.
        merge((GOVERNANCE_Finding) entity);
    }
    
    @Override
    public void mergeFull(final ICockpitPersistable entity)
    {
        // Delegates with ignoreNullValues set to false, so null values in the source are carried
        // over like any other value.
        mergeFull((GOVERNANCE_Finding) entity,false);
    }
    
    @Override
    public void mergeFull(final ICockpitPersistable entity, boolean ignoreNullValues)
    {
        // The cast picks the typed overload; without it this call would resolve back to this
        // method and recurse without end.
        mergeFull((GOVERNANCE_Finding) entity,ignoreNullValues);
    }
    

    @Override
    public void merge(final GOVERNANCE_Finding origin)
    {
        // A null origin is a no-op and leaves this object unchanged rather than clearing it.
        if (origin != null)
        {
            // This is a shallow copy: references such as parentFinding and findingResult are
            // shared with origin, and null values in origin overwrite values here. The id, the
            // diff list and the fields parentFindingId, parentFindingRef, findingResultId and
            // findingResultRef are not touched by this method.
            setParentFinding(origin.getParentFinding());
            setFindingResult(origin.getFindingResult());
            setJustification(origin.getJustification());
            setJustification_de(origin.getJustification_de());
            setJustification_en(origin.getJustification_en());
            setRecommendation(origin.getRecommendation());
            setRecommendation_de(origin.getRecommendation_de());
            setRecommendation_en(origin.getRecommendation_en());
            setFindingSource(origin.getFindingSource());
            setFindingSourceOther(origin.getFindingSourceOther());
            setFindingSourceText(origin.getFindingSourceText());
            setReporterAss(origin.getReporterAss());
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
            // objectInstance is copied here although it is absent from getAttributeList;
            // findingsForObject matches on it, so a merged copy is found for the same object as
            // its source.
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
            // The client domain is copied along with the content; every named query filters on
            // secclientdomain, so a copy placed in another domain must have it reset afterwards.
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
