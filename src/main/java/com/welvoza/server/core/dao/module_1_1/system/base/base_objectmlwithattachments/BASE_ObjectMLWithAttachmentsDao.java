/*
 * Declares a Spring repository bean binding GenericDao to BASE_ObjectMLWithAttachments and String;
 * the no-argument constructor only forwards that entity class to GenericDao, adding no queries.
 */
package com.welvoza.server.core.dao.module_1_1.system.base.base_objectmlwithattachments;

import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BASE_ObjectMLWithAttachmentsDao extends GenericDao<BASE_ObjectMLWithAttachments, String> {

	public BASE_ObjectMLWithAttachmentsDao() {
		super(BASE_ObjectMLWithAttachments.class);
	}
}
