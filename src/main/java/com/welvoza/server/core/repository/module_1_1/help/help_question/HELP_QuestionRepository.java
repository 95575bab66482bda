/*
 * Repository contract for HELP_Question records keyed by String ids, with no methods beyond the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.help.help_question;

import com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question;
import com.welvoza.server.core.utils.Repository;

public interface HELP_QuestionRepository extends Repository<HELP_Question, String> {

}
