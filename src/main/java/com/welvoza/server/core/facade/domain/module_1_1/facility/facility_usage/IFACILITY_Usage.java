/*
 * Describes a usage type that can have several parent usages of its own type and a list of
 * required skills. Both lists grow through their add methods, because the wildcard return types
 * block direct adds.
 */
package com.welvoza.server.core.facade.domain.module_1_1.facility.facility_usage;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;

import java.util.List;

public interface IFACILITY_Usage extends IBASE_ObjectMLWithImage {

	List<? extends IFACILITY_Usage> getParentUsages();
	void setParentUsages(List<? extends IFACILITY_Usage> parentUsages);
	boolean addParentUsages(IFACILITY_Usage parentUsages);
	List<? extends ITALENT_Skill> getSkillsMustHave();
	void setSkillsMustHave(List<? extends ITALENT_Skill> skillsMustHave);
	boolean addSkillsMustHave(ITALENT_Skill skillsMustHave);

}
