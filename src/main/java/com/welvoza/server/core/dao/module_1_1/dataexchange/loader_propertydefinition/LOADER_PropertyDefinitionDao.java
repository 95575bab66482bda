/*
 * Repository bean for LOADER_PropertyDefinition entities keyed by String; GenericDao supplies
 * every persistence operation.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.loader_propertydefinition;

import com.welvoza.server.core.domain.module_1_1.dataexchange.loader_propertydefinition.LOADER_PropertyDefinition;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class LOADER_PropertyDefinitionDao extends GenericDao<LOADER_PropertyDefinition, String> {

	/**
	 * Hands GenericDao the LOADER_PropertyDefinition class literal; no arguments, so Spring can
	 * instantiate it directly.
	 */
	public LOADER_PropertyDefinitionDao() {
		super(LOADER_PropertyDefinition.class);
	}
}
