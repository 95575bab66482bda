/*
 * Spring repository for CONFIG_BaseWithCredentails entities with String ids; all data access is
 * inherited from GenericDao, which the constructor configures with the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.config.config_basewithcredentails;

import com.welvoza.server.core.domain.module_1_1.config.config_basewithcredentails.CONFIG_BaseWithCredentails;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONFIG_BaseWithCredentailsDao extends GenericDao<CONFIG_BaseWithCredentails, String> {

	public CONFIG_BaseWithCredentailsDao() {
		super(CONFIG_BaseWithCredentails.class);
	}
}
