/*
 * A plain data holder for one completion suggestion: label, text to insert, detail, documentation,
 * an integer kind and two flags, with get/set pairs and no checks.
 */
package io.promind.adapter.facade.model.forms;

/** A completion suggestion for an editor field. */
public class CockpitFormSuggestion {

	private String label;
	private String insertText;
	private String detail;
	private String documentation;
	/**
	 * Any int is accepted; no range is checked here.
	 */
	private int kind;
	private boolean snippet;
	/**
	 * Stored as given; nothing in this class reads the flag.
	 */
	private boolean fallback;

	/**
	 * Leaves the strings null, kind at 0 and both flags false.
	 */
	public CockpitFormSuggestion() {
	}

	/**
	 * Sets all seven fields in parameter order, so swapped string arguments go unnoticed at
	 * compile time.
	 */
	public CockpitFormSuggestion(String label, String insertText, String detail, String documentation, int kind, boolean snippet, boolean fallback) {
		this.label = label;
		this.insertText = insertText;
		this.detail = detail;
		this.documentation = documentation;
		this.kind = kind;
		this.snippet = snippet;
		this.fallback = fallback;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getInsertText() {
		return insertText;
	}

	public void setInsertText(String insertText) {
		this.insertText = insertText;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getDocumentation() {
		return documentation;
	}

	public void setDocumentation(String documentation) {
		this.documentation = documentation;
	}

	public int getKind() {
		return kind;
	}

	public void setKind(int kind) {
		this.kind = kind;
	}

	public boolean isSnippet() {
		return snippet;
	}

	public void setSnippet(boolean snippet) {
		this.snippet = snippet;
	}

	public boolean isFallback() {
		return fallback;
	}

	public void setFallback(boolean fallback) {
		this.fallback = fallback;
	}

}
