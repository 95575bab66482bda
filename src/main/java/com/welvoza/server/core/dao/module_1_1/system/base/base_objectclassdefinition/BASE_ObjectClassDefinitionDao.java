/*
 * Declares a Spring repository bean binding GenericDao to BASE_ObjectClassDefinition and String;
 * the no-argument constructor only forwards that entity class to GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.system.base.base_objectclassdefinition;

import com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BASE_ObjectClassDefinitionDao extends GenericDao<BASE_ObjectClassDefinition, String> {

	public BASE_ObjectClassDefinitionDao() {
		super(BASE_ObjectClassDefinition.class);
	}
}
