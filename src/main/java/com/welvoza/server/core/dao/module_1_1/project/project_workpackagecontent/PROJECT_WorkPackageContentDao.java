/*
 * Declares a Spring repository bean binding GenericDao to PROJECT_WorkPackageContent and String;
 * the no-argument constructor only forwards that entity class to GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.project.project_workpackagecontent;

import com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROJECT_WorkPackageContentDao extends GenericDao<PROJECT_WorkPackageContent, String> {

	public PROJECT_WorkPackageContentDao() {
		super(PROJECT_WorkPackageContent.class);
	}
}
