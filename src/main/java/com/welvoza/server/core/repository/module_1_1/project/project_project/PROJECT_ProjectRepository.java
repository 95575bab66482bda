/*
 * Repository contract for PROJECT_Project entities keyed by String, adding nothing to the generic
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_project;

import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.utils.Repository;

public interface PROJECT_ProjectRepository extends Repository<PROJECT_Project, String> {}
