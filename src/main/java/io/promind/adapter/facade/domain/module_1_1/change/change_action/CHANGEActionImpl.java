/*
 * Stores an action's links to a project and to a work package, each held three ways: as a resolved
 * object, as an ObjectRef and as an ObjectRefInfo. Setters assign and getters return single
 * fields, and no method derives one form from another. So every form stays null until set, and
 * forms may disagree if callers set them differently.
 */
package io.promind.adapter.facade.domain.module_1_1.change.change_action;

import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class CHANGEActionImpl extends BASEObjectMLWithImageImpl implements ICHANGEAction {
	/**
	 * Project link; setting the object does not fill projectRef or its info, so readers must check
	 * each form on its own.
	 */
	private IPROJECTProject project;
	private ObjectRef projectRef;
	private ObjectRefInfo projectRefInfo;
	/**
	 * Work-package link built the same way and independent of the project link; nothing checks
	 * that the two belong together.
	 */
	private IPROJECTWorkPackage workpackage;
	private ObjectRef workpackageRef;
	private ObjectRefInfo workpackageRefInfo;

	public IPROJECTProject getProject() { return project; }
	public void setProject(IPROJECTProject project) { this.project = project; }
	public ObjectRef getProjectRef() { return projectRef; }
	public void setProjectRef(ObjectRef projectRef) { this.projectRef = projectRef; }
	public ObjectRefInfo getProjectRefInfo() { return projectRefInfo; }
	public void setProjectRefInfo(ObjectRefInfo projectRefInfo) { this.projectRefInfo = projectRefInfo; }
	public IPROJECTWorkPackage getWorkpackage() { return workpackage; }
	public void setWorkpackage(IPROJECTWorkPackage workpackage) { this.workpackage = workpackage; }
	public ObjectRef getWorkpackageRef() { return workpackageRef; }
	public void setWorkpackageRef(ObjectRef workpackageRef) { this.workpackageRef = workpackageRef; }
	public ObjectRefInfo getWorkpackageRefInfo() { return workpackageRefInfo; }
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) { this.workpackageRefInfo = workpackageRefInfo; }
}
