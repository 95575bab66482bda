/*
 * Declares the repository contract for VISUAL_ChartLink entities with String ids, adding no
 * members to Repository.
 */
package com.welvoza.server.core.repository.module_1_1.visual.visual_chartlink;

import com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink;
import com.welvoza.server.core.utils.Repository;

public interface VISUAL_ChartLinkRepository extends Repository<VISUAL_ChartLink, String> {

}
