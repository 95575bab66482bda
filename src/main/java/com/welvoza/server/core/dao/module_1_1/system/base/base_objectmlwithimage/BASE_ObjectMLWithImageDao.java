/*
 * Spring repository bean for BASE_ObjectMLWithImage entities keyed by String, adding nothing
 * beyond what GenericDao inherits.
 */
package com.welvoza.server.core.dao.module_1_1.system.base.base_objectmlwithimage;

import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BASE_ObjectMLWithImageDao extends GenericDao<BASE_ObjectMLWithImage, String> {

	/**
	 * The class literal gives GenericDao the entity type that generic erasure would otherwise hide
	 * at runtime.
	 */
	public BASE_ObjectMLWithImageDao() {
		super(BASE_ObjectMLWithImage.class);
	}
}
