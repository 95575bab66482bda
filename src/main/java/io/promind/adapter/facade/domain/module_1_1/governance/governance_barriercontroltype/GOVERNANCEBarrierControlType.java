/*
 * Defines three constants, TECHNICAL, ORGANIZATIONAL and PHYSICAL, with no extra members.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_barriercontroltype;

public enum GOVERNANCEBarrierControlType {
	TECHNICAL, ORGANIZATIONAL, PHYSICAL
}
