/*
 * Declares the repository contract for PLANNING_Board keyed by String ids, with no extra methods.
 */
package com.welvoza.server.core.repository.module_1_1.planning.planning_board;

import com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board;
import com.welvoza.server.core.utils.Repository;

public interface PLANNING_BoardRepository extends Repository<PLANNING_Board, String > {

}
