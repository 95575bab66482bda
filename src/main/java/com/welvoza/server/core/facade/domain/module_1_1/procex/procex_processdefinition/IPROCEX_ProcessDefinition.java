/*
 * Describes a deployable process definition. It holds the description it realises, an integer
 * version, a history time-to-live value, the activity list with a flow string, and the model as
 * separate XML and SVG strings.
 */
package com.welvoza.server.core.facade.domain.module_1_1.procex.procex_processdefinition;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

import java.util.List;

public interface IPROCEX_ProcessDefinition extends IBASE_ObjectMLWithWorkflow {

	IPROCESS_ProcessDescription getProcessDescription();
	void setProcessDescription(IPROCESS_ProcessDescription processDescription);
	String getProcessDescriptionId();
	/**
	 * The version is an Integer here, while IPROCESS_ProcessModel keeps its version as a String.
	 */
	Integer getProcessVersion();
	void setProcessVersion(Integer processVersion);
	/**
	 * A boxed Integer whose unit the interface does not state; it may be null.
	 */
	Integer getHistoryTimeToLive();
	void setHistoryTimeToLive(Integer historyTimeToLive);
	List<? extends IPROCESS_Activity> getProcessActivities();
	void setProcessActivities(List<? extends IPROCESS_Activity> processActivities);
	boolean addProcessActivities(IPROCESS_Activity processActivities);
	String getProcessActivityFlow();
	void setProcessActivityFlow(String processActivityFlow);
	String getBpmn_xml();
	void setBpmn_xml(String bpmn_xml);
	String getBpmn_svg();
	void setBpmn_svg(String bpmn_svg);

}
