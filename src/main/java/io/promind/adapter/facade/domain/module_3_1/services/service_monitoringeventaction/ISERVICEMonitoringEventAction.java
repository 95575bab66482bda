/*
 * Declares an action that carries one SERVICEMonitoringEventActionType value and a free-form
 * parameter string, and triggers hold lists of these actions. Nothing here ties the format of the
 * parameter string to the chosen type.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_monitoringeventaction;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringeventactiontype.SERVICEMonitoringEventActionType;

public interface ISERVICEMonitoringEventAction extends IBASEObjectMLWithImage {
	SERVICEMonitoringEventActionType getActionPerform();
	void setActionPerform(SERVICEMonitoringEventActionType actionPerform);
	String getActionParams();
	void setActionParams(String actionParams);
}
