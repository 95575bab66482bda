package com.welvoza.server.core.repository.module_1_1.task.task_checklist;

import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist;
import com.welvoza.server.core.utils.Repository;

/**
 * Repository interface for TASK_Checklist.
 *
 */
public interface TASK_ChecklistRepository extends Repository<TASK_Checklist, String>
{

}
