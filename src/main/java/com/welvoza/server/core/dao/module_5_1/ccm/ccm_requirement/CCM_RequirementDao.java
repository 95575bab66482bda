/*
 * Spring @Repository component for CCM_Requirement; its behavior comes wholly from GenericDao,
 * which is given the entity class.
 */
package com.welvoza.server.core.dao.module_5_1.ccm.ccm_requirement;

import com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CCM_RequirementDao extends GenericDao<CCM_Requirement, String> {

	public CCM_RequirementDao() {
		super(CCM_Requirement.class);
	}
}
