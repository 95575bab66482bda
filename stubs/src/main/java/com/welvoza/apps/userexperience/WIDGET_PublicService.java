// Stand-in for the user-experience app's widget service (a host program): opens objects in the sidebar and shows a metric as a plain title/value widget, without charts.
package com.welvoza.apps.userexperience;

import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_charttype.KPI_ChartType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.apps.kpiapp.KPIMetricCalculationDetails;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.utils.CockpitFormActionHelper;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class WIDGET_PublicService implements IWIDGET_PublicService {

	@Override
	public CockpitFormAction openObjectInSidebar(IBASE_Object instance) {
		return CockpitFormActionHelper.openInSidebar(CockpitAdapterConverter.getAdapterEndpointName(instance), instance.getId(), "read",
		                instance.getObjname(), "openInstance", true);
	}

	@Override
	public CockpitRestDefault addCalculationResultWidget(List<CockpitRestDefault> widgetList, String title, String titleSub, String description,
	                KPIMetricCalculationDetails metric, KPIMetricCalculationDetails compareMetric, KPI_ChartType chartType) {
		CockpitRestDefault widget = new CockpitRestDefault();
		widget.setTitle(title);
		widget.setValue(metric.getCalculatedValue());
		if (StringUtils.isNotBlank(titleSub)) {
			widget.setFormattedValue(metric.getCalculatedValue() + " " + titleSub);
		}
		if (StringUtils.isNotBlank(description)) {
			widget.setDescription(description);
		}
		widgetList.add(widget);
		return widget;
	}
}
