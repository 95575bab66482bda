/*
 * Stores a bucket's status group in one field. Unlike the board's relations it has no ObjectRef or
 * ObjectRefInfo companion, and it accepts and returns null as is.
 */
package io.promind.adapter.facade.domain.module_1_1.planning.planning_boardbucket;

import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class PLANNINGBoardBucketImpl extends BASEObjectMLWithImageImpl implements IPLANNINGBoardBucket {
	private STATEstatusgroup forstategroup;

	public STATEstatusgroup getForstategroup() { return forstategroup; }
	public void setForstategroup(STATEstatusgroup forstategroup) { this.forstategroup = forstategroup; }
}
