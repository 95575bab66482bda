/*
 * Declares the repository contract for DATA_ObjectType entities with String keys, inheriting every
 * operation from the generic Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.data.data_objecttype;

import com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType;
import com.welvoza.server.core.utils.Repository;

@SuppressWarnings("unused")
public interface DATA_ObjectTypeRepository extends Repository<DATA_ObjectType, String> {

}
