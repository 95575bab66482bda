package com.welvoza.server.core.facade.kpi;

import java.io.Serializable;
import java.util.List;

/**
 * A KPI shown as dashboard widget: its value, how it is shown and where it leads.
 */
public interface DashboardWidgetKpi extends Serializable {

	String getId();

	String getEntityName();

	String getName();

	String getShortName();

	String getDisplayAs();

	String getIcon();

	String getTooltip();

	String getCreateNewTargetTitle();

	String getCreateNewEndpoint();

	String getSelectEndpoint();

	String getCreateNewTargetUrl();

	String getSelectTargetUrl();

	Integer getIntValue();

	int getValueRangeMin();

	int getValueRangeMax();

	List<String> getRequiredRoles();

	String getIncludeURI();

	List<DashboardWidgetKpi> getAsArray();
}
