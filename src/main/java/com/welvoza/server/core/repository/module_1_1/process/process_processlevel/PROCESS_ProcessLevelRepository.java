/*
 * Binds the generic Repository contract to PROCESS_ProcessLevel entities keyed by String, adding
 * no members.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_processlevel;

import com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel;
import com.welvoza.server.core.utils.Repository;

public interface PROCESS_ProcessLevelRepository extends Repository<PROCESS_ProcessLevel, String> { }
