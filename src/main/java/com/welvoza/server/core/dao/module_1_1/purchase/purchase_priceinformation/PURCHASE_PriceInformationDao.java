/*
 * Declares a Spring repository bean that ties GenericDao to PURCHASE_PriceInformation with String
 * as its second type argument, passing the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.purchase.purchase_priceinformation;

import com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PURCHASE_PriceInformationDao extends GenericDao<PURCHASE_PriceInformation, String> {

	public PURCHASE_PriceInformationDao() {
		super(PURCHASE_PriceInformation.class);
	}
}
