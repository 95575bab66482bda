/*
 * Declares a Spring repository bean typing GenericDao over PROJECT_WorkPackage and String, with a
 * constructor that only passes the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.project.project_workpackage;

import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROJECT_WorkPackageDao extends GenericDao<PROJECT_WorkPackage, String> {

	public PROJECT_WorkPackageDao() {
		super(PROJECT_WorkPackage.class);
	}
}
