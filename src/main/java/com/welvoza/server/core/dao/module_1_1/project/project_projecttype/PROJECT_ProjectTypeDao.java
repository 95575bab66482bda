/*
 * Declares a Spring repository bean typing GenericDao over PROJECT_ProjectType and String, with a
 * constructor that only passes the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.project.project_projecttype;

import com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROJECT_ProjectTypeDao extends GenericDao<PROJECT_ProjectType, String> {

	public PROJECT_ProjectTypeDao() {
		super(PROJECT_ProjectType.class);
	}
}
