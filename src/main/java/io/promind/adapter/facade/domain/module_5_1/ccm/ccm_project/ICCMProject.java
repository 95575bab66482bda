/*
 * Declares the project contract: a code, a lead team member, and lists of versions and item types.
 * Each relation is offered as objects, ObjectRef values and an ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_5_1.ccm.ccm_project;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teammember.ICCMTeamMember;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_version.ICCMVersion;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICCMProject extends IBASEObjectML {
	String getCode();
	void setCode(String code);
	/**
	 * Lead is a single value, so unlike versions and item types it has no add methods.
	 */
	ICCMTeamMember getLead();
	void setLead(ICCMTeamMember lead);
	ObjectRef getLeadRef();
	void setLeadRef(ObjectRef leadRef);
	ObjectRefInfo getLeadRefInfo();
	void setLeadRefInfo(ObjectRefInfo leadRefInfo);
	List<ICCMVersion> getVersions();
	void setVersions(List<ICCMVersion> versions);
	/**
	 * In the shown implementation, add appends to a list created on demand, and a later
	 * setVersions call discards everything added before by replacing the list.
	 */
	void addVersions(ICCMVersion versions);
	void addVersionsByRef(ObjectRef versions);
	List<ObjectRef> getVersionsRef();
	void setVersionsRef(List<ObjectRef> versionsRef);
	ObjectRefInfo getVersionsRefInfo();
	void setVersionsRefInfo(ObjectRefInfo versionsRefInfo);
	List<ICCMItemType> getWorkitemttypes();
	void setWorkitemttypes(List<ICCMItemType> workitemttypes);
	void addWorkitemttypes(ICCMItemType workitemttypes);
	void addWorkitemttypesByRef(ObjectRef workitemttypes);
	List<ObjectRef> getWorkitemttypesRef();
	void setWorkitemttypesRef(List<ObjectRef> workitemttypesRef);
	ObjectRefInfo getWorkitemttypesRefInfo();
	void setWorkitemttypesRefInfo(ObjectRefInfo workitemttypesRefInfo);
}
