/*
 * Declares the repository contract for BASE_ObjectMLWithProcessRef entities with String keys, with
 * no methods of its own.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_objectmlwithprocessref;

import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef;
import com.welvoza.server.core.utils.Repository;

public interface BASE_ObjectMLWithProcessRefRepository
    extends Repository<BASE_ObjectMLWithProcessRef, String> {

}
