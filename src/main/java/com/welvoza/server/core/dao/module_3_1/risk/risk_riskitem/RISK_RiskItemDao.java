/*
 * Spring repository bean specializing GenericDao for RISK_RiskItem with String ids, passing the
 * entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.risk.risk_riskitem;

import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class RISK_RiskItemDao extends GenericDao<RISK_RiskItem, String> {

	public RISK_RiskItemDao() {
		super(RISK_RiskItem.class);
	}
}
