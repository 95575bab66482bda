/*
 * Declares the repository contract for REQ_QualityCharact entities with String keys, with no
 * methods beyond Repository.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_qualitycharact;

import com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact;
import com.welvoza.server.core.utils.Repository;

public interface REQ_QualityCharactRepository extends Repository<REQ_QualityCharact, String> {
}
