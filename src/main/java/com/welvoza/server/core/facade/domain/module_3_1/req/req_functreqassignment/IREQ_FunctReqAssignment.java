/*
 * Ties a requirement base entry to one use case, which can be read as the object or as its id;
 * only the object has a setter.
 */
package com.welvoza.server.core.facade.domain.module_3_1.req.req_functreqassignment;

import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqbase.IREQ_ReqBase;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;

public interface IREQ_FunctReqAssignment extends IREQ_ReqBase {

	IREQ_UseCase getUseCase();
	void setUseCase(IREQ_UseCase useCase);
	String getUseCaseId();

}
