/*
 * Declares the String-keyed repository contract for DAM_AccountScope entities, adding no members
 * to Repository.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_accountscope;

import com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope;
import com.welvoza.server.core.utils.Repository;

public interface DAM_AccountScopeRepository extends Repository<DAM_AccountScope,String> {
}
