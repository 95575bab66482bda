/*
 * Declares a Spring repository bean typing GenericDao over PROJECT_ServiceType and String, with a
 * constructor that only passes the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.project.project_servicetype;

import com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROJECT_ServiceTypeDao extends GenericDao<PROJECT_ServiceType, String> {

	public PROJECT_ServiceTypeDao() {
		super(PROJECT_ServiceType.class);
	}
}
