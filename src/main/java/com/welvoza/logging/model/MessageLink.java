package com.welvoza.logging.model;

import java.io.Serializable;

/** A link placed into a message, shown with its title. */
public class MessageLink implements Serializable {

	private static final long serialVersionUID = 1L;

	private String url;
	private String title;

	public MessageLink(String url, String title) {
		this.url = url;
		this.title = title;
	}

	public String getUrl() {
		return url;
	}

	public String getTitle() {
		return title;
	}

	@Override
	public String toString() {
		return title != null ? title : url;
	}
}
