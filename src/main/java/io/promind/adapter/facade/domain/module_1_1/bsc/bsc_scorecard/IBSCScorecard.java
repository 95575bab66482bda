/*
 * Declares the scorecard contract. For the business unit, the management level, and the dimension,
 * metric assignment key and metric value change action lists, it exposes get and set pairs for the
 * object form, the ObjectRef form and one ObjectRefInfo. List links also get add and addByRef
 * methods. forEntities is the only plain value with no reference forms.
 */
package io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard;

import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_dimension.IBSCDimension;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_managementlevel.IBSCManagementLevel;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.IKPIMetricAssignmentKeySuffix;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.IKPIMetricValChngAction;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IBSCScorecard extends IBASEObjectML {
	IORGANIZATIONBusinessUnit getBusinessUnit();
	void setBusinessUnit(IORGANIZATIONBusinessUnit businessUnit);
	ObjectRef getBusinessUnitRef();
	void setBusinessUnitRef(ObjectRef businessUnitRef);
	ObjectRefInfo getBusinessUnitRefInfo();
	void setBusinessUnitRefInfo(ObjectRefInfo businessUnitRefInfo);
	List<IBSCDimension> getDimensions();
	void setDimensions(List<IBSCDimension> dimensions);
	/**
	 * Appends one dimension object to the object list; the implementation shown creates that list
	 * when it is still null.
	 */
	void addDimensions(IBSCDimension dimensions);
	/**
	 * Appends to the ObjectRef list only; the list returned by getDimensions is not touched.
	 */
	void addDimensionsByRef(ObjectRef dimensions);
	List<ObjectRef> getDimensionsRef();
	void setDimensionsRef(List<ObjectRef> dimensionsRef);
	ObjectRefInfo getDimensionsRefInfo();
	void setDimensionsRefInfo(ObjectRefInfo dimensionsRefInfo);
	/**
	 * Plain string property; no object or reference form exists for it.
	 */
	String getForEntities();
	void setForEntities(String forEntities);
	IBSCManagementLevel getManagementLevel();
	void setManagementLevel(IBSCManagementLevel managementLevel);
	ObjectRef getManagementLevelRef();
	void setManagementLevelRef(ObjectRef managementLevelRef);
	ObjectRefInfo getManagementLevelRefInfo();
	void setManagementLevelRefInfo(ObjectRefInfo managementLevelRefInfo);
	List<IKPIMetricAssignmentKeySuffix> getMetricAssignmentKeys();
	void setMetricAssignmentKeys(List<IKPIMetricAssignmentKeySuffix> metricAssignmentKeys);
	/**
	 * Follows the same add contract as addDimensions, applied to metric assignment key objects.
	 */
	void addMetricAssignmentKeys(IKPIMetricAssignmentKeySuffix metricAssignmentKeys);
	void addMetricAssignmentKeysByRef(ObjectRef metricAssignmentKeys);
	List<ObjectRef> getMetricAssignmentKeysRef();
	void setMetricAssignmentKeysRef(List<ObjectRef> metricAssignmentKeysRef);
	ObjectRefInfo getMetricAssignmentKeysRefInfo();
	void setMetricAssignmentKeysRefInfo(ObjectRefInfo metricAssignmentKeysRefInfo);
	List<IKPIMetricValChngAction> getMetricValueChangeActions();
	void setMetricValueChangeActions(List<IKPIMetricValChngAction> metricValueChangeActions);
	/**
	 * Appends one action object; the ObjectRef form has its own addMetricValueChangeActionsByRef.
	 */
	void addMetricValueChangeActions(IKPIMetricValChngAction metricValueChangeActions);
	void addMetricValueChangeActionsByRef(ObjectRef metricValueChangeActions);
	List<ObjectRef> getMetricValueChangeActionsRef();
	void setMetricValueChangeActionsRef(List<ObjectRef> metricValueChangeActionsRef);
	ObjectRefInfo getMetricValueChangeActionsRefInfo();
	void setMetricValueChangeActionsRefInfo(ObjectRefInfo metricValueChangeActionsRefInfo);
}
