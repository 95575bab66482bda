/*
 * Repository contract for CONFIG_LocalFileAndRemoteUrlConfig entities identified by String keys,
 * declaring nothing beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.config.config_localfileandremoteurlconfig;

import com.welvoza.server.core.domain.module_1_1.config.config_localfileandremoteurlconfig.CONFIG_LocalFileAndRemoteUrlConfig;
import com.welvoza.server.core.utils.Repository;

public interface CONFIG_LocalFileAndRemoteUrlConfigRepository extends Repository<CONFIG_LocalFileAndRemoteUrlConfig, String> {
}
