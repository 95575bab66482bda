/*
 * Spring repository for HELP_Media built on GenericDao; the constructor passes the entity class
 * because generic types are erased at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.help.help_media;

import com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class HELP_MediaDao extends GenericDao<HELP_Media, String> {

	public HELP_MediaDao() {
		super(HELP_Media.class);
	}
}
