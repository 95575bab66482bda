/*
 * Spring repository bean specializing GenericDao for VERSIONS_Branch with String ids, and passing
 * that entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_1_1.versions.versions_branch;

import com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class VERSIONS_BranchDao extends GenericDao<VERSIONS_Branch, String> {

	public VERSIONS_BranchDao() {
		super(VERSIONS_Branch.class);
	}
}
