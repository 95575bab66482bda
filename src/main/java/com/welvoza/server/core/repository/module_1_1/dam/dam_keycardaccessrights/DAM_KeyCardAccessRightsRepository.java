/*
 * Declares the repository contract for DAM_KeyCardAccessRights entities keyed by a String, adding
 * nothing beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_keycardaccessrights;

import com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights;
import com.welvoza.server.core.utils.Repository;

public interface DAM_KeyCardAccessRightsRepository extends Repository<DAM_KeyCardAccessRights, String>{

}
