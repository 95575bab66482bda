/*
 * Declares the repository contract for SYSTEM_ObjectSorting entities with String keys, adding no
 * members beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.system.system_objectsorting;

import com.welvoza.server.core.domain.module_1_1.system.system_objectsorting.SYSTEM_ObjectSorting;
import com.welvoza.server.core.utils.Repository;

public interface SYSTEM_ObjectSortingRepository extends Repository<SYSTEM_ObjectSorting, String> {

}
