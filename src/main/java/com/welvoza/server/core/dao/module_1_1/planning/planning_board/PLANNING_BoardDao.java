/*
 * Spring repository bean that specializes GenericDao to PLANNING_Board entities, adding nothing
 * else.
 */
package com.welvoza.server.core.dao.module_1_1.planning.planning_board;

import com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PLANNING_BoardDao extends GenericDao<PLANNING_Board, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PLANNING_BoardDao() {
		super(PLANNING_Board.class);
	}
}
