/*
 * Spring repository bean for TOOLS_ExportDefinition entities keyed by String, inheriting all
 * behaviour from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.tools.tools_exportdefinition;

import com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TOOLS_ExportDefinitionDao extends GenericDao<TOOLS_ExportDefinition, String> {

	/**
	 * The class literal supplies GenericDao with the runtime entity type that its erased parameter
	 * lacks.
	 */
	public TOOLS_ExportDefinitionDao() {
		super(TOOLS_ExportDefinition.class);
	}
}
