/*
 * Repository contract for catalog action objects with String keys; it adds nothing to the generic
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.reports.reports_catalogaction;

import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction;
import com.welvoza.server.core.utils.Repository;

public interface REPORTS_CatalogActionRepository extends Repository<REPORTS_CatalogAction, String> {
}
