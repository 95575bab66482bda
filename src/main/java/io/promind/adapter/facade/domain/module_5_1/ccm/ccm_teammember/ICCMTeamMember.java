/*
 * Declares the team member contract: a code and a memberOf relation to team areas, given as
 * objects, ObjectRef values and one ObjectRefInfo, plus add methods for single elements.
 */
package io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teammember;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICCMTeamMember extends IBASEObjectMLWithWorkflow {
	String getCode();
	void setCode(String code);
	/**
	 * In the shown implementation this returns null until memberOf is set or added to.
	 */
	List<ICCMTeamArea> getMemberOf();
	void setMemberOf(List<ICCMTeamArea> memberOf);
	void addMemberOf(ICCMTeamArea memberOf);
	void addMemberOfByRef(ObjectRef memberOf);
	List<ObjectRef> getMemberOfRef();
	void setMemberOfRef(List<ObjectRef> memberOfRef);
	ObjectRefInfo getMemberOfRefInfo();
	void setMemberOfRefInfo(ObjectRefInfo memberOfRefInfo);
}
