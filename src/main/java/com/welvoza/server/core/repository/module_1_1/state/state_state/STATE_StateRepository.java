/*
 * Declares the repository contract for STATE_State entities keyed by String, adding no members of
 * its own.
 */
package com.welvoza.server.core.repository.module_1_1.state.state_state;

import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.utils.Repository;

public interface STATE_StateRepository extends Repository<STATE_State , String> {
										

	
}
