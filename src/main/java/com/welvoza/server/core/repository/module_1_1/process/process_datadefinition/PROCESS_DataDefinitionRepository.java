/*
 * Declares the repository contract for PROCESS_DataDefinition records keyed by String, adding
 * nothing beyond the generic Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_datadefinition;

import com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition;
import com.welvoza.server.core.utils.Repository;

public interface PROCESS_DataDefinitionRepository extends Repository<PROCESS_DataDefinition, String> {


}
