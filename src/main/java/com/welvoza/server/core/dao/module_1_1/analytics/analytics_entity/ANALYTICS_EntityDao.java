/*
 * Spring repository bean for ANALYTICS_Entity records keyed by String; the constructor supplies
 * the entity Class to GenericDao, and the rest is inherited unchanged.
 */
package com.welvoza.server.core.dao.module_1_1.analytics.analytics_entity;

import com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ANALYTICS_EntityDao extends GenericDao<ANALYTICS_Entity, String> {

	public ANALYTICS_EntityDao() {
		super(ANALYTICS_Entity.class);
	}
}
