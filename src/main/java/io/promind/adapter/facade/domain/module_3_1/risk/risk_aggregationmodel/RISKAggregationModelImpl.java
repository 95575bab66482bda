/*
 * Implements IRISKAggregationModel on top of BASEObjectMLWithTeamRoleSecurityImpl. Each of the ten
 * fields is read and written directly by its getter and setter, with no checks, defaults or
 * copying. All fields therefore start null, and an unset aggregationType stays null rather than
 * falling back to either constant.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_aggregationmodel;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASEObjectMLWithTeamRoleSecurityImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_aggregationtype.RISKAggregationType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class RISKAggregationModelImpl extends BASEObjectMLWithTeamRoleSecurityImpl implements IRISKAggregationModel {
	private RISKAggregationType aggregationType;
	/**
	 * Each link keeps three fields. Setting the object does not derive its ObjectRef or
	 * ObjectRefInfo, so a caller that changes one form must update the others itself.
	 */
	private IKPIMetric metric;
	private ObjectRef metricRef;
	private ObjectRefInfo metricRefInfo;
	/**
	 * The same triple, for the dashboard page.
	 */
	private ICMSPage nodeDashboard;
	private ObjectRef nodeDashboardRef;
	private ObjectRefInfo nodeDashboardRefInfo;
	/**
	 * The same triple for the root IKPIMetricAssignment, kept apart from the IKPIMetric link
	 * above.
	 */
	private IKPIMetricAssignment rootKpi;
	private ObjectRef rootKpiRef;
	private ObjectRefInfo rootKpiRefInfo;

	/**
	 * Getters return the stored reference itself, so a caller holding the returned object sees any
	 * later changes made to that object elsewhere.
	 */
	public RISKAggregationType getAggregationType() { return aggregationType; }
	public void setAggregationType(RISKAggregationType aggregationType) { this.aggregationType = aggregationType; }
	public IKPIMetric getMetric() { return metric; }
	public void setMetric(IKPIMetric metric) { this.metric = metric; }
	public ObjectRef getMetricRef() { return metricRef; }
	public void setMetricRef(ObjectRef metricRef) { this.metricRef = metricRef; }
	public ObjectRefInfo getMetricRefInfo() { return metricRefInfo; }
	public void setMetricRefInfo(ObjectRefInfo metricRefInfo) { this.metricRefInfo = metricRefInfo; }
	public ICMSPage getNodeDashboard() { return nodeDashboard; }
	public void setNodeDashboard(ICMSPage nodeDashboard) { this.nodeDashboard = nodeDashboard; }
	public ObjectRef getNodeDashboardRef() { return nodeDashboardRef; }
	public void setNodeDashboardRef(ObjectRef nodeDashboardRef) { this.nodeDashboardRef = nodeDashboardRef; }
	public ObjectRefInfo getNodeDashboardRefInfo() { return nodeDashboardRefInfo; }
	public void setNodeDashboardRefInfo(ObjectRefInfo nodeDashboardRefInfo) { this.nodeDashboardRefInfo = nodeDashboardRefInfo; }
	public IKPIMetricAssignment getRootKpi() { return rootKpi; }
	public void setRootKpi(IKPIMetricAssignment rootKpi) { this.rootKpi = rootKpi; }
	public ObjectRef getRootKpiRef() { return rootKpiRef; }
	public void setRootKpiRef(ObjectRef rootKpiRef) { this.rootKpiRef = rootKpiRef; }
	public ObjectRefInfo getRootKpiRefInfo() { return rootKpiRefInfo; }
	public void setRootKpiRefInfo(ObjectRefInfo rootKpiRefInfo) { this.rootKpiRefInfo = rootKpiRefInfo; }
}
