/*
 * Declares the repository type for CONFIG_BaseMLHierarchy objects keyed by String, adding nothing
 * to the generic Repository contract.
 */
package com.welvoza.server.core.repository.module_1_1.config.config_basemlhierarchy;

import com.welvoza.server.core.domain.module_1_1.config.config_basemlhierarchy.CONFIG_BaseMLHierarchy;
import com.welvoza.server.core.utils.Repository;

public interface CONFIG_BaseMLHierarchyRepository extends Repository<CONFIG_BaseMLHierarchy, String> {
	
}
