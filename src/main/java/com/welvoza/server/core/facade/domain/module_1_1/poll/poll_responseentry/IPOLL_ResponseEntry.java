/*
 * Declares one entry within a response, linking an IPOLL_Response and an IPOLL_Entry and holding
 * the data as a String.
 */
package com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry;

import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_entry.IPOLL_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_response.IPOLL_Response;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;

public interface IPOLL_ResponseEntry extends ITASK_TaskBase {

	IPOLL_Response getForResponse();
	void setForResponse(IPOLL_Response forResponse);
	String getForResponseId();
	IPOLL_Entry getForEntry();
	void setForEntry(IPOLL_Entry forEntry);
	String getForEntryId();
	/**
	 * This interface does not fix the format of responseData.
	 */
	String getResponseData();
	void setResponseData(String responseData);

}
