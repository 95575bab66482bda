/*
 * Three units for a member's available total hours: ONCE, PERWEEK, PERMONTH.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_membercapacityunit;

public enum PROJECTMemberCapacityUnit {
	ONCE, PERWEEK, PERMONTH
}
