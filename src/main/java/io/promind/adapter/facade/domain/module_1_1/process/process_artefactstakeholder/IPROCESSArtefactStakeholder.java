/*
 * Contract for an artefact stakeholder that extends IBASEObjectMLWithImage with one role link,
 * exposed three ways: as a resolved role, as an ObjectRef and as an ObjectRefInfo, each with its
 * own getter and setter.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_artefactstakeholder;

import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IPROCESSArtefactStakeholder extends IBASEObjectMLWithImage {
	IPROCESSRole getStakeholderRole();
	void setStakeholderRole(IPROCESSRole stakeholderRole);
	ObjectRef getStakeholderRoleRef();
	void setStakeholderRoleRef(ObjectRef stakeholderRoleRef);
	ObjectRefInfo getStakeholderRoleRefInfo();
	void setStakeholderRoleRefInfo(ObjectRefInfo stakeholderRoleRefInfo);
}
