/*
 * Spring repository binding GenericDao to LINK_SimpleLink; the constructor passes the class
 * literal so the base knows its entity type at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.links.link_simplelink;

import com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class LINK_SimpleLinkDao extends GenericDao<LINK_SimpleLink, String> {

	public LINK_SimpleLinkDao() {
		super(LINK_SimpleLink.class);
	}
}
