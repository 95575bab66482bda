/*
 * Defines two constants, PREVENTIVE and DETECTIVE, with no fields or methods.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_barrierclassification;

public enum GOVERNANCEBarrierClassification {
	PREVENTIVE, DETECTIVE
}
