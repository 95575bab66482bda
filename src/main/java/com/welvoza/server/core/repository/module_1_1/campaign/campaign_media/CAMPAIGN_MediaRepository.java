/*
 * Declares the repository contract for CAMPAIGN_Media objects keyed by String identifiers.
 */
package com.welvoza.server.core.repository.module_1_1.campaign.campaign_media;

import com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media;
import com.welvoza.server.core.utils.Repository;

public interface CAMPAIGN_MediaRepository extends Repository<CAMPAIGN_Media, String>{
}
