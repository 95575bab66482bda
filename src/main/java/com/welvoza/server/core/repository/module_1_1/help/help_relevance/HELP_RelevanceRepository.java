/*
 * Repository contract for HELP_Relevance records keyed by String ids, adding nothing to the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.help.help_relevance;

import com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance;
import com.welvoza.server.core.utils.Repository;

public interface HELP_RelevanceRepository extends Repository<HELP_Relevance, String> {

}
