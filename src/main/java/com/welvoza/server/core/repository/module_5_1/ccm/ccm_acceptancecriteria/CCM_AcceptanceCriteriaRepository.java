package com.welvoza.server.core.repository.module_5_1.ccm.ccm_acceptancecriteria;

import com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria;
import com.welvoza.server.core.utils.Repository;

/**
 * Repository Interface for domain object "CCM_AcceptanceCriteria"
 */
public interface CCM_AcceptanceCriteriaRepository extends Repository<CCM_AcceptanceCriteria, String> {

}
