package com.welvoza.server.core.domain.module_3_1.req.req_usecasestep;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestep.IREQ_UseCaseStep;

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
 * Persistent use case step that belongs to a REQ_UseCase through forUseCase. The indexes below
 * back lookups by external provider reference, object instance, external key and name.
 */
@Entity
@Table(name = "REQ_USECASESTEP", indexes = {
	@Index(name = "req_usecasestep_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "req_usecasestep_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "req_usecasestep_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "req_usecasestep_objname_hidx", columnList = "objname") 
    }) 
public class REQ_UseCaseStep implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_UseCaseStep>, IREQ_UseCaseStep {
	private static final long serialVersionUID = 1L;
	
	private static final Logger log = LoggerFactory.getLogger(REQ_UseCaseStep.class);

	//object diff for update transactions
	private List<Diff> diffList;
	
	// The use case link is held in three forms: the entity, its id and an ObjectRef. Only the
	// entity form is copied by merge.
	private REQ_UseCase forUseCase;
	private String forUseCaseId;
	private ObjectRef forUseCaseRef;

	public REQ_UseCaseStep() {
    	//init default values	
    	initDefaultValues();
    }
	
	public REQ_UseCaseStep(Boolean performInit) {
    	//init default values	
    	if (performInit.equals(true)) {
    	initDefaultValues();
    	}
    }
	
	// The id is set before initDefaultValues runs.
	public REQ_UseCaseStep(String primaryKey) {
		
    	//set primary key
    	setId(primaryKey);
    	
    	//init default values	
    	initDefaultValues();
    }
	
	// initDefaultValues is not called here. Every value comes from merge, so a null duplicate
	// leaves a blank object without defaults.
	public REQ_UseCaseStep(REQ_UseCaseStep duplicate) {
		//do duplicating
    	this.merge(duplicate);
    }
	
	// >>> attribute methods

	@Override
	@Transient
    public List<String> getAttributeList() {
    	// A new list is built on every call, and the order below is the order callers see. These
    	// names do not match what merge copies. Merge also copies outcome, priority, testResult,
    	// progress, objectInstance, objtemplatebasedon and secinheritfrom, none of which appear
    	// here. When adding a field, update both places.
    	List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("forUseCase");
		objAttributeList.add("plannedDateText");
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
	
	// Holds the field differences collected for an update transaction. This list is not included
	// in getAttributeList or merge.
	@Override
	@Transient
	public List<Diff> getDiff() {
	    // Created lazily, so this method never returns null. Callers share and append to the same
	    // list for the life of this instance.
	    if(diffList == null) diffList = new ArrayList<Diff>();
	    return diffList;
	}
	
	
	// >>> merge methods
	
	@Override
	public void merge(ICockpitPersistable origin) {
		// Casts without a type check, so an origin of any other ICockpitPersistable class throws
		// ClassCastException. A null origin passes the cast and is then ignored by merge.
		merge((REQ_UseCaseStep)origin);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Defaults to ignoreNullValues = false. The origin must be a REQ_UseCaseStep or the cast
		// throws.
		mergeFull((REQ_UseCaseStep)origin, false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// The cast selects the overload that takes a REQ_UseCaseStep. Any other origin type throws
		// ClassCastException.
		mergeFull((REQ_UseCaseStep)origin, ignoreNullValues);
	}
	
	@Override
	public void merge(REQ_UseCaseStep origin) {
		if(origin != null) {
				// Every value is copied as returned, including nulls, so a null in origin clears
				// the field here. Only forUseCase is set from the use case link; forUseCaseId and
				// forUseCaseRef are not touched.
				this.setForUseCase(origin.getForUseCase()); 
				this.setPlannedDateText(origin.getPlannedDateText()); 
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

	// <<< merge methods
	// <<<  REQ_UseCaseStep

}
