/*
 * Extends the step-guide step contract with one link identifier string, read and written through a
 * single getter and setter.
 */
package io.promind.adapter.facade.domain.module_1_1.links.link_tinyurl;

import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;

public interface ILINKTinyUrl extends IUSERXPStepGuideStep {
	String getLinkIdentifier();
	void setLinkIdentifier(String linkIdentifier);
}
