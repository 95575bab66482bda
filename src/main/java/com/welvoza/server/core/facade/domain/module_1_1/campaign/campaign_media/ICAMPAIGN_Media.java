/*
 * Campaign media type; declares no members beyond the multilingual object with image.
 */
package com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_media;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ICAMPAIGN_Media extends IBASE_ObjectMLWithImage {
}
