/*
 * Plain holder for a numerator's state: the last assigned value as an Integer and as formatted
 * text, plus the time of the last update.
 */
package io.promind.adapter.facade.model.apps.numerator;

import java.util.Date;

/** The last value a numerator assigned, queued for storing. */
public class CockpitNumerator {

	private String cockpitId;
	/**
	 * Nullable Integer, so an unset value stays distinct from zero; the formatted text is stored
	 * separately and is not derived from this value here.
	 */
	private Integer lastAssignedValue;
	private String lastAssignedValueFormatted;
	private Date lastUpdated;

	public String getCockpitId() {
		return cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public Integer getLastAssignedValue() {
		return lastAssignedValue;
	}

	public void setLastAssignedValue(Integer lastAssignedValue) {
		this.lastAssignedValue = lastAssignedValue;
	}

	public String getLastAssignedValueFormatted() {
		return lastAssignedValueFormatted;
	}

	public void setLastAssignedValueFormatted(String lastAssignedValueFormatted) {
		this.lastAssignedValueFormatted = lastAssignedValueFormatted;
	}

	public Date getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

}
