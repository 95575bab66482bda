/*
 * Spring repository bean for CHANGE_Action entities with String keys; the constructor passes the
 * entity Class to GenericDao, which supplies the rest.
 */
package com.welvoza.server.core.dao.module_1_1.change.change_action;

import com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CHANGE_ActionDao extends GenericDao<CHANGE_Action, String> {

	public CHANGE_ActionDao() {
		super(CHANGE_Action.class);
	}
}
