/*
 * Declares the repository type for PROCESS_ConditionalEventTrigger records keyed by String, adding
 * nothing beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_conditionaleventtrigger;

import com.welvoza.server.core.domain.module_1_1.process.process_conditionaleventtrigger.PROCESS_ConditionalEventTrigger;
import com.welvoza.server.core.utils.Repository;

public interface PROCESS_ConditionalEventTriggerRepository
  extends Repository<PROCESS_ConditionalEventTrigger, String> {

}
