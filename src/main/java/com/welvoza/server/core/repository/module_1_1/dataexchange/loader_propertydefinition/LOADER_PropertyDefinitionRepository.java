/*
 * Typed repository interface for LOADER_PropertyDefinition, binding the generic Repository to that
 * class and String without extra methods.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.loader_propertydefinition;

import com.welvoza.server.core.domain.module_1_1.dataexchange.loader_propertydefinition.LOADER_PropertyDefinition;
import com.welvoza.server.core.utils.Repository;

public interface LOADER_PropertyDefinitionRepository extends Repository<LOADER_PropertyDefinition, String> {
}
