/*
 * Enumerates the preconditions a monitoring event trigger can be given.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_monitoringeventprecondition;

public enum SERVICEMonitoringEventPrecondition {
	STATECHANGE, STATEUNCHANGEDAFTER
}
