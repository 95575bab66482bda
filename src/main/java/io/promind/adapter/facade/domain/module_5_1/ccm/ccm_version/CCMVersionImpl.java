/*
 * Holds a version record as plain state: the archived and released flags and the release date, on
 * top of the workflow-aware base object it extends. Each getter returns what its setter stored,
 * and the Boolean flags stay null until set.
 */
package io.promind.adapter.facade.domain.module_5_1.ccm.ccm_version;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;

import java.util.Date;

public class CCMVersionImpl extends BASEObjectMLWithWorkflowImpl implements ICCMVersion {
	private Boolean archived;
	private Date releaseDate;
	private Boolean released;

	public Boolean getArchived() { return archived; }
	public void setArchived(Boolean archived) { this.archived = archived; }
	public Date getReleaseDate() { return releaseDate; }
	public void setReleaseDate(Date releaseDate) { this.releaseDate = releaseDate; }
	public Boolean getReleased() { return released; }
	public void setReleased(Boolean released) { this.released = released; }
}
