package io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointorigin;

/**
 * Four constants, whose ordinals run 0 to 3 from EARNED to SHARED.
 */
public enum CRMTouchpointOrigin {
	EARNED, PAID, MANAGED, SHARED
}
