/*
 * Declares the contract for a process definition built on the workflow-enabled base object. It
 * covers BPMN content as two strings, a history time-to-live, and a version number. It also holds
 * an activity list with single-item add methods, a flow string, and a process-description link in
 * object, ObjectRef and ObjectRefInfo form.
 */
package io.promind.adapter.facade.domain.module_1_1.procex.procex_processdefinition;

import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPROCEXProcessDefinition extends IBASEObjectMLWithWorkflow {
	/**
	 * The SVG and XML forms are declared as separate string properties, so the contract derives
	 * neither from the other.
	 */
	String getBpmn_svg();
	void setBpmn_svg(String bpmn_svg);
	String getBpmn_xml();
	void setBpmn_xml(String bpmn_xml);
	Integer getHistoryTimeToLive();
	void setHistoryTimeToLive(Integer historyTimeToLive);
	List<IPROCESSActivity> getProcessActivities();
	void setProcessActivities(List<IPROCESSActivity> processActivities);
	/**
	 * Appends to the object list, while addProcessActivitiesByRef appends to the ObjectRef list;
	 * the two are declared as separate collections.
	 */
	void addProcessActivities(IPROCESSActivity processActivities);
	void addProcessActivitiesByRef(ObjectRef processActivities);
	List<ObjectRef> getProcessActivitiesRef();
	void setProcessActivitiesRef(List<ObjectRef> processActivitiesRef);
	ObjectRefInfo getProcessActivitiesRefInfo();
	void setProcessActivitiesRefInfo(ObjectRefInfo processActivitiesRefInfo);
	String getProcessActivityFlow();
	void setProcessActivityFlow(String processActivityFlow);
	IPROCESSProcessDescription getProcessDescription();
	void setProcessDescription(IPROCESSProcessDescription processDescription);
	ObjectRef getProcessDescriptionRef();
	void setProcessDescriptionRef(ObjectRef processDescriptionRef);
	ObjectRefInfo getProcessDescriptionRefInfo();
	void setProcessDescriptionRefInfo(ObjectRefInfo processDescriptionRefInfo);
	Integer getProcessVersion();
	void setProcessVersion(Integer processVersion);
}
