/*
 * Declares the repository contract for BASE_Alias entities keyed by String ids, adding nothing to
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_alias;

import com.welvoza.server.core.domain.module_1_1.system.base.base_alias.BASE_Alias;
import com.welvoza.server.core.utils.Repository;

public interface BASE_AliasRepository extends Repository<BASE_Alias, String> {

}
