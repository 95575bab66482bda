/*
 * Repository bean for CRM_Touchpoint entities keyed by String; it adds no methods and binds the
 * inherited GenericDao operations to this class.
 */
package com.welvoza.server.core.dao.module_1_1.crm.crm_touchpoint;

import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CRM_TouchpointDao extends GenericDao<CRM_Touchpoint, String> {

	public CRM_TouchpointDao() {
		super(CRM_Touchpoint.class);
	}
}
