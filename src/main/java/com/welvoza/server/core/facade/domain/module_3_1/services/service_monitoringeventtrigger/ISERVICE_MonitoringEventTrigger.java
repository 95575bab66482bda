/*
 * Declares a monitoring trigger that joins a precondition, STATECHANGE or STATEUNCHANGEDAFTER,
 * with its parameters and a list of event actions. The parameters are stored as raw text, so their
 * format is left to whatever reads them.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringeventtrigger;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringeventaction.ISERVICE_MonitoringEventAction;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringeventprecondition.SERVICE_MonitoringEventPrecondition;

import java.util.List;

public interface ISERVICE_MonitoringEventTrigger extends IBASE_ObjectMLWithImage {

	SERVICE_MonitoringEventPrecondition getTriggerPrecondition();
	void setTriggerPrecondition(SERVICE_MonitoringEventPrecondition triggerPrecondition);
	String getTriggerPreconditionParams();
	void setTriggerPreconditionParams(String triggerPreconditionParams);
	/**
	 * The wildcard getter list takes no additions, so actions are appended with addTriggerActions
	 * or replaced with setTriggerActions.
	 */
	List<? extends ISERVICE_MonitoringEventAction> getTriggerActions();
	void setTriggerActions(List<? extends ISERVICE_MonitoringEventAction> triggerActions);
	boolean addTriggerActions(ISERVICE_MonitoringEventAction triggerActions);

}
