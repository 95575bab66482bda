/*
 * Repository bean for DATA_ObjectType entities keyed by String; it declares no methods and passes
 * its entity class to GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.data.data_objecttype;

import com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DATA_ObjectTypeDao extends GenericDao<DATA_ObjectType, String> {

	public DATA_ObjectTypeDao() {
		super(DATA_ObjectType.class);
	}
}
