/*
 * Declares a Spring repository bean typing GenericDao over RESOURCES_Resource and String, and its
 * constructor forwards the matching entity class.
 */
package com.welvoza.server.core.dao.module_1_1.resources.resources_resource;

import com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class RESOURCES_ResourceDao extends GenericDao<RESOURCES_Resource, String> {

	public RESOURCES_ResourceDao() {
		super(RESOURCES_Resource.class);
	}
}
