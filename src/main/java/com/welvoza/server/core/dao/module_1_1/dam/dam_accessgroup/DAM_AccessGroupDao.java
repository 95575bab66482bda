/*
 * Repository bean for DAM_AccessGroup entities keyed by String; its constructor hands the entity
 * class to GenericDao and declares nothing else.
 */
package com.welvoza.server.core.dao.module_1_1.dam.dam_accessgroup;

import com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DAM_AccessGroupDao extends GenericDao<DAM_AccessGroup, String> {

	public DAM_AccessGroupDao() {
		super(DAM_AccessGroup.class);
	}
}
