/*
 * Offers one constant, UNDEFINED, as the only clear condition a flag can hold.
 */
package io.promind.adapter.facade.domain.module_1_1.activitylog.activitylog_flagclearcondition;

public enum ACTIVITYLOGFlagClearCondition {
	UNDEFINED
}
