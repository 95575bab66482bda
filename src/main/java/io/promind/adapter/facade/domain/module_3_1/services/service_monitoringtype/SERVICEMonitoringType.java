/*
 * Enumerates the step types a monitoring step can be given.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_monitoringtype;

public enum SERVICEMonitoringType {
	ISREACHABLE, FREESPACE, ISSERVICERUNNING, CHECKHTTPRESPONSE
}
