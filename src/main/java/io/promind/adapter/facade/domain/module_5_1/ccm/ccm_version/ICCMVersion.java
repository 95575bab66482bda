/*
 * Declares the accessors for a version record's archived flag, release date and released flag,
 * adding them to the workflow-aware base object contract.
 */
package io.promind.adapter.facade.domain.module_5_1.ccm.ccm_version;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;

import java.util.Date;

public interface ICCMVersion extends IBASEObjectMLWithWorkflow {
	Boolean getArchived();
	void setArchived(Boolean archived);
	Date getReleaseDate();
	void setReleaseDate(Date releaseDate);
	Boolean getReleased();
	void setReleased(Boolean released);
}
