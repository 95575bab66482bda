/*
 * Declares the repository contract for project costing entries keyed by String, with only the
 * generic Repository operations.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_costingentry;

import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.utils.Repository;

public interface  PROJECT_CostingEntryRepository extends Repository<PROJECT_CostingEntry,String> {


}
