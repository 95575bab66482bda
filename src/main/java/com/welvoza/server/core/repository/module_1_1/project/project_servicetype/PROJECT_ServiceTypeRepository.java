/*
 * Declares the repository contract for PROJECT_ServiceType records with String ids, adding nothing
 * beyond the generic Repository operations.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_servicetype;

import com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType;
import com.welvoza.server.core.utils.Repository;

public interface PROJECT_ServiceTypeRepository extends Repository<PROJECT_ServiceType, String>
{

}
