/*
 * Declares the repository contract for CHANGE_Action objects keyed by String identifiers.
 */
package com.welvoza.server.core.repository.module_1_1.change.change_action;

import com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action;
import com.welvoza.server.core.utils.Repository;

public interface CHANGE_ActionRepository extends Repository<CHANGE_Action, String>{
}
