/*
 * Base practice implementation with no own state; all fields and accessors come from
 * BASEObjectMLWithWorkflowImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_basepractice;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;

public class PROCESSBasePracticeImpl extends BASEObjectMLWithWorkflowImpl implements IPROCESSBasePractice {
}
