/*
 * Three ordered levels, LOW, MEDIUM and HIGH; ordinal() gives 0, 1 and 2.
 */
package io.promind.adapter.facade.domain.module_1_1.planning.planning_valuegroup;

public enum PLANNINGValueGroup {
	LOW, MEDIUM, HIGH
}
