/*
 * Spring repository for CRM_TouchpointAction entities with String keys; all behaviour is inherited
 * from GenericDao, which the constructor configures with the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.crm.crm_touchpointaction;

import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CRM_TouchpointActionDao extends GenericDao<CRM_TouchpointAction, String> {

	public CRM_TouchpointActionDao() {
		super(CRM_TouchpointAction.class);
	}
}
