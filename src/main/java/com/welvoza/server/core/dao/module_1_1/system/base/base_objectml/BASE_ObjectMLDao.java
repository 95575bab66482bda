/*
 * Declares a Spring repository bean typing GenericDao over BASE_ObjectML and String; its
 * constructor supplies the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.system.base.base_objectml;

import com.welvoza.server.core.domain.module_1_1.system.base.base_objectml.BASE_ObjectML;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BASE_ObjectMLDao extends GenericDao<BASE_ObjectML, String> {

	public BASE_ObjectMLDao() {
		super(BASE_ObjectML.class);
	}
}
