/*
 * A default process description, read as an object or by id, is added here to objects with quick
 * actions. It comes with a default-process-post string and an item identifier prefix.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithprocessref;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASE_ObjectMLWithImageAndQuickActions;

public interface IBASE_ObjectMLWithProcessRef extends IBASE_ObjectMLWithImageAndQuickActions {

	IPROCESS_ProcessDescription getDefaultProcess();
	void setDefaultProcess(IPROCESS_ProcessDescription DefaultProcess);
	/**
	 * getDefaultProcessId has no setter, so the process link changes only through
	 * setDefaultProcess.
	 */
	String getDefaultProcessId();
	String getDefaultProcessPost();
	void setDefaultProcessPost(String defaultProcessPost);
	String getItemIdentifierPrefix();
	void setItemIdentifierPrefix(String itemIdentifierPrefix);

}
