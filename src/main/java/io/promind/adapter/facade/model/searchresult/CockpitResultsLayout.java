package io.promind.adapter.facade.model.searchresult;

/** How a client lays out search results. */
public enum CockpitResultsLayout {
	LIST, COMPACTLIST, TREELIST, KANBAN, GANTT, CALENDAR, CATALOGUE, DATATABLE, OBJECTRELATIONS
}
