/*
 * Declares the repository contract for USERXP_StepRequestDefinition records keyed by String,
 * adding nothing beyond the generic Repository type.
 */
package com.welvoza.server.core.repository.module_1_1.userxp.userxp_steprequestdefinition;

import com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition;
import com.welvoza.server.core.utils.Repository;

public interface USERXP_StepRequestDefinitionRepository extends Repository<USERXP_StepRequestDefinition, String> {
}
