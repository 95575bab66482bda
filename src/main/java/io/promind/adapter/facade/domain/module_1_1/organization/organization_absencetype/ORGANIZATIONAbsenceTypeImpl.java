/*
 * Concrete absence type with no fields or methods of its own; all state comes from
 * SCHEDULEEventTypeImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.organization.organization_absencetype;

import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.SCHEDULEEventTypeImpl;

public class ORGANIZATIONAbsenceTypeImpl extends SCHEDULEEventTypeImpl implements IORGANIZATIONAbsenceType {
}
