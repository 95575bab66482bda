/*
 * Repository contract for DATA_Entry entities with String identifiers, implemented by
 * DATA_EntryRepositoryImpl.
 */
package com.welvoza.server.core.repository.module_1_1.data.data_entry;

import com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry;
import com.welvoza.server.core.utils.Repository;

/**
 * Declares nothing beyond what Repository provides.
 */
public interface DATA_EntryRepository extends Repository<DATA_Entry, String> {

}
