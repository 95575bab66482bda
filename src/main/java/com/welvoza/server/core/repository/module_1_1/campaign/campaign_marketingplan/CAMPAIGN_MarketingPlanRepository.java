/*
 * Declares the repository contract for CAMPAIGN_MarketingPlan entities keyed by String, adding
 * nothing to the shared Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.campaign.campaign_marketingplan;

import com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan;
import com.welvoza.server.core.utils.Repository;

@SuppressWarnings("all")
public interface CAMPAIGN_MarketingPlanRepository extends Repository<CAMPAIGN_MarketingPlan, String>{

}
