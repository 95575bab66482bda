/*
 * Scorecard dimension type; declares no members beyond the multilingual object with image and
 * workflow.
 */
package com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_dimension;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;

public interface IBSC_Dimension extends IBASE_ObjectMLWithImageAndWorkflow {
}
