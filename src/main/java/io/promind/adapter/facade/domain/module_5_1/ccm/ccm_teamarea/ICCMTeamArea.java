/*
 * Declares the team area contract: a code and a members relation given as objects, ObjectRef
 * values and one ObjectRefInfo, each with get and set, plus add methods for single elements.
 */
package io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teammember.ICCMTeamMember;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICCMTeamArea extends IBASEObjectMLWithWorkflow {
	String getCode();
	void setCode(String code);
	List<ICCMTeamMember> getMembers();
	void setMembers(List<ICCMTeamMember> members);
	/**
	 * Adds a member object; the by-ref variant feeds a separate list.
	 */
	void addMembers(ICCMTeamMember members);
	void addMembersByRef(ObjectRef members);
	List<ObjectRef> getMembersRef();
	void setMembersRef(List<ObjectRef> membersRef);
	ObjectRefInfo getMembersRefInfo();
	void setMembersRefInfo(ObjectRefInfo membersRefInfo);
}
