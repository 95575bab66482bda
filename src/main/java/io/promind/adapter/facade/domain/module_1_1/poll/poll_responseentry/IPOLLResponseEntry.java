/*
 * Declares the contract for one entry of a poll response, a task that links to a poll entry and
 * back to its owning response, each as object, ObjectRef and ObjectRefInfo, and holds the answer
 * as one string.
 */
package io.promind.adapter.facade.domain.module_1_1.poll.poll_responseentry;

import io.promind.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_response.IPOLLResponse;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IPOLLResponseEntry extends ITASKTaskBase {
	IPOLLEntry getForEntry();
	void setForEntry(IPOLLEntry forEntry);
	ObjectRef getForEntryRef();
	void setForEntryRef(ObjectRef forEntryRef);
	ObjectRefInfo getForEntryRefInfo();
	void setForEntryRefInfo(ObjectRefInfo forEntryRefInfo);
	IPOLLResponse getForResponse();
	void setForResponse(IPOLLResponse forResponse);
	ObjectRef getForResponseRef();
	void setForResponseRef(ObjectRef forResponseRef);
	ObjectRefInfo getForResponseRefInfo();
	void setForResponseRefInfo(ObjectRefInfo forResponseRefInfo);
	/**
	 * The answer is a single free-form string; the contract fixes no format or encoding for it.
	 */
	String getResponseData();
	void setResponseData(String responseData);
}
