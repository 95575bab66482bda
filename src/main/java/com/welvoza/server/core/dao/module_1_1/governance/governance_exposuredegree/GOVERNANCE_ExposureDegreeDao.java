/*
 * Spring repository for GOVERNANCE_ExposureDegree that takes all of its behaviour from GenericDao;
 * the constructor passes the entity class so the base knows its concrete type at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_exposuredegree;

import com.welvoza.server.core.domain.module_1_1.governance.governance_exposuredegree.GOVERNANCE_ExposureDegree;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_ExposureDegreeDao extends GenericDao<GOVERNANCE_ExposureDegree, String> {

	public GOVERNANCE_ExposureDegreeDao() {
		super(GOVERNANCE_ExposureDegree.class);
	}
}
