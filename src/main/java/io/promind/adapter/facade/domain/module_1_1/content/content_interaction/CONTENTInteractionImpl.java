/*
 * Adds nothing to USERXPStepGuideStepImpl beyond declaring that it implements ICONTENTInteraction.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_interaction;

import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.USERXPStepGuideStepImpl;

public class CONTENTInteractionImpl extends USERXPStepGuideStepImpl implements ICONTENTInteraction {
}
