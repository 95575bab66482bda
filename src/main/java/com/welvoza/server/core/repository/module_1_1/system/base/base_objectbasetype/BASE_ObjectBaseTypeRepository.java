/*
 * Declares the repository contract for BASE_ObjectBaseType entities keyed by String, adding
 * nothing beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_objectbasetype;

import com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType;
import com.welvoza.server.core.utils.Repository;

public interface BASE_ObjectBaseTypeRepository extends Repository<BASE_ObjectBaseType, String> {

}
