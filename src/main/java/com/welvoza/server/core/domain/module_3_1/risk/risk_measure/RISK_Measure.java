package com.welvoza.server.core.domain.module_3_1.risk.risk_measure;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The composite externalReference index follows the column order provider context, record id,
 * client domain. Lookups filtering on a leading subset of these columns can use it.
 */
@Entity
@Table(name = "RISK_MEASURE",
		indexes = {
				@Index(name="risk_measure_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				@Index(name="risk_measure_objectInstance_hidx", columnList = "objectInstance"),
				@Index(name="risk_measure_objexternalkey_hidx", columnList = "objexternalkey"),
				@Index(name="risk_measure_objname_hidx", columnList = "objname")
				})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index= org.hibernate.search.annotations.Index.YES, store=Store.YES, analyze=Analyze.YES)

public class RISK_Measure implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_Measure>, IRISK_Measure {

	
	// Fixed serialization version. Changing it makes previously serialized instances fail to
	// deserialize.
	private static final long serialVersionUID = 1L;
	// Class-level logger shared by all instances.
	private static final Logger log = LoggerFactory.getLogger(RISK_Measure.class);

	// DIFF
	private List<Diff> diffList = null;

	// Attributes
	private RISK_Measure parent;
	// Each relation is held three ways: the loaded entity, its id string, and an ObjectRef. Code
	// that changes one form must keep the other two consistent.
	private String parentId;
	private ObjectRef parentRef;
	// Cost KPI relation in the same entity, id and ref form as parent.
	private KPI_MetricAssignment costKpi;
	private String costKpiId;
	private ObjectRef costKpiRef;
	// Cost unit relation, held in the same three forms.
	private COSTING_CostUnit costUnit;
	private String costUnitId;
	private ObjectRef costUnitRef;
	// Calculation result entry that holds the costs for the result unit. It uses the same
	// three-form pattern.
	private KPI_CalculationResultEntry costsForResultUnit;
	private String costsForResultUnitId;
	private ObjectRef costsForResultUnitRef;
	// Capital expenditure amount. It is paired with its own currency field and the date it applies
	// for, so an amount is read together with both.
	private BigDecimal measureCostsCapEx;
	private String measureCostsCapExCurrency;
	private Date measureCostsCapExForDate;
	// Operating expenditure amount with its currency and the date from which it applies. Note that
	// CapEx uses a "for" date while OpEx uses a "from" date.
	private BigDecimal measureCostsOpEx;
	private String measureCostsOpExCurrency;
	private Date measureCostsOpExFromDate;
	// Stored as an Integer, so it can be null when no effectiveness has been recorded.
	private Integer measureEffectiveness;
	// Mean risk reduction, kept as BigDecimal with its own currency code so the amount is never
	// stored as a binary floating-point value.
	private BigDecimal measureRiskReductionMean;
	private String measureRiskReductionMeanCurrency;
	// Risk reduction at the 95th percentile. Each percentile carries a separate currency field, so
	// the values are only comparable when the currencies match.
	private BigDecimal measureRiskReductionP95;
	private String measureRiskReductionP95Currency;
	// Risk reduction at the 99th percentile, with its own currency field like P95.
	private BigDecimal measureRiskReductionP99;
	private String measureRiskReductionP99Currency;

	// Marked transient so the diff list is kept in memory only and never mapped to a column.
	@Transient
	public List<Diff> getDiff() {
		// Created lazily on first access, so entities that never record a diff carry no list.
		// Callers append to the returned list, which is the same instance on every call.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
	
	// Merge
	
	public void merge(ICockpitPersistable origin) { merge((RISK_Measure) origin); }
	// Defaults to false, so null values in origin overwrite the values held here.
	public void mergeFull(ICockpitPersistable origin) { mergeFull((RISK_Measure) origin, false); }
	// The flag is passed through unchanged to the typed overload.
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) { mergeFull((RISK_Measure) origin, ignoreNullValues); }
	
