package com.welvoza.server.core.domain.module_3_1.services.service_problem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.domain.module_3_1.services.service_problemtype.SERVICE_ProblemType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_problem.ISERVICE_Problem;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.Date;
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
@Table(name = "SERVICE_PROBLEM", indexes = {
        @Index(name="service_problem_externalReference",columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId") , 
        @Index(name="service_problem_objectInstance_hidx",columnList = "objectInstance") ,
        @Index(name="service_problem_objexternalkey_hidx",columnList = "objexternalkey") ,
        @Index(name="service_problem_objname_hidx",columnList = "objname") 
    })
@NamedQueries({
    // Active problems for one client domain, newest first. Rows with no state group are kept on
    // purpose, because NOT IN alone would drop them. Rows with a null objdeleted count as matching
    // the :objdeleted filter.
    @NamedQuery(name = "service.problems",
                query = "SELECT obj FROM SERVICE_Problem obj " +
                        "WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND " +
                        "(obj.secclientdomain = :currentClientDomain) AND " +
                        "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
                        "ORDER BY obj.objcreation DESC"
    ),
    @NamedQuery(name = "service.problemsall",
                query = "SELECT obj FROM SERVICE_Problem obj " +
                        "WHERE (obj.secclientdomain = :currentClientDomain) AND " +
                        "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
                        "ORDER BY obj.objlastmodified DESC"
    ),
    @NamedQuery(name = "service.problemsfilterbymyall",
                query = "SELECT obj FROM SERVICE_Problem obj " +
                        "WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND " +
                        "(obj.secclientdomain = :currentClientDomain) AND " +
                        "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
                        "ORDER BY obj.objlastmodified DESC"
    ),
})
public class SERVICE_Problem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Problem>, ISERVICE_Problem {

    // Keep this value unchanged unless serialized instances are meant to become incompatible.
    private static final long serialVersionUID = 1L;

    @SuppressWarnings("unused")
	private static final Logger log = LoggerFactory.getLogger(SERVICE_Problem.class);
    
    /**
     * SERVICE_PROBLEM_DIFF
     * Dynamic list of noteworthy document changes and list components (diff) 
     */
    private List<Diff> diffList;

    private SERVICE_ProblemType problemType;
    private String problemTypeId;
    private ObjectRef problemTypeRef;

    private SERVICE_EventType eventType;
    private String eventTypeId;
    private ObjectRef eventTypeRef;

    // Spelling matches the attribute name "eventOccured" used in the attribute list and accessors.
    // Renaming it breaks those string-based lookups.
    private Date eventOccured;

    // ------------------------------------------------------------------------------------
    // SERVICE_Problem - Default Values
    // ------------------------------------------------------------------------------------

    public SERVICE_Problem() {
        // Default constructor, so every new instance starts with its default values applied.
        initDefaultValues();
    }
    
    // A null argument throws a NullPointerException on equals. Passing false builds an empty
    // instance without defaults, for callers that fill every field themselves.
    public SERVICE_Problem(Boolean performInit) {
        if(performInit.equals(true))
            initDefaultValues();
    }
    
    // The id is set before the defaults are applied.
    public SERVICE_Problem(String primaryKey) {
        this.setId(primaryKey);
        initDefaultValues();
    }

    // Copy constructor. It skips initDefaultValues, so each field holds exactly what merge copies
    // from the source. A null source leaves every field at its Java default, because merge ignores
    // null.
    public SERVICE_Problem(SERVICE_Problem duplicate) {
    	merge(duplicate);
    }

    // ------------------------------------------------------------------------------------
    // SERVICE_Problem - Attribute List and Content Information (Dynamic)
    // ------------------------------------------------------------------------------------

    @Override
    @Transient
    public List<String> getAttributeList() {
        // A new list is built on each call, so callers may modify it freely. The order is fixed.
        // Multilingual fields appear only as their _de and _en variants, while merge also copies
        // the base getters.
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("problemType");
        objAttributeList.add("eventType");
        objAttributeList.add("eventOccured");
        // These names are property names resolved elsewhere by string. A typo here will not be
        // caught by the compiler.
        objAttributeList.add("reporterAss");
        objAttributeList.add("reporterTrack");
        objAttributeList.add("reporterWorker");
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

    // ---------------------------------------------------------
    // SERVICE_Problem - Diff Function
    // ---------------------------------------------------------

    @Override
    @Transient
    public List<Diff> getDiff() {
    	// The list is created on first access and never replaced afterwards. Callers get the live
    	// list, so anything they add stays on this instance.
    	if(this.diffList == null)
    		this.diffList = new ArrayList<Diff>();
    	return diffList;
    }

    // ---------------------------------------------------------
    // SERVICE_Problem - Merge Functions
    // ---------------------------------------------------------

    @Override
    public void merge(ICockpitPersistable origin) {
        // Any ICockpitPersistable that is not a SERVICE_Problem fails here with a
        // ClassCastException.
        merge((SERVICE_Problem) origin);
    }

    // Delegates to the two-argument form with ignoreNullValues set to false, so nulls in origin
    // are copied over.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((SERVICE_Problem) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((SERVICE_Problem) origin, ignoreNullValues);
    }

    // Copies every attribute from origin, null values included
    @Override
    public void merge(SERVICE_Problem origin) {
        if (origin != null) {
            this.setProblemType(origin.getProblemType());
            this.setEventType(origin.getEventType());
            this.setEventOccured(origin.getEventOccured());
            this.setReporterAss(origin.getReporterAss());
            this.setReporterTrack(origin.getReporterTrack());
            this.setReporterWorker(origin.getReporterWorker());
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
        }
    }

}
