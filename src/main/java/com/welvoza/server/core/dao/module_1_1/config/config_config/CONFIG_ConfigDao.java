/*
 * Repository bean for CONFIG_Config entities keyed by String, adding no methods and binding
 * GenericDao to the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.config.config_config;

import com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONFIG_ConfigDao extends GenericDao<CONFIG_Config, String> {

	public CONFIG_ConfigDao() {
		super(CONFIG_Config.class);
	}
}
