package com.welvoza.server.core.repository.module_1_1.dam.dam_detail;

import com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail;
import com.welvoza.server.core.utils.Repository;

/**
 * The persistence layer interface of class {@link DAM_Detail}.
 *
 */
public interface DAM_DetailRepository extends Repository<DAM_Detail, String> {
	
}
