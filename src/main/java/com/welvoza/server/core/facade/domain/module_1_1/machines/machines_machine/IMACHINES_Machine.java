/*
 * Declares a machine record with an image that lists two sets of ITALENT_Skill, must-have and
 * should-have. Each set can be read, replaced as a whole or extended one skill at a time.
 */
package com.welvoza.server.core.facade.domain.module_1_1.machines.machines_machine;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;

import java.util.List;

public interface IMACHINES_Machine extends IBASE_ObjectMLWithImage {

	List<? extends ITALENT_Skill> getSkillsMustHave();
	void setSkillsMustHave(List<? extends ITALENT_Skill> skillsMustHave);
	boolean addSkillsMustHave(ITALENT_Skill skillsMustHave);
	List<? extends ITALENT_Skill> getSkillsShouldHave();
	void setSkillsShouldHave(List<? extends ITALENT_Skill> skillsShouldHave);
	boolean addSkillsShouldHave(ITALENT_Skill skillsShouldHave);

}
