package io.promind.adapter.facade.model;

import io.promind.logging.model.IObjectRefWithAttrs;

/** A reference that carries inline content, e.g. a multipart entry. */
public class ObjectRefWithAttrs extends ObjectRef implements IObjectRefWithAttrs {

	private String content;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

}
