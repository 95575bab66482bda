/*
 * Declares the repository type for CONFIG_BaseWithCredentails objects keyed by String, adding
 * nothing to the generic Repository contract.
 */
package com.welvoza.server.core.repository.module_1_1.config.config_basewithcredentails;

import com.welvoza.server.core.domain.module_1_1.config.config_basewithcredentails.CONFIG_BaseWithCredentails;
import com.welvoza.server.core.utils.Repository;

public interface CONFIG_BaseWithCredentailsRepository extends Repository<CONFIG_BaseWithCredentails, String> {
	
}
