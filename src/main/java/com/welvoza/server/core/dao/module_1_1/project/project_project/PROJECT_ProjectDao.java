/*
 * Declares a Spring repository bean typing GenericDao over PROJECT_Project and String; its
 * constructor supplies the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.project.project_project;

import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROJECT_ProjectDao extends GenericDao<PROJECT_Project, String> {

	public PROJECT_ProjectDao() {
		super(PROJECT_Project.class);
	}
}
