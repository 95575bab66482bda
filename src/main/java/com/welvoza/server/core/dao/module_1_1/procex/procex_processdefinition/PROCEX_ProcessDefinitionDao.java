/*
 * Declares a Spring repository bean that ties GenericDao to PROCEX_ProcessDefinition with String
 * as its second type argument, passing the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.procex.procex_processdefinition;

import com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCEX_ProcessDefinitionDao extends GenericDao<PROCEX_ProcessDefinition, String> {

	public PROCEX_ProcessDefinitionDao() {
		super(PROCEX_ProcessDefinition.class);
	}
}
