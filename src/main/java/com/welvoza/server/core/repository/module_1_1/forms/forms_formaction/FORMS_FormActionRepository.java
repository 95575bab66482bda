/*
 * Declares the repository contract for FORMS_FormAction entities keyed by String, with no methods
 * beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.forms.forms_formaction;

import com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction;
import com.welvoza.server.core.utils.Repository;

public interface FORMS_FormActionRepository  extends Repository<FORMS_FormAction, String> {

}
