/*
 * Repository contract for DAM_AccessGroup entities keyed by String ids, adding no members to the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_accessgroup;

import com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup;
import com.welvoza.server.core.utils.Repository;

public interface DAM_AccessGroupRepository extends Repository<DAM_AccessGroup, String> {



} /* end interface */
