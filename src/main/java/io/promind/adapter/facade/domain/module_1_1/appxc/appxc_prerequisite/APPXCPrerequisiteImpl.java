/*
 * Names one prerequisite of a package through a single appFullReference string, stored and
 * returned as given without parsing; other state comes from BASEObjectMLImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.appxc.appxc_prerequisite;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

public class APPXCPrerequisiteImpl extends BASEObjectMLImpl implements IAPPXCPrerequisite {
	private String appFullReference;

	public String getAppFullReference() { return appFullReference; }
	public void setAppFullReference(String appFullReference) { this.appFullReference = appFullReference; }
}
