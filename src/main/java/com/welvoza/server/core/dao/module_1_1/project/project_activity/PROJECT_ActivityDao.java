/*
 * Declares a Spring repository bean typing GenericDao over PROJECT_Activity and String; its
 * constructor hands the entity class to GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.project.project_activity;

import com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROJECT_ActivityDao extends GenericDao<PROJECT_Activity, String> {

	public PROJECT_ActivityDao() {
		super(PROJECT_Activity.class);
	}
}
