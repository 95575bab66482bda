/*
 * Holds a deputy relationship as six plain fields, three views for each of the two assignments.
 * The getters and setters read and write them and do nothing else. The views are stored
 * independently, so a caller must set each one it needs.
 */
package io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class ORGANIZATIONDeputyImpl extends BASEObjectMLWithImageImpl implements IORGANIZATIONDeputy {
	/**
	 * The deputy side. deputyFor is the side being stood in for, and both start null.
	 */
	private IORGANIZATIONAssignment deputy;
	private IORGANIZATIONAssignment deputyFor;
	private ObjectRef deputyForRef;
	private ObjectRefInfo deputyForRefInfo;
	private ObjectRef deputyRef;
	private ObjectRefInfo deputyRefInfo;

	public IORGANIZATIONAssignment getDeputy() { return deputy; }
	/**
	 * Stores the argument as given. Null clears the link, and nothing compares it with deputy.
	 */
	public void setDeputy(IORGANIZATIONAssignment deputy) { this.deputy = deputy; }
	public IORGANIZATIONAssignment getDeputyFor() { return deputyFor; }
	public void setDeputyFor(IORGANIZATIONAssignment deputyFor) { this.deputyFor = deputyFor; }
	public ObjectRef getDeputyForRef() { return deputyForRef; }
	public void setDeputyForRef(ObjectRef deputyForRef) { this.deputyForRef = deputyForRef; }
	public ObjectRefInfo getDeputyForRefInfo() { return deputyForRefInfo; }
	public void setDeputyForRefInfo(ObjectRefInfo deputyForRefInfo) { this.deputyForRefInfo = deputyForRefInfo; }
	public ObjectRef getDeputyRef() { return deputyRef; }
	public void setDeputyRef(ObjectRef deputyRef) { this.deputyRef = deputyRef; }
	public ObjectRefInfo getDeputyRefInfo() { return deputyRefInfo; }
	public void setDeputyRefInfo(ObjectRefInfo deputyRefInfo) { this.deputyRefInfo = deputyRefInfo; }
}
