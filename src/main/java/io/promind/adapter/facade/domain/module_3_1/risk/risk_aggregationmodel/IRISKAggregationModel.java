/*
 * Declares a risk aggregation model that builds on IBASEObjectMLWithTeamRoleSecurity. It carries a
 * DOWNSIDE or UPSIDE aggregation type and three links: to a KPI metric, to a CMS page and to a KPI
 * metric assignment. Each link is exposed as an object, an ObjectRef and an ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_aggregationmodel;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.IBASEObjectMLWithTeamRoleSecurity;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_aggregationtype.RISKAggregationType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IRISKAggregationModel extends IBASEObjectMLWithTeamRoleSecurity {
	RISKAggregationType getAggregationType();
	void setAggregationType(RISKAggregationType aggregationType);
	IKPIMetric getMetric();
	void setMetric(IKPIMetric metric);
	ObjectRef getMetricRef();
	void setMetricRef(ObjectRef metricRef);
	ObjectRefInfo getMetricRefInfo();
	void setMetricRefInfo(ObjectRefInfo metricRefInfo);
	/**
	 * Unlike the other two links, the dashboard link is a CMS page rather than a KPI type.
	 */
	ICMSPage getNodeDashboard();
	void setNodeDashboard(ICMSPage nodeDashboard);
	ObjectRef getNodeDashboardRef();
	void setNodeDashboardRef(ObjectRef nodeDashboardRef);
	ObjectRefInfo getNodeDashboardRefInfo();
	void setNodeDashboardRefInfo(ObjectRefInfo nodeDashboardRefInfo);
	/**
	 * rootKpi is a metric assignment, a different type from the metric above, so the two cannot be
	 * swapped.
	 */
	IKPIMetricAssignment getRootKpi();
	void setRootKpi(IKPIMetricAssignment rootKpi);
	ObjectRef getRootKpiRef();
	void setRootKpiRef(ObjectRef rootKpiRef);
	ObjectRefInfo getRootKpiRefInfo();
	void setRootKpiRefInfo(ObjectRefInfo rootKpiRefInfo);
}
