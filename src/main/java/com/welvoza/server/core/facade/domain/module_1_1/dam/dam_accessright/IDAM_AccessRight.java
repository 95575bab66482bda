/*
 * Describes an access right that can point to a business service, a technical service and an
 * access group, each by reference with an id getter, and that lists its required skills.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessright;

import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessgroup.IDAM_AccessGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;

import java.util.List;

public interface IDAM_AccessRight extends IBASE_ObjectMLWithImage {

	/**
	 * The business service and the technical service are separate properties, and the interface
	 * neither requires one of them nor rules out having both.
	 */
	ISERVICE_Service getForBusinessService();
	void setForBusinessService(ISERVICE_Service forBusinessService);
	String getForBusinessServiceId();
	ISERVICE_TechService getForTechService();
	void setForTechService(ISERVICE_TechService forTechService);
	String getForTechServiceId();
	IDAM_AccessGroup getAccessGroup();
	void setAccessGroup(IDAM_AccessGroup accessGroup);
	String getAccessGroupId();
	/**
	 * Uses the same skills trio as the access group, but as a list of its own, kept apart from
	 * that group's list.
	 */
	List<? extends ITALENT_Skill> getSkillsRequired();
	void setSkillsRequired(List<? extends ITALENT_Skill> skillsRequired);
	boolean addSkillsRequired(ITALENT_Skill skillsRequired);

}
