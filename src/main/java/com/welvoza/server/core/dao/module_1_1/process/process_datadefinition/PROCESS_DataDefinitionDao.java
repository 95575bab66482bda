/*
 * Spring repository bean that specializes GenericDao to PROCESS_DataDefinition entities, declaring
 * no members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.process.process_datadefinition;

import com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCESS_DataDefinitionDao extends GenericDao<PROCESS_DataDefinition, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PROCESS_DataDefinitionDao() {
		super(PROCESS_DataDefinition.class);
	}
}
