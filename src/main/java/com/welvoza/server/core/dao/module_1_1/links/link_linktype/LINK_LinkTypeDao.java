/*
 * Repository bean for LINK_LinkType, all behaviour inherited from GenericDao; the super call hands
 * over the entity class that erasure removes.
 */
package com.welvoza.server.core.dao.module_1_1.links.link_linktype;

import com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class LINK_LinkTypeDao extends GenericDao<LINK_LinkType, String> {

	public LINK_LinkTypeDao() {
		super(LINK_LinkType.class);
	}
}
