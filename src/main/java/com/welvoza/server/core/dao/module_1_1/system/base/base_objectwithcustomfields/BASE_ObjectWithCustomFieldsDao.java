/*
 * Spring repository bean for BASE_ObjectWithCustomFields entities with String keys; GenericDao
 * supplies all behaviour.
 */
package com.welvoza.server.core.dao.module_1_1.system.base.base_objectwithcustomfields;

import com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BASE_ObjectWithCustomFieldsDao extends GenericDao<BASE_ObjectWithCustomFields, String> {

	/**
	 * The class literal carries the entity type to GenericDao at runtime, where the erased generic
	 * parameter cannot.
	 */
	public BASE_ObjectWithCustomFieldsDao() {
		super(BASE_ObjectWithCustomFields.class);
	}
}
