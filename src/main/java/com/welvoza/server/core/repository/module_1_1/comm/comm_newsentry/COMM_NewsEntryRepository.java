/*
 * Declares the repository contract for COMM_NewsEntry entities with String keys and adds nothing
 * to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.comm.comm_newsentry;

import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.utils.Repository;

public interface COMM_NewsEntryRepository extends Repository<COMM_NewsEntry, String>{

}
