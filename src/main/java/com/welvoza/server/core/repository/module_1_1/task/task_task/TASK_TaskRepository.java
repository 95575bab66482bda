/*
 * Declares the repository contract for TASK_Task objects with String ids, via the generic
 * Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.task.task_task;

import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.utils.Repository;

public interface TASK_TaskRepository extends Repository<TASK_Task, String>
{
}
