/*
 * Spring repository for DASHBOARD_Dashboard entities with String keys; its only code passes the
 * entity class to GenericDao, from which every operation is inherited.
 */
package com.welvoza.server.core.dao.module_1_1.dashboard.dashboard_dashboard;

import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DASHBOARD_DashboardDao extends GenericDao<DASHBOARD_Dashboard, String> {

	public DASHBOARD_DashboardDao() {
		super(DASHBOARD_Dashboard.class);
	}
}
