/*
 * Plain holder for a completion request: a snippet type, a property id, the text of the current
 * line and a column in it, plus a free-form map of extra data.
 */
package io.promind.adapter.facade.model.forms;

import io.promind.adapter.facade.model.help.SnippetType;

import java.util.Map;

/** A request for completion suggestions at a position of an editor field. */
public class CockpitCompletionRequest {

	private SnippetType type;
	private String propertyId;
	private String lineContent;
	/**
	 * Primitive int, so it reads as 0 when not sent; nothing here checks it against the length of
	 * lineContent.
	 */
	private int column;
	private Map<String, Object> additionalData;

	public SnippetType getType() {
		return type;
	}

	public void setType(SnippetType type) {
		this.type = type;
	}

	public String getPropertyId() {
		return propertyId;
	}

	public void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
	}

	public String getLineContent() {
		return lineContent;
	}

	public void setLineContent(String lineContent) {
		this.lineContent = lineContent;
	}

	public int getColumn() {
		return column;
	}

	public void setColumn(int column) {
		this.column = column;
	}

	public Map<String, Object> getAdditionalData() {
		return additionalData;
	}

	public void setAdditionalData(Map<String, Object> additionalData) {
		this.additionalData = additionalData;
	}

}
