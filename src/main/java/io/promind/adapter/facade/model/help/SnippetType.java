package io.promind.adapter.facade.model.help;

/** What a snippet is written in. */
public enum SnippetType {
	C365EXPRESSION, QUERYTOOL, CAMUNDAEXPRESSION
}
