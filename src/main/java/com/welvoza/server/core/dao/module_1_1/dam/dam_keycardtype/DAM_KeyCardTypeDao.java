/*
 * Repository bean for DAM_KeyCardType entities keyed by String; every operation comes from
 * GenericDao once it receives the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.dam.dam_keycardtype;

import com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DAM_KeyCardTypeDao extends GenericDao<DAM_KeyCardType, String> {

	public DAM_KeyCardTypeDao() {
		super(DAM_KeyCardType.class);
	}
}
