/*
 * Spring repository binding GenericDao to HELP_Question; the super call supplies the entity class
 * that the erased type parameter cannot give at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.help.help_question;

import com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class HELP_QuestionDao extends GenericDao<HELP_Question, String> {

	public HELP_QuestionDao() {
		super(HELP_Question.class);
	}
}
