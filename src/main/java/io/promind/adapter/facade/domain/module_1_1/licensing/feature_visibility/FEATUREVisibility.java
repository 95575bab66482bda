/*
 * Three visibility levels as plain constants, declared in this order.
 */
package io.promind.adapter.facade.domain.module_1_1.licensing.feature_visibility;

public enum FEATUREVisibility {
	ANONYMOUS, LOGGEDIN, PRIVATE
}
