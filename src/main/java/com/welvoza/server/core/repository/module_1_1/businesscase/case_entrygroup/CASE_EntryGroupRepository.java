/*
 * Repository contract for CASE_EntryGroup objects keyed by String, adding nothing to the inherited
 * Repository methods.
 */
package com.welvoza.server.core.repository.module_1_1.businesscase.case_entrygroup;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup;
import com.welvoza.server.core.utils.Repository;

public interface CASE_EntryGroupRepository extends Repository<CASE_EntryGroup, String> {
}
