/*
 * Declares a task mock holding an action string, a process link as object, reference and reference
 * info, a task id string and a task result response string.
 */
package io.promind.adapter.facade.domain.module_1_1.testing.testing_taskmock;

import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface ITESTINGTaskMock extends IBASEObjectMLWithImage {
	String getForAction();
	void setForAction(String forAction);
	IPROCESSProcessDescription getForProcess();
	void setForProcess(IPROCESSProcessDescription forProcess);
	ObjectRef getForProcessRef();
	void setForProcessRef(ObjectRef forProcessRef);
	ObjectRefInfo getForProcessRefInfo();
	void setForProcessRefInfo(ObjectRefInfo forProcessRefInfo);
	/**
	 * Plain string with no format the contract enforces.
	 */
	String getForTaskId();
	void setForTaskId(String forTaskId);
	/**
	 * Stored response text; the contract does not relate it to forAction.
	 */
	String getTaskResultResponse();
	void setTaskResultResponse(String taskResultResponse);
}
