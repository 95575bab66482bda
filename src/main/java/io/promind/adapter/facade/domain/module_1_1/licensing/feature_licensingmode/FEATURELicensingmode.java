/*
 * Three licensing mode constants with no fields or methods.
 */
package io.promind.adapter.facade.domain.module_1_1.licensing.feature_licensingmode;

public enum FEATURELicensingmode {
	PERUSERONLY, PERDOMAINONLY, PERUSERANDPERDOMAIN
}
