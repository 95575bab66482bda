/*
 * Declares the repository contract for STATE_Action entities keyed by String, adding no members of
 * its own.
 */
package com.welvoza.server.core.repository.module_1_1.state.state_action;

import com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action;
import com.welvoza.server.core.utils.Repository;

public interface STATE_ActionRepository extends Repository<STATE_Action , String> {
										

	
}
