/*
 * Keeps a profile's schedule string and its steps and triggers as plain fields behind the
 * interface. Steps and triggers each use two independent lists, one of resolved objects and one of
 * ObjectRef entries, plus an ObjectRefInfo. Each add method allocates only its own list on its
 * first call. Setters store the caller's list by reference, so a list passed in and later appended
 * to through an add method is changed in place.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_monitoringprofile;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringeventtrigger.ISERVICEMonitoringEventTrigger;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringstep.ISERVICEMonitoringStep;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import java.util.ArrayList;
import java.util.List;

public class SERVICEMonitoringProfileImpl extends BASEObjectMLWithImageImpl implements ISERVICEMonitoringProfile {
	/**
	 * Stored verbatim, with no parsing or validation when it is set.
	 */
	private String monitoringCron;
	/**
	 * Null until the first setMonitoringSteps or addMonitoringSteps call, so callers reading
	 * getMonitoringSteps must handle null as well as an empty list.
	 */
	private List<ISERVICEMonitoringStep> monitoringSteps;
	private List<ObjectRef> monitoringStepsRef;
	private ObjectRefInfo monitoringStepsRefInfo;
	private List<ISERVICEMonitoringEventTrigger> monitoringTriggers;
	private List<ObjectRef> monitoringTriggersRef;
	private ObjectRefInfo monitoringTriggersRefInfo;

	public String getMonitoringCron() { return monitoringCron; }
	public void setMonitoringCron(String monitoringCron) { this.monitoringCron = monitoringCron; }
	public List<ISERVICEMonitoringStep> getMonitoringSteps() { return monitoringSteps; }
	public void setMonitoringSteps(List<ISERVICEMonitoringStep> monitoringSteps) { this.monitoringSteps = monitoringSteps; }
	public void addMonitoringSteps(ISERVICEMonitoringStep monitoringSteps) {
		// For example, on a new profile addMonitoringSteps(a) then addMonitoringSteps(b) leaves
		// the list [a, b] in call order. getMonitoringStepsRef still returns null, because only
		// this list was touched.
		if (this.monitoringSteps == null) this.monitoringSteps = new ArrayList<>();
		this.monitoringSteps.add(monitoringSteps);
	}
	public void addMonitoringStepsByRef(ObjectRef monitoringSteps) {
		if (this.monitoringStepsRef == null) this.monitoringStepsRef = new ArrayList<>();
		this.monitoringStepsRef.add(monitoringSteps);
	}
	public List<ObjectRef> getMonitoringStepsRef() { return monitoringStepsRef; }
	public void setMonitoringStepsRef(List<ObjectRef> monitoringStepsRef) { this.monitoringStepsRef = monitoringStepsRef; }
	public ObjectRefInfo getMonitoringStepsRefInfo() { return monitoringStepsRefInfo; }
	public void setMonitoringStepsRefInfo(ObjectRefInfo monitoringStepsRefInfo) { this.monitoringStepsRefInfo = monitoringStepsRefInfo; }
	public List<ISERVICEMonitoringEventTrigger> getMonitoringTriggers() { return monitoringTriggers; }
	public void setMonitoringTriggers(List<ISERVICEMonitoringEventTrigger> monitoringTriggers) { this.monitoringTriggers = monitoringTriggers; }
	public void addMonitoringTriggers(ISERVICEMonitoringEventTrigger monitoringTriggers) {
		// Follows the same lazy pattern as the steps, and a trigger added twice appears twice,
		// since ArrayList.add does no duplicate check.
		if (this.monitoringTriggers == null) this.monitoringTriggers = new ArrayList<>();
		this.monitoringTriggers.add(monitoringTriggers);
	}
	public void addMonitoringTriggersByRef(ObjectRef monitoringTriggers) {
		if (this.monitoringTriggersRef == null) this.monitoringTriggersRef = new ArrayList<>();
		this.monitoringTriggersRef.add(monitoringTriggers);
	}
	public List<ObjectRef> getMonitoringTriggersRef() { return monitoringTriggersRef; }
	public void setMonitoringTriggersRef(List<ObjectRef> monitoringTriggersRef) { this.monitoringTriggersRef = monitoringTriggersRef; }
	public ObjectRefInfo getMonitoringTriggersRefInfo() { return monitoringTriggersRefInfo; }
	public void setMonitoringTriggersRefInfo(ObjectRefInfo monitoringTriggersRefInfo) { this.monitoringTriggersRefInfo = monitoringTriggersRefInfo; }
}
