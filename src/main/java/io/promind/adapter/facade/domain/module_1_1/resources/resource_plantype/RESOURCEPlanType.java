/*
 * Plan types assignment and reportAttendance, held in a plan's planType property.
 */
package io.promind.adapter.facade.domain.module_1_1.resources.resource_plantype;

public enum RESOURCEPlanType {
	assignment, reportAttendance
}
