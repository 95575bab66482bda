/*
 * Management level that can point to a parent level of the same type, forming a hierarchy; the
 * parent id is read-only here.
 */
package com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_managementlevel;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IBSC_ManagementLevel extends IBASE_ObjectML {

	IBSC_ManagementLevel getParentLevel();
	void setParentLevel(IBSC_ManagementLevel parentLevel);
	String getParentLevelId();

}
