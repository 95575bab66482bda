/*
 * Declares the repository type for VISUAL_Chart keyed by String, inheriting everything from
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.visual.visual_chart;

import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.utils.Repository;

public interface VISUAL_ChartRepository extends Repository<VISUAL_Chart, String> {

}
