/*
 * Declares the repository contract for USER_Position records keyed by String, with no extra
 * methods.
 */
package com.welvoza.server.core.repository.module_1_1.system.user.user_position;

import com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position;
import com.welvoza.server.core.utils.Repository;

public interface USER_PositionRepository extends Repository<USER_Position, String> {
}
