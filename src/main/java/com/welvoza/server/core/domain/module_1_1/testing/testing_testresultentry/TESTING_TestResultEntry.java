package com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresultentry.ITESTING_TestResultEntry;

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
 * Persistent test result entry stored in TESTING_TESTRESULTENTRY. The composite index covers
 * lookups by external provider context, provider record id and client domain. Single-column
 * indexes serve objectInstance, objexternalkey and objname.
 */
@Entity
@Table(name = "TESTING_TESTRESULTENTRY", indexes = { @Index(name = "testing_testresultentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "testing_testresultentry_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "testing_testresultentry_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "testing_testresultentry_objname_hidx", columnList = "objname") })
public class TESTING_TestResultEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TESTING_TestResultEntry>, ITESTING_TestResultEntry {

	// This value is fixed at 1. Changing it breaks deserialization of previously serialized
	// instances.
	private static final long serialVersionUID = 1L;
	private static final Logger log = LoggerFactory.getLogger(TESTING_TestResultEntry.class);

	// ----------------------------
	// --- Business Attributes --
	// ----------------------------
	private List<Diff> diffList;
	// The test step is held three ways: as the entity, as its id and as an ObjectRef. merge copies
	// only the entity through setTestStep.
	private TESTING_TestStep testStep;
	private String testStepId;
	private ObjectRef testStepRef;
	
	// ----------------------------
	// --------- Methods ----------
	// ----------------------------
	public TESTING_TestResultEntry() {
		// Default values are applied to every new instance created through the no-argument
		// constructor.
		initDefaultValues();
	}
	/**
	 * Creates an instance with the given primary key and populates it with its default values.
	 */
	public TESTING_TestResultEntry(String primaryKey) {
		// The key is set before initDefaultValues runs.
		setId(primaryKey);
		initDefaultValues();
	}	
    // Default values are only populated when performInit is true.
    public TESTING_TestResultEntry(Boolean performInit) {
        // A null argument throws NullPointerException here, because equals is called on the
        // Boolean itself. With false, no default values are set and every attribute keeps its Java
        // default.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }
    
	// ----------------------------
	// ---------- Merging ---------
	// ----------------------------
	/**
	 * Creates an instance holding the merged attributes of the given instance; its id is not copied.
	 * 
	 * @param duplicate
	 */
	public TESTING_TestResultEntry(TESTING_TestResultEntry duplicate) {
		// Only merge runs here, not initDefaultValues, so a null duplicate yields an instance with
		// no defaults at all. merge never sets the id, so the copy has no primary key until one is
		// assigned.
		merge(duplicate);
	}
	@Override
	@Transient
	public List<String> getAttributeList() {
		// A new list is built on every call, so callers may modify it without affecting later
		// calls. Names are listed in a fixed order, and the language variants appear with their
		// _de and _en suffixes.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("testStep"); 
		objAttributeList.add("forProcess"); 
		objAttributeList.add("withProfile"); 
		objAttributeList.add("executionResult"); 
		objAttributeList.add("executionStore"); 
		objAttributeList.add("executionResultDetails"); 
		objAttributeList.add("coverage"); 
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
	public List<Diff> getDiff() {
		// The list is created lazily, so this getter never returns null. The same list is returned
		// on every call, so diffs added by a caller stay on this instance.
		if(this.diffList==null)this.diffList = new ArrayList<>();
		return this.diffList;
	}
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException for any other ICockpitPersistable. A null origin
		// passes the cast and is then ignored by the typed merge.
		this.merge((TESTING_TestResultEntry)origin);
	}
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// The one-argument form always passes ignoreNullValues as false.
		this.mergeFull((TESTING_TestResultEntry)origin, false);
	}
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// The cast makes this call the typed mergeFull overload rather than this method, so it
		// does not recurse.
		this.mergeFull((TESTING_TestResultEntry)origin, ignoreNullValues);
	}	
	@Override
	public void merge(TESTING_TestResultEntry origin) {
		// A null origin is a no-op and leaves every attribute of this instance unchanged.
		if(origin!=null) {
			// Every attribute is assigned from origin, including null values, so a sparsely filled
			// origin clears the matching values here. For a merge that skips nulls, use mergeFull
			// with ignoreNullValues set to true.
			this.setTestStep(origin.getTestStep());
			this.setForProcess(origin.getForProcess());
			this.setWithProfile(origin.getWithProfile());
			this.setExecutionResult(origin.getExecutionResult());
			this.setExecutionStore(origin.getExecutionStore());
			this.setExecutionResultDetails(origin.getExecutionResultDetails());
			this.setCoverage(origin.getCoverage());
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
			// objectInstance is copied even though getAttributeList does not name it. It is also
			// one of the indexed columns of the table.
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
			// secinheritfrom, priority, progress, outcome, testResult and the unsuffixed ML
			// strings are merged here but are missing from getAttributeList. Keep both places in
			// mind when adding an attribute.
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
