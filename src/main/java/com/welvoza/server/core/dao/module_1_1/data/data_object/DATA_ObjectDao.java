/*
 * Spring repository for DATA_Object entities with String keys; every operation is inherited from
 * GenericDao, given the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.data.data_object;

import com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DATA_ObjectDao extends GenericDao<DATA_Object, String> {

	public DATA_ObjectDao() {
		super(DATA_Object.class);
	}
}
