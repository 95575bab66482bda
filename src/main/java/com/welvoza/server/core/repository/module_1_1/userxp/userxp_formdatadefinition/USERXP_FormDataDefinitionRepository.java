package com.welvoza.server.core.repository.module_1_1.userxp.userxp_formdatadefinition;

import com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition;
import com.welvoza.server.core.utils.Repository;

/**
 * Interface: USERXP_FormDataDefinitionRepository
 * <p>
 * Repository interface for the corresponding domain model class USERXP_FormDataDefinition (FormDataDefinition model).
 *
 */
public interface USERXP_FormDataDefinitionRepository extends Repository<USERXP_FormDataDefinition, String> {

}
