/*
 * Spring repository for GOVERNANCE_Questionaire with no methods of its own; the constructor hands
 * GenericDao the entity class, which erased type arguments do not carry.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_questionaire;

import com.welvoza.server.core.domain.module_1_1.governance.governance_questionaire.GOVERNANCE_Questionaire;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_QuestionaireDao extends GenericDao<GOVERNANCE_Questionaire, String> {

	public GOVERNANCE_QuestionaireDao() {
		super(GOVERNANCE_Questionaire.class);
	}
}
