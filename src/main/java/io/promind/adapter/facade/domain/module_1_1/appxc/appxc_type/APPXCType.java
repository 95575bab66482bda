/*
 * The two package kinds, SOLUTION and DEMODATA, used as a package's type.
 */
package io.promind.adapter.facade.domain.module_1_1.appxc.appxc_type;

public enum APPXCType {
	SOLUTION, DEMODATA
}
