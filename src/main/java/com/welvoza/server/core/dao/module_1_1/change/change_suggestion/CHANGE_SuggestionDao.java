/*
 * Spring repository bean for String-keyed CHANGE_Suggestion entities; the constructor hands
 * CHANGE_Suggestion.class to GenericDao so the type is known at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.change.change_suggestion;

import com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CHANGE_SuggestionDao extends GenericDao<CHANGE_Suggestion, String> {

	public CHANGE_SuggestionDao() {
		super(CHANGE_Suggestion.class);
	}
}
