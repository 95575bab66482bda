/*
 * Declares a team member with a String code and the team areas it belongs to. The reverse
 * direction, ICCM_TeamArea.getMembers, is declared as its own property, so adding on one side is a
 * separate call from adding on the other.
 */
package com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teammember;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teamarea.ICCM_TeamArea;

import java.util.List;

public interface ICCM_TeamMember extends IBASE_ObjectMLWithWorkflow {

	String getCode();
	void setCode(String code);
	List<? extends ICCM_TeamArea> getMemberOf();
	void setMemberOf(List<? extends ICCM_TeamArea> memberOf);
	boolean addMemberOf(ICCM_TeamArea memberOf);

}
