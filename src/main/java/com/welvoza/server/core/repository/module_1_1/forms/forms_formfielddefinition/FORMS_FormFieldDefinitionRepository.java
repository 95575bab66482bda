/*
 * Declares the repository contract for FORMS_FormFieldDefinition entities keyed by String, with no
 * members beyond the generic Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.forms.forms_formfielddefinition;

import com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition;
import com.welvoza.server.core.utils.Repository;

public interface FORMS_FormFieldDefinitionRepository extends Repository<FORMS_FormFieldDefinition, String> {

}
