/*
 * Maps one risk impact row of table RISK_RISKIMPACT as a JPA/Hibernate entity that Hibernate
 * Search also indexes. The row holds links to a risk category, event, goal, process, metric,
 * people and tasks, plus many-to-many lists stored in join tables. It also holds bilingual German
 * and English texts and amounts (best, realistic and worst case, mean, p95, p99 and p999, each
 * with gross, net or reduction values and a currency string). Callers fill it through setters or
 * copy another instance with merge or mergeFull, and the reference setters keep a read-only id
 * mirror in step. Before saving, prepersist derives objname from the subject and the risk event.
 * prepareDelete detaches the links and sets the objdeleted flag that the named queries filter on.
 * The multilingual getters choose German or English from the current session language, so their
 * results depend on who calls them.
 */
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
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact.GOVERNANCE_BarrierReact;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_precondition.RISK_Precondition;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim;
import com.welvoza.server.core.utils.PropertyUtils;
import io.promind.utils.StringUtils;
import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.apache.commons.lang3.RandomStringUtils;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCE_BarrierReact;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPI_CalculationResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_assessmenttype.RISK_AssessmentType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskacceptancestate.RISK_RiskAcceptanceState;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskhandlingoptions.RISK_RiskHandlingOptions;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISK_RiskImpactDim;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import java.util.Date;
import javax.persistence.CascadeType;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Lob;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interaction.ICONTENT_Interaction;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactqual.RISK_RiskImpactQual;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_valueunit.RISK_ValueUnit;
import java.math.BigDecimal;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import java.util.Iterator;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.utils.LogChangeUtils;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import javax.persistence.Version;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.google.common.collect.Maps;
import io.promind.utils.TextSearchEngine;
import java.util.Map;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import org.hibernate.annotations.GenericGenerator;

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
    // Returns impacts whose risk event belongs to one of the given services. The path
    // obj.riskEvent.riskService joins through the risk event, so an impact without a risk event
    // never matches. A row must belong to :currentClientDomain. It passes the deletion test when
    // objdeleted is null or equals the :objdeleted value the caller binds. Results come newest
    // first by objcreation. riskImpactsForEvents applies the same filter to the events directly.
    // riskImpactForMeasure matches impacts whose riskMeasures join table contains :measure and has
    // no ORDER BY, so the database decides its order.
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
	// The logger is handed to PersistableHashBuilder.hash inside hashCode; that call is where this
	// class passes it on.
	private static final Logger log = LoggerFactory.getLogger(RISK_RiskImpact.class);
	
	// TRANSIENT ATTRIBUTES ==============================
	private List<Diff> diffList = null;
	// Builds a fresh list on every call, so a caller may change the result without affecting later
	// calls. It names the scalar and single-reference attributes in a fixed order. The
	// many-to-many lists, id, objversion, objdeleted, objcreation and the transient cockpit fields
	// are not in it. An entry is only a string, and nothing here checks that a matching getter
	// exists, so a renamed property must be renamed here by hand.
	@Transient
	public List<String> getAttributeList(){
		List<String> objAttributeList = new ArrayList<String>();
		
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
		// Multilingual texts appear only as their _de and _en names. The suffix-less names such as
		// handlingOptionDetail are absent, in line with their getters being @Transient and
		// computed from the two stored texts.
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
	// Creates the list on first use and then returns that same instance, so entries a caller adds
	// stay attached to this object. The getter is @Transient, so the list is never stored. Neither
	// merge nor mergeFull copies it, so a copy starts with an empty diff list.
	@Transient
	public List<Diff> getDiff() {
		if(diffList == null) diffList = new ArrayList<Diff>();
		return diffList;
	}
	// Casts origin to RISK_RiskImpact, so any other persistable type throws ClassCastException. A
	// null origin passes the cast and then changes nothing, because the typed merge checks for
	// null.
	public void merge(ICockpitPersistable origin) {
		merge((RISK_RiskImpact)origin);
	}
	// Also casts. Without the flag it behaves as ignoreNullValues false, so a null in origin
	// overwrites the value held here, while lists still only gain entries.
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((RISK_RiskImpact)origin, false);
	}
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((RISK_RiskImpact)origin, ignoreNullValues);
	}
	// Shallow copy: each setter receives origin's own object, so both instances then share the
	// same referenced entities, Date and BigDecimal values. A null in origin overwrites the value
	// here. It copies no many-to-many list, custom fields or linked objects. It leaves id,
	// objversion, objname, objdeleted, objcreation, objlastmodified, currentstate and the
	// transient cockpit fields untouched. Several setters shorten strings through abbreviate or
	// report the old value to LogChangeUtils, so a merge can trim long values and log changes.
	public void merge(RISK_RiskImpact origin) {
		if(origin != null) {
			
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
			// The value copied here is the language-dependent text that getHandlingOptionDetail
			// computes from origin's _de and _en fields. The _de and _en setters that follow copy
			// the two stored texts themselves, so both translations arrive unchanged whatever the
			// session language.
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
			// setCurrentnumber, setCurrentstatename, the _de and _en subject and description
			// setters and setSecclientdomain each pass this object's previous value to
			// LogChangeUtils.logChange before overwriting it. A merge can therefore trigger
			// change-log calls for these attributes.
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
			// objectInstance is copied here although getAttributeList does not name it; the column
			// has its own table index.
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
			// Copies the client domain that the named queries compare with :currentClientDomain,
			// so after a merge this object is found under origin's domain. The setter also logs
			// the previous domain.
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
	// Read-only mirror of the riskCategoryId column. The association getter owns the column, and
	// both setRiskCategory overloads refresh this value whenever the category changes.
	private String riskCategoryId;
	// ObjectRef for the category. Its getter is @Transient, so it is never stored, and neither
	// merge nor mergeFull copies it. The other *Ref fields in this class are handled the same way.
	private ObjectRef riskCategoryRef;
	private GOVERNANCE_ExposureType riskImpactType;
	// REFERENCE ATTRIBUTES ===

	// ATTRIBUTES ==============================	

	public RISK_RiskImpact() {
		// Every instance built this way first receives the zero amounts from initDefaultValues.
		// That includes instances Hibernate creates through this no-argument constructor when
		// loading, before the column values are set.
		initDefaultValues();
	}
	public RISK_RiskImpact(Boolean performInit) {
		// performInit must not be null: calling equals on a null Boolean throws
		// NullPointerException. With false, all eighteen amounts stay null, unlike the no-argument
		// and id constructors.
		if(performInit.equals(true))
			initDefaultValues();
	}
	public RISK_RiskImpact(String primaryKey) {
		// The key goes through setId, which applies the abbreviate limit of 240, and the defaults
		// are then filled as in the no-argument constructor.
		setId(primaryKey);
		initDefaultValues();
	}
	public RISK_RiskImpact(RISK_RiskImpact duplicate) {
		// Copy constructor that skips initDefaultValues and relies on merge. Amounts that are null
		// in duplicate stay null here. A null duplicate gives an object whose amounts are all null
		// and whose lists are empty. Lists, id and objversion are not copied.
		merge(duplicate);
	}

	// Copies the values of origin into this object; with ignoreNullValues, null values are skipped.
	// Collection entries of origin are added to this object's collections.
	public void mergeFull(RISK_RiskImpact origin, boolean ignoreNullValues)
	{
		// A null origin leaves this object unchanged. Unlike merge, this method also copies
		// objversion, objdeleted, objname, the creation and deletion fields, currentstate and
		// transient flags such as persisted, editmode and cockpitAction. It never copies id.
		if(origin != null)
		{
			// Each single-value step reads as "flag off, or flag on and origin value non-null".
			// The second half repeats the flag test, so the net rule is: copy unless the flag is
			// set and origin's value is null.
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskCategory() != null)) { this.setRiskCategory(origin.getRiskCategory());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactType() != null)) { this.setRiskImpactType(origin.getRiskImpactType());}
			// Lists go through the add methods, so entries are deduplicated by id, or by equals
			// when an entry has no id. Entries already here are never removed, whichever way the
			// flag is set. A null or empty list in origin is skipped even when ignoreNullValues is
			// false, which also keeps the loop from iterating null.
			if((!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactPreconditions() != null)) && origin.getRiskImpactPreconditions() != null && !origin.getRiskImpactPreconditions().isEmpty()){ for(RISK_Precondition tmp: origin.getRiskImpactPreconditions()) {this.addRiskImpactPreconditions(tmp);}}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactGoal() != null)) { this.setRiskImpactGoal(origin.getRiskImpactGoal());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactProcess() != null)) { this.setRiskImpactProcess(origin.getRiskImpactProcess());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskEvent() != null)) { this.setRiskEvent(origin.getRiskEvent());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactMetric() != null)) { this.setRiskImpactMetric(origin.getRiskImpactMetric());}
			if((!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactDimensions() != null)) && origin.getRiskImpactDimensions() != null && !origin.getRiskImpactDimensions().isEmpty()){ for(RISK_RiskImpactDim tmp: origin.getRiskImpactDimensions()) {this.addRiskImpactDimensions(tmp);}}
			if((!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactBarriersReact() != null)) && origin.getRiskImpactBarriersReact() != null && !origin.getRiskImpactBarriersReact().isEmpty()){ for(GOVERNANCE_BarrierReact tmp: origin.getRiskImpactBarriersReact()) {this.addRiskImpactBarriersReact(tmp);}}
			// Example: this object holds measures A and B and origin holds B and C, all with ids.
			// Afterwards this object holds A, B and C in that order; B is not added twice because
			// its id is already listed.
			if((!ignoreNullValues || (ignoreNullValues && origin.getRiskMeasures() != null)) && origin.getRiskMeasures() != null && !origin.getRiskMeasures().isEmpty()){ for(RISK_Measure tmp: origin.getRiskMeasures()) {this.addRiskMeasures(tmp);}}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskOwner() != null)) { this.setRiskOwner(origin.getRiskOwner());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskEvaluator() != null)) { this.setRiskEvaluator(origin.getRiskEvaluator());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAffectedResultEntry() != null)) { this.setAffectedResultEntry(origin.getAffectedResultEntry());}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAgendaitems() != null)) && origin.getAgendaitems() != null && !origin.getAgendaitems().isEmpty()){ for(MINUTES_AgendaItem tmp: origin.getAgendaitems()) {this.addAgendaitems(tmp);}}
			if(!ignoreNullValues || (ignoreNullValues && origin.getHandlingOption() != null)) { this.setHandlingOption(origin.getHandlingOption());}
			// The guard tests the base value. The _de and _en variants are then each copied only
			// when set, so with ignoreNullValues true a null translation keeps the existing one.
			// A null base, in turn, keeps stale translations unchanged. The same rule applies to
			// every multilingual field below.
			if(!ignoreNullValues || (ignoreNullValues && origin.getHandlingOptionDetail() != null)) { this.setHandlingOptionDetail(origin.getHandlingOptionDetail()); if (!ignoreNullValues || origin.getHandlingOptionDetail_de() != null) this.setHandlingOptionDetail_de(origin.getHandlingOptionDetail_de()); if (!ignoreNullValues || origin.getHandlingOptionDetail_en() != null) this.setHandlingOptionDetail_en(origin.getHandlingOptionDetail_en());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAcceptanceState() != null)) { this.setAcceptanceState(origin.getAcceptanceState());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAcceptanceStateBy() != null)) { this.setAcceptanceStateBy(origin.getAcceptanceStateBy());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAcceptanceTask() != null)) { this.setAcceptanceTask(origin.getAcceptanceTask());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAcceptanceDate() != null)) { this.setAcceptanceDate(origin.getAcceptanceDate());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAcceptanceResult() != null)) { this.setAcceptanceResult(origin.getAcceptanceResult()); if (!ignoreNullValues || origin.getAcceptanceResult_de() != null) this.setAcceptanceResult_de(origin.getAcceptanceResult_de()); if (!ignoreNullValues || origin.getAcceptanceResult_en() != null) this.setAcceptanceResult_en(origin.getAcceptanceResult_en());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskAssessmentType() != null)) { this.setRiskAssessmentType(origin.getRiskAssessmentType());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskScoreQual() != null)) { this.setRiskScoreQual(origin.getRiskScoreQual());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCalculationDetails() != null)) { this.setCalculationDetails(origin.getCalculationDetails()); if (!ignoreNullValues || origin.getCalculationDetails_de() != null) this.setCalculationDetails_de(origin.getCalculationDetails_de()); if (!ignoreNullValues || origin.getCalculationDetails_en() != null) this.setCalculationDetails_en(origin.getCalculationDetails_en());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCalculationDetailsNet() != null)) { this.setCalculationDetailsNet(origin.getCalculationDetailsNet()); if (!ignoreNullValues || origin.getCalculationDetailsNet_de() != null) this.setCalculationDetailsNet_de(origin.getCalculationDetailsNet_de()); if (!ignoreNullValues || origin.getCalculationDetailsNet_en() != null) this.setCalculationDetailsNet_en(origin.getCalculationDetailsNet_en());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getExplanationDetails() != null)) { this.setExplanationDetails(origin.getExplanationDetails()); if (!ignoreNullValues || origin.getExplanationDetails_de() != null) this.setExplanationDetails_de(origin.getExplanationDetails_de()); if (!ignoreNullValues || origin.getExplanationDetails_en() != null) this.setExplanationDetails_en(origin.getExplanationDetails_en());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getExplanationDetailsNet() != null)) { this.setExplanationDetailsNet(origin.getExplanationDetailsNet()); if (!ignoreNullValues || origin.getExplanationDetailsNet_de() != null) this.setExplanationDetailsNet_de(origin.getExplanationDetailsNet_de()); if (!ignoreNullValues || origin.getExplanationDetailsNet_en() != null) this.setExplanationDetailsNet_en(origin.getExplanationDetailsNet_en());}
			if((!ignoreNullValues || (ignoreNullValues && origin.getInteractions() != null)) && origin.getInteractions() != null && !origin.getInteractions().isEmpty()){ for(CONTENT_Interaction tmp: origin.getInteractions()) {this.addInteractions(tmp);}}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValueUnit() != null)) { this.setValueUnit(origin.getValueUnit());}
			// Amount and currency travel together, and only the amount is tested. With
			// ignoreNullValues true, an origin with bestCase 100 and bestCaseCurrency null sets
			// this currency to null. An origin with bestCase null leaves both values here
			// unchanged, even if origin has a currency. Every amount-and-currency pair below
			// follows the same rule.
			if(!ignoreNullValues || (ignoreNullValues && origin.getBestCase() != null)) { this.setBestCase(origin.getBestCase()); this.setBestCaseCurrency(origin.getBestCaseCurrency());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getBestCaseNet() != null)) { this.setBestCaseNet(origin.getBestCaseNet()); this.setBestCaseNetCurrency(origin.getBestCaseNetCurrency());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRealisticCase() != null)) { this.setRealisticCase(origin.getRealisticCase()); this.setRealisticCaseCurrency(origin.getRealisticCaseCurrency());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRealisticCaseNet() != null)) { this.setRealisticCaseNet(origin.getRealisticCaseNet()); this.setRealisticCaseNetCurrency(origin.getRealisticCaseNetCurrency());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getWorstCase() != null)) { this.setWorstCase(origin.getWorstCase()); this.setWorstCaseCurrency(origin.getWorstCaseCurrency());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getWorstCaseNet() != null)) { this.setWorstCaseNet(origin.getWorstCaseNet()); this.setWorstCaseNetCurrency(origin.getWorstCaseNetCurrency());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getReliabilityOfEstimate() != null)) { this.setReliabilityOfEstimate(origin.getReliabilityOfEstimate());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getImpactDescription() != null)) { this.setImpactDescription(origin.getImpactDescription()); if (!ignoreNullValues || origin.getImpactDescription_de() != null) this.setImpactDescription_de(origin.getImpactDescription_de()); if (!ignoreNullValues || origin.getImpactDescription_en() != null) this.setImpactDescription_en(origin.getImpactDescription_en());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactQual() != null)) { this.setRiskImpactQual(origin.getRiskImpactQual());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactQualAVT1() != null)) { this.setRiskImpactQualAVT1(origin.getRiskImpactQualAVT1());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactQualAVT2() != null)) { this.setRiskImpactQualAVT2(origin.getRiskImpactQualAVT2());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactQualAVT3() != null)) { this.setRiskImpactQualAVT3(origin.getRiskImpactQualAVT3());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactQualNet() != null)) { this.setRiskImpactQualNet(origin.getRiskImpactQualNet());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCalcSource() != null)) { this.setCalcSource(origin.getCalcSource());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getMean() != null)) { this.setMean(origin.getMean()); this.setMeanCurrency(origin.getMeanCurrency());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getMeanNet() != null)) { this.setMeanNet(origin.getMeanNet()); this.setMeanNetCurrency(origin.getMeanNetCurrency());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getMeanReduction() != null)) { this.setMeanReduction(origin.getMeanReduction()); this.setMeanReductionCurrency(origin.getMeanReductionCurrency());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getP95() != null)) { this.setP95(origin.getP95()); this.setP95Currency(origin.getP95Currency());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getP95Net() != null)) { this.setP95Net(origin.getP95Net()); this.setP95NetCurrency(origin.getP95NetCurrency());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getP95Reduction() != null)) { this.setP95Reduction(origin.getP95Reduction()); this.setP95ReductionCurrency(origin.getP95ReductionCurrency());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getP99() != null)) { this.setP99(origin.getP99()); this.setP99Currency(origin.getP99Currency());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getP99Net() != null)) { this.setP99Net(origin.getP99Net()); this.setP99NetCurrency(origin.getP99NetCurrency());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getP99Reduction() != null)) { this.setP99Reduction(origin.getP99Reduction()); this.setP99ReductionCurrency(origin.getP99ReductionCurrency());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getP999() != null)) { this.setP999(origin.getP999()); this.setP999Currency(origin.getP999Currency());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getP999Net() != null)) { this.setP999Net(origin.getP999Net()); this.setP999NetCurrency(origin.getP999NetCurrency());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getP999Reduction() != null)) { this.setP999Reduction(origin.getP999Reduction()); this.setP999ReductionCurrency(origin.getP999ReductionCurrency());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCalcDetails() != null)) { this.setCalcDetails(origin.getCalcDetails()); if (!ignoreNullValues || origin.getCalcDetails_de() != null) this.setCalcDetails_de(origin.getCalcDetails_de()); if (!ignoreNullValues || origin.getCalcDetails_en() != null) this.setCalcDetails_en(origin.getCalcDetails_en());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) { this.setBaseForm(origin.getBaseForm());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) { this.setProcexmontask(origin.getProcexmontask());}
			if((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()){ for(TASK_Task tmp: origin.getProcexmontasks()) {this.addProcexmontasks(tmp);}}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()){ for(CONTENT_Document tmp: origin.getAttachments()) {this.addAttachments(tmp);}}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) { this.setPrimaryImage(origin.getPrimaryImage());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) { this.setPrimaryImageScaled(origin.getPrimaryImageScaled());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) { this.setStyleBackgroundColor(origin.getStyleBackgroundColor());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) { this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) { this.setCurrentnumber(origin.getCurrentnumber());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) { this.setCurrentworkflow(origin.getCurrentworkflow());}
			// currentstate is copied here but not by merge, so only mergeFull moves the workflow
			// state reference. currentstategroup and currentstatename are copied independently,
			// each under its own null test.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) { this.setCurrentstate(origin.getCurrentstate());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) { this.setCurrentstategroup(origin.getCurrentstategroup());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) { this.setCurrentstatename(origin.getCurrentstatename());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) { this.setDtx_FolderName(origin.getDtx_FolderName());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) { this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());}
			// subjectString and descriptionString are transient holders with no column. Copying
			// them does not change what getSubjectMLString or getDescriptionMLString return,
			// because those getters read only the _de and _en fields.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) { this.setSubjectString(origin.getSubjectString());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) { this.setSubjectMLString(origin.getSubjectMLString()); if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de()); if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) { this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig()); if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de()); if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) { this.setDescriptionString(origin.getDescriptionString());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) { this.setDescriptionMLString(origin.getDescriptionMLString()); if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de()); if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) { this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig()); if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de()); if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) { this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) { this.setObjectInstance(origin.getObjectInstance());}
			// The custom field and linked object lists are @Transient on their getters. Merging
			// them only grows the lists in memory, and Hibernate does not save them with this
			// entity.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()){ for(BASE_CustomFieldValue tmp: origin.getCustomFields()) {this.addCustomFields(tmp);}}
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()){ for(DTX_Link tmp: origin.getLinkedObjects()) {this.addLinkedObjects(tmp);}}
			// Copies the @Version value that Hibernate checks and increments for optimistic
			// locking. After mergeFull this object carries origin's version rather than its own.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) { this.setObjversion(origin.getObjversion());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) { this.setObjexternalkey(origin.getObjexternalkey());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) { this.setObjsyncsource(origin.getObjsyncsource());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) { this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) { this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) { this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) { this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) { this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());}
			// Unlike the entity lists, the processing messages list is assigned, not merged entry
			// by entry. This object and origin then share one list instance, so adding a message
			// to either shows up in both.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) { this.setObjprocessingmessages(origin.getObjprocessingmessages());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) { this.setObjtemplate(origin.getObjtemplate());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) { this.setObjtemplatebasedon(origin.getObjtemplatebasedon());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) { this.setDxcreation(origin.getDxcreation());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) { this.setDxcreationby(origin.getDxcreationby());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) { this.setDxlastmodified(origin.getDxlastmodified());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) { this.setDxlastmodifiedby(origin.getDxlastmodifiedby());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) { this.setItemIdentifier(origin.getItemIdentifier());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) { this.setItemIdentifierUser(origin.getItemIdentifierUser());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) { this.setParentIdentifier(origin.getParentIdentifier());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) { this.setItemUrl(origin.getItemUrl());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) { this.setItemUrlUser(origin.getItemUrlUser());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) { this.setLatestDiff(origin.getLatestDiff());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) { this.setSortOrder(origin.getSortOrder());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) { this.setInstanceForm(origin.getInstanceForm());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) { this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) { this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) { this.setSelfURI(origin.getSelfURI());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) { this.setSelfClass(origin.getSelfClass());}
			// The transient cockpit fields are copied as well, except cockpitActionPayload, which
			// keeps whatever value this object had.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) { this.setCockpitId(origin.getCockpitId());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) { this.setCockpitAction(origin.getCockpitAction());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) { this.setCockpitObjectState(origin.getCockpitObjectState());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) { this.setSecclientdomain(origin.getSecclientdomain());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) { this.setSecacl(origin.getSecacl());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) { this.setSecaccessdef(origin.getSecaccessdef());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) { this.setSecinheritfrom(origin.getSecinheritfrom());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) { this.setSecetag(origin.getSecetag());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) { this.setSecownerbusinessunit(origin.getSecownerbusinessunit());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) { this.setSecownerassignment(origin.getSecownerassignment());}
			// objdeleted carries origin's soft-deletion flag, which the named queries test.
			// Merging from a deleted origin therefore hides this object from those queries too,
			// unless the flag is null in origin and ignoreNullValues is true.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) { this.setObjdeleted(origin.getObjdeleted());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) { this.setObjdeletionbyId(origin.getObjdeletionbyId());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) { this.setObjdeletion(origin.getObjdeletion());}
			// objname arrives as stored in origin. The next prepersist on this object recomputes
			// it from this object's subject and risk event.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) { this.setObjname(origin.getObjname());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) { this.setObjownerId(origin.getObjownerId());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) { this.setObjcreationbyId(origin.getObjcreationbyId());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) { this.setObjcreation(origin.getObjcreation());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) { this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) { this.setObjlastmodified(origin.getObjlastmodified());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) { this.setObjclass(origin.getObjclass());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) { this.setObjclassshortname(origin.getObjclassshortname());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) { this.setObjicon(origin.getObjicon());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) { this.setObjexternalcontextcode(origin.getObjexternalcontextcode());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) { this.setObjuniquekey(origin.getObjuniquekey());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) { this.setValidfrom(origin.getValidfrom());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) { this.setValiduntil(origin.getValiduntil());}
			// persisted, editmode, selected and globalFilter have @Transient getters, so copying
			// them affects only the in-memory state of this instance.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) { this.setPersisted(origin.getPersisted());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) { this.setEditmode(origin.getEditmode());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) { this.setSelected(origin.getSelected());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) { this.setGlobalFilter(origin.getGlobalFilter());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) { this.setDummyfield(origin.getDummyfield());}
		}
	}


    // Unlinks this impact before deletion. Each entity reference is set to null, which through the
    // setters also clears its id mirror. Each list is emptied in place, so for a managed entity
    // the join-table rows disappear when the change is flushed. Enum, text and amount values stay.
    // Each list getter must return a non-null list at this point; a list replaced with null
    // through its setter makes clear throw NullPointerException.
    @Override
    public void prepareDelete() {

        this.setRiskCategory(null);
        this.getRiskImpactPreconditions().clear();
        this.setRiskImpactGoal(null);
        this.setRiskImpactProcess(null);
        this.setRiskEvent(null);
        this.setRiskImpactMetric(null);
        this.getRiskImpactDimensions().clear();
        this.getRiskImpactBarriersReact().clear();
        this.getRiskMeasures().clear();
        this.setRiskOwner(null);
        this.setRiskEvaluator(null);
        this.setAffectedResultEntry(null);
        this.getAgendaitems().clear();
        this.setAcceptanceStateBy(null);
        this.setAcceptanceTask(null);
        this.getInteractions().clear();
        this.setCalcSource(null);
        this.setBaseForm(null);
        this.setProcexmontask(null);
        this.getProcexmontasks().clear();
        this.getAttachments().clear();
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);

        this.setCurrentworkflow(null);
        this.setCurrentstate(null);

        this.getCustomFields().clear();

        this.getLinkedObjects().clear();

        // Nulling the provider context also clears its id mirror, one of the three columns of the
        // external-reference index.
        this.setObjexternalcontentprovidercontext(null);

        // The processing messages list is transient, so clearing it only affects this instance in
        // memory.
        this.getObjprocessingmessages().clear();

        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);

        // Clearing the client domain logs the old domain through LogChangeUtils. Afterwards the
        // row no longer matches the :currentClientDomain condition of any named query.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);


        // Only the flag is set. objdeletion and objdeletionbyId keep their values, and this method
        // does not itself remove the row.
        this.setObjdeleted(true);

    }

    private String id;


    /**
     * Determines whether the Id of the persistence object is already set or it is
     * <code>null</code>
     *
     * @return <code>true</code> if set otherwise <code>false</code>
     */
    @Override
    @Transient
    public boolean isIdSet() {
        // An empty id counts as unset, just like null.
        return (id != null && !id.isEmpty());
    }

    // Recomputes objname. The subject is passed through PropertyUtils.getFormatted with ": " as
    // its last argument, the risk event is formatted with empty arguments, and the joined text is
    // shortened by abbreviate to 240. getSubjectMLString picks German or English from the current
    // session, so the stored name follows the language of whoever triggers the save.
    // valueOfObjname calls this method too, so reading the name that way also rewrites objname and
    // objuniquekey.
    @Override
    public RISK_RiskImpact prepersist() {
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"",true,"",": "));
        tmpStringValue.append(PropertyUtils.getFormatted(getRiskEvent(),"",false,"",""));
        // setObjname applies its own abbreviate limit of 240 again and passes the previous name to
        // LogChangeUtils.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
        if (StringUtils.isBlank(this.getObjname())) {
            // A blank result, for example with no subject text and no risk event, falls back to
            // PropertyUtils.getFallbackForObjname, which receives this whole object.
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        this.updateDuplicateCheck();


        return this;
    }

    public void updateDuplicateCheck() {

        StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills the free-text string attributes listed here with RandomStringUtils.random(20). That
    // Apache Commons Lang call draws 20 characters from the whole character range, so results can
    // include unprintable or surrogate characters. References, enums, dates, numbers and the _de
    // and _en texts are left alone. Setters that log, such as setCurrentnumber,
    // setCurrentstatename and setObjname, report their old values during the fill.
    public void initRandomData() {

        this.setStyleBackgroundColor(RandomStringUtils.random(20));
        this.setCurrentnumber(RandomStringUtils.random(20));
        this.setCurrentstatename(RandomStringUtils.random(20));
        this.setDtx_FolderName(RandomStringUtils.random(20));
        this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        this.setSubjectString(RandomStringUtils.random(20));
        this.setDescriptionString(RandomStringUtils.random(20));
        this.setObjexternalkey(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        this.setItemIdentifier(RandomStringUtils.random(20));
        this.setItemIdentifierUser(RandomStringUtils.random(20));
        this.setParentIdentifier(RandomStringUtils.random(20));
        this.setItemUrl(RandomStringUtils.random(20));
        this.setItemUrlUser(RandomStringUtils.random(20));
        this.setLatestDiff(RandomStringUtils.random(20));
        this.setInstanceFormEndpoint(RandomStringUtils.random(20));
        this.setInstanceDataEndpoint(RandomStringUtils.random(20));
        this.setSelfURI(RandomStringUtils.random(20));
        this.setSelfClass(RandomStringUtils.random(20));
        this.setCockpitId(RandomStringUtils.random(20));
        this.setCockpitAction(RandomStringUtils.random(20));
        this.setSecacl(RandomStringUtils.random(20));
        this.setSecetag(RandomStringUtils.random(20));
        this.setObjdeletionbyId(RandomStringUtils.random(20));
        this.setObjname(RandomStringUtils.random(20));
        this.setObjownerId(RandomStringUtils.random(20));
        this.setObjcreationbyId(RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
        this.setObjclass(RandomStringUtils.random(20));
        this.setObjclassshortname(RandomStringUtils.random(20));
        this.setObjicon(RandomStringUtils.random(20));
        this.setObjexternalcontextcode(RandomStringUtils.random(20));
        this.setObjuniquekey(RandomStringUtils.random(20));
        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));
    }

    // Owning side of the many-to-one. This @JoinColumn writes riskCategoryId, while
    // getRiskCategoryId maps the same column read-only, so the key is written only through the
    // association. With LAZY fetch the category may be a Hibernate proxy loaded on first access.
    // PERSIST cascades the save of a new category along with this impact. The other many-to-one
    // getters in this class use the same pattern.
    @Override
    @JoinColumn(name = "riskCategoryId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST
            ,fetch = javax.persistence.FetchType.LAZY
    )
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
    })
    public com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category getRiskCategory() {
        return riskCategory;
    }
    // The interface overload casts to the concrete RISK_Category, so any other implementation
    // throws ClassCastException. The id is read when the setter runs: a category without an id
    // leaves riskCategoryId null until the setter runs again or the row is reloaded. Null clears
    // both fields. The reference setter pairs in this class repeat this shape.
    @Override
    public void setRiskCategory(com.welvoza.server.core.facade.domain.module_3_1.risk.risk_category.IRISK_Category riskCategory) {
        this.riskCategory = (com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category) riskCategory;
        if(riskCategory!=null){
            this.setRiskCategoryId(riskCategory.getId());
        }else{
            this.setRiskCategoryId(null);
        }
    }
    // Java picks this overload at compile time when the argument's static type is RISK_Category,
    // and it skips the cast; the id handling is the same.
    public void setRiskCategory(com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category riskCategory) {
        this.riskCategory = riskCategory;
        if(riskCategory!=null){
            this.setRiskCategoryId(riskCategory.getId());
        }else{
            this.setRiskCategoryId(null);
        }
    }

    // Lets callers read the foreign key without touching the lazy category. Because the column is
    // neither insertable nor updatable, calling setRiskCategoryId alone changes nothing in the
    // database.
    @Override
    @Column(name = "riskCategoryId", insertable = false, updatable = false, length = 38)
    public String getRiskCategoryId() {
        return riskCategoryId;
    }
    public void setRiskCategoryId(String riskCategoryId) {
        this.riskCategoryId = riskCategoryId;

    }

    // Not mapped; an ObjectRef kept here exists only in memory.
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getRiskCategoryRef() {
        return riskCategoryRef;
    }
    public void setRiskCategoryRef(io.promind.adapter.facade.model.ObjectRef RiskCategoryRef) {
        this.riskCategoryRef = RiskCategoryRef;
    }

    // Stored by enum constant name. Rows written under a GOVERNANCE_ExposureType constant that is
    // later renamed no longer map to a constant when loaded. All other @Enumerated(STRING) getters
    // here share this rule.
    @Override
    @javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
    public com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposuretype.GOVERNANCE_ExposureType getRiskImpactType() {
        return riskImpactType;
    }
    @Override
    public void setRiskImpactType( com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposuretype.GOVERNANCE_ExposureType riskImpactType ) {
        this.riskImpactType = riskImpactType;
    }

    // Many-to-many kept in RISK_RISKIMPACT_RISK_PRECONDITION, keyed by RISK_RISKIMPACT_ID and
    // RISK_PRECONDITION_ID. PERSIST and REFRESH cascade to the preconditions, but removing an
    // entry only deletes the join row, never the precondition. The getter returns the live list,
    // so adding to it directly bypasses the duplicate check in addRiskImpactPreconditions.
    @Override
    @JoinTable(name = "RISK_RISKIMPACT_RISK_PRECONDITION",
            joinColumns = {@JoinColumn(name = "RISK_RISKIMPACT_ID")},
            inverseJoinColumns = {@JoinColumn(name = "RISK_PRECONDITION_ID")}
            )
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH,
    })
    public List<RISK_Precondition> getRiskImpactPreconditions() {
        return riskImpactPreconditions;
    }
    // The cast is unchecked: a list holding other IRISK_Precondition implementations is accepted
    // and fails with ClassCastException only when an element is read as RISK_Precondition. The
    // caller's list is kept, not copied, so later changes by the caller show up here. A null list
    // makes the add method return false and remove throw NullPointerException.
    @Override
    public void setRiskImpactPreconditions(List<? extends com.welvoza.server.core.facade.domain.module_3_1.risk.risk_precondition.IRISK_Precondition> riskImpactPreconditions) {
        this.riskImpactPreconditions = (List<RISK_Precondition>) riskImpactPreconditions;

    }


    // Starts as an empty list, so add, remove and clear work on a freshly built object.
    private List<com.welvoza.server.core.domain.module_3_1.risk.risk_precondition.RISK_Precondition> riskImpactPreconditions = new ArrayList<>();
    private List<io.promind.adapter.facade.model.ObjectRef> riskImpactPreconditionsRef;

    @Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getRiskImpactPreconditionsRef() {
        return riskImpactPreconditionsRef;
    }
    public void setRiskImpactPreconditionsRef(List<io.promind.adapter.facade.model.ObjectRef> RiskImpactPreconditionsRef) {
        this.riskImpactPreconditionsRef = RiskImpactPreconditionsRef;
    }

    // Returns true only when the entry was appended. If the entry has an id, the ids already
    // present are collected and the entry is appended when its id is not among them. Two distinct
    // objects with the same id therefore count as one. Without an id it falls back to
    // List.contains, which uses the element's equals. Example: with P1 of id a present, adding
    // another object of id a returns false. A new precondition without an id is added unless an
    // equal one is already listed.
    @Override
    public boolean addRiskImpactPreconditions(com.welvoza.server.core.facade.domain.module_3_1.risk.risk_precondition.IRISK_Precondition  riskImpactPreconditions){
        boolean added = false;
        if(riskImpactPreconditions != null && this.getRiskImpactPreconditions() != null ) {
            if(riskImpactPreconditions.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(com.welvoza.server.core.facade.domain.module_3_1.risk.risk_precondition.IRISK_Precondition riskImpactPreconditionsEntry : this.getRiskImpactPreconditions()) {
                    idList.add(riskImpactPreconditionsEntry.getId());
                }
                if(!idList.contains(riskImpactPreconditions.getId())) {
                    this.getRiskImpactPreconditions().add((com.welvoza.server.core.domain.module_3_1.risk.risk_precondition.RISK_Precondition) riskImpactPreconditions);
                    added = true;
                }
            } else if(!this.getRiskImpactPreconditions().contains(riskImpactPreconditions)) {
                this.getRiskImpactPreconditions().add((com.welvoza.server.core.domain.module_3_1.risk.risk_precondition.RISK_Precondition) riskImpactPreconditions);
                added = true;
            }else{
                added = false;
            }
        }
        return added;
    }

    // Uses List.remove, so it matches by equals rather than by the id test of the add method, and
    // drops only the first match.
    public boolean removeRiskImpactPreconditions(com.welvoza.server.core.facade.domain.module_3_1.risk.risk_precondition.IRISK_Precondition riskImpactPreconditions){
        boolean removed =  this.getRiskImpactPreconditions().remove(riskImpactPreconditions);
        return removed;
    }

    // Also compares by equals; unlike remove, it returns false instead of throwing when the list
    // is null.
    public boolean containsRiskImpactPreconditions(com.welvoza.server.core.facade.domain.module_3_1.risk.risk_precondition.IRISK_Precondition riskImpactPreconditions){
        return this.getRiskImpactPreconditions()!=null&&this.getRiskImpactPreconditions().contains(riskImpactPreconditions);
    }
    // Goal reference with the same three-part layout as the category: the entity, a read-only id
    // mirror of riskImpactGoalId, and a transient ObjectRef.
    private com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal riskImpactGoal;
    private String riskImpactGoalId;
    private io.promind.adapter.facade.model.ObjectRef riskImpactGoalRef;

    @Override
    @JoinColumn(name = "riskImpactGoalId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST
            ,fetch = javax.persistence.FetchType.LAZY
    )
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
    })
    public com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal getRiskImpactGoal() {
        return riskImpactGoal;
    }
    @Override
    public void setRiskImpactGoal(com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal riskImpactGoal) {
        this.riskImpactGoal = (com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal) riskImpactGoal;
        if(riskImpactGoal!=null){
            this.setRiskImpactGoalId(riskImpactGoal.getId());
        }else{
            this.setRiskImpactGoalId(null);
        }
    }
    public void setRiskImpactGoal(com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal riskImpactGoal) {
        this.riskImpactGoal = riskImpactGoal;
        if(riskImpactGoal!=null){
            this.setRiskImpactGoalId(riskImpactGoal.getId());
        }else{
            this.setRiskImpactGoalId(null);
        }
    }

    @Override
    @Column(name = "riskImpactGoalId", insertable = false, updatable = false, length = 38)
    public String getRiskImpactGoalId() {
        return riskImpactGoalId;
    }
    public void setRiskImpactGoalId(String riskImpactGoalId) {
        this.riskImpactGoalId = riskImpactGoalId;

    }

    @Transient
    public io.promind.adapter.facade.model.ObjectRef getRiskImpactGoalRef() {
        return riskImpactGoalRef;
    }
    public void setRiskImpactGoalRef(io.promind.adapter.facade.model.ObjectRef RiskImpactGoalRef) {
        this.riskImpactGoalRef = RiskImpactGoalRef;
    }
    // Process reference following the same entity, id mirror and ObjectRef layout;
    // riskImpactProcessId is written only through the association.
    private com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription riskImpactProcess;
    private String riskImpactProcessId;
    private io.promind.adapter.facade.model.ObjectRef riskImpactProcessRef;

    @Override
    @JoinColumn(name = "riskImpactProcessId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST
            ,fetch = javax.persistence.FetchType.LAZY
    )
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
    })
    public com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription getRiskImpactProcess() {
        return riskImpactProcess;
    }
    @Override
    public void setRiskImpactProcess(com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription riskImpactProcess) {
        this.riskImpactProcess = (com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription) riskImpactProcess;
        if(riskImpactProcess!=null){
            this.setRiskImpactProcessId(riskImpactProcess.getId());
        }else{
            this.setRiskImpactProcessId(null);
        }
    }
    public void setRiskImpactProcess(com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription riskImpactProcess) {
        this.riskImpactProcess = riskImpactProcess;
        if(riskImpactProcess!=null){
            this.setRiskImpactProcessId(riskImpactProcess.getId());
        }else{
            this.setRiskImpactProcessId(null);
        }
    }

    @Override
    @Column(name = "riskImpactProcessId", insertable = false, updatable = false, length = 38)
    public String getRiskImpactProcessId() {
        return riskImpactProcessId;
    }
    public void setRiskImpactProcessId(String riskImpactProcessId) {
        this.riskImpactProcessId = riskImpactProcessId;

    }

    @Transient
    public io.promind.adapter.facade.model.ObjectRef getRiskImpactProcessRef() {
        return riskImpactProcessRef;
    }
    public void setRiskImpactProcessRef(io.promind.adapter.facade.model.ObjectRef RiskImpactProcessRef) {
        this.riskImpactProcessRef = RiskImpactProcessRef;
    }
    // The risk event is the link the named queries follow. riskImpactsForServices reaches
    // riskService through it, and riskImpactsForEvents compares it directly. prepersist also
    // appends its formatted value to objname.
    private com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem riskEvent;
    private String riskEventId;
    private io.promind.adapter.facade.model.ObjectRef riskEventRef;

    // Replacing the risk event moves the impact between the result sets of the event and service
    // queries once the change is flushed. It also changes objname at the next prepersist.
    @Override
    @JoinColumn(name = "riskEventId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST
            ,fetch = javax.persistence.FetchType.LAZY
    )
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
    })
    public com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem getRiskEvent() {
        return riskEvent;
    }
    @Override
    public void setRiskEvent(com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem riskEvent) {
        this.riskEvent = (com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem) riskEvent;
        if(riskEvent!=null){
            this.setRiskEventId(riskEvent.getId());
        }else{
            this.setRiskEventId(null);
        }
    }
    public void setRiskEvent(com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem riskEvent) {
        this.riskEvent = riskEvent;
        if(riskEvent!=null){
            this.setRiskEventId(riskEvent.getId());
        }else{
            this.setRiskEventId(null);
        }
    }

    @Override
    @Column(name = "riskEventId", insertable = false, updatable = false, length = 38)
    public String getRiskEventId() {
        return riskEventId;
    }
    public void setRiskEventId(String riskEventId) {
        this.riskEventId = riskEventId;

    }

    @Transient
    public io.promind.adapter.facade.model.ObjectRef getRiskEventRef() {
        return riskEventRef;
    }
    public void setRiskEventRef(io.promind.adapter.facade.model.ObjectRef RiskEventRef) {
        this.riskEventRef = RiskEventRef;
    }
    // Metric reference with the same layout; riskImpactMetricId mirrors the join column and is
    // refreshed by both setters.
    private com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment riskImpactMetric;
    private String riskImpactMetricId;
    private io.promind.adapter.facade.model.ObjectRef riskImpactMetricRef;

    @Override
    @JoinColumn(name = "riskImpactMetricId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST
            ,fetch = javax.persistence.FetchType.LAZY
    )
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
    })
    public com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment getRiskImpactMetric() {
        return riskImpactMetric;
    }
    @Override
    public void setRiskImpactMetric(com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment riskImpactMetric) {
        this.riskImpactMetric = (com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment) riskImpactMetric;
        if(riskImpactMetric!=null){
            this.setRiskImpactMetricId(riskImpactMetric.getId());
        }else{
            this.setRiskImpactMetricId(null);
        }
    }
    public void setRiskImpactMetric(com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment riskImpactMetric) {
        this.riskImpactMetric = riskImpactMetric;
        if(riskImpactMetric!=null){
            this.setRiskImpactMetricId(riskImpactMetric.getId());
        }else{
            this.setRiskImpactMetricId(null);
        }
    }

    @Override
    @Column(name = "riskImpactMetricId", insertable = false, updatable = false, length = 38)
    public String getRiskImpactMetricId() {
        return riskImpactMetricId;
    }
    public void setRiskImpactMetricId(String riskImpactMetricId) {
        this.riskImpactMetricId = riskImpactMetricId;

    }

    @Transient
    public io.promind.adapter.facade.model.ObjectRef getRiskImpactMetricRef() {
        return riskImpactMetricRef;
    }
    public void setRiskImpactMetricRef(io.promind.adapter.facade.model.ObjectRef RiskImpactMetricRef) {
        this.riskImpactMetricRef = RiskImpactMetricRef;
    }

    // Same join and cascade scheme as the preconditions, in table
    // RISK_RISKIMPACT_RISK_RISKIMPACTDIM with the key columns RISK_RISKIMPACT_ID and
    // RISK_RISKIMPACTDIM_ID.
    @Override
    @JoinTable(name = "RISK_RISKIMPACT_RISK_RISKIMPACTDIM",
            joinColumns = {@JoinColumn(name = "RISK_RISKIMPACT_ID")},
            inverseJoinColumns = {@JoinColumn(name = "RISK_RISKIMPACTDIM_ID")}
            )
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH,
    })
    public List<RISK_RiskImpactDim> getRiskImpactDimensions() {
        return riskImpactDimensions;
    }
    // Keeps the caller's list instance without copying or checking element types, so the caller
    // and this entity share it afterwards.
    @Override
    public void setRiskImpactDimensions(List<? extends com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISK_RiskImpactDim> riskImpactDimensions) {
        this.riskImpactDimensions = (List<RISK_RiskImpactDim>) riskImpactDimensions;

    }


    private List<com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim> riskImpactDimensions = new ArrayList<>();
    private List<io.promind.adapter.facade.model.ObjectRef> riskImpactDimensionsRef;

    @Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getRiskImpactDimensionsRef() {
        return riskImpactDimensionsRef;
    }
    public void setRiskImpactDimensionsRef(List<io.promind.adapter.facade.model.ObjectRef> RiskImpactDimensionsRef) {
        this.riskImpactDimensionsRef = RiskImpactDimensionsRef;
    }

    // Same rule as the other add methods: ids are compared when the new dimension has one, equals
    // otherwise. A false return means a match was found, or the argument or the list was null.
    @Override
    public boolean addRiskImpactDimensions(IRISK_RiskImpactDim riskImpactDimensions) {
        boolean added = false;
        if (riskImpactDimensions != null && getRiskImpactDimensions()!=null) {
            if (riskImpactDimensions.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for (IRISK_RiskImpactDim riskImpactDimensionsEntry : getRiskImpactDimensions()) {
                    idList.add(riskImpactDimensionsEntry.getId());
                }
                if (!idList.contains(riskImpactDimensions.getId())) {
                     getRiskImpactDimensions().add((RISK_RiskImpactDim) riskImpactDimensions);
                    added = true;
                }
            } else {
                if (!getRiskImpactDimensions().contains(riskImpactDimensions)) {
                     getRiskImpactDimensions().add((RISK_RiskImpactDim) riskImpactDimensions);
                    added = true;
                }
            }
        }
        return added;
    }

    // Matches by equals and removes the first match only; a null list throws NullPointerException.
    public boolean removeRiskImpactDimensions(IRISK_RiskImpactDim riskImpactDimensions) {
        boolean removed =  getRiskImpactDimensions().remove(riskImpactDimensions);
        return removed;
    }

    public boolean containsRiskImpactDimensions(IRISK_RiskImpactDim riskImpactDimensions){
        return (getRiskImpactDimensions()!=null && getRiskImpactDimensions().contains(riskImpactDimensions));
    }

    // Backing list for the barrier links; it starts empty so the add method and prepareDelete can
    // use it right away.
    private List<GOVERNANCE_BarrierReact> riskImpactBarriersReact = new ArrayList<>();
    private List<ObjectRef> riskImpactBarriersReactRef;

    // Join table RISK_RISKIMPACT_GOVERNANCE_BARRIERREACT. PERSIST and REFRESH cascade to the
    // barrier entities, but removing an entry deletes only the join row.
    @Override
    @JoinTable(name = "RISK_RISKIMPACT_GOVERNANCE_BARRIERREACT", joinColumns = @JoinColumn(name = "RISK_RISKIMPACT_ID"), inverseJoinColumns = @JoinColumn(name = "GOVERNANCE_BARRIERREACT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<GOVERNANCE_BarrierReact> getRiskImpactBarriersReact() {
        return this.riskImpactBarriersReact;
    }

    @Override
    public void setRiskImpactBarriersReact(List<? extends IGOVERNANCE_BarrierReact> riskImpactBarriersReact) {
        this.riskImpactBarriersReact = (List<GOVERNANCE_BarrierReact>) riskImpactBarriersReact;
    }

    @Transient
    public List<ObjectRef> getRiskImpactBarriersReactRef() {
        return riskImpactBarriersReactRef;
    }

    public void setRiskImpactBarriersReactRef(List<ObjectRef> RiskImpactBarriersReactRef) {
        this.riskImpactBarriersReactRef = RiskImpactBarriersReactRef;
    }

    // Duplicate test by id when the barrier has one, otherwise by equals. Returns false for a null
    // argument, a null list or an entry already present.
    @Override
    public boolean addRiskImpactBarriersReact(IGOVERNANCE_BarrierReact riskImpactBarriersReact) {
        boolean added = false;
        if (riskImpactBarriersReact != null && getRiskImpactBarriersReact()!=null) {
            if (riskImpactBarriersReact.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for (IGOVERNANCE_BarrierReact riskImpactBarriersReactEntry : getRiskImpactBarriersReact()) {
                    idList.add(riskImpactBarriersReactEntry.getId());
                }
                if (!idList.contains(riskImpactBarriersReact.getId())) {
                     getRiskImpactBarriersReact().add((GOVERNANCE_BarrierReact) riskImpactBarriersReact);
                    added = true;
                }
            } else {
                if (!getRiskImpactBarriersReact().contains(riskImpactBarriersReact)) {
                     getRiskImpactBarriersReact().add((GOVERNANCE_BarrierReact) riskImpactBarriersReact);
                    added = true;
                }
            }
        }
        return added;
    }

    public boolean removeRiskImpactBarriersReact(IGOVERNANCE_BarrierReact riskImpactBarriersReact) {
        boolean removed =  getRiskImpactBarriersReact().remove(riskImpactBarriersReact);
        return removed;
    }

    public boolean containsRiskImpactBarriersReact(IGOVERNANCE_BarrierReact riskImpactBarriersReact){
        return (getRiskImpactBarriersReact()!=null && getRiskImpactBarriersReact().contains(riskImpactBarriersReact));
    }

    // Measures list plus three single references (owner, evaluator, affected result entry), each
    // with its own id mirror and ObjectRef.
    private List<RISK_Measure> riskMeasures = new ArrayList<>();
    private List<ObjectRef> riskMeasuresRef;
    private ORGANIZATION_Assignment riskOwner;
    private String riskOwnerId;
    private ObjectRef riskOwnerRef;
    private ORGANIZATION_Assignment riskEvaluator;
    private String riskEvaluatorId;
    private ObjectRef riskEvaluatorRef;
    private KPI_CalculationResultEntry affectedResultEntry;
    private String affectedResultEntryId;
    private ObjectRef affectedResultEntryRef;


    // riskImpactForMeasure searches this RISK_RISKIMPACT_RISK_MEASURE join table through
    // elements(obj.riskMeasures). A measure added here makes the impact show up for that measure
    // once the change is flushed.
    @Override
    @JoinTable(name = "RISK_RISKIMPACT_RISK_MEASURE", joinColumns = @JoinColumn(name = "RISK_RISKIMPACT_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_MEASURE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<RISK_Measure> getRiskMeasures() {
        return this.riskMeasures;
    }

    @Override
    public void setRiskMeasures(List<? extends IRISK_Measure> riskMeasures) {
        this.riskMeasures = (List<RISK_Measure>) riskMeasures;
    }

    @Transient
    public List<ObjectRef> getRiskMeasuresRef() {
        return riskMeasuresRef;
    }

    public void setRiskMeasuresRef(List<ObjectRef> RiskMeasuresRef) {
        this.riskMeasuresRef = RiskMeasuresRef;
    }

    // Example: the list holds M1 with id x. Adding an object with id x returns false and leaves
    // one entry. Adding a measure with id y returns true and leaves two.
    @Override
    public boolean addRiskMeasures(IRISK_Measure riskMeasures) {
        boolean added = false;
        if (riskMeasures != null && getRiskMeasures()!=null) {
            if (riskMeasures.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for (IRISK_Measure riskMeasuresEntry : getRiskMeasures()) {
                    idList.add(riskMeasuresEntry.getId());
                }
                if (!idList.contains(riskMeasures.getId())) {
                     getRiskMeasures().add((RISK_Measure) riskMeasures);
                    added = true;
                }
            } else {
                if (!getRiskMeasures().contains(riskMeasures)) {
                     getRiskMeasures().add((RISK_Measure) riskMeasures);
                    added = true;
                }
            }
        }
        return added;
    }

    // Matches by equals, not by id; removing the measure takes this impact out of
    // riskImpactForMeasure results after flush.
    public boolean removeRiskMeasures(IRISK_Measure riskMeasures) {
        boolean removed =  getRiskMeasures().remove(riskMeasures);
        return removed;
    }

    public boolean containsRiskMeasures(IRISK_Measure riskMeasures){
        return (getRiskMeasures()!=null && getRiskMeasures().contains(riskMeasures));
    }
    // Owner and evaluator are both ORGANIZATION_Assignment links stored in separate columns,
    // riskOwnerId and riskEvaluatorId. Setting one never touches the other.
    @Override
    @JoinColumn(name = "riskOwnerId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getRiskOwner() {
        return this.riskOwner;
    }

    @Override
    public void setRiskOwner(IORGANIZATION_Assignment riskOwner) {
        this.riskOwner = (ORGANIZATION_Assignment) riskOwner;
        if(riskOwner!=null) {
            setRiskOwnerId(riskOwner.getId());
        }
        else {
            setRiskOwnerId(null);
        }
    }

    public void setRiskOwner(ORGANIZATION_Assignment riskOwner) {
        this.riskOwner = riskOwner;
        if(riskOwner!=null) {
            setRiskOwnerId(riskOwner.getId());
        }
        else {
            setRiskOwnerId(null);
        }
    }
    @Override
    @Column(name = "riskOwnerId", insertable = false, updatable = false, length = 38)
    public String getRiskOwnerId() {
        return this.riskOwnerId;
    }

    public void setRiskOwnerId(String riskOwnerId) {
        this.riskOwnerId = riskOwnerId;
    }

    @Transient
    public ObjectRef getRiskOwnerRef() {
        return riskOwnerRef;
    }

    public void setRiskOwnerRef(ObjectRef RiskOwnerRef) {
        this.riskOwnerRef = RiskOwnerRef;
    }

    // Evaluator link, independent of the owner; both overloads keep riskEvaluatorId in step, and
    // null clears it.
    @Override
    @JoinColumn(name = "riskEvaluatorId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getRiskEvaluator() {
        return this.riskEvaluator;
    }

    @Override
    public void setRiskEvaluator(IORGANIZATION_Assignment riskEvaluator) {
        this.riskEvaluator = (ORGANIZATION_Assignment) riskEvaluator;
        if(riskEvaluator!=null) {
            setRiskEvaluatorId(riskEvaluator.getId());
        }
        else {
            setRiskEvaluatorId(null);
        }
    }

    public void setRiskEvaluator(ORGANIZATION_Assignment riskEvaluator) {
        this.riskEvaluator = riskEvaluator;
        if(riskEvaluator!=null) {
            setRiskEvaluatorId(riskEvaluator.getId());
        }
        else {
            setRiskEvaluatorId(null);
        }
    }
    @Override
    @Column(name = "riskEvaluatorId", insertable = false, updatable = false, length = 38)
    public String getRiskEvaluatorId() {
        return this.riskEvaluatorId;
    }

    public void setRiskEvaluatorId(String riskEvaluatorId) {
        this.riskEvaluatorId = riskEvaluatorId;
    }

    @Transient
    public ObjectRef getRiskEvaluatorRef() {
        return riskEvaluatorRef;
    }

    public void setRiskEvaluatorRef(ObjectRef RiskEvaluatorRef) {
        this.riskEvaluatorRef = RiskEvaluatorRef;
    }

    // Link to a KPI_CalculationResultEntry; prepareDelete clears it together with the other
    // references.
    @Override
    @JoinColumn(name = "affectedResultEntryId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public KPI_CalculationResultEntry getAffectedResultEntry() {
        return this.affectedResultEntry;
    }

    @Override
    public void setAffectedResultEntry(IKPI_CalculationResultEntry affectedResultEntry) {
        this.affectedResultEntry = (KPI_CalculationResultEntry) affectedResultEntry;
        if(affectedResultEntry!=null) {
            setAffectedResultEntryId(affectedResultEntry.getId());
        }
        else {
            setAffectedResultEntryId(null);
        }
    }

    public void setAffectedResultEntry(KPI_CalculationResultEntry affectedResultEntry) {
        this.affectedResultEntry = affectedResultEntry;
        if(affectedResultEntry!=null) {
            setAffectedResultEntryId(affectedResultEntry.getId());
        }
        else {
            setAffectedResultEntryId(null);
        }
    }
    @Override
    @Column(name = "affectedResultEntryId", insertable = false, updatable = false, length = 38)
    public String getAffectedResultEntryId() {
        return this.affectedResultEntryId;
    }

    public void setAffectedResultEntryId(String affectedResultEntryId) {
        this.affectedResultEntryId = affectedResultEntryId;
    }

    @Transient
    public ObjectRef getAffectedResultEntryRef() {
        return affectedResultEntryRef;
    }

    public void setAffectedResultEntryRef(ObjectRef AffectedResultEntryRef) {
        this.affectedResultEntryRef = AffectedResultEntryRef;
    }

    // Agenda item list and the handling and acceptance attributes. The _de and _en texts are the
    // stored forms, while the suffix-less getters compute a language-dependent view.
    private List<MINUTES_AgendaItem> agendaitems = new ArrayList<>();
    private List<ObjectRef> agendaitemsRef;
    private RISK_RiskHandlingOptions handlingOption;
    private String handlingOptionDetail;
    // German and English texts, each a TEXT column. getHandlingOptionDetail chooses between them
    // by session language.
    private String handlingOptionDetail_de;
    private String handlingOptionDetail_en;
    // Stored by enum name; prepareDelete leaves it unchanged, because only entity references and
    // lists are cleared there.
    private RISK_RiskAcceptanceState acceptanceState;

    // The person who set the acceptance state, with its own id mirror acceptanceStateById.
    private ORGANIZATION_Assignment     acceptanceStateBy;
    private String acceptanceStateById;
    private ObjectRef acceptanceStateByRef;
    
    // Task linked to the acceptance, mirrored in acceptanceTaskId.
    private TASK_Task     				acceptanceTask;
    private String acceptanceTaskId;
    private ObjectRef acceptanceTaskRef;
    // Mapped without @Temporal, so Hibernate treats this java.util.Date as a timestamp. merge and
    // mergeFull pass the same Date object, so changing it in place affects both instances.
    private Date acceptanceDate;
    private String acceptanceResult;
    private String acceptanceResult_de;
    private String acceptanceResult_en;
    // Stored by enum name, like the other enum attributes.
    private RISK_AssessmentType riskAssessmentType;
    // Nullable Float; initDefaultValues does not set it, so a new object starts with null.
    private Float riskScoreQual;
    // Calculation and explanation texts in gross and net form. Only the _de and _en variants are
    // TEXT columns; the suffix-less getters choose between them.
    private String calculationDetails;
    private String calculationDetails_de;
    private String calculationDetails_en;
    private String calculationDetailsNet;
    private String calculationDetailsNet_de;
    private String calculationDetailsNet_en;
    private String explanationDetails;
    private String explanationDetails_de;
    private String explanationDetails_en;
    private String explanationDetailsNet;
    private String explanationDetailsNet_de;
    private String explanationDetailsNet_en;


    // Join table RISK_RISKIMPACT_MINUTES_AGENDAITEM with the usual PERSIST and REFRESH cascade;
    // removing an entry deletes only the link.
    @Override
    @JoinTable(name = "RISK_RISKIMPACT_MINUTES_AGENDAITEM", joinColumns = @JoinColumn(name = "RISK_RISKIMPACT_ID"), inverseJoinColumns = @JoinColumn(name = "MINUTES_AGENDAITEM_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<MINUTES_AgendaItem> getAgendaitems() {
        return this.agendaitems;
    }

    @Override
    public void setAgendaitems(List<? extends IMINUTES_AgendaItem> agendaitems) {
        this.agendaitems = (List<MINUTES_AgendaItem>) agendaitems;
    }

    @Transient
    public List<ObjectRef> getAgendaitemsRef() {
        return agendaitemsRef;
    }

    public void setAgendaitemsRef(List<ObjectRef> AgendaitemsRef) {
        this.agendaitemsRef = AgendaitemsRef;
    }

    // Returns true only when the agenda item was appended. Ids are compared when it has one,
    // equals otherwise; null arguments and null lists give false.
    @Override
    public boolean addAgendaitems(IMINUTES_AgendaItem agendaitems) {
        boolean added = false;
        if (agendaitems != null && getAgendaitems()!=null) {
            if (agendaitems.isIdSet() ) {
                List<String> idList = new ArrayList<>();
                for (IMINUTES_AgendaItem agendaitemsEntry : getAgendaitems()) {
                    idList.add(agendaitemsEntry.getId());
                }
                if (!idList.contains(agendaitems.getId())) {
                     getAgendaitems().add((MINUTES_AgendaItem) agendaitems);
                    added = true;
                }
            } else {
                if (!getAgendaitems().contains(agendaitems)) {
                     getAgendaitems().add((MINUTES_AgendaItem) agendaitems);
                    added = true;
                }
            }
        }
        return added;
    }

    public boolean removeAgendaitems(IMINUTES_AgendaItem agendaitems) {
        boolean removed =  getAgendaitems().remove(agendaitems);
        return removed;
    }

    public boolean containsAgendaitems(IMINUTES_AgendaItem agendaitems){
        return (getAgendaitems()!=null && getAgendaitems().contains(agendaitems));
    }
    // Stored by enum name; mergeFull copies it only under the null test, independent of the detail
    // texts.
    @Override
    @Enumerated(EnumType.STRING)
    public RISK_RiskHandlingOptions getHandlingOption() {
        return handlingOption;
    }

    @Override
    public void setHandlingOption(RISK_RiskHandlingOptions handlingOption) {
        this.handlingOption = handlingOption;
    }

    // Computed, not stored. When the session language code is en in any letter case, English goes
    // first to PropertyUtils.getMLString with German second; any other code, such as de or fr,
    // reverses the order. The code must not be null, since equalsIgnoreCase is called on it. The
    // other suffix-less multilingual getters repeat this selection.
    @Override
    @Transient
    public String getHandlingOptionDetail() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(handlingOptionDetail_en, handlingOptionDetail_de);
        } else {
            return PropertyUtils.getMLString(handlingOptionDetail_de, handlingOptionDetail_en);
        }
    }

    @Override
    public void setHandlingOptionDetail(String handlingOptionDetail) {
        this.handlingOptionDetail = handlingOptionDetail;
    }

    // Mapped as an unbounded TEXT column through Hibernate's TextType, so unlike the subject
    // fields it is stored without abbreviation.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType" )
    public String getHandlingOptionDetail_de() {
        return handlingOptionDetail_de;
    }

    @Override
    public void setHandlingOptionDetail_de(String handlingOptionDetail_de) {
        this.handlingOptionDetail_de = handlingOptionDetail_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType" )
    public String getHandlingOptionDetail_en() {
        return handlingOptionDetail_en;
    }

    @Override
    public void setHandlingOptionDetail_en(String handlingOptionDetail_en) {
        this.handlingOptionDetail_en = handlingOptionDetail_en;
    }

    // Stored by enum name; acceptanceStateBy, acceptanceTask and acceptanceDate are set
    // separately, and nothing here ties them to this state.
    @Override
    @Enumerated(EnumType.STRING)
    public RISK_RiskAcceptanceState getAcceptanceState() {
        return acceptanceState;
    }

    @Override
    public void setAcceptanceState(RISK_RiskAcceptanceState acceptanceState) {
        this.acceptanceState = acceptanceState;
    }
    
    // Same lazy many-to-one pattern; the join column acceptanceStateById is written through this
    // association only.
    @Override
    @JoinColumn(name="acceptanceStateById")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade=CascadeType.PERSIST, fetch= FetchType.LAZY)
    public ORGANIZATION_Assignment getAcceptanceStateBy() {    
        return acceptanceStateBy;
    }

    @Override
    public void setAcceptanceStateBy(IORGANIZATION_Assignment acceptanceStateBy) {    
        this.acceptanceStateBy = (ORGANIZATION_Assignment)acceptanceStateBy;        
        if(acceptanceStateBy != null)
            setAcceptanceStateById(acceptanceStateBy.getId());
        else
            setAcceptanceStateById(null);
    }

    public void setAcceptanceStateBy(ORGANIZATION_Assignment acceptanceStateBy) {    
        this.acceptanceStateBy = acceptanceStateBy;        
        if(acceptanceStateBy != null)
            setAcceptanceStateById(acceptanceStateBy.getId());
        else
            setAcceptanceStateById(null);
    }

    @Override
    @Column(name = "acceptanceStateById", insertable = false, updatable = false, length=38)
    public String getAcceptanceStateById() {    
        return this.acceptanceStateById;
    }

    public void setAcceptanceStateById(String acceptanceStateById) {    
        this.acceptanceStateById = acceptanceStateById;
    }

    @Transient
    public ObjectRef getAcceptanceStateByRef() {    
        return acceptanceStateByRef;
    }

    public void setAcceptanceStateByRef(ObjectRef AcceptanceStateByRef) {    
        this.acceptanceStateByRef = AcceptanceStateByRef;
    }
    
    // Lazy link to the acceptance task; prepareDelete nulls it and its id mirror.
    @Override
    @JoinColumn(name="acceptanceTaskId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @ManyToOne(cascade=CascadeType.PERSIST, fetch= FetchType.LAZY)
    public TASK_Task getAcceptanceTask() {    
        return acceptanceTask;
    }

    @Override
    public void setAcceptanceTask(ITASK_Task acceptanceTask) {    
        this.acceptanceTask = (TASK_Task)acceptanceTask;        
        if(acceptanceTask != null)
            setAcceptanceTaskId(acceptanceTask.getId());
        else
            setAcceptanceTaskId(null);
    }

    public void setAcceptanceTask(TASK_Task acceptanceTask) {    
        this.acceptanceTask = acceptanceTask;        
        if(acceptanceTask != null)
            setAcceptanceTaskId(acceptanceTask.getId());
        else
            setAcceptanceTaskId(null);
    }

    @Override
    @Column(name = "acceptanceTaskId", insertable = false, updatable = false, length=38)
    public String getAcceptanceTaskId() {    
        return this.acceptanceTaskId;
    }

    public void setAcceptanceTaskId(String acceptanceTaskId) {    
        this.acceptanceTaskId = acceptanceTaskId;
    }

    @Transient
    public ObjectRef getAcceptanceTaskRef() {    
        return acceptanceTaskRef;
    }

    public void setAcceptanceTaskRef(ObjectRef AcceptanceTaskRef) {    
        this.acceptanceTaskRef = AcceptanceTaskRef;
    }

    @Override
    public Date getAcceptanceDate() {    
        return acceptanceDate;
    }

    @Override
    public void setAcceptanceDate(Date acceptanceDate) {    
        this.acceptanceDate = acceptanceDate;
    }

    // Same language choice as getHandlingOptionDetail, here over acceptanceResult_de and _en. The
    // result is computed on every call.
    @Override
    @Transient
    public String getAcceptanceResult() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.acceptanceResult_en, this.acceptanceResult_de);
		else			
			return PropertyUtils.getMLString(this.acceptanceResult_de, this.acceptanceResult_en);
    }

    @Override
    public void setAcceptanceResult(String acceptanceResult) {    
        this.acceptanceResult = acceptanceResult;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getAcceptanceResult_de() {    
        return acceptanceResult_de;
    }

    @Override
    public void setAcceptanceResult_de(String acceptanceResult_de) {    
        this.acceptanceResult_de = acceptanceResult_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getAcceptanceResult_en() {    
        return acceptanceResult_en;
    }

    @Override
    public void setAcceptanceResult_en(String acceptanceResult_en) {    
        this.acceptanceResult_en = acceptanceResult_en;
    }

    // Stored by enum name. mergeFull with ignoreNullValues true keeps the current type when
    // origin's is null.
    @Override
    @Enumerated(EnumType.STRING)
    public RISK_AssessmentType getRiskAssessmentType() {    
        return riskAssessmentType;
    }

    @Override
    public void setRiskAssessmentType(RISK_AssessmentType riskAssessmentType) {    
        this.riskAssessmentType = riskAssessmentType;
    }

    // Nullable score. mergeFull with ignoreNullValues true keeps the current score when origin's
    // is null, and with false copies the null.
    @Override
    public Float getRiskScoreQual() {    
        return riskScoreQual;
    }

    @Override
    public void setRiskScoreQual(Float riskScoreQual) {    
        this.riskScoreQual = riskScoreQual;
    }

    // Computed from calculationDetails_de and _en by session language; prepersist does not use it.
    @Override
    @Transient
    public String getCalculationDetails() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.calculationDetails_en, this.calculationDetails_de);
		else			
			return PropertyUtils.getMLString(this.calculationDetails_de, this.calculationDetails_en);
    }

    @Override
    public void setCalculationDetails(String calculationDetails) {    
        this.calculationDetails = calculationDetails;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getCalculationDetails_de() {    
        return calculationDetails_de;
    }

    @Override
    public void setCalculationDetails_de(String calculationDetails_de) {    
        this.calculationDetails_de = calculationDetails_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getCalculationDetails_en() {    
        return calculationDetails_en;
    }

    @Override
    public void setCalculationDetails_en(String calculationDetails_en) {    
        this.calculationDetails_en = calculationDetails_en;
    }

    // Net counterpart over calculationDetailsNet_de and _en, with the same en-first or de-first
    // order.
    @Override
    @Transient
    public String getCalculationDetailsNet() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.calculationDetailsNet_en, this.calculationDetailsNet_de);
		else			
			return PropertyUtils.getMLString(this.calculationDetailsNet_de, this.calculationDetailsNet_en);
    }

    @Override
    public void setCalculationDetailsNet(String calculationDetailsNet) {    
        this.calculationDetailsNet = calculationDetailsNet;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getCalculationDetailsNet_de() {    
        return calculationDetailsNet_de;
    }

    @Override
    public void setCalculationDetailsNet_de(String calculationDetailsNet_de) {    
        this.calculationDetailsNet_de = calculationDetailsNet_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getCalculationDetailsNet_en() {    
        return calculationDetailsNet_en;
    }

    @Override
    public void setCalculationDetailsNet_en(String calculationDetailsNet_en) {    
        this.calculationDetailsNet_en = calculationDetailsNet_en;
    }

    // Language view over explanationDetails_de and _en; both stored texts are TEXT columns.
    @Override
    @Transient
    public String getExplanationDetails() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.explanationDetails_en, this.explanationDetails_de);
		else			
			return PropertyUtils.getMLString(this.explanationDetails_de, this.explanationDetails_en);
    }

    @Override
    public void setExplanationDetails(String explanationDetails) {    
        this.explanationDetails = explanationDetails;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getExplanationDetails_de() {    
        return explanationDetails_de;
    }

    @Override
    public void setExplanationDetails_de(String explanationDetails_de) {    
        this.explanationDetails_de = explanationDetails_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getExplanationDetails_en() {    
        return explanationDetails_en;
    }

    @Override
    public void setExplanationDetails_en(String explanationDetails_en) {    
        this.explanationDetails_en = explanationDetails_en;
    }

    // Net explanation view with the same selection rule and the same null precondition on the
    // language code.
    @Override
    @Transient
    public String getExplanationDetailsNet() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.explanationDetailsNet_en, this.explanationDetailsNet_de);
		else			
			return PropertyUtils.getMLString(this.explanationDetailsNet_de, this.explanationDetailsNet_en);
    }

    @Override
    public void setExplanationDetailsNet(String explanationDetailsNet) {    
        this.explanationDetailsNet = explanationDetailsNet;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getExplanationDetailsNet_de() {    
        return explanationDetailsNet_de;
    }

    @Override
    public void setExplanationDetailsNet_de(String explanationDetailsNet_de) {    
        this.explanationDetailsNet_de = explanationDetailsNet_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getExplanationDetailsNet_en() {    
        return explanationDetailsNet_en;
    }

    @Override
    public void setExplanationDetailsNet_en(String explanationDetailsNet_en) {    
        this.explanationDetailsNet_en = explanationDetailsNet_en;
    }

		// Backing list for the content interactions, created empty so additions and prepareDelete
		// need no null check.
		private List<CONTENT_Interaction>     interactions = new ArrayList<>();
        private List<ObjectRef>               interactionsRef;
        
    // Join table RISK_RISKIMPACT_CONTENT_INTERACTION with PERSIST and REFRESH cascade;
    // interactions outlive their removal from this list.
    @Override
    @org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH
    })
    @JoinTable(
        name="RISK_RISKIMPACT_CONTENT_INTERACTION",
        joinColumns=@JoinColumn(name="RISK_RISKIMPACT_ID"),
        inverseJoinColumns=@JoinColumn(name="CONTENT_INTERACTION_ID")
    )
    @ManyToMany(cascade={CascadeType.PERSIST})
    public List<CONTENT_Interaction> getInteractions() {    
        return interactions;
    }

    // Assigns the caller's list without copying, so this entity and the caller share it.
    @Override
    public void setInteractions(List<? extends ICONTENT_Interaction> interactions) {    
        this.interactions = (List<CONTENT_Interaction>)interactions;
    }

        	// Not mapped; holds ObjectRefs only in memory.
        	@Transient
    	public List<ObjectRef> getInteractionsRef() {    
			return interactionsRef;
		}

		public void setInteractionsRef(List<ObjectRef> InteractionsRef) {    
			this.interactionsRef = InteractionsRef;
		}
	
    // Entries with an id are compared by id, others by equality.
    @Override
    public boolean addInteractions(ICONTENT_Interaction interactions) {
		// Returns true only when appended. Returns false for a null argument, a null list, or a
		// duplicate found by the id or equals test.
		boolean added = false;
		if (interactions != null && this.getInteractions() != null) {
			if (interactions.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ICONTENT_Interaction interactionsEntry : this.getInteractions()) {
					idList.add(interactionsEntry.getId());
				}
				if (!idList.contains(interactions.getId())) {
					this.getInteractions().add((CONTENT_Interaction)interactions);
					added = true;
				}
			} else {
				if (!this.getInteractions().contains(interactions)) {
					this.getInteractions().add((CONTENT_Interaction)interactions);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Matches by equals and removes the first match only; a null list throws NullPointerException.
	public boolean removeInteractions(ICONTENT_Interaction interactions) {
		boolean removed = false;
		removed = this.getInteractions().remove(interactions);
		return removed;
	}

	// Same equals test as remove, but false rather than an exception when the list is null.
	public boolean containsInteractions(ICONTENT_Interaction interactions) {
    	return (this.getInteractions() != null && this.getInteractions().contains(interactions));
    }

    // Value unit, stored by enum name, for the amounts below.
    private RISK_ValueUnit              valueUnit;

    // The amounts are BigDecimal and initDefaultValues sets them to zero when null. Each *Currency
    // string starts null and is never defaulted. mergeFull copies each currency together with its
    // amount.
    private BigDecimal                  bestCase;

    private String                      bestCaseCurrency;

    private BigDecimal                  bestCaseNet;

    private String                      bestCaseNetCurrency;

    private BigDecimal                  realisticCase;

    private String                      realisticCaseCurrency;

    private BigDecimal                  realisticCaseNet;

    private String                      realisticCaseNetCurrency;

    private BigDecimal                  worstCase;

    private String                      worstCaseCurrency;

    private BigDecimal                  worstCaseNet;

    private String                      worstCaseNetCurrency;

    // Nullable Integer; nothing in this class limits its range.
    private Integer                     reliabilityOfEstimate;

    // Impact description in the usual layout: the _de and _en texts are stored, and
    // getImpactDescription computes a language view over them.
    private String                      impactDescription;
    	
    private String                      impactDescription_de;
    	
    private String                      impactDescription_en;

    // Five RISK_RiskImpactQual values, each an independent enum column; nothing here derives one
    // from another.
    private RISK_RiskImpactQual         riskImpactQual;

    private RISK_RiskImpactQual         riskImpactQualAVT1;

    private RISK_RiskImpactQual         riskImpactQualAVT2;

    private RISK_RiskImpactQual         riskImpactQualAVT3;

    private RISK_RiskImpactQual         riskImpactQualNet;

    // Stored by enum name, like the other enum attributes.
    @Override
    @Enumerated(EnumType.STRING)
    public RISK_ValueUnit getValueUnit() {    
        return valueUnit;
    }

    @Override
    public void setValueUnit(RISK_ValueUnit valueUnit) {    
        this.valueUnit = valueUnit;
    }

    // No precision or scale is declared, so the column type and any rounding of stored values
    // follow the mapping defaults.
    @Override
    public BigDecimal getBestCase() {    
        return bestCase;
    }

    @Override
    public void setBestCase(BigDecimal bestCase) {    
        this.bestCase = bestCase;
    }

    @Override
    public String getBestCaseCurrency() {    
        return bestCaseCurrency;
    }

    @Override
    public void setBestCaseCurrency(String bestCaseCurrency) {    
        this.bestCaseCurrency = bestCaseCurrency;
    }

    @Override
    public BigDecimal getBestCaseNet() {    
        return bestCaseNet;
    }

    @Override
    public void setBestCaseNet(BigDecimal bestCaseNet) {    
        this.bestCaseNet = bestCaseNet;
    }

    @Override
    public String getBestCaseNetCurrency() {    
        return bestCaseNetCurrency;
    }

    @Override
    public void setBestCaseNetCurrency(String bestCaseNetCurrency) {    
        this.bestCaseNetCurrency = bestCaseNetCurrency;
    }

    @Override
    public BigDecimal getRealisticCase() {    
        return realisticCase;
    }

    @Override
    public void setRealisticCase(BigDecimal realisticCase) {    
        this.realisticCase = realisticCase;
    }

    @Override
    public String getRealisticCaseCurrency() {    
        return realisticCaseCurrency;
    }

    @Override
    public void setRealisticCaseCurrency(String realisticCaseCurrency) {    
        this.realisticCaseCurrency = realisticCaseCurrency;
    }

    @Override
    public BigDecimal getRealisticCaseNet() {    
        return realisticCaseNet;
    }

    @Override
    public void setRealisticCaseNet(BigDecimal realisticCaseNet) {    
        this.realisticCaseNet = realisticCaseNet;
    }

    @Override
    public String getRealisticCaseNetCurrency() {    
        return realisticCaseNetCurrency;
    }

    @Override
    public void setRealisticCaseNetCurrency(String realisticCaseNetCurrency) {    
        this.realisticCaseNetCurrency = realisticCaseNetCurrency;
    }

    @Override
    public BigDecimal getWorstCase() {    
        return worstCase;
    }

    // Lazy link to the PROCEX_ExecutionStore, with id mirror calcSourceId and transient ObjectRef.
    private PROCEX_ExecutionStore       calcSource;
    private String                      calcSourceId;
    private ObjectRef                   calcSourceRef;

    // Statistics amounts, each with its own currency string. Nothing in this class computes one
    // value from another, so callers keep mean, net and reduction consistent themselves.
    private BigDecimal                  mean;

    private String                      meanCurrency;

    private BigDecimal                  meanNet;

    private String                      meanNetCurrency;

    // meanReduction is stored as its own value and is not derived from mean and meanNet here.
    private BigDecimal                  meanReduction;

    private String                      meanReductionCurrency;

    // p95 family: gross, net and reduction amounts and their currencies, all defaulted to zero or
    // null like the other amounts.
    private BigDecimal                  p95;

    private String                      p95Currency;

    private BigDecimal                  p95Net;

    private String                      p95NetCurrency;

    private BigDecimal                  p95Reduction;

    private String                      p95ReductionCurrency;

    private BigDecimal                  p99;

    private String                      p99Currency;

    private BigDecimal                  p99Net;

    private String                      p99NetCurrency;

    private BigDecimal                  p99Reduction;

    private String                      p99ReductionCurrency;

    private BigDecimal                  p999;

    private String                      p999Currency;

    private BigDecimal                  p999Net;

    private String                      p999NetCurrency;

    private BigDecimal                  p999Reduction;

    private String                      p999ReductionCurrency;

    // Calculation details: the two stored texts are shortened by their setters, unlike the other
    // _de and _en texts.
    private String                      calcDetails;
    	
    private String                      calcDetails_de;
    	
    private String                      calcDetails_en;

    // Base form link with id mirror baseFormId and ObjectRef.
    private FORMS_FormDefinition        baseForm;
    private String                      baseFormId;
    private ObjectRef                   baseFormRef;

    // Single task link named procexmontask, separate from the procexmontasks list further down.
    private TASK_Task                   procexmontask;
    private String                      procexmontaskId;
    private ObjectRef                   procexmontaskRef;





	// These accessors carry no @Override, but property access still maps them like any other
	// getter.
	public void setWorstCase(BigDecimal worstCase) {
		this.worstCase = worstCase;
	}

	public String getWorstCaseCurrency() {
		return worstCaseCurrency;
	}

	public void setWorstCaseCurrency(String worstCaseCurrency) {
		this.worstCaseCurrency = worstCaseCurrency;
	}

	public BigDecimal getWorstCaseNet() {
		return worstCaseNet;
	}

	public void setWorstCaseNet(BigDecimal worstCaseNet) {
		this.worstCaseNet = worstCaseNet;
	}

	public String getWorstCaseNetCurrency() {
		return worstCaseNetCurrency;
	}

	public void setWorstCaseNetCurrency(String worstCaseNetCurrency) {
		this.worstCaseNetCurrency = worstCaseNetCurrency;
	}

	// Stored as a plain Integer column; initDefaultValues leaves it null.
	public Integer getReliabilityOfEstimate() {
		return reliabilityOfEstimate;
	}

	public void setReliabilityOfEstimate(Integer reliabilityOfEstimate) {
		this.reliabilityOfEstimate = reliabilityOfEstimate;
	}

	// Same en-first or de-first selection over impactDescription_de and _en, computed on each
	// call.
	@Override
	@Transient
	public String getImpactDescription() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(impactDescription_en, impactDescription_de);
		} else {
			return PropertyUtils.getMLString(impactDescription_de, impactDescription_en);
		}
	}
	public void setImpactDescription(String impactDescription) {
		this.impactDescription = impactDescription;
	}
	
	
	// TEXT column through TextType, so long descriptions are stored in full.
	@Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
	public String getImpactDescription_de() {
		return impactDescription_de;
	}
	public void setImpactDescription_de(String impactDescription_de) {
		this.impactDescription_de = impactDescription_de;
	}

	
	@Column(columnDefinition="TEXT")
	@Lob @Type(type="org.hibernate.type.TextType")
	public String getImpactDescription_en() {
		return impactDescription_en;
	}
	public void setImpactDescription_en(String impactDescription_en) {
		this.impactDescription_en = impactDescription_en;
	}

	// Stored by enum name. The four AVT and Net variants below use the same mapping in their own
	// columns.
	@Enumerated(EnumType.STRING)
	public RISK_RiskImpactQual getRiskImpactQual() {
		return riskImpactQual;
	}

	public void setRiskImpactQual(RISK_RiskImpactQual riskImpactQual) {
		this.riskImpactQual = riskImpactQual;
	}

	@Enumerated(EnumType.STRING)
	public RISK_RiskImpactQual getRiskImpactQualAVT1() {
		return riskImpactQualAVT1;
	}

	public void setRiskImpactQualAVT1(RISK_RiskImpactQual riskImpactQualAVT1) {
		this.riskImpactQualAVT1 = riskImpactQualAVT1;
	}

	@Enumerated(EnumType.STRING)
	public RISK_RiskImpactQual getRiskImpactQualAVT2() {
		return riskImpactQualAVT2;
	}

	public void setRiskImpactQualAVT2(RISK_RiskImpactQual riskImpactQualAVT2) {
		this.riskImpactQualAVT2 = riskImpactQualAVT2;
	}

	@Enumerated(EnumType.STRING)
	public RISK_RiskImpactQual getRiskImpactQualAVT3() {
		return riskImpactQualAVT3;
	}

	public void setRiskImpactQualAVT3(RISK_RiskImpactQual riskImpactQualAVT3) {
		this.riskImpactQualAVT3 = riskImpactQualAVT3;
	}

	@Enumerated(EnumType.STRING)
	public RISK_RiskImpactQual getRiskImpactQualNet() {
		return riskImpactQualNet;
	}

	public void setRiskImpactQualNet(RISK_RiskImpactQual riskImpactQualNet) {
		this.riskImpactQualNet = riskImpactQualNet;
	}

	// Lazy many-to-one written through calcSourceId. PERSIST cascades the save of a new execution
	// store with this impact.
	@JoinColumn(name="calcSourceId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCEX_ExecutionStore getCalcSource() {
		return this.calcSource;
	}
	// Casts the interface value to PROCEX_ExecutionStore, so another implementation throws
	// ClassCastException. Null clears calcSourceId too.
	public void setCalcSource(IPROCEX_ExecutionStore calcSource) {
		this.calcSource = (PROCEX_ExecutionStore) calcSource;
		if(calcSource != null) {
			setCalcSourceId(calcSource.getId());
		} else {
			setCalcSourceId(null);
		}
				}
	public void setCalcSource(PROCEX_ExecutionStore calcSource) {
		this.calcSource = calcSource;
		if(calcSource != null) {
			setCalcSourceId(calcSource.getId());
		} else {
			setCalcSourceId(null);
		}
				}
				
	
	// Read-only mirror of the join column; setting it directly changes nothing in the database.
	@Column(name="calcSourceId",insertable=false,updatable=false,length=38)
	public String getCalcSourceId() {
		return calcSourceId;
	}
	public void setCalcSourceId(String calcSourceId) {
		this.calcSourceId = calcSourceId;
	}
	

	@Transient
		public ObjectRef getCalcSourceRef() {
			return this.calcSourceRef;
		}
	public void setCalcSourceRef(ObjectRef CalcSourceRef) {
		this.calcSourceRef = CalcSourceRef;
	}

		// Defaulted to zero by initDefaultValues when a new object is built through the
		// no-argument or id constructor.
		public BigDecimal getMean() {
		return mean;
	}
	public void setMean(BigDecimal mean) {
		this.mean = mean;
	}

	public String getMeanCurrency() {
		return meanCurrency;
	}

	public void setMeanCurrency(String meanCurrency) {
		this.meanCurrency = meanCurrency;
	}

	public BigDecimal getMeanNet() {
		return meanNet;
	}
	public void setMeanNet(BigDecimal meanNet) {
		this.meanNet = meanNet;
	}

	public String getMeanNetCurrency() {
		return meanNetCurrency;
	}

	public void setMeanNetCurrency(String meanNetCurrency) {
		this.meanNetCurrency = meanNetCurrency;
	}

	// With ignoreNullValues true, mergeFull copies meanReductionCurrency only when meanReduction
	// in origin is non-null.
	public BigDecimal getMeanReduction() {
		return meanReduction;
	}
	public void setMeanReduction(BigDecimal meanReduction) {
		this.meanReduction = meanReduction;
	}

	public String getMeanReductionCurrency() {
		return meanReductionCurrency;
	}

	public void setMeanReductionCurrency(String meanReductionCurrency) {
		this.meanReductionCurrency = meanReductionCurrency;
	}

		// Stored as its own value; p99 and p999 below follow the same field layout and defaults.
		public BigDecimal getP95() {
		return p95;
	}
	public void setP95(BigDecimal p95) {
		this.p95 = p95;
	}

	public String getP95Currency() {
		return p95Currency;
	}

	public void setP95Currency(String p95Currency) {
		this.p95Currency = p95Currency;
	}

	public BigDecimal getP95Net() {
		return p95Net;
	}
	public void setP95Net(BigDecimal p95Net) {
		this.p95Net = p95Net;
	}

	public String getP95NetCurrency() {
		return p95NetCurrency;
	}

	public void setP95NetCurrency(String p95NetCurrency) {
		this.p95NetCurrency = p95NetCurrency;
	}

	// Reduction amount paired with p95ReductionCurrency, which mergeFull copies only alongside it.
	public BigDecimal getP95Reduction() {
		return p95Reduction;
	}
	public void setP95Reduction(BigDecimal p95Reduction) {
		this.p95Reduction = p95Reduction;
	}

	public String getP95ReductionCurrency() {
		return p95ReductionCurrency;
	}

	public void setP95ReductionCurrency(String p95ReductionCurrency) {
		this.p95ReductionCurrency = p95ReductionCurrency;
	}

		// p99 family, same layout and rules as p95.
		public BigDecimal getP99() {
		return p99;
	}
	public void setP99(BigDecimal p99) {
		this.p99 = p99;
	}

	public String getP99Currency() {
		return p99Currency;
	}

	public void setP99Currency(String p99Currency) {
		this.p99Currency = p99Currency;
	}

	public BigDecimal getP99Net() {
		return p99Net;
	}
	public void setP99Net(BigDecimal p99Net) {
		this.p99Net = p99Net;
	}

	public String getP99NetCurrency() {
		return p99NetCurrency;
	}

	public void setP99NetCurrency(String p99NetCurrency) {
		this.p99NetCurrency = p99NetCurrency;
	}

	public BigDecimal getP99Reduction() {
		return p99Reduction;
	}
	public void setP99Reduction(BigDecimal p99Reduction) {
		this.p99Reduction = p99Reduction;
	}

	public String getP99ReductionCurrency() {
		return p99ReductionCurrency;
	}

	public void setP99ReductionCurrency(String p99ReductionCurrency) {
		this.p99ReductionCurrency = p99ReductionCurrency;
	}

		// p999 family, same layout and rules as p95.
		public BigDecimal getP999() {
		return p999;
	}
	public void setP999(BigDecimal p999) {
		this.p999 = p999;
	}

	public String getP999Currency() {
		return p999Currency;
	}

	public void setP999Currency(String p999Currency) {
		this.p999Currency = p999Currency;
	}

	public BigDecimal getP999Net() {
		return p999Net;
	}
	public void setP999Net(BigDecimal p999Net) {
		this.p999Net = p999Net;
	}

	public String getP999NetCurrency() {
		return p999NetCurrency;
	}

	public void setP999NetCurrency(String p999NetCurrency) {
		this.p999NetCurrency = p999NetCurrency;
	}

	public BigDecimal getP999Reduction() {
		return p999Reduction;
	}
	public void setP999Reduction(BigDecimal p999Reduction) {
		this.p999Reduction = p999Reduction;
	}

	public String getP999ReductionCurrency() {
		return p999ReductionCurrency;
	}

	public void setP999ReductionCurrency(String p999ReductionCurrency) {
		this.p999ReductionCurrency = p999ReductionCurrency;
	}

	// Language view over calcDetails_de and _en. Those two are already shortened, so this result
	// is shortened as well.
	@Transient
	public String getCalcDetails() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(calcDetails_en, calcDetails_de);
		} else {
			return PropertyUtils.getMLString(calcDetails_de, calcDetails_en);
		}
	}
	public void setCalcDetails(String calcDetails) {
		this.calcDetails = calcDetails;
	}
	
	
	
	
	// Unlike the other _de and _en texts, these two have no TEXT mapping, and their setters pass
	// values through abbreviate with 240. Long calculation notes are therefore shortened before
	// storage.
	public String getCalcDetails_de() {
		return calcDetails_de;
	}
	public void setCalcDetails_de(String calcDetails_de) {
		this.calcDetails_de = StringUtils.abbreviate(calcDetails_de, 240);
	}

	public String getCalcDetails_en() {
		return calcDetails_en;
	}
	public void setCalcDetails_en(String calcDetails_en) {
		this.calcDetails_en = StringUtils.abbreviate(calcDetails_en, 240);
	}

	// Lazy link to the base form definition, written through baseFormId.
	@JoinColumn(name="baseFormId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if(baseForm != null) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
				}
	public void setBaseForm(FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;
		if(baseForm != null) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
				}
				
	
	// Read-only mirror of baseFormId, updated only by the two setBaseForm overloads.
	@Column(name="baseFormId",insertable=false,updatable=false,length=38)
	public String getBaseFormId() {
		return baseFormId;
	}
	public void setBaseFormId(String baseFormId) {
		this.baseFormId = baseFormId;
	}
	

	@Transient
		public ObjectRef getBaseFormRef() {
			return this.baseFormRef;
		}
	public void setBaseFormRef(ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}

	

	// Lazy single task link written through procexmontaskId; independent of the procexmontasks
	// list.
	@JoinColumn(name="procexmontaskId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}
	public void setProcexmontask(ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task) procexmontask;
		if(procexmontask != null) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
				}
	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
		if(procexmontask != null) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
				}
				
	
	@Column(name="procexmontaskId",insertable=false,updatable=false,length=38)
	public String getProcexmontaskId() {
		return procexmontaskId;
	}
	public void setProcexmontaskId(String procexmontaskId) {
		this.procexmontaskId = procexmontaskId;
	}
	

	@Transient
		public ObjectRef getProcexmontaskRef() {
			return this.procexmontaskRef;
		}
	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}



	// Backing list for the task links; starts empty.
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();

	private List<ObjectRef> procexmontasksRef;

	// Join column BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID differs from the RISK_RISKIMPACT_ID used
	// by the other join tables here. The name has to match the table
	// RISK_RISKIMPACT_TASK_TASK_PROCMON as it exists in the schema.
	@JoinTable(
    name="RISK_RISKIMPACT_TASK_TASK_PROCMON", 
    joinColumns=
        @JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), 
    inverseJoinColumns=
        @JoinColumn(name="TASK_TASK_ID")
    )
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getProcexmontasks() {
		return this.procexmontasks;
	}
	
	// Assigns the caller's list unchecked and uncopied, so this entity and the caller share it.
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
		this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}

	
		@Transient
		public List<ObjectRef> getProcexmontasksRef() {
			return this.procexmontasksRef;
		}
		public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
			this.procexmontasksRef = ProcexmontasksRef;
		}
		// Same rule as the other add methods, written with an explicit iterator: ids compared when
		// the task has one, equals otherwise. False for null input, a null list or a duplicate.
		public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		boolean added = false;
		if(procexmontasks != null &&
			getProcexmontasks() != null) {
				if(procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				Iterator<TASK_Task> i;
				ITASK_Task procexmontasksEntry;
				for(i = getProcexmontasks().iterator(); i.hasNext();) {
					procexmontasksEntry = i.next();
					idList.add(procexmontasksEntry.getId());
					}
				if(!idList.contains(procexmontasks.getId())) {
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
								} else {
				if(!getProcexmontasks().contains(procexmontasks)) {
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
				else{
					added = false;
				}
				}
		}
		return added;
	}
	// Matches by equals and removes the first match only; a null list throws NullPointerException.
	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean removed = false;
		removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	// False when the list is null, otherwise the result of List.contains.
	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}

    // ################################
    // MAIN PROPERTIES
    private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
    private List<ObjectRef> attachmentsRef;

    // Join table RISK_RISKIMPACT_CONTENT_DOCUMENT with owner column
    // BASE_OBJECTMLWITHATTACHMENTS_ID. PERSIST and REFRESH cascade to documents, and removing an
    // entry deletes only the link.
    @Override
    @JoinTable(name = "RISK_RISKIMPACT_CONTENT_DOCUMENT", joinColumns = {
            @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = {
                    @JoinColumn(name = "CONTENT_DOCUMENT_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CONTENT_Document> getAttachments() {
        // The field is declared as a List of CONTENT_Document; elements added through
        // setAttachments are not checked.
        return this.attachments;
    }

    // Keeps the caller's list instance, so the caller and this entity share it afterwards.
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>) attachments;
    }

    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return this.attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }

    // Returns true only when the document was appended; false for a null argument, a null list or
    // an entry already present.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if (attachments != null && getAttachments() != null) {
            // Compare by id when the id is set, otherwise by equality
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Document attachmentsEntry : getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if (!idList.contains(attachments.getId())) {
                    getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
            } else if (!getAttachments().contains(attachments)) {
                getAttachments().add((CONTENT_Document) attachments);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Matches by equals rather than by id and removes the first match only.
    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }

    public boolean containsAttachments(ICONTENT_Document attachments) {
        return (getAttachments() != null) && getAttachments().contains(attachments);
    }

    // Image

    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }

    // primaryImage and primaryImageScaled are independent links with their own id columns. Setting
    // one never updates the other, so the scaled image has to be set separately.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null)
            setPrimaryImageId(primaryImage.getId());
        else
            setPrimaryImageId(null);
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null)
            setPrimaryImageId(primaryImage.getId());
        else
            setPrimaryImageId(null);
    }

    // Read-only mirror of primaryImageId, kept in step by both setPrimaryImage overloads.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return this.primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    // Scaled image link, lazily fetched and written through primaryImageScaledId.
    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CONTENT_Image getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null)
            setPrimaryImageScaledId(primaryImageScaled.getId());
        else
            setPrimaryImageScaledId(null);
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null)
            setPrimaryImageScaledId(primaryImageScaled.getId());
        else
            setPrimaryImageScaledId(null);
    }

    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return this.primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return this.primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    // Style

    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    // Passes the value through abbreviate with 240; nothing checks the text format.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    // Workflow

    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    // Passes the old number to LogChangeUtils.logChange before the new value, shortened by
    // abbreviate to 240, replaces it.
    @Override
    public void setCurrentnumber(String currentnumber) {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Lazy workflow link written through currentworkflowId. prepareDelete nulls it together with
    // currentstate.
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null)
            setCurrentworkflowId(currentworkflow.getId());
        else
            setCurrentworkflowId(null);
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null)
            setCurrentworkflowId(currentworkflow.getId());
        else
            setCurrentworkflowId(null);
    }

    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return this.currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    // currentstate, currentstategroup and currentstatename are separate columns. The setters never
    // derive the group or the name from the state, so callers set all three.
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null)
            setCurrentstateId(currentstate.getId());
        else
            setCurrentstateId(null);
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null)
            setCurrentstateId(currentstate.getId());
        else
            setCurrentstateId(null);
    }

    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return this.currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    // Stored by enum name; the backing field also carries @Field, so the group is indexed for
    // search.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }

    // Logs the old state name through LogChangeUtils, then stores the new one shortened by
    // abbreviate to 240.
    @Override
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // Other

    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    // The getter is not @Transient, so the folder name is a mapped column even though
    // getAttributeList omits it. The setter applies the 240 abbreviate limit.
    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // ML

    @Override
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    // Transient holder; unlike setDescriptionString it does not report to LogChangeUtils, and
    // unlike the _de and _en setters it does not abbreviate.
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // prepersist builds objname from this value, so the session language at save time decides
    // which subject text names the object.
    @Transient
    @Override
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // @Field puts the German subject in the search index. Its setter logs the old value and
    // applies abbreviate 240, so longer subjects are shortened before being stored or indexed.
    @Field
    @Override
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Field
    @Override
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Language view over the original subject texts, which are stored but carry no @Field.
    @Transient
    @Override
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    @Transient
    @Override
    public String getDescriptionString() {
        return this.descriptionString;
    }

    // Reports the old value to LogChangeUtils even though the field is transient and never stored.
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Language view over descriptionMLString_de and _en, with no length limit on either.
    @Transient
    @Override
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // TEXT column with @Field, so the full German description is both stored and indexed. Its
    // setter logs the old value but does not shorten it.
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,
                    this.descriptionMLStringOrig_de);
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,
                this.descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // The original description texts are TEXT columns without @Field, so they are stored but not
    // indexed as their own fields.
    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by enum name; the BASE_Syntax value is kept separately from the description texts.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    private String styleBackgroundColor;
    private BASE_BackgroundStyle styleBackgroundStyle;
    private String currentnumber;
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    // Under property access JPA ignores annotations on fields, but Hibernate Search reads this
    // field-level @Field and indexes the field value directly.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    private String subjectString;
    // This indexed field holds what setSubjectMLString last received. That can differ from the
    // text getSubjectMLString computes from _de and _en.
    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    private String descriptionString;
    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    private BASE_Syntax descriptionMLStringSyntax;

    // Plain string column with its own table index; mergeFull copies it under the null test and
    // merge copies it always.
    private String objectInstance;

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

    // @Transient: Hibernate does not save custom field values with this entity, so changes here
    // stay in memory unless other code stores them.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Returns true only when appended; ids compared when the value has one, equals otherwise.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                if (!getCustomFields().contains(customFields)) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;

    // Not mapped, like the custom fields; the list lives only in memory.
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else {
                if (!getLinkedObjects().contains(linkedObjects)) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    // Optimistic-locking counter managed by Hibernate. merge leaves it alone, while mergeFull
    // copies origin's value.
    private Integer objversion;

    /** Version property used for optimistic locking */
    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    // Indexed for search and backed by its own table index; its setter applies the 240 abbreviate
    // limit.
    @Field
    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient flag; mergeFull copies it, and no getter here stores it.
    private Boolean objsyncsource;

    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Provider context link. Its id column is the first of the three columns in the
    // external-reference index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    // Second column of the external-reference index; the setter shortens it with abbreviate to
    // 240.
    private String objexternalcontentproviderrecordid;

    /**
     * Identifier to the record from the external contentprovider */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    // Stored date of the last provider sync; set only from outside this class.
    private Date objexternalcontentproviderlastupdate;

    /**
     * Timestamp of last data sync with the external contentprovider */
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by enum name, like the other enum attributes.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    /**
     * Contains the last action which has been performed during sync with an
     * external contentprovider */
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient per the javadoc and its @Transient getter; only mergeFull and initRandomData set
    // it inside this class.
    private String objexternalcontentproviderperformaction;

    /**
     * Will NOT be stored */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Transient list of processing messages; mergeFull shares origin's list and prepareDelete
    // clears it.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    // objtemplate and objtemplatebasedon are plain stored values copied by both merge methods.
    private Boolean objtemplate;
    private String objtemplatebasedon;

    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // Stored creation date; merge and mergeFull pass the same Date object rather than a copy.
    private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Contributor reference with the usual id mirror and ObjectRef; prepareDelete nulls it.
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // @Field indexes the identifier; its setter applies the 240 abbreviate limit, as the setters
    // for itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser do.
    @Field
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Field
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    // Plain stored strings with no @Field; each setter shortens its value with abbreviate to 240.
    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    private String itemUrl;

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // Mapped column whose setter shortens the value to the 240 limit, so a long diff text is cut
    // before storage.
    private String latestDiff;

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    // Nullable Integer with no default; nothing here orders by it.
    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // instanceForm, instanceFormEndpoint and instanceDataEndpoint have @Transient getters, so they
    // live only in memory.
    private Boolean instanceForm;

    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    private String instanceFormEndpoint;

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    private String instanceDataEndpoint;

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Transient payload of any type; mergeFull does not copy it.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    // Client domain, security and audit fields; their getters and setters follow further down.
    private CLIENT_Domain secclientdomain;
    // Indexes the client domain id so searches can filter on it; the value comes from
    // setSecclientdomain.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    private String secacl;
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    private String secinheritfrom;
    private String secetag;
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    // Indexed for search and tested by every named query; prepareDelete sets it to true.
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    // Indexed for search and backed by a table index; prepersist recomputes it.
    @Field
    private String objname;
    private String objownerId;
    private String objcreationbyId;
    private Date objcreation;
    private String objlastmodifiedbyId;
    private Date objlastmodified;
    private String objclass;
    private String objclassshortname;
    private String objicon;
    private String objexternalcontextcode;
    private String objuniquekey;
    private Date validfrom;
    private Date validuntil;
    // persisted, editmode, selected and globalFilter are transient flags with @Transient getters.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Hibernate's uuid2 strategy fills a random UUID string, 36 characters long, when the entity
    // is first persisted; the column allows 38.
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @Override
    public String getId() {
        return id;
    }

    // Passes the id through abbreviate with 240 before storing it.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    // The cockpit fields below are transient and copied only by mergeFull, except
    // cockpitActionPayload, which mergeFull skips.
    @Transient
    @Override
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Transient
    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Transient
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    @Transient
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Client domain that scopes every named query through :currentClientDomain. It is optional,
    // and a row whose domain is null matches none of those queries.
    @ManyToOne(optional = true, cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secclientdomainId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    // Logs the previous domain through LogChangeUtils before replacing it, then keeps
    // secclientdomainId in step; null clears both.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain!=null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);    
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain!=null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);    
        }
    }

    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    // Stored access list text, shortened by abbreviate to 240.
    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Access definition link with the usual id mirror; prepareDelete nulls it.
    @ManyToOne(optional = true, cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secaccessdefId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef!=null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);    
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef!=null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);    
        }
    }

    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // Stored without abbreviation, unlike most other string setters here.
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    @ManyToOne(optional = true, cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerbusinessunitId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit!=null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);    
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit!=null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);    
        }
    }

    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    @ManyToOne(optional = true, cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerassignmentId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment!=null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);    
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment!=null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);    
        }
    }

    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // A null flag always passes the deletion test of the named queries. true or false passes only
    // when it equals the bound :objdeleted value.
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    // Deletion date; prepareDelete does not set it.
    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        return objname;
    }

    // Unlike getObjname, first runs prepersist, so it also rewrites objuniquekey and may log an
    // objname change.
    @Override
    public String valueOfObjname() {
        prepersist();
        return objname;
    }

    // Logs the previous name through LogChangeUtils, then stores the new one shortened by
    // abbreviate to 240.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    @Transient
    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // Written with abbreviate by its setter; updateDuplicateCheck, called from prepersist, sets it
    // on every save preparation.
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // Plain date columns; nothing in this class compares validfrom with validuntil or filters by
    // them.
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Fills only amounts that are still null, so calling it again never overwrites a value. new
    // BigDecimal(0.0) yields zero with scale 0. Currency strings, reliabilityOfEstimate and
    // riskScoreQual are not defaulted. Example: after new RISK_RiskImpact(), getP99() returns zero
    // and getP99Currency() returns null; after new RISK_RiskImpact(false), both return null.
    public void initDefaultValues(){
        if(this.getBestCase()==null) this.setBestCase(new BigDecimal(0.0));
        if(this.getBestCaseNet()==null) this.setBestCaseNet(new BigDecimal(0.0));
        if(this.getRealisticCase()==null) this.setRealisticCase(new BigDecimal(0.0));
        if(this.getRealisticCaseNet()==null) this.setRealisticCaseNet(new BigDecimal(0.0));
        if(this.getWorstCase()==null) this.setWorstCase(new BigDecimal(0.0));
        if(this.getWorstCaseNet()==null) this.setWorstCaseNet(new BigDecimal(0.0));
        if(this.getMean()==null) this.setMean(new BigDecimal(0.0));
        if(this.getMeanNet()==null) this.setMeanNet(new BigDecimal(0.0));
        if(this.getMeanReduction()==null) this.setMeanReduction(new BigDecimal(0.0));
        if(this.getP95()==null) this.setP95(new BigDecimal(0.0));
        if(this.getP95Net()==null) this.setP95Net(new BigDecimal(0.0));
        if(this.getP95Reduction()==null) this.setP95Reduction(new BigDecimal(0.0));
        if(this.getP99()==null) this.setP99(new BigDecimal(0.0));
        if(this.getP99Net()==null) this.setP99Net(new BigDecimal(0.0));
        if(this.getP99Reduction()==null) this.setP99Reduction(new BigDecimal(0.0));
        if(this.getP999()==null) this.setP999(new BigDecimal(0.0));
        if(this.getP999Net()==null) this.setP999Net(new BigDecimal(0.0));
        if(this.getP999Reduction()==null) this.setP999Reduction(new BigDecimal(0.0));
    }


    // One builder per instance, used by hashCode.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // The Java transient keyword leaves this map out of serialization, and its getter is
    // @Transient for JPA.
    private transient Map<String, Object> oldValues;
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;

    // Delegates to PersistableHashBuilder with this logger and object. equals depends on this
    // value, so it also decides list contains and remove for impacts and their placement in
    // hash-based collections.
    @Override
    public int hashCode() {
        return this.persistableHashBuilder.hash(log, this);
    }

    // Equal when both references are the same object, or when the other is a RISK_RiskImpact with
    // an identical hashCode. No field is compared directly, so equality follows whatever
    // PersistableHashBuilder hashes.
    @Override
    public boolean equals(Object other) {
        return (this == other ? true : (other instanceof RISK_RiskImpact ? this.hashCode() == ((RISK_RiskImpact)other).hashCode() : false));
    }

    // Returns objname as stored, without running prepersist, so a new object yields null until a
    // name is set.
    @Override
    public String toString() {
        return getObjname();
    }

    // Created lazily as a Guava HashMap and then kept, so callers may fill it and read it back
    // later.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Created lazily and returned live, so callers may also put entries directly.
    @Transient
    public Map<String, Object> getInternal() {
        if(internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // Ignores the call when key or value is null; an existing key is overwritten.
    public void addInternal(String key, Object value) {
        if(key!=null && value!=null) {
            getInternal().put(key, value);
        }
    }

    // Returns null when the key is absent. Entries made through addInternal are never null, so a
    // null result from them means no entry.
    public Object getInternalByKey(String key) {
        Object value = null;
        if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
