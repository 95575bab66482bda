package io.promind.adapter.facade.model.help;

/** The area a help content belongs to. */
public enum HelpContentType {
	PREREQUISITES, CUSTOMIZE, WEBCLIENT, HOWTORESOLVE, SNIPPETS, RESTAPI, LIMITATIONS, QUERY
}
