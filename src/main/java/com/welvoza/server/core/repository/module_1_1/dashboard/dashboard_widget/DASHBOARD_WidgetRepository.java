/*
 * Repository contract for DASHBOARD_Widget entities keyed by String ids, adding nothing to
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.dashboard.dashboard_widget;

import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget;
import com.welvoza.server.core.utils.Repository;

public interface DASHBOARD_WidgetRepository extends Repository<DASHBOARD_Widget, String> {

}
