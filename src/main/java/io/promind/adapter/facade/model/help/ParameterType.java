package io.promind.adapter.facade.model.help;

/** Where an endpoint parameter is passed. */
public enum ParameterType {
	PATH, QUERY, BODY
}
