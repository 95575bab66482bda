/*
 * Declares the repository contract for DAM_KeyCardType entities keyed by a String, with no extra
 * methods.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_keycardtype;

import com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType;
import com.welvoza.server.core.utils.Repository;

public interface DAM_KeyCardTypeRepository extends Repository<DAM_KeyCardType, String>{

}
