/*
 * Repository contract for COMM_NewsSource records with String keys, adding no methods to the
 * shared Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.comm.comm_newssource;

import com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource;
import com.welvoza.server.core.utils.Repository;

public interface COMM_NewsSourceRepository extends Repository<COMM_NewsSource, String> {
}
