/*
 * Spring repository bean for TASK_ChecklistEntry entities keyed by String, declaring nothing
 * beyond inherited GenericDao operations.
 */
package com.welvoza.server.core.dao.module_1_1.task.task_checklistentry;

import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TASK_ChecklistEntryDao extends GenericDao<TASK_ChecklistEntry, String> {

	/**
	 * Passes the concrete entity Class upward, because the generic type argument is erased at
	 * runtime.
	 */
	public TASK_ChecklistEntryDao() {
		super(TASK_ChecklistEntry.class);
	}
}
