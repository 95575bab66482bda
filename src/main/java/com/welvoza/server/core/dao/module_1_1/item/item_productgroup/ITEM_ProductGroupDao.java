/*
 * Spring repository for ITEM_ProductGroup with no methods of its own; the constructor passes the
 * entity class so GenericDao knows its concrete type at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.item.item_productgroup;

import com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ITEM_ProductGroupDao extends GenericDao<ITEM_ProductGroup, String> {

	public ITEM_ProductGroupDao() {
		super(ITEM_ProductGroup.class);
	}
}
