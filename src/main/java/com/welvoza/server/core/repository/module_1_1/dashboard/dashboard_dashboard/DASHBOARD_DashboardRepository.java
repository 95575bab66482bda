/*
 * Repository contract for DASHBOARD_Dashboard entities keyed by String ids, with no methods beyond
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.dashboard.dashboard_dashboard;

import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.utils.Repository;

public interface DASHBOARD_DashboardRepository extends Repository<DASHBOARD_Dashboard, String> {

}
