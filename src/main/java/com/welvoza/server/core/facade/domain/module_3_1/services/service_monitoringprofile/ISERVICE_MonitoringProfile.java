/*
 * Declares a monitoring profile that groups a schedule String with a list of monitoring steps and
 * a list of event triggers. ISERVICE_Port refers to a profile through getMonitoringProfile.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringprofile;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringeventtrigger.ISERVICE_MonitoringEventTrigger;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringstep.ISERVICE_MonitoringStep;

import java.util.List;

public interface ISERVICE_MonitoringProfile extends IBASE_ObjectMLWithImage {

	String getMonitoringCron();
	/**
	 * This interface declares no format check for the schedule string.
	 */
	void setMonitoringCron(String value);
	/**
	 * Steps and triggers are independent lists, each appended through its own add method because
	 * the wildcard getters accept no additions.
	 */
	List<? extends ISERVICE_MonitoringStep> getMonitoringSteps();
	void setMonitoringSteps(List<? extends ISERVICE_MonitoringStep> monitoringSteps);
	boolean addMonitoringSteps(ISERVICE_MonitoringStep monitoringSteps);
	List<? extends ISERVICE_MonitoringEventTrigger> getMonitoringTriggers();
	void setMonitoringTriggers(List<? extends ISERVICE_MonitoringEventTrigger> monitoringTriggers);
	boolean addMonitoringTriggers(ISERVICE_MonitoringEventTrigger monitoringTriggers);

}
