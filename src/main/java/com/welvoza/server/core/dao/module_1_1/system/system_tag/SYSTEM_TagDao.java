/*
 * Spring repository bean for SYSTEM_Tag entities keyed by String, inheriting all behaviour from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.system.system_tag;

import com.welvoza.server.core.domain.module_1_1.system.system_tag.SYSTEM_Tag;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SYSTEM_TagDao extends GenericDao<SYSTEM_Tag, String> {

	/**
	 * Gives GenericDao the entity Class, which the erased generic parameter cannot provide at
	 * runtime.
	 */
	public SYSTEM_TagDao() {
		super(SYSTEM_Tag.class);
	}
}
