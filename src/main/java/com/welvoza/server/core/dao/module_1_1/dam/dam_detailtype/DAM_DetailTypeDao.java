/*
 * Repository bean for DAM_DetailType entities keyed by String; it adds no methods and binds
 * GenericDao to this entity class.
 */
package com.welvoza.server.core.dao.module_1_1.dam.dam_detailtype;

import com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DAM_DetailTypeDao extends GenericDao<DAM_DetailType, String> {

	public DAM_DetailTypeDao() {
		super(DAM_DetailType.class);
	}
}
