package com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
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
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Entity for one risk impact, scoped to a client domain through secclientdomain. Every named query
 * below filters on that domain and treats a row as live when objdeleted is null or equals the
 * :objdeleted parameter. Hibernate Search indexes the whole object into one analysed and stored
 * field named fullText, built by FullTextClassBridge rather than by per-field annotations. Adding
 * a field here does not put it into the search index unless the bridge reads it. The composite
 * externalReference index covers lookups by external provider context, record id and client domain
 * together, in that column order.
 */
@Entity
@Indexed
@NamedQueries({
        // The path obj.riskEvent.riskService is an implicit inner join, so impacts without a
        // riskEvent never appear in this result even if other conditions match. The newest impacts
        // come first because of the descending objcreation order. The measure query further down
        // has no ORDER BY, so its result order is not defined.
        @NamedQuery(name="risk.riskImpactsForServices",
                query = "SELECT obj FROM RISK_RiskImpact obj " +
                        "WHERE ((obj.riskEvent.riskService) IN (:businessServicesList)) AND (obj.secclientdomain = :currentClientDomain) " +
                        "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name="risk.riskImpactsForEvents",
                query = "SELECT obj FROM RISK_RiskImpact obj " +
                        "WHERE ((obj.riskEvent) IN (:eventsList)) AND (obj.secclientdomain = :currentClientDomain) " +
                        "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name="risk.riskImpactForMeasure",
                query = "SELECT obj FROM RISK_RiskImpact obj " +
                        "WHERE ((:measure) IN elements(obj.riskMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
                        "AND (obj.secclientdomain = :currentClientDomain)")
})
@Table(name="RISK_RISKIMPACT", indexes = {@Index(name="risk_riskimpact_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name="risk_riskimpact_objectInstance_hidx", columnList="objectInstance"),
        @Index(name="risk_riskimpact_objexternalkey_hidx", columnList="objexternalkey"),
        @Index(name="risk_riskimpact_objname_hidx", columnList="objname")})
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class RISK_RiskImpact implements Identifiable<String>,  ICockpitPersistable, ICockpitPersist<RISK_RiskImpact>, IRISK_RiskImpact {

	// Copies the values of origin into this object; with ignoreNullValues, null values are skipped.
	// Collection entries of origin are added to this object's collections.
	public void mergeFull(RISK_RiskImpact origin, boolean ignoreNullValues)
	{
		// A null origin makes the whole merge a no-op, so this object keeps every value it had.
		if(origin != null)
		{
			// Every scalar line follows one rule. When ignoreNullValues is false the origin value
			// always replaces the current one, even when it is null, so a sparsely filled origin
			// clears fields here. When ignoreNullValues is true a null origin value leaves the
			// current value untouched. For example, a worstCase of 100 here and a null worstCase
			// on origin give 100 with the flag true and null with the flag false.
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskCategory() != null)) { this.setRiskCategory(origin.getRiskCategory());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactType() != null)) { this.setRiskImpactType(origin.getRiskImpactType());}
			// Collections behave differently from scalars. A null or empty origin collection never
			// clears this one, whatever ignoreNullValues says, and existing entries are never
			// removed. The merge is therefore additive only. Whether an entry already present gets
			// added twice depends on addRiskImpactPreconditions and on the collection type.
			if((!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactPreconditions() != null)) && origin.getRiskImpactPreconditions() != null && !origin.getRiskImpactPreconditions().isEmpty()){ for(RISK_Precondition tmp: origin.getRiskImpactPreconditions()) {this.addRiskImpactPreconditions(tmp);}}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactGoal() != null)) { this.setRiskImpactGoal(origin.getRiskImpactGoal());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactProcess() != null)) { this.setRiskImpactProcess(origin.getRiskImpactProcess());}
			// The riskEvent reference decides whether this impact is found by the services and
			// events queries. Overwriting it with null when ignoreNullValues is false drops the
			// impact from both.
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskEvent() != null)) { this.setRiskEvent(origin.getRiskEvent());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactMetric() != null)) { this.setRiskImpactMetric(origin.getRiskImpactMetric());}
			if((!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactDimensions() != null)) && origin.getRiskImpactDimensions() != null && !origin.getRiskImpactDimensions().isEmpty()){ for(RISK_RiskImpactDim tmp: origin.getRiskImpactDimensions()) {this.addRiskImpactDimensions(tmp);}}
			if((!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactBarriersReact() != null)) && origin.getRiskImpactBarriersReact() != null && !origin.getRiskImpactBarriersReact().isEmpty()){ for(GOVERNANCE_BarrierReact tmp: origin.getRiskImpactBarriersReact()) {this.addRiskImpactBarriersReact(tmp);}}
			// After this step, the entries added here decide which impacts riskImpactForMeasure
			// returns, because that query tests membership in riskMeasures.
			if((!ignoreNullValues || (ignoreNullValues && origin.getRiskMeasures() != null)) && origin.getRiskMeasures() != null && !origin.getRiskMeasures().isEmpty()){ for(RISK_Measure tmp: origin.getRiskMeasures()) {this.addRiskMeasures(tmp);}}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskOwner() != null)) { this.setRiskOwner(origin.getRiskOwner());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskEvaluator() != null)) { this.setRiskEvaluator(origin.getRiskEvaluator());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAffectedResultEntry() != null)) { this.setAffectedResultEntry(origin.getAffectedResultEntry());}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAgendaitems() != null)) && origin.getAgendaitems() != null && !origin.getAgendaitems().isEmpty()){ for(MINUTES_AgendaItem tmp: origin.getAgendaitems()) {this.addAgendaitems(tmp);}}
			if(!ignoreNullValues || (ignoreNullValues && origin.getHandlingOption() != null)) { this.setHandlingOption(origin.getHandlingOption());}
			// The guard tests only the base value. The _de and _en variants follow it even when
			// they are null, so with ignoreNullValues true a non-null base can still clear an
			// existing translation. A null base, in turn, keeps stale translations unchanged. The
			// same pairing applies to every multilingual field below.
			if(!ignoreNullValues || (ignoreNullValues && origin.getHandlingOptionDetail() != null)) { this.setHandlingOptionDetail(origin.getHandlingOptionDetail()); this.setHandlingOptionDetail_de(origin.getHandlingOptionDetail_de()); this.setHandlingOptionDetail_en(origin.getHandlingOptionDetail_en());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAcceptanceState() != null)) { this.setAcceptanceState(origin.getAcceptanceState());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAcceptanceStateBy() != null)) { this.setAcceptanceStateBy(origin.getAcceptanceStateBy());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAcceptanceTask() != null)) { this.setAcceptanceTask(origin.getAcceptanceTask());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAcceptanceDate() != null)) { this.setAcceptanceDate(origin.getAcceptanceDate());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAcceptanceResult() != null)) { this.setAcceptanceResult(origin.getAcceptanceResult()); this.setAcceptanceResult_de(origin.getAcceptanceResult_de()); this.setAcceptanceResult_en(origin.getAcceptanceResult_en());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskAssessmentType() != null)) { this.setRiskAssessmentType(origin.getRiskAssessmentType());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskScoreQual() != null)) { this.setRiskScoreQual(origin.getRiskScoreQual());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCalculationDetails() != null)) { this.setCalculationDetails(origin.getCalculationDetails()); this.setCalculationDetails_de(origin.getCalculationDetails_de()); this.setCalculationDetails_en(origin.getCalculationDetails_en());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCalculationDetailsNet() != null)) { this.setCalculationDetailsNet(origin.getCalculationDetailsNet()); this.setCalculationDetailsNet_de(origin.getCalculationDetailsNet_de()); this.setCalculationDetailsNet_en(origin.getCalculationDetailsNet_en());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getExplanationDetails() != null)) { this.setExplanationDetails(origin.getExplanationDetails()); this.setExplanationDetails_de(origin.getExplanationDetails_de()); this.setExplanationDetails_en(origin.getExplanationDetails_en());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getExplanationDetailsNet() != null)) { this.setExplanationDetailsNet(origin.getExplanationDetailsNet()); this.setExplanationDetailsNet_de(origin.getExplanationDetailsNet_de()); this.setExplanationDetailsNet_en(origin.getExplanationDetailsNet_en());}
			if((!ignoreNullValues || (ignoreNullValues && origin.getInteractions() != null)) && origin.getInteractions() != null && !origin.getInteractions().isEmpty()){ for(CONTENT_Interaction tmp: origin.getInteractions()) {this.addInteractions(tmp);}}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValueUnit() != null)) { this.setValueUnit(origin.getValueUnit());}
			// Each amount and its currency field move as a pair under the amount's null check. A
			// currency is therefore never copied on its own. When ignoreNullValues is true and the
			// amount is null, the old currency stays even if origin has a different one. The same
			// pairing holds for the net, mean, reduction and percentile amounts below.
			if(!ignoreNullValues || (ignoreNullValues && origin.getBestCase() != null)) { this.setBestCase(origin.getBestCase()); this.setBestCaseCurrency(origin.getBestCaseCurrency());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getBestCaseNet() != null)) { this.setBestCaseNet(origin.getBestCaseNet()); this.setBestCaseNetCurrency(origin.getBestCaseNetCurrency());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRealisticCase() != null)) { this.setRealisticCase(origin.getRealisticCase()); this.setRealisticCaseCurrency(origin.getRealisticCaseCurrency());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRealisticCaseNet() != null)) { this.setRealisticCaseNet(origin.getRealisticCaseNet()); this.setRealisticCaseNetCurrency(origin.getRealisticCaseNetCurrency());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getWorstCase() != null)) { this.setWorstCase(origin.getWorstCase()); this.setWorstCaseCurrency(origin.getWorstCaseCurrency());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getWorstCaseNet() != null)) { this.setWorstCaseNet(origin.getWorstCaseNet()); this.setWorstCaseNetCurrency(origin.getWorstCaseNetCurrency());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getReliabilityOfEstimate() != null)) { this.setReliabilityOfEstimate(origin.getReliabilityOfEstimate());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getImpactDescription() != null)) { this.setImpactDescription(origin.getImpactDescription()); this.setImpactDescription_de(origin.getImpactDescription_de()); this.setImpactDescription_en(origin.getImpactDescription_en());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactQual() != null)) { this.setRiskImpactQual(origin.getRiskImpactQual());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactQualAVT1() != null)) { this.setRiskImpactQualAVT1(origin.getRiskImpactQualAVT1());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactQualAVT2() != null)) { this.setRiskImpactQualAVT2(origin.getRiskImpactQualAVT2());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactQualAVT3() != null)) { this.setRiskImpactQualAVT3(origin.getRiskImpactQualAVT3());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRiskImpactQualNet() != null)) { this.setRiskImpactQualNet(origin.getRiskImpactQualNet());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCalcSource() != null)) { this.setCalcSource(origin.getCalcSource());}
			// The mean, P95, P99 and P999 groups each carry gross, net and reduction values with
			// their own currencies. Each value is merged on its own guard, so after a partial
			// merge, net and reduction can come from origin while gross stays from this object.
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
			if(!ignoreNullValues || (ignoreNullValues && origin.getCalcDetails() != null)) { this.setCalcDetails(origin.getCalcDetails()); this.setCalcDetails_de(origin.getCalcDetails_de()); this.setCalcDetails_en(origin.getCalcDetails_en());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) { this.setBaseForm(origin.getBaseForm());}
			// The single procexmontask reference and the procexmontasks collection are merged
			// independently. The reference follows the scalar rule and the collection follows the
			// additive rule.
			if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) { this.setProcexmontask(origin.getProcexmontask());}
			if((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()){ for(TASK_Task tmp: origin.getProcexmontasks()) {this.addProcexmontasks(tmp);}}
			if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()){ for(CONTENT_Document tmp: origin.getAttachments()) {this.addAttachments(tmp);}}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) { this.setPrimaryImage(origin.getPrimaryImage());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) { this.setPrimaryImageScaled(origin.getPrimaryImageScaled());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) { this.setStyleBackgroundColor(origin.getStyleBackgroundColor());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) { this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) { this.setCurrentnumber(origin.getCurrentnumber());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) { this.setCurrentworkflow(origin.getCurrentworkflow());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) { this.setCurrentstate(origin.getCurrentstate());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) { this.setCurrentstategroup(origin.getCurrentstategroup());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) { this.setCurrentstatename(origin.getCurrentstatename());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) { this.setDtx_FolderName(origin.getDtx_FolderName());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) { this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) { this.setSubjectString(origin.getSubjectString());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) { this.setSubjectMLString(origin.getSubjectMLString()); this.setSubjectMLString_de(origin.getSubjectMLString_de()); this.setSubjectMLString_en(origin.getSubjectMLString_en());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) { this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig()); this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de()); this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) { this.setDescriptionString(origin.getDescriptionString());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) { this.setDescriptionMLString(origin.getDescriptionMLString()); this.setDescriptionMLString_de(origin.getDescriptionMLString_de()); this.setDescriptionMLString_en(origin.getDescriptionMLString_en());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) { this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig()); this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de()); this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) { this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());}
			// objectInstance is an indexed column, so changing it here changes index-backed
			// lookups once the object is persisted.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) { this.setObjectInstance(origin.getObjectInstance());}
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()){ for(BASE_CustomFieldValue tmp: origin.getCustomFields()) {this.addCustomFields(tmp);}}
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()){ for(DTX_Link tmp: origin.getLinkedObjects()) {this.addLinkedObjects(tmp);}}
			// The version and external-sync bookkeeping fields are copied like ordinary data. With
			// ignoreNullValues false, origin's values, including nulls, replace this object's sync
			// state.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) { this.setObjversion(origin.getObjversion());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) { this.setObjexternalkey(origin.getObjexternalkey());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) { this.setObjsyncsource(origin.getObjsyncsource());}
			// Together with secclientdomain, these two fields form the externalReference index
			// key. Copying them makes this object match the same external record as origin.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) { this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) { this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) { this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) { this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) { this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());}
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
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) { this.setCockpitId(origin.getCockpitId());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) { this.setCockpitAction(origin.getCockpitAction());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) { this.setCockpitObjectState(origin.getCockpitObjectState());}
			// Copying secclientdomain can move this object into origin's client domain. Every
			// named query scopes by this value, so the object then shows up only for that domain.
			// With ignoreNullValues false, a null domain on origin leaves this object matching
			// none of those queries.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) { this.setSecclientdomain(origin.getSecclientdomain());}
			// The ACL, access definition, inheritance source, etag and owner fields are taken from
			// origin under the same rule as data fields. Merging therefore transfers the access
			// settings along with the content.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) { this.setSecacl(origin.getSecacl());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) { this.setSecaccessdef(origin.getSecaccessdef());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) { this.setSecinheritfrom(origin.getSecinheritfrom());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) { this.setSecetag(origin.getSecetag());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) { this.setSecownerbusinessunit(origin.getSecownerbusinessunit());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) { this.setSecownerassignment(origin.getSecownerassignment());}
			// objdeleted is what the named queries use to tell live rows from deleted ones.
			// Copying it from origin can hide or restore this object in those queries.
			// objdeletionbyId and objdeletion are guarded separately and may not stay consistent
			// with it after a merge where ignoreNullValues is true.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) { this.setObjdeleted(origin.getObjdeleted());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) { this.setObjdeletionbyId(origin.getObjdeletionbyId());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) { this.setObjdeletion(origin.getObjdeletion());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) { this.setObjname(origin.getObjname());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) { this.setObjownerId(origin.getObjownerId());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) { this.setObjcreationbyId(origin.getObjcreationbyId());}
			// The creation and modification stamps come from origin rather than being set to the
			// time of the merge. objcreation also sets the order of the services and events query
			// results.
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
			// The persisted, editmode, selected and globalFilter state flags are also taken from
			// origin, so the merged object reports origin's state for them.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) { this.setPersisted(origin.getPersisted());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) { this.setEditmode(origin.getEditmode());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) { this.setSelected(origin.getSelected());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) { this.setGlobalFilter(origin.getGlobalFilter());}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) { this.setDummyfield(origin.getDummyfield());}
		}
	}

}
