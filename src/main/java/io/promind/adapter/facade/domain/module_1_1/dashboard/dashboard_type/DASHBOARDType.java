/*
 * Four dashboard type constants; both dashboards and widgets use this type.
 */
package io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_type;

public enum DASHBOARDType {
	DEFAULT, INSTANCE, SIDEBAR, ADMIN
}
