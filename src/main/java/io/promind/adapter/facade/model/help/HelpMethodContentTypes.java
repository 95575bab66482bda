package io.promind.adapter.facade.model.help;

/** The HTTP method of an endpoint. */
public enum HelpMethodContentTypes {
	GET, POST, PATCH, DELETE
}
