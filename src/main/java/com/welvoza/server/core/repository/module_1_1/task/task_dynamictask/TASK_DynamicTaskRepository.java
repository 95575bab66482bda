/*
 * Declares the repository contract for TASK_DynamicTask objects, keyed by String ids, through the
 * generic Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.task.task_dynamictask;

import com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask;
import com.welvoza.server.core.utils.Repository;

public interface TASK_DynamicTaskRepository extends Repository<TASK_DynamicTask, String>
{
}
