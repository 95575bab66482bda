/*
 * Repository contract for LANG_Language entities keyed by String, with no methods of its own.
 */
package com.welvoza.server.core.repository.module_1_1.comp.lang_language;

import com.welvoza.server.core.domain.module_1_1.comp.lang_language.LANG_Language;
import com.welvoza.server.core.utils.Repository;

public interface LANG_LanguageRepository extends Repository<LANG_Language, String> {


}
