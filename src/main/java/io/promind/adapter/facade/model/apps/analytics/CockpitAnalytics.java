/*
 * Plain holder that pairs a cockpitId with the time its usage data was last updated; it has only
 * getters and setters.
 */
package io.promind.adapter.facade.model.apps.analytics;

import java.util.Date;

/** Usage data of an object, queued for storing. */
public class CockpitAnalytics {

	private String cockpitId;
	private Date lastUpdated;

	public String getCockpitId() {
		return cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public Date getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

}
