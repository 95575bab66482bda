/*
 * Two constants, COCKPIT_FIRST and EXTERNAL_FIRST, held by DTXContentConnEntryImpl's
 * conflictResolution field.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_conflictresolutionstrategy;

public enum DTXConflictResolutionStrategy {
	COCKPIT_FIRST, EXTERNAL_FIRST
}
