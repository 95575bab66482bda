/*
 * Marker type for base practices, adding nothing to the multilingual workflow base.
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_basepractice;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

public interface IPROCESS_BasePractice extends IBASE_ObjectMLWithWorkflow {
}
