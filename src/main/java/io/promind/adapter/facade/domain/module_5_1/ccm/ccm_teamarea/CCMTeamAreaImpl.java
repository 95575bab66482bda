/*
 * Holds a team area as a code and a list of team members on the workflow-capable base. The members
 * are also kept as ObjectRef values and one ObjectRefInfo. Both lists start null, and addMembers
 * and addMembersByRef each create their own list on the first call.
 */
package io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teammember.ICCMTeamMember;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class CCMTeamAreaImpl extends BASEObjectMLWithWorkflowImpl implements ICCMTeamArea {
	private String code;
	private List<ICCMTeamMember> members;
	private List<ObjectRef> membersRef;
	private ObjectRefInfo membersRefInfo;

	public String getCode() { return code; }
	public void setCode(String code) { this.code = code; }
	public List<ICCMTeamMember> getMembers() { return members; }
	public void setMembers(List<ICCMTeamMember> members) { this.members = members; }
	/**
	 * Appends to this area only; the member's own memberOf list is not updated, so the caller must
	 * set both sides if they should match.
	 */
	public void addMembers(ICCMTeamMember members) {
		if (this.members == null) this.members = new ArrayList<>();
		this.members.add(members);
	}
	public void addMembersByRef(ObjectRef members) {
		if (this.membersRef == null) this.membersRef = new ArrayList<>();
		this.membersRef.add(members);
	}
	public List<ObjectRef> getMembersRef() { return membersRef; }
	public void setMembersRef(List<ObjectRef> membersRef) { this.membersRef = membersRef; }
	public ObjectRefInfo getMembersRefInfo() { return membersRefInfo; }
	public void setMembersRefInfo(ObjectRefInfo membersRefInfo) { this.membersRefInfo = membersRefInfo; }
}
