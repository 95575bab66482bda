/*
 * Binds the generic Repository contract to PROCESS_ProcessGroup entities keyed by String, adding
 * no members.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_processgroup;

import com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup;
import com.welvoza.server.core.utils.Repository;

public interface PROCESS_ProcessGroupRepository extends Repository<PROCESS_ProcessGroup, String> { }
