/*
 * An access group as a base object with image that lists the skills it requires, through a
 * wildcard getter, a setter that replaces the list and an add method for one skill.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessgroup;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;

import java.util.List;

public interface IDAM_AccessGroup extends IBASE_ObjectMLWithImage {

	List<? extends ITALENT_Skill> getSkillsRequired();
	void setSkillsRequired(List<? extends ITALENT_Skill> SkillsRequired);
	boolean addSkillsRequired(ITALENT_Skill SkillsRequired);

}
