/*
 * Repository component giving CCM_Project persistence through GenericDao; no queries are added
 * here.
 */
package com.welvoza.server.core.dao.module_5_1.ccm.ccm_project;

import com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CCM_ProjectDao extends GenericDao<CCM_Project, String> {

	public CCM_ProjectDao() {
		super(CCM_Project.class);
	}
}
