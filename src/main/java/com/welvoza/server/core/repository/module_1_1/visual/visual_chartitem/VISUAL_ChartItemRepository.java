/*
 * Declares the repository contract for VISUAL_ChartItem entities with String ids, adding no
 * members to Repository.
 */
package com.welvoza.server.core.repository.module_1_1.visual.visual_chartitem;

import com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem;
import com.welvoza.server.core.utils.Repository;

public interface VISUAL_ChartItemRepository extends Repository<VISUAL_ChartItem, String> {

}
