/*
 * Fixed set of five acceptance states stored in a risk impact.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_riskacceptancestate;

public enum RISKRiskAcceptanceState {
	ACCEPTED, NOTACCEPTED, REEVALUATED, PENDING, DEFERRED
}
