/*
 * Implements the stakeholder contract by storing the role link in three plain fields on top of the
 * inherited base state; getters return the stored value and setters replace it with no conversion.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_artefactstakeholder;

import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class PROCESSArtefactStakeholderImpl extends BASEObjectMLWithImageImpl implements IPROCESSArtefactStakeholder {
	/**
	 * The three role fields are set independently; setting the role object does not fill
	 * stakeholderRoleRef or its info, and all start null.
	 */
	private IPROCESSRole stakeholderRole;
	private ObjectRef stakeholderRoleRef;
	private ObjectRefInfo stakeholderRoleRefInfo;

	public IPROCESSRole getStakeholderRole() { return stakeholderRole; }
	public void setStakeholderRole(IPROCESSRole stakeholderRole) { this.stakeholderRole = stakeholderRole; }
	public ObjectRef getStakeholderRoleRef() { return stakeholderRoleRef; }
	public void setStakeholderRoleRef(ObjectRef stakeholderRoleRef) { this.stakeholderRoleRef = stakeholderRoleRef; }
	public ObjectRefInfo getStakeholderRoleRefInfo() { return stakeholderRoleRefInfo; }
	public void setStakeholderRoleRefInfo(ObjectRefInfo stakeholderRoleRefInfo) { this.stakeholderRoleRefInfo = stakeholderRoleRefInfo; }
}
