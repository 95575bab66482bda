/*
 * Repository contract for DAM_AccessRight entities keyed by String ids, adding no members to the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_accessright;

import com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight;
import com.welvoza.server.core.utils.Repository;

public interface DAM_AccessRightRepository extends Repository<DAM_AccessRight, String> {



} /* end interface */
