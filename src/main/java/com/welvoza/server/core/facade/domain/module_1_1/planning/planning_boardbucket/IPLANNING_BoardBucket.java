/*
 * Declares a board bucket carrying one STATE_statusgroup value; unlike the object links elsewhere
 * in this set, it has no Id getter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.planning.planning_boardbucket;

import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IPLANNING_BoardBucket extends IBASE_ObjectMLWithImage {

	STATE_statusgroup getForstategroup();
	void setForstategroup(STATE_statusgroup forstategroup);

}
