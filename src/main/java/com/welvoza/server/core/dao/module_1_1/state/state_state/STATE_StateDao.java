/*
 * Declares a Spring repository bean typing GenericDao over STATE_State and String; its constructor
 * forwards the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.state.state_state;

import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class STATE_StateDao extends GenericDao<STATE_State, String> {

	public STATE_StateDao() {
		super(STATE_State.class);
	}
}
