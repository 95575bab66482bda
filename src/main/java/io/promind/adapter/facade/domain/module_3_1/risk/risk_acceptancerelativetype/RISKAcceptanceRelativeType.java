/*
 * Two constants; ordinal() and valueOf() follow this declaration order and spelling.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_acceptancerelativetype;

public enum RISKAcceptanceRelativeType {
	COSTUNITCURRBAL, COSTUNITVIOLATIONLIMIT
}
