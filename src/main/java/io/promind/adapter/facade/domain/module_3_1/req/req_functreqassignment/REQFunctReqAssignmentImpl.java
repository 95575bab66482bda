/*
 * Implements IREQFunctReqAssignment by keeping the use case, its ObjectRef and its ObjectRefInfo
 * in three plain fields on top of REQReqBaseImpl. The three are set independently: calling
 * setUseCaseRef leaves useCase as it was, so a caller that changes one form must update the others
 * itself.
 */
package io.promind.adapter.facade.domain.module_3_1.req.req_functreqassignment;

import io.promind.adapter.facade.domain.module_3_1.req.req_reqbase.REQReqBaseImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class REQFunctReqAssignmentImpl extends REQReqBaseImpl implements IREQFunctReqAssignment {
	private IREQUseCase useCase;
	private ObjectRef useCaseRef;
	private ObjectRefInfo useCaseRefInfo;

	public IREQUseCase getUseCase() { return useCase; }
	public void setUseCase(IREQUseCase useCase) { this.useCase = useCase; }
	public ObjectRef getUseCaseRef() { return useCaseRef; }
	public void setUseCaseRef(ObjectRef useCaseRef) { this.useCaseRef = useCaseRef; }
	public ObjectRefInfo getUseCaseRefInfo() { return useCaseRefInfo; }
	public void setUseCaseRefInfo(ObjectRefInfo useCaseRefInfo) { this.useCaseRefInfo = useCaseRefInfo; }
}
