/*
 * Repository bean for CONFIG_BaseWithCredentailsAndAPI entities keyed by String; the class
 * declares no methods of its own, so every operation comes from GenericDao bound to this entity
 * class.
 */
package com.welvoza.server.core.dao.module_1_1.config.config_basewithcredentailsandapi;

import com.welvoza.server.core.domain.module_1_1.config.config_basewithcredentailsandapi.CONFIG_BaseWithCredentailsAndAPI;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONFIG_BaseWithCredentailsAndAPIDao extends GenericDao<CONFIG_BaseWithCredentailsAndAPI, String> {

	public CONFIG_BaseWithCredentailsAndAPIDao() {
		super(CONFIG_BaseWithCredentailsAndAPI.class);
	}
}
