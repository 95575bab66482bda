/*
 * Declares the repository contract for DATA_Object entities keyed by String ids, adding nothing to
 * the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.data.data_object;

import com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object;
import com.welvoza.server.core.utils.Repository;

@SuppressWarnings("unused")
public interface DATA_ObjectRepository extends Repository<DATA_Object, String> {

}
