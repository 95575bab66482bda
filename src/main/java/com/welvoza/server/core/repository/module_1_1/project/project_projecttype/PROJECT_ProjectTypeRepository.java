/*
 * Repository contract for PROJECT_ProjectType entities with String keys, declaring no methods
 * beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_projecttype;

import com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType;
import com.welvoza.server.core.utils.Repository;

public interface PROJECT_ProjectTypeRepository extends Repository<PROJECT_ProjectType, String> {}
