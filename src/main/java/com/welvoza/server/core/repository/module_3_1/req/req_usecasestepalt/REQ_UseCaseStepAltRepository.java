package com.welvoza.server.core.repository.module_3_1.req.req_usecasestepalt;

import com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt;
import com.welvoza.server.core.utils.Repository;

/**
 * a repository to store and retrieve REQ_UseCaseStepAlt objects
 */
public interface REQ_UseCaseStepAltRepository extends Repository<REQ_UseCaseStepAlt, String> {

}
