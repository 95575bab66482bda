/*
 * Spring repository bean for String-keyed CAMPAIGN_Media entities; the constructor forwards
 * CAMPAIGN_Media.class to GenericDao and adds no members.
 */
package com.welvoza.server.core.dao.module_1_1.campaign.campaign_media;

import com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CAMPAIGN_MediaDao extends GenericDao<CAMPAIGN_Media, String> {

	public CAMPAIGN_MediaDao() {
		super(CAMPAIGN_Media.class);
	}
}
