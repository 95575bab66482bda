/*
 * Plain holder that implements IGOVERNANCEDomain over BASEObjectMLWithImageImpl. Each getter
 * returns its field and each setter overwrites it, with no checks or copying. The parent domain
 * and the responsible role are each kept as a resolved object, an ObjectRef and an ObjectRefInfo,
 * and callers keep these in step themselves.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_domain;

import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public class GOVERNANCEDomainImpl extends BASEObjectMLWithImageImpl implements IGOVERNANCEDomain {
	/**
	 * Typed as IGOVERNANCEDomain, so domains can nest. Nothing here rejects a cycle, so any walk
	 * up parents must guard against one.
	 */
	private IGOVERNANCEDomain parent;
	private ObjectRef parentRef;
	private ObjectRefInfo parentRefInfo;
	private IPROCESSRole responsibleRole;
	private ObjectRef responsibleRoleRef;
	private ObjectRefInfo responsibleRoleRefInfo;
	/**
	 * java.util.Date is mutable and is stored by reference, so editing the instance that was
	 * passed in or returned changes this domain's value.
	 */
	private Date revaluateAfter;

	public IGOVERNANCEDomain getParent() { return parent; }
	public void setParent(IGOVERNANCEDomain parent) { this.parent = parent; }
	public ObjectRef getParentRef() { return parentRef; }
	public void setParentRef(ObjectRef parentRef) { this.parentRef = parentRef; }
	public ObjectRefInfo getParentRefInfo() { return parentRefInfo; }
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) { this.parentRefInfo = parentRefInfo; }
	public IPROCESSRole getResponsibleRole() { return responsibleRole; }
	public void setResponsibleRole(IPROCESSRole responsibleRole) { this.responsibleRole = responsibleRole; }
	public ObjectRef getResponsibleRoleRef() { return responsibleRoleRef; }
	public void setResponsibleRoleRef(ObjectRef responsibleRoleRef) { this.responsibleRoleRef = responsibleRoleRef; }
	public ObjectRefInfo getResponsibleRoleRefInfo() { return responsibleRoleRefInfo; }
	public void setResponsibleRoleRefInfo(ObjectRefInfo responsibleRoleRefInfo) { this.responsibleRoleRefInfo = responsibleRoleRefInfo; }
	public Date getRevaluateAfter() { return revaluateAfter; }
	public void setRevaluateAfter(Date revaluateAfter) { this.revaluateAfter = revaluateAfter; }
}
