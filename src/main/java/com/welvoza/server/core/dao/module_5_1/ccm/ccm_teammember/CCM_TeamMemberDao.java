/*
 * Spring @Repository component for CCM_TeamMember; it declares only a constructor that binds
 * GenericDao to that entity.
 */
package com.welvoza.server.core.dao.module_5_1.ccm.ccm_teammember;

import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CCM_TeamMemberDao extends GenericDao<CCM_TeamMember, String> {

	public CCM_TeamMemberDao() {
		super(CCM_TeamMember.class);
	}
}
