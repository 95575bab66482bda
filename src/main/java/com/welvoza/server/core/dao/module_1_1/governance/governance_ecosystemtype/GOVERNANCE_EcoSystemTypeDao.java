/*
 * Spring repository binding GenericDao to GOVERNANCE_EcoSystemType; the only code is the
 * constructor, which hands over the class literal the base needs at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_ecosystemtype;

import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemtype.GOVERNANCE_EcoSystemType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_EcoSystemTypeDao extends GenericDao<GOVERNANCE_EcoSystemType, String> {

	public GOVERNANCE_EcoSystemTypeDao() {
		super(GOVERNANCE_EcoSystemType.class);
	}
}
