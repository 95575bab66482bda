package io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointtype;

/**
 * Two constants, whose ordinals are DIRECT 0 and INDIRECT 1.
 */
public enum CRMTouchpointType {
	DIRECT, INDIRECT
}
