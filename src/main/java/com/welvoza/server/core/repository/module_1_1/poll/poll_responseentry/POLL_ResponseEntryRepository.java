/*
 * Declares the repository contract for POLL_ResponseEntry objects, keyed by String ids, adding
 * nothing to Repository.
 */
package com.welvoza.server.core.repository.module_1_1.poll.poll_responseentry;

import com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry;
import com.welvoza.server.core.utils.Repository;

public interface POLL_ResponseEntryRepository extends Repository<POLL_ResponseEntry, String> {

}
