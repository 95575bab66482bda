/*
 * Repository component for CCM_Timeline; every operation is inherited from GenericDao for this
 * entity class.
 */
package com.welvoza.server.core.dao.module_5_1.ccm.ccm_timeline;

import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CCM_TimelineDao extends GenericDao<CCM_Timeline, String> {

	public CCM_TimelineDao() {
		super(CCM_Timeline.class);
	}
}
