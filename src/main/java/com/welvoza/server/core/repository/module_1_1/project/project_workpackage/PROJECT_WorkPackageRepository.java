/*
 * Declares the repository contract for PROJECT_WorkPackage objects with String keys, adding
 * nothing to Repository.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_workpackage;

import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.utils.Repository;

public interface PROJECT_WorkPackageRepository extends Repository<PROJECT_WorkPackage, String> {  

}
