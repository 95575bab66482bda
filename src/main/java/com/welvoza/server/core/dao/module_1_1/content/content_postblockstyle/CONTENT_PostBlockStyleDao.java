/*
 * Spring repository for CONTENT_PostBlockStyle entities with String ids; every operation comes
 * from GenericDao, configured here with the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.content.content_postblockstyle;

import com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONTENT_PostBlockStyleDao extends GenericDao<CONTENT_PostBlockStyle, String> {

	public CONTENT_PostBlockStyleDao() {
		super(CONTENT_PostBlockStyle.class);
	}
}
