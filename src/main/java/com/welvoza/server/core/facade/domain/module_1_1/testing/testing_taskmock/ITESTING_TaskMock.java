/*
 * A canned task result for a process description. The task id and action are plain strings with
 * setters, unlike the process, which is an object reference whose id has only a getter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.testing.testing_taskmock;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ITESTING_TaskMock extends IBASE_ObjectMLWithImage {

	IPROCESS_ProcessDescription getForProcess();
	void setForProcess(IPROCESS_ProcessDescription forProcess);
	String getForProcessId();
	String getForTaskId();
	void setForTaskId(String forTaskId);
	String getForAction();
	void setForAction(String forAction);
	String getTaskResultResponse();
	void setTaskResultResponse(String taskResultResponse);

}
