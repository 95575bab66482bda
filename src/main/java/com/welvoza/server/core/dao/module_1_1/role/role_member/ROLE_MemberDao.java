/*
 * Declares a Spring repository bean typing GenericDao over ROLE_Member and String; its constructor
 * forwards the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.role.role_member;

import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ROLE_MemberDao extends GenericDao<ROLE_Member, String> {

	public ROLE_MemberDao() {
		super(ROLE_Member.class);
	}
}
