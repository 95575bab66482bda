/*
 * Adds no members, so an activity log entry type carries exactly the audit log event type's state
 * and behaviour.
 */
package io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentrytype;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOGEventTypeImpl;

public class ACTIVITYLogEntryTypeImpl extends AUDITLOGEventTypeImpl implements IACTIVITYLogEntryType {
}
