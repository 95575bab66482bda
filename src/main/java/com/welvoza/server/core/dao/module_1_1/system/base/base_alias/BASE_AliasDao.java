/*
 * Declares a Spring repository bean typing GenericDao over BASE_Alias and String; its constructor
 * forwards the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.system.base.base_alias;

import com.welvoza.server.core.domain.module_1_1.system.base.base_alias.BASE_Alias;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BASE_AliasDao extends GenericDao<BASE_Alias, String> {

	public BASE_AliasDao() {
		super(BASE_Alias.class);
	}
}
