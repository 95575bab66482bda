/*
 * Repository component for CCM_Component; its constructor only hands the entity class to
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_5_1.ccm.ccm_component;

import com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CCM_ComponentDao extends GenericDao<CCM_Component, String> {

	public CCM_ComponentDao() {
		super(CCM_Component.class);
	}
}
