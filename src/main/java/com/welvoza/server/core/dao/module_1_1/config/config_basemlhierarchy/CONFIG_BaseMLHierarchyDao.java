/*
 * Repository bean for CONFIG_BaseMLHierarchy entities keyed by String; the constructor binds
 * GenericDao to this entity class and nothing else is declared.
 */
package com.welvoza.server.core.dao.module_1_1.config.config_basemlhierarchy;

import com.welvoza.server.core.domain.module_1_1.config.config_basemlhierarchy.CONFIG_BaseMLHierarchy;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONFIG_BaseMLHierarchyDao extends GenericDao<CONFIG_BaseMLHierarchy, String> {

	public CONFIG_BaseMLHierarchyDao() {
		super(CONFIG_BaseMLHierarchy.class);
	}
}
