/*
 * Marker contract for base practices that adds no members to IBASEObjectMLWithWorkflow.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_basepractice;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;

public interface IPROCESSBasePractice extends IBASEObjectMLWithWorkflow {
}
