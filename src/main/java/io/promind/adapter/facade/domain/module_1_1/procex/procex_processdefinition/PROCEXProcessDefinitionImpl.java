/*
 * Stores process-definition values in plain fields over the state of BASEObjectMLWithWorkflowImpl.
 * The activity link is held as two separate lists, object and ObjectRef, and each add method
 * creates its list lazily. All other properties are single fields that setters overwrite without
 * checks. Nothing keeps the SVG in step with the XML, or the object, ref and info forms of a link
 * in agreement.
 */
package io.promind.adapter.facade.domain.module_1_1.procex.procex_processdefinition;

import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PROCEXProcessDefinitionImpl extends BASEObjectMLWithWorkflowImpl implements IPROCEXProcessDefinition {
	/**
	 * Both BPMN strings are stored verbatim. Setting bpmn_xml leaves bpmn_svg as it was, so the
	 * two can describe different diagrams.
	 */
	private String bpmn_svg;
	private String bpmn_xml;
	/**
	 * Boxed Integer with no range check, so null, zero and negative values are all stored as
	 * given; this class does not fix its unit.
	 */
	private Integer historyTimeToLive;
	/**
	 * Null until set or first added to, not an empty list, so getProcessActivities can return
	 * null.
	 */
	private List<IPROCESSActivity> processActivities;
	private List<ObjectRef> processActivitiesRef;
	private ObjectRefInfo processActivitiesRefInfo;
	/**
	 * Flow kept as a string that is not parsed or checked against processActivities.
	 */
	private String processActivityFlow;
	private IPROCESSProcessDescription processDescription;
	private ObjectRef processDescriptionRef;
	private ObjectRefInfo processDescriptionRefInfo;
	/**
	 * Stored as given; nothing here increments it or checks it against bpmn_xml.
	 */
	private Integer processVersion;

	public String getBpmn_svg() { return bpmn_svg; }
	public void setBpmn_svg(String bpmn_svg) { this.bpmn_svg = bpmn_svg; }
	public String getBpmn_xml() { return bpmn_xml; }
	public void setBpmn_xml(String bpmn_xml) { this.bpmn_xml = bpmn_xml; }
	public Integer getHistoryTimeToLive() { return historyTimeToLive; }
	public void setHistoryTimeToLive(Integer historyTimeToLive) { this.historyTimeToLive = historyTimeToLive; }
	public List<IPROCESSActivity> getProcessActivities() { return processActivities; }
	/**
	 * Keeps the caller's list object, so later add calls change it too, and an unmodifiable list
	 * makes them throw UnsupportedOperationException.
	 */
	public void setProcessActivities(List<IPROCESSActivity> processActivities) { this.processActivities = processActivities; }
	public void addProcessActivities(IPROCESSActivity processActivities) {
		if (this.processActivities == null) this.processActivities = new ArrayList<>();
		this.processActivities.add(processActivities);
	}
	public void addProcessActivitiesByRef(ObjectRef processActivities) {
		// The first call on a fresh instance creates the ref list; the object list is not touched.
		if (this.processActivitiesRef == null) this.processActivitiesRef = new ArrayList<>();
		this.processActivitiesRef.add(processActivities);
	}
	public List<ObjectRef> getProcessActivitiesRef() { return processActivitiesRef; }
	public void setProcessActivitiesRef(List<ObjectRef> processActivitiesRef) { this.processActivitiesRef = processActivitiesRef; }
	public ObjectRefInfo getProcessActivitiesRefInfo() { return processActivitiesRefInfo; }
	public void setProcessActivitiesRefInfo(ObjectRefInfo processActivitiesRefInfo) { this.processActivitiesRefInfo = processActivitiesRefInfo; }
	public String getProcessActivityFlow() { return processActivityFlow; }
	public void setProcessActivityFlow(String processActivityFlow) { this.processActivityFlow = processActivityFlow; }
	public IPROCESSProcessDescription getProcessDescription() { return processDescription; }
	public void setProcessDescription(IPROCESSProcessDescription processDescription) { this.processDescription = processDescription; }
	public ObjectRef getProcessDescriptionRef() { return processDescriptionRef; }
	public void setProcessDescriptionRef(ObjectRef processDescriptionRef) { this.processDescriptionRef = processDescriptionRef; }
	public ObjectRefInfo getProcessDescriptionRefInfo() { return processDescriptionRefInfo; }
	public void setProcessDescriptionRefInfo(ObjectRefInfo processDescriptionRefInfo) { this.processDescriptionRefInfo = processDescriptionRefInfo; }
	public Integer getProcessVersion() { return processVersion; }
	public void setProcessVersion(Integer processVersion) { this.processVersion = processVersion; }
}
