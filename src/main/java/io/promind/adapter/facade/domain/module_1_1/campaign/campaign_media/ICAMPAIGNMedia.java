/*
 * Media contract declaring nothing beyond what IBASEObjectMLWithImage already requires.
 */
package io.promind.adapter.facade.domain.module_1_1.campaign.campaign_media;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ICAMPAIGNMedia extends IBASEObjectMLWithImage {
}
