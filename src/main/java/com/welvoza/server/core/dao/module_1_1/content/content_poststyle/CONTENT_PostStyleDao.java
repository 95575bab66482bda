/*
 * Repository bean for CONTENT_PostStyle entities keyed by String; it adds no methods and binds
 * GenericDao to this entity class.
 */
package com.welvoza.server.core.dao.module_1_1.content.content_poststyle;

import com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONTENT_PostStyleDao extends GenericDao<CONTENT_PostStyle, String> {

	public CONTENT_PostStyleDao() {
		super(CONTENT_PostStyle.class);
	}
}
