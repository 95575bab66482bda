/*
 * Stores a task mock's fields directly over the shared base class, each null until set; getters
 * return and setters replace the field with no checks. The process object and its reference are
 * separate fields that nothing keeps in agreement.
 */
package io.promind.adapter.facade.domain.module_1_1.testing.testing_taskmock;

import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class TESTINGTaskMockImpl extends BASEObjectMLWithImageImpl implements ITESTINGTaskMock {
	private String forAction;
	/**
	 * Object form of the process; getForProcess never looks at forProcessRef, so it stays null if
	 * only the reference was set.
	 */
	private IPROCESSProcessDescription forProcess;
	private ObjectRef forProcessRef;
	private ObjectRefInfo forProcessRefInfo;
	private String forTaskId;
	private String taskResultResponse;

	public String getForAction() { return forAction; }
	public void setForAction(String forAction) { this.forAction = forAction; }
	public IPROCESSProcessDescription getForProcess() { return forProcess; }
	public void setForProcess(IPROCESSProcessDescription forProcess) { this.forProcess = forProcess; }
	public ObjectRef getForProcessRef() { return forProcessRef; }
	public void setForProcessRef(ObjectRef forProcessRef) { this.forProcessRef = forProcessRef; }
	public ObjectRefInfo getForProcessRefInfo() { return forProcessRefInfo; }
	public void setForProcessRefInfo(ObjectRefInfo forProcessRefInfo) { this.forProcessRefInfo = forProcessRefInfo; }
	public String getForTaskId() { return forTaskId; }
	public void setForTaskId(String forTaskId) { this.forTaskId = forTaskId; }
	/**
	 * Returned as stored, with no parsing of the response text.
	 */
	public String getTaskResultResponse() { return taskResultResponse; }
	public void setTaskResultResponse(String taskResultResponse) { this.taskResultResponse = taskResultResponse; }
}
