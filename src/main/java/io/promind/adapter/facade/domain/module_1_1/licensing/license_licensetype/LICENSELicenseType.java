/*
 * License type constants DEV, EVAL and PROD, carrying no data.
 */
package io.promind.adapter.facade.domain.module_1_1.licensing.license_licensetype;

public enum LICENSELicenseType {
	DEV, EVAL, PROD
}
