/*
 * Spring repository for LANG_Language entities keyed by String, declaring no methods and passing
 * its entity class to GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.comp.lang_language;

import com.welvoza.server.core.domain.module_1_1.comp.lang_language.LANG_Language;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class LANG_LanguageDao extends GenericDao<LANG_Language, String> {

	public LANG_LanguageDao() {
		super(LANG_Language.class);
	}
}
