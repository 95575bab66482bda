/*
 * Declares the repository contract for poll entries with String keys, adding nothing beyond the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.poll.poll_entry;

import com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry;
import com.welvoza.server.core.utils.Repository;

public interface POLL_EntryRepository extends Repository<POLL_Entry,String> {
}
