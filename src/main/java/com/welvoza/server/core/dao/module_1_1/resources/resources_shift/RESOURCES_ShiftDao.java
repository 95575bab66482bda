/*
 * Declares a Spring repository bean typing GenericDao over RESOURCES_Shift and String; its
 * constructor supplies the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.resources.resources_shift;

import com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class RESOURCES_ShiftDao extends GenericDao<RESOURCES_Shift, String> {

	public RESOURCES_ShiftDao() {
		super(RESOURCES_Shift.class);
	}
}
