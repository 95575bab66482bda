/*
 * Repository contract for ROLE_SupplierFastEntry entities, keyed by String ids, adding no methods.
 */
package com.welvoza.server.core.repository.module_1_1.role.role_supplierfastentry;

import com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry;
import com.welvoza.server.core.utils.Repository;

public interface ROLE_SupplierFastEntryRepository extends Repository<ROLE_SupplierFastEntry, String> {


}
