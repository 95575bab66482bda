/*
 * Holds a dashboard's widgets in the order they were added.
 */
package io.promind.adapter.facade.model.dashboard;

import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.forms.CockpitFormWidget;

import java.util.List;

/** A dashboard of widgets. */
public class CockpitDashboard {

	private List<CockpitFormWidget> widgets;

	public List<CockpitFormWidget> getWidgets() {
		return widgets;
	}

	public void setWidgets(List<CockpitFormWidget> widgets) {
		this.widgets = widgets;
	}

	/**
	 * Creates the list on first use, so getWidgets returns null until a widget is added or a list
	 * is set.
	 */
	public void addWidget(CockpitFormWidget widget) {
		if (widgets == null) {
			widgets = Lists.newArrayList();
		}
		widgets.add(widget);
	}
}
