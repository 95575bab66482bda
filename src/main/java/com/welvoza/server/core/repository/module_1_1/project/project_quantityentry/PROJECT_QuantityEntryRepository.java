/*
 * Declares the repository contract for PROJECT_QuantityEntry records with String ids, adding
 * nothing beyond the generic Repository operations.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_quantityentry;

import com.welvoza.server.core.domain.module_1_1.project.project_quantityentry.PROJECT_QuantityEntry;
import com.welvoza.server.core.utils.Repository;

public interface PROJECT_QuantityEntryRepository extends Repository<PROJECT_QuantityEntry, String>
{

}
