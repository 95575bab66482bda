/*
 * Declares the String-keyed repository contract for DAM_AccountAccessRight entities, with no
 * members beyond those inherited from Repository.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_accountaccessright;

import com.welvoza.server.core.domain.module_1_1.dam.dam_accountaccessright.DAM_AccountAccessRight;
import com.welvoza.server.core.utils.Repository;

public interface DAM_AccountAccessRightRepository extends Repository<DAM_AccountAccessRight,String> {
}
