/*
 * Declares a Spring repository bean typing GenericDao over PROJECT_Milestone and String, and its
 * constructor forwards the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.project.project_milestone;

import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROJECT_MilestoneDao extends GenericDao<PROJECT_Milestone, String> {

	public PROJECT_MilestoneDao() {
		super(PROJECT_Milestone.class);
	}
}
