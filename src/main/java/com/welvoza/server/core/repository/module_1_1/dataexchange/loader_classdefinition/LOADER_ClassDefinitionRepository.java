/*
 * Repository contract for LOADER_ClassDefinition; it only fixes the generic Repository's type
 * arguments and declares no methods.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.loader_classdefinition;

import com.welvoza.server.core.domain.module_1_1.dataexchange.loader_classdefinition.LOADER_ClassDefinition;
import com.welvoza.server.core.utils.Repository;

public interface LOADER_ClassDefinitionRepository extends Repository<LOADER_ClassDefinition, String> {
}
