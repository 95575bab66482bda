/*
 * Declares the repository contract for CONFIG_Config records keyed by String, with no added
 * methods.
 */
package com.welvoza.server.core.repository.module_1_1.config.config_config;

import com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config;
import com.welvoza.server.core.utils.Repository;

public interface CONFIG_ConfigRepository extends Repository<CONFIG_Config, String> {
}
