package com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_nonfunctreq.IREQ_NonFunctReq;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Lookups by external reference should filter on the provider context first, since the composite
 * index lists that column first and then the record id and client domain.
 */
@Entity
@Table(name = "REQ_NONFUNCTREQ", indexes = {
        @Index(name = "req_nonfunctreq_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "req_nonfunctreq_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "req_nonfunctreq_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "req_nonfunctreq_objname_hidx", columnList = "objname")
})
public class REQ_NonFunctReq implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_NonFunctReq>, IREQ_NonFunctReq {

    private static final Logger log = LoggerFactory.getLogger(REQ_NonFunctReq.class);
    private static final long serialVersionUID = 1L;

    // section : diff extension
    private List<Diff> diffList;

    /**
     * reference for quality characteristics
     */
    private REQ_QualityCharact qualityCharact;
    private String qualityCharactId;
    private ObjectRef qualityCharactRef;

    private Float floatValue;

    private Long durationValue;

    private String textValue;

    /**
     * reqReference
     */
    private String reqReference;

    // section : constructors
    public REQ_NonFunctReq() {
        super();
        initDefaultValues();
    }

    // performInit must not be null: equals is called on it directly, so a null argument throws
    // NullPointerException. With false, no defaults are set and every field starts null.
    public REQ_NonFunctReq(Boolean performInit) {
            if (performInit.equals(true)) {
                initDefaultValues();
            }
        }

    // The id is set before the defaults are applied, so initDefaultValues runs on an entity that
    // already has its primary key.
    public REQ_NonFunctReq(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // This copy skips initDefaultValues. Every field comes from merge, so a null duplicate leaves
    // an entity with no defaults and no values. The id is not among the fields merge copies.
    public REQ_NonFunctReq(REQ_NonFunctReq duplicate) {
        merge(duplicate);
    }

    // Builds a new list on each call, so callers may change the result without affecting the
    // entity. The order is fixed by the add calls below. durationValue is merged but does not
    // appear in this list, so code that walks the attribute names never sees it.
    @Override
    @Transient
    public List<String> getAttributeList() {
        // Besides this class's own fields, the names cover properties reached through the setters
        // used in merge, such as the demand, risk, scope, scheduling, security and audit
        // properties.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("qualityCharact");
        objAttributeList.add("floatValue");
        objAttributeList.add("textValue");
        objAttributeList.add("reqReference");
        objAttributeList.add("demandManager");
        objAttributeList.add("demandCategory");
        // Localised properties are listed only by their _de and _en variants. The plain getters
        // that merge also copies, such as getDemandBusinessCase, have no entry of their own.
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
        // latestDiff names a stored property copied by merge. It is separate from the transient
        // diffList returned by getDiff.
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
        // dummyfield stays last so that adding a real attribute above it does not change which
        // name closes the list.
        objAttributeList.add("dummyfield");
        return objAttributeList;
    }

    // section : diff extension accessors
    @Override
    @Transient
    public List<Diff> getDiff() {
        // Created on first access, so getDiff never returns null. The list is held by the entity
        // and is not persisted, so entries added by a caller stay until the instance is discarded.
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    // Delegates to the typed overload below. Passing any other ICockpitPersistable implementation
    // throws ClassCastException.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((REQ_NonFunctReq) origin);
    }

    // Behaves like mergeFull with ignoreNullValues set to false, so null values in origin take
    // part in the merge.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((REQ_NonFunctReq) origin, false);
    }

    // Only the cast happens here. How ignoreNullValues is applied is left to the typed mergeFull
    // overload.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((REQ_NonFunctReq) origin, ignoreNullValues);
    }

    // section : copy & merge
    @Override
    public void merge(REQ_NonFunctReq origin) {

        // A null origin leaves this entity unchanged. Any non-null origin overwrites every listed
        // property, including with nulls, because this method has no null check per field.
        if (origin != null) {

            // Only the qualityCharact reference is copied. qualityCharactId and qualityCharactRef
            // are not touched here, so they keep whatever this entity held before.
            this.setQualityCharact((origin.getQualityCharact()));

            this.setFloatValue((origin.getFloatValue()));

            // durationValue is carried over here even though getAttributeList leaves it out.
            this.setDurationValue((origin.getDurationValue()));

            this.setTextValue((origin.getTextValue()));

            this.setReqReference((origin.getReqReference()));

            this.setDemandManager((origin.getDemandManager()));

            this.setDemandCategory((origin.getDemandCategory()));

            // Each localised property is copied three times: the plain value first, then _de, then
            // _en. If the setters are linked, the language-specific value set later decides the
            // result.
            this.setDemandBusinessCase((origin.getDemandBusinessCase()));

            this.setDemandBusinessCase_de((origin.getDemandBusinessCase_de()));

            this.setDemandBusinessCase_en((origin.getDemandBusinessCase_en()));

            this.setRiskOfPerforming((origin.getRiskOfPerforming()));

            this.setRiskOfPerforming_de((origin.getRiskOfPerforming_de()));

            this.setRiskOfPerforming_en((origin.getRiskOfPerforming_en()));

            this.setRiskOfNotPerforming((origin.getRiskOfNotPerforming()));

            this.setRiskOfNotPerforming_de((origin.getRiskOfNotPerforming_de()));

            this.setRiskOfNotPerforming_en((origin.getRiskOfNotPerforming_en()));

            this.setEnablers((origin.getEnablers()));

            this.setEnablers_de((origin.getEnablers_de()));

            this.setEnablers_en((origin.getEnablers_en()));

            this.setBarriers((origin.getBarriers()));

            this.setBarriers_de((origin.getBarriers_de()));

            this.setBarriers_en((origin.getBarriers_en()));

            this.setInScope((origin.getInScope()));

            this.setInScope_de((origin.getInScope_de()));

            this.setInScope_en((origin.getInScope_en()));

            this.setOutOfScope((origin.getOutOfScope()));

            this.setOutOfScope_de((origin.getOutOfScope_de()));

            this.setOutOfScope_en((origin.getOutOfScope_en()));

            this.setAssumptions((origin.getAssumptions()));

            this.setAssumptions_de((origin.getAssumptions_de()));

            this.setAssumptions_en((origin.getAssumptions_en()));

            this.setCapex((origin.getCapex()));

            this.setCapexCurrency((origin.getCapexCurrency()));

            this.setOpex((origin.getOpex()));

            this.setOpexCurrency((origin.getOpexCurrency()));

            this.setBenefit((origin.getBenefit()));

            this.setBenefitCurrency((origin.getBenefitCurrency()));

            this.setReqSpec((origin.getReqSpec()));

            this.setTasktype((origin.getTasktype()));

            this.setDueDate((origin.getDueDate()));

            this.setFollowUpDate((origin.getFollowUpDate()));

            this.setStatusUpdateDue((origin.getStatusUpdateDue()));

            this.setAssignedToAssignment((origin.getAssignedToAssignment()));

            this.setCmspage((origin.getCmspage()));

            this.setAssignee((origin.getAssignee()));

            this.setOutcome((origin.getOutcome()));

            this.setOutcome_de((origin.getOutcome_de()));

            this.setOutcome_en((origin.getOutcome_en()));

            // setPriority and setPrio are both called. When both act on the same underlying state,
            // prio, copied later, wins.
            this.setPriority((origin.getPriority()));

            this.setBusinesscase((origin.getBusinesscase()));

            this.setWorkpackage((origin.getWorkpackage()));

            this.setDeliveryobject((origin.getDeliveryobject()));

            this.setMilestone((origin.getMilestone()));

            this.setPlannedForTimeline((origin.getPlannedForTimeline()));

            this.setTestedBy((origin.getTestedBy()));

            this.setTestedDate((origin.getTestedDate()));

            this.setTestResult((origin.getTestResult()));

            this.setTestResult_de((origin.getTestResult_de()));

            this.setTestResult_en((origin.getTestResult_en()));

            this.setResolvedBy((origin.getResolvedBy()));

            this.setResolutionDate((origin.getResolutionDate()));

            this.setAggrNode((origin.getAggrNode()));

            this.setSeverity((origin.getSeverity()));

            this.setPrio((origin.getPrio()));

            this.setStartdateplan((origin.getStartdateplan()));

            this.setStartdateis((origin.getStartdateis()));

            this.setEnddateplan((origin.getEnddateplan()));

            this.setEnddateis((origin.getEnddateis()));

            this.setProgress((origin.getProgress()));

            this.setProcessCompletion((origin.getProcessCompletion()));

            this.setPlannedEffortLabor((origin.getPlannedEffortLabor()));

            this.setPlannedEffortFinancial((origin.getPlannedEffortFinancial()));

            this.setBaseForm((origin.getBaseForm()));

            this.setProcexmontask((origin.getProcexmontask()));

            this.setPrimaryImage((origin.getPrimaryImage()));

            this.setPrimaryImageScaled((origin.getPrimaryImageScaled()));

            this.setStyleBackgroundColor((origin.getStyleBackgroundColor()));

            this.setStyleBackgroundStyle((origin.getStyleBackgroundStyle()));

            this.setCurrentnumber((origin.getCurrentnumber()));

            this.setCurrentworkflow((origin.getCurrentworkflow()));

            this.setCurrentstategroup((origin.getCurrentstategroup()));

            this.setCurrentstatename((origin.getCurrentstatename()));

            this.setDtx_ownCloudCurrentFolder((origin.getDtx_ownCloudCurrentFolder()));

            this.setSubjectMLString((origin.getSubjectMLString()));

            this.setSubjectMLString_de((origin.getSubjectMLString_de()));

            this.setSubjectMLString_en((origin.getSubjectMLString_en()));

            this.setSubjectMLStringOrig((origin.getSubjectMLStringOrig()));

            this.setSubjectMLStringOrig_de((origin.getSubjectMLStringOrig_de()));

            this.setSubjectMLStringOrig_en((origin.getSubjectMLStringOrig_en()));

            this.setDescriptionMLString((origin.getDescriptionMLString()));

            this.setDescriptionMLString_de((origin.getDescriptionMLString_de()));

            this.setDescriptionMLString_en((origin.getDescriptionMLString_en()));

            this.setDescriptionMLStringOrig((origin.getDescriptionMLStringOrig()));

            this.setDescriptionMLStringOrig_de((origin.getDescriptionMLStringOrig_de()));

            this.setDescriptionMLStringOrig_en((origin.getDescriptionMLStringOrig_en()));

            this.setDescriptionMLStringSyntax((origin.getDescriptionMLStringSyntax()));

            // objectInstance is copied although getAttributeList does not name it. It is also the
            // column behind req_nonfunctreq_objectInstance_hidx.
            this.setObjectInstance((origin.getObjectInstance()));

            this.setObjexternalcontentprovidercontext((origin.getObjexternalcontentprovidercontext()));

            this.setObjtemplate((origin.getObjtemplate()));

            this.setObjtemplatebasedon((origin.getObjtemplatebasedon()));

            // Creation and modification audit values are copied from origin rather than kept.
            // After a merge, this entity reports origin's creator and timestamps.
            this.setDxcreation((origin.getDxcreation()));

            this.setDxcreationby((origin.getDxcreationby()));

            this.setDxlastmodified((origin.getDxlastmodified()));

            this.setDxlastmodifiedby((origin.getDxlastmodifiedby()));

            this.setItemIdentifier((origin.getItemIdentifier()));

            this.setItemIdentifierUser((origin.getItemIdentifierUser()));

            this.setParentIdentifier((origin.getParentIdentifier()));

            this.setItemUrl((origin.getItemUrl()));

            this.setItemUrlUser((origin.getItemUrlUser()));

            this.setLatestDiff((origin.getLatestDiff()));

            this.setSortOrder((origin.getSortOrder()));

            // Security properties such as the client domain, ACL, access definition, inheritance
            // source and etag are replaced as well. Merging from an entity in another client
            // domain moves this one into that domain, which is part of the external-reference
            // index key.
            this.setSecclientdomain((origin.getSecclientdomain()));

            this.setSecacl((origin.getSecacl()));

            this.setSecaccessdef((origin.getSecaccessdef()));

            // secinheritfrom and objtemplatebasedon are merged but are not in the attribute list.
            this.setSecinheritfrom((origin.getSecinheritfrom()));

            this.setSecetag((origin.getSecetag()));

            this.setSecownerbusinessunit((origin.getSecownerbusinessunit()));

            this.setSecownerassignment((origin.getSecownerassignment()));

            this.setObjclass((origin.getObjclass()));

            this.setObjclassshortname((origin.getObjclassshortname()));

            this.setObjicon((origin.getObjicon()));

            this.setValidfrom((origin.getValidfrom()));

            this.setValiduntil((origin.getValiduntil()));

            this.setDummyfield((origin.getDummyfield()));

        }
    }

}
