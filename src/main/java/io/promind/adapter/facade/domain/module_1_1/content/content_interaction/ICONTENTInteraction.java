/*
 * Declares no members of its own; its whole contract is IUSERXPStepGuideStep.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_interaction;

import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;

public interface ICONTENTInteraction extends IUSERXPStepGuideStep {
}
