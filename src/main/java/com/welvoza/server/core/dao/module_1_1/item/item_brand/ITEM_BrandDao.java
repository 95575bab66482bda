/*
 * Repository bean for ITEM_Brand, all behaviour inherited from GenericDao; the constructor passes
 * the entity class because generics are erased.
 */
package com.welvoza.server.core.dao.module_1_1.item.item_brand;

import com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ITEM_BrandDao extends GenericDao<ITEM_Brand, String> {

	public ITEM_BrandDao() {
		super(ITEM_Brand.class);
	}
}
