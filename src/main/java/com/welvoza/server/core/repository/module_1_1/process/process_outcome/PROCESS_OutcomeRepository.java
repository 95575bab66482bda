package com.welvoza.server.core.repository.module_1_1.process.process_outcome;

import com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome;
import com.welvoza.server.core.utils.Repository;

/**
 * Repository Interface for {@link PROCESS_Outcome}.
 *
 * @see PROCESS_Outcome
 *
 */
public interface PROCESS_OutcomeRepository extends Repository<PROCESS_Outcome, String> {

}
