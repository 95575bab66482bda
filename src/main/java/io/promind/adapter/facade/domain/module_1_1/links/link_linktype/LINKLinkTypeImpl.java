/*
 * Stores the singleOnly flag on top of BASEObjectMLImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.links.link_linktype;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

public class LINKLinkTypeImpl extends BASEObjectMLImpl implements ILINKLinkType {
	/**
	 * Boxed Boolean, null until set; unboxing it while null throws NullPointerException.
	 */
	private Boolean singleOnly;

	public Boolean getSingleOnly() { return singleOnly; }
	public void setSingleOnly(Boolean singleOnly) { this.singleOnly = singleOnly; }
}
