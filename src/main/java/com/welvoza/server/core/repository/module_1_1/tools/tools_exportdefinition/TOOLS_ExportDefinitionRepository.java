package com.welvoza.server.core.repository.module_1_1.tools.tools_exportdefinition;

import com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition;
import com.welvoza.server.core.utils.Repository;

/**
 * <b>Repository interface: TOOLS_ExportDefinition of the module module_1_1.</b>
 *
 */
public interface TOOLS_ExportDefinitionRepository extends Repository<TOOLS_ExportDefinition, String> {
}
