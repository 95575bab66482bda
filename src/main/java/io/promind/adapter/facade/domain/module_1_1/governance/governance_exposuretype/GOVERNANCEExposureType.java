/*
 * Fixed set of exactly two exposure type constants, END and EXO.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_exposuretype;

public enum GOVERNANCEExposureType {
	END, EXO
}
