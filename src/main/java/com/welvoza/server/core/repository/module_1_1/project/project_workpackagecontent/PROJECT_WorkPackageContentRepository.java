package com.welvoza.server.core.repository.module_1_1.project.project_workpackagecontent;

import com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent;
import com.welvoza.server.core.utils.Repository;

/**
 * WorkPackage Content
 */
public interface PROJECT_WorkPackageContentRepository extends Repository<PROJECT_WorkPackageContent, String> {

}
