/*
 * Spring repository for CONFIG_CorporateDesign entities with String ids; GenericDao provides all
 * operations once the constructor hands it the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.config.config_corporatedesign;

import com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONFIG_CorporateDesignDao extends GenericDao<CONFIG_CorporateDesign, String> {

	public CONFIG_CorporateDesignDao() {
		super(CONFIG_CorporateDesign.class);
	}
}
