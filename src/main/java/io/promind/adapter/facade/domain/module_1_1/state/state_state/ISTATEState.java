/*
 * Contract for a state that belongs to workflows, lists state actions, and carries display,
 * grouping and style data. Each of the two collections, containedin and statechange, is exposed
 * three ways: as a list of resolved objects, as a list of ObjectRef and as one ObjectRefInfo. Each
 * collection has an add method for objects and a separate ByRef add method for references.
 */
package io.promind.adapter.facade.domain.module_1_1.state.state_state;

import io.promind.adapter.facade.domain.module_1_1.process.process_executionphasedisplaytype.PROCESSExecutionPhaseDisplayType;
import io.promind.adapter.facade.domain.module_1_1.state.state_stateaction.ISTATEStateAction;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ISTATEState extends IBASEObjectML {
	List<ISTATEWorkflow> getContainedin();
	void setContainedin(List<ISTATEWorkflow> containedin);
	/**
	 * Appends one resolved workflow; implementations are expected to create the list when it is
	 * missing.
	 */
	void addContainedin(ISTATEWorkflow containedin);
	/**
	 * Appends to the reference list, not to the object list filled by addContainedin, so the two
	 * lists can differ in size.
	 */
	void addContainedinByRef(ObjectRef containedin);
	List<ObjectRef> getContainedinRef();
	void setContainedinRef(List<ObjectRef> containedinRef);
	ObjectRefInfo getContainedinRefInfo();
	void setContainedinRefInfo(ObjectRefInfo containedinRefInfo);
	List<ISTATEStateAction> getStatechange();
	void setStatechange(List<ISTATEStateAction> statechange);
	void addStatechange(ISTATEStateAction statechange);
	void addStatechangeByRef(ObjectRef statechange);
	List<ObjectRef> getStatechangeRef();
	void setStatechangeRef(List<ObjectRef> statechangeRef);
	ObjectRefInfo getStatechangeRefInfo();
	void setStatechangeRefInfo(ObjectRefInfo statechangeRefInfo);
	/**
	 * Display type is borrowed from the process module's PROCESSExecutionPhaseDisplayType enum.
	 */
	PROCESSExecutionPhaseDisplayType getStateeDisplayType();
	void setStateeDisplayType(PROCESSExecutionPhaseDisplayType stateeDisplayType);
	STATEstatusgroup getStategroup();
	void setStategroup(STATEstatusgroup stategroup);
	/**
	 * Colour is a plain String with no format enforced here, separate from the enum-based
	 * styleBackgroundStyle below.
	 */
	String getStyleBackgroundColor();
	void setStyleBackgroundColor(String styleBackgroundColor);
	BASEBackgroundStyle getStyleBackgroundStyle();
	void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle);
	String getTargetActionName();
	void setTargetActionName(String targetActionName);
	String getTargetStateName();
	void setTargetStateName(String targetStateName);
}
