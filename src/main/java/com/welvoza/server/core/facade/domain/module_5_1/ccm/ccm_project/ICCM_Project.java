/*
 * Declares a CCM project with a String code, a lead team member, the item types it uses and its
 * versions. The lead has a String id getter, and both lists have add methods.
 */
package com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_project;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.ICCM_ItemType;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teammember.ICCM_TeamMember;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_version.ICCM_Version;

import java.util.List;

public interface ICCM_Project extends IBASE_ObjectML {

	String getCode();
	void setCode(String code);
	/**
	 * The lead is an ICCM_TeamMember, the same type that team areas list as members.
	 */
	ICCM_TeamMember getLead();
	void setLead(ICCM_TeamMember lead);
	String getLeadId();
	List<? extends ICCM_ItemType> getWorkitemttypes();
	void setWorkitemttypes(List<? extends ICCM_ItemType> workitemttypes);
	boolean addWorkitemttypes(ICCM_ItemType workitemttypes);
	List<? extends ICCM_Version> getVersions();
	void setVersions(List<? extends ICCM_Version> versions);
	boolean addVersions(ICCM_Version versions);

}
