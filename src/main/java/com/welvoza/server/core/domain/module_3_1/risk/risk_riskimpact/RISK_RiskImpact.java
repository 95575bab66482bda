package com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposuretype.GOVERNANCE_ExposureType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The external reference index leads with the provider context and record id and ends with
 * secclientdomainId, so one external record can be looked up inside a single client domain.
 */
@Entity
@Indexed
@Table(name = "RISK_RISKIMPACT"
	, indexes = { 
		@Index(name="risk_riskimpact_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
	  , @Index(name="risk_riskimpact_objectInstance_hidx", columnList = "objectInstance")
	  , @Index(name="risk_riskimpact_objexternalkey_hidx", columnList = "objexternalkey")
	  , @Index(name="risk_riskimpact_objname_hidx", columnList = "objname") 
	}
)
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
@NamedQueries({
    // All three queries only return rows of the caller's client domain, and they count a row as
    // not deleted when objdeleted is null or equals the :objdeleted parameter. Both parameters
    // must always be bound.
    @NamedQuery(name="risk.riskImpactsForServices", 
    	query="SELECT obj "
    	+ "FROM RISK_RiskImpact obj "
    	+ "WHERE ((obj.riskEvent.riskService) IN (:businessServicesList)) "
    	+ "AND (obj.secclientdomain = :currentClientDomain) "
		+ "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
    	+ "ORDER BY obj.objcreation DESC"),	
    @NamedQuery(name="risk.riskImpactsForEvents", 
    	query="SELECT obj "
    	+ "FROM RISK_RiskImpact obj "
    	+ "WHERE ((obj.riskEvent) IN (:eventsList)) "
    	+ "AND (obj.secclientdomain = :currentClientDomain) "
		+ "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
    	+ "ORDER BY obj.objcreation DESC"),
    @NamedQuery(name="risk.riskImpactForMeasure", 
    	query="SELECT obj "
    	+ "FROM RISK_RiskImpact obj "
    	+ "WHERE ((:measure) IN elements(obj.riskMeasures)) "
		+ "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
		+ "AND (obj.secclientdomain = :currentClientDomain)"
    )
})
public class RISK_RiskImpact implements 
		Identifiable<String>
	,	ICockpitPersistable
	,	ICockpitPersist<RISK_RiskImpact>
	,	IRISK_RiskImpact{	

	private static final long serialVersionUID = 1L;
	private static final Logger log = LoggerFactory.getLogger(RISK_RiskImpact.class);
	
	// TRANSIENT ATTRIBUTES ==============================
	private List<Diff> diffList = null;
	// A new list is built on every call, so callers may change the result without touching other
	// callers. The order of the names is fixed by the order of the add calls.
	@Transient
	public List<String> getAttributeList(){
		List<String> objAttributeList = new ArrayList<String>();
		
		// Multilingual fields appear here only in their _de and _en forms, and objectInstance,
		// objtemplatebasedon and secinheritfrom are not listed. This list does not match the set
		// of fields that merge copies.
		objAttributeList.add("riskCategory");
		objAttributeList.add("riskImpactType");
		objAttributeList.add("riskImpactGoal");
		objAttributeList.add("riskImpactProcess");
		objAttributeList.add("riskEvent");
		objAttributeList.add("riskImpactMetric");
		objAttributeList.add("riskOwner");
		objAttributeList.add("riskEvaluator");
		objAttributeList.add("affectedResultEntry");
		objAttributeList.add("handlingOption");
		objAttributeList.add("handlingOptionDetail_de");
		objAttributeList.add("handlingOptionDetail_en");
		objAttributeList.add("acceptanceState");
		objAttributeList.add("acceptanceStateBy");
		objAttributeList.add("acceptanceTask");
		objAttributeList.add("acceptanceDate");
		objAttributeList.add("acceptanceResult_de");
		objAttributeList.add("acceptanceResult_en");
		objAttributeList.add("riskAssessmentType");
		objAttributeList.add("riskScoreQual");
		objAttributeList.add("calculationDetails_de");
		objAttributeList.add("calculationDetails_en");
		objAttributeList.add("calculationDetailsNet_de");
		objAttributeList.add("calculationDetailsNet_en");
		objAttributeList.add("explanationDetails_de");
		objAttributeList.add("explanationDetails_en");
		objAttributeList.add("explanationDetailsNet_de");
		objAttributeList.add("explanationDetailsNet_en");
		objAttributeList.add("valueUnit");
		objAttributeList.add("bestCase");
		objAttributeList.add("bestCaseCurrency");
		objAttributeList.add("bestCaseNet");
		objAttributeList.add("bestCaseNetCurrency");
		objAttributeList.add("realisticCase");
		objAttributeList.add("realisticCaseCurrency");
		objAttributeList.add("realisticCaseNet");
		objAttributeList.add("realisticCaseNetCurrency");
		objAttributeList.add("worstCase");
		objAttributeList.add("worstCaseCurrency");
		objAttributeList.add("worstCaseNet");
		objAttributeList.add("worstCaseNetCurrency");
		objAttributeList.add("reliabilityOfEstimate");
		objAttributeList.add("impactDescription_de");
		objAttributeList.add("impactDescription_en");
		objAttributeList.add("riskImpactQual");
		objAttributeList.add("riskImpactQualAVT1");
		objAttributeList.add("riskImpactQualAVT2");
		objAttributeList.add("riskImpactQualAVT3");
		objAttributeList.add("riskImpactQualNet");
		objAttributeList.add("calcSource");
		objAttributeList.add("mean");
		objAttributeList.add("meanCurrency");
		objAttributeList.add("meanNet");
		objAttributeList.add("meanNetCurrency");
		objAttributeList.add("meanReduction");
		objAttributeList.add("meanReductionCurrency");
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
		// latestDiff is a persisted attribute. It is separate from the transient list returned by
		// getDiff.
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
	// This never returns null. The first call creates the list, and later calls return that same
	// instance, so changes made by callers build up on this object.
	@Transient
	public List<Diff> getDiff() {
		if(diffList == null) diffList = new ArrayList<Diff>();
		return diffList;
	}
	// A null origin is passed on and ends as a no-op. An origin of any other type than
	// RISK_RiskImpact throws ClassCastException here.
	public void merge(ICockpitPersistable origin) {
		merge((RISK_RiskImpact)origin);
	}
	// The single-argument form passes ignoreNullValues as false.
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((RISK_RiskImpact)origin, false);
	}
	// The cast makes the call go to the overload that takes RISK_RiskImpact. An origin of another
	// type throws ClassCastException.
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((RISK_RiskImpact)origin, ignoreNullValues);
	}
	// Each getter's result goes straight to the matching setter, so null values in origin
	// overwrite values here. The id and the transient diff list are not copied, so the target
	// keeps its own identity.
	public void merge(RISK_RiskImpact origin) {
		// A null origin leaves this object unchanged and throws nothing.
		if(origin != null) {
			
			// Referenced entities are handed over as the same references, so both objects end up
			// pointing to the same related entities.
			this.setRiskCategory(origin.getRiskCategory());
			this.setRiskImpactType(origin.getRiskImpactType());
			this.setRiskImpactGoal(origin.getRiskImpactGoal());
			this.setRiskImpactProcess(origin.getRiskImpactProcess());
			this.setRiskEvent(origin.getRiskEvent());
			this.setRiskImpactMetric(origin.getRiskImpactMetric());
			this.setRiskOwner(origin.getRiskOwner());
			this.setRiskEvaluator(origin.getRiskEvaluator());
			this.setAffectedResultEntry(origin.getAffectedResultEntry());
			this.setHandlingOption(origin.getHandlingOption());
			// The base multilingual value is set before its _de and _en variants. The same order
			// applies to every multilingual field below.
			this.setHandlingOptionDetail(origin.getHandlingOptionDetail());
			this.setHandlingOptionDetail_de(origin.getHandlingOptionDetail_de());
			this.setHandlingOptionDetail_en(origin.getHandlingOptionDetail_en());
			this.setAcceptanceState(origin.getAcceptanceState());
			this.setAcceptanceStateBy(origin.getAcceptanceStateBy());
			this.setAcceptanceTask(origin.getAcceptanceTask());
			this.setAcceptanceDate(origin.getAcceptanceDate());
			this.setAcceptanceResult(origin.getAcceptanceResult());
			this.setAcceptanceResult_de(origin.getAcceptanceResult_de());
			this.setAcceptanceResult_en(origin.getAcceptanceResult_en());
			this.setRiskAssessmentType(origin.getRiskAssessmentType());
			this.setRiskScoreQual(origin.getRiskScoreQual());
			this.setCalculationDetails(origin.getCalculationDetails());
			this.setCalculationDetails_de(origin.getCalculationDetails_de());
			this.setCalculationDetails_en(origin.getCalculationDetails_en());
			this.setCalculationDetailsNet(origin.getCalculationDetailsNet());
			this.setCalculationDetailsNet_de(origin.getCalculationDetailsNet_de());
			this.setCalculationDetailsNet_en(origin.getCalculationDetailsNet_en());
			this.setExplanationDetails(origin.getExplanationDetails());
			this.setExplanationDetails_de(origin.getExplanationDetails_de());
			this.setExplanationDetails_en(origin.getExplanationDetails_en());
			this.setExplanationDetailsNet(origin.getExplanationDetailsNet());
			this.setExplanationDetailsNet_de(origin.getExplanationDetailsNet_de());
			this.setExplanationDetailsNet_en(origin.getExplanationDetailsNet_en());
			this.setValueUnit(origin.getValueUnit());
			this.setBestCase(origin.getBestCase());
			this.setBestCaseCurrency(origin.getBestCaseCurrency());
			this.setBestCaseNet(origin.getBestCaseNet());
			this.setBestCaseNetCurrency(origin.getBestCaseNetCurrency());
			this.setRealisticCase(origin.getRealisticCase());
			this.setRealisticCaseCurrency(origin.getRealisticCaseCurrency());
			this.setRealisticCaseNet(origin.getRealisticCaseNet());
			this.setRealisticCaseNetCurrency(origin.getRealisticCaseNetCurrency());
			this.setWorstCase(origin.getWorstCase());
			this.setWorstCaseCurrency(origin.getWorstCaseCurrency());
			this.setWorstCaseNet(origin.getWorstCaseNet());
			this.setWorstCaseNetCurrency(origin.getWorstCaseNetCurrency());
			this.setReliabilityOfEstimate(origin.getReliabilityOfEstimate());
			this.setImpactDescription(origin.getImpactDescription());
			this.setImpactDescription_de(origin.getImpactDescription_de());
			this.setImpactDescription_en(origin.getImpactDescription_en());
			this.setRiskImpactQual(origin.getRiskImpactQual());
			this.setRiskImpactQualAVT1(origin.getRiskImpactQualAVT1());
			this.setRiskImpactQualAVT2(origin.getRiskImpactQualAVT2());
			this.setRiskImpactQualAVT3(origin.getRiskImpactQualAVT3());
			this.setRiskImpactQualNet(origin.getRiskImpactQualNet());
			this.setCalcSource(origin.getCalcSource());
			this.setMean(origin.getMean());
			this.setMeanCurrency(origin.getMeanCurrency());
			this.setMeanNet(origin.getMeanNet());
			this.setMeanNetCurrency(origin.getMeanNetCurrency());
			this.setMeanReduction(origin.getMeanReduction());
			this.setMeanReductionCurrency(origin.getMeanReductionCurrency());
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
			this.setCalcDetails(origin.getCalcDetails());
			this.setCalcDetails_de(origin.getCalcDetails_de());
			this.setCalcDetails_en(origin.getCalcDetails_en());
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
			// objectInstance has its own database index. Copying it gives the target the same
			// indexed value as origin.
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
			// The client domain and all security fields are copied as well, so the target takes on
			// the tenant and access settings of origin.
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
	// TRANSIENT ATTRIBUTES ==============================
	


	// ATTRIBUTES ==============================	
	// REFERENCE ATTRIBUTES ===
	private RISK_Category riskCategory;
	// The category is held three ways: as the entity, as an id string and as an ObjectRef. merge
	// copies only riskCategory through its setter.
	private String riskCategoryId;
	private ObjectRef riskCategoryRef;
	private GOVERNANCE_ExposureType riskImpactType;
	// REFERENCE ATTRIBUTES ===

	// ATTRIBUTES ==============================	

	public RISK_RiskImpact() {
		// The no-argument constructor always applies the default values.
		initDefaultValues();
	}
	public RISK_RiskImpact(Boolean performInit) {
		// A null performInit throws NullPointerException here. false skips the defaults and leaves
		// every field at its Java default.
		if(performInit.equals(true))
			initDefaultValues();
	}
	public RISK_RiskImpact(String primaryKey) {
		// The id is set before the defaults are applied, so initDefaultValues already sees the
		// key.
		setId(primaryKey);
		initDefaultValues();
	}
	// This constructor never calls initDefaultValues. Fields come only from duplicate, and a null
	// duplicate leaves every field at its Java default. The id is not copied, so the copy has no
	// key until one is set.
	public RISK_RiskImpact(RISK_RiskImpact duplicate) {
		merge(duplicate);
	}
}
