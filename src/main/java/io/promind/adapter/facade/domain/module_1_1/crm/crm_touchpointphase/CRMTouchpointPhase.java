package io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointphase;

/**
 * Five constants, whose ordinals run 0 to 4 from AWARENESS to ADVOCACY.
 */
public enum CRMTouchpointPhase {
	AWARENESS, CONSIDERATION, PURCHASE, RETENTION, ADVOCACY
}
