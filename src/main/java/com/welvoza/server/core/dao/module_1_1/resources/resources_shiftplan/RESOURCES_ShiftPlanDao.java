/*
 * Declares a Spring repository bean typing GenericDao over RESOURCES_ShiftPlan and String, with a
 * constructor that only passes the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.resources.resources_shiftplan;

import com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class RESOURCES_ShiftPlanDao extends GenericDao<RESOURCES_ShiftPlan, String> {

	public RESOURCES_ShiftPlanDao() {
		super(RESOURCES_ShiftPlan.class);
	}
}
