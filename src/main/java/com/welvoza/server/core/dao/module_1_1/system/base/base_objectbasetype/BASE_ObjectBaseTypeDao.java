/*
 * Declares a Spring repository bean typing GenericDao over BASE_ObjectBaseType and String, with a
 * constructor that only passes the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.system.base.base_objectbasetype;

import com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BASE_ObjectBaseTypeDao extends GenericDao<BASE_ObjectBaseType, String> {

	public BASE_ObjectBaseTypeDao() {
		super(BASE_ObjectBaseType.class);
	}
}
