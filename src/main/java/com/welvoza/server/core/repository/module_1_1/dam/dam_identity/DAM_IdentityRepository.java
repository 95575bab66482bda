package com.welvoza.server.core.repository.module_1_1.dam.dam_identity;

import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.utils.Repository;

/**
 * The persistence layer interface of class {@link DAM_Identity}.
 *
 */
public interface DAM_IdentityRepository extends Repository<DAM_Identity, String> {
	
}
