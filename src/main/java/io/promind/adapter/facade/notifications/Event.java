/*
 * Holds a named event with its details text and creation time.
 */
package io.promind.adapter.facade.notifications;

import java.util.Date;

/** An event queued for a subscriber. */
public class Event {

	private String details;
	private String name;
	/**
	 * Set when the object is built, with either constructor, so every event carries a creation
	 * time unless setCreated replaces it.
	 */
	private Date created = new Date();

	public Event() {
	}

	public Event(String details, String name) {
		this.details = details;
		this.name = name;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

}
