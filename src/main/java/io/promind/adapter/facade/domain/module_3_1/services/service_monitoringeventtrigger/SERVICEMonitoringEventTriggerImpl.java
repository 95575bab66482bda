/*
 * Stores a trigger's precondition, its parameter string and its actions as plain fields. The
 * action objects and the action references sit in two separate lists that nothing here keeps in
 * step, because each add method creates its own list on first use and appends only to that list.
 * Setters keep the caller's list itself, so later add calls append into that same list.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_monitoringeventtrigger;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringeventaction.ISERVICEMonitoringEventAction;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringeventprecondition.SERVICEMonitoringEventPrecondition;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import java.util.ArrayList;
import java.util.List;

public class SERVICEMonitoringEventTriggerImpl extends BASEObjectMLWithImageImpl implements ISERVICEMonitoringEventTrigger {
	private SERVICEMonitoringEventPrecondition triggerPrecondition;
	private String triggerPreconditionParams;
	/**
	 * Stays null until setTriggerActions or addTriggerActions runs, so getTriggerActions returns
	 * null before then, not an empty list.
	 */
	private List<ISERVICEMonitoringEventAction> triggerActions;
	private List<ObjectRef> triggerActionsRef;
	private ObjectRefInfo triggerActionsRefInfo;

	public SERVICEMonitoringEventPrecondition getTriggerPrecondition() { return triggerPrecondition; }
	public void setTriggerPrecondition(SERVICEMonitoringEventPrecondition triggerPrecondition) { this.triggerPrecondition = triggerPrecondition; }
	public String getTriggerPreconditionParams() { return triggerPreconditionParams; }
	public void setTriggerPreconditionParams(String triggerPreconditionParams) { this.triggerPreconditionParams = triggerPreconditionParams; }
	public List<ISERVICEMonitoringEventAction> getTriggerActions() { return triggerActions; }
	public void setTriggerActions(List<ISERVICEMonitoringEventAction> triggerActions) { this.triggerActions = triggerActions; }
	public void addTriggerActions(ISERVICEMonitoringEventAction triggerActions) {
		// The list is created lazily, so a trigger that never gets an action keeps null here. For
		// example, a first call on a fresh trigger makes a new ArrayList of size 1 and a second
		// call grows it to 2, with duplicates and null entries kept as given.
		if (this.triggerActions == null) this.triggerActions = new ArrayList<>();
		this.triggerActions.add(triggerActions);
	}
	public void addTriggerActionsByRef(ObjectRef triggerActions) {
		if (this.triggerActionsRef == null) this.triggerActionsRef = new ArrayList<>();
		this.triggerActionsRef.add(triggerActions);
	}
	public List<ObjectRef> getTriggerActionsRef() { return triggerActionsRef; }
	public void setTriggerActionsRef(List<ObjectRef> triggerActionsRef) { this.triggerActionsRef = triggerActionsRef; }
	public ObjectRefInfo getTriggerActionsRefInfo() { return triggerActionsRefInfo; }
	public void setTriggerActionsRefInfo(ObjectRefInfo triggerActionsRefInfo) { this.triggerActionsRefInfo = triggerActionsRefInfo; }
}
