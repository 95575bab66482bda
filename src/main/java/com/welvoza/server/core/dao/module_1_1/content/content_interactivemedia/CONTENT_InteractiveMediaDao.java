/*
 * Repository bean for CONTENT_InteractiveMedia entities keyed by String; all data access is
 * inherited from GenericDao, which the constructor binds to this entity class.
 */
package com.welvoza.server.core.dao.module_1_1.content.content_interactivemedia;

import com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONTENT_InteractiveMediaDao extends GenericDao<CONTENT_InteractiveMedia, String> {

	public CONTENT_InteractiveMediaDao() {
		super(CONTENT_InteractiveMedia.class);
	}
}
