/*
 * Declares a Spring repository bean typing GenericDao over SALES_PriceInformation and String, with
 * a constructor that only passes the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.sales.sales_priceinformation;

import com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SALES_PriceInformationDao extends GenericDao<SALES_PriceInformation, String> {

	public SALES_PriceInformationDao() {
		super(SALES_PriceInformation.class);
	}
}
