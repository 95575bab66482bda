/*
 * Declares the repository contract for PROCEX_DeploymentPackage entities keyed by String, adding
 * nothing beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.procex.procex_deploymentpackage;

import com.welvoza.server.core.domain.module_1_1.procex.procex_deploymentpackage.PROCEX_DeploymentPackage;
import com.welvoza.server.core.utils.Repository;

public interface PROCEX_DeploymentPackageRepository extends Repository<PROCEX_DeploymentPackage, String> {


}
