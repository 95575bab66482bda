/*
 * Repository bean for DASHBOARD_Widget entities keyed by String; it adds no methods and binds
 * GenericDao to this entity class.
 */
package com.welvoza.server.core.dao.module_1_1.dashboard.dashboard_widget;

import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DASHBOARD_WidgetDao extends GenericDao<DASHBOARD_Widget, String> {

	public DASHBOARD_WidgetDao() {
		super(DASHBOARD_Widget.class);
	}
}
