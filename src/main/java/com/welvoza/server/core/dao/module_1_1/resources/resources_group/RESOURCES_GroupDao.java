/*
 * Declares a Spring repository bean typing GenericDao over RESOURCES_Group and String; its
 * constructor supplies the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.resources.resources_group;

import com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class RESOURCES_GroupDao extends GenericDao<RESOURCES_Group, String> {

	public RESOURCES_GroupDao() {
		super(RESOURCES_Group.class);
	}
}
