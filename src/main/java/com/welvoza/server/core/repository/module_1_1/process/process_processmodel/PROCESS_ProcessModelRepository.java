/*
 * Binds the generic Repository contract to PROCESS_ProcessModel entities keyed by String, adding
 * no members.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_processmodel;

import com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel;
import com.welvoza.server.core.utils.Repository;

public interface PROCESS_ProcessModelRepository extends Repository<PROCESS_ProcessModel, String> { }
