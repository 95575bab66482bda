/*
 * Repository contract for catalog entry objects with String keys; it adds nothing to the generic
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.reports.reports_catalogentry;

import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.utils.Repository;

public interface REPORTS_CatalogEntryRepository extends Repository<REPORTS_CatalogEntry, String> {
}
