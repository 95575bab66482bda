/*
 * Declares the contract for a vision statement tied to one business unit that carries lists of
 * goals and metrics, on top of the base multilingual object contract it extends. Callers read and
 * write each relation in up to three separate forms: the resolved object, an ObjectRef, and an
 * ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.organization.organization_visionstatement;

import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IORGANIZATIONVisionStatement extends IBASEObjectML {
	IORGANIZATIONBusinessUnit getForBusinessUnit();
	void setForBusinessUnit(IORGANIZATIONBusinessUnit forBusinessUnit);
	ObjectRef getForBusinessUnitRef();
	void setForBusinessUnitRef(ObjectRef forBusinessUnitRef);
	ObjectRefInfo getForBusinessUnitRefInfo();
	void setForBusinessUnitRefInfo(ObjectRefInfo forBusinessUnitRefInfo);
	List<IKPIGoal> getGoals();
	void setGoals(List<IKPIGoal> goals);
	/**
	 * The add methods append one element instead of replacing the list, and the ByRef variant
	 * targets the reference list, not the object list.
	 */
	void addGoals(IKPIGoal goals);
	void addGoalsByRef(ObjectRef goals);
	List<ObjectRef> getGoalsRef();
	void setGoalsRef(List<ObjectRef> goalsRef);
	ObjectRefInfo getGoalsRefInfo();
	void setGoalsRefInfo(ObjectRefInfo goalsRefInfo);
	List<IKPIMetric> getMetrics();
	void setMetrics(List<IKPIMetric> metrics);
	void addMetrics(IKPIMetric metrics);
	void addMetricsByRef(ObjectRef metrics);
	List<ObjectRef> getMetricsRef();
	void setMetricsRef(List<ObjectRef> metricsRef);
	ObjectRefInfo getMetricsRefInfo();
	void setMetricsRefInfo(ObjectRefInfo metricsRefInfo);
}
