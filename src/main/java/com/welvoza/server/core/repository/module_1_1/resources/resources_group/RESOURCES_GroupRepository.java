/*
 * Repository contract for RESOURCES_Group entities keyed by String, with nothing added to the
 * generic interface.
 */
package com.welvoza.server.core.repository.module_1_1.resources.resources_group;

import com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group;
import com.welvoza.server.core.utils.Repository;

public interface RESOURCES_GroupRepository extends Repository<RESOURCES_Group, String>{
}
