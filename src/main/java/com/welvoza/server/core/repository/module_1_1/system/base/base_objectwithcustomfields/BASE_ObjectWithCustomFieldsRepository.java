/*
 * Declares the repository contract for BASE_ObjectWithCustomFields records keyed by String ids,
 * adding nothing beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_objectwithcustomfields;

import com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields;
import com.welvoza.server.core.utils.Repository;

public interface BASE_ObjectWithCustomFieldsRepository extends Repository<BASE_ObjectWithCustomFields, String> {

	
}
