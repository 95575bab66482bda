/*
 * Spring repository bean specializing GenericDao for VISUAL_Chart with String ids, passing the
 * entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_1_1.visual.visual_chart;

import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class VISUAL_ChartDao extends GenericDao<VISUAL_Chart, String> {

	public VISUAL_ChartDao() {
		super(VISUAL_Chart.class);
	}
}
