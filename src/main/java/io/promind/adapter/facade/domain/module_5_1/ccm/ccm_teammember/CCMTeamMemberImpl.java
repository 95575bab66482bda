/*
 * Holds a team member as a code and the team areas it belongs to, on the workflow-capable base.
 * The areas are kept as objects, ObjectRef values and one ObjectRefInfo. memberOf and memberOfRef
 * start null and are created by the first matching add call.
 */
package io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teammember;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class CCMTeamMemberImpl extends BASEObjectMLWithWorkflowImpl implements ICCMTeamMember {
	/**
	 * Stored as given, with no format check.
	 */
	private String code;
	private List<ICCMTeamArea> memberOf;
	private List<ObjectRef> memberOfRef;
	private ObjectRefInfo memberOfRefInfo;

	public String getCode() { return code; }
	public void setCode(String code) { this.code = code; }
	public List<ICCMTeamArea> getMemberOf() { return memberOf; }
	public void setMemberOf(List<ICCMTeamArea> memberOf) { this.memberOf = memberOf; }
	/**
	 * Links in one direction only: the area's members list is left unchanged. Duplicates are
	 * stored, so adding area a twice gives [a, a].
	 */
	public void addMemberOf(ICCMTeamArea memberOf) {
		if (this.memberOf == null) this.memberOf = new ArrayList<>();
		this.memberOf.add(memberOf);
	}
	public void addMemberOfByRef(ObjectRef memberOf) {
		if (this.memberOfRef == null) this.memberOfRef = new ArrayList<>();
		this.memberOfRef.add(memberOf);
	}
	public List<ObjectRef> getMemberOfRef() { return memberOfRef; }
	public void setMemberOfRef(List<ObjectRef> memberOfRef) { this.memberOfRef = memberOfRef; }
	public ObjectRefInfo getMemberOfRefInfo() { return memberOfRefInfo; }
	public void setMemberOfRefInfo(ObjectRefInfo memberOfRefInfo) { this.memberOfRefInfo = memberOfRefInfo; }
}
