/*
 * Declares the repository contract for PROCEX_ExecutionStore entities keyed by String, with no
 * members of its own.
 */
package com.welvoza.server.core.repository.module_1_1.procex.procex_executionstore;

import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.utils.Repository;

public interface PROCEX_ExecutionStoreRepository extends Repository<PROCEX_ExecutionStore, String> {


}
