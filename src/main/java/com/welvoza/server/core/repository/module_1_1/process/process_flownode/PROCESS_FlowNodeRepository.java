/*
 * Declares the repository contract for PROCESS_FlowNode entities keyed by String identifiers,
 * adding nothing beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_flownode;

import com.welvoza.server.core.domain.module_1_1.process.process_flownode.PROCESS_FlowNode;
import com.welvoza.server.core.utils.Repository;

public interface PROCESS_FlowNodeRepository  extends Repository<PROCESS_FlowNode, String>
{
}
