package com.welvoza.server.core.repository.module_1_1.links.link_tinyurl;

import com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl;
import com.welvoza.server.core.utils.Repository;

/**
 * 
 * <p>
 * Repository interface for LINK_TinyUrl Repository (<em><strong>link_tinyurl</strong></em>).
 * <p><br>
 * 
 */
public interface LINK_TinyUrlRepository
	extends Repository<LINK_TinyUrl, String>{
}
