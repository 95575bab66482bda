package com.welvoza.server.core.domain.module_3_1.req.req_targetspec;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_targetspec.IREQ_TargetSpec;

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
 * Persistent entity with indexes on the external-reference triple and on objectInstance,
 * objexternalkey and objname, so lookups by those columns do not scan the table.
 */
@Entity
@Table(name = "REQ_TARGETSPEC", indexes = { 
		@Index(name = "req_targetspec_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "req_targetspec_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "req_targetspec_objexternalkey_hidx", columnList = "objexternalkey"), 
		@Index(name = "req_targetspec_objname_hidx", columnList = "objname")
		})
public class REQ_TargetSpec implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_TargetSpec>, IREQ_TargetSpec {

	private static final long serialVersionUID = 1L;
	private static final Logger log = LoggerFactory.getLogger(REQ_TargetSpec.class);

	
	// fields
		private List<Diff> diffList;
		// Related requirement spec, kept alongside its id and an ObjectRef form of the same link.
		private REQ_ReqSpec forReqSpec;
		private String forReqSpecId;
		private ObjectRef forReqSpecRef;
		
		 
	// constructors
	public REQ_TargetSpec () {

		// The no-argument constructor always applies the defaults.
		this.initDefaultValues();
	}

	// Passing false skips the defaults. A null argument throws NullPointerException, because
	// equals is called on it.
	public REQ_TargetSpec (Boolean performInit) {

		if (performInit.equals(true))
			this.initDefaultValues();
	}

	// The id is set before the defaults are applied.
	public REQ_TargetSpec (String primaryKey) {

		this.setId(primaryKey);
		this.initDefaultValues();
	}

	// The copy constructor never calls initDefaultValues. Every field merge copies takes the
	// duplicate's value, nulls included. A null duplicate leaves all fields at their Java
	// defaults.
	public REQ_TargetSpec(REQ_TargetSpec duplicate) {
        this.merge(duplicate);
    }

    // Names of the attributes this entity exposes. Each call builds a new list, so callers may
    // change the result freely. The order follows the order of the entries below.
    @Override
    @Transient    
	public List<String> getAttributeList() {

		List<String> objAttributeList = new ArrayList<String>();
		
		objAttributeList.add("forReqSpec");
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

	// The diff list is created on first access. Callers never get null, and entries they add stay
	// on this instance.
	@Override
    @Transient
    public List<Diff> getDiff() {
        
        if (diffList == null) {

            diffList = new ArrayList<Diff>();
		}

		return diffList;
	}

	// Narrows to REQ_TargetSpec. Any other ICockpitPersistable type throws ClassCastException.
	@Override
	public void merge(ICockpitPersistable origin) {
		this.merge((REQ_TargetSpec) origin);
	}

	// Same as the two-argument form with ignoreNullValues set to false.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		this.mergeFull((REQ_TargetSpec) origin, false);
	}
	
	// Casts and delegates to the typed overload. The same ClassCastException rule applies.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((REQ_TargetSpec) origin, ignoreNullValues);
	}

	// Overwrites each listed field with the origin's value, including nulls, so a field that is
	// null on the origin becomes null here. A null origin leaves this object unchanged. Both the
	// generic setters (outcome, testResult, subject, description) and their _de/_en variants are
	// copied.
	@Override
	public void merge(REQ_TargetSpec origin) {

		if (origin != null ) { 
			this.setForReqSpec(origin.getForReqSpec());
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

	
}
