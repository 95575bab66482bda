/*
 * Declares the repository contract for REQ_UseCaseLevel entities with String keys, adding nothing
 * beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_usecaselevel;

import com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel;
import com.welvoza.server.core.utils.Repository;

public interface REQ_UseCaseLevelRepository extends Repository<REQ_UseCaseLevel, String> {

}
