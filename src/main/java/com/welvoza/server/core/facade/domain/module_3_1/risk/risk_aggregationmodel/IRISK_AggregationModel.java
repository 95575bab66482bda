/*
 * Configures a risk aggregation. It holds a root KPI assignment, a metric, a downside or upside
 * aggregation type and a CMS page for the node dashboard. It extends the team-role security base
 * rather than the image base, and each reference can be set as an object and read back as the
 * object or its id.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_aggregationmodel;

import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.IKPI_Metric;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.IBASE_ObjectMLWithTeamRoleSecurity;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_aggregationtype.RISK_AggregationType;

public interface IRISK_AggregationModel extends IBASE_ObjectMLWithTeamRoleSecurity {

	IKPI_MetricAssignment getRootKpi();
	void setRootKpi(IKPI_MetricAssignment rootKpi);
	String getRootKpiId();
	IKPI_Metric getMetric();
	void setMetric(IKPI_Metric metric);
	String getMetricId();
	RISK_AggregationType getAggregationType();
	void setAggregationType(RISK_AggregationType aggregationType);
	ICMS_Page getNodeDashboard();
	void setNodeDashboard(ICMS_Page nodeDashboard);
	String getNodeDashboardId();

}
