/*
 * Declares the repository type for GOVERNANCE_Questionaire entities keyed by String, with no
 * methods beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_questionaire;

import com.welvoza.server.core.domain.module_1_1.governance.governance_questionaire.GOVERNANCE_Questionaire;
import com.welvoza.server.core.utils.Repository;

public interface GOVERNANCE_QuestionaireRepository extends Repository<GOVERNANCE_Questionaire, String> {

}
