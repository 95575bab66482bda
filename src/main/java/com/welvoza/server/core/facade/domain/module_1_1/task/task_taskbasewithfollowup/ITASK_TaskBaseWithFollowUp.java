/*
 * Adds only a follow-up task list to ITASK_TaskBase, read or replaced as a whole or grown one task
 * at a time. ITASK_Task declares the same three methods without extending this interface.
 */
package com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbasewithfollowup;

import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;

import java.util.List;

public interface ITASK_TaskBaseWithFollowUp extends ITASK_TaskBase {

	List<? extends ITASK_Task> getFollowuptasks();
	void setFollowuptasks(List<? extends ITASK_Task> followuptasks);
	boolean addFollowuptasks(ITASK_Task followuptasks);

}
