/*
 * Repository contract for timeline entities keyed by String ids, with no extra methods.
 */
package com.welvoza.server.core.repository.module_5_1.ccm.ccm_timeline;

import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline;
import com.welvoza.server.core.utils.Repository;

public interface CCM_TimelineRepository extends Repository<CCM_Timeline, java.lang.String> {
}
