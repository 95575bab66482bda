/*
 * Spring repository bean for TAG_Tag entities keyed by String, adding nothing to GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.tag.tag_tag;

import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TAG_TagDao extends GenericDao<TAG_Tag, String> {

	/**
	 * Supplies the entity Class to GenericDao, since erasure hides the type argument.
	 */
	public TAG_TagDao() {
		super(TAG_Tag.class);
	}
}
