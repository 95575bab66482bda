/*
 * Repository contract for COMM_NewsEntryType records with String keys, adding no methods to the
 * shared Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.comm.comm_newsentrytype;

import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType;
import com.welvoza.server.core.utils.Repository;

public interface COMM_NewsEntryTypeRepository extends Repository<COMM_NewsEntryType, String> {
}
