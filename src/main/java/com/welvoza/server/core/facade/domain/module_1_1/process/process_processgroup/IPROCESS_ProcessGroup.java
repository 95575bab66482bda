/*
 * Describes a process group that can point to a parent group of the same type, so groups form a
 * hierarchy; the parent id has only a getter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_processgroup;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IPROCESS_ProcessGroup extends IBASE_ObjectML {

	IPROCESS_ProcessGroup getParent();
	void setParent(IPROCESS_ProcessGroup parent);
	String getParentId();

}
