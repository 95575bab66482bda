/*
 * Spring repository bean for TALENT_Skill entities keyed by String, inheriting all behaviour from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.talent.talent_skill;

import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TALENT_SkillDao extends GenericDao<TALENT_Skill, String> {

	/**
	 * Gives GenericDao the entity Class, which erasure removes from the type argument at runtime.
	 */
	public TALENT_SkillDao() {
		super(TALENT_Skill.class);
	}
}
