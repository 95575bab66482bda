/*
 * Types the store for BASE_Object records with String keys. It adds no methods, so every operation
 * comes from Repository.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_object;

import com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object;
import com.welvoza.server.core.utils.Repository;

public interface BASE_ObjectRepository extends Repository<BASE_Object, String> {


}
