/*
 * Declares a Spring repository bean typing GenericDao over BASE_Object and String; its constructor
 * forwards the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.system.base.base_object;

import com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BASE_ObjectDao extends GenericDao<BASE_Object, String> {

	public BASE_ObjectDao() {
		super(BASE_Object.class);
	}
}
