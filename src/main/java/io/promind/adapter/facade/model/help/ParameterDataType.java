package io.promind.adapter.facade.model.help;

/** The data type of an endpoint parameter. */
public enum ParameterDataType {
	STRING, INTEGER
}
