/*
 * Holds an action's type and parameter string as plain fields behind the interface's getters and
 * setters, with no validation, so either value may be null until it is set.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_monitoringeventaction;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringeventactiontype.SERVICEMonitoringEventActionType;

public class SERVICEMonitoringEventActionImpl extends BASEObjectMLWithImageImpl implements ISERVICEMonitoringEventAction {
	/**
	 * Null until setActionPerform is called, because nothing here supplies a default constant.
	 */
	private SERVICEMonitoringEventActionType actionPerform;
	private String actionParams;

	public SERVICEMonitoringEventActionType getActionPerform() { return actionPerform; }
	public void setActionPerform(SERVICEMonitoringEventActionType actionPerform) { this.actionPerform = actionPerform; }
	public String getActionParams() { return actionParams; }
	public void setActionParams(String actionParams) { this.actionParams = actionParams; }
}
