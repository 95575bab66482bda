package com.welvoza.server.core.domain.module_3_1.services.service_demand;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demand.ISERVICE_Demand;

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
 * The external-reference index is keyed on provider context, provider record id and client domain
 * together, so lookups of an imported record stay scoped to one client domain. Keep the column
 * order when editing, since lookups that skip the leading column may not benefit from it.
 */
@Entity
@Table(name= "SERVICE_DEMAND",
       indexes={
    		 @Index(name="service_demand_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
    		,@Index(name="service_demand_objectInstance_hidx", columnList="objectInstance")
    		,@Index(name="service_demand_objexternalkey_hidx", columnList="objexternalkey")
    		,@Index(name="service_demand_objname_hidx", columnList="objname")
           }
)
public class SERVICE_Demand implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Demand>, ISERVICE_Demand {
    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    private static final Logger log = LoggerFactory.getLogger(SERVICE_Demand.class);

    /**************************************************************************
     * DATABASE ATTRIBUTES
     **************************************************************************/

    private List<Diff> diffList;  // Collected diffs; exposed through the transient getDiff().

    // Each reference is held three ways: as the entity, as an id string and as an ObjectRef. merge
    // passes only the entity to its setter and never assigns the Id or Ref fields directly.
    private ORGANIZATION_Assignment demandManager;
	private String demandManagerId;
	private ObjectRef demandManagerRef;
    private SERVICE_DemandCategory demandCategory;
	private String demandCategoryId;
	private ObjectRef demandCategoryRef;

    // The no-argument constructor always applies defaults. Use the Boolean constructor with false
    // to get a bare instance.
    public SERVICE_Demand() {
    	initDefaultValues();
    }

    // A null argument throws NullPointerException because equals is called on it. With false,
    // every field keeps its Java default.
    public SERVICE_Demand(Boolean performInit) {
    	if (performInit.equals(true)) {
    		initDefaultValues();
    	}
    }

    // The id is assigned before the defaults are applied.
    public SERVICE_Demand(String primaryKey) {
    	setId(primaryKey);
    	initDefaultValues();
    }

    // The copy constructor does not call initDefaultValues, so any field merge does not set stays
    // at its Java default. merge never sets the id or diffList, so the copy starts with no id and
    // no diffs. A null argument yields a fully uninitialised instance.
    public SERVICE_Demand(SERVICE_Demand duplicate) {
    	merge(duplicate);
    }

	/**
     * Get the list of the attribute names that the entity uses.
     *
     * @return the list of attributes / database columns that the entity uses.
     */
    @Override
    @Transient
    public List<String> getAttributeList() {
        // A new list is built on every call, so callers may modify it without affecting later
        // calls.
        List<String> objAttributeList = new ArrayList<String>();

        // Language-bound attributes are listed only with their _de/_en suffix, never under the
        // combined name. When adding a field, update both this list and merge. merge also copies
        // objectInstance, objtemplatebasedon, secinheritfrom, progress, priority and the combined
        // language fields, none of which are named here.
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

    /**
     * get diff
     */
    @Transient
	@Override
	public List<Diff> getDiff() {
		// Created lazily so this getter never returns null. The live field is returned, so
		// anything a caller adds becomes part of this entity's diffs.
		if (this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}
    
	@Override
	public void merge ( ICockpitPersistable origin ) {
		// Any origin that is not a SERVICE_Demand throws ClassCastException. A null origin passes
		// the cast and is then ignored by merge.
		merge ( (SERVICE_Demand) origin );		
	}
	
    // Without an explicit flag, the full merge runs with ignoreNullValues set to false.
    @Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((SERVICE_Demand) origin, false);		
	}
    
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((SERVICE_Demand) origin, ignoreNullValues);		
	}

	/**
     * Merge an external object into this object instance.
     *
     * @param origin the source object instance the merge is based on.
     */
    @Override
    public void merge ( SERVICE_Demand origin ) {
        // A null origin leaves this instance unchanged. Otherwise every listed field is
        // overwritten with the origin's value, including nulls, because no value is skipped here.
        if ( origin != null ) {
            setDemandManager(origin.getDemandManager());
            setDemandCategory(origin.getDemandCategory());
            // The combined value is set before its _de and _en variants. If the combined setter
            // also writes the language fields, the origin's per-language values set afterwards
            // take precedence. Keep this order for every multilingual group below.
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
            // setPriority and setPrio are both called, and they are separate properties.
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
            // Creation and modification stamps, as well as security fields such as secclientdomain
            // and secacl, are taken from the origin as they are, so a merge also carries over
            // ownership and access settings.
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
