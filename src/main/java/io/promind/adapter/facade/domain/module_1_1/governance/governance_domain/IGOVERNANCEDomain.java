/*
 * Accessors for a domain that links to a parent domain of the same type and to a responsible
 * IPROCESSRole, each as object, ObjectRef and ObjectRefInfo, plus a revaluation Date.
 * GOVERNANCEDomainImpl stores these values without linking the three forms of a reference.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_domain;

import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IGOVERNANCEDomain extends IBASEObjectMLWithImage {
	IGOVERNANCEDomain getParent();
	void setParent(IGOVERNANCEDomain parent);
	ObjectRef getParentRef();
	void setParentRef(ObjectRef parentRef);
	ObjectRefInfo getParentRefInfo();
	void setParentRefInfo(ObjectRefInfo parentRefInfo);
	IPROCESSRole getResponsibleRole();
	void setResponsibleRole(IPROCESSRole responsibleRole);
	ObjectRef getResponsibleRoleRef();
	void setResponsibleRoleRef(ObjectRef responsibleRoleRef);
	ObjectRefInfo getResponsibleRoleRefInfo();
	void setResponsibleRoleRefInfo(ObjectRefInfo responsibleRoleRefInfo);
	Date getRevaluateAfter();
	void setRevaluateAfter(Date revaluateAfter);
}
