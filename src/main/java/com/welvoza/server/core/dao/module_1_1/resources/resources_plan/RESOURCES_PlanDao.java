/*
 * Declares a Spring repository bean typing GenericDao over RESOURCES_Plan and String; its
 * constructor supplies the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.resources.resources_plan;

import com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class RESOURCES_PlanDao extends GenericDao<RESOURCES_Plan, String> {

	public RESOURCES_PlanDao() {
		super(RESOURCES_Plan.class);
	}
}
