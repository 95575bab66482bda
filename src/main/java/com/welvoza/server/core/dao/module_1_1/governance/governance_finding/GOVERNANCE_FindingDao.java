/*
 * Repository bean for GOVERNANCE_Finding that adds only a constructor to GenericDao, passing the
 * entity class the base cannot read from erased generics.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_finding;

import com.welvoza.server.core.domain.module_1_1.governance.governance_finding.GOVERNANCE_Finding;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_FindingDao extends GenericDao<GOVERNANCE_Finding, String> {

	public GOVERNANCE_FindingDao() {
		super(GOVERNANCE_Finding.class);
	}
}
