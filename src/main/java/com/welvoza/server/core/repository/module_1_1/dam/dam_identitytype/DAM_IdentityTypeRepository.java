/*
 * Declares the repository contract for DAM_IdentityType entities keyed by String, inheriting every
 * operation from Repository.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_identitytype;

import com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType;
import com.welvoza.server.core.utils.Repository;

public interface DAM_IdentityTypeRepository  extends Repository<DAM_IdentityType, String> {
}
