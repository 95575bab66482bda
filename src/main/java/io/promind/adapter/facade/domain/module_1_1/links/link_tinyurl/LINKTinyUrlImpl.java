/*
 * Implements the link contract by keeping the inherited step-guide step state and adding the link
 * identifier as one plain field.
 */
package io.promind.adapter.facade.domain.module_1_1.links.link_tinyurl;

import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.USERXPStepGuideStepImpl;

public class LINKTinyUrlImpl extends USERXPStepGuideStepImpl implements ILINKTinyUrl {
	/**
	 * Null until set. The setter stores any value unchanged, with no check.
	 */
	private String linkIdentifier;

	public String getLinkIdentifier() { return linkIdentifier; }
	public void setLinkIdentifier(String linkIdentifier) { this.linkIdentifier = linkIdentifier; }
}
