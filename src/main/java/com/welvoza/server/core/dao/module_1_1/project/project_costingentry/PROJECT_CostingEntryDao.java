/*
 * Declares a Spring repository bean typing GenericDao over PROJECT_CostingEntry and String, whose
 * constructor gives GenericDao the matching entity class.
 */
package com.welvoza.server.core.dao.module_1_1.project.project_costingentry;

import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROJECT_CostingEntryDao extends GenericDao<PROJECT_CostingEntry, String> {

	public PROJECT_CostingEntryDao() {
		super(PROJECT_CostingEntry.class);
	}
}
