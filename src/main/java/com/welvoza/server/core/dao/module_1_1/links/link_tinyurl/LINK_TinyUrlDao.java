/*
 * Repository bean for LINK_TinyUrl that inherits everything from GenericDao and supplies the
 * entity class, since the type parameter is erased.
 */
package com.welvoza.server.core.dao.module_1_1.links.link_tinyurl;

import com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class LINK_TinyUrlDao extends GenericDao<LINK_TinyUrl, String> {

	public LINK_TinyUrlDao() {
		super(LINK_TinyUrl.class);
	}
}
