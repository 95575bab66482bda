/*
 * A snippet with its type, name, text and German and English subjects, held as plain get/set
 * properties.
 */
package io.promind.adapter.facade.model.help;

/** A snippet shown with a help content, e.g. an expression to copy. */
public class HelpSnippet {

	private SnippetType snippetType;
	private String name;
	private String snippet;
	private String subjectMLString_de;
	private String subjectMLString_en;

	public HelpSnippet() {
	}

	/**
	 * Leaves both subjects null; HelpContent.createSnnippet sets them right after construction.
	 */
	public HelpSnippet(SnippetType snippetType, String name, String snippet) {
		this.snippetType = snippetType;
		this.name = name;
		this.snippet = snippet;
	}

	public SnippetType getSnippetType() {
		return snippetType;
	}

	public void setSnippetType(SnippetType snippetType) {
		this.snippetType = snippetType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSnippet() {
		return snippet;
	}

	public void setSnippet(String snippet) {
		this.snippet = snippet;
	}

	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

}
