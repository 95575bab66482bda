/*
 * Records an instruction for an identity on a base object with attachments. It holds the identity,
 * a date, a source event, a list of modules and a list of skills.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dam.dam_instruction;

import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.IDAM_Identity;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_event.ITALENT_Event;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_module.ITALENT_Module;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;

import java.util.Date;
import java.util.List;

public interface IDAM_Instruction extends IBASE_ObjectMLWithAttachments {

	IDAM_Identity getForIdentity();
	void setForIdentity(IDAM_Identity origin);
	String getForIdentityId();
	/**
	 * java.util.Date carries both a date and a time to the millisecond, and the interface does not
	 * say whether the time part is used.
	 */
	Date getInstructionDate();
	void setInstructionDate(Date origin);
	ITALENT_Event getFromEvent();
	void setFromEvent(ITALENT_Event origin);
	String getFromEventId();
	/**
	 * Both lists use a wildcard getter, a setter that replaces the list and an add method that
	 * takes one entry.
	 */
	List<? extends ITALENT_Module> getFromModules();
	void setFromModules(List<? extends ITALENT_Module> origin);
	boolean addFromModules(ITALENT_Module entry);
	List<? extends ITALENT_Skill> getAquiredSkills();
	void setAquiredSkills(List<? extends ITALENT_Skill> origin);
	boolean addAquiredSkills(ITALENT_Skill entry);

}
