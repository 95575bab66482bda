package io.promind.adapter.facade.model;

/** How a client shows a custom field of a result entry. */
public enum CustomFieldType {
	USER, PROGRESSBAR, PROGRESSSTAGE
}
