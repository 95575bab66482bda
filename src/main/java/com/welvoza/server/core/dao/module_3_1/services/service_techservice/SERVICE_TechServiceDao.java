/*
 * Spring @Repository for SERVICE_TechService; it inherits all persistence operations from
 * GenericDao, bound here to the entity class.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_techservice;

import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_TechServiceDao extends GenericDao<SERVICE_TechService, String> {

	public SERVICE_TechServiceDao() {
		super(SERVICE_TechService.class);
	}
}
