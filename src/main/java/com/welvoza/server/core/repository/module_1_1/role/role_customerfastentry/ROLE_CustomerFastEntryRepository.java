/*
 * Declares the repository contract for customer fast entries, keyed by String, adding nothing
 * beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.role.role_customerfastentry;

import com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry;
import com.welvoza.server.core.utils.Repository;

public interface ROLE_CustomerFastEntryRepository
    extends Repository<ROLE_CustomerFastEntry,String> {

}
