/*
 * Three constants, with ordinals 0 to 2 in declared order.
 */
package io.promind.adapter.facade.domain.module_1_1.cms.cms_predefinedstyletype;

public enum CMSPredefinedStyleType {
	PAGEBLOCK, BUTTON, TEXT
}
