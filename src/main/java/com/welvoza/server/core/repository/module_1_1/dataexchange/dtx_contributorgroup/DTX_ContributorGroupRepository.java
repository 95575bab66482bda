package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contributorgroup;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributorgroup.DTX_ContributorGroup;
import com.welvoza.server.core.utils.Repository;

/**
 * DTX_ContributorGroup Repository
 *
 */
public interface DTX_ContributorGroupRepository extends Repository<DTX_ContributorGroup, String> {


}
