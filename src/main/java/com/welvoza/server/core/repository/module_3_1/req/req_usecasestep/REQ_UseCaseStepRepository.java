/*
 * Declares the repository contract for REQ_UseCaseStep entities with String keys, adding nothing
 * beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_usecasestep;

import com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep;
import com.welvoza.server.core.utils.Repository;

public interface REQ_UseCaseStepRepository extends Repository<REQ_UseCaseStep, String> {

}
