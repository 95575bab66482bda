/*
 * Declares a Spring repository bean typing GenericDao over STATE_StateAction and String, and its
 * constructor forwards the matching entity class.
 */
package com.welvoza.server.core.dao.module_1_1.state.state_stateaction;

import com.welvoza.server.core.domain.module_1_1.state.state_stateaction.STATE_StateAction;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class STATE_StateActionDao extends GenericDao<STATE_StateAction, String> {

	public STATE_StateActionDao() {
		super(STATE_StateAction.class);
	}
}
