/*
 * Repository contract for BASE_CustomFieldValue entities with String keys; every operation comes
 * from the generic Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_customfieldvalue;

import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.utils.Repository;

public interface BASE_CustomFieldValueRepository extends Repository<BASE_CustomFieldValue, String> {
}
