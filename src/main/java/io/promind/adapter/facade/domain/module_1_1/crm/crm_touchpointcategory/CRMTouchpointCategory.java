package io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointcategory;

/**
 * Two constants, whose ordinals follow declaration order: TECHNICAL 0, PHYSICAL 1.
 */
public enum CRMTouchpointCategory {
	TECHNICAL, PHYSICAL
}
