/*
 * Spring repository bean for TAG_TagGroup entities with String keys, inheriting all behaviour from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.tag.tag_taggroup;

import com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TAG_TagGroupDao extends GenericDao<TAG_TagGroup, String> {

	/**
	 * Passes the entity Class upward, because the generic type argument is erased at runtime.
	 */
	public TAG_TagGroupDao() {
		super(TAG_TagGroup.class);
	}
}
