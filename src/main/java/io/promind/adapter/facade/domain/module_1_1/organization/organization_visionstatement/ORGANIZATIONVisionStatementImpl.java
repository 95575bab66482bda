/*
 * Holds a vision statement's business unit, goals and metrics as plain fields behind the
 * interface's accessors. Getters return the stored object or list itself, and setters keep
 * whatever the caller passes, including null, so a list handed to setGoals is the same list that
 * later add calls append to. The object and reference forms of one relation live in separate
 * fields, and no method keeps them in step.
 */
package io.promind.adapter.facade.domain.module_1_1.organization.organization_visionstatement;

import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class ORGANIZATIONVisionStatementImpl extends BASEObjectMLImpl implements IORGANIZATIONVisionStatement {
	private IORGANIZATIONBusinessUnit forBusinessUnit;
	private ObjectRef forBusinessUnitRef;
	private ObjectRefInfo forBusinessUnitRefInfo;
	/**
	 * Stays null until setGoals or the first addGoals call, so getGoals on a new instance returns
	 * null, not an empty list.
	 */
	private List<IKPIGoal> goals;
	private List<ObjectRef> goalsRef;
	private ObjectRefInfo goalsRefInfo;
	private List<IKPIMetric> metrics;
	private List<ObjectRef> metricsRef;
	private ObjectRefInfo metricsRefInfo;

	public IORGANIZATIONBusinessUnit getForBusinessUnit() { return forBusinessUnit; }
	public void setForBusinessUnit(IORGANIZATIONBusinessUnit forBusinessUnit) { this.forBusinessUnit = forBusinessUnit; }
	public ObjectRef getForBusinessUnitRef() { return forBusinessUnitRef; }
	public void setForBusinessUnitRef(ObjectRef forBusinessUnitRef) { this.forBusinessUnitRef = forBusinessUnitRef; }
	public ObjectRefInfo getForBusinessUnitRefInfo() { return forBusinessUnitRefInfo; }
	public void setForBusinessUnitRefInfo(ObjectRefInfo forBusinessUnitRefInfo) { this.forBusinessUnitRefInfo = forBusinessUnitRefInfo; }
	public List<IKPIGoal> getGoals() { return goals; }
	public void setGoals(List<IKPIGoal> goals) { this.goals = goals; }
	public void addGoals(IKPIGoal goals) {
		// Creating the list lazily lets addGoals work on a fresh instance; after setGoals with an
		// unmodifiable list, the add below throws UnsupportedOperationException instead.
		if (this.goals == null) this.goals = new ArrayList<>();
		this.goals.add(goals);
	}
	public void addGoalsByRef(ObjectRef goals) {
		// Fills goalsRef only and leaves goals untouched, so adding the same goal by object and by
		// ref gives two independent entries with no duplicate check.
		if (this.goalsRef == null) this.goalsRef = new ArrayList<>();
		this.goalsRef.add(goals);
	}
	public List<ObjectRef> getGoalsRef() { return goalsRef; }
	public void setGoalsRef(List<ObjectRef> goalsRef) { this.goalsRef = goalsRef; }
	public ObjectRefInfo getGoalsRefInfo() { return goalsRefInfo; }
	public void setGoalsRefInfo(ObjectRefInfo goalsRefInfo) { this.goalsRefInfo = goalsRefInfo; }
	public List<IKPIMetric> getMetrics() { return metrics; }
	public void setMetrics(List<IKPIMetric> metrics) { this.metrics = metrics; }
	public void addMetrics(IKPIMetric metrics) {
		// Follows the same lazy pattern as addGoals, applied to metrics; nulls and repeats are
		// appended as given.
		if (this.metrics == null) this.metrics = new ArrayList<>();
		this.metrics.add(metrics);
	}
	public void addMetricsByRef(ObjectRef metrics) {
		if (this.metricsRef == null) this.metricsRef = new ArrayList<>();
		this.metricsRef.add(metrics);
	}
	public List<ObjectRef> getMetricsRef() { return metricsRef; }
	public void setMetricsRef(List<ObjectRef> metricsRef) { this.metricsRef = metricsRef; }
	public ObjectRefInfo getMetricsRefInfo() { return metricsRefInfo; }
	public void setMetricsRefInfo(ObjectRefInfo metricsRefInfo) { this.metricsRefInfo = metricsRefInfo; }
}
