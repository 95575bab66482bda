package com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreqassignment.IREQ_FunctReqAssignment;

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
 * The composite index on external context, external record id and client domain supports lookups
 * of objects imported from an external content provider within one client domain. The other
 * indexes serve single-column lookups by objectInstance, objexternalkey and objname.
 */
@Entity
@Table(name = "REQ_FUNCTREQASSIGNMENT", indexes={@Index(name="req_functreqassignment_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name="req_functreqassignment_objectInstance_hidx", columnList="objectInstance"), @Index(name="req_functreqassignment_objexternalkey_hidx", columnList="objexternalkey"), @Index(name="req_functreqassignment_objname_hidx", columnList="objname")})
public class REQ_FunctReqAssignment implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_FunctReqAssignment>, IREQ_FunctReqAssignment {
	private static final long serialVersionUID = 1L;
	private static final Logger log = LoggerFactory.getLogger(REQ_FunctReqAssignment.class);
	
	
	private List<Diff> diffList;
	
	
	// RELATION : useCase

	/**
	 * The object reference. Object REQ_UseCase
	 */
	private REQ_UseCase useCase;

	/**
	 * The object reference by ID. Object REQ_UseCase
	 */
	private String useCaseId;

	/**
	 * The object reference object. Object REQ_UseCase
	 */
	private ObjectRef useCaseRef;

	// Free-text reference for the requirement. merge copies it through setReqReference.
	private String reqReference;

	public REQ_FunctReqAssignment() {
		initDefaultValues();
	}

	// Unboxing through equals(true) means a null performInit throws NullPointerException. With
	// false, no defaults are set, so every field keeps its Java default until it is assigned.
	public REQ_FunctReqAssignment(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The id is set before initDefaultValues runs. If initDefaultValues ever assigns an id, that
	// value wins over primaryKey.
	public REQ_FunctReqAssignment(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// This copy constructor skips initDefaultValues and copies only what
	// merge(REQ_FunctReqAssignment) copies, so id, diffList and anything merge leaves out stay
	// unset. A null argument gives an object with no defaults at all, because merge does nothing
	// on null.
	public REQ_FunctReqAssignment(REQ_FunctReqAssignment duplicate) {
		merge(duplicate);
	}

	// Builds a new list on each call, in a fixed order, so callers may change the result freely.
	// The names follow the attribute accessor names, and base multilingual names such as outcome
	// appear only as their _de and _en forms.
	@Transient
	@Override
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("useCase");
		objAttributeList.add("reqReference");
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

	// The list is created lazily on first access, so this getter never returns null, and callers
	// add to the same list that this object keeps. It is marked @Transient, so its contents are
	// not stored with the entity.
	@Transient
	@Override
	public List<Diff> getDiff() {
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	// The ICockpitPersistable overloads cast without checking the type, so passing any other
	// persistable type throws ClassCastException. A null origin passes the cast and then reaches
	// the null guard in the typed merge.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((REQ_FunctReqAssignment) origin);
	}

	// The one-argument form is mergeFull with ignoreNullValues set to false, so nulls in origin
	// overwrite values here.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((REQ_FunctReqAssignment) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((REQ_FunctReqAssignment) origin, ignoreNullValues);
	}

	// Copies every listed attribute from origin, null values included, so a null in origin clears
	// the same value here. A null origin leaves this object unchanged. Identity (id) and diffList
	// are not copied, so the copy keeps its own identity and change history.
	@Override
	public void merge(REQ_FunctReqAssignment origin) {
		if (origin != null) {
			// The use case relation is copied through setUseCase only. useCaseId and useCaseRef
			// are copied only if that setter fills them, so do not assume the three stay in line
			// after a merge.
			this.setUseCase(origin.getUseCase());
			this.setReqReference(origin.getReqReference());
			this.setDemandManager(origin.getDemandManager());
			this.setDemandCategory(origin.getDemandCategory());
			this.setDemandBusinessCase(origin.getDemandBusinessCase());
			this.setDemandBusinessCase_de(origin.getDemandBusinessCase_de());
			this.setDemandBusinessCase_en(origin.getDemandBusinessCase_en());
			this.setRiskOfPerforming(origin.getRiskOfPerforming());
			this.setRiskOfPerforming_de(origin.getRiskOfPerforming_de());
			this.setRiskOfPerforming_en(origin.getRiskOfPerforming_en());
			this.setRiskOfNotPerforming(origin.getRiskOfNotPerforming());
			this.setRiskOfNotPerforming_de(origin.getRiskOfNotPerforming_de());
			this.setRiskOfNotPerforming_en(origin.getRiskOfNotPerforming_en());
			this.setEnablers(origin.getEnablers());
			this.setEnablers_de(origin.getEnablers_de());
			this.setEnablers_en(origin.getEnablers_en());
			this.setBarriers(origin.getBarriers());
			this.setBarriers_de(origin.getBarriers_de());
			this.setBarriers_en(origin.getBarriers_en());
			this.setInScope(origin.getInScope());
			this.setInScope_de(origin.getInScope_de());
			this.setInScope_en(origin.getInScope_en());
			this.setOutOfScope(origin.getOutOfScope());
			this.setOutOfScope_de(origin.getOutOfScope_de());
			this.setOutOfScope_en(origin.getOutOfScope_en());
			this.setAssumptions(origin.getAssumptions());
			this.setAssumptions_de(origin.getAssumptions_de());
			this.setAssumptions_en(origin.getAssumptions_en());
			this.setCapex(origin.getCapex());
			this.setCapexCurrency(origin.getCapexCurrency());
			this.setOpex(origin.getOpex());
			this.setOpexCurrency(origin.getOpexCurrency());
			this.setBenefit(origin.getBenefit());
			this.setBenefitCurrency(origin.getBenefitCurrency());
			this.setReqSpec(origin.getReqSpec());
			this.setTasktype(origin.getTasktype());
			this.setDueDate(origin.getDueDate());
			this.setFollowUpDate(origin.getFollowUpDate());
			this.setStatusUpdateDue(origin.getStatusUpdateDue());
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
			this.setCmspage(origin.getCmspage());
			this.setAssignee(origin.getAssignee());
			// Both the base value and the _de/_en variants are copied for each multilingual field.
			// The base setter runs first, so if it also writes the language variants, the explicit
			// _de/_en copies that follow overwrite those writes.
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
			// objectInstance is copied here but is absent from getAttributeList, as are priority,
			// progress, objtemplatebasedon and secinheritfrom. Code driven by that list will not
			// see them.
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
