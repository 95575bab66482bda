/*
 * Spring repository binding GenericDao to ITEM_PriceInformationBase; the constructor supplies the
 * class literal, since the erased type parameter gives the base class no entity type at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.item.item_priceinformationbase;

import com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ITEM_PriceInformationBaseDao extends GenericDao<ITEM_PriceInformationBase, String> {

	public ITEM_PriceInformationBaseDao() {
		super(ITEM_PriceInformationBase.class);
	}
}
