/*
 * Four dashboard layout constants; reordering them changes their ordinal() values and compareTo
 * results.
 */
package io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_layout;

public enum DASHBOARDLayout {
	DEFAULT, FULLHEIGHTSINGLE, FULLHEIGHTSINGLEWITHTITLE, FLOATING
}
