/*
 * Declares the accessor contract for an action's project and work-package links, each readable and
 * writable as object, reference and reference info.
 */
package io.promind.adapter.facade.domain.module_1_1.change.change_action;

import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

/**
 * Adds these six accessor pairs to the IBASEObjectMLWithImage contract; CHANGEActionImpl keeps the
 * three forms as separate fields.
 */
public interface ICHANGEAction extends IBASEObjectMLWithImage {
	IPROJECTProject getProject();
	void setProject(IPROJECTProject project);
	ObjectRef getProjectRef();
	void setProjectRef(ObjectRef projectRef);
	ObjectRefInfo getProjectRefInfo();
	void setProjectRefInfo(ObjectRefInfo projectRefInfo);
	IPROJECTWorkPackage getWorkpackage();
	void setWorkpackage(IPROJECTWorkPackage workpackage);
	ObjectRef getWorkpackageRef();
	void setWorkpackageRef(ObjectRef workpackageRef);
	ObjectRefInfo getWorkpackageRefInfo();
	void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo);
}
