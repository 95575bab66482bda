/*
 * Holds one risk item's data as a plain mutable bean: scalar risk figures such as frequency,
 * probability, category and an occurrence flag, plus links to related assets, services, owners and
 * other records. A single link is stored as an object, an ObjectRef and an ObjectRefInfo. A multi
 * link is stored as an object list, a reference list and one info field. The add methods create
 * their list on first call, so callers can build an item step by step without calling setters
 * first. No method validates, derives or synchronizes values, so keeping the three forms of a link
 * consistent is the caller's job.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitem;

import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetgroup.IASSETAssetGroup;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCEExposure;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_itemwithscore.RISKItemWithScoreImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_probabilityqual.RISKProbabilityQual;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitemcategory.RISKRiskItemCategory;
import io.promind.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds these fields to whatever RISKItemWithScoreImpl holds; every field starts null and changes
 * only through its own setter or, for lists, its add method.
 */
public class RISKRiskItemImpl extends RISKItemWithScoreImpl implements IRISKRiskItem {
	/**
	 * Agenda item triad: the object list and the reference list grow independently, so their sizes
	 * or contents may differ.
	 */
	private List<IMINUTESAgendaItem> agendaitems;
	private List<ObjectRef> agendaitemsRef;
	private ObjectRefInfo agendaitemsRefInfo;
	private IGOVERNANCEDimension dimension;
	private ObjectRef dimensionRef;
	private ObjectRefInfo dimensionRefInfo;
	/**
	 * Metric assignment list and its parallel reference list; the same independent-list rule as
	 * for agendaitems applies.
	 */
	private List<IKPIMetricAssignment> forAggrNodes;
	private List<ObjectRef> forAggrNodesRef;
	private ObjectRefInfo forAggrNodesRefInfo;
	/**
	 * An asset and an asset group are separate links; both may be set at once, and nothing here
	 * chooses between them.
	 */
	private IASSETAsset riskAsset;
	private IASSETAssetGroup riskAssetGroup;
	private ObjectRef riskAssetGroupRef;
	private ObjectRefInfo riskAssetGroupRefInfo;
	private ObjectRef riskAssetRef;
	private ObjectRefInfo riskAssetRefInfo;
	private List<IGOVERNANCEExposure> riskExposures;
	private List<ObjectRef> riskExposuresRef;
	private ObjectRefInfo riskExposuresRefInfo;
	private IFACILITYUnit riskFacilityUnit;
	private ObjectRef riskFacilityUnitRef;
	private ObjectRefInfo riskFacilityUnitRefInfo;
	/**
	 * Boxed Float with no range check: null, negative or NaN values are stored as given, and
	 * unboxing a null throws NullPointerException.
	 */
	private Float riskFrequency;
	/**
	 * Holds EVENT, VOLATILITY or null.
	 */
	private RISKRiskItemCategory riskItemCategory;
	private List<IRISKCause> riskItemCauses;
	private List<ObjectRef> riskItemCausesRef;
	private ObjectRefInfo riskItemCausesRefInfo;
	private List<IRISKMeasure> riskItemMeasures;
	private List<ObjectRef> riskItemMeasuresRef;
	private ObjectRefInfo riskItemMeasuresRefInfo;
	/**
	 * Boxed Boolean, so it has three states: true, false or unset (null); callers that test it in
	 * a condition must handle null first.
	 */
	private Boolean riskOccurrenceTypeMultiple;
	private IORGANIZATIONAssignment riskOwner;
	private ObjectRef riskOwnerRef;
	private ObjectRefInfo riskOwnerRefInfo;
	/**
	 * The numeric probability and its qualitative level are stored side by side; setting one does
	 * not update the other.
	 */
	private Float riskProbability;
	private RISKProbabilityQual riskProbabilityQual;
	private ISERVICEService riskService;
	private List<ISERVICEEventType> riskServiceEventTypes;
	private List<ObjectRef> riskServiceEventTypesRef;
	private ObjectRefInfo riskServiceEventTypesRefInfo;
	private ObjectRef riskServiceRef;
	private ObjectRefInfo riskServiceRefInfo;
	private ISERVICETechService riskTechService;
	private ObjectRef riskTechServiceRef;
	private ObjectRefInfo riskTechServiceRefInfo;

