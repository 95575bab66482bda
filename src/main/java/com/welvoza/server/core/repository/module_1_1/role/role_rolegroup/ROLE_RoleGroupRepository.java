/*
 * Declares the repository contract for ROLE_RoleGroup entities keyed by String identifiers, adding
 * nothing beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.role.role_rolegroup;

import com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup;
import com.welvoza.server.core.utils.Repository;

public interface ROLE_RoleGroupRepository extends Repository<ROLE_RoleGroup, String> {
}
