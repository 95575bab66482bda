/*
 * Spring repository bean for CAMPAIGN_MarketingPlan entities keyed by String; the constructor
 * gives GenericDao the entity Class, because the generic argument is erased at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.campaign.campaign_marketingplan;

import com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CAMPAIGN_MarketingPlanDao extends GenericDao<CAMPAIGN_MarketingPlan, String> {

	public CAMPAIGN_MarketingPlanDao() {
		super(CAMPAIGN_MarketingPlan.class);
	}
}
