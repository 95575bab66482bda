/*
 * Spring repository bean specializing GenericDao for VISUAL_ChartItem with String ids, and passing
 * that entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_1_1.visual.visual_chartitem;

import com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class VISUAL_ChartItemDao extends GenericDao<VISUAL_ChartItem, String> {

	public VISUAL_ChartItemDao() {
		super(VISUAL_ChartItem.class);
	}
}
