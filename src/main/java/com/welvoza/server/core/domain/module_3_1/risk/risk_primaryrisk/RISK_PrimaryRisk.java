package com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_probabilityqual.RISK_ProbabilityQual;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactqual.RISK_RiskImpactQual;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;

import java.math.BigDecimal;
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
 * The composite index covers the lookup of a record by its external provider context, external
 * record id and client domain together. Column order matters for which queries can use it.
 */
@Entity
@Table(name="RISK_PRIMARYRISK",
	indexes= {
		  @Index(name = "risk_primaryrisk_externalReference",
          columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		  @Index(name = "risk_primaryrisk_objectInstance_hidx", columnList = "objectInstance"),
		  @Index(name = "risk_primaryrisk_objexternalkey_hidx", columnList = "objexternalkey"),
		  @Index(name = "risk_primaryrisk_objname_hidx",        columnList = "objname")
	}
)
public class RISK_PrimaryRisk implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_PrimaryRisk>, IRISK_PrimaryRisk
{
	private static final long serialVersionUID = 1L;

	private static final Logger log = LoggerFactory.getLogger(RISK_PrimaryRisk.class);

	// This list is created lazily by getDiff and is not part of the attribute list or the merge,
	// so a merged or copied object starts with its own empty diff list.
	private List<Diff> diffList;
	private RISK_Category riskCategory;
	private String riskCategoryId;
	private ObjectRef riskCategoryRef;
	private ORGANIZATION_Assignment riskOwner;
	private String riskOwnerId;
	private ObjectRef riskOwnerRef;
	private RISK_ProbabilityQual riskProbabilityQual;
	private RISK_ProbabilityQual riskProbabilityQualNet;
	private Float riskScoreQual;
	private Float riskScoreQualNet;
	private RISK_RiskImpactQual riskImpactQual;
	private RISK_RiskImpactQual riskImpactQualNet;
	private BigDecimal p95;
	private String p95Currency;
	private BigDecimal p95Net;
	private String p95NetCurrency;
	private BigDecimal p95Reduction;
	private String p95ReductionCurrency;
	private BigDecimal p99;
	private String p99Currency;
	private BigDecimal p99Net;
	private String p99NetCurrency;
	private BigDecimal p99Reduction;
	private String p99ReductionCurrency;
	private BigDecimal p999;
	private String p999Currency;
	private BigDecimal p999Net;
	private String p999NetCurrency;
	private BigDecimal p999Reduction;
	private String p999ReductionCurrency;
	private String calcDetails;
	private String calcDetails_de;
	private String calcDetails_en;
	private SERVICE_EventType eventType;
	private String eventTypeId;
	private ObjectRef eventTypeRef;
	private Date eventOccured;

	public RISK_PrimaryRisk () {
	this.initDefaultValues();
}

	public RISK_PrimaryRisk (final Boolean performInit) {
		// A null performInit throws a NullPointerException here. Only TRUE runs initDefaultValues,
		// so new RISK_PrimaryRisk(false) starts with every field unset.
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}

	}

	// The id is set before initDefaultValues runs, so the defaults are applied to an object that
	// already has its key.
	public RISK_PrimaryRisk (final String primaryKey) {
		this.setId (primaryKey);
		this.initDefaultValues();

	}

	// This copy constructor never calls initDefaultValues, so its fields come only from merge. A
	// null duplicate yields an empty object with no defaults, because merge ignores null. The id
	// is not copied, because merge does not set it.
	public RISK_PrimaryRisk (final RISK_PrimaryRisk duplicate) {
		// The cast picks the merge(RISK_PrimaryRisk) overload rather than
		// merge(ICockpitPersistable), so the copy goes straight to the field-by-field merge.
		this.merge(duplicate);
	}

	// This returns a new list on every call, so callers may change it without affecting later
	// calls. Its names are not the same set that merge copies: calcDetails, outcome, priority,
	// progress, objectInstance, objtemplatebasedon and secinheritfrom are merged but not listed.
	// When adding a field, update both places deliberately.
	@Override
	@Transient
	public List<String> getAttributeList () {
			List<String> objAttributeList = new ArrayList<String>();
			objAttributeList.add("riskCategory");
			objAttributeList.add("riskOwner");
			objAttributeList.add("riskProbabilityQual");
			objAttributeList.add("riskProbabilityQualNet");
			objAttributeList.add("riskScoreQual");
			objAttributeList.add("riskScoreQualNet");
			objAttributeList.add("riskImpactQual");
			objAttributeList.add("riskImpactQualNet");
			objAttributeList.add("p95");
			objAttributeList.add("p95Currency");
			objAttributeList.add("p95Net");
			objAttributeList.add("p95NetCurrency");
			objAttributeList.add("p95Reduction");
			objAttributeList.add("p95ReductionCurrency");
			objAttributeList.add("p99");
			objAttributeList.add("p99Currency");
			objAttributeList.add("p99Net");
			objAttributeList.add("p99NetCurrency");
			objAttributeList.add("p99Reduction");
			objAttributeList.add("p99ReductionCurrency");
			objAttributeList.add("p999");
			objAttributeList.add("p999Currency");
			objAttributeList.add("p999Net");
			objAttributeList.add("p999NetCurrency");
			objAttributeList.add("p999Reduction");
			objAttributeList.add("p999ReductionCurrency");
			objAttributeList.add("calcDetails_de");
			objAttributeList.add("calcDetails_en");
			objAttributeList.add("eventType");
			objAttributeList.add("eventOccured");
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

    // The list is created on first access and the same instance is returned after that, so callers
    // can append diffs to it directly. The result is never null.
    @Override
    @Transient
    public List<Diff> getDiff () {
    if (this.diffList == null) {
        this.diffList = new ArrayList<Diff>();
    }
    return this.diffList;
}

	// An origin that is not a RISK_PrimaryRisk causes a ClassCastException rather than a partial
	// merge.
	@Override
	public void merge (final ICockpitPersistable origin) {
		this.merge ((RISK_PrimaryRisk) origin);
	}

	/**
	* mergeFull the attributes of two elements. This leads to an update of all attributes !
	*
	* @param origin
	*            The object to merge
	*/
	@Override
	public void mergeFull (final ICockpitPersistable origin) {
		// Delegates with ignoreNullValues set to false, so null values in origin get no extra
		// treatment.
		this.mergeFull ((RISK_PrimaryRisk) origin, false);
	}

	/**
	 * mergeFull the attributes of two elements. This leads to an update of all attributes !
	 *
	 * @param origin
	 *            The object to merge
	 * @param ignoreNullValues
	 *            Shall extra treating for null values apply.
	 */
	@Override
	public void mergeFull (final ICockpitPersistable origin, final boolean ignoreNullValues) {
		// The cast selects the overload that takes the concrete type. Any origin of another class
		// fails with a ClassCastException.
		this.mergeFull ((RISK_PrimaryRisk) origin, ignoreNullValues);
	}

	/**
	 * merge the attributes of two elements. This leads to an update of all defined attributes.
	 *
	 * @param origin
	 *            The object to merge
	 */
	@Override
	public void merge (final RISK_PrimaryRisk origin) {

		// A null origin leaves this object unchanged and is not reported.
		if (origin != null) {

					// Every listed value is copied unconditionally, so a null in origin overwrites
					// a value that is set here. Use mergeFull with ignoreNullValues for the other
					// behaviour. The values are handed to the setters as they are, so related
					// objects such as the category, owner and event type end up referenced from
					// both objects unless the setters copy them. The order of the calls only
					// matters if a setter reads another field.
					this.setRiskCategory(origin.getRiskCategory());
					this.setRiskOwner(origin.getRiskOwner());
					this.setRiskProbabilityQual(origin.getRiskProbabilityQual());
					this.setRiskProbabilityQualNet(origin.getRiskProbabilityQualNet());
					this.setRiskScoreQual(origin.getRiskScoreQual());
					this.setRiskScoreQualNet(origin.getRiskScoreQualNet());
					this.setRiskImpactQual(origin.getRiskImpactQual());
					this.setRiskImpactQualNet(origin.getRiskImpactQualNet());
					this.setP95(origin.getP95());
					this.setP95Currency(origin.getP95Currency());
					this.setP95Net(origin.getP95Net());
					this.setP95NetCurrency(origin.getP95NetCurrency());
					this.setP95Reduction(origin.getP95Reduction());
					this.setP95ReductionCurrency(origin.getP95ReductionCurrency());
					this.setP99(origin.getP99());
					this.setP99Currency(origin.getP99Currency());
					this.setP99Net(origin.getP99Net());
					this.setP99NetCurrency(origin.getP99NetCurrency());
					this.setP99Reduction(origin.getP99Reduction());
					this.setP99ReductionCurrency(origin.getP99ReductionCurrency());
					this.setP999(origin.getP999());
					this.setP999Currency(origin.getP999Currency());
					this.setP999Net(origin.getP999Net());
					this.setP999NetCurrency(origin.getP999NetCurrency());
					this.setP999Reduction(origin.getP999Reduction());
					this.setP999ReductionCurrency(origin.getP999ReductionCurrency());
					// Both the plain calcDetails value and its _de and _en variants are copied.
					// Outcome, test result, subject and description are copied the same way, and
					// the plain and per-language values are set independently.
					this.setCalcDetails(origin.getCalcDetails());
					this.setCalcDetails_de(origin.getCalcDetails_de());
					this.setCalcDetails_en(origin.getCalcDetails_en());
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
					// The object instance and template origin are copied even though they are not
					// in the attribute list, so a merged object reports the same instance as its
					// origin.
					this.setObjectInstance(origin.getObjectInstance());
					this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
					this.setObjtemplate(origin.getObjtemplate());
					this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
					// The creation and modification stamps come from origin as well. After a merge
					// they describe origin, not this object.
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
					// The client domain, ACL, access definition, inherited security and owners are
					// all taken from origin. A merge therefore moves this object into origin's
					// security context.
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
					// This is the last field copied. The id is never copied, so merging into an
					// existing object keeps its identity while replacing its content.
					this.setDummyfield(origin.getDummyfield());
		}
	}
}
