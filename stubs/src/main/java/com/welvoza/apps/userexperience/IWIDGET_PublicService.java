// Stand-in for the user-experience app's widget service interface: sidebar actions and metric widgets; WIDGET_PublicService implements it.
package com.welvoza.apps.userexperience;

import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_charttype.KPI_ChartType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.apps.kpiapp.KPIMetricCalculationDetails;
import io.promind.adapter.facade.model.forms.CockpitFormAction;

import java.util.List;

public interface IWIDGET_PublicService {

	CockpitFormAction openObjectInSidebar(IBASE_Object instance);

	/**
	 * Adds a widget showing the metric's value to the list and returns it.
	 */
	CockpitRestDefault addCalculationResultWidget(List<CockpitRestDefault> widgetList, String title, String titleSub, String description,
	                KPIMetricCalculationDetails metric, KPIMetricCalculationDetails compareMetric, KPI_ChartType chartType);
}
