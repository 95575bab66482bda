/*
 * Declares a Spring repository bean that ties GenericDao to SECURITY_AccessDefinition with String
 * as its second type argument, passing the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.security.security_accessdefinition;

import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SECURITY_AccessDefinitionDao extends GenericDao<SECURITY_AccessDefinition, String> {

	public SECURITY_AccessDefinitionDao() {
		super(SECURITY_AccessDefinition.class);
	}
}
