/*
 * Enumerates the kinds of action a monitoring event action can carry.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_monitoringeventactiontype;

public enum SERVICEMonitoringEventActionType {
	SENDMESSAGE, STARTPROCESS
}
