/*
 * Declares the repository type for PROCESS_BasePractice records keyed by String.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_basepractice;

import com.welvoza.server.core.domain.module_1_1.process.process_basepractice.PROCESS_BasePractice;
import com.welvoza.server.core.utils.Repository;

public interface PROCESS_BasePracticeRepository
  extends Repository<PROCESS_BasePractice, String> {

}
