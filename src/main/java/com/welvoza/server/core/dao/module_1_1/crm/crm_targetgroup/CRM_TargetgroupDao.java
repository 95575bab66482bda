/*
 * Spring repository for CRM_Targetgroup entities with String ids; GenericDao supplies every
 * operation once given the entity class here.
 */
package com.welvoza.server.core.dao.module_1_1.crm.crm_targetgroup;

import com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CRM_TargetgroupDao extends GenericDao<CRM_Targetgroup, String> {

	public CRM_TargetgroupDao() {
		super(CRM_Targetgroup.class);
	}
}
