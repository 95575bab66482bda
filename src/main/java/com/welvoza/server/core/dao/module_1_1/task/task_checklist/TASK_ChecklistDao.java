/*
 * Spring repository bean for TASK_Checklist entities with String keys; every method comes from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.task.task_checklist;

import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TASK_ChecklistDao extends GenericDao<TASK_Checklist, String> {

	/**
	 * The class literal supplies GenericDao with the runtime entity type that its erased parameter
	 * lacks.
	 */
	public TASK_ChecklistDao() {
		super(TASK_Checklist.class);
	}
}
