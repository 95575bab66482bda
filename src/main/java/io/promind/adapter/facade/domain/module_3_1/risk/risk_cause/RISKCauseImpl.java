/*
 * Holds a risk cause as plain fields. It links to a governance dimension, an asset, a cause
 * category, a service and an exposure, each kept as an object, an ObjectRef and an ObjectRefInfo,
 * and it also holds a qualitative probability. Two to-many links, affected barriers and measures,
 * are each held as an object list, an ObjectRef list and one ObjectRefInfo. The add methods create
 * their list on first use and then append, while the set methods replace the list reference
 * outright. Nothing is validated or derived between the three forms of a link.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_cause;

import io.promind.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCEExposure;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_causecategory.IRISKCauseCategory;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_probabilityqual.RISKProbabilityQual;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class RISKCauseImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IRISKCause {
	/**
	 * affectedBarriers and affectedBarriersRef are separate lists that can differ in length and
	 * order. Beside them sits one ObjectRefInfo, not a list.
	 */
	private List<IGOVERNANCEBarrier> affectedBarriers;
	private List<ObjectRef> affectedBarriersRef;
	private ObjectRefInfo affectedBarriersRefInfo;
	private IGOVERNANCEDimension dimension;
	private ObjectRef dimensionRef;
	private ObjectRefInfo dimensionRefInfo;
	private IASSETAsset riskCauseAsset;
	private ObjectRef riskCauseAssetRef;
	private ObjectRefInfo riskCauseAssetRefInfo;
	private IRISKCauseCategory riskCauseCategory;
	private ObjectRef riskCauseCategoryRef;
	private ObjectRefInfo riskCauseCategoryRefInfo;
	/**
	 * Measures use the same pair of lists plus one ObjectRefInfo as the barriers.
	 */
	private List<IRISKMeasure> riskCauseMeasures;
	private List<ObjectRef> riskCauseMeasuresRef;
	private ObjectRefInfo riskCauseMeasuresRefInfo;
	/**
	 * The only property that is not a link: a qualitative probability enum, null until set.
	 */
	private RISKProbabilityQual riskCauseProbabilityQual;
	private ISERVICEService riskCauseService;
	private ObjectRef riskCauseServiceRef;
	private ObjectRefInfo riskCauseServiceRefInfo;
	private IGOVERNANCEExposure riskExposure;
	private ObjectRef riskExposureRef;
	private ObjectRefInfo riskExposureRefInfo;

	/**
	 * Returns the live list, or null if neither set nor add has run. Callers must null-check it,
	 * and any change they make to the list changes this object's state.
	 */
	public List<IGOVERNANCEBarrier> getAffectedBarriers() { return affectedBarriers; }
	/**
	 * Stores the caller's list itself, not a copy. Passing null clears it, so the next add starts
	 * a fresh ArrayList; passing an unmodifiable list makes later add calls throw
	 * UnsupportedOperationException.
	 */
	public void setAffectedBarriers(List<IGOVERNANCEBarrier> affectedBarriers) { this.affectedBarriers = affectedBarriers; }
	/**
	 * Creates an ArrayList on the first call, then appends. There is no duplicate or null check,
	 * so adding the same barrier twice to a new object yields a list of size 2 that holds it
	 * twice.
	 */
	public void addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		if (this.affectedBarriers == null) this.affectedBarriers = new ArrayList<>();
		this.affectedBarriers.add(affectedBarriers);
	}
	/**
	 * Appends to affectedBarriersRef only and leaves the object list and affectedBarriersRefInfo
	 * untouched, so calling this alone leaves getAffectedBarriers null on a new object.
	 */
	public void addAffectedBarriersByRef(ObjectRef affectedBarriers) {
		if (this.affectedBarriersRef == null) this.affectedBarriersRef = new ArrayList<>();
		this.affectedBarriersRef.add(affectedBarriers);
	}
	public List<ObjectRef> getAffectedBarriersRef() { return affectedBarriersRef; }
	public void setAffectedBarriersRef(List<ObjectRef> affectedBarriersRef) { this.affectedBarriersRef = affectedBarriersRef; }
	/**
	 * There is no add method for RefInfo; it is only replaced whole by the setter.
	 */
	public ObjectRefInfo getAffectedBarriersRefInfo() { return affectedBarriersRefInfo; }
	public void setAffectedBarriersRefInfo(ObjectRefInfo affectedBarriersRefInfo) { this.affectedBarriersRefInfo = affectedBarriersRefInfo; }
	/**
	 * The single-valued links below follow the object, ObjectRef and ObjectRefInfo pattern, and
	 * each setter changes only its own field.
	 */
	public IGOVERNANCEDimension getDimension() { return dimension; }
	public void setDimension(IGOVERNANCEDimension dimension) { this.dimension = dimension; }
	public ObjectRef getDimensionRef() { return dimensionRef; }
	public void setDimensionRef(ObjectRef dimensionRef) { this.dimensionRef = dimensionRef; }
	public ObjectRefInfo getDimensionRefInfo() { return dimensionRefInfo; }
	public void setDimensionRefInfo(ObjectRefInfo dimensionRefInfo) { this.dimensionRefInfo = dimensionRefInfo; }
	public IASSETAsset getRiskCauseAsset() { return riskCauseAsset; }
	public void setRiskCauseAsset(IASSETAsset riskCauseAsset) { this.riskCauseAsset = riskCauseAsset; }
	public ObjectRef getRiskCauseAssetRef() { return riskCauseAssetRef; }
	public void setRiskCauseAssetRef(ObjectRef riskCauseAssetRef) { this.riskCauseAssetRef = riskCauseAssetRef; }
	public ObjectRefInfo getRiskCauseAssetRefInfo() { return riskCauseAssetRefInfo; }
	public void setRiskCauseAssetRefInfo(ObjectRefInfo riskCauseAssetRefInfo) { this.riskCauseAssetRefInfo = riskCauseAssetRefInfo; }
	public IRISKCauseCategory getRiskCauseCategory() { return riskCauseCategory; }
	public void setRiskCauseCategory(IRISKCauseCategory riskCauseCategory) { this.riskCauseCategory = riskCauseCategory; }
	public ObjectRef getRiskCauseCategoryRef() { return riskCauseCategoryRef; }
	public void setRiskCauseCategoryRef(ObjectRef riskCauseCategoryRef) { this.riskCauseCategoryRef = riskCauseCategoryRef; }
	public ObjectRefInfo getRiskCauseCategoryRefInfo() { return riskCauseCategoryRefInfo; }
	public void setRiskCauseCategoryRefInfo(ObjectRefInfo riskCauseCategoryRefInfo) { this.riskCauseCategoryRefInfo = riskCauseCategoryRefInfo; }
	/**
	 * Has the same live-list behaviour as getAffectedBarriers: null until the first set or add.
	 */
	public List<IRISKMeasure> getRiskCauseMeasures() { return riskCauseMeasures; }
	public void setRiskCauseMeasures(List<IRISKMeasure> riskCauseMeasures) { this.riskCauseMeasures = riskCauseMeasures; }
	/**
	 * Uses the same lazy creation and plain append as addAffectedBarriers. For example, a null
	 * argument on a new object creates a list holding one null element.
	 */
	public void addRiskCauseMeasures(IRISKMeasure riskCauseMeasures) {
		if (this.riskCauseMeasures == null) this.riskCauseMeasures = new ArrayList<>();
		this.riskCauseMeasures.add(riskCauseMeasures);
	}
	/**
	 * Touches only riskCauseMeasuresRef, leaving riskCauseMeasures and its RefInfo unchanged.
	 */
	public void addRiskCauseMeasuresByRef(ObjectRef riskCauseMeasures) {
		if (this.riskCauseMeasuresRef == null) this.riskCauseMeasuresRef = new ArrayList<>();
		this.riskCauseMeasuresRef.add(riskCauseMeasures);
	}
	public List<ObjectRef> getRiskCauseMeasuresRef() { return riskCauseMeasuresRef; }
	public void setRiskCauseMeasuresRef(List<ObjectRef> riskCauseMeasuresRef) { this.riskCauseMeasuresRef = riskCauseMeasuresRef; }
	public ObjectRefInfo getRiskCauseMeasuresRefInfo() { return riskCauseMeasuresRefInfo; }
	public void setRiskCauseMeasuresRefInfo(ObjectRefInfo riskCauseMeasuresRefInfo) { this.riskCauseMeasuresRefInfo = riskCauseMeasuresRefInfo; }
	/**
	 * The probability setter accepts null and any RISKProbabilityQual constant, with no link to
	 * the measures or exposure fields.
	 */
	public RISKProbabilityQual getRiskCauseProbabilityQual() { return riskCauseProbabilityQual; }
	public void setRiskCauseProbabilityQual(RISKProbabilityQual riskCauseProbabilityQual) { this.riskCauseProbabilityQual = riskCauseProbabilityQual; }
	public ISERVICEService getRiskCauseService() { return riskCauseService; }
	public void setRiskCauseService(ISERVICEService riskCauseService) { this.riskCauseService = riskCauseService; }
	public ObjectRef getRiskCauseServiceRef() { return riskCauseServiceRef; }
	public void setRiskCauseServiceRef(ObjectRef riskCauseServiceRef) { this.riskCauseServiceRef = riskCauseServiceRef; }
	public ObjectRefInfo getRiskCauseServiceRefInfo() { return riskCauseServiceRefInfo; }
	public void setRiskCauseServiceRefInfo(ObjectRefInfo riskCauseServiceRefInfo) { this.riskCauseServiceRefInfo = riskCauseServiceRefInfo; }
	public IGOVERNANCEExposure getRiskExposure() { return riskExposure; }
	public void setRiskExposure(IGOVERNANCEExposure riskExposure) { this.riskExposure = riskExposure; }
	public ObjectRef getRiskExposureRef() { return riskExposureRef; }
	public void setRiskExposureRef(ObjectRef riskExposureRef) { this.riskExposureRef = riskExposureRef; }
	public ObjectRefInfo getRiskExposureRefInfo() { return riskExposureRefInfo; }
	public void setRiskExposureRefInfo(ObjectRefInfo riskExposureRefInfo) { this.riskExposureRefInfo = riskExposureRefInfo; }
}
