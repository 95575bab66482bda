/*
 * Repository contract for ROLE_FastEntry objects with String keys; it extends the generic
 * Repository type and adds no methods.
 */
package com.welvoza.server.core.repository.module_1_1.role.role_fastentry;

import com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry;
import com.welvoza.server.core.utils.Repository;

public interface ROLE_FastEntryRepository extends Repository<ROLE_FastEntry, String> {
}
