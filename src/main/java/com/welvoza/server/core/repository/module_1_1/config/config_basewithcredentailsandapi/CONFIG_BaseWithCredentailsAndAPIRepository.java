/*
 * Declares the repository type for CONFIG_BaseWithCredentailsAndAPI objects keyed by String,
 * adding nothing to the generic Repository contract.
 */
package com.welvoza.server.core.repository.module_1_1.config.config_basewithcredentailsandapi;

import com.welvoza.server.core.domain.module_1_1.config.config_basewithcredentailsandapi.CONFIG_BaseWithCredentailsAndAPI;
import com.welvoza.server.core.utils.Repository;

public interface CONFIG_BaseWithCredentailsAndAPIRepository extends Repository<CONFIG_BaseWithCredentailsAndAPI, String> {
	
}
