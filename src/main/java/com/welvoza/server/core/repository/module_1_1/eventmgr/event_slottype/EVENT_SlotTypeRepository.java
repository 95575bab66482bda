/*
 * Repository contract for EVENT_SlotType objects keyed by String, adding nothing to the generic
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.eventmgr.event_slottype;

import com.welvoza.server.core.domain.module_1_1.eventmgr.event_slottype.EVENT_SlotType;
import com.welvoza.server.core.utils.Repository;

public interface EVENT_SlotTypeRepository extends Repository<EVENT_SlotType, String> {


}
