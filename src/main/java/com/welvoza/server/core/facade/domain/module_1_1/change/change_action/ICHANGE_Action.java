/*
 * Interface for a change action extending the multilingual object with image, linking it to a
 * project and a work package; each id getter has no setter here.
 */
package com.welvoza.server.core.facade.domain.module_1_1.change.change_action;

import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ICHANGE_Action extends IBASE_ObjectMLWithImage {

	IPROJECT_Project getProject();
	void setProject(IPROJECT_Project value);
	String getProjectId();
	IPROJECT_WorkPackage getWorkpackage();
	void setWorkpackage(IPROJECT_WorkPackage value);
	String getWorkpackageId();

}
