/*
 * Spring-managed repository for CONFIG_LocalFileAndRemoteUrlConfig entities with String keys; no
 * methods are added here, and the constructor binds the inherited GenericDao operations to this
 * entity class.
 */
package com.welvoza.server.core.dao.module_1_1.config.config_localfileandremoteurlconfig;

import com.welvoza.server.core.domain.module_1_1.config.config_localfileandremoteurlconfig.CONFIG_LocalFileAndRemoteUrlConfig;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONFIG_LocalFileAndRemoteUrlConfigDao extends GenericDao<CONFIG_LocalFileAndRemoteUrlConfig, String> {

	public CONFIG_LocalFileAndRemoteUrlConfigDao() {
		super(CONFIG_LocalFileAndRemoteUrlConfig.class);
	}
}
