/*
 * Four unit categories, with UNSPECIFIED an explicit constant distinct from null.
 */
package io.promind.adapter.facade.domain.module_1_1.geo.geo_unittype;

public enum GEOUnitType {
	UNSPECIFIED, LENGTH, MASS, TIME
}
