package io.promind.adapter.facade.model.searchresult;

/** How much of an object a search result carries. */
public enum CockpitResultFormat {
	DEFAULT, DEFAULTWITHRELATED, LIST, LISTWITHINTENTS, OBJECTPOINTER, INTENT, DATA, TASKS, OVERLAY, NONE
}
