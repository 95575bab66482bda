/*
 * Implements a poll response entry as a plain bean over the task base. It links to the answered
 * poll entry and to the owning response, and it stores the answer text. Each accessor reads or
 * writes one field directly.
 */
package io.promind.adapter.facade.domain.module_1_1.poll.poll_responseentry;

import io.promind.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_response.IPOLLResponse;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.TASKTaskBaseImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class POLLResponseEntryImpl extends TASKTaskBaseImpl implements IPOLLResponseEntry {
	private IPOLLEntry forEntry;
	private ObjectRef forEntryRef;
	private ObjectRefInfo forEntryRefInfo;
	/**
	 * Setting forResponse does not add this entry to that response's detail list; the link in each
	 * direction must be set on its own.
	 */
	private IPOLLResponse forResponse;
	private ObjectRef forResponseRef;
	private ObjectRefInfo forResponseRefInfo;
	/**
	 * Stored and returned unchanged; no parsing or length check is done here.
	 */
	private String responseData;

	public IPOLLEntry getForEntry() { return forEntry; }
	public void setForEntry(IPOLLEntry forEntry) { this.forEntry = forEntry; }
	public ObjectRef getForEntryRef() { return forEntryRef; }
	public void setForEntryRef(ObjectRef forEntryRef) { this.forEntryRef = forEntryRef; }
	public ObjectRefInfo getForEntryRefInfo() { return forEntryRefInfo; }
	public void setForEntryRefInfo(ObjectRefInfo forEntryRefInfo) { this.forEntryRefInfo = forEntryRefInfo; }
	public IPOLLResponse getForResponse() { return forResponse; }
	public void setForResponse(IPOLLResponse forResponse) { this.forResponse = forResponse; }
	public ObjectRef getForResponseRef() { return forResponseRef; }
	public void setForResponseRef(ObjectRef forResponseRef) { this.forResponseRef = forResponseRef; }
	public ObjectRefInfo getForResponseRefInfo() { return forResponseRefInfo; }
	public void setForResponseRefInfo(ObjectRefInfo forResponseRefInfo) { this.forResponseRefInfo = forResponseRefInfo; }
	public String getResponseData() { return responseData; }
	public void setResponseData(String responseData) { this.responseData = responseData; }
}
