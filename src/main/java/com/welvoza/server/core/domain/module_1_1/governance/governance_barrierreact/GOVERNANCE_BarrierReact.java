package com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCE_BarrierReact;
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
 * Persistent entity whose table indexes lookups by external reference (provider context, provider
 * record id and client domain together), by objectInstance, by objexternalkey and by objname.
 */
@Entity
@Table(name = "GOVERNANCE_BARRIERREACT", indexes = {@Index(name = "governance_barrierreact_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "governance_barrierreact_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "governance_barrierreact_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "governance_barrierreact_objname_hidx", columnList = "objname")})
public class GOVERNANCE_BarrierReact implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_BarrierReact>, IGOVERNANCE_BarrierReact {
    private static final long serialVersionUID = 1L;
    private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_BarrierReact.class);
    private List<Diff> diffList;

    public GOVERNANCE_BarrierReact() {
        // Every no-argument instance starts with default values.
        this.initDefaultValues();
    }

    public GOVERNANCE_BarrierReact(Boolean performInit) {

        // Only an explicit true runs initDefaultValues; false leaves every field unset. A null
        // argument fails with NullPointerException before anything is set.
        if (performInit.equals(true)) this.initDefaultValues();
    }

    public GOVERNANCE_BarrierReact(String primaryKey) {
        // The id is set before the defaults are applied.
        this.setId(primaryKey);
        this.initDefaultValues();
    }

    public GOVERNANCE_BarrierReact(GOVERNANCE_BarrierReact duplicate) {
        // Copies field values from the given object but never runs initDefaultValues. A null
        // argument therefore yields an object with no defaults and no copied values. The id is not
        // among the merged fields.
        merge(duplicate);
    }

    // Builds a new list on every call, so callers may change the result without affecting later
    // calls. The order is fixed and follows the declaration order below.
    @Override
    @Transient
    public List<String> getAttributeList() {
        // build the required attribute list
        List<String> objAttributeList = new ArrayList<String>();

        objAttributeList.add("affectedSla");
        objAttributeList.add("processinstance");
        objAttributeList.add("slaFirstResponse");
        objAttributeList.add("slaFirstResponseDate");
        objAttributeList.add("slaClose");
        objAttributeList.add("tasktype");
        objAttributeList.add("dueDate");
        objAttributeList.add("followUpDate");
        objAttributeList.add("statusUpdateDue");
        objAttributeList.add("assignedToAssignment");
        objAttributeList.add("cmspage");
        objAttributeList.add("assignee");
        // Only the language variants of outcome, testResult, subject and description are listed,
        // not the base getters. Priority, progress, objectInstance, objtemplatebasedon and
        // secinheritfrom are also absent, although merge copies all of them.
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
        // dummyfield is always the last entry.
        objAttributeList.add("dummyfield");

        return objAttributeList;

    }

    // Creates the diff list on first access, so this never returns null. The same list instance is
    // returned on later calls, and changes made by callers persist in this object.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (diffList == null) diffList = new ArrayList<>();
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // Any argument that is not a GOVERNANCE_BarrierReact fails with ClassCastException. A null
        // passes the cast, and the typed merge then does nothing.
        merge((GOVERNANCE_BarrierReact) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Same as calling mergeFull with ignoreNullValues set to false, so null values from origin
        // are not skipped.
        mergeFull((GOVERNANCE_BarrierReact) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Has the same cast rule as merge: other types fail with ClassCastException.
        mergeFull((GOVERNANCE_BarrierReact) origin, ignoreNullValues);
    }

    // Overwrites every listed field with the value from origin, including nulls, so a sparse
    // origin clears fields on this object. A null origin leaves this object unchanged. The id and
    // the diff list are not touched.
    @Override
    public void merge(GOVERNANCE_BarrierReact origin) {
        if (origin != null) {
            this.setAffectedSla(origin.getAffectedSla());
            this.setProcessinstance(origin.getProcessinstance());
            this.setSlaFirstResponse(origin.getSlaFirstResponse());
            this.setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
            this.setSlaClose(origin.getSlaClose());
            this.setTasktype(origin.getTasktype());
            this.setDueDate(origin.getDueDate());
            this.setFollowUpDate(origin.getFollowUpDate());
            this.setStatusUpdateDue(origin.getStatusUpdateDue());
            this.setAssignedToAssignment(origin.getAssignedToAssignment());
            this.setCmspage(origin.getCmspage());
            this.setAssignee(origin.getAssignee());
            // Both the base getter and its _de/_en variants are copied. Depending on how these
            // setters relate, the later variant calls may overwrite what the base call set. The
            // same pattern applies to testResult, subject and description.
            this.setOutcome(origin.getOutcome());
            this.setOutcome_de(origin.getOutcome_de());
            this.setOutcome_en(origin.getOutcome_en());
            this.setPriority(origin.getPriority());
            this.setBusinesscase(origin.getBusinesscase());
            this.setWorkpackage(origin.getWorkpackage());
            this.setDeliveryobject(origin.getDeliveryobject());
            this.setMilestone(origin.getMilestone());
            this.setPlannedForTimeline(origin.getPlannedForTimeline());
            this.setTestedBy(origin.getTestedBy());
            this.setTestedDate(origin.getTestedDate());
            this.setTestResult(origin.getTestResult());
            this.setTestResult_de(origin.getTestResult_de());
            this.setTestResult_en(origin.getTestResult_en());
            this.setResolvedBy(origin.getResolvedBy());
            this.setResolutionDate(origin.getResolutionDate());
            this.setAggrNode(origin.getAggrNode());
            this.setSeverity(origin.getSeverity());
            this.setPrio(origin.getPrio());
            this.setStartdateplan(origin.getStartdateplan());
            this.setStartdateis(origin.getStartdateis());
            this.setEnddateplan(origin.getEnddateplan());
            this.setEnddateis(origin.getEnddateis());
            this.setProgress(origin.getProgress());
            this.setProcessCompletion(origin.getProcessCompletion());
            this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            this.setBaseForm(origin.getBaseForm());
            this.setProcexmontask(origin.getProcexmontask());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            this.setSubjectMLString(origin.getSubjectMLString());
            this.setSubjectMLString_de(origin.getSubjectMLString_de());
            this.setSubjectMLString_en(origin.getSubjectMLString_en());
            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            this.setDescriptionMLString(origin.getDescriptionMLString());
            this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
            this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            this.setObjectInstance(origin.getObjectInstance());
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            this.setObjtemplate(origin.getObjtemplate());
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            // Creation and modification stamps are copied from origin as well, so a merge carries
            // over origin's audit values.
            this.setDxcreation(origin.getDxcreation());
            this.setDxcreationby(origin.getDxcreationby());
            this.setDxlastmodified(origin.getDxlastmodified());
            this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            this.setItemIdentifier(origin.getItemIdentifier());
            this.setItemIdentifierUser(origin.getItemIdentifierUser());
            this.setParentIdentifier(origin.getParentIdentifier());
            this.setItemUrl(origin.getItemUrl());
            this.setItemUrlUser(origin.getItemUrlUser());
            this.setLatestDiff(origin.getLatestDiff());
            this.setSortOrder(origin.getSortOrder());
            // Security fields such as client domain, ACL, access definition, inheritance source,
            // etag and owners are replaced too, and a null in origin clears them here.
            this.setSecclientdomain(origin.getSecclientdomain());
            this.setSecacl(origin.getSecacl());
            this.setSecaccessdef(origin.getSecaccessdef());
            this.setSecinheritfrom(origin.getSecinheritfrom());
            this.setSecetag(origin.getSecetag());
            this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            this.setSecownerassignment(origin.getSecownerassignment());
            this.setObjclass(origin.getObjclass());
            this.setObjclassshortname(origin.getObjclassshortname());
            this.setObjicon(origin.getObjicon());
            this.setValidfrom(origin.getValidfrom());
            this.setValiduntil(origin.getValiduntil());
            this.setDummyfield(origin.getDummyfield());

        } // merge
    }
}
