package io.promind.adapter.facade.model.client;

/** A predefined layout of a result entry. */
public enum Layout {
	standard
}
