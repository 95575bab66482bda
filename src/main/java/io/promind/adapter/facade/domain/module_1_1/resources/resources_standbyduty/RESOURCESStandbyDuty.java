/*
 * Kinds of standby duty a shift can carry: none, on site or off site.
 */
package io.promind.adapter.facade.domain.module_1_1.resources.resources_standbyduty;

public enum RESOURCESStandbyDuty {
	NONE, ONSITE, OFFSITE
}
