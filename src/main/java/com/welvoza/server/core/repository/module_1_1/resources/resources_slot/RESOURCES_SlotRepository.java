/*
 * Repository contract for slots, keyed by String ids, adding nothing to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.resources.resources_slot;

import com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot;
import com.welvoza.server.core.utils.Repository;

public interface RESOURCES_SlotRepository extends Repository<RESOURCES_Slot, String> {

    
}
