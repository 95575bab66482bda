package io.promind.adapter.facade.model.history;

/** The style a client shows an entry in. */
public enum CockpitStyle {
	unspecified, info, infoOutline, success, warningOutline, danger
}
