package com.welvoza.server.core.domain.module_1_1.dam.dam_accountaccessright;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight;
import com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountaccessright.IDAM_AccountAccessRight;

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
 * The externalReference index spans context id, record id and client domain together. Lookups by
 * an external record should filter on all three so the index can be used.
 */
@Entity
@Table(name="DAM_ACCOUNTACCESSRIGHT"
, indexes = { 
		@Index(name = "dam_accountaccessright_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
,         @Index(name = "dam_accountaccessright_objectInstance_hidx", columnList = "objectInstance")
,         @Index(name = "dam_accountaccessright_objexternalkey_hidx", columnList = "objexternalkey")
,         @Index(name = "dam_accountaccessright_objname_hidx", columnList = "objname")
}
)
public class DAM_AccountAccessRight 
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DAM_AccountAccessRight>, IDAM_AccountAccessRight {
	// Required because the class is persisted and may be serialized.
	private static final long serialVersionUID = 1L;
	private final static Logger log = LoggerFactory.getLogger(DAM_AccountAccessRight.class);
	
	// Change records collected in memory only; they are never merged into another instance.
	private List<Diff> diffList;
	// A new list is built on every call, so callers may modify the result without affecting later
	// calls. The order of names is fixed by the add sequence.
	@Override
	@Transient
	public List<String> getAttributeList(){
	 	// Only plain names are listed. The *Id and *Ref companions of relations such as
	 	// forIdentity and accessRight are left out.
	 	List<String> objAttributeList = new ArrayList<String>();
	 	objAttributeList.add("forIdentity");
	 	objAttributeList.add("forAccount");
	 	objAttributeList.add("requestedForRangeFrom");
	 	objAttributeList.add("requestedForRangeTo");
	 	objAttributeList.add("issueDate");
	 	objAttributeList.add("revokeDate");
	 	objAttributeList.add("accessRight");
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
	};

	// Created lazily, so the result is never null. The same list is returned on each call, so
	// entries a caller adds stay attached to this object. It is @Transient and only lives in
	// memory.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if(this.diffList == null){
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}

	// Each relation is held three ways: the loaded entity, its id string and an ObjectRef. This
	// holds for forIdentity, forAccount and accessRight.
	private DAM_Identity forIdentity;
	private String forIdentityId;
	private ObjectRef forIdentityRef;
	private DAM_Account forAccount;
	private String forAccountId;
	private ObjectRef forAccountRef;
	private Object requestedFor;
	// requestedForRangeFrom and requestedForRangeTo bound the requested period. Both are merged
	// and listed independently, and nothing here checks that From precedes To.
	private Date requestedForRangeFrom;
	
	private Date requestedForRangeTo;

	private Date issueDate;
	
	private Date revokeDate;
	
	private DAM_AccessRight accessRight;
	private String accessRightId;
	private ObjectRef accessRightRef;
	
	// The no-argument constructor always applies defaults, so objects created by the persistence
	// layer start initialised.
	public DAM_AccountAccessRight(){
		initDefaultValues();
	}

	// performInit is unboxed by equals, so it must not be null; passing false leaves every field
	// at its Java default, which suits callers that fill the object themselves.
	public DAM_AccountAccessRight(Boolean performInit){
		if(performInit.equals(true)){
			initDefaultValues();
		}
	}
	
	// The id is set before initDefaultValues runs.
	public DAM_AccountAccessRight(String primaryKey){
		this.setId(primaryKey);
		initDefaultValues();
	}
	
	// The copy starts from Java defaults rather than initDefaultValues, so a null duplicate yields
	// an object with nothing set, not one with defaults. The id is not carried over, because merge
	// never calls setId.
	public DAM_AccountAccessRight(DAM_AccountAccessRight duplicate){
		merge(duplicate);
	}
	
	// Any origin that is not a DAM_AccountAccessRight fails the cast with a ClassCastException
	// before anything is copied.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((DAM_AccountAccessRight)origin);
	}

	// The one-argument form passes false, so null values in origin are not skipped.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((DAM_AccountAccessRight)origin,false);
	}

	// Forwards ignoreNullValues unchanged to the typed overload.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((DAM_AccountAccessRight)origin,ignoreNullValues);
	}
	
	// A null origin is ignored and leaves this object unchanged. Every other call overwrites each
	// listed field with the origin's value, nulls included. Values are handed through the setters
	// as they are, so related objects end up shared with the origin.
	@Override
	public void merge(DAM_AccountAccessRight origin){
		if(origin!=null){
			setForIdentity(origin.getForIdentity());
			setForAccount(origin.getForAccount());
			setRequestedForRangeFrom(origin.getRequestedForRangeFrom());
			setRequestedForRangeTo(origin.getRequestedForRangeTo());
			setIssueDate(origin.getIssueDate());
			setRevokeDate(origin.getRevokeDate());
			setAccessRight(origin.getAccessRight());
			setAffectedSla(origin.getAffectedSla());
			setProcessinstance(origin.getProcessinstance());
			setSlaFirstResponse(origin.getSlaFirstResponse());
			setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
			setSlaClose(origin.getSlaClose());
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
			// objectInstance, objtemplatebasedon, secinheritfrom, outcome, priority, testResult
			// and progress are merged here but do not appear in getAttributeList. Keep both lists
			// in mind when adding a field.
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
