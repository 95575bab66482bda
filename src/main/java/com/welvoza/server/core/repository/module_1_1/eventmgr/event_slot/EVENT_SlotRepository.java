/*
 * Repository contract for EVENT_Slot objects with String keys, declaring nothing beyond the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.eventmgr.event_slot;

import com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot;
import com.welvoza.server.core.utils.Repository;

public interface EVENT_SlotRepository extends Repository<EVENT_Slot, String> {


}
