/*
 * Declares the five acceptance states; ordinal() follows the listed order, starting at RELEVANT.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_causeacceptancestate;

public enum RISKCauseAcceptanceState {
	RELEVANT, NOTRELEVANT, REEVALUATED, PENDING, DEFERRED
}
