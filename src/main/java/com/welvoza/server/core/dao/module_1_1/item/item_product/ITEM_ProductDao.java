/*
 * Repository bean for ITEM_Product that adds only a constructor to GenericDao, handing over the
 * entity class that erasure removes at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.item.item_product;

import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ITEM_ProductDao extends GenericDao<ITEM_Product, String> {

	public ITEM_ProductDao() {
		super(ITEM_Product.class);
	}
}
