/*
 * Repository bean specialising GenericDao for ITEM_ProductVariant; the super call supplies the
 * entity class, because the generic parameter is not available at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.item.item_productvariant;

import com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ITEM_ProductVariantDao extends GenericDao<ITEM_ProductVariant, String> {

	public ITEM_ProductVariantDao() {
		super(ITEM_ProductVariant.class);
	}
}
