/*
 * Declares a team area with a String code and a member list. Members point back through
 * ICCM_TeamMember.getMemberOf, and the two lists are separate properties with separate add
 * methods.
 */
package com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teamarea;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teammember.ICCM_TeamMember;

import java.util.List;

public interface ICCM_TeamArea extends IBASE_ObjectMLWithWorkflow {

	String getCode();
	void setCode(String code);
	List<? extends ICCM_TeamMember> getMembers();
	void setMembers(List<? extends ICCM_TeamMember> members);
	boolean addMembers(ICCM_TeamMember members);

}
