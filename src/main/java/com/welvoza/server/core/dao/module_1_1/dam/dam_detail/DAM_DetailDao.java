/*
 * Spring repository for DAM_Detail entities with String ids, whose only code passes the entity
 * class to GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.dam.dam_detail;

import com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DAM_DetailDao extends GenericDao<DAM_Detail, String> {

	public DAM_DetailDao() {
		super(DAM_Detail.class);
	}
}