	// Copies every listed property from origin onto this object, overwriting with nulls too.
	// Related objects are assigned by reference, so both entities share them afterwards. Nothing
	// happens when origin is null.
	public void merge(RISK_Measure origin) {
	
	// The null guard makes merge safe to call from the copy constructor with a missing source.
	if (origin != null) {
			this.setParent(origin.getParent());
			this.setCostKpi(origin.getCostKpi());
			this.setCostUnit(origin.getCostUnit());
			this.setCostsForResultUnit(origin.getCostsForResultUnit());
			this.setMeasureCostsCapEx(origin.getMeasureCostsCapEx());
			this.setMeasureCostsCapExCurrency(origin.getMeasureCostsCapExCurrency());
			this.setMeasureCostsCapExForDate(origin.getMeasureCostsCapExForDate());
			this.setMeasureCostsOpEx(origin.getMeasureCostsOpEx());
			this.setMeasureCostsOpExCurrency(origin.getMeasureCostsOpExCurrency());
			this.setMeasureCostsOpExFromDate(origin.getMeasureCostsOpExFromDate());
			this.setMeasureEffectiveness(origin.getMeasureEffectiveness());
			this.setMeasureRiskReductionMean(origin.getMeasureRiskReductionMean());
			this.setMeasureRiskReductionMeanCurrency(origin.getMeasureRiskReductionMeanCurrency());
			this.setMeasureRiskReductionP95(origin.getMeasureRiskReductionP95());
			this.setMeasureRiskReductionP95Currency(origin.getMeasureRiskReductionP95Currency());
			this.setMeasureRiskReductionP99(origin.getMeasureRiskReductionP99());
			this.setMeasureRiskReductionP99Currency(origin.getMeasureRiskReductionP99Currency());
			// From here on the copied properties belong to the interface, not to fields declared
			// in this class.
			this.setRejectedBy(origin.getRejectedBy());
			this.setRejectDate(origin.getRejectDate());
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
			// Object identity and external reference properties are copied as well, so a merged
			// object points at the same external record as origin.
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
			// Security and client-domain settings are overwritten from origin, so merging also
			// changes who may access this object.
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
			// The validity window is copied as a pair; copying only one end could leave validfrom
			// after validuntil.
			this.setValidfrom(origin.getValidfrom());
			this.setValiduntil(origin.getValiduntil());
			this.setDummyfield(origin.getDummyfield());
	 	}	
	}
	// Attribute Names List
	@Transient
    public List<String> getAttributeList() {
		// A fresh list is built on every call, so callers may modify it freely. The entries are
		// property names in a fixed order. A property is only reported here if its name is added
		// below.
		List<String> objAttributeList = new ArrayList<String>();
    	// Relation properties are listed by their entity name, not by their id or ref variants.
    	objAttributeList.add("parent");
    	objAttributeList.add("costKpi");
    	objAttributeList.add("costUnit");
    	objAttributeList.add("costsForResultUnit");
    	objAttributeList.add("measureCostsCapEx");
    	objAttributeList.add("measureCostsCapExCurrency");
    	objAttributeList.add("measureCostsCapExForDate");
    	objAttributeList.add("measureCostsOpEx");
    	objAttributeList.add("measureCostsOpExCurrency");
    	objAttributeList.add("measureCostsOpExFromDate");
    	objAttributeList.add("measureRiskReductionMean");
    	objAttributeList.add("measureRiskReductionMeanCurrency");
    	objAttributeList.add("measureRiskReductionP95");
    	objAttributeList.add("measureRiskReductionP95Currency");
    	objAttributeList.add("measureRiskReductionP99");
    	objAttributeList.add("measureRiskReductionP99Currency");
    	objAttributeList.add("rejectedBy");
    	objAttributeList.add("rejectDate");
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
    	// The latestDiff property is listed so it is reported alongside the other attributes.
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

    // constructor
	public RISK_Measure() {
		// The no-argument constructor always applies default values, so every object built this
		// way starts initialised.
		this.initDefaultValues();
	}

	public RISK_Measure(Boolean performInit) {
		// Unboxes the flag with equals, so passing null throws a NullPointerException. Passing
		// false skips initDefaultValues and leaves every field at its Java default, which suits
		// callers that fill the object themselves.
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}
	}
	
	public RISK_Measure(String primaryKey) {
		// The id is set before initDefaultValues runs, so default initialisation can already see
		// the primary key.
		this.setId(primaryKey);
		this.initDefaultValues();
	}
	
	// Copy constructor. It never calls initDefaultValues, so every value comes from merge. The id
	// is not among the fields merge copies, so the copy starts without one. A null argument gives
	// an object with no defaults at all.
	public RISK_Measure(RISK_Measure duplicate) {
		this.merge(duplicate);
	}	
	
	

}
