package com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;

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
 * The composite index leads with the external provider context, then the record id, then the
 * client domain, so lookups by external reference within one domain can use it, and so can queries
 * on a leading prefix of those columns.
 */
@Entity
@Table(name = "CAMPAIGN_CAMPAIGN", indexes = {
        @Index(name = "campaign_campaign_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "campaign_campaign_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "campaign_campaign_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "campaign_campaign_objname_hidx", columnList = "objname")
})

public class CAMPAIGN_Campaign implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CAMPAIGN_Campaign>, ICAMPAIGN_Campaign
 {
	private static final long serialVersionUID = 1L;
	private static final Logger log = LoggerFactory.getLogger(CAMPAIGN_Campaign.class);
	
	private List<Diff> diffList;
	private CAMPAIGN_Media campaignmeda;
	private String campaignmedaId;
	private ObjectRef campaignmedaRef;

	
	// JPA providers create entities through this no-argument constructor, so loaded rows also
	// start from the defaults before their stored values are applied.
	public CAMPAIGN_Campaign() {
		initDefaultValues();
	}

	// Passing false skips the defaults and leaves every field unset. A null argument throws
	// NullPointerException instead of being read as false.
	public CAMPAIGN_Campaign(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The key is set before the defaults are applied, so initDefaultValues already sees the id.
	public CAMPAIGN_Campaign(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}
	
	// This copies through merge only. initDefaultValues is not called, and because merge never
	// sets the id or the diff list, the copy has no key and starts with an empty diff. A null
	// duplicate gives an object with all fields unset.
	public CAMPAIGN_Campaign(CAMPAIGN_Campaign duplicate) {
		merge(duplicate);
	}

	// A new list is built on each call, so callers may change it without affecting other callers.
	// It is not the full set that merge copies: merge also copies the language-neutral text
	// properties, priority, progress, objectInstance, objtemplatebasedon and secinheritfrom, which
	// do not appear here.
	@Transient
	@Override
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("campaignmeda");
		objAttributeList.add("campaignTargetConversions");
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
	
	// The list is created on first access and the same instance is returned after that, so entries
	// added by callers stay on this object. @Transient keeps it out of the table mapping.
	@Transient
	@Override
	public List<Diff> getDiff() {
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	
	// An origin of any other type throws ClassCastException. A null origin passes the cast and is
	// ignored by merge.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((CAMPAIGN_Campaign) origin);
	}

	
	// This is the same as mergeFull with ignoreNullValues set to false.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((CAMPAIGN_Campaign) origin,false);
	}	
	
	
	// A non-campaign origin throws ClassCastException at the cast.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((CAMPAIGN_Campaign) origin,ignoreNullValues);
	}

	
	// This overwrites every listed property with the origin's value, including nulls, so a sparse
	// origin clears fields on this object. The id and the diff list are never touched, so the
	// target keeps its own key. A null origin leaves this object unchanged.
	@Override
	public void merge(CAMPAIGN_Campaign origin) {
		if (origin != null) {
			setCampaignmeda(origin.getCampaignmeda());
			setCampaignTargetConversions(origin.getCampaignTargetConversions());
			setDemandManager(origin.getDemandManager());
			setDemandCategory(origin.getDemandCategory());
			// The language-neutral setter runs before the _de and _en setters. If these setters
			// overlap, the origin's per-language values are the ones that remain. The same order
			// is used for each multilingual property below.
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
			// objectInstance, the creation and modification stamps, and the security fields are
			// copied as well. Merging from another record therefore also takes over its audit and
			// access data.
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
