package io.promind.adapter.facade.model.help;

/** The content type an endpoint takes and returns. */
public enum HelpContentContentType {
	JSON
}
