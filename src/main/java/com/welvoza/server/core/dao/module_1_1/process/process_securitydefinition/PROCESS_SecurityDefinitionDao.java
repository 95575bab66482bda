/*
 * Spring repository bean that specializes GenericDao to PROCESS_SecurityDefinition entities, so
 * callers get only the inherited operations.
 */
package com.welvoza.server.core.dao.module_1_1.process.process_securitydefinition;

import com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCESS_SecurityDefinitionDao extends GenericDao<PROCESS_SecurityDefinition, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PROCESS_SecurityDefinitionDao() {
		super(PROCESS_SecurityDefinition.class);
	}
}
