/*
 * Spring repository bean for BASE_ObjectMLWithProcessRef entities keyed by String; it adds no
 * methods beyond GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.system.base.base_objectmlwithprocessref;

import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BASE_ObjectMLWithProcessRefDao extends GenericDao<BASE_ObjectMLWithProcessRef, String> {

	/**
	 * Gives GenericDao the entity Class object, because the generic type argument is erased at
	 * runtime.
	 */
	public BASE_ObjectMLWithProcessRefDao() {
		super(BASE_ObjectMLWithProcessRef.class);
	}
}
