/*
 * Declares a Spring repository bean typing GenericDao over PROJECT_Team and String; its
 * constructor forwards the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.project.project_team;

import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROJECT_TeamDao extends GenericDao<PROJECT_Team, String> {

	public PROJECT_TeamDao() {
		super(PROJECT_Team.class);
	}
}
