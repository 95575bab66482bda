/*
 * Closed set of four link direction constants, NOLINKS among them.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.link_linkdirection;

public enum LINKLinkDirection {
	LINKBIDIRECTIONAL, LINK21ONLY, LINK12ONLY, NOLINKS
}
