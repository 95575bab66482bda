/*
 * Spring repository bean for TASK_DynamicTask entities with String keys, relying wholly on
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.task.task_dynamictask;

import com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TASK_DynamicTaskDao extends GenericDao<TASK_DynamicTask, String> {

	/**
	 * Hands GenericDao the entity Class object, since type erasure hides the generic argument at
	 * runtime.
	 */
	public TASK_DynamicTaskDao() {
		super(TASK_DynamicTask.class);
	}
}
