/*
 * Declares the repository contract for project activities keyed by String, with no operations
 * beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_activity;

import com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity;
import com.welvoza.server.core.utils.Repository;

public interface  PROJECT_ActivityRepository extends Repository<PROJECT_Activity,String> {


}
