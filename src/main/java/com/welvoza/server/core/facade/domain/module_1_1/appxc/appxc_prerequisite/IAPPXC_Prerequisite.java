/*
 * A prerequisite holds a single appFullReference string.
 */
package com.welvoza.server.core.facade.domain.module_1_1.appxc.appxc_prerequisite;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IAPPXC_Prerequisite extends IBASE_ObjectML {

	String getAppFullReference();
	void setAppFullReference(String appFullReference);

}
