/*
 * Type for deployment packages; it adds no members to its workflow-capable multilingual base.
 */
package com.welvoza.server.core.facade.domain.module_1_1.procex.procex_deploymentpackage;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

public interface IPROCEX_DeploymentPackage extends IBASE_ObjectMLWithWorkflow {
}
