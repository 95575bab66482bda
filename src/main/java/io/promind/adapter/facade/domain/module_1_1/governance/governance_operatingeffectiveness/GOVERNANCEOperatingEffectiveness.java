/*
 * Three effectiveness values; reordering them changes ordinal() and compareTo.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_operatingeffectiveness;

public enum GOVERNANCEOperatingEffectiveness {
	EFFECTIVE, PARTLYEFFECTIVE, FAILED
}
