/*
 * Declares the repository contract for TIMETRACKING_AllowanceDocument with String identifiers,
 * adding nothing to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.timetracking.timetracking_allowancedocument;

import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument;
import com.welvoza.server.core.utils.Repository;

public interface TIMETRACKING_AllowanceDocumentRepository extends Repository<TIMETRACKING_AllowanceDocument,String> {

}
