/*
 * Three fixed constants whose ordinals follow declaration order, MAP first.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_levelgroup;

public enum PROCESSLevelGroup {
	MAP, BUSINESS, TECHNICAL
}
