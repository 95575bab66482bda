/*
 * Spring repository bean for TASK_TaskHistory entities with String keys, inheriting every
 * operation from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.task.task_taskhistory;

import com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TASK_TaskHistoryDao extends GenericDao<TASK_TaskHistory, String> {

	/**
	 * The class literal gives GenericDao the runtime entity type, which the erased parameter
	 * cannot supply.
	 */
	public TASK_TaskHistoryDao() {
		super(TASK_TaskHistory.class);
	}
}
