/*
 * Spring repository for LINK_Link built on GenericDao; the constructor passes the entity class
 * because generics are erased at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.links.link_link;

import com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class LINK_LinkDao extends GenericDao<LINK_Link, String> {

	public LINK_LinkDao() {
		super(LINK_Link.class);
	}
}
