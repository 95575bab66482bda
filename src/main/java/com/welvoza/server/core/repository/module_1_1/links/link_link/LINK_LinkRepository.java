/*
 * Declares the repository contract for link entities with String keys, with no members beyond the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.links.link_link;

import com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link;
import com.welvoza.server.core.utils.Repository;

public interface LINK_LinkRepository extends Repository<LINK_Link, String> {

}
