/*
 * Declares the repository contract for PROCESS_Event records keyed by String, with no members of
 * its own.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_event;

import com.welvoza.server.core.domain.module_1_1.process.process_event.PROCESS_Event;
import com.welvoza.server.core.utils.Repository;

public interface PROCESS_EventRepository extends Repository<PROCESS_Event, String> {


}
