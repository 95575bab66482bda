/*
 * Spring repository for DATA_Type entities with String ids, adding no methods and binding
 * GenericDao to the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.data.data_type;

import com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DATA_TypeDao extends GenericDao<DATA_Type, String> {

	public DATA_TypeDao() {
		super(DATA_Type.class);
	}
}
