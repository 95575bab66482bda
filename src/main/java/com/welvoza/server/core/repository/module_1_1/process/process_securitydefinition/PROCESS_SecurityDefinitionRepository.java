/*
 * Declares the repository contract for PROCESS_SecurityDefinition records keyed by String ids,
 * with nothing beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_securitydefinition;

import com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition;
import com.welvoza.server.core.utils.Repository;

public interface  PROCESS_SecurityDefinitionRepository extends Repository<PROCESS_SecurityDefinition, String> {
	
}
