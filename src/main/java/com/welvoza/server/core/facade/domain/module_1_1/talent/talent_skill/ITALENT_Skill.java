/*
 * Describes a skill with a level, an optional parent skill of the same type and a validity in
 * days, on top of ITALENT_Base.
 */
package com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill;

import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_base.ITALENT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_level.ITALENT_Level;

public interface ITALENT_Skill extends ITALENT_Base {

	ITALENT_Level getSkillLevel();
	void setSkillLevel(ITALENT_Level skillLevel);
	String getSkillLevelId();
	/**
	 * The parent is another ITALENT_Skill, so skills can form a hierarchy; the parent id has a
	 * getter only.
	 */
	ITALENT_Skill getParent();
	void setParent(ITALENT_Skill parent);
	String getParentId();
	/**
	 * Integer, so it may be null; unboxing it to an int then throws NullPointerException.
	 */
	Integer getValidDays();
	void setValidDays(Integer validDays);

}
