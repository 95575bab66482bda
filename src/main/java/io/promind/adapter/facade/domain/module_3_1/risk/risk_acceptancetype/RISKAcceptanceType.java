/*
 * Two constants with ordinals RELATIVE 0 and ABSOLUTE 1, in declaration order.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_acceptancetype;

public enum RISKAcceptanceType {
	RELATIVE, ABSOLUTE
}
