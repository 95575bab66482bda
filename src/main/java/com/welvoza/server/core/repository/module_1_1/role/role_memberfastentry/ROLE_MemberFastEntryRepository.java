/*
 * Declares the repository contract for ROLE_MemberFastEntry entities keyed by String identifiers,
 * adding nothing beyond the shared base.
 */
package com.welvoza.server.core.repository.module_1_1.role.role_memberfastentry;

import com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry;
import com.welvoza.server.core.utils.Repository;

public interface ROLE_MemberFastEntryRepository extends Repository<ROLE_MemberFastEntry, String> {

}
