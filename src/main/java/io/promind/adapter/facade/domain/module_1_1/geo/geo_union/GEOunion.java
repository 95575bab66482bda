/*
 * Two union constants, EU and EACU; a country holds at most one.
 */
package io.promind.adapter.facade.domain.module_1_1.geo.geo_union;

public enum GEOunion {
	EU, EACU
}
