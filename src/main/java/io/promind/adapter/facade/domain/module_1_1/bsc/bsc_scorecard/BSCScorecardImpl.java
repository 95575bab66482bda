/*
 * Holds a scorecard's links to a business unit, a management level, dimensions, metric assignment
 * keys and metric value change actions. Each link is kept in three parallel forms: the loaded
 * object or object list, an ObjectRef or ObjectRef list, and one ObjectRefInfo. Every accessor
 * reads or writes only its own field, so this class never keeps the three forms of a link in step;
 * callers decide which forms to fill. List fields start as null, the add methods create them
 * lazily on first use, and the set methods replace the whole list reference.
 */
package io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard;

import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_dimension.IBSCDimension;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_managementlevel.IBSCManagementLevel;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.IKPIMetricAssignmentKeySuffix;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.IKPIMetricValChngAction;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class BSCScorecardImpl extends BASEObjectMLImpl implements IBSCScorecard {
	private IORGANIZATIONBusinessUnit businessUnit;
	private ObjectRef businessUnitRef;
	private ObjectRefInfo businessUnitRefInfo;
	/**
	 * Null until setDimensions or addDimensions assigns it. getDimensions hands back this same
	 * list rather than a copy, so changes made through the returned list change the scorecard.
	 */
	private List<IBSCDimension> dimensions;
	private List<ObjectRef> dimensionsRef;
	/**
	 * There is one ObjectRefInfo for the whole dimensions link, even though dimensionsRef can hold
	 * many references.
	 */
	private ObjectRefInfo dimensionsRefInfo;
	/**
	 * Plain string with no object or ObjectRef form; it is stored exactly as given, with no
	 * parsing or validation here.
	 */
	private String forEntities;
	private IBSCManagementLevel managementLevel;
	private ObjectRef managementLevelRef;
	private ObjectRefInfo managementLevelRefInfo;
	private List<IKPIMetricAssignmentKeySuffix> metricAssignmentKeys;
	private List<ObjectRef> metricAssignmentKeysRef;
	private ObjectRefInfo metricAssignmentKeysRefInfo;
	private List<IKPIMetricValChngAction> metricValueChangeActions;
	private List<ObjectRef> metricValueChangeActionsRef;
	private ObjectRefInfo metricValueChangeActionsRefInfo;

	public IORGANIZATIONBusinessUnit getBusinessUnit() { return businessUnit; }
	public void setBusinessUnit(IORGANIZATIONBusinessUnit businessUnit) { this.businessUnit = businessUnit; }
	public ObjectRef getBusinessUnitRef() { return businessUnitRef; }
	public void setBusinessUnitRef(ObjectRef businessUnitRef) { this.businessUnitRef = businessUnitRef; }
	public ObjectRefInfo getBusinessUnitRefInfo() { return businessUnitRefInfo; }
	public void setBusinessUnitRefInfo(ObjectRefInfo businessUnitRefInfo) { this.businessUnitRefInfo = businessUnitRefInfo; }
	public List<IBSCDimension> getDimensions() { return dimensions; }
	public void setDimensions(List<IBSCDimension> dimensions) { this.dimensions = dimensions; }
	/**
	 * Creates the list on first use, so adding works without a prior setDimensions call.
	 * Duplicates and null are appended as given, because ArrayList accepts both. If setDimensions
	 * stored an unmodifiable list, this add throws UnsupportedOperationException.
	 */
	public void addDimensions(IBSCDimension dimensions) {
		if (this.dimensions == null) this.dimensions = new ArrayList<>();
		this.dimensions.add(dimensions);
	}
	/**
	 * Fills dimensionsRef only and never dimensions. After two addDimensions calls and one
	 * addDimensionsByRef call, getDimensions has size 2 and getDimensionsRef has size 1.
	 */
	public void addDimensionsByRef(ObjectRef dimensions) {
		if (this.dimensionsRef == null) this.dimensionsRef = new ArrayList<>();
		this.dimensionsRef.add(dimensions);
	}
	public List<ObjectRef> getDimensionsRef() { return dimensionsRef; }
	/**
	 * Replaces the list reference outright. Passing null resets the link, so the next
	 * addDimensionsByRef starts a fresh empty list.
	 */
	public void setDimensionsRef(List<ObjectRef> dimensionsRef) { this.dimensionsRef = dimensionsRef; }
	public ObjectRefInfo getDimensionsRefInfo() { return dimensionsRefInfo; }
	public void setDimensionsRefInfo(ObjectRefInfo dimensionsRefInfo) { this.dimensionsRefInfo = dimensionsRefInfo; }
	public String getForEntities() { return forEntities; }
	public void setForEntities(String forEntities) { this.forEntities = forEntities; }
	public IBSCManagementLevel getManagementLevel() { return managementLevel; }
	public void setManagementLevel(IBSCManagementLevel managementLevel) { this.managementLevel = managementLevel; }
	public ObjectRef getManagementLevelRef() { return managementLevelRef; }
	public void setManagementLevelRef(ObjectRef managementLevelRef) { this.managementLevelRef = managementLevelRef; }
	public ObjectRefInfo getManagementLevelRefInfo() { return managementLevelRefInfo; }
	public void setManagementLevelRefInfo(ObjectRefInfo managementLevelRefInfo) { this.managementLevelRefInfo = managementLevelRefInfo; }
	public List<IKPIMetricAssignmentKeySuffix> getMetricAssignmentKeys() { return metricAssignmentKeys; }
	public void setMetricAssignmentKeys(List<IKPIMetricAssignmentKeySuffix> metricAssignmentKeys) { this.metricAssignmentKeys = metricAssignmentKeys; }
	/**
	 * Uses the same lazy create-then-append pattern as addDimensions, for metric assignment key
	 * objects. The reference list is filled separately by addMetricAssignmentKeysByRef.
	 */
	public void addMetricAssignmentKeys(IKPIMetricAssignmentKeySuffix metricAssignmentKeys) {
		if (this.metricAssignmentKeys == null) this.metricAssignmentKeys = new ArrayList<>();
		this.metricAssignmentKeys.add(metricAssignmentKeys);
	}
	public void addMetricAssignmentKeysByRef(ObjectRef metricAssignmentKeys) {
		if (this.metricAssignmentKeysRef == null) this.metricAssignmentKeysRef = new ArrayList<>();
		this.metricAssignmentKeysRef.add(metricAssignmentKeys);
	}
	public List<ObjectRef> getMetricAssignmentKeysRef() { return metricAssignmentKeysRef; }
	public void setMetricAssignmentKeysRef(List<ObjectRef> metricAssignmentKeysRef) { this.metricAssignmentKeysRef = metricAssignmentKeysRef; }
	public ObjectRefInfo getMetricAssignmentKeysRefInfo() { return metricAssignmentKeysRefInfo; }
	public void setMetricAssignmentKeysRefInfo(ObjectRefInfo metricAssignmentKeysRefInfo) { this.metricAssignmentKeysRefInfo = metricAssignmentKeysRefInfo; }
	public List<IKPIMetricValChngAction> getMetricValueChangeActions() { return metricValueChangeActions; }
	public void setMetricValueChangeActions(List<IKPIMetricValChngAction> metricValueChangeActions) { this.metricValueChangeActions = metricValueChangeActions; }
	/**
	 * Appends to metricValueChangeActions and creates the list on the first call. Earlier entries
	 * are kept, so calling twice with the same action stores it twice.
	 */
	public void addMetricValueChangeActions(IKPIMetricValChngAction metricValueChangeActions) {
		if (this.metricValueChangeActions == null) this.metricValueChangeActions = new ArrayList<>();
		this.metricValueChangeActions.add(metricValueChangeActions);
	}
	/**
	 * Touches only the ObjectRef list; the action object list and its RefInfo are left unchanged.
	 */
	public void addMetricValueChangeActionsByRef(ObjectRef metricValueChangeActions) {
		if (this.metricValueChangeActionsRef == null) this.metricValueChangeActionsRef = new ArrayList<>();
		this.metricValueChangeActionsRef.add(metricValueChangeActions);
	}
	public List<ObjectRef> getMetricValueChangeActionsRef() { return metricValueChangeActionsRef; }
	public void setMetricValueChangeActionsRef(List<ObjectRef> metricValueChangeActionsRef) { this.metricValueChangeActionsRef = metricValueChangeActionsRef; }
	public ObjectRefInfo getMetricValueChangeActionsRefInfo() { return metricValueChangeActionsRefInfo; }
	public void setMetricValueChangeActionsRefInfo(ObjectRefInfo metricValueChangeActionsRefInfo) { this.metricValueChangeActionsRefInfo = metricValueChangeActionsRefInfo; }
}
