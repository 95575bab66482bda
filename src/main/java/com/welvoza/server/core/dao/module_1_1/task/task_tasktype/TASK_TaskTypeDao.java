/*
 * Spring repository bean for TASK_TaskType entities keyed by String; all behaviour comes from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.task.task_tasktype;

import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TASK_TaskTypeDao extends GenericDao<TASK_TaskType, String> {

	/**
	 * Passes the entity Class upward, because erasure leaves the generic argument unknown at
	 * runtime.
	 */
	public TASK_TaskTypeDao() {
		super(TASK_TaskType.class);
	}
}
