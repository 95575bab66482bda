/*
 * Repository component for CCM_AcceptanceCriteria; GenericDao supplies all behavior once the
 * constructor passes it the entity class.
 */
package com.welvoza.server.core.dao.module_5_1.ccm.ccm_acceptancecriteria;

import com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CCM_AcceptanceCriteriaDao extends GenericDao<CCM_AcceptanceCriteria, String> {

	public CCM_AcceptanceCriteriaDao() {
		super(CCM_AcceptanceCriteria.class);
	}
}
