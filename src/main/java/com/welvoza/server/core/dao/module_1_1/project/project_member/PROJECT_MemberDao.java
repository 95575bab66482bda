/*
 * Declares a Spring repository bean typing GenericDao over PROJECT_Member and String; its
 * constructor supplies the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.project.project_member;

import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROJECT_MemberDao extends GenericDao<PROJECT_Member, String> {

	public PROJECT_MemberDao() {
		super(PROJECT_Member.class);
	}
}
