/*
 * Spring repository for DASHBOARD_WidgetAssignment entities with String ids; the class declares no
 * methods of its own, so callers use only the GenericDao operations bound to this entity class.
 */
package com.welvoza.server.core.dao.module_1_1.dashboard.dashboard_widgetassignment;

import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DASHBOARD_WidgetAssignmentDao extends GenericDao<DASHBOARD_WidgetAssignment, String> {

	public DASHBOARD_WidgetAssignmentDao() {
		super(DASHBOARD_WidgetAssignment.class);
	}
}
