/*
 * Declares a scored risk item that links the score fields it inherits to the things at risk and to
 * how the risk is handled. The service, technical service, asset, asset group, facility unit,
 * governance dimension and owner assignment are single references. Each one has an object getter
 * and setter plus a String id getter, and no id setter. Many-valued links, such as metric
 * assignments, exposures, event types, causes, measures and agenda items, use wildcard lists with
 * separate add methods. Likelihood is held three ways, as a qualitative level, a Float frequency
 * and a Float probability, and no method here relates them.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem;

import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetgroup.IASSET_AssetGroup;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCE_Dimension;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCE_Exposure;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_itemwithscore.IRISK_ItemWithScore;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_probabilityqual.RISK_ProbabilityQual;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitemcategory.RISK_RiskItemCategory;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_eventtype.ISERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;

import java.util.List;

public interface IRISK_RiskItem extends IRISK_ItemWithScore {

	/**
	 * The getter returns List<? extends T>, so Java lets callers add only null through the
	 * returned list. The add method is the typed way to append one element, and the setter
	 * replaces the whole list.
	 */
	List<? extends IKPI_MetricAssignment> getForAggrNodes();
	void setForAggrNodes(List<? extends IKPI_MetricAssignment> forAggrNodes);
	boolean addForAggrNodes(IKPI_MetricAssignment forAggrNodes);
	List<? extends IGOVERNANCE_Exposure> getRiskExposures();
	void setRiskExposures(List<? extends IGOVERNANCE_Exposure> riskExposures);
	boolean addRiskExposures(IGOVERNANCE_Exposure riskExposures);
	ISERVICE_Service getRiskService();
	void setRiskService(ISERVICE_Service riskService);
	String getRiskServiceId();
	ISERVICE_TechService getRiskTechService();
	void setRiskTechService(ISERVICE_TechService riskTechService);
	String getRiskTechServiceId();
	IASSET_Asset getRiskAsset();
	void setRiskAsset(IASSET_Asset riskAsset);
	String getRiskAssetId();
	IASSET_AssetGroup getRiskAssetGroup();
	void setRiskAssetGroup(IASSET_AssetGroup riskAssetGroup);
	String getRiskAssetGroupId();
	IFACILITY_Unit getRiskFacilityUnit();
	void setRiskFacilityUnit(IFACILITY_Unit riskFacilityUnit);
	String getRiskFacilityUnitId();
	/**
	 * The dimension accessors have the same shape as those in IRISK_RiskImpactDim, but this
	 * interface does not extend that one.
	 */
	IGOVERNANCE_Dimension getDimension();
	void setDimension(IGOVERNANCE_Dimension dimension);
	String getDimensionId();
	List<? extends ISERVICE_EventType> getRiskServiceEventTypes();
	void setRiskServiceEventTypes(List<? extends ISERVICE_EventType> riskServiceEventTypes);
	boolean addRiskServiceEventTypes(ISERVICE_EventType riskServiceEventTypes);
	/**
	 * The category is one of EVENT or VOLATILITY, or null, since the return type is a reference.
	 */
	RISK_RiskItemCategory getRiskItemCategory();
	void setRiskItemCategory(RISK_RiskItemCategory riskItemCategory);
	/**
	 * A boxed Boolean, so null is a third state beside true and false, and unboxing a null into
	 * boolean throws NullPointerException.
	 */
	Boolean getRiskOccurrenceTypeMultiple();
	void setRiskOccurrenceTypeMultiple(Boolean riskOccurrenceTypeMultiple);
	RISK_ProbabilityQual getRiskProbabilityQual();
	void setRiskProbabilityQual(RISK_ProbabilityQual riskProbabilityQual);
	/**
	 * Frequency and probability are boxed Floats that may be null, with float precision unlike the
	 * inherited BigDecimal values, and neither setter declares a range.
	 */
	Float getRiskFrequency();
	void setRiskFrequency(Float riskFrequency);
	Float getRiskProbability();
	void setRiskProbability(Float riskProbability);
	IORGANIZATION_Assignment getRiskOwner();
	void setRiskOwner(IORGANIZATION_Assignment riskOwner);
	String getRiskOwnerId();
	List<? extends IRISK_Cause> getRiskItemCauses();
	void setRiskItemCauses(List<? extends IRISK_Cause> riskItemCauses);
	boolean addRiskItemCauses(IRISK_Cause riskItemCauses);
	List<? extends IRISK_Measure> getRiskItemMeasures();
	void setRiskItemMeasures(List<? extends IRISK_Measure> riskItemMeasures);
	boolean addRiskItemMeasures(IRISK_Measure riskItemMeasures);
	List<? extends IMINUTES_AgendaItem> getAgendaitems();
	void setAgendaitems(List<? extends IMINUTES_AgendaItem> agendaitems);
	boolean addAgendaitems(IMINUTES_AgendaItem agendaitems);

}
