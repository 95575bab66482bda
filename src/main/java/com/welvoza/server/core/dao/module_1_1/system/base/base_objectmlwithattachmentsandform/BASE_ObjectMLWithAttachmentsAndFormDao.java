/*
 * Spring repository bean for BASE_ObjectMLWithAttachmentsAndForm entities keyed by String; it
 * declares no operations of its own, so every one it offers is inherited from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.system.base.base_objectmlwithattachmentsandform;

import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BASE_ObjectMLWithAttachmentsAndFormDao extends GenericDao<BASE_ObjectMLWithAttachmentsAndForm, String> {

	/**
	 * Hands the entity's class literal to GenericDao, which supplies the runtime Class that
	 * erasure removes from the type argument.
	 */
	public BASE_ObjectMLWithAttachmentsAndFormDao() {
		super(BASE_ObjectMLWithAttachmentsAndForm.class);
	}
}
