/*
 * Repository contract for EVENT_EventArrangement entities with String ids; it adds no methods
 * beyond the generic Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.eventmgr.event_eventarrangement;

import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement;
import com.welvoza.server.core.utils.Repository;

public interface EVENT_EventArrangementRepository extends Repository<EVENT_EventArrangement, String> {

}
