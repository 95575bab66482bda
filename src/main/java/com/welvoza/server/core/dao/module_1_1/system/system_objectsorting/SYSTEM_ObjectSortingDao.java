/*
 * Spring repository bean for SYSTEM_ObjectSorting entities with String keys; every operation is
 * inherited from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.system.system_objectsorting;

import com.welvoza.server.core.domain.module_1_1.system.system_objectsorting.SYSTEM_ObjectSorting;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SYSTEM_ObjectSortingDao extends GenericDao<SYSTEM_ObjectSorting, String> {

	/**
	 * The class literal supplies the runtime entity type that erasure removes from GenericDao's
	 * type argument.
	 */
	public SYSTEM_ObjectSortingDao() {
		super(SYSTEM_ObjectSorting.class);
	}
}
