/*
 * Declares a board bucket as an image-capable multilingual object linked to a single status group
 * through a get/set pair.
 */
package io.promind.adapter.facade.domain.module_1_1.planning.planning_boardbucket;

import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IPLANNINGBoardBucket extends IBASEObjectMLWithImage {
	STATEstatusgroup getForstategroup();
	void setForstategroup(STATEstatusgroup forstategroup);
}
