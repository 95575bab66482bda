/*
 * Declares a workflow-capable version with released and archived flags and a release date; the
 * flags are boxed Booleans, so they may be null as well as true or false.
 */
package com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_version;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

import java.util.Date;

public interface ICCM_Version extends IBASE_ObjectMLWithWorkflow {

	Boolean getReleased();
	void setReleased(Boolean released);
	Date getReleaseDate();
	void setReleaseDate(Date releaseDate);
	Boolean getArchived();
	void setArchived(Boolean archived);

}
