/*
 * Spring repository for LOADER_ClassDefinition entities with String keys; all data access is
 * inherited from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.loader_classdefinition;

import com.welvoza.server.core.domain.module_1_1.dataexchange.loader_classdefinition.LOADER_ClassDefinition;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class LOADER_ClassDefinitionDao extends GenericDao<LOADER_ClassDefinition, String> {

	/**
	 * Passes GenericDao the LOADER_ClassDefinition class so Spring can build the bean without
	 * arguments.
	 */
	public LOADER_ClassDefinitionDao() {
		super(LOADER_ClassDefinition.class);
	}
}
