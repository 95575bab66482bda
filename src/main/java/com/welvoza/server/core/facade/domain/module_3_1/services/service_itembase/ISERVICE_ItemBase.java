/*
 * Declares a task-based service item that exposes its tags and its process execution store for
 * reading only. This interface declares no setters or add methods for either.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_itembase;

import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;

import java.util.List;

public interface ISERVICE_ItemBase extends ITASK_TaskBase {

	List<? extends ITAG_Tag> getTags();
	IPROCEX_ExecutionStore getProcessinstance();

}
