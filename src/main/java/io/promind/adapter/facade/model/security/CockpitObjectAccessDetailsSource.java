package io.promind.adapter.facade.model.security;

/** Where an access decision was made. */
public enum CockpitObjectAccessDetailsSource {
	CLASSMETADATA
}