	/**
	 * Returns the live field, not a copy, so edits to the returned list change this item; the
	 * result is null until a setter or add call supplies a list.
	 */
	public List<IMINUTESAgendaItem> getAgendaitems() { return agendaitems; }
	/**
	 * Keeps the caller's list reference; passing null clears it, and the next add call then starts
	 * a fresh ArrayList.
	 */
	public void setAgendaitems(List<IMINUTESAgendaItem> agendaitems) { this.agendaitems = agendaitems; }
	/**
	 * The first call creates the list and later calls append to it, keeping duplicates and null
	 * entries, since ArrayList accepts both. If the list came from setAgendaitems and is
	 * unmodifiable, add throws UnsupportedOperationException.
	 */
	public void addAgendaitems(IMINUTESAgendaItem agendaitems) {
		if (this.agendaitems == null) this.agendaitems = new ArrayList<>();
		this.agendaitems.add(agendaitems);
	}
	/**
	 * Appends to agendaitemsRef only, creating it on first use; agendaitems and agendaitemsRefInfo
	 * are left untouched.
	 */
	public void addAgendaitemsByRef(ObjectRef agendaitems) {
		if (this.agendaitemsRef == null) this.agendaitemsRef = new ArrayList<>();
		this.agendaitemsRef.add(agendaitems);
	}
	public List<ObjectRef> getAgendaitemsRef() { return agendaitemsRef; }
	public void setAgendaitemsRef(List<ObjectRef> agendaitemsRef) { this.agendaitemsRef = agendaitemsRef; }
	/**
	 * One info object describes the whole reference list; no add method sets or changes it.
	 */
	public ObjectRefInfo getAgendaitemsRefInfo() { return agendaitemsRefInfo; }
	public void setAgendaitemsRefInfo(ObjectRefInfo agendaitemsRefInfo) { this.agendaitemsRefInfo = agendaitemsRefInfo; }
	/**
	 * Single-valued dimension link: the object, reference and info each have a plain getter and
	 * setter, with no updates between them.
	 */
	public IGOVERNANCEDimension getDimension() { return dimension; }
	public void setDimension(IGOVERNANCEDimension dimension) { this.dimension = dimension; }
	public ObjectRef getDimensionRef() { return dimensionRef; }
	public void setDimensionRef(ObjectRef dimensionRef) { this.dimensionRef = dimensionRef; }
	public ObjectRefInfo getDimensionRefInfo() { return dimensionRefInfo; }
	public void setDimensionRefInfo(ObjectRefInfo dimensionRefInfo) { this.dimensionRefInfo = dimensionRefInfo; }
	public List<IKPIMetricAssignment> getForAggrNodes() { return forAggrNodes; }
	public void setForAggrNodes(List<IKPIMetricAssignment> forAggrNodes) { this.forAggrNodes = forAggrNodes; }
	/**
	 * Uses the same create-then-append pattern as addAgendaitems, applied to the metric assignment
	 * list.
	 */
	public void addForAggrNodes(IKPIMetricAssignment forAggrNodes) {
		if (this.forAggrNodes == null) this.forAggrNodes = new ArrayList<>();
		this.forAggrNodes.add(forAggrNodes);
	}
	/**
	 * Reference-side counterpart. For example, two calls on a fresh item leave forAggrNodesRef
	 * with two entries and forAggrNodes still null.
	 */
	public void addForAggrNodesByRef(ObjectRef forAggrNodes) {
		if (this.forAggrNodesRef == null) this.forAggrNodesRef = new ArrayList<>();
		this.forAggrNodesRef.add(forAggrNodes);
	}
	public List<ObjectRef> getForAggrNodesRef() { return forAggrNodesRef; }
	public void setForAggrNodesRef(List<ObjectRef> forAggrNodesRef) { this.forAggrNodesRef = forAggrNodesRef; }
	public ObjectRefInfo getForAggrNodesRefInfo() { return forAggrNodesRefInfo; }
	public void setForAggrNodesRefInfo(ObjectRefInfo forAggrNodesRefInfo) { this.forAggrNodesRefInfo = forAggrNodesRefInfo; }
	/**
	 * The asset and asset group accessors below each keep their own reference and info field.
	 */
	public IASSETAsset getRiskAsset() { return riskAsset; }
	public void setRiskAsset(IASSETAsset riskAsset) { this.riskAsset = riskAsset; }
	public IASSETAssetGroup getRiskAssetGroup() { return riskAssetGroup; }
	public void setRiskAssetGroup(IASSETAssetGroup riskAssetGroup) { this.riskAssetGroup = riskAssetGroup; }
	public ObjectRef getRiskAssetGroupRef() { return riskAssetGroupRef; }
	public void setRiskAssetGroupRef(ObjectRef riskAssetGroupRef) { this.riskAssetGroupRef = riskAssetGroupRef; }
	public ObjectRefInfo getRiskAssetGroupRefInfo() { return riskAssetGroupRefInfo; }
	public void setRiskAssetGroupRefInfo(ObjectRefInfo riskAssetGroupRefInfo) { this.riskAssetGroupRefInfo = riskAssetGroupRefInfo; }
	public ObjectRef getRiskAssetRef() { return riskAssetRef; }
	public void setRiskAssetRef(ObjectRef riskAssetRef) { this.riskAssetRef = riskAssetRef; }
	public ObjectRefInfo getRiskAssetRefInfo() { return riskAssetRefInfo; }
	public void setRiskAssetRefInfo(ObjectRefInfo riskAssetRefInfo) { this.riskAssetRefInfo = riskAssetRefInfo; }
	public List<IGOVERNANCEExposure> getRiskExposures() { return riskExposures; }
	public void setRiskExposures(List<IGOVERNANCEExposure> riskExposures) { this.riskExposures = riskExposures; }
	/**
	 * Grows the exposure list here; addRiskExposuresByRef feeds the separate reference list.
	 */
	public void addRiskExposures(IGOVERNANCEExposure riskExposures) {
		if (this.riskExposures == null) this.riskExposures = new ArrayList<>();
		this.riskExposures.add(riskExposures);
	}
	public void addRiskExposuresByRef(ObjectRef riskExposures) {
		if (this.riskExposuresRef == null) this.riskExposuresRef = new ArrayList<>();
		this.riskExposuresRef.add(riskExposures);
	}
	public List<ObjectRef> getRiskExposuresRef() { return riskExposuresRef; }
	public void setRiskExposuresRef(List<ObjectRef> riskExposuresRef) { this.riskExposuresRef = riskExposuresRef; }
	public ObjectRefInfo getRiskExposuresRefInfo() { return riskExposuresRefInfo; }
	public void setRiskExposuresRefInfo(ObjectRefInfo riskExposuresRefInfo) { this.riskExposuresRefInfo = riskExposuresRefInfo; }
	/**
	 * Facility unit link: a single object with its own reference and info.
	 */
	public IFACILITYUnit getRiskFacilityUnit() { return riskFacilityUnit; }
	public void setRiskFacilityUnit(IFACILITYUnit riskFacilityUnit) { this.riskFacilityUnit = riskFacilityUnit; }
	public ObjectRef getRiskFacilityUnitRef() { return riskFacilityUnitRef; }
	public void setRiskFacilityUnitRef(ObjectRef riskFacilityUnitRef) { this.riskFacilityUnitRef = riskFacilityUnitRef; }
	public ObjectRefInfo getRiskFacilityUnitRefInfo() { return riskFacilityUnitRefInfo; }
	public void setRiskFacilityUnitRefInfo(ObjectRefInfo riskFacilityUnitRefInfo) { this.riskFacilityUnitRefInfo = riskFacilityUnitRefInfo; }
	/**
	 * Passes the boxed value straight through; no default replaces null.
	 */
	public Float getRiskFrequency() { return riskFrequency; }
	public void setRiskFrequency(Float riskFrequency) { this.riskFrequency = riskFrequency; }
	public RISKRiskItemCategory getRiskItemCategory() { return riskItemCategory; }
	public void setRiskItemCategory(RISKRiskItemCategory riskItemCategory) { this.riskItemCategory = riskItemCategory; }
	public List<IRISKCause> getRiskItemCauses() { return riskItemCauses; }
	public void setRiskItemCauses(List<IRISKCause> riskItemCauses) { this.riskItemCauses = riskItemCauses; }
	/**
	 * Causes and measures each follow the lazy two-list pattern; a cause added here does not
	 * appear in riskItemCausesRef.
	 */
	public void addRiskItemCauses(IRISKCause riskItemCauses) {
		if (this.riskItemCauses == null) this.riskItemCauses = new ArrayList<>();
		this.riskItemCauses.add(riskItemCauses);
	}
	public void addRiskItemCausesByRef(ObjectRef riskItemCauses) {
		if (this.riskItemCausesRef == null) this.riskItemCausesRef = new ArrayList<>();
		this.riskItemCausesRef.add(riskItemCauses);
	}
	/**
	 * Replacing the list here drops entries added earlier by addRiskItemCausesByRef unless the new
	 * list contains them.
	 */
	public List<ObjectRef> getRiskItemCausesRef() { return riskItemCausesRef; }
	public void setRiskItemCausesRef(List<ObjectRef> riskItemCausesRef) { this.riskItemCausesRef = riskItemCausesRef; }
	public ObjectRefInfo getRiskItemCausesRefInfo() { return riskItemCausesRefInfo; }
	public void setRiskItemCausesRefInfo(ObjectRefInfo riskItemCausesRefInfo) { this.riskItemCausesRefInfo = riskItemCausesRefInfo; }
	public List<IRISKMeasure> getRiskItemMeasures() { return riskItemMeasures; }
	public void setRiskItemMeasures(List<IRISKMeasure> riskItemMeasures) { this.riskItemMeasures = riskItemMeasures; }
	/**
	 * Appends a measure, creating the list first if it is null; duplicates are not filtered.
	 */
	public void addRiskItemMeasures(IRISKMeasure riskItemMeasures) {
		if (this.riskItemMeasures == null) this.riskItemMeasures = new ArrayList<>();
		this.riskItemMeasures.add(riskItemMeasures);
	}
	/**
	 * Reference counterpart for measures. On a fresh item, one call leaves riskItemMeasuresRef
	 * with one element and riskItemMeasures still null.
	 */
	public void addRiskItemMeasuresByRef(ObjectRef riskItemMeasures) {
		if (this.riskItemMeasuresRef == null) this.riskItemMeasuresRef = new ArrayList<>();
		this.riskItemMeasuresRef.add(riskItemMeasures);
	}
	public List<ObjectRef> getRiskItemMeasuresRef() { return riskItemMeasuresRef; }
	public void setRiskItemMeasuresRef(List<ObjectRef> riskItemMeasuresRef) { this.riskItemMeasuresRef = riskItemMeasuresRef; }
	public ObjectRefInfo getRiskItemMeasuresRefInfo() { return riskItemMeasuresRefInfo; }
	public void setRiskItemMeasuresRefInfo(ObjectRefInfo riskItemMeasuresRefInfo) { this.riskItemMeasuresRefInfo = riskItemMeasuresRefInfo; }
	/**
	 * The getter uses get rather than is and returns the boxed value unchanged.
	 */
	public Boolean getRiskOccurrenceTypeMultiple() { return riskOccurrenceTypeMultiple; }
	public void setRiskOccurrenceTypeMultiple(Boolean riskOccurrenceTypeMultiple) { this.riskOccurrenceTypeMultiple = riskOccurrenceTypeMultiple; }
	/**
	 * Owner link, stored as an organization assignment object plus its reference and info.
	 */
	public IORGANIZATIONAssignment getRiskOwner() { return riskOwner; }
	public void setRiskOwner(IORGANIZATIONAssignment riskOwner) { this.riskOwner = riskOwner; }
	public ObjectRef getRiskOwnerRef() { return riskOwnerRef; }
	public void setRiskOwnerRef(ObjectRef riskOwnerRef) { this.riskOwnerRef = riskOwnerRef; }
	public ObjectRefInfo getRiskOwnerRefInfo() { return riskOwnerRefInfo; }
	public void setRiskOwnerRefInfo(ObjectRefInfo riskOwnerRefInfo) { this.riskOwnerRefInfo = riskOwnerRefInfo; }
	/**
	 * Probability and its qualitative counterpart are read and written independently. For example,
	 * setRiskProbability(0.9f) leaves getRiskProbabilityQual at its earlier value.
	 */
	public Float getRiskProbability() { return riskProbability; }
	public void setRiskProbability(Float riskProbability) { this.riskProbability = riskProbability; }
	public RISKProbabilityQual getRiskProbabilityQual() { return riskProbabilityQual; }
	public void setRiskProbabilityQual(RISKProbabilityQual riskProbabilityQual) { this.riskProbabilityQual = riskProbabilityQual; }
	/**
	 * The business service and the technical service are separate single links; the service also
	 * carries a list of event types.
	 */
	public ISERVICEService getRiskService() { return riskService; }
	public void setRiskService(ISERVICEService riskService) { this.riskService = riskService; }
	public List<ISERVICEEventType> getRiskServiceEventTypes() { return riskServiceEventTypes; }
	public void setRiskServiceEventTypes(List<ISERVICEEventType> riskServiceEventTypes) { this.riskServiceEventTypes = riskServiceEventTypes; }
	/**
	 * Creates the event type list if needed and appends to it; addRiskServiceEventTypesByRef does
	 * the same for references.
	 */
	public void addRiskServiceEventTypes(ISERVICEEventType riskServiceEventTypes) {
		if (this.riskServiceEventTypes == null) this.riskServiceEventTypes = new ArrayList<>();
		this.riskServiceEventTypes.add(riskServiceEventTypes);
	}
	public void addRiskServiceEventTypesByRef(ObjectRef riskServiceEventTypes) {
		if (this.riskServiceEventTypesRef == null) this.riskServiceEventTypesRef = new ArrayList<>();
		this.riskServiceEventTypesRef.add(riskServiceEventTypes);
	}
	/**
	 * Reference-side accessors for event types; the reference list can be replaced whole here or
	 * grown through the ByRef add.
	 */
	public List<ObjectRef> getRiskServiceEventTypesRef() { return riskServiceEventTypesRef; }
	public void setRiskServiceEventTypesRef(List<ObjectRef> riskServiceEventTypesRef) { this.riskServiceEventTypesRef = riskServiceEventTypesRef; }
	public ObjectRefInfo getRiskServiceEventTypesRefInfo() { return riskServiceEventTypesRefInfo; }
	public void setRiskServiceEventTypesRefInfo(ObjectRefInfo riskServiceEventTypesRefInfo) { this.riskServiceEventTypesRefInfo = riskServiceEventTypesRefInfo; }
	public ObjectRef getRiskServiceRef() { return riskServiceRef; }
	public void setRiskServiceRef(ObjectRef riskServiceRef) { this.riskServiceRef = riskServiceRef; }
	public ObjectRefInfo getRiskServiceRefInfo() { return riskServiceRefInfo; }
	public void setRiskServiceRefInfo(ObjectRefInfo riskServiceRefInfo) { this.riskServiceRefInfo = riskServiceRefInfo; }
	/**
	 * The technical service, the last link, follows the same object, reference and info pattern.
	 */
	public ISERVICETechService getRiskTechService() { return riskTechService; }
	public void setRiskTechService(ISERVICETechService riskTechService) { this.riskTechService = riskTechService; }
	public ObjectRef getRiskTechServiceRef() { return riskTechServiceRef; }
	public void setRiskTechServiceRef(ObjectRef riskTechServiceRef) { this.riskTechServiceRef = riskTechServiceRef; }
	public ObjectRefInfo getRiskTechServiceRefInfo() { return riskTechServiceRefInfo; }
	public void setRiskTechServiceRefInfo(ObjectRefInfo riskTechServiceRefInfo) { this.riskTechServiceRefInfo = riskTechServiceRefInfo; }
}
