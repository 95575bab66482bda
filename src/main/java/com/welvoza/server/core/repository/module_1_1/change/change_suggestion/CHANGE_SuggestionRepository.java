/*
 * Declares the repository contract for CHANGE_Suggestion objects keyed by String identifiers.
 */
package com.welvoza.server.core.repository.module_1_1.change.change_suggestion;

import com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion;
import com.welvoza.server.core.utils.Repository;

public interface CHANGE_SuggestionRepository extends Repository<CHANGE_Suggestion, String>{
}
