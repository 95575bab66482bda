/*
 * Declares the repository contract for STATE_StateAction entities keyed by String ids, adding
 * nothing beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.state.state_stateaction;

import com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction;
import com.welvoza.server.core.utils.Repository;

public interface STATE_StateActionRepository extends Repository<STATE_StateAction, String> {

}
