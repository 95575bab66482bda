/*
 * Two-value enum for the kind of cost unit. Declaration order gives COSTCENTER ordinal 0 and
 * COSTUNIT ordinal 1.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunittype;

public enum COSTINGCostUnitType {
	COSTCENTER, COSTUNIT
}
