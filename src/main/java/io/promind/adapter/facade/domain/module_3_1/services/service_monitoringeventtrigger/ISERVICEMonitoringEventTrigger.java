/*
 * Declares a trigger that pairs one SERVICEMonitoringEventPrecondition and its parameter string
 * with the actions it owns. Actions come in three parallel forms: resolved
 * ISERVICEMonitoringEventAction objects, ObjectRef references, and one ObjectRefInfo about the
 * references. Each list has a setter that replaces it and an add method that appends to it.
 * addTriggerActions feeds the object list and addTriggerActionsByRef feeds the reference list.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_monitoringeventtrigger;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringeventaction.ISERVICEMonitoringEventAction;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringeventprecondition.SERVICEMonitoringEventPrecondition;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import java.util.List;

public interface ISERVICEMonitoringEventTrigger extends IBASEObjectMLWithImage {
	SERVICEMonitoringEventPrecondition getTriggerPrecondition();
	void setTriggerPrecondition(SERVICEMonitoringEventPrecondition triggerPrecondition);
	String getTriggerPreconditionParams();
	void setTriggerPreconditionParams(String triggerPreconditionParams);
	List<ISERVICEMonitoringEventAction> getTriggerActions();
	void setTriggerActions(List<ISERVICEMonitoringEventAction> triggerActions);
	void addTriggerActions(ISERVICEMonitoringEventAction triggerActions);
	void addTriggerActionsByRef(ObjectRef triggerActions);
	List<ObjectRef> getTriggerActionsRef();
	void setTriggerActionsRef(List<ObjectRef> triggerActionsRef);
	ObjectRefInfo getTriggerActionsRefInfo();
	void setTriggerActionsRefInfo(ObjectRefInfo triggerActionsRefInfo);
}
