/*
 * Spring repository for CONTENT_Icon entities with String keys, declaring no methods and passing
 * its entity class to GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.content.content_icon;

import com.welvoza.server.core.domain.module_1_1.content.content_icon.CONTENT_Icon;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONTENT_IconDao extends GenericDao<CONTENT_Icon, String> {

	public CONTENT_IconDao() {
		super(CONTENT_Icon.class);
	}
}
