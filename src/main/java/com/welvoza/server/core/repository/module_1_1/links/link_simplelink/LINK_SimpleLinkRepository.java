package com.welvoza.server.core.repository.module_1_1.links.link_simplelink;

import com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink;
import com.welvoza.server.core.utils.Repository;

/**
 * 
 * <p>
 * Repository interface for LINK_SimpleLink Repository (<em><strong>link_simplelink</strong></em>).
 * <p><br>
 * 
 */
public interface LINK_SimpleLinkRepository
	extends Repository<LINK_SimpleLink, String>{
}
