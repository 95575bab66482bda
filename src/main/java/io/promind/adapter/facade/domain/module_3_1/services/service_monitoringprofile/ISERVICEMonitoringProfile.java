/*
 * Declares a monitoring profile: a schedule string plus an ordered collection of monitoring steps
 * and one of event triggers. Steps and triggers each follow the three-part pattern of resolved
 * objects, an ObjectRef list and an ObjectRefInfo. Each list has a setter that replaces it and an
 * add method that appends to it. Ports point at one profile through
 * ISERVICEPort.getMonitoringProfile.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_monitoringprofile;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringeventtrigger.ISERVICEMonitoringEventTrigger;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringstep.ISERVICEMonitoringStep;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import java.util.List;

public interface ISERVICEMonitoringProfile extends IBASEObjectMLWithImage {
	/**
	 * Returned as stored, because this interface sets no format for the string.
	 */
	String getMonitoringCron();
	void setMonitoringCron(String monitoringCron);
	/**
	 * The list order is the order in which steps were set or added, and nothing here sorts it.
	 */
	List<ISERVICEMonitoringStep> getMonitoringSteps();
	void setMonitoringSteps(List<ISERVICEMonitoringStep> monitoringSteps);
	void addMonitoringSteps(ISERVICEMonitoringStep monitoringSteps);
	void addMonitoringStepsByRef(ObjectRef monitoringSteps);
	List<ObjectRef> getMonitoringStepsRef();
	void setMonitoringStepsRef(List<ObjectRef> monitoringStepsRef);
	ObjectRefInfo getMonitoringStepsRefInfo();
	void setMonitoringStepsRefInfo(ObjectRefInfo monitoringStepsRefInfo);
	List<ISERVICEMonitoringEventTrigger> getMonitoringTriggers();
	void setMonitoringTriggers(List<ISERVICEMonitoringEventTrigger> monitoringTriggers);
	void addMonitoringTriggers(ISERVICEMonitoringEventTrigger monitoringTriggers);
	void addMonitoringTriggersByRef(ObjectRef monitoringTriggers);
	List<ObjectRef> getMonitoringTriggersRef();
	void setMonitoringTriggersRef(List<ObjectRef> monitoringTriggersRef);
	ObjectRefInfo getMonitoringTriggersRefInfo();
	void setMonitoringTriggersRefInfo(ObjectRefInfo monitoringTriggersRefInfo);
}
