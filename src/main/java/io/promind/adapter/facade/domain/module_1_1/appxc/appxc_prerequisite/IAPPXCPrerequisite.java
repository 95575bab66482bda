/*
 * Contract exposing one string, appFullReference, on top of IBASEObjectML; packages list objects
 * of this type as prerequisites.
 */
package io.promind.adapter.facade.domain.module_1_1.appxc.appxc_prerequisite;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface IAPPXCPrerequisite extends IBASEObjectML {
	String getAppFullReference();
	void setAppFullReference(String appFullReference);
}
