package com.welvoza.server.core.domain.module_3_1.risk.risk_referenceframework;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_referenceframework.IRISK_ReferenceFramework;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The composite index on the external content provider context, record id and client domain
 * supports lookups of a record by its external source within one client domain. The single-column
 * indexes cover lookups by objectInstance, objexternalkey and objname.
 */
@Entity
@Table(name = "RISK_REFERENCEFRAMEWORK", indexes = {
		@Index(name = "risk_referenceframework_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
		@Index(name = "risk_referenceframework_objectInstance_hidx", columnList="objectInstance"), 
		@Index(name = "risk_referenceframework_objexternalkey_hidx", columnList="objexternalkey"), 
		@Index(name = "risk_referenceframework_objname_hidx", columnList="objname")
})
public class RISK_ReferenceFramework implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_ReferenceFramework>, IRISK_ReferenceFramework {
	// The class is a serializable entity; raising this value makes instances written with the old
	// value unreadable.
	private static final long serialVersionUID = 1L;

	private static final Logger log = LoggerFactory.getLogger( RISK_ReferenceFramework.class );

    // list of Diffs for incremental synchronization
    private List<Diff> diffList; 
	
	//---------------------------------------------------------------------------------------------------------------
	// Name: 	RiskScoreQual
	//---------------------------------------------------------------------------------------------------------------
     
    private Float riskScoreQual;
	//---------------------------------------------------------------------------------------------------------------
	// Name: 	RiskScoreQualNet
	//---------------------------------------------------------------------------------------------------------------
     
    private Float riskScoreQualNet;
	//---------------------------------------------------------------------------------------------------------------
	// Name: 	eventType
	//---------------------------------------------------------------------------------------------------------------
	
	private SERVICE_EventType eventType;
	// eventTypeId and eventTypeRef sit beside eventType but have no entries of their own in
	// getAttributeList or merge; only "eventType" is listed and copied.
	private String eventTypeId;
	private ObjectRef eventTypeRef;
	//---------------------------------------------------------------------------------------------------------------
	// Name: 	eventOccured
	//---------------------------------------------------------------------------------------------------------------
    private Date eventOccured;



	//---------------------------------------------------------------------------------------------------------------

	public RISK_ReferenceFramework() { initDefaultValues(); }

	// Defaults are applied only when performInit is true. A null argument throws a
	// NullPointerException.
	public RISK_ReferenceFramework(Boolean performInit) {  if (performInit.equals(true)) initDefaultValues(); }

	// The id is set before the defaults, so initDefaultValues already sees the primary key.
	public RISK_ReferenceFramework(String primaryKey)             { this.setId(primaryKey); initDefaultValues(); }

    // Builds a copy through merge(duplicate) without calling initDefaultValues, so every copied
    // attribute, null or not, comes from duplicate. A null duplicate leaves a blank object with no
    // defaults set.
    public RISK_ReferenceFramework(RISK_ReferenceFramework duplicate) { merge(duplicate); }
    

 
    // Listing of the attribute names of the object
	@Override
	@Transient public List<String> getAttributeList() {
        // A new list is built on every call, so callers may change it without touching this
        // object. The order of entries is fixed and matches the order used in merge.
        List<String> objAttributeList = new ArrayList<>(); 

    	objAttributeList.add("riskScoreQual");
    	objAttributeList.add("riskScoreQualNet");
    	objAttributeList.add("eventType");
    	objAttributeList.add("eventOccured");
    	objAttributeList.add("reporterAss");
    	objAttributeList.add("reporterTrack");
    	objAttributeList.add("reporterWorker");
    	objAttributeList.add("affectedSla");
    	// The names in this list are property names, not column names, so "processinstance" and
    	// "tasktype" keep the spelling of their accessors; a renamed property must be renamed here
    	// as well or it drops out of the list.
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
    	// dummyfield is listed and merged like any real attribute, so it stays last in both
    	// places.
    	objAttributeList.add("dummyfield");
    	return objAttributeList;
    }
    
    /**
     * The current Diff list of the object, created on first access.
     *  @return
     */
    @Override
    @Transient
    public List<Diff> getDiff() { if (this.diffList == null) { this.diffList = new ArrayList<Diff>(); } return this.diffList; }

   
    // The interface forms cast origin to this class. An origin of another type throws a
    // ClassCastException, and a null origin passes the cast and reaches the typed overload.
    @Override
    public void merge(ICockpitPersistable origin) { merge((RISK_ReferenceFramework) origin); }
    
    // The one-argument form passes ignoreNullValues as false, so nulls in origin are applied.
    @Override
    public void mergeFull(ICockpitPersistable origin) { mergeFull((RISK_ReferenceFramework) origin, false); }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) { mergeFull((RISK_ReferenceFramework) origin, ignoreNullValues); }

	// Copies every attribute from origin, nulls included, so a null in origin clears the value
	// held here. A null origin is ignored and leaves this object unchanged. The id and the diff
	// list are not copied.
	@Override public void merge(RISK_ReferenceFramework origin) {
		if (origin != null) {
            this.setRiskScoreQual(origin.getRiskScoreQual());
            this.setRiskScoreQualNet(origin.getRiskScoreQualNet());
            // Only the eventType object is copied here; eventTypeId and eventTypeRef are not set
            // directly and stay as they were unless setEventType updates them.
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
            // Both the plain outcome and its _de and _en variants are copied. The plain value is
            // set first, so the language-specific values set after it win wherever the setters
            // overlap.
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
            // The plain multilingual value is set before its _de and _en variants, so the
            // per-language values are applied last and win wherever the setters overlap. The same
            // order holds for the description strings below.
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
            // objectInstance is indexed and copied here, but it is not in getAttributeList, so
            // code that walks that list never sees it.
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
	};
}
