/*
 * Spring repository bean for String-keyed CAMPAIGN_Campaign entities; the constructor supplies the
 * entity Class to GenericDao, and every other operation is inherited.
 */
package com.welvoza.server.core.dao.module_1_1.campaign.campaign_campaign;

import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CAMPAIGN_CampaignDao extends GenericDao<CAMPAIGN_Campaign, String> {

	public CAMPAIGN_CampaignDao() {
		super(CAMPAIGN_Campaign.class);
	}
}
