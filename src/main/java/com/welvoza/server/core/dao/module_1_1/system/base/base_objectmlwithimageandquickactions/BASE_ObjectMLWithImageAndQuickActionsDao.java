/*
 * Spring repository bean serving BASE_ObjectMLWithImageAndQuickActions entities with String
 * identifiers; all data access behaviour is inherited from GenericDao unchanged.
 */
package com.welvoza.server.core.dao.module_1_1.system.base.base_objectmlwithimageandquickactions;

import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BASE_ObjectMLWithImageAndQuickActionsDao extends GenericDao<BASE_ObjectMLWithImageAndQuickActions, String> {

	/**
	 * Passes the concrete entity class upward, since the GenericDao type argument alone is erased
	 * and unavailable at runtime.
	 */
	public BASE_ObjectMLWithImageAndQuickActionsDao() {
		super(BASE_ObjectMLWithImageAndQuickActions.class);
	}
}
