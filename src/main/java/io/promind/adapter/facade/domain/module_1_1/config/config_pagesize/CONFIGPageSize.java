/*
 * Five page sizes whose ordinals follow declaration order, so LETTER is 0 and A2 is 4.
 */
package io.promind.adapter.facade.domain.module_1_1.config.config_pagesize;

public enum CONFIGPageSize {
	LETTER, A5, A4, A3, A2
}
