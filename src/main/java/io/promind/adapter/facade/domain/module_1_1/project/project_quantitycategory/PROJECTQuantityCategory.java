/*
 * Lists the quantity categories used by quantity entries. Only one constant exists.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_quantitycategory;

public enum PROJECTQuantityCategory {
	HOURS_ORDER
}
