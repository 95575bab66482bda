/*
 * Repository contract for positions, keyed by String, with no members beyond the generic
 * Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.organization.organization_position;

import com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position;
import com.welvoza.server.core.utils.Repository;

public interface ORGANIZATION_PositionRepository extends Repository<ORGANIZATION_Position, String> {
}
