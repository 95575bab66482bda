/*
 * Holds one position link and a list of roles. The position is a single object, ref and ref-info
 * triple. The roles are a list of objects and a separate list of ObjectRefs sharing one
 * ObjectRefInfo. The two add methods create their list on first use and append, and neither
 * touches the other list.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.hr_jobdescription;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class HRJobDescriptionImpl extends BASEObjectMLWithImageImpl implements IHRJobDescription {
	private IORGANIZATIONPosition forPosition;
	private ObjectRef forPositionRef;
	private ObjectRefInfo forPositionRefInfo;
	private List<IPROCESSRole> forRoles;
	private List<ObjectRef> forRolesRef;
	private ObjectRefInfo forRolesRefInfo;

	public IORGANIZATIONPosition getForPosition() { return forPosition; }
	public void setForPosition(IORGANIZATIONPosition forPosition) { this.forPosition = forPosition; }
	public ObjectRef getForPositionRef() { return forPositionRef; }
	public void setForPositionRef(ObjectRef forPositionRef) { this.forPositionRef = forPositionRef; }
	public ObjectRefInfo getForPositionRefInfo() { return forPositionRefInfo; }
	public void setForPositionRefInfo(ObjectRefInfo forPositionRefInfo) { this.forPositionRefInfo = forPositionRefInfo; }
	public List<IPROCESSRole> getForRoles() { return forRoles; }
	public void setForRoles(List<IPROCESSRole> forRoles) { this.forRoles = forRoles; }
	/**
	 * Creates an ArrayList when forRoles is null, then appends; duplicates and null elements are
	 * accepted. If a list was passed to setForRoles, this appends to that same list, and an
	 * unmodifiable one would throw UnsupportedOperationException.
	 */
	public void addForRoles(IPROCESSRole forRoles) {
		if (this.forRoles == null) this.forRoles = new ArrayList<>();
		this.forRoles.add(forRoles);
	}
	/**
	 * Appends to forRolesRef only, creating it on first use; forRoles is left unchanged.
	 */
	public void addForRolesByRef(ObjectRef forRoles) {
		if (this.forRolesRef == null) this.forRolesRef = new ArrayList<>();
		this.forRolesRef.add(forRoles);
	}
	public List<ObjectRef> getForRolesRef() { return forRolesRef; }
	public void setForRolesRef(List<ObjectRef> forRolesRef) { this.forRolesRef = forRolesRef; }
	public ObjectRefInfo getForRolesRefInfo() { return forRolesRefInfo; }
	public void setForRolesRefInfo(ObjectRefInfo forRolesRefInfo) { this.forRolesRefInfo = forRolesRefInfo; }
}
