/*
 * Declares a Spring repository bean typing GenericDao over RESOURCES_Slot and String; its
 * constructor supplies the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.resources.resources_slot;

import com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class RESOURCES_SlotDao extends GenericDao<RESOURCES_Slot, String> {

	public RESOURCES_SlotDao() {
		super(RESOURCES_Slot.class);
	}
}
