/*
 * Declares the repository contract for CAMPAIGN_Campaign entities keyed by String, adding nothing
 * to the shared Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.campaign.campaign_campaign;

import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.utils.Repository;

@SuppressWarnings("all")
public interface CAMPAIGN_CampaignRepository extends Repository<CAMPAIGN_Campaign, String>{

}
