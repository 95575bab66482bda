/*
 * Extends IREQReqBase with a single use-case link, exposed as the resolved IREQUseCase, its
 * ObjectRef and an ObjectRefInfo; unlike list relations there are no add methods, only paired
 * getters and setters.
 */
package io.promind.adapter.facade.domain.module_3_1.req.req_functreqassignment;

import io.promind.adapter.facade.domain.module_3_1.req.req_reqbase.IREQReqBase;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IREQFunctReqAssignment extends IREQReqBase {
	IREQUseCase getUseCase();
	void setUseCase(IREQUseCase useCase);
	ObjectRef getUseCaseRef();
	void setUseCaseRef(ObjectRef useCaseRef);
	ObjectRefInfo getUseCaseRefInfo();
	void setUseCaseRefInfo(ObjectRefInfo useCaseRefInfo);
}
