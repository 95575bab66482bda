/*
 * Declares the repository contract for SYSTEM_UserLogEntry entities keyed by String, adding
 * nothing to Repository.
 */
package com.welvoza.server.core.repository.module_1_1.system.system_userlogentry;

import com.welvoza.server.core.domain.module_1_1.system.system_userlogentry.SYSTEM_UserLogEntry;
import com.welvoza.server.core.utils.Repository;

public interface SYSTEM_UserLogEntryRepository extends Repository<SYSTEM_UserLogEntry, String> {

}
