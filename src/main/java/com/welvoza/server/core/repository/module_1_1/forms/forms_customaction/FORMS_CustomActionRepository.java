/*
 * Declares the repository contract for FORMS_CustomAction entities keyed by String, adding nothing
 * to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.forms.forms_customaction;

import com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction;
import com.welvoza.server.core.utils.Repository;

public interface FORMS_CustomActionRepository  extends Repository<FORMS_CustomAction, String> {

}
