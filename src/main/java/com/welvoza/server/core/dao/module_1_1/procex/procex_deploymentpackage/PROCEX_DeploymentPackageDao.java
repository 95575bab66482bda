/*
 * Spring repository bean that specializes GenericDao to PROCEX_DeploymentPackage entities,
 * declaring no members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.procex.procex_deploymentpackage;

import com.welvoza.server.core.domain.module_1_1.procex.procex_deploymentpackage.PROCEX_DeploymentPackage;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCEX_DeploymentPackageDao extends GenericDao<PROCEX_DeploymentPackage, String> {

	/**
	 * Hands GenericDao the entity Class that erasure would hide at runtime.
	 */
	public PROCEX_DeploymentPackageDao() {
		super(PROCEX_DeploymentPackage.class);
	}
}
