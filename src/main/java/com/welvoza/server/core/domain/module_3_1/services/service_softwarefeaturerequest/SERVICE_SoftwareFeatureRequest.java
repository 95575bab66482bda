package com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest;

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
 * Persisted as one row per request in SERVICE_SOFTWAREFEATUREREQUEST; the indexes cover lookups by
 * external reference, object instance, external key and name.
 */
@Entity
@Table(name="SERVICE_SOFTWAREFEATUREREQUEST", indexes = {
    @Index(name = "service_softwarefeaturerequest_externalReference", columnList = ("objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")), 
    @Index(name = "service_softwarefeaturerequest_objectInstance_hidx", columnList = ("objectInstance")),
    @Index(name = "service_softwarefeaturerequest_objexternalkey_hidx", columnList = ("objexternalkey")),
    @Index(name = "service_softwarefeaturerequest_objname_hidx", columnList = ("objname")),
})
public class SERVICE_SoftwareFeatureRequest implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_SoftwareFeatureRequest>,ISERVICE_SoftwareFeatureRequest {

    private static final long serialVersionUID = 1L;
    private final static Logger log = LoggerFactory.getLogger(SERVICE_SoftwareFeatureRequest.class);	
	
	// Built on first use by getDiff and never persisted through that getter, which is marked
	// Transient.
	private List<Diff> diffList;
	private Integer currentFunctionality;
	private Integer complexity;
	// The related object, its id and its ObjectRef are kept side by side; setFromReqSpec is the
	// only one of the three that merge copies.
	private REQ_ReqSpec fromReqSpec;
	private String fromReqSpecId;
	private ObjectRef fromReqSpecRef;
	// Same pattern as fromReqSpec: merge copies only the related object through setFromFunctReq.
	private REQ_FunctReq fromFunctReq;
	private String fromFunctReqId;
	private ObjectRef fromFunctReqRef;

	/**
	 * Creates a new instance of SERVICE_SoftwareFeatureRequest. 
	 */
	public SERVICE_SoftwareFeatureRequest() {
		super();
		
        initDefaultValues();
	}

	public SERVICE_SoftwareFeatureRequest(Boolean performInit) {
		super();
		
        // Passing null throws a NullPointerException here, because equals is called on the Boolean
        // itself; only TRUE runs the default initialisation, and FALSE leaves every field unset.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
		
	}
	
	// The id is set before the defaults are applied, so initDefaultValues sees this primary key
	// already in place.
	public SERVICE_SoftwareFeatureRequest(String primaryKey) {
		super();
		
		setId(primaryKey);
        initDefaultValues();
	}
	
	/**
	 * Creates a new instance of SERVICE_SoftwareFeatureRequest as a copy of the given one. 
	 */
	public SERVICE_SoftwareFeatureRequest(SERVICE_SoftwareFeatureRequest duplicate) {
		
		// The copy is built only by merge, so initDefaultValues never runs here; any field that
		// merge does not copy keeps its Java default instead of the class default.
		merge(duplicate); 
	} 	
	
	  @Override  
	  @Transient
	  public List<String> getAttributeList() {
	   
	    // The entries are attribute names, not values; several of them, such as reqSpec or
	    // assignee, come from accessors inherited through the interface rather than from fields
	    // declared in this class.
	    List<String> objAttributeList = new ArrayList<String>(); 
	    // The order of entries is the order callers see when they walk the attributes, so new
	    // names should be added in a position that keeps related groups together.
	    objAttributeList.add("fromReqSpec");
	    objAttributeList.add("fromFunctReq");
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
	    
	    // From here on the names belong to the common object, audit and security attributes shared
	    // with other persisted types.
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
	public List<Diff> getDiff() {
		// Lazy creation means this getter never returns null, and repeated calls return the same
		// list, so entries added by one caller are visible to the next.
		if (diffList == null)
			diffList = new ArrayList<Diff>(); 
		return diffList;
	}
	
   @Override
   public void merge(ICockpitPersistable origin) {
       // The cast throws a ClassCastException if origin is any other ICockpitPersistable type; a
       // null origin passes the cast and reaches the null check in the typed merge.
       merge((SERVICE_SoftwareFeatureRequest) origin);
   }
   
   @Override
   public void mergeFull(ICockpitPersistable origin) {
       // Delegates with ignoreNullValues set to false, so nulls in the origin are treated as
       // values to take over.
       mergeFull((SERVICE_SoftwareFeatureRequest) origin, false);
   }
   
   @Override
   public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
       // The same cast rule applies here: origin must be a SERVICE_SoftwareFeatureRequest or null.
       mergeFull((SERVICE_SoftwareFeatureRequest) origin, ignoreNullValues);
   }
	
	@Override
	public void merge(SERVICE_SoftwareFeatureRequest origin) {
		// A null origin leaves this object unchanged rather than clearing its fields.
		if (origin == null)
			return; 
		// Every value is copied as is, nulls included, so after the merge a null in the origin has
		// replaced any value this object held.
		setCurrentFunctionality(origin.getCurrentFunctionality());
		setComplexity(origin.getComplexity());
		// The related REQ_ReqSpec and REQ_FunctReq objects are copied by reference, so both
		// instances then point at the same related objects.
		setFromReqSpec(origin.getFromReqSpec());
		setFromFunctReq(origin.getFromFunctReq());
		setDemandManager(origin.getDemandManager());
		setDemandCategory(origin.getDemandCategory());
		// The base text is set first and the _de and _en variants after it, so the
		// language-specific values from the origin are the ones that remain.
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
		// Outcome, test result, subject and description texts follow the same pattern: the base
		// value first, then the _de and _en values.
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
		// The security attributes, including the client domain that is part of the external
		// reference index, are copied from the origin too, so a merged object takes over the
		// origin's access settings.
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
        // This is the last attribute copied; a new field must be added both here and in
        // getAttributeList to take part in merging and in the attribute list.
        setDummyfield(origin.getDummyfield());
	}
}
