/*
 * Repository contract for ROLE_Supplier entities, keyed by String ids, with no extra methods.
 */
package com.welvoza.server.core.repository.module_1_1.role.role_supplier;

import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.utils.Repository;

public interface ROLE_SupplierRepository extends Repository<ROLE_Supplier, String> {


}
