/*
 * Repository bean for CONTENT_DocumentVersion entities keyed by String; the class declares no
 * methods, so callers use only the GenericDao operations bound to this entity class.
 */
package com.welvoza.server.core.dao.module_1_1.content.content_documentversion;

import com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONTENT_DocumentVersionDao extends GenericDao<CONTENT_DocumentVersion, String> {

	public CONTENT_DocumentVersionDao() {
		super(CONTENT_DocumentVersion.class);
	}
}
