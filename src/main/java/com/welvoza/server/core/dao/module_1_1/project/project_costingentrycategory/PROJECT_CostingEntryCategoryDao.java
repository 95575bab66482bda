/*
 * Declares a Spring repository bean binding GenericDao to PROJECT_CostingEntryCategory and String;
 * the no-argument constructor only forwards that entity class to GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.project.project_costingentrycategory;

import com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROJECT_CostingEntryCategoryDao extends GenericDao<PROJECT_CostingEntryCategory, String> {

	public PROJECT_CostingEntryCategoryDao() {
		super(PROJECT_CostingEntryCategory.class);
	}
}
