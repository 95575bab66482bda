/*
 * Spring repository bean for TASK_Task entities keyed by String, adding nothing to GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.task.task_task;

import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TASK_TaskDao extends GenericDao<TASK_Task, String> {

	/**
	 * Supplies the entity Class that erasure removes from GenericDao's type argument.
	 */
	public TASK_TaskDao() {
		super(TASK_Task.class);
	}
}
