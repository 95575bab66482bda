/*
 * Declares a Spring repository bean typing GenericDao over PROJECT_Timeline and String, and its
 * constructor forwards the matching entity class.
 */
package com.welvoza.server.core.dao.module_1_1.project.project_timeline;

import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROJECT_TimelineDao extends GenericDao<PROJECT_Timeline, String> {

	public PROJECT_TimelineDao() {
		super(PROJECT_Timeline.class);
	}
}
