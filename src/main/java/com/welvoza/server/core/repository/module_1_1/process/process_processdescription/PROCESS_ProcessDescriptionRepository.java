/*
 * Declares the repository contract for PROCESS_ProcessDescription objects with String keys; it
 * adds nothing to the generic Repository contract.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_processdescription;

import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.utils.Repository;

public interface PROCESS_ProcessDescriptionRepository extends Repository<PROCESS_ProcessDescription, String>{

}
