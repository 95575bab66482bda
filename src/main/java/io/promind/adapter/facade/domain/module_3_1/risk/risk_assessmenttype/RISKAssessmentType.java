/*
 * Two constants, QUAL then QUANT; valueOf matches only these exact uppercase names.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_assessmenttype;

public enum RISKAssessmentType {
	QUAL, QUANT
}
