/*
 * Two constants; PF has ordinal 0 and TW_10 has ordinal 1.
 */
package io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyleversion;

public enum CMSPageBlockStyleVersion {
	PF, TW_10
}
