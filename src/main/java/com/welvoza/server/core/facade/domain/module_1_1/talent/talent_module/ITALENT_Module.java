/*
 * Describes a learning module on top of ITALENT_Base. It has a module type and owner, each a
 * settable object with a read-only id, a list of skills it teaches, a duration and a list of
 * ICONTENT_Document content. List properties follow the get, set and add pattern.
 */
package com.welvoza.server.core.facade.domain.module_1_1.talent.talent_module;

import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_base.ITALENT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_moduletype.ITALENT_ModuleType;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;

import java.util.List;

public interface ITALENT_Module extends ITALENT_Base {

	ITALENT_ModuleType getModuleType();
	void setModuleType(ITALENT_ModuleType moduleType);
	String getModuleTypeId();
	ICRM_Person getModuleOwner();
	void setModuleOwner(ICRM_Person moduleOwner);
	String getModuleOwnerId();
	/**
	 * Skills typed ITALENT_Skill, the sibling subtype of ITALENT_Base; the add method takes one
	 * skill and returns a boolean.
	 */
	List<? extends ITALENT_Skill> getAcquiredSkills();
	void setAcquiredSkills(List<? extends ITALENT_Skill> acquiredSkills);
	boolean addAcquiredSkills(ITALENT_Skill acquiredSkills);
	/**
	 * Duration is a free-form String, not a number or a time type, so the interface imposes no
	 * unit or format.
	 */
	String getModuleDuration();
	void setModuleDuration(String moduleDuration);
	/**
	 * The wildcard type lets the setter accept a list of any ICONTENT_Document subtype.
	 */
	List<? extends ICONTENT_Document> getModuleContent();
	void setModuleContent(List<? extends ICONTENT_Document> moduleContent);
	boolean addModuleContent(ICONTENT_Document moduleContent);

}
