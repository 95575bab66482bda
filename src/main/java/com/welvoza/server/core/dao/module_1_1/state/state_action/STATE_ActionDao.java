/*
 * Declares a Spring repository bean typing GenericDao over STATE_Action and String; its
 * constructor forwards the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.state.state_action;

import com.welvoza.server.core.domain.module_1_1.state.state_action.STATE_Action;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class STATE_ActionDao extends GenericDao<STATE_Action, String> {

	public STATE_ActionDao() {
		super(STATE_Action.class);
	}
}
