/*
 * Repository bean for DAM_KeyCard entities keyed by String; it declares no methods and passes its
 * entity class to GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.dam.dam_keycard;

import com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DAM_KeyCardDao extends GenericDao<DAM_KeyCard, String> {

	public DAM_KeyCardDao() {
		super(DAM_KeyCard.class);
	}
}
