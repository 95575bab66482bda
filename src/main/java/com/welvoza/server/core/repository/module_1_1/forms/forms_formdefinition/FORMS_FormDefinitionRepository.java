/*
 * Declares the repository contract for FORMS_FormDefinition entities keyed by String, adding
 * nothing to the generic Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.forms.forms_formdefinition;

import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.utils.Repository;

public interface FORMS_FormDefinitionRepository extends Repository<FORMS_FormDefinition, String> {

}
