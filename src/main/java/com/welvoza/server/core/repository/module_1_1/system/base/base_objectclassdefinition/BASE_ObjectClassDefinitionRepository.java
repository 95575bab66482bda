/*
 * Declares the repository contract for BASE_ObjectClassDefinition entities keyed by String, with
 * no methods beyond those of the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_objectclassdefinition;

import com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition;
import com.welvoza.server.core.utils.Repository;

public interface BASE_ObjectClassDefinitionRepository extends Repository<BASE_ObjectClassDefinition, String> {

}
